/*
 * Binds the logs screen's views to a LogsViewModel: the loading flag drives two visibilities and
 * the status text drives a TextView. Each of these sets a bit in mDirtyFlags and requests a
 * rebind: setting the view model through setVm or setVariable, a change in either observed
 * LiveData reported to onFieldChange, or invalidateAll. executeBindings then takes and clears
 * those bits under the lock, registers the LiveData it reads under local ids 0 and 1, and updates
 * only the views whose inputs changed. The bits are 0x1 loading, 0x2 status, 0x4 view model and
 * 0x8 full refresh.
 */
package com.brivivel.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brivivel.android.R;

public class LogsActivityBindingImpl extends LogsActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only logsList is found by its resource id, into slot 5. The slot count 6 passed to
        // mapBindings covers slots 0 to 5, and mapBindings fills the other slots from the layout.
        sViewsWithIds.put(R.id.logsList, 5);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView01;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @Nullable
    private final com.brivivel.android.databinding.ToolbarStandardBinding mboundView0;

    public LogsActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LogsActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed fields, matching local ids 0 (isLoading) and 1 (status)
        // handled in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.ProgressBar) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Tags on the captured views are cleared once the views are held in fields.
        this.logsLoadingProgress.setTag(null);
        this.logsStatus.setTag(null);
        // Slot 4 holds the included toolbar's root and can be null, in which case mboundView0
        // stays null.
        this.mboundView0 = bindings[4] != null ? ToolbarStandardBinding.bind((android.view.View) bindings[4]) : null;
        this.mboundView01 =
                (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView2 =
                (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Runs last so that the first pass, with flag 0x8, fills every view after all fields are
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 alone already selects both update branches:
                // 0xd and 0xe each contain it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the only variable this binding accepts; any other id returns false and leaves
        // state untouched. Passing an object that is not a LogsViewModel throws
        // ClassCastException.
        if (1 == variableId) {
            setVm((com.norsalor.client.logger.ui.LogsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.norsalor.client.logger.ui.LogsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 marks the view model itself as replaced. It falls in both 0xd and 0xe, so the
            // next pass rereads isLoading and status from the new object.
            mDirtyFlags |= 0x4L;
        }
        // Notifies with the same id 1 that setVariable dispatches on, before scheduling the
        // rebind.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the isLoading LiveData and 1 is the status LiveData, as registered in
        // executeBindings; returning true tells the caller a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmStatus((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsLoading(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsLoading, int fieldId) {
        // Only fieldId 0 marks a change; any other field id returns false and sets no flag.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStatus(androidx.lifecycle.LiveData<java.lang.String> VmStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the same lock means a change arriving while views update
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> vmIsLoading = null;
        int vmIsLoadingViewVISIBLEViewGONE = 0;
        java.lang.Boolean vmIsLoadingGetValue = null;
        com.norsalor.client.logger.ui.LogsViewModel vm = mVm;
        int vmIsLoadingViewInvisibleViewVISIBLE = 0;
        java.lang.String vmStatusGetValue = null;
        boolean vmIsLoadingSafeUnbox = false;
        androidx.lifecycle.LiveData<java.lang.String> vmStatus = null;

        // 0xf is the union of all four flags; when none is set the method does no work.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd = loading (0x1) + view model (0x4) + full refresh (0x8). Example: if only status
            // changed, the flags are 0x2, and 0x2 & 0xd is 0, so this branch is skipped.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (vm != null) {
                        // read vm.isLoading()
                        vmIsLoading = vm.isLoading();
                    }
                    // Registers the LiveData just read under local id 0, so its later changes
                    // reach onFieldChange case 0. It runs even when vm or the LiveData is null.
                    updateLiveDataRegistration(0, vmIsLoading);


                    if (vmIsLoading != null) {
                        // read vm.isLoading().getValue()
                        vmIsLoadingGetValue = vmIsLoading.getValue();
                    }


                    // read safeUnbox(vm.isLoading().getValue())
                    vmIsLoadingSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmIsLoadingGetValue);
                if((dirtyFlags & 0xdL) != 0) {
                    if(vmIsLoadingSafeUnbox) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read safeUnbox(vm.isLoading().getValue()) ? View.VISIBLE : View.GONE
                    vmIsLoadingViewVISIBLEViewGONE = ((vmIsLoadingSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read safeUnbox(vm.isLoading().getValue()) ? View.INVISIBLE : View.VISIBLE
                    vmIsLoadingViewInvisibleViewVISIBLE = ((vmIsLoadingSafeUnbox) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
            // 0xe = status (0x2) + view model (0x4) + full refresh (0x8); a loading-only change
            // (0x1) skips it.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (vm != null) {
                        // read vm.getStatus()
                        vmStatus = vm.getStatus();
                    }
                    updateLiveDataRegistration(1, vmStatus);


                    if (vmStatus != null) {
                        // read vm.getStatus().getValue()
                        vmStatusGetValue = vmStatus.getValue();
                    }
            }
        }
        // Example: isLoading true gives the progress bar VISIBLE and mboundView2 INVISIBLE. false
        // or a null value, which safeUnbox maps to false, gives GONE and VISIBLE.
        if ((dirtyFlags & 0xdL) != 0) {

            this.logsLoadingProgress.setVisibility(vmIsLoadingViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(vmIsLoadingViewInvisibleViewVISIBLE);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // A null view model, null LiveData or null value passes null text to the adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.logsStatus, vmStatusGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
