package ui;

/**
 * The screen an event happened on.
 */
public class ScreenInfo {
    public final String name;

    public ScreenInfo(String name) {
        this.name = name;
    }
}
