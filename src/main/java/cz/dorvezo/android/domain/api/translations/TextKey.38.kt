package cz.dorvezo.android.domain.api.translations

import cz.dorvezo.android.reactive.softphone.repository.data.asset.TextKeyData

// Translation keys, each wrapped in TextKeyData and exposed through a read-only property.
object TextKey {
    /**
     * Each string passed to TextKeyData is the key itself and matches the property name character
     * for character. Editing a string changes which key is used, while renaming only the Kotlin
     * property leaves the key the same. All these instances are built once, when TextKey is first
     * touched. Object initialization runs every initializer in source order before any member can
     * be read from outside.
     */
    private val select_busy_lamp_field_account = TextKeyData("select_busy_lamp_field_account")
    private val select_calendar = TextKeyData("select_calendar")
    private val select_contact_entry = TextKeyData("select_contact_entry")
    private val select_desired_number = TextKeyData("select_desired_number")
    private val select_entry_quick_dial = TextKeyData("select_entry_quick_dial")
    private val select_file = TextKeyData("select_file")
    private val select_files = TextKeyData("select_files")
    private val select_form = TextKeyData("select_form")
    private val select_group_chat_participants = TextKeyData("select_group_chat_participants")
    private val select_image = TextKeyData("select_image")
    private val select_items_to_add = TextKeyData("select_items_to_add")
    private val select_items_to_delete = TextKeyData("select_items_to_delete")
    private val select_message_recipients = TextKeyData("select_message_recipients")
    private val select_participants_from_the_list_to = TextKeyData("select_participants_from_the_list_to")
    private val selected_device = TextKeyData("selected_device")
    private val send_email_to_this_address = TextKeyData("send_email_to_this_address")
    private val send_file_to = TextKeyData("send_file_to")
    private val send_message = TextKeyData("send_message")
    private val send_offnet_message = TextKeyData("send_offnet_message")
    private val send_to = TextKeyData("send_to")
    private val sending_invite = TextKeyData("sending_invite")
    private val server_default = TextKeyData("server_default")
    private val server_history_filter_calls = TextKeyData("server_history_filter_calls")
    private val server_history_filter_missed_calls = TextKeyData("server_history_filter_missed_calls")
    private val server_history_filter_voicemails = TextKeyData("server_history_filter_voicemails")
    private val set_as_a_default_calling_app = TextKeyData("set_as_a_default_calling_app")
    private val set_as_default_account = TextKeyData("set_as_default_account")
    private val set_as_default_app = TextKeyData("set_as_default_app")
    private val setup_completed = TextKeyData("setup_completed")
    private val share_backup = TextKeyData("share_backup")
    private val share_on_facebook = TextKeyData("share_on_facebook")
    private val share_screen = TextKeyData("share_screen")
    private val share_via = TextKeyData("share_via")
    private val share_with = TextKeyData("share_with")
    private val share_your_screen = TextKeyData("share_your_screen")
    private val show = TextKeyData("show")
    /**
     * show and show_1 are two separate keys. The _1 is part of the key string, so each resolves on
     * its own and neither one falls back to the other.
     */
    private val show_1 = TextKeyData("show_1")
    private val show_account_title_in_history = TextKeyData("show_account_title_in_history")
    private val show_call_recording_btn = TextKeyData("show_call_recording_btn")
    private val show_contacts_photo_list = TextKeyData("show_contacts_photo_list")
    private val show_contacts_source_icon_list = TextKeyData("show_contacts_source_icon_list")
    private val show_contacts_without_number = TextKeyData("show_contacts_without_number")
    private val show_details = TextKeyData("show_details")
    private val show_globe_button = TextKeyData("show_globe_button")
    /**
     * show_globe_button and show_globe_button_long are separate keys. Each has its own getter, and
     * one is never derived from the other.
     */
    private val show_globe_button_long = TextKeyData("show_globe_button_long")
    private val show_gsm_button = TextKeyData("show_gsm_button")
    private val show_immediate_dnd = TextKeyData("show_immediate_dnd")
    private val show_immediate_dnd_desc = TextKeyData("show_immediate_dnd_desc")
    private val show_options = TextKeyData("show_options")
    private val show_persistent_notification = TextKeyData("show_persistent_notification")
    /**
     * This key ends in _des, not _desc as in show_immediate_dnd_desc. The string must keep that
     * exact spelling to match the key.
     */
    private val show_persistent_notification_des = TextKeyData("show_persistent_notification_des")
    private val show_tab_titles = TextKeyData("show_tab_titles")
    private val show_video_outside_message = TextKeyData("show_video_outside_message")
    /**
     * The _1 stays in both the property name and the key string. Dropping it from either breaks
     * the match between them.
     */
    private val sign_in_with_1 = TextKeyData("sign_in_with_1")
    private val sign_out_from_1 = TextKeyData("sign_out_from_1")
    private val signals = TextKeyData("signals")

