/*
 * Stands in for androidx.databinding.DataBindingUtil of the data-binding runtime
 * (androidx.databinding:databinding-runtime), which no registry serves: only setContentView,
 * which finds a layout's generated binding by the data-binding compiler's naming.
 */
package androidx.databinding;

import android.app.Activity;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;

/**
 * Sets up the generated bindings of layouts.
 */
public class DataBindingUtil {

    private DataBindingUtil() {
    }

    /**
     * Makes the layout the activity's content and binds it with its generated binding,
     * {@code <package>.databinding.<LayoutName>BindingImpl} for layout {@code layout_name}.
     */
    @SuppressWarnings("unchecked")
    public static <T extends ViewDataBinding> T setContentView(Activity activity, int layoutId) {
        activity.setContentView(layoutId);
        ViewGroup content = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        View root = content.getChildAt(content.getChildCount() - 1);
        Resources resources = activity.getResources();
        StringBuilder name = new StringBuilder(resources.getResourcePackageName(layoutId))
            .append(".databinding.");
        for (String word : resources.getResourceEntryName(layoutId).split("_")) {
            if (!word.isEmpty()) {
                name.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
            }
        }
        name.append("BindingImpl");
        try {
            // The binding component is always null here; the library passes the default component
            // set with setDefaultComponent.
            return (T) Class.forName(name.toString())
                .getConstructor(DataBindingComponent.class, View.class)
                .newInstance(null, root);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("No data binding " + name + " for the layout", e);
        }
    }
}
