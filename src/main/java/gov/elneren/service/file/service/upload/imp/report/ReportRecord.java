/*
 * Declares a plain class that has no fields or methods.
 */
package gov.elneren.service.file.service.upload.imp.report;

public class ReportRecord {

}
