/*
 * Maps a MongoDB document that holds only an id, generated on its first save.
 */
package gov.elneren.service.file.domain.model;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

@Document
public class Upload {

    @Id
    private String id;

    public String getId() {
        return id;
    }
}
