/*
 * Stand-in for androidx.databinding.ViewDataBinding (data binding runtime, not served as a jar).
 */
package androidx.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BiFunction;

public abstract class ViewDataBinding {
    public final DataBindingComponent mBindingComponent;
    public final View mRoot;
    /** The binding of the layout that includes this one. */
    public ViewDataBinding mContainingBinding;
    public long mDirtyFlags;

    protected ViewDataBinding(DataBindingComponent component, View root) {
        mBindingComponent = component;
        mRoot = root;
    }

    /** Sets this binding on its root view, under the tag key the mapper also uses. */
    public void setRootTag(View root) {
        root.setTag(2131362206, this);
    }

    /**
     * Marks every binding dirty and rebinds at once: these layouts bind no expressions, so the
     * rebind only clears the flags.
     */
    public void invalidateAll() {
        mDirtyFlags = 0;
    }

    /** A view id to slot table from (id, slot) pairs. */
    protected static SparseIntArray ids(int... idSlotPairs) {
        SparseIntArray ids = new SparseIntArray(idSlotPairs.length / 2);
        for (int i = 0; i < idSlotPairs.length; i += 2) {
            ids.put(idSlotPairs[i], idSlotPairs[i + 1]);
        }
        return ids;
    }

    /**
     * Fills count slots with a layout's views: the root (tag "layout/<name>_0"), views tagged
     * "binding_<slot>" and views whose id viewsWithIds maps to a slot; an included layout's root
     * (tagged "layout/<name>_0") is bound to its binding, at the slot includes gives it.
     */
    public static Object[] mapBindings(DataBindingComponent component, View root, int count,
            IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[count];
        map(component, root, bindings, includes, viewsWithIds, true);
        return bindings;
    }

    private static void map(DataBindingComponent component, View view, Object[] bindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds, boolean isRoot) {
        String tag = view.getTag() instanceof String ? (String) view.getTag() : "";
        int slot = -1;
        if (tag.startsWith("layout/") && !isRoot) {
            String name = tag.substring(7, tag.lastIndexOf('_'));
            if (includes != null && includes.slots.containsKey(name)) {
                bindings[includes.slots.get(name)] = includes.binders.get(name).apply(component, view);
            }
            return;
        } else if (tag.startsWith("layout/") || tag.startsWith("binding_")) {
            slot = Integer.parseInt(tag.substring(tag.lastIndexOf('_') + 1));
        } else if (viewsWithIds != null) {
            slot = viewsWithIds.get(view.getId(), -1);
        }
        if (slot >= 0 && bindings[slot] == null) {
            bindings[slot] = view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                map(component, ((ViewGroup) view).getChildAt(i), bindings, includes, viewsWithIds, false);
            }
        }
    }

    /** The layouts a layout includes: by layout name, the slot and the constructor of its binding. */
    public static final class IncludedLayouts {
        final Map<String, Integer> slots = new HashMap<>();
        final Map<String, BiFunction<DataBindingComponent, View, ViewDataBinding>> binders = new HashMap<>();

        public IncludedLayouts add(String layout, int slot,
                BiFunction<DataBindingComponent, View, ViewDataBinding> binder) {
            slots.put(layout, slot);
            binders.put(layout, binder);
            return this;
        }
    }
}
