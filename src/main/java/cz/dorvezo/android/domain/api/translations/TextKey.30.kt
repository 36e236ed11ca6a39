package cz.dorvezo.android.domain.api.translations

import cz.dorvezo.android.reactive.softphone.repository.data.asset.TextKeyData

// Translation text keys, each built through TextKeyData, and the getters that return them.
public object TextKey {
    /**
     * Each key is built once, when the object is first used, by passing its literal to
     * TextKeyData.constructor_impl. The literal always repeats the property name, so a rename has
     * to change both. Otherwise the getter's name and the key it hands out no longer match.
     */
    private val age_range_required_title: String = TextKeyData.constructor_impl("age_range_required_title")

    /**
     * Title and description keys come in pairs (for example age_requirement_not_met_title and
     * _description). Adding one side of a pair without the other leaves a screen with a key that
     * has no partner.
     */
    private val age_requirement_not_met_description: String =
        TextKeyData.constructor_impl("age_requirement_not_met_description")

    private val age_requirement_not_met_title: String = TextKeyData.constructor_impl("age_requirement_not_met_title")

    private val alarm_reminders_permission_description: String =
        TextKeyData.constructor_impl("alarm_reminders_permission_description")

    private val alarm_reminders_permission_needed: String =
        TextKeyData.constructor_impl("alarm_reminders_permission_needed")

    private val album_item_picked: String = TextKeyData.constructor_impl("album_item_picked")

    private val all_calls: String = TextKeyData.constructor_impl("all_calls")

    private val all_calls_forwarding: String = TextKeyData.constructor_impl("all_calls_forwarding")

    private val all_contacts: String = TextKeyData.constructor_impl("all_contacts")

    private val all_day: String = TextKeyData.constructor_impl("all_day")

    private val all_file_types: String = TextKeyData.constructor_impl("all_file_types")

    private val all_messages: String = TextKeyData.constructor_impl("all_messages")

    private val allow_microphone_enhancements: String = TextKeyData.constructor_impl("allow_microphone_enhancements")

    private val allow_microphone_enhancements_descr: String =
        TextKeyData.constructor_impl("allow_microphone_enhancements_descr")

    private val allow_sdes_over_unsecure_footer: String =
        TextKeyData.constructor_impl("allow_sdes_over_unsecure_footer")

    private val allow_sdes_over_unsecure_title: String = TextKeyData.constructor_impl("allow_sdes_over_unsecure_title")

    private val allow_speaker_enhancements: String = TextKeyData.constructor_impl("allow_speaker_enhancements")

    private val allow_speaker_enhancements_descr: String =
        TextKeyData.constructor_impl("allow_speaker_enhancements_descr")

    private val already_recording_in_stream: String = TextKeyData.constructor_impl("already_recording_in_stream")

    private val always: String = TextKeyData.constructor_impl("always")

    private val always_on_top: String = TextKeyData.constructor_impl("always_on_top")

    private val an_update_is_ready_to_install: String = TextKeyData.constructor_impl("an_update_is_ready_to_install")

    private val anonymous_call_rejection: String = TextKeyData.constructor_impl("anonymous_call_rejection")

    private val answer: String = TextKeyData.constructor_impl("answer")

    private val answer_call: String = TextKeyData.constructor_impl("answer_call")

    private val any_network: String = TextKeyData.constructor_impl("any_network")

    private val app_call: String = TextKeyData.constructor_impl("app_call")

    /**
     * These two keys share the whole prefix and differ only by the "_would_you_like_to_download"
     * ending. They are separate literals, so editing one never changes the other.
     */
    private val app_name_1_build_version_2_is_now_available_you_have_3: String =
        TextKeyData.constructor_impl("app_name_1_build_version_2_is_now_available_you_have_3")

    private val app_name_1_build_version_2_is_now_available_you_have_3_would_you_like_to_download: String =
        TextKeyData.constructor_impl("app_name_1_build_version_2_is_now_available_you_have_3_would_you_like_to_download")

    private val app_not_provisioned: String = TextKeyData.constructor_impl("app_not_provisioned")

