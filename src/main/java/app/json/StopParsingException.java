package app.json;

/** Thrown by a parse callback to end the parse early. */
public class StopParsingException extends Exception {
    public StopParsingException(String message) {
        super(message);
    }
}
