/*
 * Four ways to walk an Android view tree, each reporting views to a Context whose returned Result
 * steers the walk: Stop ends the whole walk and IgnoreChildren skips a group's children. The
 * breadth-first and depth-first walks inherit AbstractTraversal, so their visits also feed the
 * shared trackers, which advance after each child. The reverse and parent-chain walks call
 * context.visit directly with null descriptions.
 */
package view.traversal;

import android.view.View;
import android.view.ViewGroup;

import java.util.LinkedList;
import java.util.Objects;

import common.Handler;
import handlers.ViewHandler;
import app.views.ViewUtils;

/**
 * Holds the traversal implementations that walk an Android view tree.
 */
public final class Traversals<Node> {
    public static Traversals<View> instance;

    /**
     * Filter that stops a walk at the first view ViewUtils reports visible and keeps the last
     * checked result in visible, so the caller can read it afterwards.
     */
    public static final class StopOnVisibleFilter extends ViewVisitor.Filter {
        public final Handler<View> owner;
        public boolean visible;

        public StopOnVisibleFilter(ViewHandler viewHandler) {
            this.owner = viewHandler;
        }

        @Override
        public final ViewVisitor.Result check(View view) {
            Objects.requireNonNull(this.owner);
            boolean visible = ViewUtils.isVisible(view);
            this.visible = visible;
            return visible ? ViewVisitor.Result.Stop : ViewVisitor.Result.Continue;
        }
    }

    public static Traversals<View> getInstance() {
        // Created on the first call and returned unchanged afterwards.
        if (instance == null) {
            instance = new Traversals<>();
        }
        return instance;
    }

    /**
     * Level-order walk: the children of each dequeued group are visited in index order, and child
     * groups are queued unless the visit returned IgnoreChildren. For a root with children A (a
     * group holding C) and B, the visits are A, B, then C, each with depth -1.
     */
    public static final class BreadthFirstWalk<Node> extends AbstractTraversal<Node> {
        @Override
        public final void walk(Node node, Context<Node> context) {
            Objects.requireNonNull(context);
            // A root that is not a ViewGroup produces no visits at all.
            if ((View) node instanceof ViewGroup) {
                LinkedList<Object> queue = new LinkedList<>();
                queue.add(node);
                // atRoot marks the root as the first dequeued node. Every later dequeued
                // group is recorded into the trackers before its children are visited.
                boolean atRoot = true;
                while (!queue.isEmpty()) {
                    Object current = queue.poll();
                    if (current != null) {
                        // the root itself is not recorded, only the queued child groups
                        if (!atRoot) {
                            if (this.options.usePrimary) {
                                this.primaryTracker.record(current);
                            }
                            if (this.options.useSecondary) {
                                this.secondaryTracker.record(current);
                            }
                        } else {
                            atRoot = false;
                        }
                        View view = (View) current;
                        boolean isGroup = view instanceof ViewGroup;
                        int childCount = isGroup ? ((ViewGroup) view).getChildCount() : 0;
                        int index = 0;
                        while (index < childCount) {
                            View child = isGroup ? ((ViewGroup) view).getChildAt(index) : null;
                            Result result = visitNode(child, context, -1);
                            if (result == Result.Stop) {
                                return;
                            }
                            if (result != Result.IgnoreChildren && (child instanceof ViewGroup)) {
                                queue.add(child);
                            }
                            // Both trackers advance once per visited child, after the decision to
                            // queue it.
                            if (this.options.usePrimary) {
                                this.primaryTracker.advance();
                            }
                            if (this.options.useSecondary) {
                                this.secondaryTracker.advance();
                            }
                            index++;
                        }
                    }
                }
            }
        }
    }

    public static final class ReverseDepthFirstWalk<Node> implements ViewVisitor<Node> {
        /**
         * Visits a group's children from right to left in pre-order, each at the given depth and
         * their own children one deeper. For a root with children A and B, where B holds C, the
         * order is B, C, A. A Stop at any level returns straight up; a non-group node returns
         * Stop, which only matters for the root because children are checked before recursing.
         */
        public static Result walkReverse(Object node, Context context, int depth) {
            Objects.requireNonNull(context);
            View view = (View) node;
            if (!(view instanceof ViewGroup)) {
                return Result.Stop;
            }
            int childCount = ((ViewGroup) view).getChildCount();
            // children are visited from the last to the first
            for (int index = childCount - 1; index >= 0; index--) {
                View child = ((ViewGroup) view).getChildAt(index);
                Result result = context.visit(depth, child, null, null);
                if (result == Result.Stop) {
                    return result;
                }
                if (result != Result.IgnoreChildren && (child instanceof ViewGroup)) {
                    Result childResult = walkReverse(child, context, depth + 1);
                    if (childResult == Result.Stop) {
                        return childResult;
                    }
                }
            }
            return Result.Continue;
        }

        @Override
        public final void traverse(Node node, Context<Node> context) {
            // The root's children start at depth 1, and the returned Result is dropped.
            walkReverse(node, context, 1);
        }
    }

    /**
     * Visits the start view at depth 0, then each ancestor with depth rising by one, ending at the
     * first parent that is not a View, at a view that is its own parent, or on Stop. A null start
     * visits nothing.
     */
    public static final class ParentChainWalk<Node> implements ViewVisitor<Node> {
        @Override
        public final void traverse(Node node, Context<Node> context) {
            if (node != null) {
                if (context.visit(0, node, null, null) != Result.Stop) {
                    int depth = 0;
                    while (true) {
                        Object parent = ((View) node).getParent();
                        if (!(parent instanceof View)) {
                            return;
                        }
                        View view = (View) parent;
                        if (view == node) {
                            return;
                        }
                        depth++;
                        if (context.visit(depth, parent, null, null) == Result.Stop) {
                            return;
                        }
                        node = (Node) view;
                    }
                }
            }
        }
    }

    public static final class DepthFirstWalk<Node> extends AbstractTraversal<Node> {
        @Override
        public final void walk(Node node, Context<Node> context) {
            walkRecursive(node, context, 1);
        }

        /**
         * Pre-order, left-to-right recursion: each non-null child is visited at depth, then its
         * subtree at depth + 1 unless IgnoreChildren was returned. For a root with children A
         * (holding C) and B, the visits are A at 1, C at 2, B at 1.
         */
        public final Result walkRecursive(Node node, Context<Node> context, int depth) {
            Objects.requireNonNull(context);
            View view = (View) node;
            if (!(view instanceof ViewGroup)) {
                return Result.Stop;
            }
            int childCount = ((ViewGroup) view).getChildCount();
            for (int index = 0; index < childCount; index++) {
                View child = ((ViewGroup) view).getChildAt(index);
                if (child != null) {
                    Result result = visitNode(child, context, depth);
                    if (result == Result.Stop) {
                        return result;
                    }
                    if (result != Result.IgnoreChildren && child instanceof ViewGroup
                            && walkRecursive((Node) child, context, depth + 1) == Result.Stop) {
                        return Result.Stop;
                    }
                }
                // The trackers advance only after the child's whole subtree has been walked, and
                // also for null children that were never visited.
                if (this.options.usePrimary) {
                    this.primaryTracker.advance();
                }
                if (this.options.useSecondary) {
                    this.secondaryTracker.advance();
                }
            }
            return Result.Continue;
        }
    }
}