    /**
     * Every public property has only a getter, and that getter returns the matching private
     * instance. Each read therefore yields the same TextKeyData object created at initialization,
     * and callers cannot reassign it. The _jAG2D3s suffix is part of the public name that call
     * sites use. Changing it renames the accessor, not the key.
     */
    val signature_verification_cancelled_jAG2D3s: TextKeyData
        get() = signature_verification_cancelled

    val select_calendar_jAG2D3s: TextKeyData
        get() = select_calendar

    val start_chat_jAG2D3s: TextKeyData
        get() = start_chat

    val sign_in_with_1_jAG2D3s: TextKeyData
        get() = sign_in_with_1

    val status_format_jAG2D3s: TextKeyData
        get() = status_format

    val sign_out_from_1_jAG2D3s: TextKeyData
        get() = sign_out_from_1

    /**
     * This returns show, not show_1. The two are exposed through different accessors, show_jAG2D3s
     * here and show_1_jAG2D3s further down.
     */
    val show_jAG2D3s: TextKeyData
        get() = show

    val speaker_on_display_down_long_jAG2D3s: TextKeyData
        get() = speaker_on_display_down_long

    val start_video_automatically_jAG2D3s: TextKeyData
        get() = start_video_automatically

    /**
     * The getters are not in the same order as the private declarations. Order has no effect here,
     * because every initializer has already run before any getter can be called from outside the
     * object.
     */
    val select_busy_lamp_field_account_jAG2D3s: TextKeyData
        get() = select_busy_lamp_field_account

    val server_default_jAG2D3s: TextKeyData
        get() = server_default

    val start_test_button_title_jAG2D3s: TextKeyData
        get() = start_test_button_title

    val sip_accounts_jAG2D3s: TextKeyData
        get() = sip_accounts

    val sipis_connectivity_test_jAG2D3s: TextKeyData
        get() = sipis_connectivity_test

    val sip_registration_test_jAG2D3s: TextKeyData
        get() = sip_registration_test

    val select_entry_quick_dial_jAG2D3s: TextKeyData
        get() = select_entry_quick_dial

    val text_files_txt_jAG2D3s: TextKeyData
        get() = text_files_txt

    val speaker_in_video_call_jAG2D3s: TextKeyData
        get() = speaker_in_video_call

    val sound_jAG2D3s: TextKeyData
        get() = sound

    val split_jAG2D3s: TextKeyData
        get() = split

    val speaker_volume_jAG2D3s: TextKeyData
        get() = speaker_volume

    val subscriptions_jAG2D3s: TextKeyData
        get() = subscriptions

    val show_details_jAG2D3s: TextKeyData
        get() = show_details

    val time_jAG2D3s: TextKeyData
        get() = time

    val status_jAG2D3s: TextKeyData
        get() = status

    val swipe_between_tabs_jAG2D3s: TextKeyData
        get() = swipe_between_tabs

    val the_operating_system_cannot_locate_the_jAG2D3s: TextKeyData
        get() = the_operating_system_cannot_locate_the

    val swap_call_jAG2D3s: TextKeyData
        get() = swap_call

    val show_options_jAG2D3s: TextKeyData
        get() = show_options

    val there_is_no_active_call_jAG2D3s: TextKeyData
        get() = there_is_no_active_call

    val send_message_jAG2D3s: TextKeyData
        get() = send_message

