/*
 * Stores shared links in MongoDB, with lookups by public id, storage id, creator or creation time.
 */
package gov.elneren.service.file.domain.repository;

import gov.elneren.service.file.domain.model.SharedLink;

import java.time.Instant;
import java.util.List;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface SharedLinkRepository extends MongoRepository<SharedLink, String> {

    /**
     * Returns null when no link has this public id.
     */
    SharedLink findByPublicId(String publicId);

    SharedLink findByStorageId(String storageId);

    List<SharedLink> findByCreatedBy(String createdBy);

    List<SharedLink> findByCreatedBefore(Instant created);
}
