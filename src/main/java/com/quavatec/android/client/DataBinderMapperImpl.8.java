package com.quavatec.android.client;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Only the key-to-id table is defined here; it is a nested class that nothing outside this file
 * can reach. Because of that, every read of the table has to go through code declared inside this
 * class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    // Maps generated layout keys to their layout resource ids.
    private static class InnerLayoutIdLookup {
        /**
         * Initial capacity 280 matches the 280 entries put below. HashMap rounds the capacity up
         * to a table of 512 buckets, and with the default 0.75 load factor the resize threshold is
         * 384. So filling the map never triggers a rehash. If more than 104 entries are added, the
         * map still works; it only rehashes once while loading.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<>(280);

        static {
            // Each key is the resource folder, a slash, the layout file name and the suffix "_0".
            // For example, "layout/act_bind_mobile_0" maps to R.layout.act_bind_mobile. The lookup
            // is an exact, case-sensitive string match, so a key with any other folder, name or
            // suffix finds nothing. HashMap.get returns null for it.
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
            // From here on the keys are no longer activity layouts, but they use the same
            // folder/name_0 format. Item, fragment, dialog and popup layouts share one map with
            // the screens; the prefix in the file name is the only thing that distinguishes them.
            sKeys.put("layout/attendance_rank_item_0", R.layout.attendance_rank_item);
            sKeys.put("layout/choose_net_dialog_0", R.layout.choose_net_dialog);
            sKeys.put("layout/dialog_lock_switch_state_0", R.layout.dialog_lock_switch_state);
            sKeys.put("layout/doorkey_newkey_item_0", R.layout.doorkey_newkey_item);
            sKeys.put("layout/doorkey_setting_0", R.layout.doorkey_setting);
            sKeys.put("layout/doorkeycar_item_0", R.layout.doorkeycar_item);
            // These purchase and usage record layouts do not start with "fragment_", unlike the
            // fragment layouts below. Their keys must repeat the file names exactly as they are,
            // not a normalized form.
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
            // This is the only key in the table whose folder is not plain "layout". It covers the
            // copy of layout_radio_register under the "zh" qualified folder. Android assigns one
            // R.layout id per file name across all qualified folders, so this key and the next one
            // both map to the same int.
            sKeys.put("layout-zh/layout_radio_register_0", R.layout.layout_radio_register);
            // The default-folder copy of layout_radio_register needs its own entry. Whichever
            // folder's key is presented at runtime must be found, and both keys resolve to
            // R.layout.layout_radio_register. Removing either entry makes lookups for that variant
            // return null.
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
            // This is the last of the 280 entries. Any new layout added to the table needs both
            // its key string and its R.layout id here, and the capacity above should be kept at or
            // above the entry count to keep loading free of rehashing.
            sKeys.put("layout/workday_item_0", R.layout.workday_item);
        }
    }
}