    val theme_successfully_downloaded_and_jAG2D3s: TextKeyData
        get() = theme_successfully_downloaded_and

    val terms_and_conditions_message_jAG2D3s: TextKeyData
        get() = terms_and_conditions_message

    val send_to_jAG2D3s: TextKeyData
        get() = send_to

    val thumb1_jAG2D3s: TextKeyData
        get() = thumb1

    val select_contact_entry_jAG2D3s: TextKeyData
        get() = select_contact_entry

    val select_participants_from_the_list_to_jAG2D3s: TextKeyData
        get() = select_participants_from_the_list_to

    val share_screen_jAG2D3s: TextKeyData
        get() = share_screen

    val size_in_mb_jAG2D3s: TextKeyData
        get() = size_in_mb

    /**
     * The three server_history_filter keys each have their own accessor. This one, the
     * missed_calls one and the voicemails one are independent.
     */
    val server_history_filter_calls_jAG2D3s: TextKeyData
        get() = server_history_filter_calls

    val select_desired_number_jAG2D3s: TextKeyData
        get() = select_desired_number

    val setup_completed_jAG2D3s: TextKeyData
        get() = setup_completed

    val select_group_chat_participants_jAG2D3s: TextKeyData
        get() = select_group_chat_participants

    val the_account_is_currently_not_registered_jAG2D3s: TextKeyData
        get() = the_account_is_currently_not_registered

    val synchronization_is_ongoing_please_retry_jAG2D3s: TextKeyData
        get() = synchronization_is_ongoing_please_retry

    val single_attachment_name_placeholder_video_jAG2D3s: TextKeyData
        get() = single_attachment_name_placeholder_video

    val t9_contact_search_jAG2D3s: TextKeyData
        get() = t9_contact_search

    val tab_keypad_jAG2D3s: TextKeyData
        get() = tab_keypad

    val smart_status_jAG2D3s: TextKeyData
        get() = smart_status

    val set_as_default_app_jAG2D3s: TextKeyData
        get() = set_as_default_app

    val srtp_aes_key_jAG2D3s: TextKeyData
        get() = srtp_aes_key

    val sip_call_jAG2D3s: TextKeyData
        get() = sip_call

    val thumb_count_jAG2D3s: TextKeyData
        get() = thumb_count

    val server_history_filter_voicemails_jAG2D3s: TextKeyData
        get() = server_history_filter_voicemails

    val tb_account_status_jAG2D3s: TextKeyData
        get() = tb_account_status

    val show_contacts_photo_list_jAG2D3s: TextKeyData
        get() = show_contacts_photo_list

    val sync_in_progress_try_later_jAG2D3s: TextKeyData
        get() = sync_in_progress_try_later

    val show_immediate_dnd_jAG2D3s: TextKeyData
        get() = show_immediate_dnd

    val stop_jAG2D3s: TextKeyData
        get() = stop

    val status_remaining_jAG2D3s: TextKeyData
        get() = status_remaining

    val terminate_app_start_installer_jAG2D3s: TextKeyData
        get() = terminate_app_start_installer

    val size_in_gb_jAG2D3s: TextKeyData
        get() = size_in_gb

    val tap_photo_jAG2D3s: TextKeyData
        get() = tap_photo

    val there_is_d_old_accounts_do_you_want_to_jAG2D3s: TextKeyData
        get() = there_is_d_old_accounts_do_you_want_to

    val there_isn_t_any_new_theme_available_jAG2D3s: TextKeyData
        get() = there_isn_t_any_new_theme_available

    val storage_denied_permanently_jAG2D3s: TextKeyData
        get() = storage_denied_permanently

    val set_as_a_default_calling_app_jAG2D3s: TextKeyData
        get() = set_as_a_default_calling_app

    val send_offnet_message_jAG2D3s: TextKeyData
        get() = send_offnet_message

    val speaker_on_display_down_jAG2D3s: TextKeyData
        get() = speaker_on_display_down

    val share_via_jAG2D3s: TextKeyData
        get() = share_via

    val subscription_purchased_jAG2D3s: TextKeyData
        get() = subscription_purchased

