package com.quavatec.android.client;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.quavatec.android.client.databinding.ItemStaffBindingImpl;
import com.quavatec.android.client.databinding.ItemTransferGatewayBindingImpl;
import com.quavatec.android.client.databinding.ItemTransferLockBindingImpl;
import com.quavatec.android.client.databinding.ItemUnlockRecordBindingImpl;
import com.quavatec.android.client.databinding.ItemUsageRecordBindingImpl;
import com.quavatec.android.client.databinding.ItemUserUnlockRecordBindingImpl;
import com.quavatec.android.client.databinding.ItemWirelessKeyFobBindingImpl;
import com.quavatec.android.client.databinding.ItemWirelessKeyboardBindingImpl;
import com.quavatec.android.client.databinding.LayoutAccountPasswordBindingImpl;
import com.quavatec.android.client.databinding.LayoutAccountPasswordConfirmBindingImpl;
import com.quavatec.android.client.databinding.LayoutCreateQrCodeSuccessBindingImpl;
import com.quavatec.android.client.databinding.LayoutLockStatusBindingImpl;
import com.quavatec.android.client.databinding.LayoutRadioRegisterBindingImpl;
import com.quavatec.android.client.databinding.LayoutRadioRegisterBindingZhImpl;
import com.quavatec.android.client.databinding.LayoutSearchBindingImpl;
import com.quavatec.android.client.databinding.LayoutSelectCountryBindingImpl;
import com.quavatec.android.client.databinding.LayoutSendPasscodeSuccessBindingImpl;
import com.quavatec.android.client.databinding.LayoutVerificationCodeBindingImpl;
import com.quavatec.android.client.databinding.NavHeaderMainBindingImpl;
import com.quavatec.android.client.databinding.OnlineLockDropDownListViewPopWindowBindingImpl;
import com.quavatec.android.client.databinding.PopwindowDownUpListSelectBindingImpl;
import com.quavatec.android.client.databinding.PopwindowDownUpPicSelectBindingImpl;
import com.quavatec.android.client.databinding.PopwindowUnlockAdBindingImpl;
import com.quavatec.android.client.databinding.RecycleItemDueKeyBindingImpl;
import com.quavatec.android.client.databinding.SendDialogBindingImpl;
import com.quavatec.android.client.databinding.SendEkeyBindingImpl;
import com.quavatec.android.client.databinding.SmsPurchaseRecordFragmentBindingImpl;
import com.quavatec.android.client.databinding.SmsUsageRecordFragmentBindingImpl;
import com.quavatec.android.client.databinding.TransferDialogBindingImpl;
import com.quavatec.android.client.databinding.WorkdayItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Resolves layout resource ids to binding classes by way of internal ids 1 to 279. Each internal
 * id is then checked against the view's tag, so a layout with several resource variants still gets
 * the class built for its own variant.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps public layout resource ids to internal ids. SparseIntArray.get returns 0 for a missing
   * key, so 0 always means "not a layout of this mapper". Internal ids therefore start at 1.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(279);

  /**
   * Covers internal ids 251 to 279. An id in that range with a tag that matches no case throws
   * IllegalArgumentException. An id outside the range falls through to null.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  251: {
        // Tags take the form "<resource dir>/<layout name>_0". An exact string match is required,
        // so a renamed layout file or a changed directory qualifier ends in the exception below.
        if ("layout/item_staff_0".equals(tag)) {
          return new ItemStaffBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_staff is invalid. Received: " + tag);
      }
      case  252: {
        if ("layout/item_transfer_gateway_0".equals(tag)) {
          return new ItemTransferGatewayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_transfer_gateway is invalid. Received: " + tag);
      }
      case  253: {
        if ("layout/item_transfer_lock_0".equals(tag)) {
          return new ItemTransferLockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_transfer_lock is invalid. Received: " + tag);
      }
      case  254: {
        if ("layout/item_unlock_record_0".equals(tag)) {
          return new ItemUnlockRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_unlock_record is invalid. Received: " + tag);
      }
      case  255: {
        if ("layout/item_usage_record_0".equals(tag)) {
          return new ItemUsageRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_usage_record is invalid. Received: " + tag);
      }
      case  256: {
        if ("layout/item_user_unlock_record_0".equals(tag)) {
          return new ItemUserUnlockRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_unlock_record is invalid. Received: " + tag);
      }
      case  257: {
        if ("layout/item_wireless_key_fob_0".equals(tag)) {
          return new ItemWirelessKeyFobBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_wireless_key_fob is invalid. Received: " + tag);
      }
      case  258: {
        if ("layout/item_wireless_keyboard_0".equals(tag)) {
          return new ItemWirelessKeyboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_wireless_keyboard is invalid. Received: " + tag);
      }
      case  259: {
        if ("layout/layout_account_password_0".equals(tag)) {
          return new LayoutAccountPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_account_password is invalid. Received: " + tag);
      }
      case  260: {
        if ("layout/layout_account_password_confirm_0".equals(tag)) {
          return new LayoutAccountPasswordConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_account_password_confirm is invalid. Received: " + tag);
      }
      case  261: {
        if ("layout/layout_create_qr_code_success_0".equals(tag)) {
          return new LayoutCreateQrCodeSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_create_qr_code_success is invalid. Received: " + tag);
      }
      case  262: {
        if ("layout/layout_lock_status_0".equals(tag)) {
          return new LayoutLockStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_lock_status is invalid. Received: " + tag);
      }
      // The only id here with two resource variants. The "layout-zh" and "layout" tags each lead
      // to their own class, and since both checks are exact matches their order changes nothing.
      case  263: {
        if ("layout-zh/layout_radio_register_0".equals(tag)) {
          return new LayoutRadioRegisterBindingZhImpl(component, view);
        }
        if ("layout/layout_radio_register_0".equals(tag)) {
          return new LayoutRadioRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_radio_register is invalid. Received: " + tag);
      }
      case  264: {
        if ("layout/layout_search_0".equals(tag)) {
          return new LayoutSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_search is invalid. Received: " + tag);
      }
      case  265: {
        if ("layout/layout_select_country_0".equals(tag)) {
          return new LayoutSelectCountryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_select_country is invalid. Received: " + tag);
      }
      case  266: {
        if ("layout/layout_send_passcode_success_0".equals(tag)) {
          return new LayoutSendPasscodeSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_send_passcode_success is invalid. Received: " + tag);
      }
      case  267: {
        if ("layout/layout_verification_code_0".equals(tag)) {
          return new LayoutVerificationCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_verification_code is invalid. Received: " + tag);
      }
      case  268: {
        if ("layout/nav_header_main_0".equals(tag)) {
          return new NavHeaderMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nav_header_main is invalid. Received: " + tag);
      }
      case  269: {
        if ("layout/online_lock_drop_down_list_view_pop_window_0".equals(tag)) {
          return new OnlineLockDropDownListViewPopWindowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for online_lock_drop_down_list_view_pop_window is invalid. Received: " + tag);
      }
      case  270: {
        if ("layout/popwindow_down_up_list_select_0".equals(tag)) {
          return new PopwindowDownUpListSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popwindow_down_up_list_select is invalid. Received: " + tag);
      }
      case  271: {
        if ("layout/popwindow_down_up_pic_select_0".equals(tag)) {
          return new PopwindowDownUpPicSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popwindow_down_up_pic_select is invalid. Received: " + tag);
      }
      case  272: {
        if ("layout/popwindow_unlock_ad_0".equals(tag)) {
          return new PopwindowUnlockAdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popwindow_unlock_ad is invalid. Received: " + tag);
      }
      case  273: {
        if ("layout/recycle_item_due_key_0".equals(tag)) {
          return new RecycleItemDueKeyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycle_item_due_key is invalid. Received: " + tag);
      }
      case  274: {
        if ("layout/send_dialog_0".equals(tag)) {
          return new SendDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for send_dialog is invalid. Received: " + tag);
      }
      case  275: {
        if ("layout/send_ekey_0".equals(tag)) {
          return new SendEkeyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for send_ekey is invalid. Received: " + tag);
      }
      case  276: {
        if ("layout/sms_purchase_record_fragment_0".equals(tag)) {
          return new SmsPurchaseRecordFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sms_purchase_record_fragment is invalid. Received: " + tag);
      }
      case  277: {
        if ("layout/sms_usage_record_fragment_0".equals(tag)) {
          return new SmsUsageRecordFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sms_usage_record_fragment is invalid. Received: " + tag);
      }
      case  278: {
        if ("layout/transfer_dialog_0".equals(tag)) {
          return new TransferDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for transfer_dialog is invalid. Received: " + tag);
      }
      case  279: {
        if ("layout/workday_item_0".equals(tag)) {
          return new WorkdayItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for workday_item is invalid. Received: " + tag);
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Unknown ids map to 0 and skip straight to the final null, which tells the caller this mapper
    // does not handle the layout.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is what picks the binding class, so a view without one throws rather than
      // returning null. Returning null would look the same as an unknown layout.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each helper handles a block of 50 internal layout ids.
      switch((localizedLayoutId-1) / 50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read from
    // an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. A missing tag throws the same way as in the single-view
      // overload.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag is handled like an unknown tag and gets 0, the same "not mine" value the layout
    // id lookup uses.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key comes back as a null Integer. Unboxing it directly would throw
    // NullPointerException, so it is turned into 0 first.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity matches the two mappers added below, and both are built fresh on every call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.example.rvmvvmlib.DataBinderMapperImpl());
    return result;
  }

  private static class InnerLayoutIdLookup {
    /**
     * Keys are layout tag strings of the form checked in the switch cases above. Values are layout
     * resource ids.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(280);
  }
}
