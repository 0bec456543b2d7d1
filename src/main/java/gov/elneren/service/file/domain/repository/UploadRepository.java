/*
 * Gives basic MongoDB create, read, update and delete access to uploads, keyed by a String id.
 */
package gov.elneren.service.file.domain.repository;

import gov.elneren.service.file.domain.model.Upload;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface UploadRepository extends MongoRepository<Upload, String> {

}
