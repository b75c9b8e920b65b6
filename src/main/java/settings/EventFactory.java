package settings;

/**
 * Makes events; handed in by the host.
 */
public interface EventFactory {
}
