package gov.elneren.service.file.service.management.exception;

/**
 * Exception that is raised if the key is valid but has expired
 */
public class LinkExpiredException extends Exception{

}
