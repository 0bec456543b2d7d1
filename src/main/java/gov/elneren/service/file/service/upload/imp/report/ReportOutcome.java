/*
 * Two-valued result flag, SUCCESS or ERROR, in the import report package.
 */
package gov.elneren.service.file.service.upload.imp.report;

public enum ReportOutcome {
    SUCCESS, ERROR
}
