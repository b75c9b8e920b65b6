package payload;

import org.json.JSONObject;

/**
 * The content an event carries, serialized into its payload.
 */
public interface EventContent {
    JSONObject toJson();
}
