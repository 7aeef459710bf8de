/*
 * Holds typed references to the login layout's views, including the child binding of an included
 * account/password layout, plus a bindable Boolean mCheck. A concrete subclass writes mCheck
 * through setCheck and reads it in its bind pass. Static inflate and bind overloads all resolve to
 * R.layout.activity_login and cast the result to this type. Forms without a component argument
 * pass DataBindingUtil.getDefaultComponent.
 */
package com.quavatec.android.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavatec.android.client.R;
import com.quavatec.android.client.customview.FontTextView;

@SuppressWarnings("unchecked")
public abstract class ActivityLoginBinding extends ViewDataBinding {
    @NonNull
    public final LayoutAccountPasswordBinding accountPassword;
    @NonNull
    public final TextView forgetPassword;
    @NonNull
    public final FontTextView ftvCheck;
    @NonNull
    public final TextView login;
    @NonNull
    public final LinearLayout mainLl;
    @NonNull
    public final View toolbar;
    @NonNull
    public final TextView xieyi;
    /**
     * Boxed so it can be null. The subclass unboxes it with safeUnbox, which turns null into
     * false.
     */
    @Bindable
    protected Boolean mCheck;

    /**
     * The subclass passes views in this exact order from its bindings array. Several parameters
     * share the TextView type, so swapping two of them would compile and put the wrong view in a
     * field.
     */
    protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LayoutAccountPasswordBinding accountPassword
        , TextView forgetPassword
        , FontTextView ftvCheck
        , TextView login
        , LinearLayout mainLl
        , View toolbar
        , TextView xieyi
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accountPassword = accountPassword;
        this.forgetPassword = forgetPassword;
        this.ftvCheck = ftvCheck;
        this.login = login;
        this.mainLl = mainLl;
        this.toolbar = toolbar;
        this.xieyi = xieyi;
    }
    /**
     * Abstract so the subclass can also mark the binding dirty and request a rebind, not just
     * store the value.
     */
    public abstract void setCheck(@Nullable Boolean check);
    @Nullable
    public Boolean getCheck() {
        // Returns the last value stored by setCheck, which is null until setCheck is first called.
        return mCheck;
    }
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return (ActivityLoginBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, bindingComponent);
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent and attachToRoot false leave the inflated view detached for the caller to
        // place.
        return (ActivityLoginBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_login, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityLoginBinding bind(@NonNull View view) {
        // Attaches to a view already inflated from activity_login instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityLoginBinding)bind(bindingComponent, view, R.layout.activity_login);
    }
}
