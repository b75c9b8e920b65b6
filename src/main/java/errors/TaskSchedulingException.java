package errors;

/**
 * A task could not be scheduled.
 */
public class TaskSchedulingException extends Exception {
    public TaskSchedulingException(String message) {
        super(message);
    }
}
