package cz.dorvezo.android.domain.api.translations

import cz.dorvezo.android.reactive.softphone.repository.data.asset.TextKeyData

// Keys for translated texts, each built by TextKeyData from its key name.
public object TextKey {
    /**
     * Each property passes its own name, spelled exactly, as the key string. TextKeyData receives
     * only the string, never the property name. Renaming a property leaves the key unchanged, but
     * a typo in the string gives a different key and the build still succeeds. Keep the string and
     * the name identical so a key can be found by searching for either one.
     */
    public val about_description: TextKeyData = TextKeyData("about_description")

    /**
     * Because TextKey is an object, all of these properties are created together the first time
     * any member of TextKey is accessed. That happens in class initialization, which the JVM runs
     * once even when several threads arrive at the same time. After that, each getter always
     * returns the same instance.
     */
    public val accept_label: TextKeyData = TextKeyData("accept_label")

    /**
     * access_0 through access_9 are ten separate properties, not an indexed table. Code that needs
     * one of them by digit has to name that property directly, because this object offers no
     * lookup by number.
     */
    public val access_0: TextKeyData = TextKeyData("access_0")

    public val access_1: TextKeyData = TextKeyData("access_1")

    public val access_2: TextKeyData = TextKeyData("access_2")

    public val access_3: TextKeyData = TextKeyData("access_3")

    public val access_4: TextKeyData = TextKeyData("access_4")

    public val access_5: TextKeyData = TextKeyData("access_5")

    public val access_6: TextKeyData = TextKeyData("access_6")

    public val access_7: TextKeyData = TextKeyData("access_7")

    public val access_8: TextKeyData = TextKeyData("access_8")

    public val access_9: TextKeyData = TextKeyData("access_9")

    public val access_additional_tab_btns: TextKeyData = TextKeyData("access_additional_tab_btns")

    public val access_agree_button: TextKeyData = TextKeyData("access_agree_button")

    public val access_agree_button_descr: TextKeyData = TextKeyData("access_agree_button_descr")

    public val access_app_settings_button: TextKeyData = TextKeyData("access_app_settings_button")

    public val access_back_button: TextKeyData = TextKeyData("access_back_button")

    public val access_back_button_descr: TextKeyData = TextKeyData("access_back_button_descr")

    public val access_backspace: TextKeyData = TextKeyData("access_backspace")

    public val access_check_for_update_button: TextKeyData = TextKeyData("access_check_for_update_button")

    public val access_cloud_id_input_field: TextKeyData = TextKeyData("access_cloud_id_input_field")

    public val access_cloud_id_input_field_descr: TextKeyData = TextKeyData("access_cloud_id_input_field_descr")

    public val access_cloud_link_button: TextKeyData = TextKeyData("access_cloud_link_button")

    public val access_compose_chat_button: TextKeyData = TextKeyData("access_compose_chat_button")

    public val access_configure_button_descr: TextKeyData = TextKeyData("access_configure_button_descr")

    public val access_contact_dial: TextKeyData = TextKeyData("access_contact_dial")

    public val access_decline_button: TextKeyData = TextKeyData("access_decline_button")

    public val access_decline_button_descr: TextKeyData = TextKeyData("access_decline_button_descr")

    public val access_dialpad_input_field: TextKeyData = TextKeyData("access_dialpad_input_field")

    public val access_disable_accessibility: TextKeyData = TextKeyData("access_disable_accessibility")

    public val access_dtmf_input_field: TextKeyData = TextKeyData("access_dtmf_input_field")

    public val access_enable_accessibility: TextKeyData = TextKeyData("access_enable_accessibility")

    public val access_finish_button: TextKeyData = TextKeyData("access_finish_button")

    public val access_finish_button_descr: TextKeyData = TextKeyData("access_finish_button_descr")

    public val access_grant_button_descr: TextKeyData = TextKeyData("access_grant_button_descr")

    public val access_hash: TextKeyData = TextKeyData("access_hash")

