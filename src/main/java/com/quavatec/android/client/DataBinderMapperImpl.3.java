package com.quavatec.android.client;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.quavatec.android.client.databinding.ActivityFoundDeviceBindingImpl;
import com.quavatec.android.client.databinding.ActivityFrCyclicDateBindingImpl;
import com.quavatec.android.client.databinding.ActivityFrinfoBindingImpl;
import com.quavatec.android.client.databinding.ActivityFrunlockRecordBindingImpl;
import com.quavatec.android.client.databinding.ActivityFrverBindingImpl;
import com.quavatec.android.client.databinding.ActivityG2GuideBindingImpl;
import com.quavatec.android.client.databinding.ActivityG2InstructionBindingImpl;
import com.quavatec.android.client.databinding.ActivityG3GatewayGuideBindingImpl;
import com.quavatec.android.client.databinding.ActivityG4GatewayGuideBindingImpl;
import com.quavatec.android.client.databinding.ActivityGatewayAddSuccessBindingImpl;
import com.quavatec.android.client.databinding.ActivityGatewayBindedLockBindingImpl;
import com.quavatec.android.client.databinding.ActivityGatewayDetailBindingImpl;
import com.quavatec.android.client.databinding.ActivityGatewayGuideBindingImpl;
import com.quavatec.android.client.databinding.ActivityGatewayListBindingImpl;
import com.quavatec.android.client.databinding.ActivityGoogleHomeBindingImpl;
import com.quavatec.android.client.databinding.ActivityHideInvalidAccessBindingImpl;
import com.quavatec.android.client.databinding.ActivityHolidayBindingImpl;
import com.quavatec.android.client.databinding.ActivityIcinfoBindingImpl;
import com.quavatec.android.client.databinding.ActivityIcunlockRecordBindingImpl;
import com.quavatec.android.client.databinding.ActivityImageChooseAddPicBindingImpl;
import com.quavatec.android.client.databinding.ActivityImageChooseShowPicBindingImpl;
import com.quavatec.android.client.databinding.ActivityImageShowPicBindingImpl;
import com.quavatec.android.client.databinding.ActivityInsuranceBindingImpl;
import com.quavatec.android.client.databinding.ActivityKeyFobUnlockRecordBindingImpl;
import com.quavatec.android.client.databinding.ActivityKeyInfoBindingImpl;
import com.quavatec.android.client.databinding.ActivityLoadingBindingImpl;
import com.quavatec.android.client.databinding.ActivityLockAudioBindingImpl;
import com.quavatec.android.client.databinding.ActivityLockFirmwireUpdate2BindingImpl;
import com.quavatec.android.client.databinding.ActivityLockFirmwireUpdateBindingImpl;
import com.quavatec.android.client.databinding.ActivityLockInfoBindingImpl;
import com.quavatec.android.client.databinding.ActivityLockScreenBindingImpl;
import com.quavatec.android.client.databinding.ActivityLockSoundBindingImpl;
import com.quavatec.android.client.databinding.ActivityLockUserManageBindingImpl;
import com.quavatec.android.client.databinding.ActivityLoginBindingImpl;
import com.quavatec.android.client.databinding.ActivityLoopDateBindingImpl;
import com.quavatec.android.client.databinding.ActivityMainBindingImpl;
import com.quavatec.android.client.databinding.ActivityMallBindingImpl;
import com.quavatec.android.client.databinding.ActivityModifyAutoLockTimeBindingImpl;
import com.quavatec.android.client.databinding.ActivityModifyCyclicFrPeriodBindingImpl;
import com.quavatec.android.client.databinding.ActivityModifyCyclicIcPeriodBindingImpl;
import com.quavatec.android.client.databinding.ActivityModifyCyclicKeyFobBindingImpl;
import com.quavatec.android.client.databinding.ActivityModifyKeyFobPeriodBindingImpl;
import com.quavatec.android.client.databinding.ActivityModifyLampTimeBindingImpl;
import com.quavatec.android.client.databinding.ActivityModifyPasscodePeriodBindingImpl;
import com.quavatec.android.client.databinding.ActivityModifyPasswordBindingImpl;
import com.quavatec.android.client.databinding.ActivityModifyQRCodeCyclicPeriodBindingImpl;
import com.quavatec.android.client.databinding.ActivityModifyQRCodePeriodBindingImpl;
import com.quavatec.android.client.databinding.ActivityMoreServiceBindingImpl;
import com.quavatec.android.client.databinding.ActivityMoreServiceWebPageBindingImpl;
import com.quavatec.android.client.databinding.ActivityMultiLanguageBindingImpl;

