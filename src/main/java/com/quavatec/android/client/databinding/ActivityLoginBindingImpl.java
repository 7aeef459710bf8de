/*
 * Binds the login screen. A Boolean check drives the icon text and colour of ftvCheck, and the
 * included account/password layout is held as a child binding. That child's invalidation, pending
 * state, lifecycle owner and bind pass are all forwarded from this binding. setCheck, or a change
 * reported by the child, sets bits in mDirtyFlags and requests a rebind. executeBindings reads and
 * clears those bits, writes the checked or unchecked string and colour when bit 0x2 or 0x4 is set,
 * then always runs the child's pending bindings. Bits 0x1, 0x2 and 0x4 stand for child, check and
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
public class ActivityLoginBindingImpl extends ActivityLoginBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Array length 8: root at 0, mainLl at 1, ftvCheck at 2, toolbar at 3, the included
        // binding at 4, and the remaining id views at 5 to 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // The include sits inside the view at slot 1, and its binding is stored in slot 4.
        sIncludes.setIncludes(1
            , new String[] {"layout_account_password"}
            , new int[] {4}
            , new int[] {R.layout.layout_account_password});
        // These ids cover views with no binding expression. ftvCheck and mainLl are not listed,
        // and their tags are cleared in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.login, 5);
        sViewsWithIds.put(R.id.forget_password, 6);
        sViewsWithIds.put(R.id.xieyi, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, handled in onFieldChange as field 0 for the included binding.
        super(bindingComponent, root, 1
            , (com.quavatec.android.client.databinding.LayoutAccountPasswordBinding) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (com.quavatec.android.client.customview.FontTextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[7]
            );
        // Makes the included binding a child of this one, so executeBindingsOn can drive it from
        // this binding's pass.
        setContainedBinding(this.accountPassword);
        this.ftvCheck.setTag(null);
        this.mainLl.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4, which lies inside the 0x6 mask, so the check-driven text and colour
                // are recomputed; the child is invalidated as well.
                mDirtyFlags = 0x4L;
        }
        accountPassword.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending work here, even when this binding's own
        // flags are zero.
        if (accountPassword.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 11 is accepted, with the value cast to Boolean; any other id returns false and
        // nothing is stored.
        if (11 == variableId) {
            setCheck((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCheck(@Nullable java.lang.Boolean Check) {
        this.mCheck = Check;
        synchronized(this) {
            // OR rather than assign, so a pending child change in bit 0x1 survives.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included layout observes with the same lifecycle as this one.
        accountPassword.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAccountPassword((com.quavatec.android.client.databinding.LayoutAccountPasswordBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAccountPassword(com.quavatec.android.client.databinding.LayoutAccountPasswordBinding AccountPassword, int fieldId) {
        // A child change sets only 0x1, which lies outside the 0x6 mask. On the next pass ftvCheck
        // is left untouched and only executeBindingsOn(accountPassword) acts.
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
            // The flags are read and cleared under one lock, so changes made during this pass set
            // fresh bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean check = mCheck;
        java.lang.String checkFtvCheckAndroidStringIconCircleChecked = null;
        int checkBooleanFtvCheckAndroidColorScienerblueFtvCheckAndroidColorTextColorHint = 0;

        // safeUnbox maps null to false. For example, setCheck(null) yields the
        // icon_circle_unchecked string and the textColorHint colour, while setCheck(true) yields
        // icon_circle_checked and scienerblue. Both colours are read through ftvCheck's resources.
        if ((dirtyFlags & 0x6L) != 0) {



                    // read check
                    boolean checkBoolean = androidx.databinding.ViewDataBinding.safeUnbox(check);
                // Repeats the outer mask test. The bits set here record which branch each derived
                // value took (0x10 and 0x40 for checked, 0x8 and 0x20 for unchecked) and are not
                // read again in this method.
                if((dirtyFlags & 0x6L) != 0) {
                    if(checkBoolean) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                }
                    // read check ? @string/icon_circle_checked : @string/icon_circle_unchecked
                    checkFtvCheckAndroidStringIconCircleChecked = ((checkBoolean) ? (ftvCheck.getResources().getString(R.string.icon_circle_checked)) : (ftvCheck.getResources().getString(R.string.icon_circle_unchecked)));
                    // read check ? @color/scienerblue : @color/textColorHint
                    checkBooleanFtvCheckAndroidColorScienerblueFtvCheckAndroidColorTextColorHint = ((checkBoolean) ? (getColorFromResource(ftvCheck, R.color.scienerblue)) : (getColorFromResource(ftvCheck, R.color.textColorHint)));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The text and colour are written only when bit 0x2 or 0x4 was set, matching the block
            // that computed them.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ftvCheck, checkFtvCheckAndroidStringIconCircleChecked);
            this.ftvCheck.setTextColor(checkBooleanFtvCheckAndroidColorScienerblueFtvCheckAndroidColorTextColorHint);
        }
        // Runs on every pass, after this binding's own writes, so the child is bound in the same
        // pass.
        executeBindingsOn(accountPassword);
    }
    /* flag mapping
        flag 0 (0x1L): accountPassword
        flag 1 (0x2L): check
        flag 2 (0x4L): null
        flag 3 (0x8L): !check
        flag 4 (0x10L): check
        flag 5 (0x20L): !check
        flag 6 (0x40L): check
    flag mapping end*/
}