    private val app_ready: String = TextKeyData.constructor_impl("app_ready")

    private val application_already_upto_date: String = TextKeyData.constructor_impl("application_already_upto_date")

    private val application_configurations: String = TextKeyData.constructor_impl("application_configurations")

    private val application_doesn_t_seem_to_have_you_to: String =
        TextKeyData.constructor_impl("application_doesn_t_seem_to_have_you_to")

    private val application_logout_message: String = TextKeyData.constructor_impl("application_logout_message")

    private val application_logout_title: String = TextKeyData.constructor_impl("application_logout_title")

    private val application_window: String = TextKeyData.constructor_impl("application_window")

    private val are_you_sure_you_want_to_delete_this: String =
        TextKeyData.constructor_impl("are_you_sure_you_want_to_delete_this")

    private val ask: String = TextKeyData.constructor_impl("ask")

    private val associated_account: String = TextKeyData.constructor_impl("associated_account")

    private val att_transfer: String = TextKeyData.constructor_impl("att_transfer")

    private val att_transfer_group_call: String = TextKeyData.constructor_impl("att_transfer_group_call")

    private val att_transfer_gsm_call: String = TextKeyData.constructor_impl("att_transfer_gsm_call")

    private val att_transfer_one_call: String = TextKeyData.constructor_impl("att_transfer_one_call")

    /**
     * The literal is used exactly as written. The property, its getter and the string all carry
     * this same spelling and have to stay identical to one another.
     */
    private val attachemnt_view: String = TextKeyData.constructor_impl("attachemnt_view")

    private val attachment_file_is_missing: String = TextKeyData.constructor_impl("attachment_file_is_missing")

    private val attachment_file_max_size_reached: String =
        TextKeyData.constructor_impl("attachment_file_max_size_reached")

    private val attachment_files: String = TextKeyData.constructor_impl("attachment_files")

    private val attachment_files_max_size_reached: String =
        TextKeyData.constructor_impl("attachment_files_max_size_reached")

    private val attend: String = TextKeyData.constructor_impl("attend")

    /**
     * Getters only return the value stored at initialization. Repeated calls yield the same String
     * instance and never build a key again. Every getter carries the same _jAG2D3s suffix after
     * the capitalized property name. New getters follow that pattern so all names in the object
     * stay uniform.
     */
    public fun getAge_range_required_title_jAG2D3s(): String = age_range_required_title

    public fun getAge_requirement_not_met_description_jAG2D3s(): String = age_requirement_not_met_description

    public fun getAge_requirement_not_met_title_jAG2D3s(): String = age_requirement_not_met_title

    public fun getAlarm_reminders_permission_description_jAG2D3s(): String = alarm_reminders_permission_description

    public fun getAlarm_reminders_permission_needed_jAG2D3s(): String = alarm_reminders_permission_needed

    public fun getAlbum_item_picked_jAG2D3s(): String = album_item_picked

    public fun getAll_calls_jAG2D3s(): String = all_calls

    public fun getAll_calls_forwarding_jAG2D3s(): String = all_calls_forwarding

    public fun getAll_contacts_jAG2D3s(): String = all_contacts

    public fun getAll_day_jAG2D3s(): String = all_day

    public fun getAll_file_types_jAG2D3s(): String = all_file_types

    public fun getAll_messages_jAG2D3s(): String = all_messages

    public fun getAllow_microphone_enhancements_jAG2D3s(): String = allow_microphone_enhancements

    public fun getAllow_microphone_enhancements_descr_jAG2D3s(): String = allow_microphone_enhancements_descr

    public fun getAllow_sdes_over_unsecure_footer_jAG2D3s(): String = allow_sdes_over_unsecure_footer

    public fun getAllow_sdes_over_unsecure_title_jAG2D3s(): String = allow_sdes_over_unsecure_title

    public fun getAllow_speaker_enhancements_jAG2D3s(): String = allow_speaker_enhancements

    public fun getAllow_speaker_enhancements_descr_jAG2D3s(): String = allow_speaker_enhancements_descr

