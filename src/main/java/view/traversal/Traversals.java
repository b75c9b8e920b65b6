package view.traversal;

import android.view.View;
import android.view.ViewGroup;

import java.util.LinkedList;

import common.Handler;
import handlers.ViewHandler;
import app.views.ViewUtils;

/**
 * Holds the traversal implementations that walk an Android view tree.
 */
public final class Traversals<Node> {
    /**
     * This is created lazily by getInstance on first use.
     */
    public static Traversals<View> instance;

    public static final class StopOnVisibleFilter extends ViewVisitor.Filter {
        public final Handler<View> owner;
        public boolean visible;

        public StopOnVisibleFilter(ViewHandler viewHandler) {
            this.owner = viewHandler;
        }

        /**
         * This stops at the first visible view. The visible field keeps only the result of the
         * most recent check.
         */
        @Override // view.traversal.ViewVisitor.Filter
        public final ViewVisitor.Result check(View view) {
            ((ViewHandler) this.owner).getClass();
            boolean visible = ViewUtils.isVisible(view);
            this.visible = visible;
            return visible ? ViewVisitor.Result.Stop : ViewVisitor.Result.Continue;
        }
    }

    public static Traversals<View> getInstance() {
        if (instance == null) {
            instance = new Traversals<>();
        }
        return instance;
    }

    public static final class BreadthFirstWalk<Node> extends AbstractTraversal<Node> {
        @Override // view.traversal.AbstractTraversal
        public final void walk(Node node, Context<Node> context) {
            context.getClass();
            // Only a ViewGroup root is walked, and the root itself is never passed to the context.
            if ((View) node instanceof ViewGroup) {
                LinkedList linkedList = new LinkedList();
                linkedList.add(node);
                // The value 1 marks the root as the first dequeued node. Every later dequeued
                // group is recorded into the trackers before its children are visited.
                int i = 1;
                while (!linkedList.isEmpty()) {
                    Object node2 = linkedList.poll();
                    if (!(node2 == null)) {
                        // the root itself is not recorded, only the queued child groups
                        if (i == 0) {
                            if (this.options.usePrimary) {
                                this.primaryTracker.record(node2);
                            }
                            if (this.options.useSecondary) {
                                this.secondaryTracker.record(node2);
                            }
                        } else {
                            i = 0;
                        }
                        context.getClass();
                        View view = (View) node2;
                        boolean z = view instanceof ViewGroup;
                        int childCount = z ? ((ViewGroup) view).getChildCount() : 0;
                        int i2 = 0;
                        while (i2 < childCount) {
                            View childAt = z ? ((ViewGroup) view).getChildAt(i2) : null;
                            // Breadth-first order keeps no depth, so -1 is passed instead.
                            Result visitNode = visitNode(childAt, context, -1);
                            // A Stop from any child ends the whole walk and leaves the rest of the
                            // queue unvisited.
                            if (visitNode == Result.Stop) {
                                return;
                            }
                            // IgnoreChildren keeps this group out of the queue, so its subtree is
                            // skipped.
                            if (visitNode != Result.IgnoreChildren && (childAt instanceof ViewGroup)) {
                                linkedList.add(childAt);
                            }
                            // The trackers advance after every child that did not stop the walk.
                            if (this.options.usePrimary) {
                                this.primaryTracker.advance();
                            }
                            if (this.options.useSecondary) {
                                this.secondaryTracker.advance();
                            }
                            i2++;
                        }
                    }
                }
            }
        }
    }

    public static final class ReverseDepthFirstWalk<Node> implements ViewVisitor<Node> {
        /**
         * A leaf returns Stop, but callers only recurse into ViewGroup children, so this never
         * cuts a walk short. For a leaf root, nothing is visited.
         */
        public static Result walkReverse(Object node, Context context, int i) {
            context.getClass();
            View view = (View) node;
            boolean z = view instanceof ViewGroup;
            Result result = Result.Stop;
            if (!z) {
                return result;
            }
            context.getClass();
            int childCount = z ? ((ViewGroup) view).getChildCount() : 0;
            // children are visited from the last to the first
            for (int i2 = childCount - 1; i2 >= 0; i2--) {
                View childAt = z ? ((ViewGroup) view).getChildAt(i2) : null;
                // No trackers are used here, so both descriptions are null.
                Result visit = context.visit(i, childAt, null, null);
                if (visit == result) {
                    return visit;
                }
                if (visit != Result.IgnoreChildren && (childAt instanceof ViewGroup)) {
                    // Children of the root are at depth 1, and each nesting level adds one.
                    Result childResult = walkReverse(childAt, context, i + 1);
                    if (childResult == result) {
                        return childResult;
                    }
                }
            }
            return Result.Continue;
        }

        @Override // view.traversal.ViewVisitor
        public final void traverse(Node node, Context<Node> context) {
            walkReverse(node, context, 1);
        }
    }

    public static final class ParentChainWalk<Node> implements ViewVisitor<Node> {
        @Override // view.traversal.ViewVisitor
        public final void traverse(Node node, Context<Node> context) {
            if (node != null) {
                Result result = Result.Stop;
                // The start node is reported at depth 0, then each View ancestor at depth 1, 2,
                // and so on.
                if (context.visit(0, node, null, null) != result) {
                    int i = 0;
                    while (true) {
                        Object parent = ((View) node).getParent();
                        // The climb ends at the first parent that is not a View, including null.
                        if (!(parent instanceof View)) {
                            return;
                        }
                        View view = (View) parent;
                        // This guards against a view reporting itself as its parent, which would
                        // loop forever.
                        if (view == node) {
                            return;
                        }
                        i++;
                        if (context.visit(i, parent, null, null) == result) {
                            return;
                        }
                        node = (Node) view;
                    }
                }
            }
        }
    }

    public static final class DepthFirstWalk<Node> extends AbstractTraversal<Node> {
        @Override // view.traversal.AbstractTraversal
        public final void walk(Node node, Context<Node> context) {
            // Children of the root are visited at depth 1. A leaf root returns Stop without
            // visiting anything, and that result is discarded.
            walkRecursive(node, context, 1);
        }

        public final Result walkRecursive(Node node, Context<Node> context, int i) {
            context.getClass();
            View view = (View) node;
            boolean z = view instanceof ViewGroup;
            Result result = Result.Stop;
            if (!z) {
                return result;
            }
            context.getClass();
            int childCount = z ? ((ViewGroup) view).getChildCount() : 0;
            for (int i2 = 0; i2 < childCount; i2++) {
                View childAt = z ? ((ViewGroup) view).getChildAt(i2) : null;
                // Null children are not visited, but the trackers still advance past their slot.
                if (childAt != null) {
                    Result visitNode = visitNode(childAt, context, i);
                    if (visitNode == result) {
                        return visitNode;
                    }
                    // A child group is descended into unless it returned IgnoreChildren. A Stop
                    // from anywhere in that subtree propagates straight up.
                    if (!(visitNode == Result.IgnoreChildren || !(childAt instanceof ViewGroup) || walkRecursive((Node) childAt, context, i + 1) != result)) {
                        return result;
                    }
                }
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
