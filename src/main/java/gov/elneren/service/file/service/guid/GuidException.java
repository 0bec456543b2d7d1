/*
 * Unchecked exception carrying a message and its underlying cause; GuidProvider.getGuid declares
 * it.
 */
package gov.elneren.service.file.service.guid;

public class GuidException extends RuntimeException {

    public GuidException(String message, Throwable cause) {
        super(message, cause);
    }
}
