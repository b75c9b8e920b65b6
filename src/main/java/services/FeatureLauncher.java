package services;

/**
 * Starts the agent's features; handed in by the host.
 */
public interface FeatureLauncher {
}
