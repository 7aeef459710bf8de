/*
 * Binds the door-key settings layout to typed view fields without binding any data. A static table
 * maps 41 view ids to slots 1 to 41. The public constructor has mapBindings fill a 42-slot array
 * from the inflated tree, and the private constructor casts each slot into the fields
 * DoorkeySettingBinding declares. The dirty-flag cycle tracks a single bit: invalidateAll sets it
 * and requests a rebind, hasPendingBindings reports it, and executeBindings clears it without
 * touching any view.
 */
package com.quavatec.android.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quavatec.android.client.R;

public class DoorkeySettingBindingImpl extends DoorkeySettingBinding  {

    /**
     * Null, so mapBindings handles no included layouts for this binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root
        // LinearLayout, which has no entry here. Example: R.id.toolbar goes to slot 1, which the
        // private constructor passes on as a plain View.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.myScrollView, 2);
        sViewsWithIds.put(R.id.rl_lock_info, 3);
        sViewsWithIds.put(R.id.gateway_list, 4);
        sViewsWithIds.put(R.id.rl_wireless_keyboard, 5);
        sViewsWithIds.put(R.id.rl_wireless_door_sensor, 6);
        sViewsWithIds.put(R.id.rl_nb, 7);
        sViewsWithIds.put(R.id.space1, 8);
        sViewsWithIds.put(R.id.rl_remote_unlock, 9);
        sViewsWithIds.put(R.id.remote_unlock_value, 10);
        sViewsWithIds.put(R.id.auto_lock_rv, 11);
        sViewsWithIds.put(R.id.auto_lock_tv, 12);
        sViewsWithIds.put(R.id.tv_auto_lock, 13);
        sViewsWithIds.put(R.id.rl_passage_mode, 14);
        sViewsWithIds.put(R.id.tv_passage_status, 15);
        sViewsWithIds.put(R.id.rl_lock_audio, 16);
        sViewsWithIds.put(R.id.tv_lock_sound, 17);
        sViewsWithIds.put(R.id.rl_lamp, 18);
        sViewsWithIds.put(R.id.tv_lamp_time, 19);
        sViewsWithIds.put(R.id.passcode_show_rv, 20);
        sViewsWithIds.put(R.id.tv_display_passcode, 21);
        sViewsWithIds.put(R.id.rl_tamper_alert, 22);
        sViewsWithIds.put(R.id.tv_tamper_alert, 23);
        sViewsWithIds.put(R.id.rl_privacy_lock, 24);
        sViewsWithIds.put(R.id.tv_privacy_lock, 25);
        sViewsWithIds.put(R.id.rl_reset_button, 26);
        sViewsWithIds.put(R.id.tv_reset_button, 27);
        sViewsWithIds.put(R.id.rl_lock_and_unlock_switch, 28);
        sViewsWithIds.put(R.id.clock_rv, 29);
        sViewsWithIds.put(R.id.diagnosis_rv, 30);
        sViewsWithIds.put(R.id.upload_log, 31);
        sViewsWithIds.put(R.id.item_permission_import, 32);
        sViewsWithIds.put(R.id.item_lock_update, 33);
        sViewsWithIds.put(R.id.rl_freeze_lock, 34);
        sViewsWithIds.put(R.id.freeze_lock_cb, 35);
        sViewsWithIds.put(R.id.tv_freeze_lock_info, 36);
        sViewsWithIds.put(R.id.rl_attendance, 37);
        sViewsWithIds.put(R.id.attendance_cb, 38);
        sViewsWithIds.put(R.id.opendoorkey_notify_rv, 39);
        sViewsWithIds.put(R.id.unlock_remind_cb, 40);
        // delete_key takes the last slot, 41, which is why the public constructor asks mapBindings
        // for 42 slots.
        sViewsWithIds.put(R.id.delete_key, 41);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings walks root and places each found view in the slot sViewsWithIds gives for its id
     * before the private constructor runs.
     */
    public DoorkeySettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    private DoorkeySettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local observable fields, then each slot cast to the type the superclass
        // parameter expects. The order follows DoorkeySettingBinding's constructor, not slot
        // order: slot 38 (attendance_cb) comes first as a CheckBox and slot 31 (upload_log) comes
        // last as a RelativeLayout.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[38]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.TextView) bindings[41]
            , (android.widget.RelativeLayout) bindings[30]
            , (android.widget.CheckBox) bindings[35]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[33]
            , (android.widget.RelativeLayout) bindings[32]
            , (android.widget.ScrollView) bindings[2]
            , (android.widget.RelativeLayout) bindings[39]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.TextView) bindings[10]
            , (android.widget.RelativeLayout) bindings[37]
            , (android.widget.RelativeLayout) bindings[34]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.legacy.widget.Space) bindings[8]
            , (View) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[23]
            , (android.widget.CheckBox) bindings[40]
            , (android.widget.RelativeLayout) bindings[31]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate the root layout view.
        this.mboundView0.setTag(null);
        // Stores this binding on root so later lookups from that view return this instance.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with the single 0x1 bit and
        // schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this binding uses, so every invalidation is a full refresh.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value held before the
            // constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Neither variableId nor variable is read; every call returns true and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no observable is registered here, so every call reports
        // no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing under the same lock that invalidateAll uses ends the pending state. No view is
        // updated in this method.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
