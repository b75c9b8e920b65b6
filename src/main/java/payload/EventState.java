/*
 * Describes the app and page state an event happened in. The outer class cannot be instantiated
 * and only hosts Builder, whose public fields callers fill in directly before toJson writes them
 * out under the payload's key names.
 */
package payload;

import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.events.EventType;
import jsonutil.JsonUtils;

/**
 * The state of the app and the page an event happened in.
 */
public final class EventState {
    private EventState() {
    }

    /** Collects the state's fields; {@link #toJson()} gives them as the payload writes them. */
    public static final class Builder {
        public String appVersion;
        public long timestamp;
        public String pageId;
        public String screenName;
        public EventType type;
        public JSONObject content;
        public JSONObject extras;
        public JSONArray elements;
        public JSONArray params;
        /** Set only for events that carried params. */
        public Boolean duplicate;
        public JSONObject properties;
        public int sequence;
        public String pageUrl;
        public boolean urgent;
        public boolean background;
        public JSONObject additional;
        public JSONArray urns;

        /**
         * A null map sets properties to null; otherwise the map's entries are wrapped in a new
         * JSONObject.
         */
        public void setProperties(Map<String, Object> properties) {
            this.properties = properties != null ? new JSONObject(properties) : null;
        }

        /**
         * Passes every field on each call; screenName goes out under "screen" and type as its enum
         * name, or null when it is unset. Primitive fields always carry a value, so an unset
         * timestamp or sequence is passed as 0, and urgent or background as false.
         */
        public JSONObject toJson() {
            JSONObject json = new JSONObject();
            JsonUtils.put("appVersion", json, appVersion);
            JsonUtils.put("timestamp", json, timestamp);
            JsonUtils.put("pageId", json, pageId);
            JsonUtils.put("screen", json, screenName);
            JsonUtils.put("type", json, type != null ? type.name() : null);
            JsonUtils.put("content", json, content);
            JsonUtils.put("extras", json, extras);
            JsonUtils.put("elements", json, elements);
            JsonUtils.put("params", json, params);
            // duplicate is a Boolean, so it stays null unless set, unlike the primitive flags
            // below.
            JsonUtils.put("duplicate", json, duplicate);
            JsonUtils.put("properties", json, properties);
            JsonUtils.put("sequence", json, sequence);
            JsonUtils.put("pageUrl", json, pageUrl);
            JsonUtils.put("urgent", json, urgent);
            JsonUtils.put("background", json, background);
            JsonUtils.put("additional", json, additional);
            JsonUtils.put("urns", json, urns);
            return json;
        }
    }
}
