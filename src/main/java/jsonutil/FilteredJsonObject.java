package jsonutil;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A JSON object limited to a list of fields: it starts as a copy of those fields of another
 * object, and {@link #putValue} takes no other field.
 */
public class FilteredJsonObject extends JSONObject {
    public final List<String> fields;

    public FilteredJsonObject(List<String> fields) {
        this.fields = fields;
    }

    public static FilteredJsonObject from(JSONObject source, List<String> fields) throws JSONException {
        FilteredJsonObject copy = new FilteredJsonObject(fields);
        for (String field : fields) {
            Object value = source.opt(field);
            if (value != null) {
                copy.put(field, value);
            }
        }
        return copy;
    }

    public void putValue(String key, Object value) throws JSONException {
        if (!fields.contains(key)) {
            throw new JSONException("Field " + key + " is not among " + fields);
        }
        put(key, value);
    }
}
