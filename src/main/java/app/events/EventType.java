package app.events;

/**
 * The types of events the agent handles.
 */
public enum EventType {
    PayLoad,
    debug,
    rawCapture,
    userEvent
}
