/*
 * Maps an audit entry, a principal and a Joda local date-time, to a MongoDB document.
 */
package gov.elneren.service.file.domain.model;

import org.joda.time.LocalDateTime;
import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

@Document
public class PersistentAuditEvent {

    /**
     * This stays null on construction, and Spring Data MongoDB generates it on the first save.
     */
    @Id
    private String id;

    private String principal;

    private LocalDateTime auditEventDate;

    public PersistentAuditEvent(String principal, LocalDateTime auditEventDate) {
        this.principal = principal;
        this.auditEventDate = auditEventDate;
    }
}