/**
 * Turns a layout id and a tagged root view into the matching ViewDataBinding. This part covers ids
 * 51 to 100 only.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps layout ids 51 to 100 to their generated binding implementation,
   * after checking that the view tag matches the expected layout.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Each case ties three things together: the id, the expected tag string and the binding class.
    // Changing any one of them without the other two makes a valid view either throw or get the
    // wrong binding. The ids run without gaps from 51 to 100, one layout each, and no id appears
    // twice.
    switch(localizedLayoutId) {
      // 51 is the lowest id handled here, so anything below it returns null.
      case  51: {
        // The comparison is called on the string literal, so a null tag makes equals return false
        // and reaches the throw below rather than a NullPointerException. The match is exact and
        // case-sensitive: the "layout/" prefix, the layout name and the "_0" suffix must all equal
        // the view's tag character for character.
        if ("layout/activity_found_device_0".equals(tag)) {
          // Every successful call builds a new binding object for the given view and component.
          // Nothing in this method caches or reuses an earlier binding, so calling it twice for
          // the same view yields two separate objects.
          return new ActivityFoundDeviceBindingImpl(component, view);
        }
        // The message carries the received tag, printed as "null" when the view had none, so a
        // mismatch between the id and the inflated view can be traced. This check stops a binding
        // class from being built over a view tree from a different layout.
        throw new IllegalArgumentException("The tag for activity_found_device is invalid. Received: " + tag);
      }
      case  52: {
        if ("layout/activity_fr_cyclic_date_0".equals(tag)) {
          return new ActivityFrCyclicDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fr_cyclic_date is invalid. Received: " + tag);
      }
      case  53: {
        if ("layout/activity_frinfo_0".equals(tag)) {
          return new ActivityFrinfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_frinfo is invalid. Received: " + tag);
      }
      case  54: {
        if ("layout/activity_frunlock_record_0".equals(tag)) {
          return new ActivityFrunlockRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_frunlock_record is invalid. Received: " + tag);
      }
      case  55: {
        if ("layout/activity_frver_0".equals(tag)) {
          return new ActivityFrverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_frver is invalid. Received: " + tag);
      }
      case  56: {
        // The "g2", "g3" and "g4" guide tags in cases 56, 58 and 59 differ by one digit. Each case
        // must keep its own digit so the id, the tag and the class stay matched.
        if ("layout/activity_g2_guide_0".equals(tag)) {
          return new ActivityG2GuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_g2_guide is invalid. Received: " + tag);
      }
      case  57: {
        if ("layout/activity_g2_instruction_0".equals(tag)) {
          return new ActivityG2InstructionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_g2_instruction is invalid. Received: " + tag);
      }
      case  58: {
        if ("layout/activity_g3_gateway_guide_0".equals(tag)) {
          return new ActivityG3GatewayGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_g3_gateway_guide is invalid. Received: " + tag);
      }
      case  59: {
        if ("layout/activity_g4_gateway_guide_0".equals(tag)) {
          return new ActivityG4GatewayGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_g4_gateway_guide is invalid. Received: " + tag);
      }
      case  60: {
        if ("layout/activity_gateway_add_success_0".equals(tag)) {
          return new ActivityGatewayAddSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gateway_add_success is invalid. Received: " + tag);
      }
      case  61: {
        if ("layout/activity_gateway_binded_lock_0".equals(tag)) {
          return new ActivityGatewayBindedLockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gateway_binded_lock is invalid. Received: " + tag);
      }
      case  62: {
        if ("layout/activity_gateway_detail_0".equals(tag)) {
          return new ActivityGatewayDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gateway_detail is invalid. Received: " + tag);
      }
      case  63: {
        if ("layout/activity_gateway_guide_0".equals(tag)) {
          return new ActivityGatewayGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gateway_guide is invalid. Received: " + tag);
      }
      case  64: {
        if ("layout/activity_gateway_list_0".equals(tag)) {
          return new ActivityGatewayListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gateway_list is invalid. Received: " + tag);
      }
      case  65: {
        if ("layout/activity_google_home_0".equals(tag)) {
          return new ActivityGoogleHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_google_home is invalid. Received: " + tag);
      }
      case  66: {
        if ("layout/activity_hide_invalid_access_0".equals(tag)) {
          return new ActivityHideInvalidAccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hide_invalid_access is invalid. Received: " + tag);
      }
      case  67: {
        if ("layout/activity_holiday_0".equals(tag)) {
          return new ActivityHolidayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_holiday is invalid. Received: " + tag);
      }
      case  68: {
        if ("layout/activity_icinfo_0".equals(tag)) {
          return new ActivityIcinfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_icinfo is invalid. Received: " + tag);
      }
      case  69: {
        if ("layout/activity_icunlock_record_0".equals(tag)) {
          return new ActivityIcunlockRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_icunlock_record is invalid. Received: " + tag);
      }
      case  70: {
        // Cases 70, 71 and 72 have similar tags that differ only in the words "choose", "add" and
        // "show". Their order must stay tied to the ids, not to how alike the names are.
        if ("layout/activity_image_choose_add_pic_0".equals(tag)) {
          return new ActivityImageChooseAddPicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_image_choose_add_pic is invalid. Received: " + tag);
      }
      case  71: {
        if ("layout/activity_image_choose_show_pic_0".equals(tag)) {
          return new ActivityImageChooseShowPicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_image_choose_show_pic is invalid. Received: " + tag);
      }
      case  72: {
        if ("layout/activity_image_show_pic_0".equals(tag)) {
          return new ActivityImageShowPicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_image_show_pic is invalid. Received: " + tag);
      }
      case  73: {
        if ("layout/activity_insurance_0".equals(tag)) {
          return new ActivityInsuranceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_insurance is invalid. Received: " + tag);
      }
      case  74: {
        if ("layout/activity_key_fob_unlock_record_0".equals(tag)) {
          return new ActivityKeyFobUnlockRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_key_fob_unlock_record is invalid. Received: " + tag);
      }
      case  75: {
        if ("layout/activity_key_info_0".equals(tag)) {
          return new ActivityKeyInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_key_info is invalid. Received: " + tag);
      }
      case  76: {
        if ("layout/activity_loading_0".equals(tag)) {
          return new ActivityLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_loading is invalid. Received: " + tag);
      }
      case  77: {
        if ("layout/activity_lock_audio_0".equals(tag)) {
          return new ActivityLockAudioBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lock_audio is invalid. Received: " + tag);
      }
      case  78: {
        // The tag spells "firmwire" the same way as the class name. Correcting the spelling in one
        // place alone would break the exact match against the view's tag.
        if ("layout/activity_lock_firmwire_update_0".equals(tag)) {
          return new ActivityLockFirmwireUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lock_firmwire_update is invalid. Received: " + tag);
      }
      case  79: {
        // This tag differs from the one in case 78 only by the "2" before "_0". Swapping the two
        // cases would pair each view with the other screen's binding class without any compile
        // error. The tag check would then throw at runtime for both layouts.
        if ("layout/activity_lock_firmwire_update2_0".equals(tag)) {
          return new ActivityLockFirmwireUpdate2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lock_firmwire_update2 is invalid. Received: " + tag);
      }
      case  80: {
        if ("layout/activity_lock_info_0".equals(tag)) {
          return new ActivityLockInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lock_info is invalid. Received: " + tag);
      }
      case  81: {
        if ("layout/activity_lock_screen_0".equals(tag)) {
          return new ActivityLockScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lock_screen is invalid. Received: " + tag);
      }
      case  82: {
        if ("layout/activity_lock_sound_0".equals(tag)) {
          return new ActivityLockSoundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lock_sound is invalid. Received: " + tag);
      }
      case  83: {
        if ("layout/activity_lock_user_manage_0".equals(tag)) {
          return new ActivityLockUserManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lock_user_manage is invalid. Received: " + tag);
      }
      case  84: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  85: {
        if ("layout/activity_loop_date_0".equals(tag)) {
          return new ActivityLoopDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_loop_date is invalid. Received: " + tag);
      }
      case  86: {
        // The check is the same as in every other case: only a view tagged exactly
        // "layout/activity_main_0" gets this binding, and any other tag, including null, throws.
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  87: {
        if ("layout/activity_mall_0".equals(tag)) {
          return new ActivityMallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mall is invalid. Received: " + tag);
      }
      case  88: {
        if ("layout/activity_modify_auto_lock_time_0".equals(tag)) {
          return new ActivityModifyAutoLockTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_modify_auto_lock_time is invalid. Received: " + tag);
      }
      case  89: {
        if ("layout/activity_modify_cyclic_fr_period_0".equals(tag)) {
          return new ActivityModifyCyclicFrPeriodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_modify_cyclic_fr_period is invalid. Received: " + tag);
      }
      case  90: {
        if ("layout/activity_modify_cyclic_ic_period_0".equals(tag)) {
          return new ActivityModifyCyclicIcPeriodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_modify_cyclic_ic_period is invalid. Received: " + tag);
      }
      case  91: {
        if ("layout/activity_modify_cyclic_key_fob_0".equals(tag)) {
          return new ActivityModifyCyclicKeyFobBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_modify_cyclic_key_fob is invalid. Received: " + tag);
      }
      case  92: {
        if ("layout/activity_modify_key_fob_period_0".equals(tag)) {
          return new ActivityModifyKeyFobPeriodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_modify_key_fob_period is invalid. Received: " + tag);
      }
      case  93: {
        if ("layout/activity_modify_lamp_time_0".equals(tag)) {
          return new ActivityModifyLampTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_modify_lamp_time is invalid. Received: " + tag);
      }
      case  94: {
        if ("layout/activity_modify_passcode_period_0".equals(tag)) {
          return new ActivityModifyPasscodePeriodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_modify_passcode_period is invalid. Received: " + tag);
      }
      case  95: {
        if ("layout/activity_modify_password_0".equals(tag)) {
          return new ActivityModifyPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_modify_password is invalid. Received: " + tag);
      }
      case  96: {
        // The tag writes the layout name as "q_r_code", while the class name uses "QRCode". The
        // tag must keep this underscored form, because a tag of "qr_code" would not equal it and
        // would throw.
        if ("layout/activity_modify_q_r_code_cyclic_period_0".equals(tag)) {
          return new ActivityModifyQRCodeCyclicPeriodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_modify_q_r_code_cyclic_period is invalid. Received: " + tag);
      }
      case  97: {
        // Same underscored "q_r_code" spelling as case 96. This tag lacks "_cyclic", and that is
        // the only thing that tells it apart from the tag in case 96.
        if ("layout/activity_modify_q_r_code_period_0".equals(tag)) {
          return new ActivityModifyQRCodePeriodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_modify_q_r_code_period is invalid. Received: " + tag);
      }
      case  98: {
        if ("layout/activity_more_service_0".equals(tag)) {
          return new ActivityMoreServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_more_service is invalid. Received: " + tag);
      }
      case  99: {
        if ("layout/activity_more_service_web_page_0".equals(tag)) {
          return new ActivityMoreServiceWebPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_more_service_web_page is invalid. Received: " + tag);
      }
      // 100 is the highest id handled here, so anything above it returns null.
      case  100: {
        if ("layout/activity_multi_language_0".equals(tag)) {
          return new ActivityMultiLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_multi_language is invalid. Received: " + tag);
      }
    }
    // An id outside 51 to 100 matches no case and falls through to here, so the method returns
    // null instead of throwing. A null result means the id belongs to no layout in this range. A
    // tag mismatch inside a known case throws instead, so null never signals a bad tag.
    return null;
  }

}
