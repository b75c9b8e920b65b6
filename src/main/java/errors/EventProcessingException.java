package errors;

/**
 * An event could not be built, stored or sent.
 */
public class EventProcessingException extends RuntimeException {
    public EventProcessingException(String message) {
        super(message);
    }
}
