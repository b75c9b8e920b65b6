package model;

import org.json.JSONObject;

import jsonutil.JsonUtils;

/**
 * A named value an event carries; a sensitive one goes out encrypted when its key is known.
 */
public class EventParam {
    public String name;
    public String value;
    public boolean sensitive;
    public String keyId;
    public String encryptedValue;

    public JSONObject toJson() {
        JSONObject json = new JSONObject();
        JsonUtils.put("name", json, name);
        JsonUtils.put("value", json, encryptedValue != null ? encryptedValue : value);
        return json;
    }
}
