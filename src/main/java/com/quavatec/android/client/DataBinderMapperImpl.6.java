package com.quavatec.android.client;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.quavatec.android.client.databinding.FragmentKeyFobPermanentBindingImpl;
import com.quavatec.android.client.databinding.FragmentPasswordmanagementBindingImpl;
import com.quavatec.android.client.databinding.FragmentQrCodeCyclicBindingImpl;
import com.quavatec.android.client.databinding.FragmentQrCodePeriodBindingImpl;
import com.quavatec.android.client.databinding.FragmentQrCodePermanentBindingImpl;
import com.quavatec.android.client.databinding.FragmentRemoteControlDeviceBindingImpl;
import com.quavatec.android.client.databinding.FragmentRepairBindingImpl;
import com.quavatec.android.client.databinding.FragmentSendEkeyBindingImpl;
import com.quavatec.android.client.databinding.FragmentSendpasswordBindingImpl;
import com.quavatec.android.client.databinding.FragmentSendpasswordOldBindingImpl;
import com.quavatec.android.client.databinding.FragmentSendpasswordforthreeBindingImpl;
import com.quavatec.android.client.databinding.GatewayItemBindingImpl;
import com.quavatec.android.client.databinding.GenPasscodeBindingImpl;
import com.quavatec.android.client.databinding.GenPasscodeLayoutBindingImpl;
import com.quavatec.android.client.databinding.ItemAuthAdminBindingImpl;
import com.quavatec.android.client.databinding.ItemBillBindingImpl;
import com.quavatec.android.client.databinding.ItemBranchBindingImpl;
import com.quavatec.android.client.databinding.ItemCardUnlockRecordBindingImpl;
import com.quavatec.android.client.databinding.ItemChatBindingImpl;
import com.quavatec.android.client.databinding.ItemCyclicDayBindingImpl;
import com.quavatec.android.client.databinding.ItemDepartmentBindingImpl;
import com.quavatec.android.client.databinding.ItemFailureImportBindingImpl;
import com.quavatec.android.client.databinding.ItemFrUnlockRecordBindingImpl;
import com.quavatec.android.client.databinding.ItemHolidayBindingImpl;
import com.quavatec.android.client.databinding.ItemHolidayListBindingImpl;
import com.quavatec.android.client.databinding.ItemHotelLockBindingImpl;
import com.quavatec.android.client.databinding.ItemListStringBindingImpl;
import com.quavatec.android.client.databinding.ItemLockBindingImpl;
import com.quavatec.android.client.databinding.ItemLockDeviceBindingImpl;
import com.quavatec.android.client.databinding.ItemLockPermissionImportBindingImpl;
import com.quavatec.android.client.databinding.ItemLockUserManageBindingImpl;
import com.quavatec.android.client.databinding.ItemMoreServiceBindingImpl;
import com.quavatec.android.client.databinding.ItemMultiLanBindingImpl;
import com.quavatec.android.client.databinding.ItemOnlineLockBindingImpl;
import com.quavatec.android.client.databinding.ItemOrderRecordBindingImpl;
import com.quavatec.android.client.databinding.ItemPointDetailBindingImpl;
import com.quavatec.android.client.databinding.ItemPurchaseBindingImpl;
import com.quavatec.android.client.databinding.ItemPwdUnlockRecordBindingImpl;
import com.quavatec.android.client.databinding.ItemQrCodeBindingImpl;
import com.quavatec.android.client.databinding.ItemQrCodeUnlockRecordBindingImpl;
import com.quavatec.android.client.databinding.ItemRecommandStaffBindingImpl;
import com.quavatec.android.client.databinding.ItemRepairBindingImpl;
import com.quavatec.android.client.databinding.ItemReplyBindingImpl;
import com.quavatec.android.client.databinding.ItemScanDeviceBindingImpl;
import com.quavatec.android.client.databinding.ItemScanKeypadBindingImpl;
import com.quavatec.android.client.databinding.ItemScanWifiBindingImpl;
import com.quavatec.android.client.databinding.ItemSearchTypeBindingImpl;
import com.quavatec.android.client.databinding.ItemSendRecordBindingImpl;
import com.quavatec.android.client.databinding.ItemShareBindingImpl;
import com.quavatec.android.client.databinding.ItemSoundVolumnBindingImpl;

