/*
 * Exercises the walks in Traversals on a small tree: root holds a, which holds a1 and a2, and root
 * also holds b. A Recorder context logs each visit and returns a chosen Result for each view. The
 * tests pin the visit order, the depth each walk reports, and the tracker strings passed to visit.
 * They also pin how Stop and IgnoreChildren cut a walk short. Two further tests check that
 * StopOnVisibleFilter ends at the first shown view and that ViewPagerReflector stays unresolved.
 */
package view.traversal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import handlers.ViewHandler;
import tracking.TrackerConfig;

@RunWith(RobolectricTestRunner.class)
public class TraversalsTest {
    private FrameLayout root;
    private LinearLayout a;
    private TextView a1;
    private ImageView a2;
    private Button b;

    /** Records each visit as "depth name primary|secondary" and answers the result set for a view. */
    static final class Recorder implements ViewVisitor.Context<View> {
        /**
         * Visit lines in call order; the "primary|secondary" part is left off only when both
         * trackers are null.
         */
        final List<String> visits = new ArrayList<>();
        /**
         * Views missing from results are answered with Continue.
         */
        final Map<View, ViewVisitor.Result> results = new HashMap<>();
        /**
         * Short names used in visit lines; a view without an entry prints as null.
         */
        final Map<View, String> names = new HashMap<>();
        final boolean usePrimary;
        final boolean useSecondary;

        Recorder(boolean usePrimary, boolean useSecondary) {
            this.usePrimary = usePrimary;
            this.useSecondary = useSecondary;
        }

        @Override
        public ViewVisitor.Options options() {
            return new ViewVisitor.Options(usePrimary, useSecondary);
        }

        @Override
        public TrackerConfig config() {
            return new TrackerConfig(1, Collections.singletonList("class_name"));
        }

        @Override
        public ViewVisitor.Result visit(int depth, Object node, String primary, String secondary) {
            // For a1 with both trackers on, this gives "2 a1 LinearLayout/TextView|TextView".
            visits.add(depth + " " + names.get(node) + (primary == null && secondary == null ? "" : " " + primary + "|" + secondary));
            ViewVisitor.Result result = results.get(node);
            return result == null ? ViewVisitor.Result.Continue : result;
        }
    }

    /**
     * Runs before each test, so every test starts from an unvisited, fully visible tree.
     */
    @Before
    public void buildTree() {
        Context context = RuntimeEnvironment.getApplication();
        root = new FrameLayout(context);
        a = new LinearLayout(context);
        a1 = new TextView(context);
        a2 = new ImageView(context);
        b = new Button(context);
        a.addView(a1);
        a.addView(a2);
        root.addView(a);
        root.addView(b);
    }

    private Recorder recorder(boolean usePrimary, boolean useSecondary) {
        Recorder recorder = new Recorder(usePrimary, useSecondary);
        recorder.names.put(root, "root");
        recorder.names.put(a, "a");
        recorder.names.put(a1, "a1");
        recorder.names.put(a2, "a2");
        recorder.names.put(b, "b");
        return recorder;
    }

    @Test
    public void depthFirstVisitsInOrderWithDepthAndTrackers() {
        Recorder both = recorder(true, true);
        // The root itself is not visited: its children get depth 1, and the primary tracker joins
        // the class names below root.
        new Traversals.DepthFirstWalk<View>().traverse(root, both);
        assertEquals(List.of("1 a LinearLayout|LinearLayout", "2 a1 LinearLayout/TextView|TextView",
                "2 a2 LinearLayout/ImageView|ImageView", "1 b Button|Button"), both.visits);

        Recorder primaryOnly = recorder(true, false);
        new Traversals.DepthFirstWalk<View>().traverse(root, primaryOnly);
        // With secondary off, the line ends in "|" rather than "|null", so the walk passes an
        // empty string, not null.
        assertEquals("2 a1 LinearLayout/TextView|", primaryOnly.visits.get(1));
    }

