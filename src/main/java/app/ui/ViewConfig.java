package app.ui;

/** What is configured for a view: whether its text details are taken, and its label. */
public final class ViewConfig {
    public final boolean enabled;
    public final String label;

    public ViewConfig(boolean enabled, String label) {
        this.enabled = enabled;
        this.label = label;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