    val show_contacts_source_icon_list_jAG2D3s: TextKeyData
        get() = show_contacts_source_icon_list

    val terms_conditions_jAG2D3s: TextKeyData
        get() = terms_conditions

    val select_file_jAG2D3s: TextKeyData
        get() = select_file

    val show_gsm_button_jAG2D3s: TextKeyData
        get() = show_gsm_button

    val tab_messages_jAG2D3s: TextKeyData
        get() = tab_messages

    val sending_invite_jAG2D3s: TextKeyData
        get() = sending_invite

    val show_persistent_notification_jAG2D3s: TextKeyData
        get() = show_persistent_notification

    val there_is_an_incoming_call_jAG2D3s: TextKeyData
        get() = there_is_an_incoming_call

    val start_chat_manual_number_jAG2D3s: TextKeyData
        get() = start_chat_manual_number

    val share_your_screen_jAG2D3s: TextKeyData
        get() = share_your_screen

    val signal_strength_jAG2D3s: TextKeyData
        get() = signal_strength

    val select_files_jAG2D3s: TextKeyData
        get() = select_files

    val select_form_jAG2D3s: TextKeyData
        get() = select_form

    val select_image_jAG2D3s: TextKeyData
        get() = select_image

    val select_items_to_add_jAG2D3s: TextKeyData
        get() = select_items_to_add

    val select_items_to_delete_jAG2D3s: TextKeyData
        get() = select_items_to_delete

    val select_message_recipients_jAG2D3s: TextKeyData
        get() = select_message_recipients

    val selected_device_jAG2D3s: TextKeyData
        get() = selected_device

    val send_email_to_this_address_jAG2D3s: TextKeyData
        get() = send_email_to_this_address

    val send_file_to_jAG2D3s: TextKeyData
        get() = send_file_to

    val server_history_filter_missed_calls_jAG2D3s: TextKeyData
        get() = server_history_filter_missed_calls

    val set_as_default_account_jAG2D3s: TextKeyData
        get() = set_as_default_account

    val share_backup_jAG2D3s: TextKeyData
        get() = share_backup

    val share_on_facebook_jAG2D3s: TextKeyData
        get() = share_on_facebook

    val share_with_jAG2D3s: TextKeyData
        get() = share_with

    /**
     * This is the accessor for the separate show_1 key, not a second way to read show.
     */
    val show_1_jAG2D3s: TextKeyData
        get() = show_1

    val show_account_title_in_history_jAG2D3s: TextKeyData
        get() = show_account_title_in_history

    val show_call_recording_btn_jAG2D3s: TextKeyData
        get() = show_call_recording_btn

    val show_contacts_without_number_jAG2D3s: TextKeyData
        get() = show_contacts_without_number

    val show_globe_button_jAG2D3s: TextKeyData
        get() = show_globe_button

    val show_globe_button_long_jAG2D3s: TextKeyData
        get() = show_globe_button_long

    val show_immediate_dnd_desc_jAG2D3s: TextKeyData
        get() = show_immediate_dnd_desc

    /**
     * The getter keeps the _des spelling of its private value. A getter named with _desc would not
     * match this property.
     */
    val show_persistent_notification_des_jAG2D3s: TextKeyData
        get() = show_persistent_notification_des

    val show_tab_titles_jAG2D3s: TextKeyData
        get() = show_tab_titles

    val show_video_outside_message_jAG2D3s: TextKeyData
        get() = show_video_outside_message

    val signals_jAG2D3s: TextKeyData
        get() = signals

    val signature_verification_failed_jAG2D3s: TextKeyData
        get() = signature_verification_failed

    val signing_certificate_different_after_download_message_jAG2D3s: TextKeyData
        get() = signing_certificate_different_after_download_message

    val signing_certificate_different_before_install_message_jAG2D3s: TextKeyData
        get() = signing_certificate_different_before_install_message

    val signing_certificate_different_message_label_installation_jAG2D3s: TextKeyData
        get() = signing_certificate_different_message_label_installation

    val signing_certificate_verification_failed_after_download_message_jAG2D3s: TextKeyData
        get() = signing_certificate_verification_failed_after_download_message

