package com.quavatec.android.client;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.quavatec.android.client.databinding.ActivityStaffInfoBindingImpl;
import com.quavatec.android.client.databinding.ActivitySwitchLockAndUnlockBindingImpl;
import com.quavatec.android.client.databinding.ActivitySystemsetttingBindingImpl;
import com.quavatec.android.client.databinding.ActivityTamperAlertBindingImpl;
import com.quavatec.android.client.databinding.ActivityTerifyBindingImpl;
import com.quavatec.android.client.databinding.ActivityTransferConfirmBindingImpl;
import com.quavatec.android.client.databinding.ActivityTransferGatewayBindingImpl;
import com.quavatec.android.client.databinding.ActivityTransferLockBindingImpl;
import com.quavatec.android.client.databinding.ActivityTurnOnCardIssueBindingImpl;
import com.quavatec.android.client.databinding.ActivityUnlockRecordSearchBindingImpl;
import com.quavatec.android.client.databinding.ActivityUploadLockDataBindingImpl;
import com.quavatec.android.client.databinding.ActivityUploadLogBindingImpl;
import com.quavatec.android.client.databinding.ActivityUserLockBindingImpl;
import com.quavatec.android.client.databinding.ActivityUserTermsBindingImpl;
import com.quavatec.android.client.databinding.ActivityUserUnlockRecordBindingImpl;
import com.quavatec.android.client.databinding.ActivityUserXiyiBindingImpl;
import com.quavatec.android.client.databinding.ActivityValueAddedServicesBindingImpl;
import com.quavatec.android.client.databinding.ActivityVideoBindingImpl;
import com.quavatec.android.client.databinding.ActivityWechatQrCodeBindingImpl;
import com.quavatec.android.client.databinding.ActivityWirelessDoorSensorBindingImpl;
import com.quavatec.android.client.databinding.ActivityWirelessKeyFobBindingImpl;
import com.quavatec.android.client.databinding.ActivityWirelessKeyFobDetailBindingImpl;
import com.quavatec.android.client.databinding.ActivityWirelessKeyboardDetailBindingImpl;
import com.quavatec.android.client.databinding.ActivityWirelessKeyboardListBindingImpl;
import com.quavatec.android.client.databinding.ActivityWorkdaySettingBindingImpl;
import com.quavatec.android.client.databinding.ActivityWorkingTimeSettingBindingImpl;
import com.quavatec.android.client.databinding.AttendanceRankItemBindingImpl;
import com.quavatec.android.client.databinding.ChooseNetDialogBindingImpl;
import com.quavatec.android.client.databinding.DialogLockSwitchStateBindingImpl;
import com.quavatec.android.client.databinding.DoorkeyNewkeyItemBindingImpl;
import com.quavatec.android.client.databinding.DoorkeySettingBindingImpl;
import com.quavatec.android.client.databinding.DoorkeycarItemBindingImpl;
import com.quavatec.android.client.databinding.EmailPurchaseRecordFragmentBindingImpl;
import com.quavatec.android.client.databinding.EmailUsageRecordFragmentBindingImpl;
import com.quavatec.android.client.databinding.FaceAuthPurchaseRecordFragmentBindingImpl;
import com.quavatec.android.client.databinding.FaceAuthUsageRecordFragmentBindingImpl;
import com.quavatec.android.client.databinding.FragmentAttendanceDayRecordBindingImpl;
import com.quavatec.android.client.databinding.FragmentAttendanceMonthRecordBindingImpl;
import com.quavatec.android.client.databinding.FragmentBillBindingImpl;
import com.quavatec.android.client.databinding.FragmentEkeymanagementBindingImpl;
import com.quavatec.android.client.databinding.FragmentFrBindingImpl;
import com.quavatec.android.client.databinding.FragmentFrCyclicBindingImpl;
import com.quavatec.android.client.databinding.FragmentFrPeriodBindingImpl;
import com.quavatec.android.client.databinding.FragmentFrPermanentBindingImpl;
import com.quavatec.android.client.databinding.FragmentIcManagementBindingImpl;
import com.quavatec.android.client.databinding.FragmentIcPeriodBindingImpl;
import com.quavatec.android.client.databinding.FragmentIcPermanentBindingImpl;
import com.quavatec.android.client.databinding.FragmentIcloopBindingImpl;
import com.quavatec.android.client.databinding.FragmentKeyFobCyclicBindingImpl;
import com.quavatec.android.client.databinding.FragmentKeyFobPeriodBindingImpl;

