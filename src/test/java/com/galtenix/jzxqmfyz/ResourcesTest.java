/*
 * Robolectric tests that check the generated R classes against the resources packed into the
 * build. They check that each constant's type and entry name match, that strings, colors,
 * drawables and styles load, that every id occurs in some inflated layout, and that the package
 * requests no permissions. All tests read constants by reflection through value() and resolve them
 * with the one shared Resources instance, so no test depends on another's order.
 */
package com.galtenix.jzxqmfyz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each constant of the five R classes against the resources that aapt packed in the build. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    /**
     * Only the name-matching test walks all five classes; the other tests read the project's own
     * R.
     */
    private static final Class<?>[] R_CLASSES = {
        com.galtenix.jzxqmfyz.R.class,
        com.tencent.tmgp.jtcqxuanfeng.R.class,
        com.tencent.tmgp.menghuanxianyu.R.class,
        com.tencent.tmgp.p2y9y.yujianxy.R.class,
        com.tencent.tmgp.platform2y9y.menghuanxy.R.class,
    };

    /** The attributes that this project's styles set, or inherit from the platform's themes. */
    private static final int[] STYLE_ATTRS = {
        android.R.attr.background, android.R.attr.textColor, android.R.attr.orientation,
        android.R.attr.minHeight, android.R.attr.paddingLeft, android.R.attr.layout_height,
        android.R.attr.windowBackground, android.R.attr.windowNoTitle, android.R.attr.button,
        android.R.attr.inputType, android.R.attr.drawableLeft, android.R.attr.drawableTop,
    };

    /**
     * Built once per test instance from the Robolectric application, so each test sees the
     * resources of the build under test.
     */
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    /**
     * R fields are public static ints, so getInt(null) reads the static value; an
     * IllegalAccessException becomes an AssertionError so the test fails instead of the method
     * needing a throws clause.
     */
    private static int value(Field field) {
        try {
            return field.getInt(null);
        } catch (IllegalAccessException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void everyConstantOfEveryRClassNamesItsResource() {
        for (Class<?> r : R_CLASSES) {
            for (Class<?> nested : r.getClasses()) {
                // Tracks the highest id in this nested class; it stays 0 when the class has no
                // fields, which skips the boundary check below.
                int last = 0;
                for (Field field : nested.getFields()) {
                    int id = value(field);
                    String where = r.getName() + "." + nested.getSimpleName() + "." + field.getName();
                    // The resource type must equal the nested class name, e.g. a constant in
                    // R.string must resolve to type "string".
                    assertEquals(where, nested.getSimpleName(), res.getResourceTypeName(id));
                    assertEquals(where, field.getName(), res.getResourceEntryName(id));
                    last = Math.max(last, id);
                }
                if (last != 0) {
                    // nothing of that type past R's last constant
                    int next = last + 1;
                    assertThrows(nested.getName(), Resources.NotFoundException.class,
                            () -> res.getResourceName(next));
                }
            }
        }
    }

    @Test
    public void everyValueLoads() {
        for (Field field : R.string.class.getFields()) {
            // Strings must hold more than whitespace; a missing id would throw NotFoundException
            // instead.
            assertFalse(field.getName(), res.getString(value(field)).trim().isEmpty());
        }
        for (Field field : R.color.class.getFields()) {
            // Colors only need to resolve; getColor throws when the id is not packed.
            res.getColor(value(field), null);
        }
        for (Field field : R.drawable.class.getFields()) {
            assertNotNull(field.getName(), res.getDrawable(value(field), null));
        }
        // Cloned before sorting so the shared static array keeps its order; obtainStyledAttributes
        // expects ascending attribute ids.
        int[] attrs = STYLE_ATTRS.clone();
        Arrays.sort(attrs);
        for (Field field : R.style.class.getFields()) {
            // A fresh theme per style keeps attributes set by an earlier style from counting for
            // this one.
            Resources.Theme theme = res.newTheme();
            theme.applyStyle(value(field), true);
            TypedArray applied = theme.obtainStyledAttributes(attrs);
            // getIndexCount counts only attributes that received a value, so a style setting none
            // of STYLE_ATTRS fails here.
            assertTrue(field.getName(), applied.getIndexCount() > 0);
            applied.recycle();
        }
    }

    @Test
    public void everyIdStandsInALayout() {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        Set<Integer> found = new HashSet<>();
        for (Field field : R.layout.class.getFields()) {
            // Inflated with no parent; collectIds then walks the whole view tree.
            collectIds(inflater.inflate(value(field), null), found);
        }
        for (Field field : R.id.class.getFields()) {
            assertTrue(field.getName(), found.contains(value(field)));
        }
    }

    @Test
    public void thePackageRequestsNoPermission() throws PackageManager.NameNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo info = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS);
        // requestedPermissions is null when the manifest declares none; the message prints the
        // list on failure.
        assertNull(Arrays.toString(info.requestedPermissions), info.requestedPermissions);
    }

    /**
     * Depth-first walk; views without an id add View.NO_ID, which no R.id constant equals.
     */
    private static void collectIds(View view, Set<Integer> found) {
        found.add(view.getId());
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectIds(group.getChildAt(i), found);
            }
        }
    }
}