    public val access_hide_password_button: TextKeyData = TextKeyData("access_hide_password_button")

    public val access_logging_out_descr: TextKeyData = TextKeyData("access_logging_out_descr")

    public val access_make_call: TextKeyData = TextKeyData("access_make_call")

    public val access_next_button: TextKeyData = TextKeyData("access_next_button")

    public val access_next_button_descr: TextKeyData = TextKeyData("access_next_button_descr")

    public val access_os_settings_button_descr: TextKeyData = TextKeyData("access_os_settings_button_descr")

    public val access_password_input_field: TextKeyData = TextKeyData("access_password_input_field")

    public val access_password_input_field_descr: TextKeyData = TextKeyData("access_password_input_field_descr")

    public val access_quitting_descr: TextKeyData = TextKeyData("access_quitting_descr")

    public val access_resetting_descr: TextKeyData = TextKeyData("access_resetting_descr")

    public val access_restarting_descr: TextKeyData = TextKeyData("access_restarting_descr")

    public val access_save_problem_report_button: TextKeyData = TextKeyData("access_save_problem_report_button")

    public val access_save_problem_report_button_descr: TextKeyData = TextKeyData("access_save_problem_report_button_descr")

    public val access_send_message: TextKeyData = TextKeyData("access_send_message")

    public val access_show_call: TextKeyData = TextKeyData("access_show_call")

    public val access_show_password_button: TextKeyData = TextKeyData("access_show_password_button")

    public val access_sign_in_button: TextKeyData = TextKeyData("access_sign_in_button")

    public val access_star: TextKeyData = TextKeyData("access_star")

    public val access_tab_button: TextKeyData = TextKeyData("access_tab_button")

    public val access_voicemail: TextKeyData = TextKeyData("access_voicemail")

    public val alarm_label: TextKeyData = TextKeyData("alarm_label")

    public val alarm_permission_dialog_description: TextKeyData = TextKeyData("alarm_permission_dialog_description")

    public val authentication_successful: TextKeyData = TextKeyData("authentication_successful")

    public val auto_prefill_number: TextKeyData = TextKeyData("auto_prefill_number")

    public val avatar_picker_title: TextKeyData = TextKeyData("avatar_picker_title")

    public val backing_up: TextKeyData = TextKeyData("backing_up")

    public val battery_optimization_label: TextKeyData = TextKeyData("battery_optimization_label")

    public val camera_denied: TextKeyData = TextKeyData("camera_denied")

    public val cannot_start_provisioning: TextKeyData = TextKeyData("cannot_start_provisioning")

    public val capability_calling_account_label: TextKeyData = TextKeyData("capability_calling_account_label")

    public val capability_display_notifications_label: TextKeyData = TextKeyData("capability_display_notifications_label")

    public val capability_firebase_label: TextKeyData = TextKeyData("capability_firebase_label")

    public val capability_image_capture_label: TextKeyData = TextKeyData("capability_image_capture_label")

    public val capability_ml_kit_label: TextKeyData = TextKeyData("capability_ml_kit_label")

    public val capability_place_call_label: TextKeyData = TextKeyData("capability_place_call_label")

    public val capability_play_sound_label: TextKeyData = TextKeyData("capability_play_sound_label")

    public val capability_push_notifications_label: TextKeyData = TextKeyData("capability_push_notifications_label")

    public val capability_read_storage_label: TextKeyData = TextKeyData("capability_read_storage_label")

    public val capability_record_audio_label: TextKeyData = TextKeyData("capability_record_audio_label")

    public val capability_vibrate_label: TextKeyData = TextKeyData("capability_vibrate_label")

    public val capability_video_capture_label: TextKeyData = TextKeyData("capability_video_capture_label")

    public val capability_write_storage_label: TextKeyData = TextKeyData("capability_write_storage_label")

    public val certificate_validation_failed: TextKeyData = TextKeyData("certificate_validation_failed")

    public val confirmer_not_available_error_message: TextKeyData = TextKeyData("confirmer_not_available_error_message")

