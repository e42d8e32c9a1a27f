package com.brivivel.android.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.viewbinding.ViewBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    private LayoutInflater inflater;

    @Before
    public void setUp() {
        Application app = RuntimeEnvironment.getApplication();
        // The manifest's application theme; the material views fail to inflate without it.
        inflater = LayoutInflater.from(new ContextThemeWrapper(app, app.getApplicationInfo().theme));
    }

    @Test
    public void everyBindingInflatesItsLayoutAndFindsEveryView() throws Exception {
        // The folder is found from one known binding class, and it must be a plain directory on
        // disk. Inside a jar the resource is not a file URI, and new File(URI) throws.
        File folder = new File(ClassLoader.getSystemResource(
                "com/brivivel/android/databinding/ListItemBinding.class").toURI()).getParentFile();
        List<Class<?>> types = new ArrayList<>();
        for (String file : folder.list()) {
            if (file.endsWith("Binding.class")) {
                Class<?> type = Class.forName(getClass().getPackage().getName() + "."
                        + file.substring(0, file.length() - ".class".length()));
                // The abstract data binding of the logs screen is left to its screen's tests.
                if (!Modifier.isAbstract(type.getModifiers())) {
                    types.add(type);
                }
            }
        }
        // This is the count of concrete bindings. Adding or removing a layout changes it, so a
        // binding that drops out of the scan fails here instead of going untested.
        assertEquals(137, types.size());
        for (Class<?> type : types) {
            String name = type.getSimpleName();
            ViewBinding binding;
            try {
                // Only bindings of <merge> layouts have inflate(LayoutInflater, ViewGroup). Every
                // other binding lands in the NoSuchMethodException branch.
                try {
                    // A <merge> layout is inflated into the parent that it is given.
                    ViewGroup parent = new FrameLayout(inflater.getContext());
                    binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class, ViewGroup.class)
                            .invoke(null, inflater, parent);
                    // A merge binding's root is the parent it was given, not a new view.
                    assertSame(name, parent, binding.getRoot());
                } catch (NoSuchMethodException e) {
                    binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
                }
            } catch (InvocationTargetException e) {
                // Reflection wraps the inflation error. Unwrapping it puts the binding's name next
                // to the real cause.
                throw new AssertionError(name, e.getCause());
            }
            assertAllFieldsSet(name, binding);
        }
    }

    /**
     * Every public field must be non-null after inflation, recursing into the bindings of included
     * layouts. The dotted name in a failure shows the path, e.g.
     * "ListFragmentBinding.someInclude.someView".
     */
    private static void assertAllFieldsSet(String name, ViewBinding binding) throws Exception {
        assertNotNull(name, binding.getRoot());
        for (Field field : binding.getClass().getDeclaredFields()) {
            if (Modifier.isPublic(field.getModifiers())) {
                Object value = field.get(binding);
                assertNotNull(name + "." + field.getName(), value);
                if (value instanceof ViewBinding) {
                    assertAllFieldsSet(name + "." + field.getName(), (ViewBinding) value);
                }
            }
        }
    }

    @Test
    public void bindWithoutARequiredViewNamesItsId() {
        // The item is inflated and then loses a view, so bind() sees the tree as it would after a
        // broken layout edit.
        View item = ListItemBinding.inflate(inflater).getRoot();
        View shimmer = item.findViewById(com.brivivel.android.R.id.thumbnail_shimmer);
        ((ViewGroup) shimmer.getParent()).removeView(shimmer);
        assertMissing("com.brivivel.android:id/thumbnail_shimmer", () -> ListItemBinding.bind(item));

        // A view missing inside an included layout is reported by the included layout's binding.
        View list = ListFragmentBinding.inflate(inflater).getRoot();
        View icon = list.findViewById(com.brivivel.android.R.id.empty_list_icon);
        ((ViewGroup) icon.getParent()).removeView(icon);
        assertMissing("com.brivivel.android:id/empty_list_icon", () -> ListFragmentBinding.bind(list));
    }

    /**
     * The generated bind() reports a missing view as a NullPointerException naming the resource.
     * Any other exception type is not caught here and fails the test.
     */
    private static void assertMissing(String id, Runnable bind) {
        try {
            bind.run();
            // fail() throws AssertionError, which the catch below does not take, so binding
            // successfully fails the test.
            fail("bound without " + id);
        } catch (NullPointerException e) {
            assertEquals("Missing required view with ID: " + id, e.getMessage());
        }
    }
}
