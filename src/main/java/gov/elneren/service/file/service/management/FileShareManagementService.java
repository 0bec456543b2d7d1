/*
 * Declares a Spring service bean that has no fields or methods.
 */
package gov.elneren.service.file.service.management;

import org.springframework.stereotype.Service;

@Service
public class FileShareManagementService {

}
