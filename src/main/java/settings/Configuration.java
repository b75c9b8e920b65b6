package settings;

import java.util.Map;

/**
 * A configuration the agent received, with where it came from.
 */
public class Configuration {
    private final Map<String, Object> values;
    private final int source;

    /** @param source 0 remote, 1 local */
    public Configuration(Map<String, Object> values, int source) {
        this.values = values;
        this.source = source;
    }

    public Map<String, Object> getValues() {
        return values;
    }

    public int getSource() {
        return source;
    }

    /** The value under a dotted key such as "monitorMetrics.cpu", or the default when it is missing. */
    public Object get(Object defaultValue, String key) {
        return find(values, defaultValue, key, true);
    }

    static Object find(Map<?, ?> values, Object defaultValue, String key, boolean dotted) {
        Object value = values;
        for (String part : dotted ? key.split("\\.") : new String[]{key}) {
            if (!(value instanceof Map)) {
                return defaultValue;
            }
            value = ((Map<?, ?>) value).get(part);
        }
        return value != null ? value : defaultValue;
    }
}
