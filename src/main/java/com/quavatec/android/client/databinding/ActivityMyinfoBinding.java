/*
 * Holds typed references to 25 views of the my-info layout and declares no bindable variables. The
 * views include text and image views, several containers, a toolbar, a progress bar and a
 * RoundedImageView. Static factories inflate R.layout.activity_myinfo or attach to an already
 * inflated view. Every inflate overload ends in ViewDataBinding.inflateInternal, and every bind
 * overload calls the base bind with the same layout id, casting the result to this type. Forms
 * without a component argument pass DataBindingUtil.getDefaultComponent.
 */
package com.quavatec.android.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavatec.android.client.R;
import com.quavatec.android.client.view.RoundedImageView;

@SuppressWarnings("unchecked")
public abstract class ActivityMyinfoBinding extends ViewDataBinding {
    /**
     * Each view field is final and assigned once in the constructor, so callers read views from
     * this object instead of looking them up by id.
     */
    @NonNull
    public final TextView account;
    @NonNull
    public final ImageView activityInfoCancel;
    @NonNull
    public final ImageView activityInfoEmailCancel;
    @NonNull
    public final ImageView activityInfoPasswordCancel;
    @NonNull
    public final RoundedImageView activityMyinfoHeadimage;
    @NonNull
    public final FrameLayout fragPersonalInfo;
    @NonNull
    public final FrameLayout fragToolbar;
    @NonNull
    public final TextView icRenameEdit;
    @NonNull
    public final LinearLayout moveLl;
    @NonNull
    public final RelativeLayout myinfoEmail;
    @NonNull
    public final TextView myinfoEmailEdit;
    @NonNull
    public final TextView myinfoEmailTv;
    @NonNull
    public final TextView myinfoNicknameTv;
    @NonNull
    public final RelativeLayout myinfoPassword;
    @NonNull
    public final TextView myinfoPasswordEdit;
    @NonNull
    public final TextView myinfoPasswordTv;
    @NonNull
    public final TextView nickname;
    @NonNull
    public final LinearLayout personalInfo;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final ImageView rIv;
    @NonNull
    public final RelativeLayout safeQuestion;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView toolbarTitle;
    @NonNull
    public final TextView tvRule;
    @NonNull
    public final RelativeLayout vmiRlHeader;

    /**
     * A concrete subclass supplies the views positionally in this order. Many parameters share the
     * TextView, ImageView, RelativeLayout or FrameLayout types, so swapping two of them would
     * still compile but would put the wrong view in a field.
     */
    protected ActivityMyinfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView account
        , ImageView activityInfoCancel
        , ImageView activityInfoEmailCancel
        , ImageView activityInfoPasswordCancel
        , RoundedImageView activityMyinfoHeadimage
        , FrameLayout fragPersonalInfo
        , FrameLayout fragToolbar
        , TextView icRenameEdit
        , LinearLayout moveLl
        , RelativeLayout myinfoEmail
        , TextView myinfoEmailEdit
        , TextView myinfoEmailTv
        , TextView myinfoNicknameTv
        , RelativeLayout myinfoPassword
        , TextView myinfoPasswordEdit
        , TextView myinfoPasswordTv
        , TextView nickname
        , LinearLayout personalInfo
        , ProgressBar progressBar
        , ImageView rIv
        , RelativeLayout safeQuestion
        , Toolbar toolbar
        , TextView toolbarTitle
        , TextView tvRule
        , RelativeLayout vmiRlHeader
    ) {
        // _localFieldCount goes straight to ViewDataBinding, which sizes its store of field
        // listeners from it.
        super(_bindingComponent, _root, _localFieldCount);
        this.account = account;
        this.activityInfoCancel = activityInfoCancel;
        this.activityInfoEmailCancel = activityInfoEmailCancel;
        this.activityInfoPasswordCancel = activityInfoPasswordCancel;
        this.activityMyinfoHeadimage = activityMyinfoHeadimage;
        this.fragPersonalInfo = fragPersonalInfo;
        this.fragToolbar = fragToolbar;
        this.icRenameEdit = icRenameEdit;
        this.moveLl = moveLl;
        this.myinfoEmail = myinfoEmail;
        this.myinfoEmailEdit = myinfoEmailEdit;
        this.myinfoEmailTv = myinfoEmailTv;
        this.myinfoNicknameTv = myinfoNicknameTv;
        this.myinfoPassword = myinfoPassword;
        this.myinfoPasswordEdit = myinfoPasswordEdit;
        this.myinfoPasswordTv = myinfoPasswordTv;
        this.nickname = nickname;
        this.personalInfo = personalInfo;
        this.progressBar = progressBar;
        this.rIv = rIv;
        this.safeQuestion = safeQuestion;
        this.toolbar = toolbar;
        this.toolbarTitle = toolbarTitle;
        this.tvRule = tvRule;
        this.vmiRlHeader = vmiRlHeader;
    }
    @NonNull
    public static ActivityMyinfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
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
    public static ActivityMyinfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters. A layout mapped to another binding type makes the cast throw
        // ClassCastException.
        return (ActivityMyinfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_myinfo, root, attachToRoot, bindingComponent);
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ActivityMyinfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent and attachToRoot false leave the view detached, so the caller must add it
        // to a hierarchy.
        return (ActivityMyinfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_myinfo, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityMyinfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the Object-typed overload with the default component, producing a detached
        // view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityMyinfoBinding bind(@NonNull View view) {
        // Attaches to a view already inflated from activity_myinfo, for example one set as an
        // activity's content, instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ActivityMyinfoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id tells the base bind which binding class to build for the given view.
        return (ActivityMyinfoBinding)bind(bindingComponent, view, R.layout.activity_myinfo);
    }
}