    public val contact_call_history_label: TextKeyData = TextKeyData("contact_call_history_label")

    public val contact_info_label: TextKeyData = TextKeyData("contact_info_label")

    public val contacts_label: TextKeyData = TextKeyData("contacts_label")

    public val country_picker_search_hint: TextKeyData = TextKeyData("country_picker_search_hint")

    public val edit_qd_title: TextKeyData = TextKeyData("edit_qd_title")

    public val error_certificate_hostname_mismatch: TextKeyData = TextKeyData("error_certificate_hostname_mismatch")

    public val error_certificate_is_expired: TextKeyData = TextKeyData("error_certificate_is_expired")

    public val error_certificate_is_not_trusted: TextKeyData = TextKeyData("error_certificate_is_not_trusted")

    public val error_certificate_is_not_yet_valid: TextKeyData = TextKeyData("error_certificate_is_not_yet_valid")

    public val error_emergency_locations_processing_error_descr: TextKeyData = TextKeyData("error_emergency_locations_processing_error_descr")

    public val error_emergency_locations_processing_error_title: TextKeyData = TextKeyData("error_emergency_locations_processing_error_title")

    public val error_input_is_not_valid_account: TextKeyData = TextKeyData("error_input_is_not_valid_account")

    public val error_no_emergency_address_descr: TextKeyData = TextKeyData("error_no_emergency_address_descr")

    public val error_no_emergency_address_title: TextKeyData = TextKeyData("error_no_emergency_address_title")

    public val error_no_emergency_numbers_descr: TextKeyData = TextKeyData("error_no_emergency_numbers_descr")

    public val error_no_emergency_numbers_title: TextKeyData = TextKeyData("error_no_emergency_numbers_title")

    public val external_provisioning_error: TextKeyData = TextKeyData("external_provisioning_error")

    public val flag_image: TextKeyData = TextKeyData("flag_image")

    public val global_external_provisioning_error: TextKeyData = TextKeyData("global_external_provisioning_error")

    public val grant_all_label: TextKeyData = TextKeyData("grant_all_label")

    public val import_contact_picker_title: TextKeyData = TextKeyData("import_contact_picker_title")

    public val initial_screen_cloud_id: TextKeyData = TextKeyData("initial_screen_cloud_id")

    public val initial_screen_country: TextKeyData = TextKeyData("initial_screen_country")

    public val initial_screen_password: TextKeyData = TextKeyData("initial_screen_password")

    public val initial_screen_phone_number: TextKeyData = TextKeyData("initial_screen_phone_number")

    public val initial_screen_retry: TextKeyData = TextKeyData("initial_screen_retry")

    public val initial_screen_scan_qr: TextKeyData = TextKeyData("initial_screen_scan_qr")

    public val initial_screen_sign_in: TextKeyData = TextKeyData("initial_screen_sign_in")

    public val initial_screen_verify: TextKeyData = TextKeyData("initial_screen_verify")

    public val intent_permission_description_dialog_title: TextKeyData = TextKeyData("intent_permission_description_dialog_title")

    public val lbl_try: TextKeyData = TextKeyData("lbl_try")

    public val log_out: TextKeyData = TextKeyData("log_out")

    public val log_out_failed_message: TextKeyData = TextKeyData("log_out_failed_message")

    public val log_out_failed_title: TextKeyData = TextKeyData("log_out_failed_title")

    public val log_out_message: TextKeyData = TextKeyData("log_out_message")

    public val log_out_title: TextKeyData = TextKeyData("log_out_title")

    public val logging_out: TextKeyData = TextKeyData("logging_out")

    public val login_portal_alpha: TextKeyData = TextKeyData("login_portal_alpha")

    public val login_portal_beta: TextKeyData = TextKeyData("login_portal_beta")

    public val login_registration_country_unsupported: TextKeyData = TextKeyData("login_registration_country_unsupported")

    public val login_registration_error_message: TextKeyData = TextKeyData("login_registration_error_message")

    public val login_registration_other_error_message: TextKeyData = TextKeyData("login_registration_other_error_message")

