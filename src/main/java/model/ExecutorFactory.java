package model;

/**
 * Makes the executors event processing runs on; handed in by the host.
 */
public interface ExecutorFactory {
}
