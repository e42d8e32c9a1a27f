/*
 * Uses reflection to check injection. injectedLayers walks an object's class chain, asserts that
 * each @Inject field is non-null and returns the classes that declare such fields. The two tests
 * compare those classes for the application and for the launcher activity.
 */
package com.brivivel.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import com.brivivel.android.ui.activity.CommunityActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@RunWith(RobolectricTestRunner.class)
public class MainAppTest {

    @Test
    public void theAppIsAMainAppWithItsMembersInjected() throws Exception {
        Application app = RuntimeEnvironment.getApplication();

        assertTrue(app instanceof MainApp);
        // Only MainApp itself may declare injected fields; an @Inject field in one of its
        // superclasses would add that class to the list.
        assertEquals(List.of(MainApp.class), injectedLayers(app));
    }

    @Test
    public void theLauncherStartedAsAndroidDoesIsInjectedAtEveryLayer() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());

        Object launcher = Robolectric.buildActivity(CommunityActivity.class, launch).setup().get();

        assertEquals(CommunityActivity.class.getName(), launch.getComponent().getClassName());
        // The order runs from the most derived declaring class up to the base; CommunityActivity
        // is expected to be absent because it declares no @Inject field of its own.
        assertEquals(List.of("DrawerActivity", "ToolbarActivity", "BaseActivity"),
                     injectedLayers(launcher).stream().map(Class::getSimpleName).toList());
    }

    /**
     * The classes of the object's hierarchy that declare injected fields, asserting that each of
     * those fields is set.
     */
    private static List<Class<?>> injectedLayers(Object object) throws IllegalAccessException {
        List<Class<?>> layers = new ArrayList<>();
        // The loop stops when getSuperclass returns null past Object. getDeclaredFields sees
        // private fields only of its own class, which is why each class in the chain is visited.
        for (Class<?> type = object.getClass(); type != null; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                if (field.isAnnotationPresent(Inject.class)) {
                    field.setAccessible(true);
                    assertNotNull(type.getSimpleName() + "." + field.getName(), field.get(object));
                    // A class with several injected fields is added only once, on its first such
                    // field.
                    if (!layers.contains(type)) {
                        layers.add(type);
                    }
                }
            }
        }
        return layers;
    }
}