    val signing_certificate_verification_failed_before_install_message_jAG2D3s: TextKeyData
        get() = signing_certificate_verification_failed_before_install_message

    val signing_certificate_verification_failure_label_installation_jAG2D3s: TextKeyData
        get() = signing_certificate_verification_failure_label_installation

    val single_attachment_name_placeholder_audio_jAG2D3s: TextKeyData
        get() = single_attachment_name_placeholder_audio

    val single_tap_jAG2D3s: TextKeyData
        get() = single_tap

    /**
     * sip_tos_byte and sip_tos_byte_descr are two distinct keys with their own getters.
     */
    val sip_tos_byte_jAG2D3s: TextKeyData
        get() = sip_tos_byte

    val sip_tos_byte_descr_jAG2D3s: TextKeyData
        get() = sip_tos_byte_descr

    val size_in_kb_jAG2D3s: TextKeyData
        get() = size_in_kb

    val sms_error_jAG2D3s: TextKeyData
        get() = sms_error

    val sms_recipient_message_jAG2D3s: TextKeyData
        get() = sms_recipient_message

    val something_went_wrong_and_content_for_1_jAG2D3s: TextKeyData
        get() = something_went_wrong_and_content_for_1

    val sound_settings_jAG2D3s: TextKeyData
        get() = sound_settings

    val speaker_in_video_call_long_jAG2D3s: TextKeyData
        get() = speaker_in_video_call_long

    val split_calls_jAG2D3s: TextKeyData
        get() = split_calls

    val ssid_text_des_jAG2D3s: TextKeyData
        get() = ssid_text_des

    val standard_incoming_calls_mode_jAG2D3s: TextKeyData
        get() = standard_incoming_calls_mode

    val start_fresh_and_login_jAG2D3s: TextKeyData
        get() = start_fresh_and_login

    val switch_to_dialog_jAG2D3s: TextKeyData
        get() = switch_to_dialog

    val switch_to_turn_on_or_of_diagnostic_data_jAG2D3s: TextKeyData
        get() = switch_to_turn_on_or_of_diagnostic_data

    val switch_to_turn_on_or_of_logging_jAG2D3s: TextKeyData
        get() = switch_to_turn_on_or_of_logging

    val t9_contacts_search_jAG2D3s: TextKeyData
        get() = t9_contacts_search

    val tab_browser_jAG2D3s: TextKeyData
        get() = tab_browser

    /**
     * tab_browser0 through tab_browser4 are five separate keys, each with its own getter. They are
     * unrelated to the plain tab_browser accessor. Adding another numbered entry needs both a
     * private value and a matching getter.
     */
    val tab_browser0_jAG2D3s: TextKeyData
        get() = tab_browser0

    val tab_browser1_jAG2D3s: TextKeyData
        get() = tab_browser1

    val tab_browser2_jAG2D3s: TextKeyData
        get() = tab_browser2

    val tab_browser3_jAG2D3s: TextKeyData
        get() = tab_browser3

    val tab_browser4_jAG2D3s: TextKeyData
        get() = tab_browser4

    val tab_call_log_jAG2D3s: TextKeyData
        get() = tab_call_log

    val tab_conferencing_jAG2D3s: TextKeyData
        get() = tab_conferencing

    val tab_contacts_jAG2D3s: TextKeyData
        get() = tab_contacts

    val tab_history_jAG2D3s: TextKeyData
        get() = tab_history

    val tab_initial_jAG2D3s: TextKeyData
        get() = tab_initial

    val tab_linkup_messaging_jAG2D3s: TextKeyData
        get() = tab_linkup_messaging

    val tab_quick_dial_jAG2D3s: TextKeyData
        get() = tab_quick_dial

    val tab_wifi_jAG2D3s: TextKeyData
        get() = tab_wifi

    val tap_handling_jAG2D3s: TextKeyData
        get() = tap_handling

    val tar_file_types_jAG2D3s: TextKeyData
        get() = tar_file_types

    val tb_back_to_call_jAG2D3s: TextKeyData
        get() = tb_back_to_call

    val tb_call_activity_title_jAG2D3s: TextKeyData
        get() = tb_call_activity_title

