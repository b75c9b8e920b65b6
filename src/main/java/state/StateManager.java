package state;

/**
 * The app's page state, as the host tracks it.
 */
public interface StateManager {
    String getCurrentPageId();
}
