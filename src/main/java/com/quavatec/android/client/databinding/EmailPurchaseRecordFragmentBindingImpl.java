/*
 * Keeps a paged list and its pull-to-refresh spinner in step with an EmailPurchaseRecordViewModel.
 * setViewModel, or setVariable with id 61, stores the model and sets bit 0x4. executeBindings then
 * reads the model's dataLoading and items, registers them as local fields 0 and 1, and pushes
 * their values into srFresh and rvContent. Later changes to either observable come back through
 * onFieldChange, which sets only that field's bit, so the next pass updates just the affected
 * view. Dirty bits are always read and written under the instance lock.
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

import com.quavatec.android.client.vm.EmailPurchaseRecordViewModel;

public class EmailPurchaseRecordFragmentBindingImpl extends EmailPurchaseRecordFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both null, so mapBindings fills the three slots without an id table or included layouts.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public EmailPurchaseRecordFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root FrameLayout, 1 is srFresh and 2 is rvContent.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private EmailPurchaseRecordFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count, matching the two observables that executeBindings
        // registers.
        super(bindingComponent, root, 2
            , (com.hxd.rvmvvmlib.PagingRv) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags that mapBindings read to find these views.
        this.rvContent.setTag(null);
        this.srFresh.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones starting flags with 0x8, so the first pass takes both branches
        // of executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside both masks 0xd and 0xe, so one call rebinds both the list and
                // the refresh state.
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
        // 61 is the only id accepted. Any other id leaves the model unchanged and returns false.
        if (61 == variableId) {
            setViewModel((EmailPurchaseRecordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable EmailPurchaseRecordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in both masks, because a new model can bring a different dataLoading and
            // a different items list.
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of this binding that property 61 changed before the rebind is
        // scheduled.
        notifyPropertyChanged(61);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateRegistration: 0 for dataLoading and 1 for
        // items.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDataLoading((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelItems((ObservableList<com.quavatec.android.client.model.OrderRecordObj>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDataLoading(ObservableBoolean ViewModelDataLoading, int fieldId) {
        // Only fieldId 0 marks dataLoading dirty; any other id returns false and sets no bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(ObservableList<com.quavatec.android.client.model.OrderRecordObj> ViewModelItems, int fieldId) {
        // Same rule for items: fieldId 0 sets bit 0x2 and returns true, and other ids change
        // nothing.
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
            // Copying and zeroing the flags in one locked step lets a change that arrives during
            // this pass set a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelDataLoadingGet = false;
        ObservableBoolean viewModelDataLoading = null;
        androidx.databinding.ObservableList<com.quavatec.android.client.model.OrderRecordObj> viewModelItems = null;
        com.quavatec.android.client.vm.EmailPurchaseRecordViewModel viewModel = mViewModel;

        // 0xf covers every bit, so the reads below are skipped only when nothing is dirty.
        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd is 0x8|0x4|0x1: a full refresh, a new model or a dataLoading change. Example:
            // flags of 0x2 give 0x2 & 0xd = 0, so dataLoading is neither read nor re-registered.
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.dataLoading
                    viewModelDataLoading = viewModel.dataLoading;
                }
                // Runs even when the model is null, so field 0 then holds null instead of the
                // previous model's observable.
                updateRegistration(0, viewModelDataLoading);
                if (viewModelDataLoading != null) {
                    // A null dataLoading leaves the default false, which turns the spinner off.
                    viewModelDataLoadingGet = viewModelDataLoading.get();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    // read viewModel.items
                    viewModelItems = viewModel.items;
                }
                // Moves the field 1 registration to the current items list, or to null when there
                // is no model.
                updateRegistration(1, viewModelItems);
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // Runs whenever any 0xe bit is set, for example 0x2 alone. The list passed is null
            // when the model is null.
            com.hxd.rvmvvmlib.DataBindingCustomAdapter.setItems(this.rvContent, viewModelItems);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Example: flags of 0x1 give 0x1 & 0xd = 0x1 and 0x1 & 0xe = 0, so only the spinner is
            // updated and the list is left as it is.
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
