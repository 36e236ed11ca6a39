package cz.dorvezo.android.domain.api.translations

import cz.dorvezo.android.reactive.softphone.repository.data.asset.TextKeyData

// Translation key constants, each built by TextKeyData, with a public getter for each.
object TextKey {
    /**
     * All properties are initialized in declaration order on the first access to TextKey, so every
     * key in this list is built at that moment, even when the caller needs only one. TextKeyData
     * receives the string literal, not the property name. The two match here, but renaming only
     * the property leaves the key unchanged.
     */
    private val about_description: String = TextKeyData.constructor_impl("about_description")
    private val accept_label: String = TextKeyData.constructor_impl("accept_label")
    /**
     * access_0 through access_9 cover each decimal digit with no gap. access_star and access_hash
     * belong with them by name but sit further down because of the alphabetical order.
     */
    private val access_0: String = TextKeyData.constructor_impl("access_0")
    private val access_1: String = TextKeyData.constructor_impl("access_1")
    private val access_2: String = TextKeyData.constructor_impl("access_2")
    private val access_3: String = TextKeyData.constructor_impl("access_3")
    private val access_4: String = TextKeyData.constructor_impl("access_4")
    private val access_5: String = TextKeyData.constructor_impl("access_5")
    private val access_6: String = TextKeyData.constructor_impl("access_6")
    private val access_7: String = TextKeyData.constructor_impl("access_7")
    private val access_8: String = TextKeyData.constructor_impl("access_8")
    private val access_9: String = TextKeyData.constructor_impl("access_9")
    private val access_additional_tab_btns: String = TextKeyData.constructor_impl("access_additional_tab_btns")
    private val access_agree_button: String = TextKeyData.constructor_impl("access_agree_button")
    /**
     * Several button keys are followed by a _descr key for the same control, such as
     * access_agree_button and access_agree_button_descr. The two are separate strings, so a change
     * to the wording of one does not carry over to the other.
     */
    private val access_agree_button_descr: String = TextKeyData.constructor_impl("access_agree_button_descr")
    private val access_app_settings_button: String = TextKeyData.constructor_impl("access_app_settings_button")
    private val access_back_button: String = TextKeyData.constructor_impl("access_back_button")
    private val access_back_button_descr: String = TextKeyData.constructor_impl("access_back_button_descr")
    private val access_backspace: String = TextKeyData.constructor_impl("access_backspace")
    private val access_check_for_update_button: String = TextKeyData.constructor_impl("access_check_for_update_button")
    private val access_cloud_id_input_field: String = TextKeyData.constructor_impl("access_cloud_id_input_field")
    private val access_cloud_id_input_field_descr: String = TextKeyData.constructor_impl("access_cloud_id_input_field_descr")
    private val access_cloud_link_button: String = TextKeyData.constructor_impl("access_cloud_link_button")
    private val access_compose_chat_button: String = TextKeyData.constructor_impl("access_compose_chat_button")
    private val access_configure_button_descr: String = TextKeyData.constructor_impl("access_configure_button_descr")
    private val access_contact_dial: String = TextKeyData.constructor_impl("access_contact_dial")
    private val access_decline_button: String = TextKeyData.constructor_impl("access_decline_button")
    private val access_decline_button_descr: String = TextKeyData.constructor_impl("access_decline_button_descr")
    private val access_dialpad_input_field: String = TextKeyData.constructor_impl("access_dialpad_input_field")
    private val access_disable_accessibility: String = TextKeyData.constructor_impl("access_disable_accessibility")
    private val access_dtmf_input_field: String = TextKeyData.constructor_impl("access_dtmf_input_field")
    private val access_enable_accessibility: String = TextKeyData.constructor_impl("access_enable_accessibility")
    private val access_finish_button: String = TextKeyData.constructor_impl("access_finish_button")
    private val access_finish_button_descr: String = TextKeyData.constructor_impl("access_finish_button_descr")
    private val access_grant_button_descr: String = TextKeyData.constructor_impl("access_grant_button_descr")
    private val access_hash: String = TextKeyData.constructor_impl("access_hash")
    private val access_hide_password_button: String = TextKeyData.constructor_impl("access_hide_password_button")
    private val access_logging_out_descr: String = TextKeyData.constructor_impl("access_logging_out_descr")
    private val access_make_call: String = TextKeyData.constructor_impl("access_make_call")
    private val access_next_button: String = TextKeyData.constructor_impl("access_next_button")
    private val access_next_button_descr: String = TextKeyData.constructor_impl("access_next_button_descr")
    private val access_os_settings_button_descr: String = TextKeyData.constructor_impl("access_os_settings_button_descr")
    private val access_password_input_field: String = TextKeyData.constructor_impl("access_password_input_field")
    private val access_password_input_field_descr: String = TextKeyData.constructor_impl("access_password_input_field_descr")
    private val access_quitting_descr: String = TextKeyData.constructor_impl("access_quitting_descr")
    private val access_resetting_descr: String = TextKeyData.constructor_impl("access_resetting_descr")
    private val access_restarting_descr: String = TextKeyData.constructor_impl("access_restarting_descr")
    private val access_save_problem_report_button: String = TextKeyData.constructor_impl("access_save_problem_report_button")
    private val access_save_problem_report_button_descr: String = TextKeyData.constructor_impl("access_save_problem_report_button_descr")
    private val access_send_message: String = TextKeyData.constructor_impl("access_send_message")
    private val access_show_call: String = TextKeyData.constructor_impl("access_show_call")
    private val access_show_password_button: String = TextKeyData.constructor_impl("access_show_password_button")
    private val access_sign_in_button: String = TextKeyData.constructor_impl("access_sign_in_button")
    private val access_star: String = TextKeyData.constructor_impl("access_star")
    private val access_tab_button: String = TextKeyData.constructor_impl("access_tab_button")
    /**
     * Call result keys come in pairs: a full form and one ending in _short, for example
     * dorvezo_call_result_busy and dorvezo_call_result_busy_short.
     * dorvezo_call_result_accepted_short is the only short key here with no full counterpart, so
     * a lookup of the full form for that result has no constant in this object.
     */
    private val dorvezo_call_result_accepted_short: String = TextKeyData.constructor_impl("dorvezo_call_result_accepted_short")
    private val dorvezo_call_result_answered: String = TextKeyData.constructor_impl("dorvezo_call_result_answered")
    private val dorvezo_call_result_answered_elsewhere: String = TextKeyData.constructor_impl("dorvezo_call_result_answered_elsewhere")
    private val dorvezo_call_result_answered_elsewhere_short: String = TextKeyData.constructor_impl("dorvezo_call_result_answered_elsewhere_short")
    private val dorvezo_call_result_answered_short: String = TextKeyData.constructor_impl("dorvezo_call_result_answered_short")
    private val dorvezo_call_result_busy: String = TextKeyData.constructor_impl("dorvezo_call_result_busy")
    private val dorvezo_call_result_busy_short: String = TextKeyData.constructor_impl("dorvezo_call_result_busy_short")
    private val dorvezo_call_result_canceled: String = TextKeyData.constructor_impl("dorvezo_call_result_canceled")
    private val dorvezo_call_result_canceled_short: String = TextKeyData.constructor_impl("dorvezo_call_result_canceled_short")
    private val dorvezo_call_result_error: String = TextKeyData.constructor_impl("dorvezo_call_result_error")
    private val dorvezo_call_result_error_short: String = TextKeyData.constructor_impl("dorvezo_call_result_error_short")
    private val dorvezo_call_result_forwarded: String = TextKeyData.constructor_impl("dorvezo_call_result_forwarded")
    private val dorvezo_call_result_forwarded_short: String = TextKeyData.constructor_impl("dorvezo_call_result_forwarded_short")
    private val dorvezo_call_result_initiated: String = TextKeyData.constructor_impl("dorvezo_call_result_initiated")
    private val dorvezo_call_result_initiated_short: String = TextKeyData.constructor_impl("dorvezo_call_result_initiated_short")
    private val dorvezo_call_result_missed: String = TextKeyData.constructor_impl("dorvezo_call_result_missed")
    private val dorvezo_call_result_missed_short: String = TextKeyData.constructor_impl("dorvezo_call_result_missed_short")
    private val dorvezo_call_result_rejected: String = TextKeyData.constructor_impl("dorvezo_call_result_rejected")
    private val dorvezo_call_result_rejected_short: String = TextKeyData.constructor_impl("dorvezo_call_result_rejected_short")
    private val dorvezo_call_result_transferred: String = TextKeyData.constructor_impl("dorvezo_call_result_transferred")
    private val dorvezo_call_result_transferred_short: String = TextKeyData.constructor_impl("dorvezo_call_result_transferred_short")
    private val dorvezo_call_result_unanswered: String = TextKeyData.constructor_impl("dorvezo_call_result_unanswered")
    private val dorvezo_call_result_unanswered_short: String = TextKeyData.constructor_impl("dorvezo_call_result_unanswered_short")
    private val dorvezo_call_result_unknown: String = TextKeyData.constructor_impl("dorvezo_call_result_unknown")
    private val dorvezo_call_result_unknown_short: String = TextKeyData.constructor_impl("dorvezo_call_result_unknown_short")
    /**
     * dorvezo_call_state_busy_603 is a key of its own, distinct from dorvezo_call_state_busy, so
     * the two states can be worded differently and neither falls back to the other here.
     */
    private val dorvezo_call_state_busy: String = TextKeyData.constructor_impl("dorvezo_call_state_busy")
    private val dorvezo_call_state_busy_603: String = TextKeyData.constructor_impl("dorvezo_call_state_busy_603")
    private val dorvezo_call_state_error: String = TextKeyData.constructor_impl("dorvezo_call_state_error")
    private val dorvezo_call_state_established: String = TextKeyData.constructor_impl("dorvezo_call_state_established")
    /**
     * The incoming_ call state keys are separate from the plain ones:
     * dorvezo_call_state_incoming_ringing and dorvezo_call_state_ringing are two keys, and
     * changing one text leaves the other as it was.
     */
    private val dorvezo_call_state_incoming_answered: String = TextKeyData.constructor_impl("dorvezo_call_state_incoming_answered")
    private val dorvezo_call_state_incoming_answered_elsewhere: String = TextKeyData.constructor_impl("dorvezo_call_state_incoming_answered_elsewhere")
    private val dorvezo_call_state_incoming_forwarded: String = TextKeyData.constructor_impl("dorvezo_call_state_incoming_forwarded")
    private val dorvezo_call_state_incoming_ignored: String = TextKeyData.constructor_impl("dorvezo_call_state_incoming_ignored")
    private val dorvezo_call_state_incoming_missed: String = TextKeyData.constructor_impl("dorvezo_call_state_incoming_missed")
    private val dorvezo_call_state_incoming_rejected: String = TextKeyData.constructor_impl("dorvezo_call_state_incoming_rejected")
    private val dorvezo_call_state_incoming_ringing: String = TextKeyData.constructor_impl("dorvezo_call_state_incoming_ringing")
    private val dorvezo_call_state_incoming_trying: String = TextKeyData.constructor_impl("dorvezo_call_state_incoming_trying")
    private val dorvezo_call_state_redirected_to_alternative_service: String = TextKeyData.constructor_impl("dorvezo_call_state_redirected_to_alternative_service")
    private val dorvezo_call_state_ringing: String = TextKeyData.constructor_impl("dorvezo_call_state_ringing")
    private val dorvezo_call_state_terminated: String = TextKeyData.constructor_impl("dorvezo_call_state_terminated")
    private val dorvezo_call_state_trying: String = TextKeyData.constructor_impl("dorvezo_call_state_trying")
    private val dorvezo_call_state_unauthorized: String = TextKeyData.constructor_impl("dorvezo_call_state_unauthorized")
    private val dorvezo_call_state_unknown: String = TextKeyData.constructor_impl("dorvezo_call_state_unknown")
    private val dorvezo_contact_blf: String = TextKeyData.constructor_impl("dorvezo_contact_blf")
    private val dorvezo_contact_source_ab: String = TextKeyData.constructor_impl("dorvezo_contact_source_ab")
    private val dorvezo_contact_source_bsft: String = TextKeyData.constructor_impl("dorvezo_contact_source_bsft")
    private val dorvezo_contact_source_card_dav: String = TextKeyData.constructor_impl("dorvezo_contact_source_card_dav")
    private val dorvezo_contact_source_google: String = TextKeyData.constructor_impl("dorvezo_contact_source_google")
    private val dorvezo_contact_source_mockup: String = TextKeyData.constructor_impl("dorvezo_contact_source_mockup")
    private val dorvezo_contact_source_office365: String = TextKeyData.constructor_impl("dorvezo_contact_source_office365")
    private val dorvezo_contact_source_quick_dial: String = TextKeyData.constructor_impl("dorvezo_contact_source_quick_dial")
    private val dorvezo_contact_source_webservice: String = TextKeyData.constructor_impl("dorvezo_contact_source_webservice")
    private val dorvezo_dial_action_auto_call: String = TextKeyData.constructor_impl("dorvezo_dial_action_auto_call")
    private val dorvezo_dial_action_auto_media_call: String = TextKeyData.constructor_impl("dorvezo_dial_action_auto_media_call")
    private val dorvezo_dial_action_call_through: String = TextKeyData.constructor_impl("dorvezo_dial_action_call_through")
    private val dorvezo_dial_action_copy_number: String = TextKeyData.constructor_impl("dorvezo_dial_action_copy_number")
    private val dorvezo_dial_action_custom: String = TextKeyData.constructor_impl("dorvezo_dial_action_custom")
    private val dorvezo_dial_action_force_offnet_call: String = TextKeyData.constructor_impl("dorvezo_dial_action_force_offnet_call")
    private val dorvezo_dial_action_force_offnet_text: String = TextKeyData.constructor_impl("dorvezo_dial_action_force_offnet_text")
    private val dorvezo_dial_action_gsm_call: String = TextKeyData.constructor_impl("dorvezo_dial_action_gsm_call")
    private val dorvezo_dial_action_gsm_options: String = TextKeyData.constructor_impl("dorvezo_dial_action_gsm_options")
    private val dorvezo_dial_action_incoming_only_video_call: String = TextKeyData.constructor_impl("dorvezo_dial_action_incoming_only_video_call")
    private val dorvezo_dial_action_linkup_text: String = TextKeyData.constructor_impl("dorvezo_dial_action_linkup_text")
    private val dorvezo_dial_action_off: String = TextKeyData.constructor_impl("dorvezo_dial_action_off")
    private val dorvezo_dial_action_open_url: String = TextKeyData.constructor_impl("dorvezo_dial_action_open_url")
    private val dorvezo_dial_action_options: String = TextKeyData.constructor_impl("dorvezo_dial_action_options")
    private val dorvezo_dial_action_share_audio: String = TextKeyData.constructor_impl("dorvezo_dial_action_share_audio")
    private val dorvezo_dial_action_share_image: String = TextKeyData.constructor_impl("dorvezo_dial_action_share_image")
    private val dorvezo_dial_action_share_location: String = TextKeyData.constructor_impl("dorvezo_dial_action_share_location")
    private val dorvezo_dial_action_share_video: String = TextKeyData.constructor_impl("dorvezo_dial_action_share_video")
    private val dorvezo_dial_action_text: String = TextKeyData.constructor_impl("dorvezo_dial_action_text")
    private val dorvezo_dial_action_video_call: String = TextKeyData.constructor_impl("dorvezo_dial_action_video_call")
    private val dorvezo_dial_action_voice_call: String = TextKeyData.constructor_impl("dorvezo_dial_action_voice_call")
    private val dorvezo_dial_action_web_callback: String = TextKeyData.constructor_impl("dorvezo_dial_action_web_callback")
    private val dorvezo_display_name_anonymous: String = TextKeyData.constructor_impl("dorvezo_display_name_anonymous")
    private val dorvezo_migration_recordings_title: String = TextKeyData.constructor_impl("dorvezo_migration_recordings_title")
    private val dorvezo_notification_channel_migration: String = TextKeyData.constructor_impl("dorvezo_notification_channel_migration")
    /**
     * Registration state keys form their own group, apart from call state keys with similar
     * endings: dorvezo_registration_state_error and dorvezo_call_state_error are different keys.
     */
    private val dorvezo_registration_state_discovering: String = TextKeyData.constructor_impl("dorvezo_registration_state_discovering")
    private val dorvezo_registration_state_error: String = TextKeyData.constructor_impl("dorvezo_registration_state_error")
    private val dorvezo_registration_state_none: String = TextKeyData.constructor_impl("dorvezo_registration_state_none")
    private val dorvezo_registration_state_not_registered: String = TextKeyData.constructor_impl("dorvezo_registration_state_not_registered")
    private val dorvezo_registration_state_push_handshake: String = TextKeyData.constructor_impl("dorvezo_registration_state_push_handshake")
    private val dorvezo_registration_state_registered: String = TextKeyData.constructor_impl("dorvezo_registration_state_registered")
    private val dorvezo_registration_state_registering: String = TextKeyData.constructor_impl("dorvezo_registration_state_registering")
    private val dorvezo_registration_state_unauthorized: String = TextKeyData.constructor_impl("dorvezo_registration_state_unauthorized")
    private val dorvezo_registration_state_unregistering: String = TextKeyData.constructor_impl("dorvezo_registration_state_unregistering")
    private val dorvezo_start_failed: String = TextKeyData.constructor_impl("dorvezo_start_failed")
    /**
     * From here on the keys carry no prefix. Some repeat a word also found under a prefixed key,
     * such as busy next to dorvezo_call_state_busy or gsm_call next to
     * dorvezo_dial_action_gsm_call, and they stay distinct keys with their own texts.
     */
    private val auto_call: String = TextKeyData.constructor_impl("auto_call")
    private val busy: String = TextKeyData.constructor_impl("busy")
    private val call: String = TextKeyData.constructor_impl("call")
    private val call_through: String = TextKeyData.constructor_impl("call_through")
    private val custom: String = TextKeyData.constructor_impl("custom")
    private val error: String = TextKeyData.constructor_impl("error")
    private val error_audio_device_descr: String = TextKeyData.constructor_impl("error_audio_device_descr")
    private val error_audio_device_title: String = TextKeyData.constructor_impl("error_audio_device_title")
    private val forwarded: String = TextKeyData.constructor_impl("forwarded")
    private val gsm_call: String = TextKeyData.constructor_impl("gsm_call")
    private val idle: String = TextKeyData.constructor_impl("idle")
    private val missed: String = TextKeyData.constructor_impl("missed")
    private val no_action: String = TextKeyData.constructor_impl("no_action")
    private val quick_dial: String = TextKeyData.constructor_impl("quick_dial")
    /**
     * The list is kept in alphabetical order of the key string, which makes a duplicate easy to
     * spot. Two properties with the same name would not compile, but two differently named
     * properties with the same literal would, and both would yield the same key.
     */
    private val translation_data_seems_to_be_in_the_wrong_format: String = TextKeyData.constructor_impl("translation_data_seems_to_be_in_the_wrong_format")
    /**
     * The trailing _1 is part of the key string itself, so a lookup must use it exactly as written
     * here.
     */
    private val translations_contains_undefined_key_1: String = TextKeyData.constructor_impl("translations_contains_undefined_key_1")
    private val translations_mode: String = TextKeyData.constructor_impl("translations_mode")
    private val unknown: String = TextKeyData.constructor_impl("unknown")
    private val video_call: String = TextKeyData.constructor_impl("video_call")
    private val web_callback: String = TextKeyData.constructor_impl("web_callback")
    private val web_service: String = TextKeyData.constructor_impl("web_service")

