package tracking;

import java.util.List;

/**
 * How a tracker describes a walk: at most limit segments, each made of the given fields
 * ("id", "class_name").
 */
public final class TrackerConfig {
    public final int limit;
    public final List<String> fields;

    public TrackerConfig(int limit, List<String> fields) {
        this.limit = limit;
        this.fields = fields;
    }
}