    public val login_registration_retry_format: TextKeyData = TextKeyData("login_registration_retry_format")

    public val login_registration_web_error: TextKeyData = TextKeyData("login_registration_web_error")

    public val login_registration_web_retry: TextKeyData = TextKeyData("login_registration_web_retry")

    public val login_separator: TextKeyData = TextKeyData("login_separator")

    public val logo: TextKeyData = TextKeyData("logo")

    public val network_security_error: TextKeyData = TextKeyData("network_security_error")

    public val new_qd_title: TextKeyData = TextKeyData("new_qd_title")

    /**
     * or is not a reserved word in Kotlin. It is only the name of an infix function on Boolean and
     * the integer types, so it works as a property name without backticks.
     */
    public val or: TextKeyData = TextKeyData("or")

    public val passcode_retriever_fail: TextKeyData = TextKeyData("passcode_retriever_fail")

    public val passcode_try_again: TextKeyData = TextKeyData("passcode_try_again")

    public val paste_from_clipboard_label: TextKeyData = TextKeyData("paste_from_clipboard_label")

    public val paste_from_sms_label: TextKeyData = TextKeyData("paste_from_sms_label")

    public val phone_number: TextKeyData = TextKeyData("phone_number")

    public val pin_number: TextKeyData = TextKeyData("pin_number")

    public val reprovisioning_in_progress: TextKeyData = TextKeyData("reprovisioning_in_progress")

    public val resend_new_sms: TextKeyData = TextKeyData("resend_new_sms")

    public val reset_app_message: TextKeyData = TextKeyData("reset_app_message")

    public val reset_app_title: TextKeyData = TextKeyData("reset_app_title")

    public val reset_application_form_title: TextKeyData = TextKeyData("reset_application_form_title")

    public val reset_reprovision_description: TextKeyData = TextKeyData("reset_reprovision_description")

    public val resetting_please_wait: TextKeyData = TextKeyData("resetting_please_wait")

    public val retry_send_sms: TextKeyData = TextKeyData("retry_send_sms")

    public val scan_image: TextKeyData = TextKeyData("scan_image")

    public val scan_qr: TextKeyData = TextKeyData("scan_qr")

    public val search_hint: TextKeyData = TextKeyData("search_hint")

    public val select_from_photos_gallery_content_description: TextKeyData = TextKeyData("select_from_photos_gallery_content_description")

    public val select_phone_number: TextKeyData = TextKeyData("select_phone_number")

    public val server_error: TextKeyData = TextKeyData("server_error")

    public val sms_code: TextKeyData = TextKeyData("sms_code")

    public val splash_logo: TextKeyData = TextKeyData("splash_logo")

    public val testing_mode: TextKeyData = TextKeyData("testing_mode")

    public val web_authentication: TextKeyData = TextKeyData("web_authentication")

    public val web_authentication_failed: TextKeyData = TextKeyData("web_authentication_failed")

    public val wipe_storage: TextKeyData = TextKeyData("wipe_storage")

    public val wizard_eula_title: TextKeyData = TextKeyData("wizard_eula_title")

    public val wizard_permissions_footer_description: TextKeyData = TextKeyData("wizard_permissions_footer_description")

    public val wizard_permissions_subtitle: TextKeyData = TextKeyData("wizard_permissions_subtitle")

    public val wizard_permissions_title: TextKeyData = TextKeyData("wizard_permissions_title")

    /**
     * Names are in alphabetical order up to wizard_permissions_title, and a second alphabetical
     * run starts here. The order has no effect at runtime, because each property is built on its
     * own from a fixed string. A new key can go into either run without changing behavior.
     */
    public val a_new_version_of_this_app_is_available: TextKeyData = TextKeyData("a_new_version_of_this_app_is_available")

    public val about: TextKeyData = TextKeyData("about")

    public val about_build_date: TextKeyData = TextKeyData("about_build_date")

    public val about_build_number: TextKeyData = TextKeyData("about_build_number")

