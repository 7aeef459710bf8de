package com.quavatec.android.client;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.quavatec.android.client.databinding.ActivityMyinfoBindingImpl;
import com.quavatec.android.client.databinding.ActivityNbIotBindingImpl;
import com.quavatec.android.client.databinding.ActivityOperateRecordBindingImpl;
import com.quavatec.android.client.databinding.ActivityPassageModeBindingImpl;
import com.quavatec.android.client.databinding.ActivityPasscodeDisplayOrHideBindingImpl;
import com.quavatec.android.client.databinding.ActivityPasscodeInfoBindingImpl;
import com.quavatec.android.client.databinding.ActivityPasscodeUnlockRecordBindingImpl;
import com.quavatec.android.client.databinding.ActivityPasswordmanagerBindingImpl;
import com.quavatec.android.client.databinding.ActivityPaypalWebviewBindingImpl;
import com.quavatec.android.client.databinding.ActivityPermissionImportBindingImpl;
import com.quavatec.android.client.databinding.ActivityPermissionImportFinishBindingImpl;
import com.quavatec.android.client.databinding.ActivityPermissionImportSelectBindingImpl;
import com.quavatec.android.client.databinding.ActivityPlugUpgradeBindingImpl;
import com.quavatec.android.client.databinding.ActivityPlugUpgradeGuideBindingImpl;
import com.quavatec.android.client.databinding.ActivityPointDetailBindingImpl;
import com.quavatec.android.client.databinding.ActivityPointMallBindingImpl;
import com.quavatec.android.client.databinding.ActivityPrivacyLockBindingImpl;
import com.quavatec.android.client.databinding.ActivityProblemBindingImpl;
import com.quavatec.android.client.databinding.ActivityPurchaseBindingImpl;
import com.quavatec.android.client.databinding.ActivityPwdVerBindingImpl;
import com.quavatec.android.client.databinding.ActivityQRCodeInfoBindingImpl;
import com.quavatec.android.client.databinding.ActivityQRCodeUnlockBindingImpl;
import com.quavatec.android.client.databinding.ActivityQRCodeUnlockRecordBindingImpl;
import com.quavatec.android.client.databinding.ActivityReceiverInfoBindingImpl;
import com.quavatec.android.client.databinding.ActivityRegisterBindingImpl;
import com.quavatec.android.client.databinding.ActivityRegisterSuccessBindingImpl;
import com.quavatec.android.client.databinding.ActivityRemoteAddCardBindingImpl;
import com.quavatec.android.client.databinding.ActivityRemoteUnlockSwitchBindingImpl;
import com.quavatec.android.client.databinding.ActivityRentDetailBindingImpl;
import com.quavatec.android.client.databinding.ActivityRepairInfoBindingImpl;
import com.quavatec.android.client.databinding.ActivityResetButtonBindingImpl;
import com.quavatec.android.client.databinding.ActivitySafeQuestionBindingImpl;
import com.quavatec.android.client.databinding.ActivityScanDoorSensorBindingImpl;
import com.quavatec.android.client.databinding.ActivityScanGatewayBindingImpl;
import com.quavatec.android.client.databinding.ActivityScanWirelessKeyFobBindingImpl;
import com.quavatec.android.client.databinding.ActivityScanWirelessKeyboardBindingImpl;
import com.quavatec.android.client.databinding.ActivityScienerBindingImpl;
import com.quavatec.android.client.databinding.ActivitySelectAccountBindingImpl;
import com.quavatec.android.client.databinding.ActivitySelectBranchBindingImpl;
import com.quavatec.android.client.databinding.ActivitySelectOnlineLocksBindingImpl;
import com.quavatec.android.client.databinding.ActivitySetadminpasswordBindingImpl;
import com.quavatec.android.client.databinding.ActivitySetdeletepasswordBindingImpl;
import com.quavatec.android.client.databinding.ActivityShareBindingImpl;
import com.quavatec.android.client.databinding.ActivityShowSafeQuestionBindingImpl;
import com.quavatec.android.client.databinding.ActivitySliderVerifyBindingImpl;
import com.quavatec.android.client.databinding.ActivitySmartCustomBindingImpl;
import com.quavatec.android.client.databinding.ActivitySmsInfoBindingImpl;
import com.quavatec.android.client.databinding.ActivitySmsRecordBindingImpl;
import com.quavatec.android.client.databinding.ActivityStaffAttendanceDetailBindingImpl;
import com.quavatec.android.client.databinding.ActivityStaffBindingImpl;

