package cz.dorvezo.android.domain.api.translations

import cz.dorvezo.android.reactive.softphone.repository.data.asset.TextKeyData

/**
 * Each entry is a private property of a Kotlin object, so nothing outside TextKey can read it
 * directly. All the TextKeyData instances are built together, once, when the object is first
 * initialised.
 */
object TextKey {
    /**
     * Each property name is spelled exactly like the string it wraps. Keep the two identical when
     * adding or renaming an entry, because the name gives no other clue to which key it holds.
     * Every string here appears once. Two properties with the same name will not compile, but two
     * names holding the same string would compile, so check new strings for clashes by hand.
     */
    private val chime_meeting_setup_dial_in_pin = TextKeyData("chime_meeting_setup_dial_in_pin")
    private val chime_meeting_setup_dial_in_pin_info = TextKeyData("chime_meeting_setup_dial_in_pin_info")
    private val chime_meeting_setup_dial_in_room_id_info =
        TextKeyData("chime_meeting_setup_dial_in_room_id_info")
    private val chime_meeting_setup_dial_in_unassign_pin =
        TextKeyData("chime_meeting_setup_dial_in_unassign_pin")
    private val chime_meeting_setup_enable_room_expiration =
        TextKeyData("chime_meeting_setup_enable_room_expiration")
    private val chime_meeting_share_meeting_room_info =
        TextKeyData("chime_meeting_share_meeting_room_info")
    private val chime_meeting_start_error = TextKeyData("chime_meeting_start_error")
    private val chime_meeting_switch_off_camera = TextKeyData("chime_meeting_switch_off_camera")
    private val chime_meeting_time_a_min = TextKeyData("chime_meeting_time_a_min")
    private val chime_meeting_time_an_hour = TextKeyData("chime_meeting_time_an_hour")
    private val chime_meeting_time_days = TextKeyData("chime_meeting_time_days")
    private val chime_meeting_time_hours = TextKeyData("chime_meeting_time_hours")
    private val chime_meeting_time_mins = TextKeyData("chime_meeting_time_mins")
    private val chime_meeting_time_months = TextKeyData("chime_meeting_time_months")
    private val chime_meeting_time_now = TextKeyData("chime_meeting_time_now")
    private val chime_meeting_time_years = TextKeyData("chime_meeting_time_years")
    private val chime_meeting_un_assign_moderator = TextKeyData("chime_meeting_un_assign_moderator")
    private val chime_meeting_unable_add_moderator = TextKeyData("chime_meeting_unable_add_moderator")
    private val chime_meeting_unable_assign_pstn_pin = TextKeyData("chime_meeting_unable_assign_pstn_pin")
    private val chime_meeting_unable_to_fetch = TextKeyData("chime_meeting_unable_to_fetch")
    private val chime_meeting_unable_un_assign_pstn_pin =
        TextKeyData("chime_meeting_unable_un_assign_pstn_pin")
    private val chime_meeting_unlock_screen_sharing =
        TextKeyData("chime_meeting_unlock_screen_sharing")
    private val chime_meeting_unpin_attendee = TextKeyData("chime_meeting_unpin_attendee")
    private val chime_meeting_url_error = TextKeyData("chime_meeting_url_error")
    private val chime_meeting_user_blocked_by_service_provider =
        TextKeyData("chime_meeting_user_blocked_by_service_provider")
    private val chime_meeting_voice_focus_state_error = TextKeyData("chime_meeting_voice_focus_state_error")
    private val chime_meeting_was_ended_because_moderators =
        TextKeyData("chime_meeting_was_ended_because_moderators")
    private val chime_meeting_when_not_checked = TextKeyData("chime_meeting_when_not_checked")
    private val chime_moderator_presence_required_msg = TextKeyData("chime_moderator_presence_required_msg")
    private val chime_permission_error = TextKeyData("chime_permission_error")
    private val chime_permission_error_calendar = TextKeyData("chime_permission_error_calendar")
    private val chime_please_set_your_display_name = TextKeyData("chime_please_set_your_display_name")
    private val chime_screen_cd = TextKeyData("chime_screen_cd")
    private val chime_screen_share_cd = TextKeyData("chime_screen_share_cd")
    private val chime_set_display_name = TextKeyData("chime_set_display_name")
    private val chime_settings_calendar_selection_title =
        TextKeyData("chime_settings_calendar_selection_title")
    private val chime_settings_calendar_title = TextKeyData("chime_settings_calendar_title")
    private val chime_settings_display_name_title = TextKeyData("chime_settings_display_name_title")
    private val chime_settings_save_error_text = TextKeyData("chime_settings_save_error_text")
    private val chime_speaker_view_cd = TextKeyData("chime_speaker_view_cd")
    private val chime_start_meeting = TextKeyData("chime_start_meeting")
    private val chime_unable_to_process = TextKeyData("chime_unable_to_process")
    private val chime_unlock_meeting_room = TextKeyData("chime_unlock_meeting_room")
    private val chime_upcoming_meeting_info_attendees_title =
        TextKeyData("chime_upcoming_meeting_info_attendees_title")
    private val chime_video_background_settings = TextKeyData("chime_video_background_settings")
    private val chime_video_blur_background = TextKeyData("chime_video_blur_background")
    private val chime_video_conf_txt = TextKeyData("chime_video_conf_txt")
    private val chime_video_replace_background = TextKeyData("chime_video_replace_background")
    private val chime_video_view_cd = TextKeyData("chime_video_view_cd")
    private val chime_view_gallery_cd = TextKeyData("chime_view_gallery_cd")
    private val chime_you_are_no_longer_moderator = TextKeyData("chime_you_are_no_longer_moderator")
    private val chime_you_are_now_moderator = TextKeyData("chime_you_are_now_moderator")
    private val chime_your_name = TextKeyData("chime_your_name")
    /**
     * The list is in plain character order of the key, not grouped by feature, so the run of
     * chime_ keys simply gives way to choose_ here. Insert new keys at their sorted position to
     * keep that order.
     */
    private val choose_what_you_d_like_to_share = TextKeyData("choose_what_you_d_like_to_share")
    private val clear = TextKeyData("clear")
    private val clear_diagnostic_data = TextKeyData("clear_diagnostic_data")
    private val clear_problem_reports = TextKeyData("clear_problem_reports")
    /**
     * In this ordering '_' sorts before any lowercase letter. So clear_zrtp_cache comes before
     * cleared_webview_cache: both share "clear", and '_' ranks below 'e'.
     */
    private val clear_zrtp_cache = TextKeyData("clear_zrtp_cache")
    private val cleared_webview_cache = TextKeyData("cleared_webview_cache")
    private val click_here_to_clear_problem_reports =
        TextKeyData("click_here_to_clear_problem_reports")
    private val click_here_to_clear_sip_logs = TextKeyData("click_here_to_clear_sip_logs")
    private val click_here_to_export_all_sip_logs = TextKeyData("click_here_to_export_all_sip_logs")
    private val click_here_to_export_all_troubleshoot_data =
        TextKeyData("click_here_to_export_all_troubleshoot_data")
    private val click_here_to_run_voip_test_bench = TextKeyData("click_here_to_run_voip_test_bench")
    private val click_here_to_view_voip_test_bench = TextKeyData("click_here_to_view_voip_test_bench")
    private val click_retry_to_download_latest_theme = TextKeyData("click_retry_to_download_latest_theme")
    private val close_app_proceed_later = TextKeyData("close_app_proceed_later")
    private val cloud_id_locked = TextKeyData("cloud_id_locked")
    private val cloud_id_not_found = TextKeyData("cloud_id_not_found")
    private val cloud_user_id = TextKeyData("cloud_user_id")
    private val cloud_username = TextKeyData("cloud_username")
    private val comma_separated_ssids = TextKeyData("comma_separated_ssids")
    private val comment = TextKeyData("comment")
    private val comment_and_suggestion = TextKeyData("comment_and_suggestion")
    private val conference_call = TextKeyData("conference_call")
    private val configure = TextKeyData("configure")
    private val confirm = TextKeyData("confirm")
    private val confirm_deletion = TextKeyData("confirm_deletion")
    private val confirm_dialog_msg = TextKeyData("confirm_dialog_msg")
    private val confirm_exit = TextKeyData("confirm_exit")
    private val confirm_exit_des = TextKeyData("confirm_exit_des")
    private val confirm_password = TextKeyData("confirm_password")
    private val confirmation = TextKeyData("confirmation")
    /**
     * This declaration runs past the width where others wrap onto a second line. The wrapping is
     * layout only and does not change the value.
     */
    private val connected_line_identification_restriction = TextKeyData("connected_line_identification_restriction")
    private val connecting = TextKeyData("connecting")
    private val contact_add = TextKeyData("contact_add")
    private val contact_add_new = TextKeyData("contact_add_new")
    private val contact_address = TextKeyData("contact_address")
    private val contact_advanced = TextKeyData("contact_advanced")
    private val contact_birthday = TextKeyData("contact_birthday")
    private val contact_company = TextKeyData("contact_company")
    private val contact_department = TextKeyData("contact_department")
    private val contact_detail = TextKeyData("contact_detail")
    private val contact_display_order = TextKeyData("contact_display_order")
    private val contact_edit = TextKeyData("contact_edit")
    private val contact_email = TextKeyData("contact_email")
    private val contact_filter = TextKeyData("contact_filter")
    private val contact_first_last = TextKeyData("contact_first_last")
    private val contact_first_name_first = TextKeyData("contact_first_name_first")
    private val contact_image = TextKeyData("contact_image")
    private val contact_info = TextKeyData("contact_info")
    private val contact_invalid = TextKeyData("contact_invalid")
    private val contact_invite = TextKeyData("contact_invite")
    private val contact_job_title = TextKeyData("contact_job_title")
    private val contact_last_first = TextKeyData("contact_last_first")
    private val contact_last_name_first = TextKeyData("contact_last_name_first")
    private val contact_notes = TextKeyData("contact_notes")
    private val contact_pick = TextKeyData("contact_pick")
    private val contact_pick_multiple = TextKeyData("contact_pick_multiple")
    private val contact_sort_order = TextKeyData("contact_sort_order")
    private val contact_source = TextKeyData("contact_source")
    private val contact_source_address_book = TextKeyData("contact_source_address_book")
    private val contact_source_carddav = TextKeyData("contact_source_carddav")
    private val contact_source_carddav_description =
        TextKeyData("contact_source_carddav_description")
    private val contact_source_carddav_password = TextKeyData("contact_source_carddav_password")
    private val contact_source_carddav_principal = TextKeyData("contact_source_carddav_principal")
    private val contact_source_carddav_refresh = TextKeyData("contact_source_carddav_refresh")
    private val contact_source_carddav_username = TextKeyData("contact_source_carddav_username")
    private val contact_source_office365 = TextKeyData("contact_source_office365")
    private val contact_source_webservice = TextKeyData("contact_source_webservice")
    private val contact_sources = TextKeyData("contact_sources")
    private val contact_sources_disabled = TextKeyData("contact_sources_disabled")
    private val contact_sources_enabled = TextKeyData("contact_sources_enabled")
    private val contact_switch_multiple = TextKeyData("contact_switch_multiple")
    /**
     * contacts_ keys follow every contact_ key, because "contact_" and "contacts" first differ at
     * the eighth character and '_' sorts before 's'.
     */
    private val contacts_count = TextKeyData("contacts_count")
    private val contacts_count_plus = TextKeyData("contacts_count_plus")
    private val contacts_intent_permissions_message =
        TextKeyData("contacts_intent_permissions_message")
    private val contacts_permission_message = TextKeyData("contacts_permission_message")
    private val contacts_plural = TextKeyData("contacts_plural")
    private val content_description_stream_icon = TextKeyData("content_description_stream_icon")
    private val content_report_block_user_email_text =
        TextKeyData("content_report_block_user_email_text")
    private val content_report_email_subject = TextKeyData("content_report_email_subject")
    private val content_report_email_text = TextKeyData("content_report_email_text")
    private val content_report_empty_details = TextKeyData("content_report_empty_details")
    private val content_report_report_user_email_text = TextKeyData("content_report_report_user_email_text")
    private val content_type = TextKeyData("content_type")
    private val copied_to_clipboard = TextKeyData("copied_to_clipboard")
    private val copy = TextKeyData("copy")
    private val copy_number = TextKeyData("copy_number")
    private val copy_to_clipboard_alert = TextKeyData("copy_to_clipboard_alert")
    private val copy_to_clipboard_label = TextKeyData("copy_to_clipboard_label")
    private val copy_to_clipboard_own_sender_name =
        TextKeyData("copy_to_clipboard_own_sender_name")
    private val could_not_obtain_auth_token = TextKeyData("could_not_obtain_auth_token")
    private val count_selected = TextKeyData("count_selected")
    private val create_room_with_setup = TextKeyData("create_room_with_setup")
    private val csv_files_csv = TextKeyData("csv_files_csv")
    private val current_dialer = TextKeyData("current_dialer")
    private val decrypt_config_msg = TextKeyData("decrypt_config_msg")
    private val default_audio_device = TextKeyData("default_audio_device")
    private val default_behavior = TextKeyData("default_behavior")
    private val default_call_handler_mac = TextKeyData("default_call_handler_mac")
    private val default_call_handler_win = TextKeyData("default_call_handler_win")
    private val default_calling_app = TextKeyData("default_calling_app")
    private val default_calling_application = TextKeyData("default_calling_application")
    private val default_uri_dial_action = TextKeyData("default_uri_dial_action")
    private val default_value = TextKeyData("default_value")
    /**
     * del_group sits before all delete_ keys for the same reason: after "del", '_' ranks below
     * 'e'.
     */
    private val del_group = TextKeyData("del_group")
    private val delete_after = TextKeyData("delete_after")
    private val delete_all = TextKeyData("delete_all")
    private val delete_all_calls = TextKeyData("delete_all_calls")
    private val delete_all_message = TextKeyData("delete_all_message")
    private val delete_all_messages = TextKeyData("delete_all_messages")
    private val delete_all_missed_calls = TextKeyData("delete_all_missed_calls")
    private val delete_all_recorded_calls = TextKeyData("delete_all_recorded_calls")
    private val delete_and_restart = TextKeyData("delete_and_restart")
    private val delete_anyway_option = TextKeyData("delete_anyway_option")
    private val delete_attachment_dialog_description =
        TextKeyData("delete_attachment_dialog_description")
    private val delete_attachment_dialog_title = TextKeyData("delete_attachment_dialog_title")
    private val delete_attachment_only = TextKeyData("delete_attachment_only")
    private val delete_call = TextKeyData("delete_call")
    private val delete_call_history = TextKeyData("delete_call_history")
    private val delete_call_info = TextKeyData("delete_call_info")
    /**
     * The trailing _1 is part of the key string, and the same-named property carries it too. Keep
     * it when copying or renaming this entry and its siblings ending in _1.
     */
    private val delete_calls_containing_1 = TextKeyData("delete_calls_containing_1")
    private val delete_calls_title = TextKeyData("delete_calls_title")
    private val delete_complete_history = TextKeyData("delete_complete_history")
    private val delete_draft = TextKeyData("delete_draft")
    private val delete_event = TextKeyData("delete_event")
    private val delete_for_everyone = TextKeyData("delete_for_everyone")
    private val delete_for_me = TextKeyData("delete_for_me")
    private val delete_message = TextKeyData("delete_message")
    private val delete_messages_dialog_description =
        TextKeyData("delete_messages_dialog_description")
    private val delete_messages_dialog_title = TextKeyData("delete_messages_dialog_title")
    private val delete_messages_stream_dialog_description =
        TextKeyData("delete_messages_stream_dialog_description")
    private val delete_messages_stream_dialog_title =
        TextKeyData("delete_messages_stream_dialog_title")
    private val delete_missed_calls_containing_1 =
        TextKeyData("delete_missed_calls_containing_1")
    private val delete_participant = TextKeyData("delete_participant")
    private val delete_recorded_calls_containing_1 =
        TextKeyData("delete_recorded_calls_containing_1")
    private val delete_recording = TextKeyData("delete_recording")
    private val delete_selected = TextKeyData("delete_selected")
    private val delete_selected_calls = TextKeyData("delete_selected_calls")
    /**
     * Copy key strings character for character from the existing entry. Do not retype the name
     * from its meaning, since the stored string is what the property wraps.
     */
    private val delete_selected_calls_containting_1 =
        TextKeyData("delete_selected_calls_containting_1")
    private val delete_selected_items = TextKeyData("delete_selected_items")
    private val delete_selected_items_with_recording_protected =
        TextKeyData("delete_selected_items_with_recording_protected")
    private val delete_selected_missed_calls = TextKeyData("delete_selected_missed_calls")
    private val delete_selected_missed_calls_containing =
        TextKeyData("delete_selected_missed_calls_containing")
    private val delete_selected_recorded_calls = TextKeyData("delete_selected_recorded_calls")
    private val delete_this_meeting = TextKeyData("delete_this_meeting")
    private val delete_thread = TextKeyData("delete_thread")
    private val delete_unprotected_option = TextKeyData("delete_unprotected_option")
    private val delete_whole_event = TextKeyData("delete_whole_event")
    private val deleting_of_the_message_failed = TextKeyData("deleting_of_the_message_failed")
    private val deleting_the_call_will_also_delete_its =
        TextKeyData("deleting_the_call_will_also_delete_its")
    private val deletion_failed_try_later = TextKeyData("deletion_failed_try_later")
    private val delivered_to = TextKeyData("delivered_to")
    private val delivery_message_delivered = TextKeyData("delivery_message_delivered")
    private val delivery_message_pending = TextKeyData("delivery_message_pending")
    private val delivery_message_read = TextKeyData("delivery_message_read")
    private val delivery_message_sent = TextKeyData("delivery_message_sent")
    private val delivery_status = TextKeyData("delivery_status")
    private val device_donot_support_sms = TextKeyData("device_donot_support_sms")
    private val dh_modulus = TextKeyData("dh_modulus")
    private val diagnostic_data = TextKeyData("diagnostic_data")
    private val dial_action = TextKeyData("dial_action")
    private val dial_string = TextKeyData("dial_string")
    private val dial_string_des = TextKeyData("dial_string_des")
    private val dialing_in_progress = TextKeyData("dialing_in_progress")
    private val dialpad = TextKeyData("dialpad")
    private val ding_dong = TextKeyData("ding_dong")
    private val dismiss_as_admin = TextKeyData("dismiss_as_admin")
    private val dnd = TextKeyData("dnd")
    private val dnd_active = TextKeyData("dnd_active")
    private val dnd_plan_editor = TextKeyData("dnd_plan_editor")
    private val dnd_rule_deleted = TextKeyData("dnd_rule_deleted")
    private val dnd_rule_name_overflow_text = TextKeyData("dnd_rule_name_overflow_text")
    private val dns_lookup = TextKeyData("dns_lookup")
    private val do_not_disturb = TextKeyData("do_not_disturb")
    private val do_not_disturb_turned_off = TextKeyData("do_not_disturb_turned_off")
    private val do_not_disturb_turned_on = TextKeyData("do_not_disturb_turned_on")
    private val do_not_show_again = TextKeyData("do_not_show_again")
    /**
     * do_nothing follows do_not_show_again because, after the shared "do_not", '_' sorts before
     * 'h'.
     */
    private val do_nothing = TextKeyData("do_nothing")
    /**
     * The do_you_really_ keys come last because 'y' is the highest first letter after "do_" in
     * this group. Keys starting with a later letter belong below this point.
     */
    private val do_you_really_want_to_delete_all_calls_1 =
        TextKeyData("do_you_really_want_to_delete_all_calls_1")
    private val do_you_really_want_to_delete_all_in_1 =
        TextKeyData("do_you_really_want_to_delete_all_in_1")
    private val do_you_really_want_to_delete_the_selected_message =
        TextKeyData("do_you_really_want_to_delete_the_selected_message")

}