    /**
     * The telecom_check keys from here down are each exposed individually. Nothing groups them, so
     * a caller that needs several must read each accessor.
     */
    val telecom_check_active_calls_message_jAG2D3s: TextKeyData
        get() = telecom_check_active_calls_message

    val telecom_check_in_progress_jAG2D3s: TextKeyData
        get() = telecom_check_in_progress

    val telecom_check_pending_description_jAG2D3s: TextKeyData
        get() = telecom_check_pending_description

    val telecom_check_run_again_jAG2D3s: TextKeyData
        get() = telecom_check_run_again

    val telecom_check_skip_cancel_jAG2D3s: TextKeyData
        get() = telecom_check_skip_cancel

    val telecom_check_skip_message_jAG2D3s: TextKeyData
        get() = telecom_check_skip_message

    val telecom_check_skip_title_jAG2D3s: TextKeyData
        get() = telecom_check_skip_title

    val telecom_check_wizard_description_jAG2D3s: TextKeyData
        get() = telecom_check_wizard_description

    val telecom_check_wizard_next_jAG2D3s: TextKeyData
        get() = telecom_check_wizard_next

    val telecom_check_wizard_title_jAG2D3s: TextKeyData
        get() = telecom_check_wizard_title

    val telecom_error_dismiss_jAG2D3s: TextKeyData
        get() = telecom_error_dismiss

    val telecom_error_dont_ask_jAG2D3s: TextKeyData
        get() = telecom_error_dont_ask

    val telecom_error_message_jAG2D3s: TextKeyData
        get() = telecom_error_message

    val telecom_error_try_compat_jAG2D3s: TextKeyData
        get() = telecom_error_try_compat

    /**
     * The compat_all and compat_current pairs come as separate button and message keys. The btn
     * variants and the plain variants resolve independently.
     */
    val telecom_warning_btn_compat_all_jAG2D3s: TextKeyData
        get() = telecom_warning_btn_compat_all

    val telecom_warning_btn_compat_current_jAG2D3s: TextKeyData
        get() = telecom_warning_btn_compat_current

    val telecom_warning_btn_skip_jAG2D3s: TextKeyData
        get() = telecom_warning_btn_skip

    val telecom_warning_compat_all_jAG2D3s: TextKeyData
        get() = telecom_warning_compat_all

    val telecom_warning_compat_current_jAG2D3s: TextKeyData
        get() = telecom_warning_compat_current

    val telecom_warning_poor_message_jAG2D3s: TextKeyData
        get() = telecom_warning_poor_message

    val telecom_warning_poor_title_jAG2D3s: TextKeyData
        get() = telecom_warning_poor_title

    val telecom_warning_unstable_message_jAG2D3s: TextKeyData
        get() = telecom_warning_unstable_message

    val telecom_warning_unstable_title_jAG2D3s: TextKeyData
        get() = telecom_warning_unstable_title

    val the_file_1_cannot_be_shared_please_jAG2D3s: TextKeyData
        get() = the_file_1_cannot_be_shared_please

    val the_forward_has_failed_jAG2D3s: TextKeyData
        get() = the_forward_has_failed

    val the_mic_is_muted_jAG2D3s: TextKeyData
        get() = the_mic_is_muted

    val the_mic_is_on_jAG2D3s: TextKeyData
        get() = the_mic_is_on

    val the_number_you_entered_is_from_1_which_jAG2D3s: TextKeyData
        get() = the_number_you_entered_is_from_1_which

    val the_number_you_entered_is_from_unknown_which_jAG2D3s: TextKeyData
        get() = the_number_you_entered_is_from_unknown_which

    val the_selected_country_is_not_supported_by_jAG2D3s: TextKeyData
        get() = the_selected_country_is_not_supported_by

    val the_transfer_has_failed_jAG2D3s: TextKeyData
        get() = the_transfer_has_failed

    /**
     * This is the last accessor in the object. A new key needs both a private TextKeyData entry
     * and a getter like these to be reachable from outside, since the private values cannot be
     * read directly.
     */
    val thumb_preview_jAG2D3s: TextKeyData
        get() = thumb_preview
}
