/*
 * Stores and queries persisted audit events in MongoDB, keyed by a String id; Spring Data derives
 * each query from its method name.
 */
package gov.elneren.service.file.domain.repository;

import gov.elneren.service.file.domain.model.PersistentAuditEvent;

import java.util.List;

import org.joda.time.LocalDateTime;
import org.springframework.data.mongodb.repository.MongoRepository;

/**
 * Spring Data MongoDB repository for the PersistentAuditEvent entity.
 */
public interface PersistenceAuditEventRepository extends MongoRepository<PersistentAuditEvent, String> {

    List<PersistentAuditEvent> findByPrincipal(String principal);

    /**
     * Matches events for the principal whose date is strictly later than the given time.
     */
    List<PersistentAuditEvent> findByPrincipalAndAuditEventDateAfter(String principal, LocalDateTime after);

    List<PersistentAuditEvent> findAllByAuditEventDateBetween(LocalDateTime fromDate, LocalDateTime toDate);

}
