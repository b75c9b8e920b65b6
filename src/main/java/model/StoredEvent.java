package model;

import org.json.JSONObject;

/**
 * An event as the database keeps it: its payload JSON, its session and its row.
 */
public class StoredEvent {
    public final JSONObject json;
    public String sessionId;
    /** The database row, or -1 while not stored. */
    public int rowId = -1;

    public StoredEvent(JSONObject json, String sessionId) {
        this.json = json;
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public JSONObject toJson() {
        return json;
    }

    /** Drops the snapshot the event carries. */
    public void clearSnapshot() {
        json.remove("attachment");
    }

    /** Drops the event's place in the snapshot order. */
    public void resetState() {
        json.remove("snapshotIndex");
    }
}
