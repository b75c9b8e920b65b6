/*
 * Turns a payload's body into JSON. The constructor only keeps references to the state builder and
 * the three collections, and toJson reads them each time it runs.
 */
package payload;

import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

import jsonutil.JsonUtils;

/**
 * The body of a payload: the event's state, the device's state, the metrics and the metrics turned off.
 */
public final class EventData {
    private final EventState.Builder state;
    private final Map<String, ?> device;
    private final Map<String, ?> metrics;
    private final Set<String> disabledMetrics;

    public EventData(EventState.Builder state, Map<String, ?> device, Map<String, ?> metrics,
            Set<String> disabledMetrics) {
        this.state = state;
        this.device = device;
        this.metrics = metrics;
        this.disabledMetrics = disabledMetrics;
    }

    /**
     * Builds a new object on every call; state must not be null, since its toJson is called
     * without a check.
     */
    public JSONObject toJson() {
        JSONObject json = new JSONObject();
        JsonUtils.put("state", json, state.toJson());
        JsonUtils.put("device", json, new JSONObject(device));
        JsonUtils.put("metrics", json, new JSONObject(metrics));
        JsonUtils.put("disabledMetrics", json, new JSONArray(disabledMetrics));
        return json;
    }
}
