package app.config;

/** Something that takes its settings from a configuration section. */
public interface Configurable {
    void configure(ConfigSection section);
}