    public fun getAlready_recording_in_stream_jAG2D3s(): String = already_recording_in_stream

    public fun getAlways_jAG2D3s(): String = always

    public fun getAlways_on_top_jAG2D3s(): String = always_on_top

    public fun getAn_update_is_ready_to_install_jAG2D3s(): String = an_update_is_ready_to_install

    public fun getAnonymous_call_rejection_jAG2D3s(): String = anonymous_call_rejection

    public fun getAnswer_jAG2D3s(): String = answer

    public fun getAnswer_call_jAG2D3s(): String = answer_call

    public fun getAny_network_jAG2D3s(): String = any_network

    public fun getApp_call_jAG2D3s(): String = app_call

    /**
     * The expression body is wrapped only for length. It still returns the stored field unchanged.
     */
    public fun getApp_name_1_build_version_2_is_now_available_you_have_3_jAG2D3s(): String =
        app_name_1_build_version_2_is_now_available_you_have_3

    public fun getApp_name_1_build_version_2_is_now_available_you_have_3_would_you_like_to_download_jAG2D3s(): String =
        app_name_1_build_version_2_is_now_available_you_have_3_would_you_like_to_download

    public fun getApp_not_provisioned_jAG2D3s(): String = app_not_provisioned

    public fun getApp_ready_jAG2D3s(): String = app_ready

    public fun getApplication_already_upto_date_jAG2D3s(): String = application_already_upto_date

    public fun getApplication_configurations_jAG2D3s(): String = application_configurations

    public fun getApplication_doesn_t_seem_to_have_you_to_jAG2D3s(): String = application_doesn_t_seem_to_have_you_to

    public fun getApplication_logout_message_jAG2D3s(): String = application_logout_message

    public fun getApplication_logout_title_jAG2D3s(): String = application_logout_title

    public fun getApplication_window_jAG2D3s(): String = application_window

    public fun getAre_you_sure_you_want_to_delete_this_jAG2D3s(): String = are_you_sure_you_want_to_delete_this

    public fun getAsk_jAG2D3s(): String = ask

    public fun getAssociated_account_jAG2D3s(): String = associated_account

    public fun getAtt_transfer_jAG2D3s(): String = att_transfer

    public fun getAtt_transfer_group_call_jAG2D3s(): String = att_transfer_group_call

    public fun getAtt_transfer_gsm_call_jAG2D3s(): String = att_transfer_gsm_call

    public fun getAtt_transfer_one_call_jAG2D3s(): String = att_transfer_one_call

    public fun getAttachemnt_view_jAG2D3s(): String = attachemnt_view

    public fun getAttachment_file_is_missing_jAG2D3s(): String = attachment_file_is_missing

    public fun getAttachment_file_max_size_reached_jAG2D3s(): String = attachment_file_max_size_reached

    public fun getAttachment_files_jAG2D3s(): String = attachment_files

    public fun getAttachment_files_max_size_reached_jAG2D3s(): String = attachment_files_max_size_reached

    public fun getAttend_jAG2D3s(): String = attend

    /**
     * From here the getters keep going in alphabetical order of their keys. Insert new getters in
     * that order so a key and its getter are easy to find together.
     */
    public fun getAttended_transfer_jAG2D3s(): String = attended_transfer

    public fun getAudio_call_jAG2D3s(): String = audio_call

    public fun getAudio_capture_buffer_timeout_jAG2D3s(): String = audio_capture_buffer_timeout

    public fun getAudio_center_clip_jAG2D3s(): String = audio_center_clip

    public fun getAudio_exclusive_mode_jAG2D3s(): String = audio_exclusive_mode

    public fun getAudio_file_types_jAG2D3s(): String = audio_file_types

    public fun getAudio_files_wav_mp3_ogg_oga_jAG2D3s(): String = audio_files_wav_mp3_ogg_oga

    public fun getAudio_fragmentation_jAG2D3s(): String = audio_fragmentation

    public fun getAudio_noise_fill_jAG2D3s(): String = audio_noise_fill

    public fun getAudio_player_error_jAG2D3s(): String = audio_player_error

