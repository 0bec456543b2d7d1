/*
 * Spring REST controller mounted under /api that takes its behaviour from ImporterControllerBase
 * and adds injected upload, file-share management and HTTP response helpers.
 */
package gov.elneren.service.file.web.rest;

import gov.elneren.service.file.service.management.FileShareManagementService;
import gov.elneren.service.file.service.upload.UploadService;
import gov.elneren.service.file.service.upload.imp.ImporterControllerBase;
import gov.elneren.service.file.util.HttpResponseUtil;

import javax.inject.Inject;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/api")
public class ImporterService extends ImporterControllerBase {
    private static final Logger LOG = LoggerFactory.getLogger(ImporterService.class);
    @Inject
    private UploadService uploadService;
    /**
     * These fields are filled by field injection, so they stay null unless the container builds
     * this bean.
     */
    @Inject
    FileShareManagementService managementService;

    @Inject
    HttpResponseUtil httpResponseUtil;
}
