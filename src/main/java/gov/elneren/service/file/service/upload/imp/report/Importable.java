/*
 * Imports data from a file or from an input stream into a list of ReportRecord entries.
 */
package gov.elneren.service.file.service.upload.imp.report;

import java.io.File;
import java.io.InputStream;
import java.util.List;

public interface Importable {
    List<ReportRecord> imp(File uploadedWb);

    List<ReportRecord> imp(InputStream inputStream);
}
