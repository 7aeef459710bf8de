/*
 * Ties a PagingRv and a SwipeRefreshLayout to a FaceAuthPurchaseRecordViewModel. The model is
 * stored by setViewModel, which setVariable reaches for id 61, and bit 0x4 is set. On the next
 * executeBindings, the model's dataLoading and items, a list of OrderRecordObj, are read,
 * registered as local fields 0 and 1, and written to srFresh and rvContent. A later change to
 * either observable comes in through onFieldChange and sets only its own bit, so only the matching
 * view is updated. Every read and write of mDirtyFlags happens inside synchronized(this).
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

import com.quavatec.android.client.vm.FaceAuthPurchaseRecordViewModel;

public class FaceAuthPurchaseRecordFragmentBindingImpl extends FaceAuthPurchaseRecordFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null tables: no included layouts, and no id-to-slot map is needed to fill the three
        // slots.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FaceAuthPurchaseRecordFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 holds the root FrameLayout, slot 1 srFresh and slot 2 rvContent.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FaceAuthPurchaseRecordFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves 2 local fields for the dataLoading and items observables.
        super(bindingComponent, root, 2
            , (com.hxd.rvmvvmlib.PagingRv) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags that mapBindings read to locate these two views.
        this.rvContent.setTag(null);
        this.srFresh.setTag(null);
        setRootTag(root);
        // The constructor's invalidateAll replaces the all-ones initial flags with 0x8 and
        // requests the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in both 0xd and 0xe, so a full invalidation refreshes the spinner and the
                // list.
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
        // Accepts only id 61; any other id returns false and the model stays as it was.
        if (61 == variableId) {
            setViewModel((FaceAuthPurchaseRecordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable FaceAuthPurchaseRecordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Because a new model can change both observables, 0x4 belongs to both masks.
            mDirtyFlags |= 0x4L;
        }
        // Raises a change for property 61 before the rebind is requested.
        notifyPropertyChanged(61);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The localFieldId values match the indexes given to updateRegistration: 0 for dataLoading
        // and 1 for items.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDataLoading((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelItems((ObservableList<com.quavatec.android.client.model.OrderRecordObj>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDataLoading(ObservableBoolean ViewModelDataLoading, int fieldId) {
        // Only fieldId 0 sets bit 0x1; any other value returns false with no bit set.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(ObservableList<com.quavatec.android.client.model.OrderRecordObj> ViewModelItems, int fieldId) {
        // fieldId 0 sets bit 0x2 and returns true; other values are ignored.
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
            // Snapshot and reset happen under one lock, so a bit set during this pass is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelDataLoadingGet = false;
        ObservableBoolean viewModelDataLoading = null;
        androidx.databinding.ObservableList<com.quavatec.android.client.model.OrderRecordObj> viewModelItems = null;
        com.quavatec.android.client.vm.FaceAuthPurchaseRecordViewModel viewModel = mViewModel;

        // 0xf is the union of all four bits, so this block only skips when no bit is set.
        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd = 0x8|0x4|0x1. Example: flags of 0x3 give 0x3 & 0xd = 0x1, so dataLoading is
            // read, and 0x3 & 0xe = 0x2, so items is read too.
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.dataLoading
                    viewModelDataLoading = viewModel.dataLoading;
                }
                // Also runs when the model is null, so field 0 then holds null instead of an old
                // observable.
                updateRegistration(0, viewModelDataLoading);
                if (viewModelDataLoading != null) {
                    // A null observable leaves false, which stops the refresh indicator.
                    viewModelDataLoadingGet = viewModelDataLoading.get();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    // read viewModel.items
                    viewModelItems = viewModel.items;
                }
                // Registers field 1 on the current list, so a change to that list sets bit 0x2.
                updateRegistration(1, viewModelItems);
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // Hands the list, which is null when there is no model, to the PagingRv adapter;
            // triggered by any 0xe bit.
            com.hxd.rvmvvmlib.DataBindingCustomAdapter.setItems(this.rvContent, viewModelItems);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Example: flags of 0x1 alone give 0x1 & 0xe = 0, so the list is left as it is and
            // only the spinner state changes.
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
