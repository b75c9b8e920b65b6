/*
 * Keeps the agent-wide settings in a volatile static field, so a newly assigned config is visible
 * to other threads' later reads.
 */
package settings;

import java.util.HashMap;

/**
 * Holds the agent-wide settings in force.
 */
public final class ConfigRepository {
    public static volatile GlobalConfig global = new GlobalConfig(new HashMap<String, Object>());

    private ConfigRepository() {
    }

    public static GlobalConfig current() {
        return global;
    }
}
