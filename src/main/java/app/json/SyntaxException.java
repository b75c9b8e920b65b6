package app.json;

/** The bytes are no well-formed JSON: malformed, or cut short. */
public class SyntaxException extends Exception {
    public SyntaxException(String message, Throwable cause) {
        super(message, cause);
    }
}
