package app.config;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

import app.events.EventType;

/** A part of the agent's JSON configuration. */
public final class ConfigSection {
    /** The event types that PayloadProcessor handles. */
    public static final HashSet<EventType> SUPPORTED_TYPES = new HashSet<>(Collections.singleton(EventType.PayLoad));

    public final JSONObject json;

    public ConfigSection(JSONObject json) {
        this.json = json;
    }

    /** The subsection under key; an empty one when it is missing. */
    public ConfigSection section(String key) {
        JSONObject sub = json.optJSONObject(key);
        return new ConfigSection(sub != null ? sub : new JSONObject());
    }

    /** The value under key, or the default when it is missing. */
    public Object getValue(Object defaultValue, String key) {
        Object value = json.opt(key);
        return value == null || value == JSONObject.NULL ? defaultValue : value;
    }

    /** The strings of the array under key, or the default when there is no array. */
    public Set<String> getStringSet(Set<String> defaultValue, String key) {
        JSONArray array = json.optJSONArray(key);
        if (array == null) {
            return defaultValue;
        }
        Set<String> set = new HashSet<>();
        for (int i = 0; i < array.length(); i++) {
            set.add(array.optString(i));
        }
        return set;
    }
}