    public fun getAudio_player_error_loading_jAG2D3s(): String = audio_player_error_loading

    public fun getAudio_player_error_too_short_jAG2D3s(): String = audio_player_error_too_short

    public fun getAudio_processing_jAG2D3s(): String = audio_processing

    public fun getAudio_processing_app_jAG2D3s(): String = audio_processing_app

    public fun getAudio_processing_desc_jAG2D3s(): String = audio_processing_desc

    public fun getAudio_processing_system_jAG2D3s(): String = audio_processing_system

    public fun getAudio_stream_jAG2D3s(): String = audio_stream

    public fun getAudio_thread_priority_jAG2D3s(): String = audio_thread_priority

    public fun getAudio_tos_byte_jAG2D3s(): String = audio_tos_byte

    public fun getAudio_tos_byte_descr_jAG2D3s(): String = audio_tos_byte_descr

    public fun getAuth_password_jAG2D3s(): String = auth_password

    public fun getAuto_1_jAG2D3s(): String = auto_1

    public fun getAutomatic_callback_jAG2D3s(): String = automatic_callback

    public fun getAutomatic_gain_control_jAG2D3s(): String = automatic_gain_control

    public fun getAutomatic_hold_group_jAG2D3s(): String = automatic_hold_group

    public fun getAutomatic_hold_retrieve_jAG2D3s(): String = automatic_hold_retrieve

    public fun getAutomatic_hold_retrieve_recall_timer_seconds_jAG2D3s(): String =
        automatic_hold_retrieve_recall_timer_seconds

    public fun getBack_camera_jAG2D3s(): String = back_camera

    public fun getBack_to_call_jAG2D3s(): String = back_to_call

    public fun getBackup_jAG2D3s(): String = backup

    public fun getBackup_configurations_jAG2D3s(): String = backup_configurations

    public fun getBackup_file_jAG2D3s(): String = backup_file

    public fun getBackup_file_name_jAG2D3s(): String = backup_file_name

    public fun getBackup_handled_jAG2D3s(): String = backup_handled

    public fun getBarge_in_exempt_jAG2D3s(): String = barge_in_exempt

    public fun getBeep_15_jAG2D3s(): String = beep_15

    public fun getBest_effort_jAG2D3s(): String = best_effort

    public fun getBlind_jAG2D3s(): String = blind

    public fun getBlind_transfer_jAG2D3s(): String = blind_transfer

    public fun getBlock_jAG2D3s(): String = block

    public fun getBlock_reported_user_confirmation_message_jAG2D3s(): String = block_reported_user_confirmation_message

    public fun getBlock_user_confirmation_message_jAG2D3s(): String = block_user_confirmation_message

    public fun getBlock_user_title_jAG2D3s(): String = block_user_title

    public fun getBlues_jAG2D3s(): String = blues

    public fun getBluetooth_button_hack_jAG2D3s(): String = bluetooth_button_hack

    public fun getBluetooth_button_hack_desc_jAG2D3s(): String = bluetooth_button_hack_desc

    public fun getBluetooth_device_permission_jAG2D3s(): String = bluetooth_device_permission

    public fun getBluetooth_permission_message_jAG2D3s(): String = bluetooth_permission_message

    public fun getBluetooth_permission_needed_jAG2D3s(): String = bluetooth_permission_needed

    public fun getBreakbeat_jAG2D3s(): String = breakbeat

    public fun getBrowser_jAG2D3s(): String = browser

    /**
     * Browser errors come in four kinds: certificate_not_trusted, no_connection, other and
     * renderer_crashed. Each kind has one plain key plus one variant per tab: browser,
     * conferencing, contacts, history, linkup_messaging and quick_dial. That is 4 × 7 = 28
     * getters. A new tab needs one new key in every kind, which adds 4 getters.
     */
    public fun getBrowser_error_certificate_not_trusted_jAG2D3s(): String = browser_error_certificate_not_trusted

    public fun getBrowser_error_certificate_not_trusted_tab_browser_jAG2D3s(): String =
        browser_error_certificate_not_trusted_tab_browser

