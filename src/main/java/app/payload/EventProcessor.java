package app.payload;

import app.events.EventType;
import java.util.HashSet;
import model.EventInput;

/** A step that events of its supported types pass through before they are stored. */
public abstract class EventProcessor {
  public abstract ProcessResult process(EventInput event, EventType eventType);

  /** The event types this processor handles. */
  public abstract HashSet getSupportedEvents();
}
