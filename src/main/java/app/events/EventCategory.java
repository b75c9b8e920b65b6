package app.events;

/**
 * Where an event comes from: the app's own ordinary events, or a third party's.
 */
public enum EventCategory {
    appEvent,
    thirdPartyEvent
}
