/*
 * Walks every generated binding class found in the databinding source folder and drives each one
 * through reflection. Bindings whose layout root is a merge have only the two-argument inflate, so
 * they are inflated into a fresh FrameLayout; the others use the one-argument form. Each public
 * view field must hold the view whose id matches its name, and its bind must reject a view that
 * lacks the ids. Several row bindings must also wrap their content inside a vertical list.
 */
package com.cylelix.lom.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.cylelix.lom.WelcomeActivity;

/** Inflates every view binding under the app theme and binds views that lack its ids. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private Activity activity;

  private LayoutInflater inflater;

  @Before
  public void setUp() {
    // Only create() runs, which is enough for the activity's inflater to carry its theme, and the
    // layouts' themed attributes need that theme to resolve.
    activity = Robolectric.buildActivity(WelcomeActivity.class).create().get();
    inflater = activity.getLayoutInflater();
  }

  @Test
  public void everyBindingInflatesWithEachFieldTheViewOfItsId() throws Exception {
    for (Class<?> binding : bindings()) {
      // A new parent for each binding keeps the children of merge layouts from piling up across
      // iterations.
      ViewGroup parent = new FrameLayout(activity);
      Object instance = inflate(binding, parent);
      View root = (View) binding.getMethod("getRoot").invoke(instance);
      if (isMerge(binding)) {
        // For a merge binding, getRoot is the parent it was inflated into, not a view of its own.
        assertSame(binding.getName(), parent, root);
      }
      for (Field field : viewFields(binding)) {
        View view = (View) field.get(instance);
        String name = binding.getSimpleName() + "." + field.getName();
        assertTrue(name, field.getType().isInstance(view));
        // A field that holds the root view itself skips the id checks below.
        if (view != root) {
          String id = activity.getResources().getResourceEntryName(view.getId());
          // Underscores and case are ignored, so field endButton matches an id of end_button or
          // endButton, since both reduce to "endbutton", but it rejects an id that differs in any
          // other way.
          assertEquals(name, field.getName().toLowerCase(), id.replace("_", "").toLowerCase());
          // The view must also be found under this binding's root, which proves it belongs to that
          // tree.
          assertSame(name, view, root.findViewById(view.getId()));
        }
      }
    }
  }

  @Test
  public void mergeBindingsRefuseANullParent() throws Exception {
    for (Class<?> binding : bindings()) {
      if (isMerge(binding)) {
        Method inflate = binding.getMethod("inflate", LayoutInflater.class, ViewGroup.class);
        Throwable thrown = assertThrows(binding.getName(), InvocationTargetException.class,
            () -> inflate.invoke(null, inflater, null)).getCause();
        assertTrue(binding.getName(), thrown instanceof NullPointerException);
        // A null parent must fail at once with an NPE whose message is exactly "parent".
        assertEquals(binding.getName(), "parent", thrown.getMessage());
      }
    }
  }

  @Test
  public void bindOnAViewWithoutTheIdsNamesTheFirstMissingOne() throws Exception {
    for (Class<?> binding : bindings()) {
      ViewGroup parent = new FrameLayout(activity);
      Object instance = inflate(binding, parent);
      View root = (View) binding.getMethod("getRoot").invoke(instance);
      View first = null;
      for (Field field : viewFields(binding)) {
        // The first non-root field is taken to be the first view that bind looks up, so it is the
        // one that bind should name as missing.
        if (first == null && field.get(instance) != root) {
          first = (View) field.get(instance);
        }
      }
      // An empty view of the root's own class, since bind may cast the root before any lookup.
      View empty = root.getClass().getConstructor(Context.class, AttributeSet.class)
          .newInstance(activity, null);
      Method bind = binding.getMethod("bind", View.class);
      Throwable thrown = assertThrows(binding.getName(), InvocationTargetException.class,
          () -> bind.invoke(null, empty)).getCause();
      // bind fails on the first missing id with an NPE whose message ends in the full resource
      // name, of the form package:id/name.
      assertTrue(binding.getName(), thrown instanceof NullPointerException);
      assertEquals(binding.getName(), "Missing required view with ID: "
          + activity.getResources().getResourceName(first.getId()), thrown.getMessage());
    }
  }

  @Test
  public void rowsTakeTheHeightOfTheirContentInAList() throws Exception {
    // These row bindings are each checked to wrap their content, not to fill their parent.
    Class<?>[] rows = {AddOnCoachingSkillsItemBinding.class, ViewBadgeListItemBinding.class,
        ViewHeaderAppSectionBinding.class, ViewRecommendationQuizThemeItemViewBinding.class,
        ViewRemindersSettingsBinding.class, ViewSearchItemBinding.class, ViewSectionBinding.class,
        ViewSettingsButtonBinding.class, ViewTrainingAndBadgeListItemBinding.class,
        ViewWallAdapterLoadingBinding.class, ViewWallNotificationsItemBinding.class};
    for (Class<?> row : rows) {
      LinearLayout list = new LinearLayout(activity);
      list.setOrientation(LinearLayout.VERTICAL);
      // The row is inflated with attach set to true, so it is measured as a real child of the
      // vertical list.
      Object instance = row.getMethod("inflate", LayoutInflater.class, ViewGroup.class,
          boolean.class).invoke(null, inflater, list, true);
      // The list is forced to 720 by 1280, so a row with match_parent height would measure the
      // full 1280 and fail the check below.
      list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
          View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
      View root = (View) row.getMethod("getRoot").invoke(instance);
      assertTrue(row.getName(), root.getMeasuredHeight() < 1280);
    }
  }

  /** Inflates the binding through its public inflate, a merge one into parent. */
  private Object inflate(Class<?> binding, ViewGroup parent) throws Exception {
    // The merge test chooses the overload, because merge bindings have no one-argument inflate.
    return isMerge(binding)
        ? binding.getMethod("inflate", LayoutInflater.class, ViewGroup.class)
            .invoke(null, inflater, parent)
        : binding.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
  }

  private static List<Class<?>> bindings() throws ClassNotFoundException {
    List<Class<?>> bindings = new ArrayList<>();
    // The relative path resolves against the working directory, which must be the module root;
    // each file name, minus .java, becomes the class name.
    for (String file : new File("src/main/java/com/cylelix/lom/databinding").list()) {
      bindings.add(Class.forName("com.cylelix.lom.databinding." + file.replace(".java", "")));
    }
    // The count is fixed at 79, so adding or removing a binding source file means updating this
    // number.
    assertEquals(79, bindings.size());
    return bindings;
  }

  private static boolean isMerge(Class<?> binding) {
    try {
      // A one-argument inflate exists only on bindings that are not merge; when it is missing,
      // NoSuchMethodException marks the binding as merge.
      binding.getMethod("inflate", LayoutInflater.class);
      return false;
    } catch (NoSuchMethodException e) {
      return true;
    }
  }

  /** The binding's public view fields, in the order that bind looks them up. */
  private static List<Field> viewFields(Class<?> binding) {
    List<Field> fields = new ArrayList<>();
    for (Field field : binding.getDeclaredFields()) {
      // Only public fields whose type is a View are kept, which leaves out the root and any other
      // private state.
      if (Modifier.isPublic(field.getModifiers()) && View.class.isAssignableFrom(field.getType())) {
        fields.add(field);
      }
    }
    return fields;
  }
}
