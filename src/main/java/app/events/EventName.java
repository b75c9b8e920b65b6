package app.events;

/**
 * Names of page events.
 */
public enum EventName {
  PageLoad,
  PageUnload
}
