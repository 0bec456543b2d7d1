/*
 * Functional interface, so a lambda can turn an input stream into a string result.
 */
package gov.elneren.service.file.service.upload.imp;

import java.io.InputStream;

@FunctionalInterface
public interface ImportProcessable {
    String doImport(InputStream dataWb);
}
