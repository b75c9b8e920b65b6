package jsonutil;

import android.graphics.Point;

import org.json.JSONException;
import org.json.JSONObject;

import logging.Logger;
import logging.LoggerFactory;

/**
 * Small helpers for reading and writing JSON objects without checked exceptions.
 */
public final class JsonUtils {
    public static final Logger LOG = LoggerFactory.getLogger(JsonUtils.class);

    private JsonUtils() {
    }

    /** Puts the value under key; a failure is logged and leaves the object as it was. */
    public static void put(String key, JSONObject json, Object value) {
        try {
            json.put(key, value);
        } catch (JSONException e) {
            LOG.logError('e', "Failed insert value %s for key %s to object %s", e, value, key, json);
        }
    }

    /** The value under key, or null when the object or the key is missing. */
    public static Object getValue(String key, JSONObject json) {
        return json == null ? null : json.opt(key);
    }

    /** The string under key, or null when it is missing. */
    public static String getString(String key, JSONObject json) {
        Object value = getValue(key, json);
        return value == null || value == JSONObject.NULL ? null : value.toString();
    }

    /** A point as {"x": .., "y": ..}, or null for no point. */
    public static JSONObject toJson(Point point) {
        if (point == null) {
            return null;
        }
        JSONObject json = new JSONObject();
        put("x", json, point.x);
        put("y", json, point.y);
        return json;
    }
}
