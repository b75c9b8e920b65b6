package ui;

/**
 * Extra data the app attached to an event (a JSON object).
 */
public class ExtraInfo {
    public final Object value;

    public ExtraInfo(Object value) {
        this.value = value;
    }
}