    public fun getBrowser_error_certificate_not_trusted_tab_conferencing_jAG2D3s(): String =
        browser_error_certificate_not_trusted_tab_conferencing

    public fun getBrowser_error_certificate_not_trusted_tab_contacts_jAG2D3s(): String =
        browser_error_certificate_not_trusted_tab_contacts

    public fun getBrowser_error_certificate_not_trusted_tab_history_jAG2D3s(): String =
        browser_error_certificate_not_trusted_tab_history

    public fun getBrowser_error_certificate_not_trusted_tab_linkup_messaging_jAG2D3s(): String =
        browser_error_certificate_not_trusted_tab_linkup_messaging

    public fun getBrowser_error_certificate_not_trusted_tab_quick_dial_jAG2D3s(): String =
        browser_error_certificate_not_trusted_tab_quick_dial

    /**
     * Same tab layout as certificate_not_trusted above. Keep the six tab suffixes spelled
     * identically across all four kinds.
     */
    public fun getBrowser_error_no_connection_jAG2D3s(): String = browser_error_no_connection

    public fun getBrowser_error_no_connection_tab_browser_jAG2D3s(): String = browser_error_no_connection_tab_browser

    public fun getBrowser_error_no_connection_tab_conferencing_jAG2D3s(): String =
        browser_error_no_connection_tab_conferencing

    public fun getBrowser_error_no_connection_tab_contacts_jAG2D3s(): String = browser_error_no_connection_tab_contacts

    public fun getBrowser_error_no_connection_tab_history_jAG2D3s(): String = browser_error_no_connection_tab_history

    public fun getBrowser_error_no_connection_tab_linkup_messaging_jAG2D3s(): String =
        browser_error_no_connection_tab_linkup_messaging

    public fun getBrowser_error_no_connection_tab_quick_dial_jAG2D3s(): String =
        browser_error_no_connection_tab_quick_dial

    /**
     * "other" follows the same seven-key layout as the other browser error kinds.
     */
    public fun getBrowser_error_other_jAG2D3s(): String = browser_error_other

    public fun getBrowser_error_other_tab_browser_jAG2D3s(): String = browser_error_other_tab_browser

    public fun getBrowser_error_other_tab_conferencing_jAG2D3s(): String = browser_error_other_tab_conferencing

    public fun getBrowser_error_other_tab_contacts_jAG2D3s(): String = browser_error_other_tab_contacts

    public fun getBrowser_error_other_tab_history_jAG2D3s(): String = browser_error_other_tab_history

    public fun getBrowser_error_other_tab_linkup_messaging_jAG2D3s(): String = browser_error_other_tab_linkup_messaging

    public fun getBrowser_error_other_tab_quick_dial_jAG2D3s(): String = browser_error_other_tab_quick_dial

    /**
     * renderer_crashed completes the four kinds. Its tab list has to match the other three.
     */
    public fun getBrowser_error_renderer_crashed_jAG2D3s(): String = browser_error_renderer_crashed

    public fun getBrowser_error_renderer_crashed_tab_browser_jAG2D3s(): String =
        browser_error_renderer_crashed_tab_browser

    public fun getBrowser_error_renderer_crashed_tab_conferencing_jAG2D3s(): String =
        browser_error_renderer_crashed_tab_conferencing

    public fun getBrowser_error_renderer_crashed_tab_contacts_jAG2D3s(): String =
        browser_error_renderer_crashed_tab_contacts

    public fun getBrowser_error_renderer_crashed_tab_history_jAG2D3s(): String =
        browser_error_renderer_crashed_tab_history

    public fun getBrowser_error_renderer_crashed_tab_linkup_messaging_jAG2D3s(): String =
        browser_error_renderer_crashed_tab_linkup_messaging

    public fun getBrowser_error_renderer_crashed_tab_quick_dial_jAG2D3s(): String =
        browser_error_renderer_crashed_tab_quick_dial

    public fun getBtn_voicemail_jAG2D3s(): String = btn_voicemail

    public fun getBubbles_jAG2D3s(): String = bubbles

    public fun getBuddies_jAG2D3s(): String = buddies

