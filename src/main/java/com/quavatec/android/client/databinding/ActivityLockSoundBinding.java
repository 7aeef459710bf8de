/*
 * Declares the abstract binding for a layout with five views: a checkbox, a constraint layout, a
 * linear layout, a recycler view and a submit text view. A concrete subclass passes those views
 * through the protected constructor, which stores them in final fields, and implements
 * setViewModel.
 */
package com.quavatec.android.client.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quavatec.android.client.vm.LockSoundViewModel;

public abstract class ActivityLockSoundBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox cbSound;
    @NonNull
    public final ConstraintLayout clLockSound;
    @NonNull
    public final LinearLayout llSoundContent;
    @NonNull
    public final RecyclerView rvContent;
    @NonNull
    public final TextView submit;
    @Bindable
    protected LockSoundViewModel mViewModel;

    protected ActivityLockSoundBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CheckBox cbSound
        , ConstraintLayout clLockSound
        , LinearLayout llSoundContent
        , RecyclerView rvContent
        , TextView submit
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbSound = cbSound;
        this.clLockSound = clLockSound;
        this.llSoundContent = llSoundContent;
        this.rvContent = rvContent;
        this.submit = submit;
    }

    public abstract void setViewModel(@Nullable LockSoundViewModel viewModel);
}
