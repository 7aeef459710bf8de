/*
 * Turns an Android layout resource id and the root view inflated from it into the matching
 * data-binding object, and answers the reverse lookups a DataBinderMapper must provide. A static
 * SparseIntArray maps each R.layout id to a dense internal number from 1 to 279. getDataBinder
 * splits that number into blocks of 50 and passes it to one of six switch helpers, which check the
 * root view's tag string before building the binding. Two nested classes hold the reverse tables:
 * tag string to layout id, and numeric property id to property name. All tables are filled in
 * static initializers and only read afterwards.
 */
package com.quavatec.android.client;


import android.util.SparseArray;
import android.util.SparseIntArray;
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
 * Keeps no instance state, so every instance answers identically from the static tables. The
 * overridden methods split the work this way: getDataBinder builds bindings, the View[] overload
 * validates only, getLayoutId and convertBrIdToString are pure lookups, and collectDependencies
 * names two further mappers. Each public path either returns a value, returns null or 0 for an
 * unknown input, or throws when a known layout's view carries a missing or wrong tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Internal numbers must stay above 0. SparseIntArray.get returns 0 for a key it does not hold,
     * and getDataBinder treats 0 as "layout not handled here", so a layout numbered 0 would be
     * silently skipped. The numbers run without gaps up to 279 and follow the ASCII order of the
     * layout file names, which is why act_bind_mobile comes before every activity_ name.
     */
    private static final int LAYOUT_ACTBINDMOBILE = 1;
    /**
     * Each constant's value must equal the literal case label that constructs its binding in the
     * internalGetViewDataBinding helpers, because those switches use bare numbers rather than
     * these names. For example, 2 here matches case 2, which builds ActivityAboutusBindingImpl. If
     * the constant were changed without the case, the view would reach a case whose tag check
     * fails, and IllegalArgumentException would be thrown.
     */
    private static final int LAYOUT_ACTIVITYABOUTUS = 2;
    private static final int LAYOUT_ACTIVITYACCESSORYBATTERY = 3;
    private static final int LAYOUT_ACTIVITYADDDOORSENSORGUIDE = 4;
    private static final int LAYOUT_ACTIVITYADDDOORSENSORSUCCESS = 5;
    private static final int LAYOUT_ACTIVITYADDFAILED = 6;
    private static final int LAYOUT_ACTIVITYADDFINGERPRINT = 7;
    private static final int LAYOUT_ACTIVITYADDFR = 8;
    private static final int LAYOUT_ACTIVITYADDHOLIDAY = 9;
    private static final int LAYOUT_ACTIVITYADDIC = 10;
    private static final int LAYOUT_ACTIVITYADDICCARDORFINGERPRINT = 11;
    private static final int LAYOUT_ACTIVITYADDKEYFOB = 12;
    private static final int LAYOUT_ACTIVITYADDKEYPADSUCCESSANDNAME = 13;
    private static final int LAYOUT_ACTIVITYADDLOCK = 14;
    private static final int LAYOUT_ACTIVITYADDLOCKGUIDE = 15;
    private static final int LAYOUT_ACTIVITYADDLOCKINSTRUCTION = 16;
    private static final int LAYOUT_ACTIVITYADDQRCODE = 17;
    private static final int LAYOUT_ACTIVITYADDSTAFF = 18;
    private static final int LAYOUT_ACTIVITYADDSUCCESS = 19;
    private static final int LAYOUT_ACTIVITYADDWIRELESSKEYFOBGUIDE = 20;
    private static final int LAYOUT_ACTIVITYADDWIRELESSKEYBOARDGUIDE = 21;
    /**
     * A name that is a prefix of another sorts first. So activity_add_wireless_keyboard_guide
     * takes 21 and the guide2 variant takes 22; the firmwire_update pair at 78 and 79 follows the
     * same rule. Each member of such a pair has its own resource id, tag literal, binding class
     * and case.
     */
    private static final int LAYOUT_ACTIVITYADDWIRELESSKEYBOARDGUIDE2 = 22;
    private static final int LAYOUT_ACTIVITYALEXA = 23;
    private static final int LAYOUT_ACTIVITYAPARTREPAIR = 24;
    private static final int LAYOUT_ACTIVITYATTENDANCE = 25;
    private static final int LAYOUT_ACTIVITYATTENDANCESETTING = 26;
    private static final int LAYOUT_ACTIVITYAUTHADMIN = 27;
    private static final int LAYOUT_ACTIVITYBATTERY = 28;
    private static final int LAYOUT_ACTIVITYBINDEMAIL = 29;
    private static final int LAYOUT_ACTIVITYCALIBRATETIME = 30;
    private static final int LAYOUT_ACTIVITYCARDISSUE = 31;
    private static final int LAYOUT_ACTIVITYCHECKPLUGVERSION = 32;
    private static final int LAYOUT_ACTIVITYCONFIGUREGATEWAY = 33;
    private static final int LAYOUT_ACTIVITYCREATECOMPANY = 34;
    private static final int LAYOUT_ACTIVITYCREATEREPAIL = 35;
    private static final int LAYOUT_ACTIVITYCUSTOMER = 36;
    private static final int LAYOUT_ACTIVITYCYCLICKEYPERIOD = 37;
    private static final int LAYOUT_ACTIVITYDEPARTMENT = 38;
    private static final int LAYOUT_ACTIVITYDIAGNOSE = 39;
    private static final int LAYOUT_ACTIVITYDISCOVERY = 40;
    private static final int LAYOUT_ACTIVITYDOORKEYCONTROLLER = 41;
    private static final int LAYOUT_ACTIVITYDOORKEYITEM = 42;
    private static final int LAYOUT_ACTIVITYDUEKEY = 43;
    private static final int LAYOUT_ACTIVITYEMAILINFO = 44;
    private static final int LAYOUT_ACTIVITYEMAILRECORD = 45;
    private static final int LAYOUT_ACTIVITYFACEAUTHSETTING = 46;
    private static final int LAYOUT_ACTIVITYFACERECORD = 47;
    private static final int LAYOUT_ACTIVITYFEEDBACK = 48;
    private static final int LAYOUT_ACTIVITYFORGETPASSWORD = 49;
    /**
     * 50 is the last number handled by internalGetViewDataBinding0. getDataBinder computes (50 -
     * 1) / 50 = 0 for this constant and (51 - 1) / 50 = 1 for the next, so block boundaries fall
     * after 50, 100, 150, 200 and 250. Inserting a layout earlier in the alphabet would shift this
     * constant into the next block.
     */
    private static final int LAYOUT_ACTIVITYFOUNDBONG = 50;
    private static final int LAYOUT_ACTIVITYFOUNDDEVICE = 51;
    private static final int LAYOUT_ACTIVITYFRCYCLICDATE = 52;
    private static final int LAYOUT_ACTIVITYFRINFO = 53;
    private static final int LAYOUT_ACTIVITYFRUNLOCKRECORD = 54;
    private static final int LAYOUT_ACTIVITYFRVER = 55;
    private static final int LAYOUT_ACTIVITYG2GUIDE = 56;
    private static final int LAYOUT_ACTIVITYG2INSTRUCTION = 57;
    private static final int LAYOUT_ACTIVITYG3GATEWAYGUIDE = 58;
    private static final int LAYOUT_ACTIVITYG4GATEWAYGUIDE = 59;
    private static final int LAYOUT_ACTIVITYGATEWAYADDSUCCESS = 60;
    private static final int LAYOUT_ACTIVITYGATEWAYBINDEDLOCK = 61;
    private static final int LAYOUT_ACTIVITYGATEWAYDETAIL = 62;
    private static final int LAYOUT_ACTIVITYGATEWAYGUIDE = 63;
    private static final int LAYOUT_ACTIVITYGATEWAYLIST = 64;
    private static final int LAYOUT_ACTIVITYGOOGLEHOME = 65;
    private static final int LAYOUT_ACTIVITYHIDEINVALIDACCESS = 66;
    private static final int LAYOUT_ACTIVITYHOLIDAY = 67;
    private static final int LAYOUT_ACTIVITYICINFO = 68;
    private static final int LAYOUT_ACTIVITYICUNLOCKRECORD = 69;
    private static final int LAYOUT_ACTIVITYIMAGECHOOSEADDPIC = 70;
    private static final int LAYOUT_ACTIVITYIMAGECHOOSESHOWPIC = 71;
    private static final int LAYOUT_ACTIVITYIMAGESHOWPIC = 72;
    private static final int LAYOUT_ACTIVITYINSURANCE = 73;
    private static final int LAYOUT_ACTIVITYKEYFOBUNLOCKRECORD = 74;
    private static final int LAYOUT_ACTIVITYKEYINFO = 75;
    private static final int LAYOUT_ACTIVITYLOADING = 76;
    private static final int LAYOUT_ACTIVITYLOCKAUDIO = 77;
    private static final int LAYOUT_ACTIVITYLOCKFIRMWIREUPDATE = 78;
    private static final int LAYOUT_ACTIVITYLOCKFIRMWIREUPDATE2 = 79;
    private static final int LAYOUT_ACTIVITYLOCKINFO = 80;
    private static final int LAYOUT_ACTIVITYLOCKSCREEN = 81;
    private static final int LAYOUT_ACTIVITYLOCKSOUND = 82;
    private static final int LAYOUT_ACTIVITYLOCKUSERMANAGE = 83;
    private static final int LAYOUT_ACTIVITYLOGIN = 84;
    private static final int LAYOUT_ACTIVITYLOOPDATE = 85;
    private static final int LAYOUT_ACTIVITYMAIN = 86;
    private static final int LAYOUT_ACTIVITYMALL = 87;
    private static final int LAYOUT_ACTIVITYMODIFYAUTOLOCKTIME = 88;
    private static final int LAYOUT_ACTIVITYMODIFYCYCLICFRPERIOD = 89;
    private static final int LAYOUT_ACTIVITYMODIFYCYCLICICPERIOD = 90;
    private static final int LAYOUT_ACTIVITYMODIFYCYCLICKEYFOB = 91;
    private static final int LAYOUT_ACTIVITYMODIFYKEYFOBPERIOD = 92;
    private static final int LAYOUT_ACTIVITYMODIFYLAMPTIME = 93;
    private static final int LAYOUT_ACTIVITYMODIFYPASSCODEPERIOD = 94;
    private static final int LAYOUT_ACTIVITYMODIFYPASSWORD = 95;
    private static final int LAYOUT_ACTIVITYMODIFYQRCODECYCLICPERIOD = 96;
    private static final int LAYOUT_ACTIVITYMODIFYQRCODEPERIOD = 97;
    private static final int LAYOUT_ACTIVITYMORESERVICE = 98;
    private static final int LAYOUT_ACTIVITYMORESERVICEWEBPAGE = 99;
    private static final int LAYOUT_ACTIVITYMULTILANGUAGE = 100;
    /**
     * 101 opens the third block: (101 - 1) / 50 = 2 routes it to internalGetViewDataBinding2. The
     * constant just above, 100, gives 99 / 50 = 1 and stays with internalGetViewDataBinding1.
     */
    private static final int LAYOUT_ACTIVITYMYINFO = 101;
    private static final int LAYOUT_ACTIVITYNBIOT = 102;
    private static final int LAYOUT_ACTIVITYOPERATERECORD = 103;
    private static final int LAYOUT_ACTIVITYPASSAGEMODE = 104;
    private static final int LAYOUT_ACTIVITYPASSCODEDISPLAYORHIDE = 105;
    private static final int LAYOUT_ACTIVITYPASSCODEINFO = 106;
    private static final int LAYOUT_ACTIVITYPASSCODEUNLOCKRECORD = 107;
    private static final int LAYOUT_ACTIVITYPASSWORDMANAGER = 108;
    private static final int LAYOUT_ACTIVITYPAYPALWEBVIEW = 109;
    private static final int LAYOUT_ACTIVITYPERMISSIONIMPORT = 110;
    private static final int LAYOUT_ACTIVITYPERMISSIONIMPORTFINISH = 111;
    private static final int LAYOUT_ACTIVITYPERMISSIONIMPORTSELECT = 112;
    private static final int LAYOUT_ACTIVITYPLUGUPGRADE = 113;
    private static final int LAYOUT_ACTIVITYPLUGUPGRADEGUIDE = 114;
    private static final int LAYOUT_ACTIVITYPOINTDETAIL = 115;
    private static final int LAYOUT_ACTIVITYPOINTMALL = 116;
    private static final int LAYOUT_ACTIVITYPRIVACYLOCK = 117;
    private static final int LAYOUT_ACTIVITYPROBLEM = 118;
    private static final int LAYOUT_ACTIVITYPURCHASE = 119;
    private static final int LAYOUT_ACTIVITYPWDVER = 120;
    private static final int LAYOUT_ACTIVITYQRCODEINFO = 121;
    private static final int LAYOUT_ACTIVITYQRCODEUNLOCK = 122;
    private static final int LAYOUT_ACTIVITYQRCODEUNLOCKRECORD = 123;
    private static final int LAYOUT_ACTIVITYRECEIVERINFO = 124;
    private static final int LAYOUT_ACTIVITYREGISTER = 125;
    private static final int LAYOUT_ACTIVITYREGISTERSUCCESS = 126;
    private static final int LAYOUT_ACTIVITYREMOTEADDCARD = 127;
    private static final int LAYOUT_ACTIVITYREMOTEUNLOCKSWITCH = 128;
    private static final int LAYOUT_ACTIVITYRENTDETAIL = 129;
    private static final int LAYOUT_ACTIVITYREPAIRINFO = 130;
    private static final int LAYOUT_ACTIVITYRESETBUTTON = 131;
    private static final int LAYOUT_ACTIVITYSAFEQUESTION = 132;
    private static final int LAYOUT_ACTIVITYSCANDOORSENSOR = 133;
    private static final int LAYOUT_ACTIVITYSCANGATEWAY = 134;
    private static final int LAYOUT_ACTIVITYSCANWIRELESSKEYFOB = 135;
    private static final int LAYOUT_ACTIVITYSCANWIRELESSKEYBOARD = 136;
    private static final int LAYOUT_ACTIVITYSCIENER = 137;
    private static final int LAYOUT_ACTIVITYSELECTACCOUNT = 138;
    private static final int LAYOUT_ACTIVITYSELECTBRANCH = 139;
    private static final int LAYOUT_ACTIVITYSELECTONLINELOCKS = 140;
    private static final int LAYOUT_ACTIVITYSETADMINPASSWORD = 141;
    private static final int LAYOUT_ACTIVITYSETDELETEPASSWORD = 142;
    private static final int LAYOUT_ACTIVITYSHARE = 143;
    private static final int LAYOUT_ACTIVITYSHOWSAFEQUESTION = 144;
    private static final int LAYOUT_ACTIVITYSLIDERVERIFY = 145;
    private static final int LAYOUT_ACTIVITYSMARTCUSTOM = 146;
    private static final int LAYOUT_ACTIVITYSMSINFO = 147;
    private static final int LAYOUT_ACTIVITYSMSRECORD = 148;
    private static final int LAYOUT_ACTIVITYSTAFF = 149;
    private static final int LAYOUT_ACTIVITYSTAFFATTENDANCEDETAIL = 150;
    /**
     * activity_staff, activity_staff_attendance_detail and activity_staff_info hold 149, 150 and
     * 151. The last of them crosses into internalGetViewDataBinding3, since (151 - 1) / 50 = 3
     * while (150 - 1) / 50 = 2. Renumbering any of the three would move a case between helpers.
     */
    private static final int LAYOUT_ACTIVITYSTAFFINFO = 151;
    private static final int LAYOUT_ACTIVITYSWITCHLOCKANDUNLOCK = 152;
    private static final int LAYOUT_ACTIVITYSYSTEMSETTTING = 153;
    private static final int LAYOUT_ACTIVITYTAMPERALERT = 154;
    private static final int LAYOUT_ACTIVITYTERIFY = 155;
    private static final int LAYOUT_ACTIVITYTRANSFERCONFIRM = 156;
    private static final int LAYOUT_ACTIVITYTRANSFERGATEWAY = 157;
    private static final int LAYOUT_ACTIVITYTRANSFERLOCK = 158;
    private static final int LAYOUT_ACTIVITYTURNONCARDISSUE = 159;
    private static final int LAYOUT_ACTIVITYUNLOCKRECORDSEARCH = 160;
    private static final int LAYOUT_ACTIVITYUPLOADLOCKDATA = 161;
    private static final int LAYOUT_ACTIVITYUPLOADLOG = 162;
    private static final int LAYOUT_ACTIVITYUSERLOCK = 163;
    private static final int LAYOUT_ACTIVITYUSERTERMS = 164;
    private static final int LAYOUT_ACTIVITYUSERUNLOCKRECORD = 165;
    private static final int LAYOUT_ACTIVITYUSERXIYI = 166;
    private static final int LAYOUT_ACTIVITYVALUEADDEDSERVICES = 167;
    private static final int LAYOUT_ACTIVITYVIDEO = 168;
    private static final int LAYOUT_ACTIVITYWECHATQRCODE = 169;
    private static final int LAYOUT_ACTIVITYWIRELESSDOORSENSOR = 170;
    private static final int LAYOUT_ACTIVITYWIRELESSKEYFOB = 171;
    private static final int LAYOUT_ACTIVITYWIRELESSKEYFOBDETAIL = 172;
    private static final int LAYOUT_ACTIVITYWIRELESSKEYBOARDDETAIL = 173;
    private static final int LAYOUT_ACTIVITYWIRELESSKEYBOARDLIST = 174;
    private static final int LAYOUT_ACTIVITYWORKDAYSETTING = 175;
    private static final int LAYOUT_ACTIVITYWORKINGTIMESETTING = 176;
    /**
     * From here on the names no longer share the activity_ prefix, but the numbering rule is the
     * same: attendance_rank_item sorts after every activity_ name and so takes 177, right after
     * 176.
     */
    private static final int LAYOUT_ATTENDANCERANKITEM = 177;
    private static final int LAYOUT_CHOOSENETDIALOG = 178;
    private static final int LAYOUT_DIALOGLOCKSWITCHSTATE = 179;
    /**
     * doorkey_newkey_item and doorkey_setting (180, 181) precede doorkeycar_item (182), because
     * the underscore sorts before lowercase letters in ASCII. Ordering by hand with that in mind
     * keeps the constants aligned with the case labels.
     */
    private static final int LAYOUT_DOORKEYNEWKEYITEM = 180;
    private static final int LAYOUT_DOORKEYSETTING = 181;
    private static final int LAYOUT_DOORKEYCARITEM = 182;
    private static final int LAYOUT_EMAILPURCHASERECORDFRAGMENT = 183;
    private static final int LAYOUT_EMAILUSAGERECORDFRAGMENT = 184;
    private static final int LAYOUT_FACEAUTHPURCHASERECORDFRAGMENT = 185;
    private static final int LAYOUT_FACEAUTHUSAGERECORDFRAGMENT = 186;
    private static final int LAYOUT_FRAGMENTATTENDANCEDAYRECORD = 187;
    private static final int LAYOUT_FRAGMENTATTENDANCEMONTHRECORD = 188;
    private static final int LAYOUT_FRAGMENTBILL = 189;
    private static final int LAYOUT_FRAGMENTEKEYMANAGEMENT = 190;
    private static final int LAYOUT_FRAGMENTFR = 191;
    private static final int LAYOUT_FRAGMENTFRCYCLIC = 192;
    private static final int LAYOUT_FRAGMENTFRPERIOD = 193;
    private static final int LAYOUT_FRAGMENTFRPERMANENT = 194;
    private static final int LAYOUT_FRAGMENTICMANAGEMENT = 195;
    private static final int LAYOUT_FRAGMENTICPERIOD = 196;
    private static final int LAYOUT_FRAGMENTICPERMANENT = 197;
    private static final int LAYOUT_FRAGMENTICLOOP = 198;
    private static final int LAYOUT_FRAGMENTKEYFOBCYCLIC = 199;
    private static final int LAYOUT_FRAGMENTKEYFOBPERIOD = 200;
    /**
     * 201 is the first number of internalGetViewDataBinding4: (201 - 1) / 50 = 4. The constant
     * above it, 200, computes 199 / 50 = 3 and belongs to internalGetViewDataBinding3.
     */
    private static final int LAYOUT_FRAGMENTKEYFOBPERMANENT = 201;
    private static final int LAYOUT_FRAGMENTPASSWORDMANAGEMENT = 202;
    private static final int LAYOUT_FRAGMENTQRCODECYCLIC = 203;
    private static final int LAYOUT_FRAGMENTQRCODEPERIOD = 204;
    private static final int LAYOUT_FRAGMENTQRCODEPERMANENT = 205;
    private static final int LAYOUT_FRAGMENTREMOTECONTROLDEVICE = 206;
    private static final int LAYOUT_FRAGMENTREPAIR = 207;
    private static final int LAYOUT_FRAGMENTSENDEKEY = 208;
    private static final int LAYOUT_FRAGMENTSENDPASSWORD = 209;
    private static final int LAYOUT_FRAGMENTSENDPASSWORDOLD = 210;
    private static final int LAYOUT_FRAGMENTSENDPASSWORDFORTHREE = 211;
    private static final int LAYOUT_GATEWAYITEM = 212;
    private static final int LAYOUT_GENPASSCODE = 213;
    private static final int LAYOUT_GENPASSCODELAYOUT = 214;
    private static final int LAYOUT_ITEMAUTHADMIN = 215;
    private static final int LAYOUT_ITEMBILL = 216;
    private static final int LAYOUT_ITEMBRANCH = 217;
    private static final int LAYOUT_ITEMCARDUNLOCKRECORD = 218;
    private static final int LAYOUT_ITEMCHAT = 219;
    private static final int LAYOUT_ITEMCYCLICDAY = 220;
    private static final int LAYOUT_ITEMDEPARTMENT = 221;
    private static final int LAYOUT_ITEMFAILUREIMPORT = 222;
    private static final int LAYOUT_ITEMFRUNLOCKRECORD = 223;
    private static final int LAYOUT_ITEMHOLIDAY = 224;
    private static final int LAYOUT_ITEMHOLIDAYLIST = 225;
    private static final int LAYOUT_ITEMHOTELLOCK = 226;
    private static final int LAYOUT_ITEMLISTSTRING = 227;
    private static final int LAYOUT_ITEMLOCK = 228;
    private static final int LAYOUT_ITEMLOCKDEVICE = 229;
    private static final int LAYOUT_ITEMLOCKPERMISSIONIMPORT = 230;
    private static final int LAYOUT_ITEMLOCKUSERMANAGE = 231;
    private static final int LAYOUT_ITEMMORESERVICE = 232;
    private static final int LAYOUT_ITEMMULTILAN = 233;
    private static final int LAYOUT_ITEMONLINELOCK = 234;
    private static final int LAYOUT_ITEMORDERRECORD = 235;
    private static final int LAYOUT_ITEMPOINTDETAIL = 236;
    private static final int LAYOUT_ITEMPURCHASE = 237;
    private static final int LAYOUT_ITEMPWDUNLOCKRECORD = 238;
    private static final int LAYOUT_ITEMQRCODE = 239;
    private static final int LAYOUT_ITEMQRCODEUNLOCKRECORD = 240;
    private static final int LAYOUT_ITEMRECOMMANDSTAFF = 241;
    private static final int LAYOUT_ITEMREPAIR = 242;
    private static final int LAYOUT_ITEMREPLY = 243;
    private static final int LAYOUT_ITEMSCANDEVICE = 244;
    private static final int LAYOUT_ITEMSCANKEYPAD = 245;
    private static final int LAYOUT_ITEMSCANWIFI = 246;
    private static final int LAYOUT_ITEMSEARCHTYPE = 247;
    private static final int LAYOUT_ITEMSENDRECORD = 248;
    private static final int LAYOUT_ITEMSHARE = 249;
    private static final int LAYOUT_ITEMSOUNDVOLUMN = 250;
    /**
     * 251 to 279 form the last, shorter block. Both (251 - 1) / 50 and (279 - 1) / 50 equal 5, so
     * internalGetViewDataBinding5 holds 29 cases rather than 50.
     */
    private static final int LAYOUT_ITEMSTAFF = 251;
    private static final int LAYOUT_ITEMTRANSFERGATEWAY = 252;
    private static final int LAYOUT_ITEMTRANSFERLOCK = 253;
    private static final int LAYOUT_ITEMUNLOCKRECORD = 254;
    private static final int LAYOUT_ITEMUSAGERECORD = 255;
    private static final int LAYOUT_ITEMUSERUNLOCKRECORD = 256;
    private static final int LAYOUT_ITEMWIRELESSKEYFOB = 257;
    private static final int LAYOUT_ITEMWIRELESSKEYBOARD = 258;
    private static final int LAYOUT_LAYOUTACCOUNTPASSWORD = 259;
    private static final int LAYOUT_LAYOUTACCOUNTPASSWORDCONFIRM = 260;
    private static final int LAYOUT_LAYOUTCREATEQRCODESUCCESS = 261;
    private static final int LAYOUT_LAYOUTLOCKSTATUS = 262;
    /**
     * layout_radio_register is the only layout with two tag variants. One internal number serves
     * both, and case 263 in internalGetViewDataBinding5 uses the tag string to choose between
     * LayoutRadioRegisterBindingZhImpl and LayoutRadioRegisterBindingImpl.
     */
    private static final int LAYOUT_LAYOUTRADIOREGISTER = 263;
    private static final int LAYOUT_LAYOUTSEARCH = 264;
    private static final int LAYOUT_LAYOUTSELECTCOUNTRY = 265;
    private static final int LAYOUT_LAYOUTSENDPASSCODESUCCESS = 266;
    private static final int LAYOUT_LAYOUTVERIFICATIONCODE = 267;
    private static final int LAYOUT_NAVHEADERMAIN = 268;
    private static final int LAYOUT_ONLINELOCKDROPDOWNLISTVIEWPOPWINDOW = 269;
    private static final int LAYOUT_POPWINDOWDOWNUPLISTSELECT = 270;
    private static final int LAYOUT_POPWINDOWDOWNUPPICSELECT = 271;
    private static final int LAYOUT_POPWINDOWUNLOCKAD = 272;
    private static final int LAYOUT_RECYCLEITEMDUEKEY = 273;
    private static final int LAYOUT_SENDDIALOG = 274;
    private static final int LAYOUT_SENDEKEY = 275;
    private static final int LAYOUT_SMSPURCHASERECORDFRAGMENT = 276;
    private static final int LAYOUT_SMSUSAGERECORDFRAGMENT = 277;
    private static final int LAYOUT_TRANSFERDIALOG = 278;
    /**
     * This highest number equals the count of entries in INTERNAL_LAYOUT_ID_LOOKUP. A next number
     * 280 would still compute (280 - 1) / 50 = 5 and land in internalGetViewDataBinding5. 301
     * would be the first to compute 6, for which getDataBinder has no case, so the call would
     * return null.
     */
    private static final int LAYOUT_WORKDAYITEM = 279;

    // Maps generated layout resource ids to the LAYOUT_* constants above.
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(279);

    static {
        // This static block must come after the field initializer above, since static initializers
        // run in textual order and put on a still-null field would throw NullPointerException.
        // Keys are R.layout resource ids; values are the 1..279 numbers. SparseIntArray keeps its
        // keys sorted and finds them by binary search, so the order of these put calls does not
        // affect lookups.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_bind_mobile, LAYOUT_ACTBINDMOBILE);
        // Each put pairs a layout with the constant spelled from its file name, underscores
        // removed and letters upper-cased. For example, activity_aboutus pairs with
        // LAYOUT_ACTIVITYABOUTUS = 2. Reading a put line is therefore enough to locate the
        // matching case in the helpers.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_aboutus, LAYOUT_ACTIVITYABOUTUS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_accessory_battery, LAYOUT_ACTIVITYACCESSORYBATTERY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_door_sensor_guide, LAYOUT_ACTIVITYADDDOORSENSORGUIDE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_door_sensor_success, LAYOUT_ACTIVITYADDDOORSENSORSUCCESS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_failed, LAYOUT_ACTIVITYADDFAILED);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_finger_print, LAYOUT_ACTIVITYADDFINGERPRINT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_fr, LAYOUT_ACTIVITYADDFR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_holiday, LAYOUT_ACTIVITYADDHOLIDAY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_ic, LAYOUT_ACTIVITYADDIC);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_iccard_or_finger_print, LAYOUT_ACTIVITYADDICCARDORFINGERPRINT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_key_fob, LAYOUT_ACTIVITYADDKEYFOB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_keypad_success_and_name, LAYOUT_ACTIVITYADDKEYPADSUCCESSANDNAME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_lock, LAYOUT_ACTIVITYADDLOCK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_lock_guide, LAYOUT_ACTIVITYADDLOCKGUIDE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_lock_instruction, LAYOUT_ACTIVITYADDLOCKINSTRUCTION);
        // The resource name activity_add_q_r_code keeps its separated letters. The constant
        // collapses them to ADDQRCODE and the binding class is ActivityAddQRCodeBindingImpl, while
        // the tag literal in case 17 uses the resource-name spelling.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_q_r_code, LAYOUT_ACTIVITYADDQRCODE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_staff, LAYOUT_ACTIVITYADDSTAFF);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_success, LAYOUT_ACTIVITYADDSUCCESS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_wireless_key_fob_guide, LAYOUT_ACTIVITYADDWIRELESSKEYFOBGUIDE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_wireless_keyboard_guide, LAYOUT_ACTIVITYADDWIRELESSKEYBOARDGUIDE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_wireless_keyboard_guide2, LAYOUT_ACTIVITYADDWIRELESSKEYBOARDGUIDE2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_alexa, LAYOUT_ACTIVITYALEXA);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_apart_repair, LAYOUT_ACTIVITYAPARTREPAIR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_attendance, LAYOUT_ACTIVITYATTENDANCE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_attendance_setting, LAYOUT_ACTIVITYATTENDANCESETTING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_auth_admin, LAYOUT_ACTIVITYAUTHADMIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_battery, LAYOUT_ACTIVITYBATTERY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bind_email, LAYOUT_ACTIVITYBINDEMAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_calibrate_time, LAYOUT_ACTIVITYCALIBRATETIME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_card_issue, LAYOUT_ACTIVITYCARDISSUE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_check_plug_version, LAYOUT_ACTIVITYCHECKPLUGVERSION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_configure_gateway, LAYOUT_ACTIVITYCONFIGUREGATEWAY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_company, LAYOUT_ACTIVITYCREATECOMPANY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_repail, LAYOUT_ACTIVITYCREATEREPAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_customer, LAYOUT_ACTIVITYCUSTOMER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cyclic_key_period, LAYOUT_ACTIVITYCYCLICKEYPERIOD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_department, LAYOUT_ACTIVITYDEPARTMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_diagnose, LAYOUT_ACTIVITYDIAGNOSE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_discovery, LAYOUT_ACTIVITYDISCOVERY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_doorkey_controller, LAYOUT_ACTIVITYDOORKEYCONTROLLER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_doorkey_item, LAYOUT_ACTIVITYDOORKEYITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_due_key, LAYOUT_ACTIVITYDUEKEY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_email_info, LAYOUT_ACTIVITYEMAILINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_email_record, LAYOUT_ACTIVITYEMAILRECORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_face_auth_setting, LAYOUT_ACTIVITYFACEAUTHSETTING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_face_record, LAYOUT_ACTIVITYFACERECORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forgetpassword, LAYOUT_ACTIVITYFORGETPASSWORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_found_bong, LAYOUT_ACTIVITYFOUNDBONG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_found_device, LAYOUT_ACTIVITYFOUNDDEVICE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fr_cyclic_date, LAYOUT_ACTIVITYFRCYCLICDATE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_frinfo, LAYOUT_ACTIVITYFRINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_frunlock_record, LAYOUT_ACTIVITYFRUNLOCKRECORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_frver, LAYOUT_ACTIVITYFRVER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_g2_guide, LAYOUT_ACTIVITYG2GUIDE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_g2_instruction, LAYOUT_ACTIVITYG2INSTRUCTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_g3_gateway_guide, LAYOUT_ACTIVITYG3GATEWAYGUIDE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_g4_gateway_guide, LAYOUT_ACTIVITYG4GATEWAYGUIDE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gateway_add_success, LAYOUT_ACTIVITYGATEWAYADDSUCCESS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gateway_binded_lock, LAYOUT_ACTIVITYGATEWAYBINDEDLOCK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gateway_detail, LAYOUT_ACTIVITYGATEWAYDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gateway_guide, LAYOUT_ACTIVITYGATEWAYGUIDE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gateway_list, LAYOUT_ACTIVITYGATEWAYLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_google_home, LAYOUT_ACTIVITYGOOGLEHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hide_invalid_access, LAYOUT_ACTIVITYHIDEINVALIDACCESS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_holiday, LAYOUT_ACTIVITYHOLIDAY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_icinfo, LAYOUT_ACTIVITYICINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_icunlock_record, LAYOUT_ACTIVITYICUNLOCKRECORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_image_choose_add_pic, LAYOUT_ACTIVITYIMAGECHOOSEADDPIC);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_image_choose_show_pic, LAYOUT_ACTIVITYIMAGECHOOSESHOWPIC);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_image_show_pic, LAYOUT_ACTIVITYIMAGESHOWPIC);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_insurance, LAYOUT_ACTIVITYINSURANCE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_key_fob_unlock_record, LAYOUT_ACTIVITYKEYFOBUNLOCKRECORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_key_info, LAYOUT_ACTIVITYKEYINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_loading, LAYOUT_ACTIVITYLOADING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lock_audio, LAYOUT_ACTIVITYLOCKAUDIO);
        // The two firmwire update layouts map to 78 and 79. Their keys are distinct resource ids,
        // so both entries are kept. A repeated key in put would replace the earlier value, leaving
        // one layout unreachable through getDataBinder.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lock_firmwire_update, LAYOUT_ACTIVITYLOCKFIRMWIREUPDATE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lock_firmwire_update2, LAYOUT_ACTIVITYLOCKFIRMWIREUPDATE2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lock_info, LAYOUT_ACTIVITYLOCKINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lock_screen, LAYOUT_ACTIVITYLOCKSCREEN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lock_sound, LAYOUT_ACTIVITYLOCKSOUND);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lock_user_manage, LAYOUT_ACTIVITYLOCKUSERMANAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_loop_date, LAYOUT_ACTIVITYLOOPDATE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mall, LAYOUT_ACTIVITYMALL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_modify_auto_lock_time, LAYOUT_ACTIVITYMODIFYAUTOLOCKTIME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_modify_cyclic_fr_period, LAYOUT_ACTIVITYMODIFYCYCLICFRPERIOD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_modify_cyclic_ic_period, LAYOUT_ACTIVITYMODIFYCYCLICICPERIOD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_modify_cyclic_key_fob, LAYOUT_ACTIVITYMODIFYCYCLICKEYFOB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_modify_key_fob_period, LAYOUT_ACTIVITYMODIFYKEYFOBPERIOD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_modify_lamp_time, LAYOUT_ACTIVITYMODIFYLAMPTIME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_modify_passcode_period, LAYOUT_ACTIVITYMODIFYPASSCODEPERIOD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_modify_password, LAYOUT_ACTIVITYMODIFYPASSWORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_modify_q_r_code_cyclic_period, LAYOUT_ACTIVITYMODIFYQRCODECYCLICPERIOD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_modify_q_r_code_period, LAYOUT_ACTIVITYMODIFYQRCODEPERIOD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_more_service, LAYOUT_ACTIVITYMORESERVICE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_more_service_web_page, LAYOUT_ACTIVITYMORESERVICEWEBPAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_multi_language, LAYOUT_ACTIVITYMULTILANGUAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_myinfo, LAYOUT_ACTIVITYMYINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_nb_iot, LAYOUT_ACTIVITYNBIOT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_operate_record, LAYOUT_ACTIVITYOPERATERECORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_passage_mode, LAYOUT_ACTIVITYPASSAGEMODE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_passcode_display_or_hide, LAYOUT_ACTIVITYPASSCODEDISPLAYORHIDE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_passcode_info, LAYOUT_ACTIVITYPASSCODEINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_passcode_unlock_record, LAYOUT_ACTIVITYPASSCODEUNLOCKRECORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_passwordmanager, LAYOUT_ACTIVITYPASSWORDMANAGER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_paypal_webview, LAYOUT_ACTIVITYPAYPALWEBVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_permission_import, LAYOUT_ACTIVITYPERMISSIONIMPORT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_permission_import_finish, LAYOUT_ACTIVITYPERMISSIONIMPORTFINISH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_permission_import_select, LAYOUT_ACTIVITYPERMISSIONIMPORTSELECT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_plug_upgrade, LAYOUT_ACTIVITYPLUGUPGRADE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_plug_upgrade_guide, LAYOUT_ACTIVITYPLUGUPGRADEGUIDE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_point_detail, LAYOUT_ACTIVITYPOINTDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_point_mall, LAYOUT_ACTIVITYPOINTMALL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_privacy_lock, LAYOUT_ACTIVITYPRIVACYLOCK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_problem, LAYOUT_ACTIVITYPROBLEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_purchase, LAYOUT_ACTIVITYPURCHASE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pwd_ver, LAYOUT_ACTIVITYPWDVER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_q_r_code_info, LAYOUT_ACTIVITYQRCODEINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_q_r_code_unlock, LAYOUT_ACTIVITYQRCODEUNLOCK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_q_r_code_unlock_record, LAYOUT_ACTIVITYQRCODEUNLOCKRECORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_receiver_info, LAYOUT_ACTIVITYRECEIVERINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register_success, LAYOUT_ACTIVITYREGISTERSUCCESS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_remote_add_card, LAYOUT_ACTIVITYREMOTEADDCARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_remote_unlock_switch, LAYOUT_ACTIVITYREMOTEUNLOCKSWITCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rent_detail, LAYOUT_ACTIVITYRENTDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_repair_info, LAYOUT_ACTIVITYREPAIRINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reset_button, LAYOUT_ACTIVITYRESETBUTTON);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_safe_question, LAYOUT_ACTIVITYSAFEQUESTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scan_door_sensor, LAYOUT_ACTIVITYSCANDOORSENSOR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scan_gateway, LAYOUT_ACTIVITYSCANGATEWAY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scan_wireless_key_fob, LAYOUT_ACTIVITYSCANWIRELESSKEYFOB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scan_wireless_keyboard, LAYOUT_ACTIVITYSCANWIRELESSKEYBOARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sciener, LAYOUT_ACTIVITYSCIENER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_account, LAYOUT_ACTIVITYSELECTACCOUNT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_branch, LAYOUT_ACTIVITYSELECTBRANCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_online_locks, LAYOUT_ACTIVITYSELECTONLINELOCKS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setadminpassword, LAYOUT_ACTIVITYSETADMINPASSWORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setdeletepassword, LAYOUT_ACTIVITYSETDELETEPASSWORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_share, LAYOUT_ACTIVITYSHARE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_show_safe_question, LAYOUT_ACTIVITYSHOWSAFEQUESTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_slider_verify, LAYOUT_ACTIVITYSLIDERVERIFY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_smart_custom, LAYOUT_ACTIVITYSMARTCUSTOM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sms_info, LAYOUT_ACTIVITYSMSINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sms_record, LAYOUT_ACTIVITYSMSRECORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_staff, LAYOUT_ACTIVITYSTAFF);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_staff_attendance_detail, LAYOUT_ACTIVITYSTAFFATTENDANCEDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_staff_info, LAYOUT_ACTIVITYSTAFFINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_switch_lock_and_unlock, LAYOUT_ACTIVITYSWITCHLOCKANDUNLOCK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_systemsettting, LAYOUT_ACTIVITYSYSTEMSETTTING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tamper_alert, LAYOUT_ACTIVITYTAMPERALERT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_terify, LAYOUT_ACTIVITYTERIFY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_transfer_confirm, LAYOUT_ACTIVITYTRANSFERCONFIRM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_transfer_gateway, LAYOUT_ACTIVITYTRANSFERGATEWAY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_transfer_lock, LAYOUT_ACTIVITYTRANSFERLOCK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_turn_on_card_issue, LAYOUT_ACTIVITYTURNONCARDISSUE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_unlock_record_search, LAYOUT_ACTIVITYUNLOCKRECORDSEARCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_upload_lock_data, LAYOUT_ACTIVITYUPLOADLOCKDATA);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_upload_log, LAYOUT_ACTIVITYUPLOADLOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_lock, LAYOUT_ACTIVITYUSERLOCK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_terms, LAYOUT_ACTIVITYUSERTERMS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_unlock_record, LAYOUT_ACTIVITYUSERUNLOCKRECORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_xiyi, LAYOUT_ACTIVITYUSERXIYI);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_value_added_services, LAYOUT_ACTIVITYVALUEADDEDSERVICES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video, LAYOUT_ACTIVITYVIDEO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wechat_qr_code, LAYOUT_ACTIVITYWECHATQRCODE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wireless_door_sensor, LAYOUT_ACTIVITYWIRELESSDOORSENSOR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wireless_key_fob, LAYOUT_ACTIVITYWIRELESSKEYFOB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wireless_key_fob_detail, LAYOUT_ACTIVITYWIRELESSKEYFOBDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wireless_keyboard_detail, LAYOUT_ACTIVITYWIRELESSKEYBOARDDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wireless_keyboard_list, LAYOUT_ACTIVITYWIRELESSKEYBOARDLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_workday_setting, LAYOUT_ACTIVITYWORKDAYSETTING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_working_time_setting, LAYOUT_ACTIVITYWORKINGTIMESETTING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.attendance_rank_item, LAYOUT_ATTENDANCERANKITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.choose_net_dialog, LAYOUT_CHOOSENETDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_lock_switch_state, LAYOUT_DIALOGLOCKSWITCHSTATE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.doorkey_newkey_item, LAYOUT_DOORKEYNEWKEYITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.doorkey_setting, LAYOUT_DOORKEYSETTING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.doorkeycar_item, LAYOUT_DOORKEYCARITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.email_purchase_record_fragment, LAYOUT_EMAILPURCHASERECORDFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.email_usage_record_fragment, LAYOUT_EMAILUSAGERECORDFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.face_auth_purchase_record_fragment, LAYOUT_FACEAUTHPURCHASERECORDFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.face_auth_usage_record_fragment, LAYOUT_FACEAUTHUSAGERECORDFRAGMENT);
        // Fragment, item, dialog and popup layouts go through exactly the same table and dispatch
        // as activity layouts. Nothing in this mapper looks at how a layout is used; only the
        // resource id and the view tag matter.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_attendance_day_record, LAYOUT_FRAGMENTATTENDANCEDAYRECORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_attendance_month_record, LAYOUT_FRAGMENTATTENDANCEMONTHRECORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bill, LAYOUT_FRAGMENTBILL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ekeymanagement, LAYOUT_FRAGMENTEKEYMANAGEMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fr, LAYOUT_FRAGMENTFR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fr_cyclic, LAYOUT_FRAGMENTFRCYCLIC);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fr_period, LAYOUT_FRAGMENTFRPERIOD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fr_permanent, LAYOUT_FRAGMENTFRPERMANENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ic_management, LAYOUT_FRAGMENTICMANAGEMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ic_period, LAYOUT_FRAGMENTICPERIOD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ic_permanent, LAYOUT_FRAGMENTICPERMANENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_icloop, LAYOUT_FRAGMENTICLOOP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_key_fob_cyclic, LAYOUT_FRAGMENTKEYFOBCYCLIC);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_key_fob_period, LAYOUT_FRAGMENTKEYFOBPERIOD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_key_fob_permanent, LAYOUT_FRAGMENTKEYFOBPERMANENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_passwordmanagement, LAYOUT_FRAGMENTPASSWORDMANAGEMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_qr_code_cyclic, LAYOUT_FRAGMENTQRCODECYCLIC);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_qr_code_period, LAYOUT_FRAGMENTQRCODEPERIOD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_qr_code_permanent, LAYOUT_FRAGMENTQRCODEPERMANENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_remote_control_device, LAYOUT_FRAGMENTREMOTECONTROLDEVICE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_repair, LAYOUT_FRAGMENTREPAIR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_send_ekey, LAYOUT_FRAGMENTSENDEKEY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sendpassword, LAYOUT_FRAGMENTSENDPASSWORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sendpassword_old, LAYOUT_FRAGMENTSENDPASSWORDOLD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sendpasswordforthree, LAYOUT_FRAGMENTSENDPASSWORDFORTHREE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gateway_item, LAYOUT_GATEWAYITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gen_passcode, LAYOUT_GENPASSCODE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gen_passcode_layout, LAYOUT_GENPASSCODELAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_auth_admin, LAYOUT_ITEMAUTHADMIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bill, LAYOUT_ITEMBILL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_branch, LAYOUT_ITEMBRANCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_card_unlock_record, LAYOUT_ITEMCARDUNLOCKRECORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat, LAYOUT_ITEMCHAT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cyclic_day, LAYOUT_ITEMCYCLICDAY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_department, LAYOUT_ITEMDEPARTMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_failure_import, LAYOUT_ITEMFAILUREIMPORT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fr_unlock_record, LAYOUT_ITEMFRUNLOCKRECORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_holiday, LAYOUT_ITEMHOLIDAY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_holiday_list, LAYOUT_ITEMHOLIDAYLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hotel_lock, LAYOUT_ITEMHOTELLOCK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_list_string, LAYOUT_ITEMLISTSTRING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_lock, LAYOUT_ITEMLOCK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_lock_device, LAYOUT_ITEMLOCKDEVICE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_lock_permission_import, LAYOUT_ITEMLOCKPERMISSIONIMPORT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_lock_user_manage, LAYOUT_ITEMLOCKUSERMANAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_more_service, LAYOUT_ITEMMORESERVICE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_multi_lan, LAYOUT_ITEMMULTILAN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_online_lock, LAYOUT_ITEMONLINELOCK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_record, LAYOUT_ITEMORDERRECORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_point_detail, LAYOUT_ITEMPOINTDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_purchase, LAYOUT_ITEMPURCHASE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pwd_unlock_record, LAYOUT_ITEMPWDUNLOCKRECORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_qr_code, LAYOUT_ITEMQRCODE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_qr_code_unlock_record, LAYOUT_ITEMQRCODEUNLOCKRECORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recommand_staff, LAYOUT_ITEMRECOMMANDSTAFF);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_repair, LAYOUT_ITEMREPAIR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_reply, LAYOUT_ITEMREPLY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_scan_device, LAYOUT_ITEMSCANDEVICE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_scan_keypad, LAYOUT_ITEMSCANKEYPAD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_scan_wifi, LAYOUT_ITEMSCANWIFI);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_type, LAYOUT_ITEMSEARCHTYPE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_send_record, LAYOUT_ITEMSENDRECORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_share, LAYOUT_ITEMSHARE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sound_volumn, LAYOUT_ITEMSOUNDVOLUMN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_staff, LAYOUT_ITEMSTAFF);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_transfer_gateway, LAYOUT_ITEMTRANSFERGATEWAY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_transfer_lock, LAYOUT_ITEMTRANSFERLOCK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_unlock_record, LAYOUT_ITEMUNLOCKRECORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_usage_record, LAYOUT_ITEMUSAGERECORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_unlock_record, LAYOUT_ITEMUSERUNLOCKRECORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wireless_key_fob, LAYOUT_ITEMWIRELESSKEYFOB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wireless_keyboard, LAYOUT_ITEMWIRELESSKEYBOARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_account_password, LAYOUT_LAYOUTACCOUNTPASSWORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_account_password_confirm, LAYOUT_LAYOUTACCOUNTPASSWORDCONFIRM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_create_qr_code_success, LAYOUT_LAYOUTCREATEQRCODESUCCESS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_lock_status, LAYOUT_LAYOUTLOCKSTATUS);
        // There is a single entry for layout_radio_register even though it has two tag variants.
        // Both variants share one R.layout id, so this table cannot tell them apart, and the
        // choice is made later from the view tag in case 263.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_radio_register, LAYOUT_LAYOUTRADIOREGISTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_search, LAYOUT_LAYOUTSEARCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_select_country, LAYOUT_LAYOUTSELECTCOUNTRY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_send_passcode_success, LAYOUT_LAYOUTSENDPASSCODESUCCESS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_verification_code, LAYOUT_LAYOUTVERIFICATIONCODE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nav_header_main, LAYOUT_NAVHEADERMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.online_lock_drop_down_list_view_pop_window, LAYOUT_ONLINELOCKDROPDOWNLISTVIEWPOPWINDOW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popwindow_down_up_list_select, LAYOUT_POPWINDOWDOWNUPLISTSELECT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popwindow_down_up_pic_select, LAYOUT_POPWINDOWDOWNUPPICSELECT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popwindow_unlock_ad, LAYOUT_POPWINDOWUNLOCKAD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycle_item_due_key, LAYOUT_RECYCLEITEMDUEKEY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.send_dialog, LAYOUT_SENDDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.send_ekey, LAYOUT_SENDEKEY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sms_purchase_record_fragment, LAYOUT_SMSPURCHASERECORDFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sms_usage_record_fragment, LAYOUT_SMSUSAGERECORDFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.transfer_dialog, LAYOUT_TRANSFERDIALOG);
        // This is the 279th put, matching the capacity given to the SparseIntArray constructor, so
        // the table holds exactly one entry per internal number from 1 to 279.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.workday_item, LAYOUT_WORKDAYITEM);
    }

  /**
   * Maps layout ids 1 through 50 to their generated bindings after checking the view's tag;
   * returns null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // internalId is the dense number from INTERNAL_LAYOUT_ID_LOOKUP, not a raw R.layout id.
    // getDataBinder calls this helper only with values 1 to 50, since (n - 1) / 50 = 0 exactly for
    // that range.
    switch(internalId) {
      // Every case has one shape: compare the expected tag literal with equals called on the
      // literal, build the binding on a match, otherwise throw. Calling equals on the literal lets
      // any Object tag be compared without a cast. A tag of another type is simply unequal and
      // leads to the throw.
      case  1: {
        // The tag must match the whole string, including the layout/ prefix and the _0 suffix. A
        // tag that differs only in case or has extra characters is rejected in the same way as a
        // tag from an unrelated layout.
        if ("layout/act_bind_mobile_0".equals(tag)) {
          // The binding receives the same DataBindingComponent and root view that getDataBinder
          // was given. Nothing is cached here, so each call constructs a new binding object for
          // the view.
          return new ActBindMobileBindingImpl(component, view);
        }
        // This throw is reached when the layout number is known but the tag names another layout
        // or is an unrelated value. The message includes the received tag through string
        // concatenation, which calls its toString. A null tag never gets here because
        // getDataBinder throws first.
        throw new IllegalArgumentException("The tag for act_bind_mobile is invalid. Received: " + tag);
      }
      // Traced route: R.layout.activity_aboutus looks up to 2, (2 - 1) / 50 = 0 selects this
      // helper, and the tag layout/activity_aboutus_0 then yields ActivityAboutusBindingImpl.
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
      // The tag literal spells activity_add_q_r_code exactly, although the constant and the class
      // shorten it to QRCode. A tag written as activity_add_qr_code would not match, and the case
      // would throw.
      case  17: {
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
      // guide2 has its own tag, so a view inflated from the plain keyboard guide layout is
      // rejected here. That layout resolves to 21, not 22, through the lookup table anyway.
      case  22: {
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
      // This is the last case of the first helper: 50 gives (50 - 1) / 50 = 0.
      // activity_found_device, numbered 51, is handled by internalGetViewDataBinding1.
      case  50: {
        if ("layout/activity_found_bong_0".equals(tag)) {
          return new ActivityFoundBongBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_found_bong is invalid. Received: " + tag);
      }
    }
    // This null is reached only for a number outside 1 to 50. Since getDataBinder passes only
    // numbers in that range, every call that arrives from it either returns a binding or throws.
    return null;
  }

  /**
   * Maps layout ids 51 to 100 to their generated binding implementation,
   * after checking that the view tag matches the expected layout.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // localizedLayoutId means the same as internalId in the first helper: the dense number, here
    // between 51 and 100 as routed by getDataBinder.
    switch(localizedLayoutId) {
      // Traced route: R.layout.activity_found_device looks up to 51, (51 - 1) / 50 = 1 picks this
      // helper, and the tag layout/activity_found_device_0 selects ActivityFoundDeviceBindingImpl.
      case  51: {
        if ("layout/activity_found_device_0".equals(tag)) {
          return new ActivityFoundDeviceBindingImpl(component, view);
        }
        // Like every message in these helpers, this one names the layout by its file name rather
        // than by its internal number, so the text can be matched to the layout in resources
        // without the constant table.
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
        if ("layout/activity_lock_firmwire_update_0".equals(tag)) {
          return new ActivityLockFirmwireUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lock_firmwire_update is invalid. Received: " + tag);
      }
      // update2 has its own tag, with the digit placed before the _0 suffix. The update layout at
      // 78 rejects this tag and this case rejects that one, because each case compares the whole
      // string.
      case  79: {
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
      // Example: inflating activity_main maps to 86, (86 - 1) / 50 = 1 lands here, and only the
      // tag layout/activity_main_0 yields ActivityMainBindingImpl. Any other tag value throws.
      case  86: {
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
        if ("layout/activity_modify_q_r_code_cyclic_period_0".equals(tag)) {
          return new ActivityModifyQRCodeCyclicPeriodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_modify_q_r_code_cyclic_period is invalid. Received: " + tag);
      }
      case  97: {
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
      // Upper edge of this helper: (100 - 1) / 50 = 1. The following layout, activity_myinfo at
      // 101, moves to internalGetViewDataBinding2.
      case  100: {
        if ("layout/activity_multi_language_0".equals(tag)) {
          return new ActivityMultiLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_multi_language is invalid. Received: " + tag);
      }
    }
    // As in the first helper, this null is returned only for numbers this switch lacks, which
    // getDataBinder does not send here.
    return null;
  }

  /**
   * Picks the binding implementation for a layout id, checking the layout tag
   * first and returning null when the id is unknown.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Only numbers 101 to 150 arrive here from getDataBinder, since (101 - 1) / 50 and (150 - 1) /
    // 50 both give 2.
    switch(internalId) {
      // Traced route: R.layout.activity_myinfo looks up to 101, 100 / 50 = 2 picks this helper,
      // and the matching tag builds ActivityMyinfoBindingImpl.
      case  101: {
        if ("layout/activity_myinfo_0".equals(tag)) {
          return new ActivityMyinfoBindingImpl(component, view);
        }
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
      // The three q_r_code layouts (121 to 123) keep the separated letters in their tags, as
      // activity_add_q_r_code does. The tags must be compared in that spelling, not in the QRCode
      // form of the class names.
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
      case  149: {
        if ("layout/activity_staff_0".equals(tag)) {
          return new ActivityStaffBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_staff is invalid. Received: " + tag);
      }
      // Block end: (150 - 1) / 50 = 2. activity_staff_info, numbered 151, continues in
      // internalGetViewDataBinding3.
      case  150: {
        if ("layout/activity_staff_attendance_detail_0".equals(tag)) {
          return new ActivityStaffAttendanceDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_staff_attendance_detail is invalid. Received: " + tag);
      }
  }
  // A direct call with a number outside 101 to 150, say 151, returns this null instead of
  // throwing. getDataBinder itself routes 151 to the next helper.
  return null;
}

  // Maps layout ids 151-200 to their bindings after checking the root view's tag.
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // Numbers 151 to 200 arrive here. This block passes from the last activity layouts into
    // dialog, item, record-fragment and fragment layouts, starting with attendance_rank_item at
    // 177.
    switch(localizedLayoutId) {
      // Traced route: R.layout.activity_staff_info looks up to 151, 150 / 50 = 3 selects this
      // helper, and the tag layout/activity_staff_info_0 builds ActivityStaffInfoBindingImpl.
      case  151: {
        if ("layout/activity_staff_info_0".equals(tag)) {
          return new ActivityStaffInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_staff_info is invalid. Received: " + tag);
      }
      case  152: {
        if ("layout/activity_switch_lock_and_unlock_0".equals(tag)) {
          return new ActivitySwitchLockAndUnlockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_switch_lock_and_unlock is invalid. Received: " + tag);
      }
      case  153: {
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
      // This is the first case for a layout outside the activity_ family. It is checked the same
      // way, against its own tag, before AttendanceRankItemBindingImpl is constructed.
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
      // doorkeycar_item follows the two doorkey_ layouts because of underscore ordering. The three
      // tags differ only after the doorkey prefix, so each must be matched in full.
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
      // fragment_fr and the three fragment_fr_ layouts after it (191 to 194) have distinct tags. A
      // view from fragment_fr_cyclic handed in under fragment_fr's resource id would be rejected
      // here.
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
      // Block end: (200 - 1) / 50 = 3. fragment_key_fob_permanent, the next layout at 201, is
      // handled by internalGetViewDataBinding4.
      case  200: {
        if ("layout/fragment_key_fob_period_0".equals(tag)) {
          return new FragmentKeyFobPeriodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_key_fob_period is invalid. Received: " + tag);
      }
    }
    // This null is returned only for a number this switch does not list, which getDataBinder's
    // routing does not produce.
    return null;
  }

  // Maps layout ids 201..250 and their view tag to the matching generated binding implementation.
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view, int layoutId,
      Object tag) {
    // tagObj is a second final reference to the same tag object. The equality checks read tagObj
    // and the exception messages read tag, so both compare and print the same value.
    final Object tagObj = tag;
    // layoutId here is the dense internal number passed from getDataBinder (201 to 250), not an
    // R.layout id despite the parameter name. Passing a resource id directly would match none of
    // these cases and return null.
    switch(layoutId) {
      // Traced route: R.layout.fragment_key_fob_permanent looks up to 201, (201 - 1) / 50 = 4
      // picks this helper, and its tag builds FragmentKeyFobPermanentBindingImpl.
      case 201: {
        // The comparison works on tagObj but behaves exactly like the other helpers' checks on
        // tag: a String equal to the literal matches, and anything else falls through to the
        // throw.
        if ("layout/fragment_key_fob_permanent_0".equals(tagObj)) {
          return new FragmentKeyFobPermanentBindingImpl(component, view);
        }
        // The received value is appended via tag, which is the same object as tagObj, so the
        // message shows the actual tag that failed the comparison.
        throw new IllegalArgumentException("The tag for fragment_key_fob_permanent is invalid. Received: " + tag);
      }
      case 202: {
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
      // fragment_sendpassword, fragment_sendpassword_old and fragment_sendpasswordforthree (209 to
      // 211) share a prefix. Only an exact tag match distinguishes them, and the underscore
      // variant sorts before the one that continues with letters.
      case 210: {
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
      // gateway_item at 212 opens the run of plain item-style names. Its binding is built the same
      // way, from the component and root view only.
      case 212: {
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
        if ("layout/item_qr_code_unlock_record_0".equals(tagObj)) {
          return new ItemQrCodeUnlockRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_qr_code_unlock_record is invalid. Received: " + tag);
      }
      case 241: {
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
      // Block end: (250 - 1) / 50 = 4. item_staff, numbered 251, goes to
      // internalGetViewDataBinding5.
      case 250: {
        if ("layout/item_sound_volumn_0".equals(tagObj)) {
          return new ItemSoundVolumnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sound_volumn is invalid. Received: " + tag);
      }
    }
    // This null is returned only for numbers outside 201 to 250, which getDataBinder never sends
    // to this helper.
    return null;
  }

  /**
   * Handles the last block, internal numbers 251 to 279, with the same check-tag-then-construct
   * pattern as the other helpers. Unlike them, it has one case that accepts two different tags and
   * picks between two binding classes.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // internalId spans 251 to 279 when called from getDataBinder; both ends compute (n - 1) / 50 =
    // 5.
    switch(internalId) {
      // Traced route: R.layout.item_staff looks up to 251, 250 / 50 = 5 picks this helper, and the
      // tag layout/item_staff_0 builds ItemStaffBindingImpl.
      case  251: {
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
      // Two tag variants share number 263. The layout-zh variant is checked first and receives
      // LayoutRadioRegisterBindingZhImpl; the default variant is checked next and receives
      // LayoutRadioRegisterBindingImpl.
      case  263: {
        // This tag belongs to the copy of the layout in the layout-zh resource directory. A view
        // inflated from that copy carries this prefix instead of layout/, so the default check
        // below would not match it.
        if ("layout-zh/layout_radio_register_0".equals(tag)) {
          // The zh binding class is a separate class from the default one. Callers receive
          // whichever matches the inflated copy, both typed as ViewDataBinding.
          return new LayoutRadioRegisterBindingZhImpl(component, view);
        }
        // This is the default variant. The two literals differ, so at most one check can match,
        // and the order of the two checks does not change the result.
        if ("layout/layout_radio_register_0".equals(tag)) {
          return new LayoutRadioRegisterBindingImpl(component, view);
        }
        // This throw is reached only when the tag matches neither variant. The message names
        // layout_radio_register without a directory prefix, so it does not say which variant was
        // expected.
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
      // This is the final case: 279 computes (279 - 1) / 50 = 5, the highest block index
      // getDataBinder produces.
      case  279: {
        if ("layout/workday_item_0".equals(tag)) {
          return new WorkdayItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for workday_item is invalid. Received: " + tag);
      }
    }
    // Null for any number outside 251 to 279; called through getDataBinder, this helper either
    // returns a binding or throws.
    return null;
  }

  /**
   * Entry point for a single root view. It resolves layoutId to the dense number, requires a
   * non-null tag, and dispatches by block to the helper that constructs the binding. The result is
   * null for a layout this mapper does not know and a binding on success. IllegalArgumentException
   * is thrown when the tag names a different layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for any resource id that was not put in the static block. That 0
    // is the "not ours" signal tested next.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Numbers start at 1, so a result greater than 0 marks a known layout. A miss skips the tag
    // read entirely and ends in the null at the bottom, leaving the view untouched.
    if(localizedLayoutId > 0) {
      // getTag with no key returns the view's single tag object. It is read once and passed
      // unchanged to the helper, which does the string comparison.
      final Object tag = view.getTag();
      // A known layout whose root view has no tag is a hard error, not a miss: a RuntimeException
      // is thrown rather than null returned. A null view would already have failed at getTag with
      // NullPointerException.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each helper handles a block of 50 internal layout ids.
      switch((localizedLayoutId-1) / 50) {
        // Block index 0 covers 1 to 50: 1 gives 0 / 50 = 0 and 50 gives 49 / 50 = 0, because
        // integer division truncates.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Block index 1 covers 51 to 100: 51 gives 50 / 50 = 1 and 100 gives 99 / 50 = 1.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Block index 2 covers 101 to 150: 101 gives 100 / 50 = 2 and 150 gives 149 / 50 = 2.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        // Block index 3 covers 151 to 200: 151 gives 150 / 50 = 3 and 200 gives 199 / 50 = 3.
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        // Block index 4 covers 201 to 250: 201 gives 200 / 50 = 4 and 250 gives 249 / 50 = 4.
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        // Block index 5 covers 251 to 279: 251 gives 250 / 50 = 5 and 279 gives 278 / 50 = 5.
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
      }
    }
    // This null is returned for unknown layouts. It would also be returned for a block index above
    // 5, which the numbers 1 to 279 never produce.
    return null;
  }

  /**
   * Overload for several root views. It looks up the layout and, for a known one, requires the
   * first view to carry a tag. After that check it returns null in every case, since no dispatch
   * to the helpers follows.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below cannot throw
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // This is the same lookup as in the single-view method; 0 marks a layout this mapper does not
    // know.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. Later views in the array are not inspected, and a null
      // element there is not touched.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // The exception type and message are identical to the single-view method's, so the message
        // alone does not reveal which overload raised it.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned both for unknown layouts and for known layouts whose first view passed the tag
    // check.
    return null;
  }

  /**
   * Reverse lookup from a tag string to its R.layout id. It returns 0 instead of throwing for any
   * tag not in InnerLayoutIdLookup.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap accepts a null key, so a null tag would also reach 0 through the lookup below. The
    // early return settles it without touching the nested table.
    if (tag == null) {
      return 0;
    }
    // Example: layout/activity_main_0 gives R.layout.activity_main. Both
    // layout-zh/layout_radio_register_0 and layout/layout_radio_register_0 give
    // R.layout.layout_radio_register. A string that merely resembles a tag, such as one lacking
    // the _0 suffix, is not a key and gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test guards the unboxing of tmpVal, which would otherwise throw
    // NullPointerException for a missing key. Because Android resource ids are non-zero, a 0
    // passed on to getDataBinder is not a key in INTERNAL_LAYOUT_ID_LOOKUP and yields null there.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a numeric property id to its name using InnerBrLookup. Ids 0 to 62 resolve; any other id
   * gives null from SparseArray.get.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Example: 0 gives _all, 38 gives lock, 62 gives wirelessKeyboard, and 63 or any negative id
    // gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // No fallback string is substituted, so callers receive null for ids not listed in
    // InnerBrLookup and must handle it themselves.
    return tmpVal;
  }

  /**
   * Lists the other mappers to be consulted alongside this one: the base adapters mapper from
   * androidx.databinding.library and the mapper in the com.example.rvmvvmlib package. Their
   * layouts and ids are not in this class's tables.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two adds below. A new list is built on each call, so a caller may
    // modify the returned list without affecting later calls.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // A new mapper instance is created per call; this class keeps no reference to it afterwards.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Referenced by fully qualified name because its simple name, DataBinderMapperImpl, is the
    // same as this class's.
    result.add(new com.example.rvmvvmlib.DataBinderMapperImpl());
    // The list is returned as List<DataBinderMapper>. Its order is base adapters first, then the
    // library mapper.
    return result;
  }

    // Maps generated layout keys to their layout resource ids.
    private static class InnerLayoutIdLookup {
        /**
         * 280 entries: one per layout plus the extra layout-zh tag for layout_radio_register,
         * which makes this count one higher than the 279 in INTERNAL_LAYOUT_ID_LOOKUP. As a nested
         * class, its static block runs on the first getLayoutId call that reaches sKeys, not when
         * the outer class loads.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<>(280);

        static {
            // Keys are exactly the tag literals the helpers compare against, so a tag that
            // getDataBinder accepts also resolves here. The value is the resource id, not the
            // dense internal number.
            sKeys.put("layout/act_bind_mobile_0", R.layout.act_bind_mobile);
            sKeys.put("layout/activity_aboutus_0", R.layout.activity_aboutus);
            sKeys.put("layout/activity_accessory_battery_0", R.layout.activity_accessory_battery);
            sKeys.put("layout/activity_add_door_sensor_guide_0", R.layout.activity_add_door_sensor_guide);
            sKeys.put("layout/activity_add_door_sensor_success_0", R.layout.activity_add_door_sensor_success);
            sKeys.put("layout/activity_add_failed_0", R.layout.activity_add_failed);
            sKeys.put("layout/activity_add_finger_print_0", R.layout.activity_add_finger_print);
            sKeys.put("layout/activity_add_fr_0", R.layout.activity_add_fr);
            sKeys.put("layout/activity_add_holiday_0", R.layout.activity_add_holiday);
            sKeys.put("layout/activity_add_ic_0", R.layout.activity_add_ic);
            sKeys.put("layout/activity_add_iccard_or_finger_print_0", R.layout.activity_add_iccard_or_finger_print);
            sKeys.put("layout/activity_add_key_fob_0", R.layout.activity_add_key_fob);
            sKeys.put("layout/activity_add_keypad_success_and_name_0", R.layout.activity_add_keypad_success_and_name);
            sKeys.put("layout/activity_add_lock_0", R.layout.activity_add_lock);
            sKeys.put("layout/activity_add_lock_guide_0", R.layout.activity_add_lock_guide);
            sKeys.put("layout/activity_add_lock_instruction_0", R.layout.activity_add_lock_instruction);
            sKeys.put("layout/activity_add_q_r_code_0", R.layout.activity_add_q_r_code);
            sKeys.put("layout/activity_add_staff_0", R.layout.activity_add_staff);
            sKeys.put("layout/activity_add_success_0", R.layout.activity_add_success);
            sKeys.put("layout/activity_add_wireless_key_fob_guide_0", R.layout.activity_add_wireless_key_fob_guide);
            sKeys.put("layout/activity_add_wireless_keyboard_guide_0", R.layout.activity_add_wireless_keyboard_guide);
            sKeys.put("layout/activity_add_wireless_keyboard_guide2_0", R.layout.activity_add_wireless_keyboard_guide2);
            sKeys.put("layout/activity_alexa_0", R.layout.activity_alexa);
            sKeys.put("layout/activity_apart_repair_0", R.layout.activity_apart_repair);
            sKeys.put("layout/activity_attendance_0", R.layout.activity_attendance);
            sKeys.put("layout/activity_attendance_setting_0", R.layout.activity_attendance_setting);
            sKeys.put("layout/activity_auth_admin_0", R.layout.activity_auth_admin);
            sKeys.put("layout/activity_battery_0", R.layout.activity_battery);
            sKeys.put("layout/activity_bind_email_0", R.layout.activity_bind_email);
            sKeys.put("layout/activity_calibrate_time_0", R.layout.activity_calibrate_time);
            sKeys.put("layout/activity_card_issue_0", R.layout.activity_card_issue);
            sKeys.put("layout/activity_check_plug_version_0", R.layout.activity_check_plug_version);
            sKeys.put("layout/activity_configure_gateway_0", R.layout.activity_configure_gateway);
            sKeys.put("layout/activity_create_company_0", R.layout.activity_create_company);
            sKeys.put("layout/activity_create_repail_0", R.layout.activity_create_repail);
            sKeys.put("layout/activity_customer_0", R.layout.activity_customer);
            sKeys.put("layout/activity_cyclic_key_period_0", R.layout.activity_cyclic_key_period);
            sKeys.put("layout/activity_department_0", R.layout.activity_department);
            sKeys.put("layout/activity_diagnose_0", R.layout.activity_diagnose);
            sKeys.put("layout/activity_discovery_0", R.layout.activity_discovery);
            sKeys.put("layout/activity_doorkey_controller_0", R.layout.activity_doorkey_controller);
            sKeys.put("layout/activity_doorkey_item_0", R.layout.activity_doorkey_item);
            sKeys.put("layout/activity_due_key_0", R.layout.activity_due_key);
            sKeys.put("layout/activity_email_info_0", R.layout.activity_email_info);
            sKeys.put("layout/activity_email_record_0", R.layout.activity_email_record);
            sKeys.put("layout/activity_face_auth_setting_0", R.layout.activity_face_auth_setting);
            sKeys.put("layout/activity_face_record_0", R.layout.activity_face_record);
            sKeys.put("layout/activity_feedback_0", R.layout.activity_feedback);
            sKeys.put("layout/activity_forgetpassword_0", R.layout.activity_forgetpassword);
            sKeys.put("layout/activity_found_bong_0", R.layout.activity_found_bong);
            sKeys.put("layout/activity_found_device_0", R.layout.activity_found_device);
            sKeys.put("layout/activity_fr_cyclic_date_0", R.layout.activity_fr_cyclic_date);
            sKeys.put("layout/activity_frinfo_0", R.layout.activity_frinfo);
            sKeys.put("layout/activity_frunlock_record_0", R.layout.activity_frunlock_record);
            sKeys.put("layout/activity_frver_0", R.layout.activity_frver);
            sKeys.put("layout/activity_g2_guide_0", R.layout.activity_g2_guide);
            sKeys.put("layout/activity_g2_instruction_0", R.layout.activity_g2_instruction);
            sKeys.put("layout/activity_g3_gateway_guide_0", R.layout.activity_g3_gateway_guide);
            sKeys.put("layout/activity_g4_gateway_guide_0", R.layout.activity_g4_gateway_guide);
            sKeys.put("layout/activity_gateway_add_success_0", R.layout.activity_gateway_add_success);
            sKeys.put("layout/activity_gateway_binded_lock_0", R.layout.activity_gateway_binded_lock);
            sKeys.put("layout/activity_gateway_detail_0", R.layout.activity_gateway_detail);
            sKeys.put("layout/activity_gateway_guide_0", R.layout.activity_gateway_guide);
            sKeys.put("layout/activity_gateway_list_0", R.layout.activity_gateway_list);
            sKeys.put("layout/activity_google_home_0", R.layout.activity_google_home);
            sKeys.put("layout/activity_hide_invalid_access_0", R.layout.activity_hide_invalid_access);
            sKeys.put("layout/activity_holiday_0", R.layout.activity_holiday);
            sKeys.put("layout/activity_icinfo_0", R.layout.activity_icinfo);
            sKeys.put("layout/activity_icunlock_record_0", R.layout.activity_icunlock_record);
            sKeys.put("layout/activity_image_choose_add_pic_0", R.layout.activity_image_choose_add_pic);
            sKeys.put("layout/activity_image_choose_show_pic_0", R.layout.activity_image_choose_show_pic);
            sKeys.put("layout/activity_image_show_pic_0", R.layout.activity_image_show_pic);
            sKeys.put("layout/activity_insurance_0", R.layout.activity_insurance);
            sKeys.put("layout/activity_key_fob_unlock_record_0", R.layout.activity_key_fob_unlock_record);
            sKeys.put("layout/activity_key_info_0", R.layout.activity_key_info);
            sKeys.put("layout/activity_loading_0", R.layout.activity_loading);
            sKeys.put("layout/activity_lock_audio_0", R.layout.activity_lock_audio);
            sKeys.put("layout/activity_lock_firmwire_update_0", R.layout.activity_lock_firmwire_update);
            // The update2 key differs from the update key by one character before the _0 suffix.
            // Each maps to its own resource id, so HashMap keeps both entries.
            sKeys.put("layout/activity_lock_firmwire_update2_0", R.layout.activity_lock_firmwire_update2);
            sKeys.put("layout/activity_lock_info_0", R.layout.activity_lock_info);
            sKeys.put("layout/activity_lock_screen_0", R.layout.activity_lock_screen);
            sKeys.put("layout/activity_lock_sound_0", R.layout.activity_lock_sound);
            sKeys.put("layout/activity_lock_user_manage_0", R.layout.activity_lock_user_manage);
            sKeys.put("layout/activity_login_0", R.layout.activity_login);
            sKeys.put("layout/activity_loop_date_0", R.layout.activity_loop_date);
            sKeys.put("layout/activity_main_0", R.layout.activity_main);
            sKeys.put("layout/activity_mall_0", R.layout.activity_mall);
            sKeys.put("layout/activity_modify_auto_lock_time_0", R.layout.activity_modify_auto_lock_time);
            sKeys.put("layout/activity_modify_cyclic_fr_period_0", R.layout.activity_modify_cyclic_fr_period);
            sKeys.put("layout/activity_modify_cyclic_ic_period_0", R.layout.activity_modify_cyclic_ic_period);
            sKeys.put("layout/activity_modify_cyclic_key_fob_0", R.layout.activity_modify_cyclic_key_fob);
            sKeys.put("layout/activity_modify_key_fob_period_0", R.layout.activity_modify_key_fob_period);
            sKeys.put("layout/activity_modify_lamp_time_0", R.layout.activity_modify_lamp_time);
            sKeys.put("layout/activity_modify_passcode_period_0", R.layout.activity_modify_passcode_period);
            sKeys.put("layout/activity_modify_password_0", R.layout.activity_modify_password);
            sKeys.put("layout/activity_modify_q_r_code_cyclic_period_0", R.layout.activity_modify_q_r_code_cyclic_period);
            sKeys.put("layout/activity_modify_q_r_code_period_0", R.layout.activity_modify_q_r_code_period);
            sKeys.put("layout/activity_more_service_0", R.layout.activity_more_service);
            sKeys.put("layout/activity_more_service_web_page_0", R.layout.activity_more_service_web_page);
            sKeys.put("layout/activity_multi_language_0", R.layout.activity_multi_language);
            sKeys.put("layout/activity_myinfo_0", R.layout.activity_myinfo);
            sKeys.put("layout/activity_nb_iot_0", R.layout.activity_nb_iot);
            sKeys.put("layout/activity_operate_record_0", R.layout.activity_operate_record);
            sKeys.put("layout/activity_passage_mode_0", R.layout.activity_passage_mode);
            sKeys.put("layout/activity_passcode_display_or_hide_0", R.layout.activity_passcode_display_or_hide);
            sKeys.put("layout/activity_passcode_info_0", R.layout.activity_passcode_info);
            sKeys.put("layout/activity_passcode_unlock_record_0", R.layout.activity_passcode_unlock_record);
            sKeys.put("layout/activity_passwordmanager_0", R.layout.activity_passwordmanager);
            sKeys.put("layout/activity_paypal_webview_0", R.layout.activity_paypal_webview);
            sKeys.put("layout/activity_permission_import_0", R.layout.activity_permission_import);
            sKeys.put("layout/activity_permission_import_finish_0", R.layout.activity_permission_import_finish);
            sKeys.put("layout/activity_permission_import_select_0", R.layout.activity_permission_import_select);
            sKeys.put("layout/activity_plug_upgrade_0", R.layout.activity_plug_upgrade);
            sKeys.put("layout/activity_plug_upgrade_guide_0", R.layout.activity_plug_upgrade_guide);
            sKeys.put("layout/activity_point_detail_0", R.layout.activity_point_detail);
            sKeys.put("layout/activity_point_mall_0", R.layout.activity_point_mall);
            sKeys.put("layout/activity_privacy_lock_0", R.layout.activity_privacy_lock);
            sKeys.put("layout/activity_problem_0", R.layout.activity_problem);
            sKeys.put("layout/activity_purchase_0", R.layout.activity_purchase);
            sKeys.put("layout/activity_pwd_ver_0", R.layout.activity_pwd_ver);
            sKeys.put("layout/activity_q_r_code_info_0", R.layout.activity_q_r_code_info);
            sKeys.put("layout/activity_q_r_code_unlock_0", R.layout.activity_q_r_code_unlock);
            sKeys.put("layout/activity_q_r_code_unlock_record_0", R.layout.activity_q_r_code_unlock_record);
            sKeys.put("layout/activity_receiver_info_0", R.layout.activity_receiver_info);
            sKeys.put("layout/activity_register_0", R.layout.activity_register);
            sKeys.put("layout/activity_register_success_0", R.layout.activity_register_success);
            sKeys.put("layout/activity_remote_add_card_0", R.layout.activity_remote_add_card);
            sKeys.put("layout/activity_remote_unlock_switch_0", R.layout.activity_remote_unlock_switch);
            sKeys.put("layout/activity_rent_detail_0", R.layout.activity_rent_detail);
            sKeys.put("layout/activity_repair_info_0", R.layout.activity_repair_info);
            sKeys.put("layout/activity_reset_button_0", R.layout.activity_reset_button);
            sKeys.put("layout/activity_safe_question_0", R.layout.activity_safe_question);
            sKeys.put("layout/activity_scan_door_sensor_0", R.layout.activity_scan_door_sensor);
            sKeys.put("layout/activity_scan_gateway_0", R.layout.activity_scan_gateway);
            sKeys.put("layout/activity_scan_wireless_key_fob_0", R.layout.activity_scan_wireless_key_fob);
            sKeys.put("layout/activity_scan_wireless_keyboard_0", R.layout.activity_scan_wireless_keyboard);
            sKeys.put("layout/activity_sciener_0", R.layout.activity_sciener);
            sKeys.put("layout/activity_select_account_0", R.layout.activity_select_account);
            sKeys.put("layout/activity_select_branch_0", R.layout.activity_select_branch);
            sKeys.put("layout/activity_select_online_locks_0", R.layout.activity_select_online_locks);
            sKeys.put("layout/activity_setadminpassword_0", R.layout.activity_setadminpassword);
            sKeys.put("layout/activity_setdeletepassword_0", R.layout.activity_setdeletepassword);
            sKeys.put("layout/activity_share_0", R.layout.activity_share);
            sKeys.put("layout/activity_show_safe_question_0", R.layout.activity_show_safe_question);
            sKeys.put("layout/activity_slider_verify_0", R.layout.activity_slider_verify);
            sKeys.put("layout/activity_smart_custom_0", R.layout.activity_smart_custom);
            sKeys.put("layout/activity_sms_info_0", R.layout.activity_sms_info);
            sKeys.put("layout/activity_sms_record_0", R.layout.activity_sms_record);
            sKeys.put("layout/activity_staff_0", R.layout.activity_staff);
            sKeys.put("layout/activity_staff_attendance_detail_0", R.layout.activity_staff_attendance_detail);
            sKeys.put("layout/activity_staff_info_0", R.layout.activity_staff_info);
            sKeys.put("layout/activity_switch_lock_and_unlock_0", R.layout.activity_switch_lock_and_unlock);
            sKeys.put("layout/activity_systemsettting_0", R.layout.activity_systemsettting);
            sKeys.put("layout/activity_tamper_alert_0", R.layout.activity_tamper_alert);
            sKeys.put("layout/activity_terify_0", R.layout.activity_terify);
            sKeys.put("layout/activity_transfer_confirm_0", R.layout.activity_transfer_confirm);
            sKeys.put("layout/activity_transfer_gateway_0", R.layout.activity_transfer_gateway);
            sKeys.put("layout/activity_transfer_lock_0", R.layout.activity_transfer_lock);
            sKeys.put("layout/activity_turn_on_card_issue_0", R.layout.activity_turn_on_card_issue);
            sKeys.put("layout/activity_unlock_record_search_0", R.layout.activity_unlock_record_search);
            sKeys.put("layout/activity_upload_lock_data_0", R.layout.activity_upload_lock_data);
            sKeys.put("layout/activity_upload_log_0", R.layout.activity_upload_log);
            sKeys.put("layout/activity_user_lock_0", R.layout.activity_user_lock);
            sKeys.put("layout/activity_user_terms_0", R.layout.activity_user_terms);
            sKeys.put("layout/activity_user_unlock_record_0", R.layout.activity_user_unlock_record);
            sKeys.put("layout/activity_user_xiyi_0", R.layout.activity_user_xiyi);
            sKeys.put("layout/activity_value_added_services_0", R.layout.activity_value_added_services);
            sKeys.put("layout/activity_video_0", R.layout.activity_video);
            sKeys.put("layout/activity_wechat_qr_code_0", R.layout.activity_wechat_qr_code);
            sKeys.put("layout/activity_wireless_door_sensor_0", R.layout.activity_wireless_door_sensor);
            sKeys.put("layout/activity_wireless_key_fob_0", R.layout.activity_wireless_key_fob);
            sKeys.put("layout/activity_wireless_key_fob_detail_0", R.layout.activity_wireless_key_fob_detail);
            sKeys.put("layout/activity_wireless_keyboard_detail_0", R.layout.activity_wireless_keyboard_detail);
            sKeys.put("layout/activity_wireless_keyboard_list_0", R.layout.activity_wireless_keyboard_list);
            sKeys.put("layout/activity_workday_setting_0", R.layout.activity_workday_setting);
            sKeys.put("layout/activity_working_time_setting_0", R.layout.activity_working_time_setting);
            sKeys.put("layout/attendance_rank_item_0", R.layout.attendance_rank_item);
            sKeys.put("layout/choose_net_dialog_0", R.layout.choose_net_dialog);
            sKeys.put("layout/dialog_lock_switch_state_0", R.layout.dialog_lock_switch_state);
            sKeys.put("layout/doorkey_newkey_item_0", R.layout.doorkey_newkey_item);
            sKeys.put("layout/doorkey_setting_0", R.layout.doorkey_setting);
            sKeys.put("layout/doorkeycar_item_0", R.layout.doorkeycar_item);
            sKeys.put("layout/email_purchase_record_fragment_0", R.layout.email_purchase_record_fragment);
            sKeys.put("layout/email_usage_record_fragment_0", R.layout.email_usage_record_fragment);
            sKeys.put("layout/face_auth_purchase_record_fragment_0", R.layout.face_auth_purchase_record_fragment);
            sKeys.put("layout/face_auth_usage_record_fragment_0", R.layout.face_auth_usage_record_fragment);
            sKeys.put("layout/fragment_attendance_day_record_0", R.layout.fragment_attendance_day_record);
            sKeys.put("layout/fragment_attendance_month_record_0", R.layout.fragment_attendance_month_record);
            sKeys.put("layout/fragment_bill_0", R.layout.fragment_bill);
            sKeys.put("layout/fragment_ekeymanagement_0", R.layout.fragment_ekeymanagement);
            sKeys.put("layout/fragment_fr_0", R.layout.fragment_fr);
            sKeys.put("layout/fragment_fr_cyclic_0", R.layout.fragment_fr_cyclic);
            sKeys.put("layout/fragment_fr_period_0", R.layout.fragment_fr_period);
            sKeys.put("layout/fragment_fr_permanent_0", R.layout.fragment_fr_permanent);
            sKeys.put("layout/fragment_ic_management_0", R.layout.fragment_ic_management);
            sKeys.put("layout/fragment_ic_period_0", R.layout.fragment_ic_period);
            sKeys.put("layout/fragment_ic_permanent_0", R.layout.fragment_ic_permanent);
            sKeys.put("layout/fragment_icloop_0", R.layout.fragment_icloop);
            sKeys.put("layout/fragment_key_fob_cyclic_0", R.layout.fragment_key_fob_cyclic);
            sKeys.put("layout/fragment_key_fob_period_0", R.layout.fragment_key_fob_period);
            sKeys.put("layout/fragment_key_fob_permanent_0", R.layout.fragment_key_fob_permanent);
            sKeys.put("layout/fragment_passwordmanagement_0", R.layout.fragment_passwordmanagement);
            sKeys.put("layout/fragment_qr_code_cyclic_0", R.layout.fragment_qr_code_cyclic);
            sKeys.put("layout/fragment_qr_code_period_0", R.layout.fragment_qr_code_period);
            sKeys.put("layout/fragment_qr_code_permanent_0", R.layout.fragment_qr_code_permanent);
            sKeys.put("layout/fragment_remote_control_device_0", R.layout.fragment_remote_control_device);
            sKeys.put("layout/fragment_repair_0", R.layout.fragment_repair);
            sKeys.put("layout/fragment_send_ekey_0", R.layout.fragment_send_ekey);
            sKeys.put("layout/fragment_sendpassword_0", R.layout.fragment_sendpassword);
            sKeys.put("layout/fragment_sendpassword_old_0", R.layout.fragment_sendpassword_old);
            sKeys.put("layout/fragment_sendpasswordforthree_0", R.layout.fragment_sendpasswordforthree);
            sKeys.put("layout/gateway_item_0", R.layout.gateway_item);
            sKeys.put("layout/gen_passcode_0", R.layout.gen_passcode);
            sKeys.put("layout/gen_passcode_layout_0", R.layout.gen_passcode_layout);
            sKeys.put("layout/item_auth_admin_0", R.layout.item_auth_admin);
            sKeys.put("layout/item_bill_0", R.layout.item_bill);
            sKeys.put("layout/item_branch_0", R.layout.item_branch);
            sKeys.put("layout/item_card_unlock_record_0", R.layout.item_card_unlock_record);
            sKeys.put("layout/item_chat_0", R.layout.item_chat);
            sKeys.put("layout/item_cyclic_day_0", R.layout.item_cyclic_day);
            sKeys.put("layout/item_department_0", R.layout.item_department);
            sKeys.put("layout/item_failure_import_0", R.layout.item_failure_import);
            sKeys.put("layout/item_fr_unlock_record_0", R.layout.item_fr_unlock_record);
            sKeys.put("layout/item_holiday_0", R.layout.item_holiday);
            sKeys.put("layout/item_holiday_list_0", R.layout.item_holiday_list);
            sKeys.put("layout/item_hotel_lock_0", R.layout.item_hotel_lock);
            sKeys.put("layout/item_list_string_0", R.layout.item_list_string);
            sKeys.put("layout/item_lock_0", R.layout.item_lock);
            sKeys.put("layout/item_lock_device_0", R.layout.item_lock_device);
            sKeys.put("layout/item_lock_permission_import_0", R.layout.item_lock_permission_import);
            sKeys.put("layout/item_lock_user_manage_0", R.layout.item_lock_user_manage);
            sKeys.put("layout/item_more_service_0", R.layout.item_more_service);
            sKeys.put("layout/item_multi_lan_0", R.layout.item_multi_lan);
            sKeys.put("layout/item_online_lock_0", R.layout.item_online_lock);
            sKeys.put("layout/item_order_record_0", R.layout.item_order_record);
            sKeys.put("layout/item_point_detail_0", R.layout.item_point_detail);
            sKeys.put("layout/item_purchase_0", R.layout.item_purchase);
            sKeys.put("layout/item_pwd_unlock_record_0", R.layout.item_pwd_unlock_record);
            sKeys.put("layout/item_qr_code_0", R.layout.item_qr_code);
            sKeys.put("layout/item_qr_code_unlock_record_0", R.layout.item_qr_code_unlock_record);
            sKeys.put("layout/item_recommand_staff_0", R.layout.item_recommand_staff);
            sKeys.put("layout/item_repair_0", R.layout.item_repair);
            sKeys.put("layout/item_reply_0", R.layout.item_reply);
            sKeys.put("layout/item_scan_device_0", R.layout.item_scan_device);
            sKeys.put("layout/item_scan_keypad_0", R.layout.item_scan_keypad);
            sKeys.put("layout/item_scan_wifi_0", R.layout.item_scan_wifi);
            sKeys.put("layout/item_search_type_0", R.layout.item_search_type);
            sKeys.put("layout/item_send_record_0", R.layout.item_send_record);
            sKeys.put("layout/item_share_0", R.layout.item_share);
            sKeys.put("layout/item_sound_volumn_0", R.layout.item_sound_volumn);
            sKeys.put("layout/item_staff_0", R.layout.item_staff);
            sKeys.put("layout/item_transfer_gateway_0", R.layout.item_transfer_gateway);
            sKeys.put("layout/item_transfer_lock_0", R.layout.item_transfer_lock);
            sKeys.put("layout/item_unlock_record_0", R.layout.item_unlock_record);
            sKeys.put("layout/item_usage_record_0", R.layout.item_usage_record);
            sKeys.put("layout/item_user_unlock_record_0", R.layout.item_user_unlock_record);
            sKeys.put("layout/item_wireless_key_fob_0", R.layout.item_wireless_key_fob);
            sKeys.put("layout/item_wireless_keyboard_0", R.layout.item_wireless_keyboard);
            sKeys.put("layout/layout_account_password_0", R.layout.layout_account_password);
            sKeys.put("layout/layout_account_password_confirm_0", R.layout.layout_account_password_confirm);
            sKeys.put("layout/layout_create_qr_code_success_0", R.layout.layout_create_qr_code_success);
            sKeys.put("layout/layout_lock_status_0", R.layout.layout_lock_status);
            // Both radio register keys point to the same resource id. getLayoutId therefore loses
            // the variant, while getDataBinder recovers it from the tag in case 263.
            sKeys.put("layout-zh/layout_radio_register_0", R.layout.layout_radio_register);
            // This is the default key for the same layout. A second put with a different key adds
            // an entry; only a repeated key would overwrite one.
            sKeys.put("layout/layout_radio_register_0", R.layout.layout_radio_register);
            sKeys.put("layout/layout_search_0", R.layout.layout_search);
            sKeys.put("layout/layout_select_country_0", R.layout.layout_select_country);
            sKeys.put("layout/layout_send_passcode_success_0", R.layout.layout_send_passcode_success);
            sKeys.put("layout/layout_verification_code_0", R.layout.layout_verification_code);
            sKeys.put("layout/nav_header_main_0", R.layout.nav_header_main);
            sKeys.put("layout/online_lock_drop_down_list_view_pop_window_0", R.layout.online_lock_drop_down_list_view_pop_window);
            sKeys.put("layout/popwindow_down_up_list_select_0", R.layout.popwindow_down_up_list_select);
            sKeys.put("layout/popwindow_down_up_pic_select_0", R.layout.popwindow_down_up_pic_select);
            sKeys.put("layout/popwindow_unlock_ad_0", R.layout.popwindow_unlock_ad);
            sKeys.put("layout/recycle_item_due_key_0", R.layout.recycle_item_due_key);
            sKeys.put("layout/send_dialog_0", R.layout.send_dialog);
            sKeys.put("layout/send_ekey_0", R.layout.send_ekey);
            sKeys.put("layout/sms_purchase_record_fragment_0", R.layout.sms_purchase_record_fragment);
            sKeys.put("layout/sms_usage_record_fragment_0", R.layout.sms_usage_record_fragment);
            sKeys.put("layout/transfer_dialog_0", R.layout.transfer_dialog);
            // This is the last of the 280 puts; no later code adds keys, so the map's contents are
            // fixed after the static block.
            sKeys.put("layout/workday_item_0", R.layout.workday_item);
        }
    }

  /*
   * Lookup table that maps numeric binding IDs to their property names.
   */
  private static class InnerBrLookup {
    /**
     * 63 entries with keys 0 to 62 and no gaps. Like the layout tag holder, this nested class is
     * initialized on first use, here the first convertBrIdToString call.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(63);

    static {
      // Entries are written in ASCII order of the names. Uppercase FRInfo and ICInfo come first
      // with ids 1 and 2, _all follows because the underscore sorts between uppercase and
      // lowercase letters, and the lowercase names take 3 onward.
      sKeys.put(1, "FRInfo");
      sKeys.put(2, "ICInfo");
      // _all is the only name whose id does not follow the name ordering. SparseArray stores keys
      // sorted whatever the order of put calls, so listing 0 after 1 and 2 does not affect
      // lookups.
      sKeys.put(0, "_all");
      // From account onward, ids rise by one with each name in alphabetical order up to
      // wirelessKeyboard at 62. This lets an id be located in the list by its name.
      sKeys.put(3, "account");
      sKeys.put(4, "allCheck");
      sKeys.put(5, "attendRecord");
      sKeys.put(6, "attendancItem");
      sKeys.put(7, "attendancRecord");
      sKeys.put(8, "bill");
      sKeys.put(9, "branch");
      sKeys.put(10, "branchName");
      sKeys.put(11, "check");
      sKeys.put(12, "checked");
      sKeys.put(13, "clickListener");
      sKeys.put(14, "company");
      sKeys.put(15, "customer");
      sKeys.put(16, "data");
      sKeys.put(17, "day");
      sKeys.put(18, "department");
      sKeys.put(19, "detail");
      sKeys.put(20, "device");
      sKeys.put(21, "doorSensor");
      sKeys.put(22, "dueKey");
      sKeys.put(23, "enable");
      sKeys.put(24, "failed");
      sKeys.put(25, "imagePath");
      sKeys.put(26, "importFailureObj");
      sKeys.put(27, "info");
      sKeys.put(28, "isAdable");
      sKeys.put(29, "isChecked");
      sKeys.put(30, "isFailure");
      sKeys.put(31, "isOffline");
      sKeys.put(32, "isPaid");
      sKeys.put(33, "isPermanent");
      sKeys.put(34, "isReply");
      sKeys.put(35, "isSupportRemoteUnlock");
      sKeys.put(36, "keyFob");
      sKeys.put(37, "keyInfo");
      sKeys.put(38, "lock");
      // lockName and lockname are separate ids, 39 and 40. The comparison of names is
      // case-sensitive, and uppercase N sorts before lowercase n, which fixes their order.
      sKeys.put(39, "lockName");
      sKeys.put(40, "lockname");
      sKeys.put(41, "name");
      sKeys.put(42, "nbData");
      sKeys.put(43, "numberContent");
      sKeys.put(44, "onClickListener");
      sKeys.put(45, "passageMode");
      sKeys.put(46, "plug");
      sKeys.put(47, "progress");
      sKeys.put(48, "pwdInfo");
      sKeys.put(49, "qrCode");
      sKeys.put(50, "record");
      sKeys.put(51, "repair");
      sKeys.put(52, "resultObj");
      sKeys.put(53, "service");
      sKeys.put(54, "show");
      sKeys.put(55, "showText");
      sKeys.put(56, "staff");
      sKeys.put(57, "unlockRecordEntity");
      sKeys.put(58, "updateInfo");
      sKeys.put(59, "user");
      sKeys.put(60, "vacation");
      sKeys.put(61, "viewModel");
      // This is the last id, 62; convertBrIdToString returns null for 63 and above.
      sKeys.put(62, "wirelessKeyboard");
    }
  }
}