    public fun getBusy_lamp_field_jAG2D3s(): String = busy_lamp_field

    public fun getBusy_lamp_field_status_jAG2D3s(): String = busy_lamp_field_status

    public fun getBuy_jAG2D3s(): String = buy

    public fun getBypass_enhancements_jAG2D3s(): String = bypass_enhancements

    public fun getCache_mismatch_jAG2D3s(): String = cache_mismatch

    public fun getCalendar_jAG2D3s(): String = calendar

    public fun getCall_account_name_jAG2D3s(): String = call_account_name

    public fun getCall_account_title_jAG2D3s(): String = call_account_title

    public fun getCall_action_crm_info_jAG2D3s(): String = call_action_crm_info

    public fun getCall_action_full_screen_jAG2D3s(): String = call_action_full_screen

    public fun getCall_action_home_jAG2D3s(): String = call_action_home

    /**
     * call_action_home_cd is a separate key from call_action_home. It is returned by its own
     * getter, so the two texts can differ.
     */
    public fun getCall_action_home_cd_jAG2D3s(): String = call_action_home_cd

    public fun getCall_action_info_jAG2D3s(): String = call_action_info

    public fun getCall_action_mute_jAG2D3s(): String = call_action_mute

    public fun getCall_action_speaker_jAG2D3s(): String = call_action_speaker

    public fun getCall_action_video_jAG2D3s(): String = call_action_video

    public fun getCall_back_jAG2D3s(): String = call_back

    public fun getCall_back_account_disabled_jAG2D3s(): String = call_back_account_disabled

    public fun getCall_back_account_unavailable_jAG2D3s(): String = call_back_account_unavailable

    public fun getCall_contact_with_account_jAG2D3s(): String = call_contact_with_account

    public fun getCall_failed_jAG2D3s(): String = call_failed

    public fun getCall_failed_unauthorized_jAG2D3s(): String = call_failed_unauthorized

    /**
     * Call forwarding keys cover the conditions always, busy, no_answer and not_reachable. The
     * conditions always, busy and not_reachable each get a matching _number key. no_answer
     * additionally has number_of_rings, so a new condition does not automatically need that third
     * key.
     */
    public fun getCall_forwarding_active_jAG2D3s(): String = call_forwarding_active

    public fun getCall_forwarding_always_number_jAG2D3s(): String = call_forwarding_always_number

    public fun getCall_forwarding_busy_number_jAG2D3s(): String = call_forwarding_busy_number

    public fun getCall_forwarding_group_jAG2D3s(): String = call_forwarding_group

    public fun getCall_forwarding_no_answer_jAG2D3s(): String = call_forwarding_no_answer

    public fun getCall_forwarding_no_answer_number_jAG2D3s(): String = call_forwarding_no_answer_number

    public fun getCall_forwarding_no_answer_number_of_rings_jAG2D3s(): String =
        call_forwarding_no_answer_number_of_rings

    public fun getCall_forwarding_not_reachable_jAG2D3s(): String = call_forwarding_not_reachable

    public fun getCall_forwarding_not_reachable_number_jAG2D3s(): String = call_forwarding_not_reachable_number

    public fun getCall_forwarding_ringsplash_jAG2D3s(): String = call_forwarding_ringsplash

    public fun getCall_from_jAG2D3s(): String = call_from

    /**
     * The _1 in this key name is part of the literal and must be kept when the key is referenced.
     */
    public fun getCall_from_1_was_answered_from_another_jAG2D3s(): String = call_from_1_was_answered_from_another

    public fun getCall_history_jAG2D3s(): String = call_history

    public fun getCall_icon_jAG2D3s(): String = call_icon

    public fun getCall_in_progress_jAG2D3s(): String = call_in_progress

    public fun getCall_info_jAG2D3s(): String = call_info

    public fun getCall_log_jAG2D3s(): String = call_log

    /**
     * call_log_empty is a distinct key from call_log. It is returned by its own getter and can
     * hold its own text.
     */
    public fun getCall_log_empty_jAG2D3s(): String = call_log_empty
}
