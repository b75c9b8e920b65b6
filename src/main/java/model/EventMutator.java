package model;

/**
 * Changes events before they are processed; handed in by the host.
 */
public interface EventMutator {
}