/**
 * Each case builds the binding class for one layout only, and only after the root view's tag names
 * that same layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Maps layout ids 151-200 to their bindings after checking the root view's tag.
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // Each id accepts exactly one tag string, and that tag must end in "_0". A tag with any other
    // suffix, even for the same layout name, throws rather than binding.
    switch(localizedLayoutId) {
      // Case numbers run without gaps from 151 to 200, one per layout, in alphabetical order of
      // layout name.
      case  151: {
        // The literal is on the left of equals, so a null tag cannot cause a NullPointerException
        // here. It fails the check and reaches the IllegalArgumentException with "Received: null".
        if ("layout/activity_staff_info_0".equals(tag)) {
          // The binding receives the same view whose tag was just checked, so its root is always a
          // view from this layout.
          return new ActivityStaffInfoBindingImpl(component, view);
        }
        // If a case number is paired with the wrong layout, the mismatch shows up here as a thrown
        // exception on first inflation, not as a binding of the wrong class.
        throw new IllegalArgumentException("The tag for activity_staff_info is invalid. Received: " + tag);
      }
      case  152: {
        if ("layout/activity_switch_lock_and_unlock_0".equals(tag)) {
          return new ActivitySwitchLockAndUnlockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_switch_lock_and_unlock is invalid. Received: " + tag);
      }
      case  153: {
        // The tag is compared character for character against the layout name as spelled here.
        // Renaming the layout file without changing this string makes every inflation of it throw.
        if ("layout/activity_systemsettting_0".equals(tag)) {
          return new ActivitySystemsetttingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_systemsettting is invalid. Received: " + tag);
      }
      case  154: {
        if ("layout/activity_tamper_alert_0".equals(tag)) {
          return new ActivityTamperAlertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tamper_alert is invalid. Received: " + tag);
      }
      case  155: {
        if ("layout/activity_terify_0".equals(tag)) {
          return new ActivityTerifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_terify is invalid. Received: " + tag);
      }
      case  156: {
        if ("layout/activity_transfer_confirm_0".equals(tag)) {
          return new ActivityTransferConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_transfer_confirm is invalid. Received: " + tag);
      }
      case  157: {
        if ("layout/activity_transfer_gateway_0".equals(tag)) {
          return new ActivityTransferGatewayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_transfer_gateway is invalid. Received: " + tag);
      }
      case  158: {
        if ("layout/activity_transfer_lock_0".equals(tag)) {
          return new ActivityTransferLockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_transfer_lock is invalid. Received: " + tag);
      }
      case  159: {
        if ("layout/activity_turn_on_card_issue_0".equals(tag)) {
          return new ActivityTurnOnCardIssueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_turn_on_card_issue is invalid. Received: " + tag);
      }
      case  160: {
        if ("layout/activity_unlock_record_search_0".equals(tag)) {
          return new ActivityUnlockRecordSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_unlock_record_search is invalid. Received: " + tag);
      }
      case  161: {
        if ("layout/activity_upload_lock_data_0".equals(tag)) {
          return new ActivityUploadLockDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_upload_lock_data is invalid. Received: " + tag);
      }
      case  162: {
        if ("layout/activity_upload_log_0".equals(tag)) {
          return new ActivityUploadLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_upload_log is invalid. Received: " + tag);
      }
      case  163: {
        if ("layout/activity_user_lock_0".equals(tag)) {
          return new ActivityUserLockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_lock is invalid. Received: " + tag);
      }
      case  164: {
        if ("layout/activity_user_terms_0".equals(tag)) {
          return new ActivityUserTermsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_terms is invalid. Received: " + tag);
      }
      case  165: {
        if ("layout/activity_user_unlock_record_0".equals(tag)) {
          return new ActivityUserUnlockRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_unlock_record is invalid. Received: " + tag);
      }
      case  166: {
        if ("layout/activity_user_xiyi_0".equals(tag)) {
          return new ActivityUserXiyiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_xiyi is invalid. Received: " + tag);
      }
      case  167: {
        if ("layout/activity_value_added_services_0".equals(tag)) {
          return new ActivityValueAddedServicesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_value_added_services is invalid. Received: " + tag);
      }
      case  168: {
        if ("layout/activity_video_0".equals(tag)) {
          return new ActivityVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video is invalid. Received: " + tag);
      }
      case  169: {
        if ("layout/activity_wechat_qr_code_0".equals(tag)) {
          return new ActivityWechatQrCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wechat_qr_code is invalid. Received: " + tag);
      }
      case  170: {
        if ("layout/activity_wireless_door_sensor_0".equals(tag)) {
          return new ActivityWirelessDoorSensorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wireless_door_sensor is invalid. Received: " + tag);
      }
      case  171: {
        if ("layout/activity_wireless_key_fob_0".equals(tag)) {
          return new ActivityWirelessKeyFobBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wireless_key_fob is invalid. Received: " + tag);
      }
      case  172: {
        if ("layout/activity_wireless_key_fob_detail_0".equals(tag)) {
          return new ActivityWirelessKeyFobDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wireless_key_fob_detail is invalid. Received: " + tag);
      }
      case  173: {
        if ("layout/activity_wireless_keyboard_detail_0".equals(tag)) {
          return new ActivityWirelessKeyboardDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wireless_keyboard_detail is invalid. Received: " + tag);
      }
      case  174: {
        if ("layout/activity_wireless_keyboard_list_0".equals(tag)) {
          return new ActivityWirelessKeyboardListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wireless_keyboard_list is invalid. Received: " + tag);
      }
      case  175: {
        if ("layout/activity_workday_setting_0".equals(tag)) {
          return new ActivityWorkdaySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_workday_setting is invalid. Received: " + tag);
      }
      case  176: {
        if ("layout/activity_working_time_setting_0".equals(tag)) {
          return new ActivityWorkingTimeSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_working_time_setting is invalid. Received: " + tag);
      }
      case  177: {
        if ("layout/attendance_rank_item_0".equals(tag)) {
          return new AttendanceRankItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for attendance_rank_item is invalid. Received: " + tag);
      }
      case  178: {
        if ("layout/choose_net_dialog_0".equals(tag)) {
          return new ChooseNetDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for choose_net_dialog is invalid. Received: " + tag);
      }
      case  179: {
        if ("layout/dialog_lock_switch_state_0".equals(tag)) {
          return new DialogLockSwitchStateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_lock_switch_state is invalid. Received: " + tag);
      }
      case  180: {
        if ("layout/doorkey_newkey_item_0".equals(tag)) {
          return new DoorkeyNewkeyItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for doorkey_newkey_item is invalid. Received: " + tag);
      }
      case  181: {
        if ("layout/doorkey_setting_0".equals(tag)) {
          return new DoorkeySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for doorkey_setting is invalid. Received: " + tag);
      }
      case  182: {
        if ("layout/doorkeycar_item_0".equals(tag)) {
          return new DoorkeycarItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for doorkeycar_item is invalid. Received: " + tag);
      }
      case  183: {
        if ("layout/email_purchase_record_fragment_0".equals(tag)) {
          return new EmailPurchaseRecordFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for email_purchase_record_fragment is invalid. Received: " + tag);
      }
      case  184: {
        if ("layout/email_usage_record_fragment_0".equals(tag)) {
          return new EmailUsageRecordFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for email_usage_record_fragment is invalid. Received: " + tag);
      }
      case  185: {
        if ("layout/face_auth_purchase_record_fragment_0".equals(tag)) {
          return new FaceAuthPurchaseRecordFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for face_auth_purchase_record_fragment is invalid. Received: " + tag);
      }
      case  186: {
        if ("layout/face_auth_usage_record_fragment_0".equals(tag)) {
          return new FaceAuthUsageRecordFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for face_auth_usage_record_fragment is invalid. Received: " + tag);
      }
      case  187: {
        if ("layout/fragment_attendance_day_record_0".equals(tag)) {
          return new FragmentAttendanceDayRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_attendance_day_record is invalid. Received: " + tag);
      }
      case  188: {
        if ("layout/fragment_attendance_month_record_0".equals(tag)) {
          return new FragmentAttendanceMonthRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_attendance_month_record is invalid. Received: " + tag);
      }
      case  189: {
        if ("layout/fragment_bill_0".equals(tag)) {
          return new FragmentBillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bill is invalid. Received: " + tag);
      }
      case  190: {
        if ("layout/fragment_ekeymanagement_0".equals(tag)) {
          return new FragmentEkeymanagementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ekeymanagement is invalid. Received: " + tag);
      }
      case  191: {
        if ("layout/fragment_fr_0".equals(tag)) {
          return new FragmentFrBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fr is invalid. Received: " + tag);
      }
      case  192: {
        if ("layout/fragment_fr_cyclic_0".equals(tag)) {
          return new FragmentFrCyclicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fr_cyclic is invalid. Received: " + tag);
      }
      case  193: {
        if ("layout/fragment_fr_period_0".equals(tag)) {
          return new FragmentFrPeriodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fr_period is invalid. Received: " + tag);
      }
      case  194: {
        if ("layout/fragment_fr_permanent_0".equals(tag)) {
          return new FragmentFrPermanentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fr_permanent is invalid. Received: " + tag);
      }
      case  195: {
        if ("layout/fragment_ic_management_0".equals(tag)) {
          return new FragmentIcManagementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ic_management is invalid. Received: " + tag);
      }
      case  196: {
        if ("layout/fragment_ic_period_0".equals(tag)) {
          return new FragmentIcPeriodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ic_period is invalid. Received: " + tag);
      }
      case  197: {
        if ("layout/fragment_ic_permanent_0".equals(tag)) {
          return new FragmentIcPermanentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ic_permanent is invalid. Received: " + tag);
      }
      case  198: {
        if ("layout/fragment_icloop_0".equals(tag)) {
          return new FragmentIcloopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_icloop is invalid. Received: " + tag);
      }
      case  199: {
        if ("layout/fragment_key_fob_cyclic_0".equals(tag)) {
          return new FragmentKeyFobCyclicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_key_fob_cyclic is invalid. Received: " + tag);
      }
      case  200: {
        if ("layout/fragment_key_fob_period_0".equals(tag)) {
          return new FragmentKeyFobPeriodBindingImpl(component, view);
        }
        // This is the last case the method handles. Any higher id falls through to the null return
        // below.
        throw new IllegalArgumentException("The tag for fragment_key_fob_period is invalid. Received: " + tag);
      }
    }
    // Ids outside 151-200 return null instead of throwing, so an id this method does not handle
    // can be told apart from a bad tag, which always throws.
    return null;
  }

}