/**
 * This class resolves a layout id and a view tag to a ViewDataBinding. The method below covers ids
 * 201 through 250; ids outside that span are not resolved by it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps layout ids 201..250 and their view tag to the matching generated binding implementation.
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view, int layoutId,
      Object tag) {
    // equals is called on the string literal, not on the tag, so a null tag never throws
    // NullPointerException. It simply fails every match and reaches the IllegalArgumentException
    // for its case, whose message reads "Received: null". tagObj and tag are the same reference;
    // the check uses one and the message prints the other.
    final Object tagObj = tag;
    // Every case returns or throws, so no case falls through into the next. Case ids rise by one
    // from 201 to 250, and the layout names follow alphabetical order across that run. Keep the
    // id, the tag string and the binding class in each case in step with one another.
    switch(layoutId) {
      case 201: {
        // The match is exact, including the "layout/" prefix and the "_0" suffix. Any other tag
        // for the same layout id, even with only the suffix changed, is rejected and throws below.
        if ("layout/fragment_key_fob_permanent_0".equals(tagObj)) {
          // Each call constructs a new binding for the given view; nothing here caches or reuses
          // an earlier instance. The same component and view are passed straight through to the
          // constructor in every case.
          return new FragmentKeyFobPermanentBindingImpl(component, view);
        }
        // A tag mismatch is fatal rather than falling through to null. The id already matched a
        // layout in this range, so null would wrongly suggest the id is unknown. The message names
        // the expected layout and the tag actually received.
        throw new IllegalArgumentException("The tag for fragment_key_fob_permanent is invalid. Received: " + tag);
      }
      case 202: {
        // "passwordmanagement" is one word with no underscore. A tag such as
        // "layout/fragment_password_management_0" would not match and throws below.
        if ("layout/fragment_passwordmanagement_0".equals(tagObj)) {
          return new FragmentPasswordmanagementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_passwordmanagement is invalid. Received: " + tag);
      }
      case 203: {
        if ("layout/fragment_qr_code_cyclic_0".equals(tagObj)) {
          return new FragmentQrCodeCyclicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_qr_code_cyclic is invalid. Received: " + tag);
      }
      case 204: {
        if ("layout/fragment_qr_code_period_0".equals(tagObj)) {
          return new FragmentQrCodePeriodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_qr_code_period is invalid. Received: " + tag);
      }
      case 205: {
        if ("layout/fragment_qr_code_permanent_0".equals(tagObj)) {
          return new FragmentQrCodePermanentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_qr_code_permanent is invalid. Received: " + tag);
      }
      case 206: {
        if ("layout/fragment_remote_control_device_0".equals(tagObj)) {
          return new FragmentRemoteControlDeviceBindingImpl(component, view);
        }
        // Case 206 follows the same rule as the others: on a mismatch, the received tag is echoed
        // back in the exception text. A wrong layout inflated under this id can then be traced
        // from the message alone.
        throw new IllegalArgumentException("The tag for fragment_remote_control_device is invalid. Received: " + tag);
      }
      case 207: {
        if ("layout/fragment_repair_0".equals(tagObj)) {
          return new FragmentRepairBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_repair is invalid. Received: " + tag);
      }
      case 208: {
        if ("layout/fragment_send_ekey_0".equals(tagObj)) {
          return new FragmentSendEkeyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_send_ekey is invalid. Received: " + tag);
      }
      case 209: {
        if ("layout/fragment_sendpassword_0".equals(tagObj)) {
          return new FragmentSendpasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sendpassword is invalid. Received: " + tag);
      }
      case 210: {
        // This tag shares its start with case 209's "layout/fragment_sendpassword_0". Because the
        // match is exact, neither tag can select the other's binding. The same holds for case 211,
        // whose name adds "forthree".
        if ("layout/fragment_sendpassword_old_0".equals(tagObj)) {
          return new FragmentSendpasswordOldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sendpassword_old is invalid. Received: " + tag);
      }
      case 211: {
        if ("layout/fragment_sendpasswordforthree_0".equals(tagObj)) {
          return new FragmentSendpasswordforthreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sendpasswordforthree is invalid. Received: " + tag);
      }
      case 212: {
        // gateway_item is the one layout in this range named "gateway_item" rather than
        // "item_gateway". The tag must use that word order exactly.
        if ("layout/gateway_item_0".equals(tagObj)) {
          return new GatewayItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gateway_item is invalid. Received: " + tag);
      }
      case 213: {
        if ("layout/gen_passcode_0".equals(tagObj)) {
          return new GenPasscodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gen_passcode is invalid. Received: " + tag);
      }
      case 214: {
        // This tag differs from case 213's "layout/gen_passcode_0" only by the extra "_layout".
        // Exact equality keeps GenPasscodeBindingImpl and GenPasscodeLayoutBindingImpl apart.
        if ("layout/gen_passcode_layout_0".equals(tagObj)) {
          return new GenPasscodeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gen_passcode_layout is invalid. Received: " + tag);
      }
      case 215: {
        if ("layout/item_auth_admin_0".equals(tagObj)) {
          return new ItemAuthAdminBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_auth_admin is invalid. Received: " + tag);
      }
      case 216: {
        if ("layout/item_bill_0".equals(tagObj)) {
          return new ItemBillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bill is invalid. Received: " + tag);
      }
      case 217: {
        if ("layout/item_branch_0".equals(tagObj)) {
          return new ItemBranchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_branch is invalid. Received: " + tag);
      }
      case 218: {
        if ("layout/item_card_unlock_record_0".equals(tagObj)) {
          return new ItemCardUnlockRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_card_unlock_record is invalid. Received: " + tag);
      }
      case 219: {
        if ("layout/item_chat_0".equals(tagObj)) {
          return new ItemChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat is invalid. Received: " + tag);
      }
      case 220: {
        if ("layout/item_cyclic_day_0".equals(tagObj)) {
          return new ItemCyclicDayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cyclic_day is invalid. Received: " + tag);
      }
      case 221: {
        if ("layout/item_department_0".equals(tagObj)) {
          return new ItemDepartmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_department is invalid. Received: " + tag);
      }
      case 222: {
        if ("layout/item_failure_import_0".equals(tagObj)) {
          return new ItemFailureImportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_failure_import is invalid. Received: " + tag);
      }
      case 223: {
        if ("layout/item_fr_unlock_record_0".equals(tagObj)) {
          return new ItemFrUnlockRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fr_unlock_record is invalid. Received: " + tag);
      }
      case 224: {
        if ("layout/item_holiday_0".equals(tagObj)) {
          return new ItemHolidayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_holiday is invalid. Received: " + tag);
      }
      case 225: {
        // This tag extends case 224's name with "_list". Matching it against the wrong id throws
        // rather than building ItemHolidayBindingImpl.
        if ("layout/item_holiday_list_0".equals(tagObj)) {
          return new ItemHolidayListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_holiday_list is invalid. Received: " + tag);
      }
      case 226: {
        if ("layout/item_hotel_lock_0".equals(tagObj)) {
          return new ItemHotelLockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hotel_lock is invalid. Received: " + tag);
      }
      case 227: {
        if ("layout/item_list_string_0".equals(tagObj)) {
          return new ItemListStringBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list_string is invalid. Received: " + tag);
      }
      case 228: {
        if ("layout/item_lock_0".equals(tagObj)) {
          return new ItemLockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lock is invalid. Received: " + tag);
      }
      case 229: {
        if ("layout/item_lock_device_0".equals(tagObj)) {
          return new ItemLockDeviceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lock_device is invalid. Received: " + tag);
      }
      case 230: {
        if ("layout/item_lock_permission_import_0".equals(tagObj)) {
          return new ItemLockPermissionImportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lock_permission_import is invalid. Received: " + tag);
      }
      case 231: {
        if ("layout/item_lock_user_manage_0".equals(tagObj)) {
          return new ItemLockUserManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lock_user_manage is invalid. Received: " + tag);
      }
      case 232: {
        if ("layout/item_more_service_0".equals(tagObj)) {
          return new ItemMoreServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_more_service is invalid. Received: " + tag);
      }
      case 233: {
        if ("layout/item_multi_lan_0".equals(tagObj)) {
          return new ItemMultiLanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_multi_lan is invalid. Received: " + tag);
      }
      case 234: {
        if ("layout/item_online_lock_0".equals(tagObj)) {
          return new ItemOnlineLockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_online_lock is invalid. Received: " + tag);
      }
      case 235: {
        if ("layout/item_order_record_0".equals(tagObj)) {
          return new ItemOrderRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_record is invalid. Received: " + tag);
      }
      case 236: {
        if ("layout/item_point_detail_0".equals(tagObj)) {
          return new ItemPointDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_point_detail is invalid. Received: " + tag);
      }
      case 237: {
        if ("layout/item_purchase_0".equals(tagObj)) {
          return new ItemPurchaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_purchase is invalid. Received: " + tag);
      }
      case 238: {
        if ("layout/item_pwd_unlock_record_0".equals(tagObj)) {
          return new ItemPwdUnlockRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pwd_unlock_record is invalid. Received: " + tag);
      }
      case 239: {
        if ("layout/item_qr_code_0".equals(tagObj)) {
          return new ItemQrCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_qr_code is invalid. Received: " + tag);
      }
      case 240: {
        // This tag extends case 239's "item_qr_code" with "_unlock_record". The two ids map to
        // different binding classes and are never interchangeable.
        if ("layout/item_qr_code_unlock_record_0".equals(tagObj)) {
          return new ItemQrCodeUnlockRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_qr_code_unlock_record is invalid. Received: " + tag);
      }
      case 241: {
        // The spelling "recommand" must match the tag, the error text and the class name
        // ItemRecommandStaffBindingImpl. Changing one without the others sends this id to the
        // exception.
        if ("layout/item_recommand_staff_0".equals(tagObj)) {
          return new ItemRecommandStaffBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recommand_staff is invalid. Received: " + tag);
      }
      case 242: {
        if ("layout/item_repair_0".equals(tagObj)) {
          return new ItemRepairBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_repair is invalid. Received: " + tag);
      }
      case 243: {
        if ("layout/item_reply_0".equals(tagObj)) {
          return new ItemReplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reply is invalid. Received: " + tag);
      }
      case 244: {
        if ("layout/item_scan_device_0".equals(tagObj)) {
          return new ItemScanDeviceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_scan_device is invalid. Received: " + tag);
      }
      case 245: {
        if ("layout/item_scan_keypad_0".equals(tagObj)) {
          return new ItemScanKeypadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_scan_keypad is invalid. Received: " + tag);
      }
      case 246: {
        if ("layout/item_scan_wifi_0".equals(tagObj)) {
          return new ItemScanWifiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_scan_wifi is invalid. Received: " + tag);
      }
      case 247: {
        if ("layout/item_search_type_0".equals(tagObj)) {
          return new ItemSearchTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_type is invalid. Received: " + tag);
      }
      case 248: {
        if ("layout/item_send_record_0".equals(tagObj)) {
          return new ItemSendRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_send_record is invalid. Received: " + tag);
      }
      case 249: {
        if ("layout/item_share_0".equals(tagObj)) {
          return new ItemShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_share is invalid. Received: " + tag);
      }
      case 250: {
        if ("layout/item_sound_volumn_0".equals(tagObj)) {
          // The spelling "volumn" in the tag and in ItemSoundVolumnBindingImpl must stay
          // consistent. A tag spelled any other way throws IllegalArgumentException. This is the
          // highest id handled here; 251 and above return null.
          return new ItemSoundVolumnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sound_volumn is invalid. Received: " + tag);
      }
    }
    // A layout id with no case here returns null instead of throwing. The caller must check for
    // null and look elsewhere. A known id with a wrong tag throws instead, so null always means
    // "id not in 201..250" and never "bad tag".
    return null;
  }

}