    public val about_copyright: TextKeyData = TextKeyData("about_copyright")

    public val about_copyright_dorvezo_company: TextKeyData = TextKeyData("about_copyright_dorvezo_company")

    public val about_version: TextKeyData = TextKeyData("about_version")

    public val about_version_android: TextKeyData = TextKeyData("about_version_android")

    public val about_version_build: TextKeyData = TextKeyData("about_version_build")

    public val about_version_development: TextKeyData = TextKeyData("about_version_development")

    public val account: TextKeyData = TextKeyData("account")

    /**
     * The digit inside this name is part of the key string like any other character. It must be
     * kept exactly as written when the key is referenced or copied.
     */
    public val account_1_is_still_receiving_calls_but: TextKeyData = TextKeyData("account_1_is_still_receiving_calls_but")

    public val account_diversion_header: TextKeyData = TextKeyData("account_diversion_header")

    public val accounts: TextKeyData = TextKeyData("accounts")

    public val dorvezo_contact_label_cell: TextKeyData = TextKeyData("dorvezo_contact_label_cell")

    public val dorvezo_contact_label_company: TextKeyData = TextKeyData("dorvezo_contact_label_company")

    public val dorvezo_contact_label_departmentname: TextKeyData = TextKeyData("dorvezo_contact_label_departmentname")

    public val dorvezo_contact_label_home: TextKeyData = TextKeyData("dorvezo_contact_label_home")

    public val dorvezo_contact_label_jobtitle: TextKeyData = TextKeyData("dorvezo_contact_label_jobtitle")

    public val dorvezo_contact_label_main: TextKeyData = TextKeyData("dorvezo_contact_label_main")

    public val dorvezo_contact_label_mobile: TextKeyData = TextKeyData("dorvezo_contact_label_mobile")

    public val dorvezo_contact_label_nick: TextKeyData = TextKeyData("dorvezo_contact_label_nick")

    public val dorvezo_contact_label_notes: TextKeyData = TextKeyData("dorvezo_contact_label_notes")

    public val dorvezo_contact_label_other: TextKeyData = TextKeyData("dorvezo_contact_label_other")

    public val dorvezo_contact_label_work: TextKeyData = TextKeyData("dorvezo_contact_label_work")

    public val action_failed: TextKeyData = TextKeyData("action_failed")

    public val action_override_dial_out_account_ask: TextKeyData = TextKeyData("action_override_dial_out_account_ask")

    public val action_type: TextKeyData = TextKeyData("action_type")

    public val actions: TextKeyData = TextKeyData("actions")

    public val actions_location_policy_optional_with_wait: TextKeyData = TextKeyData("actions_location_policy_optional_with_wait")

    public val add: TextKeyData = TextKeyData("add")

    public val add_recipients: TextKeyData = TextKeyData("add_recipients")

    public val add_rewriting_rule: TextKeyData = TextKeyData("add_rewriting_rule")

    public val add_rewriting_rule_button_text: TextKeyData = TextKeyData("add_rewriting_rule_button_text")

    public val add_to_existing_contact: TextKeyData = TextKeyData("add_to_existing_contact")

    public val addon_purchased_successfully: TextKeyData = TextKeyData("addon_purchased_successfully")

    public val addons: TextKeyData = TextKeyData("addons")

    public val adjust_via: TextKeyData = TextKeyData("adjust_via")

    public val age_verification_app_update_required_message: TextKeyData = TextKeyData("age_verification_app_update_required_message")

    public val age_verification_cancelled_message: TextKeyData = TextKeyData("age_verification_cancelled_message")

    public val age_verification_checking_message: TextKeyData = TextKeyData("age_verification_checking_message")

    public val age_verification_checking_title: TextKeyData = TextKeyData("age_verification_checking_title")

    public val age_verification_no_network_message: TextKeyData = TextKeyData("age_verification_no_network_message")

    public val age_verification_play_services_outdated_message: TextKeyData = TextKeyData("age_verification_play_services_outdated_message")