    /**
     * Each getter returns the value stored at initialization, so TextKeyData.constructor_impl runs
     * once per key and never again on later calls. Every getter carries the same jAG2D3s suffix,
     * and callers use the full name, so renaming a getter means updating every call site.
     */
    fun getAbout_description_jAG2D3s(): String = about_description

    fun getAccept_label_jAG2D3s(): String = accept_label

    fun getAccess_0_jAG2D3s(): String = access_0

    fun getAccess_1_jAG2D3s(): String = access_1

    fun getAccess_2_jAG2D3s(): String = access_2

    fun getAccess_3_jAG2D3s(): String = access_3

    fun getAccess_4_jAG2D3s(): String = access_4

    fun getAccess_5_jAG2D3s(): String = access_5

    fun getAccess_6_jAG2D3s(): String = access_6

    fun getAccess_7_jAG2D3s(): String = access_7

    fun getAccess_8_jAG2D3s(): String = access_8

    fun getAccess_9_jAG2D3s(): String = access_9

    fun getAccess_additional_tab_btns_jAG2D3s(): String = access_additional_tab_btns

    fun getAccess_agree_button_jAG2D3s(): String = access_agree_button

    fun getAccess_agree_button_descr_jAG2D3s(): String = access_agree_button_descr

    fun getAccess_app_settings_button_jAG2D3s(): String = access_app_settings_button

