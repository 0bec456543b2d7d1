/*
 * Maps a MongoDB document that pairs a public id with a storage id and records its creator and
 * creation instant.
 */
package gov.elneren.service.file.domain.model;

import java.time.Instant;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

@Document
public class SharedLink {

    /**
     * This is null until the first save, when Spring Data MongoDB generates it.
     */
    @Id
    private String id;

    private String publicId;

    private String storageId;

    private String createdBy;

    private Instant created;

    public SharedLink(String publicId, String storageId, String createdBy, Instant created) {
        this.publicId = publicId;
        this.storageId = storageId;
        this.createdBy = createdBy;
        this.created = created;
    }
}
