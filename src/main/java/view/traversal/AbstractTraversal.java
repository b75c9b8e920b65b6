/*
 * Base for the tracked view walks: traverse rebuilds the options and both trackers from the
 * context, runs the subclass walk, then empties the trackers. Subclasses pass each view to
 * visitNode, which records it in the enabled trackers and forwards it to the context.
 */
package view.traversal;

import android.view.View;

import java.util.Arrays;

import tracking.Tracker;
import tracking.TrackerConfig;

/**
 * Base traversal that records visited views in two trackers and reports each visited view to the context.
 */
public abstract class AbstractTraversal<Node> implements ViewVisitor<Node> {
    public Options options;
    public Tracker.ViewTracker primaryTracker = new Tracker.ViewTracker(true, null);
    public Tracker.ViewTracker secondaryTracker = new Tracker.ViewTracker(true, null);

    public abstract void walk(Node node, Context<Node> context);

    @Override
    public final void traverse(Node node, Context<Node> context) {
        this.options = context.options();
        // The primary tracker gets a fixed config built from Integer.MAX_VALUE and the keys id and
        // class_name; the secondary takes the context's config.
        this.primaryTracker = new Tracker.ViewTracker(true, new TrackerConfig(Integer.MAX_VALUE, Arrays.asList("id", "class_name")));
        this.secondaryTracker = new Tracker.ViewTracker(true, context.config());
        walk(node, context);
        this.primaryTracker.builder.setLength(0);
        this.primaryTracker.entries.clear();
        this.secondaryTracker.builder.setLength(0);
        this.secondaryTracker.entries.clear();
    }

    public final Result visitNode(View view, Context context, int depth) {
        if (this.options.usePrimary) {
            this.primaryTracker.record(view);
        }
        if (this.options.useSecondary) {
            this.secondaryTracker.record(view);
        }
        // A disabled tracker contributes an empty string, and describe runs only after the view
        // has been recorded.
        return context.visit(depth, view, this.options.usePrimary ? this.primaryTracker.describe() : "", this.options.useSecondary ? this.secondaryTracker.describe() : "");
    }
}
