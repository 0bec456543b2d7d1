/*
 * Boots the whole application on a random port against an in-memory MongoDB server. It checks that
 * the importer service is injected and that each repository's derived queries return the expected
 * documents. All tests share one context and database, and nothing is cleared between them. Each
 * test uses its own repository, so their fixtures never meet.
 */
package gov.elneren.service.file;

import static org.assertj.core.api.Assertions.assertThat;

import de.bwaldvogel.mongo.MongoServer;
import de.bwaldvogel.mongo.backend.memory.MemoryBackend;
import gov.elneren.service.file.domain.model.PersistentAuditEvent;
import gov.elneren.service.file.domain.model.SharedLink;
import gov.elneren.service.file.domain.model.Upload;
import gov.elneren.service.file.domain.repository.PersistenceAuditEventRepository;
import gov.elneren.service.file.domain.repository.SharedLinkRepository;
import gov.elneren.service.file.domain.repository.UploadRepository;
import gov.elneren.service.file.web.rest.ImporterService;

import java.time.Instant;
import java.util.List;

import javax.inject.Inject;

import org.joda.time.LocalDateTime;
import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class ApplicationTest {

    @DynamicPropertySource
    static void mongo(DynamicPropertyRegistry registry) {
        // The server is created and bound to a free local port once, here. The method reference
        // then supplies that port when Spring reads the property.
        registry.add("spring.data.mongodb.port", new MongoServer(new MemoryBackend()).bind()::getPort);
    }

    @Inject
    ImporterService importerService;
    @Inject
    SharedLinkRepository links;
    @Inject
    PersistenceAuditEventRepository events;
    @Inject
    UploadRepository uploads;

    @Test
    void startsWithImporterService() {
        assertThat(importerService).isNotNull();
    }

    @Test
    void findsSharedLinks() {
        Instant t = Instant.EPOCH;
        links.saveAll(List.of(new SharedLink("p1", "s1", "ann", t), new SharedLink("p2", "s2", "ann", t.plusSeconds(9)),
                new SharedLink("p3", "s3", "bob", t.plusSeconds(18))));
        assertThat(links.findByPublicId("p2")).extracting("storageId").isEqualTo("s2");
        assertThat(links.findByPublicId("none")).isNull();
        assertThat(links.findByStorageId("s3")).extracting("publicId").isEqualTo("p3");
        // Only ann's two links match, so bob's p3 must not appear.
        assertThat(links.findByCreatedBy("ann")).extracting("publicId").containsOnly("p1", "p2");
        // The comparison is strict, so p2, created exactly at t+9s, is excluded and only p1 at t
        // remains.
        assertThat(links.findByCreatedBefore(t.plusSeconds(9))).extracting("publicId").containsOnly("p1");
    }

    @Test
    void findsAuditEvents() {
        // The epoch is read in the JVM's default zone, so the assertions use only offsets from d.
        LocalDateTime d = new LocalDateTime(0);
        events.saveAll(List.of(new PersistentAuditEvent("ann", d), new PersistentAuditEvent("bob", d.plusHours(1)),
                new PersistentAuditEvent("ann", d.plusHours(2))));
        assertThat(events.findByPrincipal("ann")).hasSize(2);
        // The comparison is strict, so ann's event at d itself drops out and only the one at d+2h
        // remains.
        assertThat(events.findByPrincipalAndAuditEventDateAfter("ann", d))
                .extracting("auditEventDate").containsOnly(d.plusHours(2));
        // Both bounds are exclusive here, so the events at d and d+2h drop out and only bob's at
        // d+1h remains.
        assertThat(events.findAllByAuditEventDateBetween(d, d.plusHours(2))).extracting("principal").containsOnly("bob");
    }

    @Test
    void savesFindsAndDeletesUploads() {
        // Save returns the entity carrying the id that was generated for it.
        String id = uploads.save(new Upload()).getId();
        assertThat(uploads.findById(id)).isPresent();
        uploads.deleteById(id);
        assertThat(uploads.findById(id)).isEmpty();
    }
}
