/*
 * Binds the lock-sound screen to a LockSoundViewModel and feeds the model's observable string list
 * into a RecyclerView. The constructor maps the root and five child views into a bindings array
 * and schedules the first bind. setViewModel, or a change reported for the observed items list,
 * sets bits in mDirtyFlags and requests a rebind. executeBindings then reads and clears those bits
 * under the lock, moves the list listener to the current model's items, and passes that list to
 * DataBindingCustomAdapter.setItems. Bit 0x1 marks an items change, 0x2 a new view model and 0x4 a
 * full invalidation.
 */
package com.quavatec.android.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quavatec.android.client.R;

@SuppressWarnings({"unchecked","deprecation"})
public class ActivityLockSoundBindingImpl extends ActivityLockSoundBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 2 to 5. Slot 0 is the
        // root, and slot 1, the RecyclerView, is not listed here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_lock_sound, 2);
        sViewsWithIds.put(R.id.cb_sound, 3);
        sViewsWithIds.put(R.id.ll_sound_content, 4);
        sViewsWithIds.put(R.id.submit, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityLockSoundBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six is the length of the bindings array: the root at index 0 plus indices 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityLockSoundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only the items list, registered as field
        // 0, is watched.
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root and the RecyclerView have their tags cleared once the views are held in fields.
        this.mboundView0.setTag(null);
        this.rvContent.setTag(null);
        setRootTag(root);
        // Schedules a first bind even before any view model is set, so the RecyclerView receives a
        // null list on that pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 alone lies inside the 0x7 mask that executeBindings
                // tests, so a full invalidation re-runs every step.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the 0x4 left by invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 61 is accepted, cast to LockSoundViewModel, and a value of another type under
        // that id throws ClassCastException. Any other id returns false and nothing is stored.
        if (61 == variableId) {
            setViewModel((com.quavatec.android.client.vm.LockSoundViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.quavatec.android.client.vm.LockSoundViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR rather than assign, so an items change already pending in bit 0x1 is not lost.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the items list registered by updateRegistration in
                // executeBindings; any other field id returns false.
                return onChangeViewModelItems((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableArrayList<java.lang.String> ViewModelItems, int fieldId) {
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
            // Reading and clearing the flags under one lock means a change arriving during this
            // pass sets fresh bits and is handled by a later pass, not wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quavatec.android.client.vm.LockSoundViewModel viewModel = mViewModel;
        androidx.databinding.ObservableArrayList<java.lang.String> viewModelItems = null;
        if ((dirtyFlags & 0x7L) != 0) {



            // With no view model the list stays null, and updateRegistration(0, null) then drops
            // any listener left on an earlier list.
            if (viewModel != null) {
                // read viewModel.items
                viewModelItems = viewModel.items;
            }
            updateRegistration(0, viewModelItems);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: after setViewModel, dirtyFlags is 0x2, which passes the 0x7 mask, so the
            // new model's items are read, registered and handed to the RecyclerView.
            com.hxd.rvmvvmlib.DataBindingCustomAdapter.setItems(this.rvContent, viewModelItems);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.items
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
