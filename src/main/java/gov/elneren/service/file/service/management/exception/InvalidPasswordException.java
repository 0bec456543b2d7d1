package gov.elneren.service.file.service.management.exception;

/**
 * Exception raised on incorrect password error
 */
public class InvalidPasswordException extends Exception {

}
