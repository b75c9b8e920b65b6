package model;

import org.json.JSONObject;

import app.events.EventType;
import jsonutil.JsonUtils;
import payload.EventData;

/**
 * The upload form of an event.
 */
public class EventPayload extends StoredEvent {
    /** The index of the last snapshot given to a payload; -1 when none. */
    public static int snapshotIndex = -1;

    public EventPayload(String id, EventType type, String uuid, EventData data, String attachment,
            String keyGroups, String tag) {
        super(new JSONObject(), null);
        JsonUtils.put("id", json, id);
        JsonUtils.put("type", json, type != null ? type.name() : null);
        JsonUtils.put("uuid", json, uuid);
        JsonUtils.put("data", json, data.toJson());
        if (attachment != null) {
            JsonUtils.put("attachment", json, attachment);
            JsonUtils.put("snapshotIndex", json, ++snapshotIndex);
        }
        JsonUtils.put("keyGroups", json, keyGroups);
        JsonUtils.put("tag", json, tag);
    }
}
