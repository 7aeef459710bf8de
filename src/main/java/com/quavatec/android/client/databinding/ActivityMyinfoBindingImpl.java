/*
 * Connects an inflated layout to its typed binding. A static table gives each of 25 view ids a
 * slot from 1 to 25. The public constructor has mapBindings walk the view tree once and fill a
 * 26-slot array, with slot 0 holding the root. The private constructor casts each slot to its view
 * type and hands the views to the superclass, then keeps the root layout itself. No fields are
 * observed, so nothing here rebinds later.
 */
package com.quavatec.android.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quavatec.android.client.R;

@SuppressWarnings({"unchecked","deprecation"})
public class ActivityMyinfoBindingImpl extends ActivityMyinfoBinding  {

    // Null because no included layouts are bound as sub-bindings.
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots start at 1 because slot 0 is
        // the root, so a new view would take slot 26, and the size passed to mapBindings would
        // have to grow by one.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.frag_toolbar, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.toolbar_title, 3);
        sViewsWithIds.put(R.id.progressBar, 4);
        sViewsWithIds.put(R.id.r_iv, 5);
        sViewsWithIds.put(R.id.move_ll, 6);
        sViewsWithIds.put(R.id.frag_personal_info, 7);
        sViewsWithIds.put(R.id.personal_info, 8);
        sViewsWithIds.put(R.id.vmi_rl_header, 9);
        sViewsWithIds.put(R.id.activity_myinfo_headimage, 10);
        sViewsWithIds.put(R.id.myinfo_nickname_tv, 11);
        sViewsWithIds.put(R.id.nickname, 12);
        sViewsWithIds.put(R.id.ic_rename_edit, 13);
        sViewsWithIds.put(R.id.activity_info_cancel, 14);
        sViewsWithIds.put(R.id.account, 15);
        sViewsWithIds.put(R.id.myinfo_email, 16);
        sViewsWithIds.put(R.id.myinfo_email_tv, 17);
        sViewsWithIds.put(R.id.myinfo_email_edit, 18);
        sViewsWithIds.put(R.id.activity_info_email_cancel, 19);
        sViewsWithIds.put(R.id.myinfo_password, 20);
        sViewsWithIds.put(R.id.myinfo_password_tv, 21);
        sViewsWithIds.put(R.id.myinfo_password_edit, 22);
        sViewsWithIds.put(R.id.activity_info_password_cancel, 23);
        sViewsWithIds.put(R.id.safe_question, 24);
        sViewsWithIds.put(R.id.tv_rule, 25);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityMyinfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the array size: slot 0 plus the 25 id slots. It must exceed the highest slot in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityMyinfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed fields and then the views in the superclass's parameter order, not
        // slot order. For example, bindings[15] comes first and bindings[9] last. Each cast has to
        // match that view's type in the layout.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[23]
            , (com.quavatec.android.client.view.RoundedImageView) bindings[10]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[11]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[24]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[25]
            , (android.widget.RelativeLayout) bindings[9]
            );
        // Slot 0 is the layout's root LinearLayout, stored here because the superclass receives no
        // reference to it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag now that mapping has used it.
        this.mboundView0.setTag(null);
        // Tags the root with this binding so the binding can later be retrieved from the view.
        setRootTag(root);
    }
}