/**
 * Maps a layout id to the binding class for that layout. This part handles ids 101 through 150,
 * one case per layout, with exactly one binding class per id. When adding a layout, its id, tag
 * string and binding class must all be added together; a mismatch either throws at inflation or
 * builds the wrong binding for the view.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Picks the binding implementation for a layout id, checking the layout tag
   * first and returning null when the id is unknown.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each case either returns a binding or throws, so no case falls through into the next. Any id
    // outside 101..150 skips every case and reaches the final return null, so a null result means
    // "not handled here", not "tag rejected".
    switch(internalId) {
      // The ids follow the alphabetical order of the layout file names, not the order of the
      // imports. For example, activity_staff is 149 and activity_staff_attendance_detail is 150,
      // while the imports list them the other way round. A new layout inserted in the middle of
      // the alphabet would therefore shift the ids of every later case.
      case  101: {
        // The tag must match exactly, including the "layout/" prefix and the "_0" suffix. Calling
        // equals on the literal rather than on tag means a null tag simply fails the check and
        // reaches the throw below, instead of raising a NullPointerException. The message then
        // reads "Received: null".
        if ("layout/activity_myinfo_0".equals(tag)) {
          // A new binding object is built on every call and nothing is cached. The same component
          // and view are passed straight through, so the binding is attached to the view the
          // caller supplied.
          return new ActivityMyinfoBindingImpl(component, view);
        }
        // A known id with a wrong or missing tag is treated as an error rather than returning
        // null. This stops a view inflated from a different layout, or a different variant of the
        // same one, from being bound with this class. The message uses the bare layout name,
        // without the "layout/" prefix or the "_0" suffix, so it differs from the string that was
        // compared.
        throw new IllegalArgumentException("The tag for activity_myinfo is invalid. Received: " + tag);
      }
      case  102: {
        if ("layout/activity_nb_iot_0".equals(tag)) {
          return new ActivityNbIotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_nb_iot is invalid. Received: " + tag);
      }
      case  103: {
        if ("layout/activity_operate_record_0".equals(tag)) {
          return new ActivityOperateRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_operate_record is invalid. Received: " + tag);
      }
      case  104: {
        if ("layout/activity_passage_mode_0".equals(tag)) {
          return new ActivityPassageModeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_passage_mode is invalid. Received: " + tag);
      }
      case  105: {
        if ("layout/activity_passcode_display_or_hide_0".equals(tag)) {
          return new ActivityPasscodeDisplayOrHideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_passcode_display_or_hide is invalid. Received: " + tag);
      }
      case  106: {
        if ("layout/activity_passcode_info_0".equals(tag)) {
          return new ActivityPasscodeInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_passcode_info is invalid. Received: " + tag);
      }
      case  107: {
        if ("layout/activity_passcode_unlock_record_0".equals(tag)) {
          return new ActivityPasscodeUnlockRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_passcode_unlock_record is invalid. Received: " + tag);
      }
      case  108: {
        if ("layout/activity_passwordmanager_0".equals(tag)) {
          return new ActivityPasswordmanagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_passwordmanager is invalid. Received: " + tag);
      }
      case  109: {
        if ("layout/activity_paypal_webview_0".equals(tag)) {
          return new ActivityPaypalWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_paypal_webview is invalid. Received: " + tag);
      }
      case  110: {
        if ("layout/activity_permission_import_0".equals(tag)) {
          return new ActivityPermissionImportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_permission_import is invalid. Received: " + tag);
      }
      case  111: {
        if ("layout/activity_permission_import_finish_0".equals(tag)) {
          return new ActivityPermissionImportFinishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_permission_import_finish is invalid. Received: " + tag);
      }
      case  112: {
        if ("layout/activity_permission_import_select_0".equals(tag)) {
          return new ActivityPermissionImportSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_permission_import_select is invalid. Received: " + tag);
      }
      case  113: {
        if ("layout/activity_plug_upgrade_0".equals(tag)) {
          return new ActivityPlugUpgradeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_plug_upgrade is invalid. Received: " + tag);
      }
      case  114: {
        if ("layout/activity_plug_upgrade_guide_0".equals(tag)) {
          return new ActivityPlugUpgradeGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_plug_upgrade_guide is invalid. Received: " + tag);
      }
      case  115: {
        if ("layout/activity_point_detail_0".equals(tag)) {
          return new ActivityPointDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_point_detail is invalid. Received: " + tag);
      }
      case  116: {
        if ("layout/activity_point_mall_0".equals(tag)) {
          return new ActivityPointMallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_point_mall is invalid. Received: " + tag);
      }
      case  117: {
        if ("layout/activity_privacy_lock_0".equals(tag)) {
          return new ActivityPrivacyLockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_privacy_lock is invalid. Received: " + tag);
      }
      case  118: {
        if ("layout/activity_problem_0".equals(tag)) {
          return new ActivityProblemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_problem is invalid. Received: " + tag);
      }
      case  119: {
        if ("layout/activity_purchase_0".equals(tag)) {
          return new ActivityPurchaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_purchase is invalid. Received: " + tag);
      }
      case  120: {
        if ("layout/activity_pwd_ver_0".equals(tag)) {
          return new ActivityPwdVerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pwd_ver is invalid. Received: " + tag);
      }
      // The tag uses the layout file name, activity_q_r_code_info, while the class is
      // ActivityQRCodeInfoBindingImpl. The tag cannot be rebuilt from the class name by splitting
      // on capitals, because QRCode would not give back q_r_code. The same applies to cases 122
      // and 123.
      case  121: {
        if ("layout/activity_q_r_code_info_0".equals(tag)) {
          return new ActivityQRCodeInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_q_r_code_info is invalid. Received: " + tag);
      }
      case  122: {
        if ("layout/activity_q_r_code_unlock_0".equals(tag)) {
          return new ActivityQRCodeUnlockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_q_r_code_unlock is invalid. Received: " + tag);
      }
      case  123: {
        if ("layout/activity_q_r_code_unlock_record_0".equals(tag)) {
          return new ActivityQRCodeUnlockRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_q_r_code_unlock_record is invalid. Received: " + tag);
      }
      case  124: {
        if ("layout/activity_receiver_info_0".equals(tag)) {
          return new ActivityReceiverInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_receiver_info is invalid. Received: " + tag);
      }
      case  125: {
        if ("layout/activity_register_0".equals(tag)) {
          return new ActivityRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
      }
      case  126: {
        if ("layout/activity_register_success_0".equals(tag)) {
          return new ActivityRegisterSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register_success is invalid. Received: " + tag);
      }
      case  127: {
        if ("layout/activity_remote_add_card_0".equals(tag)) {
          return new ActivityRemoteAddCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_remote_add_card is invalid. Received: " + tag);
      }
      case  128: {
        if ("layout/activity_remote_unlock_switch_0".equals(tag)) {
          return new ActivityRemoteUnlockSwitchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_remote_unlock_switch is invalid. Received: " + tag);
      }
      case  129: {
        if ("layout/activity_rent_detail_0".equals(tag)) {
          return new ActivityRentDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rent_detail is invalid. Received: " + tag);
      }
      case  130: {
        if ("layout/activity_repair_info_0".equals(tag)) {
          return new ActivityRepairInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_repair_info is invalid. Received: " + tag);
      }
      case  131: {
        if ("layout/activity_reset_button_0".equals(tag)) {
          return new ActivityResetButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reset_button is invalid. Received: " + tag);
      }
      case  132: {
        if ("layout/activity_safe_question_0".equals(tag)) {
          return new ActivitySafeQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_safe_question is invalid. Received: " + tag);
      }
      case  133: {
        if ("layout/activity_scan_door_sensor_0".equals(tag)) {
          return new ActivityScanDoorSensorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_scan_door_sensor is invalid. Received: " + tag);
      }
      case  134: {
        if ("layout/activity_scan_gateway_0".equals(tag)) {
          return new ActivityScanGatewayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_scan_gateway is invalid. Received: " + tag);
      }
      case  135: {
        if ("layout/activity_scan_wireless_key_fob_0".equals(tag)) {
          return new ActivityScanWirelessKeyFobBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_scan_wireless_key_fob is invalid. Received: " + tag);
      }
      case  136: {
        if ("layout/activity_scan_wireless_keyboard_0".equals(tag)) {
          return new ActivityScanWirelessKeyboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_scan_wireless_keyboard is invalid. Received: " + tag);
      }
      case  137: {
        if ("layout/activity_sciener_0".equals(tag)) {
          return new ActivityScienerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sciener is invalid. Received: " + tag);
      }
      case  138: {
        if ("layout/activity_select_account_0".equals(tag)) {
          return new ActivitySelectAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_account is invalid. Received: " + tag);
      }
      case  139: {
        if ("layout/activity_select_branch_0".equals(tag)) {
          return new ActivitySelectBranchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_branch is invalid. Received: " + tag);
      }
      case  140: {
        if ("layout/activity_select_online_locks_0".equals(tag)) {
          return new ActivitySelectOnlineLocksBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_online_locks is invalid. Received: " + tag);
      }
      case  141: {
        if ("layout/activity_setadminpassword_0".equals(tag)) {
          return new ActivitySetadminpasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setadminpassword is invalid. Received: " + tag);
      }
      case  142: {
        if ("layout/activity_setdeletepassword_0".equals(tag)) {
          return new ActivitySetdeletepasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setdeletepassword is invalid. Received: " + tag);
      }
      case  143: {
        if ("layout/activity_share_0".equals(tag)) {
          return new ActivityShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_share is invalid. Received: " + tag);
      }
      case  144: {
        if ("layout/activity_show_safe_question_0".equals(tag)) {
          return new ActivityShowSafeQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_show_safe_question is invalid. Received: " + tag);
      }
      case  145: {
        if ("layout/activity_slider_verify_0".equals(tag)) {
          return new ActivitySliderVerifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_slider_verify is invalid. Received: " + tag);
      }
      case  146: {
        if ("layout/activity_smart_custom_0".equals(tag)) {
          return new ActivitySmartCustomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_smart_custom is invalid. Received: " + tag);
      }
      case  147: {
        if ("layout/activity_sms_info_0".equals(tag)) {
          return new ActivitySmsInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sms_info is invalid. Received: " + tag);
      }
      case  148: {
        if ("layout/activity_sms_record_0".equals(tag)) {
          return new ActivitySmsRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sms_record is invalid. Received: " + tag);
      }
      // activity_staff sorts before activity_staff_attendance_detail, so it takes the lower id
      // even though its import comes later. The two tags share a prefix but are compared with
      // equals, not startsWith, so neither can match the other's view.
      case  149: {
        if ("layout/activity_staff_0".equals(tag)) {
          return new ActivityStaffBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_staff is invalid. Received: " + tag);
      }
      case  150: {
        if ("layout/activity_staff_attendance_detail_0".equals(tag)) {
          return new ActivityStaffAttendanceDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_staff_attendance_detail is invalid. Received: " + tag);
      }
  }
  // This is reached only for ids that no case above handles. The caller gets null and must handle
  // that result itself, since no exception is thrown for an unknown id.
  return null;
}
}
