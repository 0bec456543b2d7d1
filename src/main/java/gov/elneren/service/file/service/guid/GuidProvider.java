/*
 * Supplies a string identifier on each call; failures surface as the unchecked GuidException.
 */
package gov.elneren.service.file.service.guid;

public interface GuidProvider {
    String getGuid() throws GuidException;
}
