/*
 * Reads the urlFilters array of a configuration section into UrlFilter objects, each with a
 * compiled pattern and two FilterRule lists built by the rules helper. load goes through the
 * entries in order, and an exception anywhere in one entry (no pattern, a bad regex, a rule
 * without an integer type) drops only that entry after it is logged.
 */
package app.network;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;

import app.capture.FilterRule;
import app.capture.UrlFilter;
import app.config.ConfigSection;
import logging.Logger;
import logging.LoggerFactory;

/**
 * The URL filters of payload capture. Configuration:
 * {"urlFilters": [{"pattern": "regex", "requestRules": [{"type": 2, "body": "field"}], "responseRules": [...]}]}
 */
public final class FilterLoader {
    public static final Logger LOG = LoggerFactory.getLogger(FilterLoader.class);

    public Collection<UrlFilter> urlFilters = new ArrayList<>();

    /** The filters of the section in their configured order; a filter that fails to load is skipped. */
    public static List<UrlFilter> load(ConfigSection section) {
        List<UrlFilter> filters = new ArrayList<>();
        JSONArray array = section.json.optJSONArray("urlFilters");
        // A missing urlFilters key, or a value that is not an array, leaves array null, so the
        // loop never runs and an empty list comes back.
        for (int i = 0; array != null && i < array.length(); i++) {
            try {
                JSONObject filter = array.getJSONObject(i);
                // Both rule arrays are optional; a filter without requestRules or responseRules
                // gets an empty list for it.
                filters.add(new UrlFilter(Pattern.compile(filter.getString("pattern")),
                        rules(filter.optJSONArray("requestRules")), rules(filter.optJSONArray("responseRules"))));
            } catch (Exception e) {
                LOG.logError('e', "failed to load url filter %d", e, i);
            }
        }
        return filters;
    }

    /**
     * Throws on an entry that is not an object or has no integer type, and load's catch then drops
     * the whole filter; a null array gives an empty list.
     */
    private static List<FilterRule> rules(JSONArray array) throws Exception {
        List<FilterRule> rules = new ArrayList<>();
        for (int i = 0; array != null && i < array.length(); i++) {
            JSONObject rule = array.getJSONObject(i);
            // With null as the default, a rule without a body key keeps a null body rather than an
            // empty array.
            String body = rule.optString("body", null);
            rules.add(new FilterRule(rule.getInt("type"), body == null ? null : body.getBytes(StandardCharsets.UTF_8)));
        }
        return rules;
    }
}