    public val age_verification_play_store_outdated_message: TextKeyData = TextKeyData("age_verification_play_store_outdated_message")

    public val age_verification_timeout_message: TextKeyData = TextKeyData("age_verification_timeout_message")

    public val age_verification_title: TextKeyData = TextKeyData("age_verification_title")

    public val age_verification_unauthorized_installation_message: TextKeyData = TextKeyData("age_verification_unauthorized_installation_message")

    public val age_verification_undefined_status_message: TextKeyData = TextKeyData("age_verification_undefined_status_message")

    public val age_verification_underage_message: TextKeyData = TextKeyData("age_verification_underage_message")

    public val age_verification_unknown_status_message: TextKeyData = TextKeyData("age_verification_unknown_status_message")

    public val agree: TextKeyData = TextKeyData("agree")

    public val alert_call_through_complete: TextKeyData = TextKeyData("alert_call_through_complete")

    public val alert_call_through_failed_message: TextKeyData = TextKeyData("alert_call_through_failed_message")

    public val alert_call_through_failed_title: TextKeyData = TextKeyData("alert_call_through_failed_title")

    public val alert_location_fetching: TextKeyData = TextKeyData("alert_location_fetching")

    public val alert_location_fetching_failed: TextKeyData = TextKeyData("alert_location_fetching_failed")

    public val alert_location_fetching_failed_incoming: TextKeyData = TextKeyData("alert_location_fetching_failed_incoming")

    public val alert_location_fetching_failed_title: TextKeyData = TextKeyData("alert_location_fetching_failed_title")

    public val alert_message: TextKeyData = TextKeyData("alert_message")

    public val alert_no_network: TextKeyData = TextKeyData("alert_no_network")

    public val alert_registration: TextKeyData = TextKeyData("alert_registration")

    public val alert_web_callback_complete: TextKeyData = TextKeyData("alert_web_callback_complete")

    public val allow: TextKeyData = TextKeyData("allow")

    public val allow_deletion: TextKeyData = TextKeyData("allow_deletion")

    public val allow_dns_aaaa_on_sipis: TextKeyData = TextKeyData("allow_dns_aaaa_on_sipis")

    public val allow_dns_aaaa_on_sipis_description: TextKeyData = TextKeyData("allow_dns_aaaa_on_sipis_description")

    public val allows_you_to_use: TextKeyData = TextKeyData("allows_you_to_use")

    public val ambient_audio_mode: TextKeyData = TextKeyData("ambient_audio_mode")

    public val answer_immediately: TextKeyData = TextKeyData("answer_immediately")

    public val app_is_shutting_down: TextKeyData = TextKeyData("app_is_shutting_down")

    public val app_notification_settings: TextKeyData = TextKeyData("app_notification_settings")

    public val app_sys_settings: TextKeyData = TextKeyData("app_sys_settings")

    public val append: TextKeyData = TextKeyData("append")

    public val are_you_sure_you_want_to_delete_all_accounts: TextKeyData = TextKeyData("are_you_sure_you_want_to_delete_all_accounts")

    public val are_you_sure_you_want_to_delete_the_account: TextKeyData = TextKeyData("are_you_sure_you_want_to_delete_the_account")

    public val audio: TextKeyData = TextKeyData("audio")

    public val audio_codecs: TextKeyData = TextKeyData("audio_codecs")

    public val audio_endpoints_compatibility: TextKeyData = TextKeyData("audio_endpoints_compatibility")

    public val audio_endpoints_compatibility_description: TextKeyData = TextKeyData("audio_endpoints_compatibility_description")

    public val audio_route: TextKeyData = TextKeyData("audio_route")

    public val auth_username: TextKeyData = TextKeyData("auth_username")

    public val authorization: TextKeyData = TextKeyData("authorization")

    /**
     * Two properties with the same name do not compile. Nothing here stops two different
     * properties from passing the same string, though. When adding a key, check that the string is
     * new, not just the property name.
     */
    public val auto: TextKeyData = TextKeyData("auto")
}
