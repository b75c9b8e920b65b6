package view.traversal;

import android.view.View;

import tracking.TrackerConfig;

/**
 * Walks a view tree from a node and reports the nodes it meets to a context.
 */
public interface ViewVisitor<Node> {
    void traverse(Node node, Context<Node> context);

    /** What the context tells the walk after a visit. */
    enum Result {
        Continue,
        Stop,
        IgnoreChildren
    }

    /** Which trackers a walk keeps. */
    final class Options {
        public final boolean usePrimary;
        public final boolean useSecondary;

        public Options(boolean usePrimary, boolean useSecondary) {
            this.usePrimary = usePrimary;
            this.useSecondary = useSecondary;
        }
    }

    /** What a walk runs with: its options, the secondary tracker's config, and the visit of each node. */
    interface Context<Node> {
        Options options();

        TrackerConfig config();

        Result visit(int depth, Object node, String primary, String secondary);
    }

    /**
     * A context that decides each visit by checking the view alone; it keeps no trackers.
     */
    abstract class Filter implements Context<View> {
        public abstract Result check(View view);

        @Override
        public Options options() {
            return new Options(false, false);
        }

        @Override
        public TrackerConfig config() {
            return null;
        }

        @Override
        public Result visit(int depth, Object node, String primary, String secondary) {
            return check((View) node);
        }
    }
}