    @Test
    public void depthFirstStopsAndIgnoresChildren() {
        Recorder stop = recorder(false, false);
        // Stop at a1 ends the whole walk, so neither a2 nor b is visited.
        stop.results.put(a1, ViewVisitor.Result.Stop);
        new Traversals.DepthFirstWalk<View>().traverse(root, stop);
        assertEquals(List.of("1 a |", "2 a1 |"), stop.visits);

        Recorder ignore = recorder(false, false);
        // IgnoreChildren on a skips a1 and a2 but still goes on to the sibling b.
        ignore.results.put(a, ViewVisitor.Result.IgnoreChildren);
        new Traversals.DepthFirstWalk<View>().traverse(root, ignore);
        assertEquals(List.of("1 a |", "1 b |"), ignore.visits);
    }

    @Test
    public void breadthFirstVisitsLevelOrder() {
        Recorder all = recorder(false, false);
        new Traversals.BreadthFirstWalk<View>().traverse(root, all);
        // Every node gets depth -1, and all of root's children come before any grandchild.
        assertEquals(List.of("-1 a |", "-1 b |", "-1 a1 |", "-1 a2 |"), all.visits);

        Recorder stop = recorder(false, false);
        // Stop at b ends the walk before the queued a1 and a2 are visited.
        stop.results.put(b, ViewVisitor.Result.Stop);
        new Traversals.BreadthFirstWalk<View>().traverse(root, stop);
        assertEquals(List.of("-1 a |", "-1 b |"), stop.visits);

        Recorder ignore = recorder(false, false);
        // IgnoreChildren on a keeps a1 and a2 out of the queue entirely.
        ignore.results.put(a, ViewVisitor.Result.IgnoreChildren);
        new Traversals.BreadthFirstWalk<View>().traverse(root, ignore);
        assertEquals(List.of("-1 a |", "-1 b |"), ignore.visits);
    }

    @Test
    public void reverseDepthFirstVisitsLastChildFirst() {
        Recorder all = recorder(false, false);
        new Traversals.ReverseDepthFirstWalk<View>().traverse(root, all);
        // Last child first, each node before its own reversed children; this walk passes null
        // trackers, so lines have no "|" part.
        assertEquals(List.of("1 b", "1 a", "2 a2", "2 a1"), all.visits);
    }

    @Test
    public void parentChainClimbsToTheRoot() {
        Recorder all = recorder(false, false);
        new Traversals.ParentChainWalk<View>().traverse(a1, all);
        // Starts at the given view itself at depth 0 and climbs the parents, and unlike the
        // downward walks it includes root.
        assertEquals(List.of("0 a1", "1 a", "2 root"), all.visits);
    }

    /** A view that counts how often the filter asked whether it shows. */
    static final class CountingView extends View {
        /**
         * Counts calls to isShown, to show whether the filter reached this view.
         */
        int checks;

        CountingView(Context context) {
            super(context);
        }

        @Override
        public boolean isShown() {
            checks++;
            return super.isShown();
        }
    }

    @Test
    public void stopOnVisibleFilterStopsAtFirstVisibleView() {
        // The tree is put into a displayed activity, because View.isShown is false for views not
        // attached to a window.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CountingView last = new CountingView(activity);
        root.addView(last);
        a.setVisibility(View.GONE);
        activity.setContentView(root);

        Traversals.StopOnVisibleFilter filter = new Traversals.StopOnVisibleFilter(new ViewHandler());
        new Traversals.DepthFirstWalk<View>().traverse(root, filter);
        // With a gone, b is the first view shown, so the walk stops there and never asks last.
        assertTrue(filter.visible);
        assertEquals(0, last.checks);

        b.setVisibility(View.INVISIBLE);
        last.setVisibility(View.INVISIBLE);
        // The same filter is reused, so visible must be recomputed per walk rather than staying
        // true from the first one.
        new Traversals.DepthFirstWalk<View>().traverse(root, filter);
        assertFalse(filter.visible);
        // With nothing shown, the walk reaches last and asks it exactly once.
        assertEquals(1, last.checks);
    }

    @Test
    public void viewPagerReflectorStaysUnavailable() {
        ViewPagerReflector reflector = new ViewPagerReflector();
        // All three stay unresolved in this test environment: available is false and both the
        // class and the field are null.
        assertFalse(reflector.available);
        assertNull(ViewPagerReflector.viewPagerClass);
        assertNull(reflector.scrollStateField);
    }
}
