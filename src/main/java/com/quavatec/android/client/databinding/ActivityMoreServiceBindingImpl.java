/*
 * Binds the more-service screen to a MoreServiceViewModel, feeding its observable list of
 * MoreServiceObj into a RecyclerView. setViewModel, or a change reported for the observed list,
 * sets bits in mDirtyFlags and requests a rebind. executeBindings reads and clears those bits
 * under the lock, moves the list listener to the current model's items and passes that list to
 * DataBindingCustomAdapter.setItems. Bit 0x1 marks an items change, 0x2 a new view model and 0x4 a
 * full invalidation.
 */
package com.quavatec.android.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings({"unchecked","deprecation"})
public class ActivityMoreServiceBindingImpl extends ActivityMoreServiceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Neither table is needed: the layout has no includes and no id-only views, so the array
        // holds just the root at 0 and the RecyclerView at 1.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityMoreServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityMoreServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: the items list, registered as field 0.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The RecyclerView's tag is cleared once the view is held in its field.
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone lies inside the 0x7 mask, so a full invalidation re-runs every step of
                // executeBindings.
                mDirtyFlags = 0x4L;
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
        // Only id 61 is accepted, cast to MoreServiceViewModel, and a value of another type under
        // that id throws ClassCastException. Other ids return false.
        if (61 == variableId) {
            setViewModel((com.quavatec.android.client.vm.MoreServiceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.quavatec.android.client.vm.MoreServiceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR preserves an items change already pending in bit 0x1.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the list registered in executeBindings; any other field id
                // returns false.
                return onChangeViewModelItems((androidx.databinding.ObservableArrayList<com.quavatec.android.client.model.MoreServiceObj>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableArrayList<com.quavatec.android.client.model.MoreServiceObj> ViewModelItems, int fieldId) {
        // Only fieldId 0 marks the binding dirty, and returning true tells the base class a rebind
        // is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and clear under one lock, so changes arriving mid-pass schedule a later pass
            // instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quavatec.android.client.vm.MoreServiceViewModel viewModel = mViewModel;
        androidx.databinding.ObservableArrayList<com.quavatec.android.client.model.MoreServiceObj> viewModelItems = null;
        if ((dirtyFlags & 0x7L) != 0) {



            // A null view model leaves the list null, and updateRegistration(0, null) then drops
            // the listener on any earlier list.
            if (viewModel != null) {
                // read viewModel.items
                viewModelItems = viewModel.items;
            }
            updateRegistration(0, viewModelItems);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: replacing the model sets 0x2, which passes the mask, so the new model's
            // items are registered and handed to the RecyclerView in the same pass.
            com.hxd.rvmvvmlib.DataBindingCustomAdapter.setItems(this.recyclerView, viewModelItems);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.items
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
