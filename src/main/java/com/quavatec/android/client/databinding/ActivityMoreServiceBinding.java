/*
 * Declares the abstract binding for a layout holding one recycler view and a bindable view model.
 * A concrete subclass supplies the view through the protected constructor and implements
 * setViewModel.
 */
package com.quavatec.android.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quavatec.android.client.vm.MoreServiceViewModel;

public abstract class ActivityMoreServiceBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    @Bindable
    protected MoreServiceViewModel mViewModel;

    protected ActivityMoreServiceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    public abstract void setViewModel(@Nullable MoreServiceViewModel viewModel);
}
