package gov.elneren.service.file.service.management.exception;

/**
 * This exception is called whenever an error occurs when trying to encrypt or
 * decrypt data
 */
public class EncryptionException extends Exception {

    /**
     * Wraps the underlying cause. It is checked, so callers must handle or declare it.
     */
    public EncryptionException(Throwable t) {
        super(t);
    }
}
