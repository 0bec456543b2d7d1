package gov.elneren.service.file.service.upload.imp;

import java.io.InputStream;

@FunctionalInterface
public interface ImportProcessable {
    public String doImport(InputStream dataWb);
}
