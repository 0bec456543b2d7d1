/*
 * Declares an abstract class that has no fields or methods.
 */
package gov.elneren.service.file.service.upload.imp;

public abstract class ImporterControllerBase {

}
