/*
 * Holds typed handles to the views of one settings screen built on ViewDataBinding: forty-one
 * widgets, each passed to the protected constructor by a subclass and kept in a final public field
 * annotated @NonNull. The class adds no behaviour beyond storing these references, so callers read
 * the rows (RelativeLayout), toggles (CheckBox) and value labels (TextView) straight from the
 * fields. The observed-field count comes from the subclass and goes to ViewDataBinding unchanged.
 * Because every field is final and set only in the constructor, the set of views is fixed once
 * construction ends.
 */
package com.quavatec.android.client.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

/**
 * Only subclasses can build it, since the constructor is protected, and it declares no abstract
 * methods, so a subclass only needs to call that constructor with the views.
 */
public abstract class DoorkeySettingBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox attendanceCb;
    @NonNull
    public final RelativeLayout autoLockRv;
    @NonNull
    public final TextView autoLockTv;
    @NonNull
    public final RelativeLayout clockRv;
    @NonNull
    public final TextView deleteKey;
    @NonNull
    public final RelativeLayout diagnosisRv;
    @NonNull
    public final CheckBox freezeLockCb;
    @NonNull
    public final RelativeLayout gatewayList;
    @NonNull
    public final RelativeLayout itemLockUpdate;
    @NonNull
    public final RelativeLayout itemPermissionImport;
    @NonNull
    public final ScrollView myScrollView;
    @NonNull
    public final RelativeLayout opendoorkeyNotifyRv;
    @NonNull
    public final RelativeLayout passcodeShowRv;
    @NonNull
    public final TextView remoteUnlockValue;
    @NonNull
    public final RelativeLayout rlAttendance;
    @NonNull
    public final RelativeLayout rlFreezeLock;
    @NonNull
    public final RelativeLayout rlLamp;
    @NonNull
    public final RelativeLayout rlLockAndUnlockSwitch;
    @NonNull
    public final RelativeLayout rlLockAudio;
    @NonNull
    public final RelativeLayout rlLockInfo;
    @NonNull
    public final RelativeLayout rlNb;
    @NonNull
    public final RelativeLayout rlPassageMode;
    @NonNull
    public final RelativeLayout rlPrivacyLock;
    @NonNull
    public final RelativeLayout rlRemoteUnlock;
    @NonNull
    public final RelativeLayout rlResetButton;
    @NonNull
    public final RelativeLayout rlTamperAlert;
    @NonNull
    public final RelativeLayout rlWirelessDoorSensor;
    @NonNull
    public final RelativeLayout rlWirelessKeyboard;
    /**
     * Space here is the androidx.legacy widget, not android.widget.Space, so the layout must use
     * the same class or the constructor argument will not match.
     */
    @NonNull
    public final Space space1;
    /**
     * Typed as plain View rather than a toolbar widget, so callers must cast it or look up its
     * child views before using anything toolbar-specific.
     */
    @NonNull
    public final View toolbar;
    @NonNull
    public final TextView tvAutoLock;
    @NonNull
    public final TextView tvDisplayPasscode;
    @NonNull
    public final TextView tvFreezeLockInfo;
    @NonNull
    public final TextView tvLampTime;
    @NonNull
    public final TextView tvLockSound;
    @NonNull
    public final TextView tvPassageStatus;
    @NonNull
    public final TextView tvPrivacyLock;
    @NonNull
    public final TextView tvResetButton;
    @NonNull
    public final TextView tvTamperAlert;
    @NonNull
    public final CheckBox unlockRemindCb;
    @NonNull
    public final RelativeLayout uploadLog;

    /**
     * Arguments must come in exactly this order, which matches the field order. Many neighbours
     * share a type, such as the long run of RelativeLayout and TextView parameters, so two swapped
     * arguments still compile but put the wrong view into a field.
     */
    protected DoorkeySettingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CheckBox attendanceCb
        , RelativeLayout autoLockRv
        , TextView autoLockTv
        , RelativeLayout clockRv
        , TextView deleteKey
        , RelativeLayout diagnosisRv
        , CheckBox freezeLockCb
        , RelativeLayout gatewayList
        , RelativeLayout itemLockUpdate
        , RelativeLayout itemPermissionImport
        , ScrollView myScrollView
        , RelativeLayout opendoorkeyNotifyRv
        , RelativeLayout passcodeShowRv
        , TextView remoteUnlockValue
        , RelativeLayout rlAttendance
        , RelativeLayout rlFreezeLock
        , RelativeLayout rlLamp
        , RelativeLayout rlLockAndUnlockSwitch
        , RelativeLayout rlLockAudio
        , RelativeLayout rlLockInfo
        , RelativeLayout rlNb
        , RelativeLayout rlPassageMode
        , RelativeLayout rlPrivacyLock
        , RelativeLayout rlRemoteUnlock
        , RelativeLayout rlResetButton
        , RelativeLayout rlTamperAlert
        , RelativeLayout rlWirelessDoorSensor
        , RelativeLayout rlWirelessKeyboard
        , Space space1
        , View toolbar
        , TextView tvAutoLock
        , TextView tvDisplayPasscode
        , TextView tvFreezeLockInfo
        , TextView tvLampTime
        , TextView tvLockSound
        , TextView tvPassageStatus
        , TextView tvPrivacyLock
        , TextView tvResetButton
        , TextView tvTamperAlert
        , CheckBox unlockRemindCb
        , RelativeLayout uploadLog
    ) {
        // Java requires the super call first. The local field count is forwarded as given, so the
        // subclass alone decides how many observed fields ViewDataBinding tracks for this layout.
        super(_bindingComponent, _root, _localFieldCount);
        // Each argument is stored by reference, as given, with no check or copy; the field then
        // points at the same view object the subclass passed in.
        this.attendanceCb = attendanceCb;
        this.autoLockRv = autoLockRv;
        this.autoLockTv = autoLockTv;
        this.clockRv = clockRv;
        this.deleteKey = deleteKey;
        this.diagnosisRv = diagnosisRv;
        this.freezeLockCb = freezeLockCb;
        this.gatewayList = gatewayList;
        this.itemLockUpdate = itemLockUpdate;
        this.itemPermissionImport = itemPermissionImport;
        this.myScrollView = myScrollView;
        this.opendoorkeyNotifyRv = opendoorkeyNotifyRv;
        this.passcodeShowRv = passcodeShowRv;
        this.remoteUnlockValue = remoteUnlockValue;
        this.rlAttendance = rlAttendance;
        this.rlFreezeLock = rlFreezeLock;
        this.rlLamp = rlLamp;
        this.rlLockAndUnlockSwitch = rlLockAndUnlockSwitch;
        this.rlLockAudio = rlLockAudio;
        this.rlLockInfo = rlLockInfo;
        this.rlNb = rlNb;
        this.rlPassageMode = rlPassageMode;
        this.rlPrivacyLock = rlPrivacyLock;
        this.rlRemoteUnlock = rlRemoteUnlock;
        this.rlResetButton = rlResetButton;
        this.rlTamperAlert = rlTamperAlert;
        this.rlWirelessDoorSensor = rlWirelessDoorSensor;
        this.rlWirelessKeyboard = rlWirelessKeyboard;
        this.space1 = space1;
        this.toolbar = toolbar;
        this.tvAutoLock = tvAutoLock;
        this.tvDisplayPasscode = tvDisplayPasscode;
        this.tvFreezeLockInfo = tvFreezeLockInfo;
        this.tvLampTime = tvLampTime;
        this.tvLockSound = tvLockSound;
        this.tvPassageStatus = tvPassageStatus;
        this.tvPrivacyLock = tvPrivacyLock;
        this.tvResetButton = tvResetButton;
        this.tvTamperAlert = tvTamperAlert;
        this.unlockRemindCb = unlockRemindCb;
        this.uploadLog = uploadLog;
    }
}
