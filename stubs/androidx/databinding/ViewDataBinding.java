/*
 * Stands in for androidx.databinding.ViewDataBinding of the data-binding runtime
 * (androidx.databinding:databinding-runtime), which no registry serves: a small replacement with
 * only the members that the generated LogsActivityBindingImpl and its screen use. It finds the
 * bound views by their binding_N tags and ids, observes the LiveData that the bindings read for
 * the lifecycle owner, and reruns the bindings on the main thread when one changes.
 */
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.viewbinding.ViewBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of the generated data bindings: a subclass reads its variables in {@code executeBindings}
 * and sets the views; this class schedules that pass and keeps the observed LiveData.
 */
public abstract class ViewDataBinding implements ViewBinding, Observable {

    private static final String LAYOUT_TAG_PREFIX = "layout/";
    private static final String BINDING_TAG_PREFIX = "binding_";

    private final View root;
    private final LiveDataListener[] localFieldListeners;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Runnable rebind = this::executePendingBindings;
    private final List<OnPropertyChangedCallback> callbacks = new ArrayList<>();
    private LifecycleOwner lifecycleOwner;
    private boolean pendingRebind;
    private boolean registeringObserver;

    /**
     * No binding adapter here is an instance method, so the binding component is not kept.
     */
    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        this.root = root;
        this.localFieldListeners = new LiveDataListener[localFieldCount];
    }

    /**
     * Stands for the data-binding layouts that a layout includes; the layouts here include none,
     * so the generated code always passes null.
     */
    protected static final class IncludedLayouts {
        private IncludedLayouts() {
        }
    }

    /**
     * Collects the views of a layout into their binding slots: the root by the index at the end of
     * its {@code layout/<name>_<index>} tag, other views by their {@code binding_<index>} tag or,
     * without one, by their id in viewsWithIds. Slots that no view fills stay null.
     */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root,
                                          int numBindings, IncludedLayouts includes,
                                          SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapBindings(root, true, bindings, viewsWithIds);
        return bindings;
    }

    private static void mapBindings(View view, boolean isRoot, Object[] bindings,
                                    SparseIntArray viewsWithIds) {
        Object tag = view.getTag();
        String text = tag instanceof String ? (String) tag : "";
        int index;
        if (isRoot && text.startsWith(LAYOUT_TAG_PREFIX)) {
            index = Integer.parseInt(text.substring(text.lastIndexOf('_') + 1));
        } else if (text.startsWith(BINDING_TAG_PREFIX)) {
            index = Integer.parseInt(text.substring(BINDING_TAG_PREFIX.length()));
        } else {
            index = viewsWithIds == null ? -1 : viewsWithIds.get(view.getId(), -1);
        }
        if (index >= 0) {
            bindings[index] = view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                mapBindings(group.getChildAt(i), false, bindings, viewsWithIds);
            }
        }
    }

    /**
     * Marks every binding expression as changed and schedules a pass.
     */
    public abstract void invalidateAll();

    /**
     * Whether some binding expression changed since the last pass.
     */
    public abstract boolean hasPendingBindings();

    /**
     * Sets the layout variable with that id; false if the layout has no such variable.
     */
    public abstract boolean setVariable(int variableId, Object value);

    /**
     * Reads the changed expressions and sets the views.
     */
    protected abstract void executeBindings();

    /**
     * Told that the observable in a local field changed; true if the views must be bound again.
     */
    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    @Override
    public View getRoot() {
        return root;
    }

    /**
     * Marks the root view as belonging to this binding.
     */
    protected void setRootTag(View view) {
        // This sets the view's plain tag and replaces the layout tag; the library keeps the
        // binding under the R.id.dataBinding key instead.
        view.setTag(this);
    }

    /**
     * Schedules one pass of {@link #executePendingBindings} on the main thread; requests made
     * before it runs share that pass.
     */
    protected void requestRebind() {
        synchronized (this) {
            if (pendingRebind) {
                return;
            }
            pendingRebind = true;
        }
        // This posts even while the owner is below STARTED or the root is detached; the library
        // waits until the owner starts and the root is attached.
        mainHandler.post(rebind);
    }

    /**
     * Binds the changed expressions now, on the calling (main) thread, instead of in the
     * scheduled pass.
     */
    public void executePendingBindings() {
        synchronized (this) {
            pendingRebind = false;
        }
        mainHandler.removeCallbacks(rebind);
        // There is no guard against a call from inside executeBindings; the library turns such a
        // call into a later pass.
        if (hasPendingBindings()) {
            executeBindings();
        }
    }

    /**
     * Sets the owner for whose lifecycle the LiveData in the bindings are observed; LiveData read
     * before an owner is set are observed from then on.
     */
    public void setLifecycleOwner(LifecycleOwner owner) {
        if (owner == lifecycleOwner) {
            return;
        }
        lifecycleOwner = owner;
        for (LiveDataListener listener : localFieldListeners) {
            if (listener != null) {
                listener.stop();
                listener.start();
            }
        }
    }

    /**
     * Observes the LiveData in a local field, in place of what that field observed before; a
     * change of its value then calls {@link #onFieldChange} with field id 0. Returns whether the
     * observed LiveData changed.
     */
    protected boolean updateLiveDataRegistration(int localFieldId, LiveData<?> observable) {
        LiveDataListener old = localFieldListeners[localFieldId];
        if (old != null && old.liveData == observable) {
            return false;
        }
        if (old != null) {
            old.stop();
            localFieldListeners[localFieldId] = null;
        }
        if (observable == null) {
            return old != null;
        }
        LiveDataListener listener = new LiveDataListener(localFieldId, observable);
        localFieldListeners[localFieldId] = listener;
        // The binding reads the value right after registering, so the first delivery is skipped.
        registeringObserver = true;
        try {
            listener.start();
        } finally {
            registeringObserver = false;
        }
        return true;
    }

    /**
     * The value of a nullable Boolean, false for null.
     */
    public static boolean safeUnbox(Boolean boxed) {
        return boxed != null && boxed;
    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        callbacks.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        callbacks.remove(callback);
    }

    /**
     * Tells the registered callbacks that the property with that id changed.
     */
    public void notifyPropertyChanged(int fieldId) {
        for (OnPropertyChangedCallback callback : new ArrayList<>(callbacks)) {
            callback.onPropertyChanged(this, fieldId);
        }
    }

    /**
     * Observes one LiveData for the binding's lifecycle owner, while there is one.
     */
    private final class LiveDataListener implements Observer<Object> {
        /**
         * As an inner class it holds the binding strongly; the library's listener keeps only a
         * weak reference to it.
         */
        private final int localFieldId;
        private final LiveData<?> liveData;

        LiveDataListener(int localFieldId, LiveData<?> liveData) {
            this.localFieldId = localFieldId;
            this.liveData = liveData;
        }

        void start() {
            if (lifecycleOwner != null) {
                liveData.observe(lifecycleOwner, this);
            }
        }

        void stop() {
            liveData.removeObserver(this);
        }

        @Override
        public void onChanged(Object value) {
            if (!registeringObserver && onFieldChange(localFieldId, liveData, 0)) {
                requestRebind();
            }
        }
    }
}
