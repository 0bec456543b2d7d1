/*
 * Declares a Spring component bean that has no fields or methods.
 */
package gov.elneren.service.file.util;

import org.springframework.stereotype.Component;

@Component
public class HttpResponseUtil {

}
