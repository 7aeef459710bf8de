package com.quavatec.android.client;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quavatec.android.client.databinding.ActBindMobileBindingImpl;
import com.quavatec.android.client.databinding.ActivityAboutusBindingImpl;
import com.quavatec.android.client.databinding.ActivityAccessoryBatteryBindingImpl;
import com.quavatec.android.client.databinding.ActivityAddDoorSensorGuideBindingImpl;
import com.quavatec.android.client.databinding.ActivityAddDoorSensorSuccessBindingImpl;
import com.quavatec.android.client.databinding.ActivityAddFailedBindingImpl;
import com.quavatec.android.client.databinding.ActivityAddFingerPrintBindingImpl;
import com.quavatec.android.client.databinding.ActivityAddFrBindingImpl;
import com.quavatec.android.client.databinding.ActivityAddHolidayBindingImpl;
import com.quavatec.android.client.databinding.ActivityAddIcBindingImpl;
import com.quavatec.android.client.databinding.ActivityAddIccardOrFingerPrintBindingImpl;
import com.quavatec.android.client.databinding.ActivityAddKeyFobBindingImpl;
import com.quavatec.android.client.databinding.ActivityAddKeypadSuccessAndNameBindingImpl;
import com.quavatec.android.client.databinding.ActivityAddLockBindingImpl;
import com.quavatec.android.client.databinding.ActivityAddLockGuideBindingImpl;
import com.quavatec.android.client.databinding.ActivityAddLockInstructionBindingImpl;
import com.quavatec.android.client.databinding.ActivityAddQRCodeBindingImpl;
import com.quavatec.android.client.databinding.ActivityAddStaffBindingImpl;
import com.quavatec.android.client.databinding.ActivityAddSuccessBindingImpl;
import com.quavatec.android.client.databinding.ActivityAddWirelessKeyFobGuideBindingImpl;
import com.quavatec.android.client.databinding.ActivityAddWirelessKeyboardGuide2BindingImpl;
import com.quavatec.android.client.databinding.ActivityAddWirelessKeyboardGuideBindingImpl;
import com.quavatec.android.client.databinding.ActivityAlexaBindingImpl;
import com.quavatec.android.client.databinding.ActivityApartRepairBindingImpl;
import com.quavatec.android.client.databinding.ActivityAttendanceBindingImpl;
import com.quavatec.android.client.databinding.ActivityAttendanceSettingBindingImpl;
import com.quavatec.android.client.databinding.ActivityAuthAdminBindingImpl;
import com.quavatec.android.client.databinding.ActivityBatteryBindingImpl;
import com.quavatec.android.client.databinding.ActivityBindEmailBindingImpl;
import com.quavatec.android.client.databinding.ActivityCalibrateTimeBindingImpl;
import com.quavatec.android.client.databinding.ActivityCardIssueBindingImpl;
import com.quavatec.android.client.databinding.ActivityCheckPlugVersionBindingImpl;
import com.quavatec.android.client.databinding.ActivityConfigureGatewayBindingImpl;
import com.quavatec.android.client.databinding.ActivityCreateCompanyBindingImpl;
import com.quavatec.android.client.databinding.ActivityCreateRepailBindingImpl;
import com.quavatec.android.client.databinding.ActivityCustomerBindingImpl;
import com.quavatec.android.client.databinding.ActivityCyclicKeyPeriodBindingImpl;
import com.quavatec.android.client.databinding.ActivityDepartmentBindingImpl;
import com.quavatec.android.client.databinding.ActivityDiagnoseBindingImpl;
import com.quavatec.android.client.databinding.ActivityDiscoveryBindingImpl;
import com.quavatec.android.client.databinding.ActivityDoorkeyControllerBindingImpl;
import com.quavatec.android.client.databinding.ActivityDoorkeyItemBindingImpl;
import com.quavatec.android.client.databinding.ActivityDueKeyBindingImpl;
import com.quavatec.android.client.databinding.ActivityEmailInfoBindingImpl;
import com.quavatec.android.client.databinding.ActivityEmailRecordBindingImpl;
import com.quavatec.android.client.databinding.ActivityFaceAuthSettingBindingImpl;
import com.quavatec.android.client.databinding.ActivityFaceRecordBindingImpl;
import com.quavatec.android.client.databinding.ActivityFeedbackBindingImpl;
import com.quavatec.android.client.databinding.ActivityForgetpasswordBindingImpl;
import com.quavatec.android.client.databinding.ActivityFoundBongBindingImpl;

