package tracking;

import android.content.res.Resources;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Trackers that describe where a walk of a view tree is.
 */
public final class Tracker {
    private Tracker() {
    }

    /**
     * Keeps the path of recorded views, one segment each, from the outermost to the last
     * recorded one.
     */
    public static final class ViewTracker {
        public final boolean enabled;
        public final TrackerConfig config;
        public final StringBuilder builder = new StringBuilder();
        public final List<String> entries = new ArrayList<>();

        public ViewTracker(boolean enabled, TrackerConfig config) {
            this.enabled = enabled;
            this.config = config;
        }

        /** Adds the view's segment: the configured fields of the view. */
        public void record(Object view) {
            if (!enabled || config == null || !(view instanceof View)) {
                return;
            }
            View v = (View) view;
            StringBuilder segment = new StringBuilder();
            for (String field : config.fields) {
                if ("class_name".equals(field)) {
                    segment.append(v.getClass().getSimpleName());
                } else if ("id".equals(field) && v.getId() != View.NO_ID) {
                    segment.append('#').append(idName(v));
                }
            }
            entries.add(segment.toString());
        }

        /** The text of what is recorded: the last limit segments, joined by '/'. */
        public String describe() {
            builder.setLength(0);
            int from = config == null ? entries.size() : Math.max(0, entries.size() - config.limit);
            for (int i = from; i < entries.size(); i++) {
                if (builder.length() > 0) {
                    builder.append('/');
                }
                builder.append(entries.get(i));
            }
            return builder.toString();
        }

        /** Steps past the last recorded view. */
        public void advance() {
            if (!entries.isEmpty()) {
                entries.remove(entries.size() - 1);
            }
        }

        private static String idName(View view) {
            try {
                return view.getResources().getResourceEntryName(view.getId());
            } catch (Resources.NotFoundException e) {
                return String.valueOf(view.getId());
            }
        }
    }
}
