package app.capture;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.network.ResponseData;
import jsonutil.JsonUtils;
import payload.EventContent;

/** The JSON summary of a payload event, carried as the event's content. */
public final class PayloadBuilder implements EventContent {
    public JSONObject json;

    @Override
    public JSONObject toJson() {
        return json;
    }

    /** The JSON of a request or response: headers, body text cut to maxSize bytes, size, compressed, flags. */
    public static JSONObject serialize(ResponseData data, int maxSize) {
        JSONObject json = new JSONObject();
        if (data.headers != null) {
            JSONObject headers = new JSONObject();
            for (Map.Entry<String, List<String>> entry : data.headers.entrySet()) {
                JsonUtils.put(entry.getKey(), headers, new JSONArray(entry.getValue()));
            }
            JsonUtils.put("headers", json, headers);
        }
        if (data.body != null) {
            int length = Math.min(data.body.length, maxSize);
            JsonUtils.put("body", json, new String(data.body, 0, length, StandardCharsets.UTF_8));
        }
        JsonUtils.put("size", json, data.size);
        JsonUtils.put("compressed", json, data.compressed);
        JsonUtils.put("flags", json, data.flags);
        return json;
    }
}