/**
 * Turns a layout id plus the tag on that layout's root view into the matching generated binding.
 * Each id pairs with exactly one tag string and one binding class, and for an id it knows, a view
 * whose tag doesn't match is rejected rather than bound.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps layout ids 1 through 50 to their generated bindings after checking the view's tag;
   * returns null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The ids follow the alphabetical order of the layout names, from act_bind_mobile at 1 to
    // activity_found_bong at 50. The id, the tag string and the binding class in each case must
    // change together. Changing only one either rejects a view's valid tag or builds the wrong
    // binding class for it.
    switch(internalId) {
      // Each case is a braced block that ends in a return or a throw, so no case falls through
      // into the next. The braces also keep each block's scope separate.
      case  1: {
        // The tag must equal this exact string, including the "layout/" prefix and the "_0"
        // suffix. A tag from another layout, a different suffix or a non-String object fails the
        // check. Calling equals on the literal means a null tag never throws a
        // NullPointerException here; it goes on to the IllegalArgumentException below instead.
        if ("layout/act_bind_mobile_0".equals(tag)) {
          // A new binding object is built on every matching call. Nothing here caches or reuses a
          // binding for a view that has already been bound.
          return new ActBindMobileBindingImpl(component, view);
        }
        // An id in range with the wrong tag is an error, not a miss: it throws rather than
        // returning null, so callers can tell a mismatched view apart from an id this method
        // doesn't handle. The message names the layout without the "layout/" prefix or "_0"
        // suffix, and a null tag prints as "null".
        throw new IllegalArgumentException("The tag for act_bind_mobile is invalid. Received: " + tag);
      }
      case  2: {
        if ("layout/activity_aboutus_0".equals(tag)) {
          return new ActivityAboutusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_aboutus is invalid. Received: " + tag);
      }
      case  3: {
        if ("layout/activity_accessory_battery_0".equals(tag)) {
          return new ActivityAccessoryBatteryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_accessory_battery is invalid. Received: " + tag);
      }
      case  4: {
        if ("layout/activity_add_door_sensor_guide_0".equals(tag)) {
          return new ActivityAddDoorSensorGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_door_sensor_guide is invalid. Received: " + tag);
      }
      case  5: {
        if ("layout/activity_add_door_sensor_success_0".equals(tag)) {
          return new ActivityAddDoorSensorSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_door_sensor_success is invalid. Received: " + tag);
      }
      case  6: {
        if ("layout/activity_add_failed_0".equals(tag)) {
          return new ActivityAddFailedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_failed is invalid. Received: " + tag);
      }
      case  7: {
        if ("layout/activity_add_finger_print_0".equals(tag)) {
          return new ActivityAddFingerPrintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_finger_print is invalid. Received: " + tag);
      }
      case  8: {
        if ("layout/activity_add_fr_0".equals(tag)) {
          return new ActivityAddFrBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_fr is invalid. Received: " + tag);
      }
      case  9: {
        if ("layout/activity_add_holiday_0".equals(tag)) {
          return new ActivityAddHolidayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_holiday is invalid. Received: " + tag);
      }
      case  10: {
        if ("layout/activity_add_ic_0".equals(tag)) {
          return new ActivityAddIcBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_ic is invalid. Received: " + tag);
      }
      case  11: {
        if ("layout/activity_add_iccard_or_finger_print_0".equals(tag)) {
          return new ActivityAddIccardOrFingerPrintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_iccard_or_finger_print is invalid. Received: " + tag);
      }
      case  12: {
        if ("layout/activity_add_key_fob_0".equals(tag)) {
          return new ActivityAddKeyFobBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_key_fob is invalid. Received: " + tag);
      }
      case  13: {
        if ("layout/activity_add_keypad_success_and_name_0".equals(tag)) {
          return new ActivityAddKeypadSuccessAndNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_keypad_success_and_name is invalid. Received: " + tag);
      }
      case  14: {
        if ("layout/activity_add_lock_0".equals(tag)) {
          return new ActivityAddLockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_lock is invalid. Received: " + tag);
      }
      case  15: {
        if ("layout/activity_add_lock_guide_0".equals(tag)) {
          return new ActivityAddLockGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_lock_guide is invalid. Received: " + tag);
      }
      case  16: {
        if ("layout/activity_add_lock_instruction_0".equals(tag)) {
          return new ActivityAddLockInstructionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_lock_instruction is invalid. Received: " + tag);
      }
      case  17: {
        // Binding class names capitalize each underscore-separated part of the layout name. For
        // example, activity_add_q_r_code becomes ActivityAddQRCodeBindingImpl, so single-letter
        // parts turn into consecutive capitals. The class name can't be turned back into the tag
        // by splitting on capitals alone.
        if ("layout/activity_add_q_r_code_0".equals(tag)) {
          return new ActivityAddQRCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_q_r_code is invalid. Received: " + tag);
      }
      case  18: {
        if ("layout/activity_add_staff_0".equals(tag)) {
          return new ActivityAddStaffBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_staff is invalid. Received: " + tag);
      }
      case  19: {
        if ("layout/activity_add_success_0".equals(tag)) {
          return new ActivityAddSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_success is invalid. Received: " + tag);
      }
      case  20: {
        if ("layout/activity_add_wireless_key_fob_guide_0".equals(tag)) {
          return new ActivityAddWirelessKeyFobGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_wireless_key_fob_guide is invalid. Received: " + tag);
      }
      case  21: {
        if ("layout/activity_add_wireless_keyboard_guide_0".equals(tag)) {
          return new ActivityAddWirelessKeyboardGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_wireless_keyboard_guide is invalid. Received: " + tag);
      }
      case  22: {
        // A trailing digit stays on its part. activity_add_wireless_keyboard_guide2 becomes
        // ActivityAddWirelessKeyboardGuide2BindingImpl, a separate layout, id, tag and class from
        // activity_add_wireless_keyboard_guide at id 21.
        if ("layout/activity_add_wireless_keyboard_guide2_0".equals(tag)) {
          return new ActivityAddWirelessKeyboardGuide2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_wireless_keyboard_guide2 is invalid. Received: " + tag);
      }
      case  23: {
        if ("layout/activity_alexa_0".equals(tag)) {
          return new ActivityAlexaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_alexa is invalid. Received: " + tag);
      }
      case  24: {
        if ("layout/activity_apart_repair_0".equals(tag)) {
          return new ActivityApartRepairBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_apart_repair is invalid. Received: " + tag);
      }
      case  25: {
        if ("layout/activity_attendance_0".equals(tag)) {
          return new ActivityAttendanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_attendance is invalid. Received: " + tag);
      }
      case  26: {
        if ("layout/activity_attendance_setting_0".equals(tag)) {
          return new ActivityAttendanceSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_attendance_setting is invalid. Received: " + tag);
      }
      case  27: {
        if ("layout/activity_auth_admin_0".equals(tag)) {
          return new ActivityAuthAdminBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_auth_admin is invalid. Received: " + tag);
      }
      case  28: {
        if ("layout/activity_battery_0".equals(tag)) {
          return new ActivityBatteryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_battery is invalid. Received: " + tag);
      }
      case  29: {
        if ("layout/activity_bind_email_0".equals(tag)) {
          return new ActivityBindEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bind_email is invalid. Received: " + tag);
      }
      case  30: {
        if ("layout/activity_calibrate_time_0".equals(tag)) {
          return new ActivityCalibrateTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_calibrate_time is invalid. Received: " + tag);
      }
      case  31: {
        if ("layout/activity_card_issue_0".equals(tag)) {
          return new ActivityCardIssueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_card_issue is invalid. Received: " + tag);
      }
      case  32: {
        if ("layout/activity_check_plug_version_0".equals(tag)) {
          return new ActivityCheckPlugVersionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_check_plug_version is invalid. Received: " + tag);
      }
      case  33: {
        if ("layout/activity_configure_gateway_0".equals(tag)) {
          return new ActivityConfigureGatewayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_configure_gateway is invalid. Received: " + tag);
      }
      case  34: {
        if ("layout/activity_create_company_0".equals(tag)) {
          return new ActivityCreateCompanyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_company is invalid. Received: " + tag);
      }
      case  35: {
        if ("layout/activity_create_repail_0".equals(tag)) {
          return new ActivityCreateRepailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_repail is invalid. Received: " + tag);
      }
      case  36: {
        if ("layout/activity_customer_0".equals(tag)) {
          return new ActivityCustomerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_customer is invalid. Received: " + tag);
      }
      case  37: {
        if ("layout/activity_cyclic_key_period_0".equals(tag)) {
          return new ActivityCyclicKeyPeriodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cyclic_key_period is invalid. Received: " + tag);
      }
      case  38: {
        if ("layout/activity_department_0".equals(tag)) {
          return new ActivityDepartmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_department is invalid. Received: " + tag);
      }
      case  39: {
        if ("layout/activity_diagnose_0".equals(tag)) {
          return new ActivityDiagnoseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_diagnose is invalid. Received: " + tag);
      }
      case  40: {
        if ("layout/activity_discovery_0".equals(tag)) {
          return new ActivityDiscoveryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_discovery is invalid. Received: " + tag);
      }
      case  41: {
        if ("layout/activity_doorkey_controller_0".equals(tag)) {
          return new ActivityDoorkeyControllerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_doorkey_controller is invalid. Received: " + tag);
      }
      case  42: {
        if ("layout/activity_doorkey_item_0".equals(tag)) {
          return new ActivityDoorkeyItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_doorkey_item is invalid. Received: " + tag);
      }
      case  43: {
        if ("layout/activity_due_key_0".equals(tag)) {
          return new ActivityDueKeyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_due_key is invalid. Received: " + tag);
      }
      case  44: {
        if ("layout/activity_email_info_0".equals(tag)) {
          return new ActivityEmailInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_email_info is invalid. Received: " + tag);
      }
      case  45: {
        if ("layout/activity_email_record_0".equals(tag)) {
          return new ActivityEmailRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_email_record is invalid. Received: " + tag);
      }
      case  46: {
        if ("layout/activity_face_auth_setting_0".equals(tag)) {
          return new ActivityFaceAuthSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_face_auth_setting is invalid. Received: " + tag);
      }
      case  47: {
        if ("layout/activity_face_record_0".equals(tag)) {
          return new ActivityFaceRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_face_record is invalid. Received: " + tag);
      }
      case  48: {
        if ("layout/activity_feedback_0".equals(tag)) {
          return new ActivityFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
      }
      case  49: {
        if ("layout/activity_forgetpassword_0".equals(tag)) {
          return new ActivityForgetpasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forgetpassword is invalid. Received: " + tag);
      }
      case  50: {
        // Id 50 is the top of this method's range. Any larger id matches no case and falls through
        // to the null return below.
        if ("layout/activity_found_bong_0".equals(tag)) {
          return new ActivityFoundBongBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_found_bong is invalid. Received: " + tag);
      }
    }
    // Only ids outside 1 through 50 get here, because every case either returns a binding or
    // throws. A null result therefore always means the id isn't handled by this method, never that
    // the tag was wrong.
    return null;
  }
}
