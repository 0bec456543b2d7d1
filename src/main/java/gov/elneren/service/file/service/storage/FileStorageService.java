/*
 * Stores content streams: save returns a storage id, which load and delete then take; load
 * declares FileNotFoundException.
 */
package gov.elneren.service.file.service.storage;

import java.io.FileNotFoundException;
import java.io.InputStream;

public interface FileStorageService {
    String save(InputStream content, String publicId, String name);
    InputStream load(String storageId) throws FileNotFoundException;
    void delete(String storageId);
}