    fun getAccess_back_button_jAG2D3s(): String = access_back_button

    fun getAccess_back_button_descr_jAG2D3s(): String = access_back_button_descr

    fun getAccess_backspace_jAG2D3s(): String = access_backspace

    fun getAccess_check_for_update_button_jAG2D3s(): String = access_check_for_update_button

    fun getAccess_cloud_id_input_field_jAG2D3s(): String = access_cloud_id_input_field

    fun getAccess_cloud_id_input_field_descr_jAG2D3s(): String = access_cloud_id_input_field_descr

    fun getAccess_cloud_link_button_jAG2D3s(): String = access_cloud_link_button

    fun getAccess_compose_chat_button_jAG2D3s(): String = access_compose_chat_button

    fun getAccess_configure_button_descr_jAG2D3s(): String = access_configure_button_descr

    fun getAccess_contact_dial_jAG2D3s(): String = access_contact_dial

    fun getAccess_decline_button_jAG2D3s(): String = access_decline_button

    fun getAccess_decline_button_descr_jAG2D3s(): String = access_decline_button_descr

    fun getAccess_dialpad_input_field_jAG2D3s(): String = access_dialpad_input_field

    fun getAccess_disable_accessibility_jAG2D3s(): String = access_disable_accessibility

    fun getAccess_dtmf_input_field_jAG2D3s(): String = access_dtmf_input_field

