/*
 * Inflates every layout the mapper knows, binds each through getDataBinder, and checks three
 * things: the binding's class, the root's tag, and, field by field, that each bound view or
 * include is the one its slot names. A second test covers the mapper's failure paths: untagged
 * views, tags of another layout, ids it does not map, and its single dependency. Both tests run
 * under Robolectric with the app's resources.
 */
package com.brinora;

import static org.junit.Assert.*;

import android.app.Application;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

  @Test
  public void bindsEveryLayout() throws Exception {
    // The loop below walks layoutIds by index up to 92, so adding a layout means raising both
    // counts.
    assertEquals(92, DataBinderMapperImpl.layoutIds.size());
    for (int i = 0; i < 92; i++) {
      int id = DataBinderMapperImpl.layoutIds.keyAt(i);
      String name = app.getResources().getResourceEntryName(id);
      // The layout is inflated with no parent, so its root view is the one handed to the mapper.
      View root = LayoutInflater.from(app).inflate(id, null);
      List<View> tagged = new ArrayList<>();
      // Views tagged binding_<n> are gathered here for the check on fields whose names carry no
      // slot number.
      collectTagged(root, tagged);
      ViewDataBinding binding = mapper.getDataBinder(null, root, id);
      // The class name is built from the layout name, one capitalised word per underscore part:
      // app_toolbar gives databinding.AppToolbarBinding.
      StringBuilder cls = new StringBuilder("databinding.");
      for (String part : name.split("_")) {
        cls.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
      }
      assertEquals(cls + "Binding", binding.getClass().getName());
      // The root must carry this binding under the same tag key that ViewDataBinding.setRootTag
      // uses.
      assertSame(name, binding, root.getTag(2131362206));
      for (Field f : binding.getClass().getDeclaredFields()) {
        if (Modifier.isStatic(f.getModifiers())) {
          continue;
        }
        String what = name + "." + f.getName();
        Object value = f.get(binding);
        // The slot is the field name with its leading non-digits stripped: mboundView3 gives "3",
        // and toolbar gives "".
        String slot = f.getName().replaceAll("^\\D+", "");
        if (value instanceof ViewDataBinding) {
          // an include: bound to its own binding and linked back to this one
          assertSame(what, binding, ((ViewDataBinding) value).mContainingBinding);
          // These checks assume each include's root is a direct child of the outer layout's root.
          assertSame(what, value, ((ViewDataBinding) value).mRoot.getTag(2131362206));
          assertSame(what, root, ((ViewDataBinding) value).mRoot.getParent());
        } else if (slot.equals("0")) {
          // Slot 0 is always the layout's root view.
          assertSame(what, root, value);
        } else if (slot.isEmpty()) {
          // named by the mapper: the root or a view tagged binding_<slot>
          assertTrue(what, value == root || tagged.contains(value));
        } else {
          // getField sees only public fields, and get(null) reads a static one, so sViewsWithIds
          // must be public static and map view id to slot.
          SparseIntArray ids = (SparseIntArray) binding.getClass().getField("sViewsWithIds").get(null);
          View view = (View) value;
          // The view's id must map back to the slot number its field name carries, and
          // findViewById must reach this very view, which fails if the id is reused earlier in the
          // tree.
          assertEquals(what, Integer.parseInt(slot), ids.get(view.getId()));
          assertSame(what, view, root.findViewById(view.getId()));
        }
      }
    }
  }

  /**
   * Depth first, adds each view whose tag text starts with binding_; String.valueOf turns a
   * missing tag into "null", so untagged views are skipped without a null check.
   */
  private static void collectTagged(View view, List<View> out) {
    if (String.valueOf(view.getTag()).startsWith("binding_")) {
      out.add(view);
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        collectTagged(((ViewGroup) view).getChildAt(i), out);
      }
    }
  }

  @Test
  public void errorPaths() {
    // A fresh View has no tag, and both overloads reject it with the same message.
    View view = new View(app);
    assertEquals("view must have a tag", assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, view, R.layout.login)).getMessage());
    assertEquals("view must have a tag", assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, new View[] {view}, R.layout.login)).getMessage());
    // a wrong tag in both blocks, ids 1 to 50 and 51 up
    view.setTag("layout/login_0");
    // The message names the layout asked for and then the tag actually found.
    assertEquals("The tag for app_toolbar is invalid. Received: layout/login_0", assertThrows(
        IllegalArgumentException.class, () -> mapper.getDataBinder(null, view, R.layout.app_toolbar)).getMessage());
    view.setTag("layout/app_toolbar_0");
    assertEquals("The tag for login is invalid. Received: layout/app_toolbar_0", assertThrows(
        IllegalArgumentException.class, () -> mapper.getDataBinder(null, view, R.layout.login)).getMessage());
    // An id that is not a layout gives null rather than an exception, even on a tagged view.
    assertNull(mapper.getDataBinder(null, view, R.string.app_name));
    view.setTag("layout/login_0");
    // The View[] overload returns null for login even with a matching tag, and returns null for an
    // empty array.
    assertNull(mapper.getDataBinder(null, new View[] {view}, R.layout.login));
    assertNull(mapper.getDataBinder(null, new View[0], R.layout.login));
    // The only dependency is the base adapters mapper, which in the stub maps no layouts.
    List<DataBinderMapper> dependencies = mapper.collectDependencies();
    assertEquals(1, dependencies.size());
    assertTrue(dependencies.get(0) instanceof androidx.databinding.library.baseAdapters.DataBinderMapperImpl);
  }
}
