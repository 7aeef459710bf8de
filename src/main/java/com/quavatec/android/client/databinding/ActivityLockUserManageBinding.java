/*
 * Holds typed references to five views of the lock-user-manage layout: a progress bar, an image
 * view, a PagingRecyclerView, a toolbar and its title. It also offers static factories that
 * inflate that layout or attach to an already inflated view. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_lock_user_manage, and every bind overload
 * calls the base bind with the same layout id. The result is cast to this abstract type, so the
 * object returned is the concrete subclass mapped to the layout. Forms without a component
 * argument pass DataBindingUtil.getDefaultComponent.
 */
package com.quavatec.android.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavatec.android.client.R;
import com.quavatec.android.client.view.recycler.PagingRecyclerView;

@SuppressWarnings("unchecked")
public abstract class ActivityLockUserManageBinding extends ViewDataBinding {
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final ImageView rIv;
    @NonNull
    public final PagingRecyclerView recyclerView;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView toolbarTitle;

    /**
     * The concrete subclass calls this after pulling each view out of its mapped bindings array,
     * passing them in this fixed order. _localFieldCount is the number of observable fields it
     * watches, passed straight to ViewDataBinding.
     */
    protected ActivityLockUserManageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ProgressBar progressBar
        , ImageView rIv
        , PagingRecyclerView recyclerView
        , Toolbar toolbar
        , TextView toolbarTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progressBar = progressBar;
        this.rIv = rIv;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
        this.toolbarTitle = toolbarTitle;
    }
    @NonNull
    public static ActivityLockUserManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing the default component means a component installed with
        // DataBindingUtil.setDefaultComponent reaches this binding.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ActivityLockUserManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters. The cast fails with ClassCastException if the layout maps to
        // a binding of another type.
        return (ActivityLockUserManageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_lock_user_manage, root, attachToRoot, bindingComponent);
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ActivityLockUserManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent and attachToRoot false leave the inflated view detached, so the caller
        // must add it to a parent itself.
        return (ActivityLockUserManageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_lock_user_manage, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityLockUserManageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps a view that was already inflated from activity_lock_user_manage, for example one set
     * as an activity's content, instead of inflating a new one.
     */
    public static ActivityLockUserManageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ActivityLockUserManageBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id tells the base bind which binding class to build for the view.
        return (ActivityLockUserManageBinding)bind(bindingComponent, view, R.layout.activity_lock_user_manage);
    }
}