    fun getAccess_enable_accessibility_jAG2D3s(): String = access_enable_accessibility

    fun getAccess_finish_button_jAG2D3s(): String = access_finish_button

    fun getAccess_finish_button_descr_jAG2D3s(): String = access_finish_button_descr

    fun getAccess_grant_button_descr_jAG2D3s(): String = access_grant_button_descr

    fun getAccess_hash_jAG2D3s(): String = access_hash

    fun getAccess_hide_password_button_jAG2D3s(): String = access_hide_password_button

    fun getAccess_logging_out_descr_jAG2D3s(): String = access_logging_out_descr

    fun getAccess_make_call_jAG2D3s(): String = access_make_call

    fun getAccess_next_button_jAG2D3s(): String = access_next_button

    fun getAccess_next_button_descr_jAG2D3s(): String = access_next_button_descr

    fun getAccess_os_settings_button_descr_jAG2D3s(): String = access_os_settings_button_descr

    fun getAccess_password_input_field_jAG2D3s(): String = access_password_input_field

    fun getAccess_password_input_field_descr_jAG2D3s(): String = access_password_input_field_descr

    fun getAccess_quitting_descr_jAG2D3s(): String = access_quitting_descr

    fun getAccess_resetting_descr_jAG2D3s(): String = access_resetting_descr

