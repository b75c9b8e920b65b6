package ui;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

import jsonutil.FilteredJsonObject;

import payload.EventContent;

/**
 * The content of an event on a control: its texts under "control" (description, visualName,
 * input) and the fields around them.
 */
public class ControlContent implements EventContent {
    public static final JSONObject EMPTY_CONTROL = new JSONObject();

    public final JSONObject json;

    public ControlContent(JSONObject json) {
        this.json = json;
    }

    @Override
    public JSONObject toJson() {
        return json;
    }

    /** Builds a content from a filtered copy of another's JSON. */
    public static class Builder {
        /** The fields a filtered copy keeps: the control's type and its (encrypted) texts. */
        public static final List<String> FIELDS = Collections.unmodifiableList(
                Arrays.asList("type", "description", "visualName", "input"));

        private final JSONObject json;

        public Builder(FilteredJsonObject json) {
            this.json = json;
        }

        public JSONObject getJson() {
            return json;
        }

        public ControlContent build() {
            return new ControlContent(json);
        }
    }
}
