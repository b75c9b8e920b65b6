package settings;

import java.util.Map;

/**
 * The agent-wide settings.
 */
public class GlobalConfig {
    public final Map<String, Object> values;

    public GlobalConfig(Map<String, Object> values) {
        this.values = values;
    }

    /** The value under key (a dotted path when dotted is true), or the default when it is missing. */
    public Object get(Object defaultValue, String key, boolean dotted) {
        return Configuration.find(values, defaultValue, key, dotted);
    }
}
