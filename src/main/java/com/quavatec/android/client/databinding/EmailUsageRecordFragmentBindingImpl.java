/*
 * Drives the email usage record screen from an EmailUsageRecordViewModel: its items list of
 * SendRecordObj feeds rvContent and its dataLoading flag drives the srFresh spinner. Setting the
 * model through setViewModel, or through setVariable with id 61, sets bit 0x4 and requests a
 * rebind. executeBindings reads the two observables, registers them as local fields 0 and 1, and
 * writes their values to the views. After that, changes to either observable reach onFieldChange,
 * which marks only that field dirty. The mDirtyFlags bits are shared between these paths and are
 * always guarded by synchronized(this).
 */
package com.quavatec.android.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import com.quavatec.android.client.vm.EmailUsageRecordViewModel;

public class EmailUsageRecordFragmentBindingImpl extends EmailUsageRecordFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both null: no included layouts, and mapBindings places the views without an id table.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public EmailUsageRecordFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 3 slots: root FrameLayout at 0, srFresh at 1 and rvContent at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private EmailUsageRecordFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares 2 local fields, the dataLoading and items observables registered in
        // executeBindings.
        super(bindingComponent, root, 2
            , (com.hxd.rvmvvmlib.PagingRv) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags that mapBindings used to find rvContent and srFresh.
        this.rvContent.setTag(null);
        this.srFresh.setTag(null);
        setRootTag(root);
        // Sets mDirtyFlags to 0x8, dropping the all-ones starting value, and schedules the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 passes both the 0xd and the 0xe test in executeBindings, so both views are
                // refreshed.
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
        // Only variable id 61 is handled. For any other id, nothing is stored and false is
        // returned.
        if (61 == variableId) {
            setViewModel((EmailUsageRecordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable EmailUsageRecordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // A new model may differ in both observables, so 0x4 is part of both masks.
            mDirtyFlags |= 0x4L;
        }
        // Tells property observers on this binding that id 61 changed, then schedules the rebind.
        notifyPropertyChanged(61);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the index used in updateRegistration: 0 is dataLoading and 1 is items.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDataLoading((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelItems((ObservableList<com.quavatec.android.client.model.SendRecordObj>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDataLoading(ObservableBoolean ViewModelDataLoading, int fieldId) {
        // Only fieldId 0 counts as a change; other ids return false with no bit set.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(ObservableList<com.quavatec.android.client.model.SendRecordObj> ViewModelItems, int fieldId) {
        // fieldId 0 sets bit 0x2, so the next pass passes only the 0xe test and refreshes only the
        // list.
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
            // Taking and clearing the flags together under the lock keeps a change that comes in
            // mid-pass for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelDataLoadingGet = false;
        ObservableBoolean viewModelDataLoading = null;
        androidx.databinding.ObservableList<com.quavatec.android.client.model.SendRecordObj> viewModelItems = null;
        com.quavatec.android.client.vm.EmailUsageRecordViewModel viewModel = mViewModel;

        // True for any dirty bit, because 0xf spans all four flags.
        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd = 0x8|0x4|0x1. Example: flags of 0x4 give 0x4 & 0xd = 0x4, so dataLoading is
            // read from the new model.
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.dataLoading
                    viewModelDataLoading = viewModel.dataLoading;
                }
                // Also runs with a null model, so the old observable's registration on field 0 is
                // replaced by null.
                updateRegistration(0, viewModelDataLoading);
                if (viewModelDataLoading != null) {
                    // With no dataLoading, viewModelDataLoadingGet stays false and the spinner is
                    // stopped.
                    viewModelDataLoadingGet = viewModelDataLoading.get();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    // read viewModel.items
                    viewModelItems = viewModel.items;
                }
                // Points field 1 at the current items list, so later list changes mark bit 0x2.
                updateRegistration(1, viewModelItems);
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // Passes the list, or null when there is no model, to the PagingRv adapter.
            com.hxd.rvmvvmlib.DataBindingCustomAdapter.setItems(this.rvContent, viewModelItems);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Example: flags of 0x2 give 0x2 & 0xd = 0, so this call is skipped when only items
            // changed.
            this.srFresh.setRefreshing(viewModelDataLoadingGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.dataLoading
        flag 1 (0x2L): viewModel.items
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