    fun getAccess_restarting_descr_jAG2D3s(): String = access_restarting_descr

    fun getAccess_save_problem_report_button_jAG2D3s(): String = access_save_problem_report_button

    fun getAccess_save_problem_report_button_descr_jAG2D3s(): String = access_save_problem_report_button_descr

    fun getAccess_send_message_jAG2D3s(): String = access_send_message

    fun getAccess_show_call_jAG2D3s(): String = access_show_call

    fun getAccess_show_password_button_jAG2D3s(): String = access_show_password_button

    fun getAccess_sign_in_button_jAG2D3s(): String = access_sign_in_button

    fun getAccess_star_jAG2D3s(): String = access_star

    fun getAccess_tab_button_jAG2D3s(): String = access_tab_button

    fun getAccess_voicemail_jAG2D3s(): String = access_voicemail

    fun getAlarm_label_jAG2D3s(): String = alarm_label

    fun getAlarm_permission_dialog_description_jAG2D3s(): String = alarm_permission_dialog_description

    fun getAuthentication_successful_jAG2D3s(): String = authentication_successful

    fun getAuto_prefill_number_jAG2D3s(): String = auto_prefill_number

    fun getAvatar_picker_title_jAG2D3s(): String = avatar_picker_title

    fun getBacking_up_jAG2D3s(): String = backing_up

    fun getBattery_optimization_label_jAG2D3s(): String = battery_optimization_label
}
