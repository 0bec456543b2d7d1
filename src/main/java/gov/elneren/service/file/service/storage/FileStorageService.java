package gov.elneren.service.file.service.storage;

import java.io.FileNotFoundException;
import java.io.InputStream;

public interface FileStorageService {
    String save(final InputStream content, final String publicId, final String name);
    InputStream load(final String storageId) throws FileNotFoundException;
    void delete(final String storageId);
}
