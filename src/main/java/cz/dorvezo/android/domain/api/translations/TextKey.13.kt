package cz.dorvezo.android.domain.api.translations

import cz.dorvezo.android.reactive.softphone.repository.data.asset.TextKeyData

/**
 * TextKey carries no state of its own here. The keys live in the companion, so each one exists
 * once for the class rather than once per instance.
 */
class TextKey
{
    // @PublishedApi lets public inline functions of this module refer to the internal companion.
    // The properties inside are still private to TextKey, so the annotation alone does not expose
    // any key outside the class.
    @PublishedApi
    @Suppress("ConstPropertyName", "TopLevelPropertyNaming")
    internal companion object
    {
        // Rule for every entry below: the string passed to TextKeyData is the key, and the
        // property name repeats it exactly. Editing a literal, even by one character, makes the
        // property name a different entry, and the name would no longer match. Because the values
        // are plain vals in the companion, all of them are built together when TextKey is first
        // initialized, not one by one on first use.
        private val do_you_really_want_to_delete_the_selected_thread = TextKeyData("do_you_really_want_to_delete_the_selected_thread")
        private val do_you_really_want_to_delete_the_thread = TextKeyData("do_you_really_want_to_delete_the_thread")
        private val do_you_want_to_cancel_the_theme_update = TextKeyData("do_you_want_to_cancel_the_theme_update")
        private val do_you_want_to_cancel_your_changes_will = TextKeyData("do_you_want_to_cancel_your_changes_will")
        private val do_you_want_to_clear_the_log = TextKeyData("do_you_want_to_clear_the_log")
        // The "_1" inside this key is part of the literal and is matched exactly like any other
        // character.
        private val do_you_want_to_configure_1_to_be_the_app = TextKeyData("do_you_want_to_configure_1_to_be_the_app")
        private val do_you_want_to_delete = TextKeyData("do_you_want_to_delete")
        private val do_you_want_to_delete_selected_quick = TextKeyData("do_you_want_to_delete_selected_quick")
        // This key starts with the whole of the key above it, yet the two are unrelated entries.
        // Lookup by one never yields the other.
        private val do_you_want_to_delete_selected_quick_avatar = TextKeyData("do_you_want_to_delete_selected_quick_avatar")
        private val do_you_want_to_delete_this_call_event = TextKeyData("do_you_want_to_delete_this_call_event")
        private val do_you_want_to_delete_this_call_info = TextKeyData("do_you_want_to_delete_this_call_info")
        private val do_you_want_to_delete_this_message = TextKeyData("do_you_want_to_delete_this_message")
        private val do_you_want_to_delete_threads_call_history = TextKeyData("do_you_want_to_delete_threads_call_history")
        private val do_you_want_to_delete_threads_call_messages_history = TextKeyData("do_you_want_to_delete_threads_call_messages_history")
        private val do_you_want_to_delete_threads_complete_history = TextKeyData("do_you_want_to_delete_threads_complete_history")
        private val do_you_want_to_delete_whole_message_with = TextKeyData("do_you_want_to_delete_whole_message_with")
        private val do_you_want_to_dial_1 = TextKeyData("do_you_want_to_dial_1")
        private val do_you_want_to_leave_the_meeting = TextKeyData("do_you_want_to_leave_the_meeting")
        private val do_you_want_to_logout_from_1 = TextKeyData("do_you_want_to_logout_from_1")
        private val do_you_want_to_remove_all_diagnostic_data = TextKeyData("do_you_want_to_remove_all_diagnostic_data")
        private val do_you_want_to_remove_all_problem_reports = TextKeyData("do_you_want_to_remove_all_problem_reports")
        // This key differs from the one two lines up only by "the". Both are separate entries, and
        // neither can stand in for the other without changing which entry is named.
        private val do_you_want_to_remove_all_the_diagnostic_data = TextKeyData("do_you_want_to_remove_all_the_diagnostic_data")
        private val document = TextKeyData("document")
        private val documents = TextKeyData("documents")
        private val domain = TextKeyData("domain")
        // The spelling of this literal is the key itself. A different spelling, however close,
        // names another entry.
        private val donot_disturb_ring_splash = TextKeyData("donot_disturb_ring_splash")
        private val dont_ask_again = TextKeyData("dont_ask_again")
        private val dont_cache = TextKeyData("dont_cache")
        private val dont_trust_pbx = TextKeyData("dont_trust_pbx")
        private val double_tap = TextKeyData("double_tap")
        private val download = TextKeyData("download")
        // download_failed and download_failure are two distinct keys. Only the literal tells them
        // apart, so merging or renaming one changes which entry callers reach.
        private val download_failed = TextKeyData("download_failed")
        private val download_failure = TextKeyData("download_failure")
        private val download_in_progress = TextKeyData("download_in_progress")
        private val download_theme = TextKeyData("download_theme")
        private val downloaded_okay = TextKeyData("downloaded_okay")
        private val downloaded_update_not_found_on_disk = TextKeyData("downloaded_update_not_found_on_disk")
        private val downloading_latest_theme = TextKeyData("downloading_latest_theme")
        private val downloading_map_data = TextKeyData("downloading_map_data")
        private val downloading_update = TextKeyData("downloading_update")
        private val draft = TextKeyData("draft")
        private val drum = TextKeyData("drum")
        private val dtls = TextKeyData("dtls")
        private val dtls_certificate_elliptic_curve = TextKeyData("dtls_certificate_elliptic_curve")
        private val dtls_certificate_elliptic_curve_footer = TextKeyData("dtls_certificate_elliptic_curve_footer")
        private val dtls_certificate_type = TextKeyData("dtls_certificate_type")
        private val dtls_dhs_modulus = TextKeyData("dtls_dhs_modulus")
        private val dtls_rsa_modulus = TextKeyData("dtls_rsa_modulus")
        private val dtls_version = TextKeyData("dtls_version")
        private val dtmf = TextKeyData("dtmf")
        private val echo_cancellation = TextKeyData("echo_cancellation")
        private val echo_cancellation_long = TextKeyData("echo_cancellation_long")
        private val echo_cancellation_mode = TextKeyData("echo_cancellation_mode")
        private val echo_cancellation_requires_app_restart = TextKeyData("echo_cancellation_requires_app_restart")
        private val edit = TextKeyData("edit")
        private val edit_account = TextKeyData("edit_account")
        private val edit_dnd_rule = TextKeyData("edit_dnd_rule")
        private val edit_mode = TextKeyData("edit_mode")
        // The literal must stay exactly as written. The property name follows the literal, not the
        // other way round.
        private val edit_number_rewrting_rule = TextKeyData("edit_number_rewrting_rule")
        private val edit_program_settings = TextKeyData("edit_program_settings")
        private val edit_quick_dial_entry = TextKeyData("edit_quick_dial_entry")
        private val ellipsis = TextKeyData("ellipsis")
        private val email = TextKeyData("email")
        private val email_address = TextKeyData("email_address")
        // The "_long" suffix makes this a separate key from email_address. The two are not
        // variants resolved from one entry.
        private val email_address_long = TextKeyData("email_address_long")
        private val email_copied_to_clipboard = TextKeyData("email_copied_to_clipboard")
        // This property holds the key whose literal is the eleven characters "empty_string". It is
        // a normal, non-empty key like the others.
        private val empty_string = TextKeyData("empty_string")
        private val enable_auto_delete = TextKeyData("enable_auto_delete")
        private val enable_blf = TextKeyData("enable_blf")
        // enable_blf and enable_busy_lamp are independent literals. Nothing here links one to the
        // other.
        private val enable_busy_lamp = TextKeyData("enable_busy_lamp")
        private val enable_contacts_permission_message = TextKeyData("enable_contacts_permission_message")
        private val enable_epos_integration = TextKeyData("enable_epos_integration")
        private val enable_epos_integration_description = TextKeyData("enable_epos_integration_description")
        private val enable_headset_integration = TextKeyData("enable_headset_integration")
        private val enable_headset_integration_description = TextKeyData("enable_headset_integration_description")
        private val enable_opportunistic_srtp = TextKeyData("enable_opportunistic_srtp")
        private val enable_opportunistic_srtp_footer = TextKeyData("enable_opportunistic_srtp_footer")
        private val enable_troubleshooting = TextKeyData("enable_troubleshooting")
        private val enable_troubleshooting_descr = TextKeyData("enable_troubleshooting_descr")
        private val enable_video_calls = TextKeyData("enable_video_calls")
        private val end_call = TextKeyData("end_call")
        private val end_meeting_for_all = TextKeyData("end_meeting_for_all")
        private val ending_wizard_page_message = TextKeyData("ending_wizard_page_message")
        private val enrolled_offering_enrollment = TextKeyData("enrolled_offering_enrollment")
        private val epos_port = TextKeyData("epos_port")
        private val epos_port_description = TextKeyData("epos_port_description")
        private val error_backing_settings = TextKeyData("error_backing_settings")
        private val error_downloading_external_provisioning = TextKeyData("error_downloading_external_provisioning")
        private val error_downloading_provisioning = TextKeyData("error_downloading_provisioning")
        private val error_downloading_theme = TextKeyData("error_downloading_theme")
        private val error_not_found = TextKeyData("error_not_found")
        private val error_occurred_while = TextKeyData("error_occurred_while")
        private val error_restoring = TextKeyData("error_restoring")
        private val event_direction = TextKeyData("event_direction")
        private val event_driven_audio_output = TextKeyData("event_driven_audio_output")
        private val exit_app = TextKeyData("exit_app")
        private val exit_edit_mode = TextKeyData("exit_edit_mode")
        private val exit_text = TextKeyData("exit_text")
        // Entries are kept in ascending character order of the literal. '_' sorts before any
        // lowercase letter, which is why "exit_text" comes before "exiting". A new key should go
        // in at its sorted position to keep the list searchable by eye.
        private val exiting = TextKeyData("exiting")
        private val export = TextKeyData("export")
        private val export_all_sip_logs = TextKeyData("export_all_sip_logs")
        private val export_all_troubleshoot_data = TextKeyData("export_all_troubleshoot_data")
        private val export_diagnostic_data = TextKeyData("export_diagnostic_data")
        private val export_history_failed = TextKeyData("export_history_failed")
        private val export_logs = TextKeyData("export_logs")
        private val export_problem_reports = TextKeyData("export_problem_reports")
        private val export_the_log = TextKeyData("export_the_log")
        private val external_calling_line_id_delivery = TextKeyData("external_calling_line_id_delivery")
        private val facebook = TextKeyData("facebook")
        private val failed_to_delete_entry = TextKeyData("failed_to_delete_entry")
        private val failed_to_download_the_provisioning_data = TextKeyData("failed_to_download_the_provisioning_data")
        private val failed_to_export_the_logs = TextKeyData("failed_to_export_the_logs")
        private val failed_to_mark_as_read_entry = TextKeyData("failed_to_mark_as_read_entry")
        private val failed_to_proceed_with_deletion = TextKeyData("failed_to_proceed_with_deletion")
        private val failed_to_process_the_message = TextKeyData("failed_to_process_the_message")
        private val fav_import_done = TextKeyData("fav_import_done")
        private val fav_import_no_contacts = TextKeyData("fav_import_no_contacts")
        private val fav_import_read_contact_denied = TextKeyData("fav_import_read_contact_denied")
        private val fax_messaging = TextKeyData("fax_messaging")
        private val fax_messaging_extension = TextKeyData("fax_messaging_extension")
        private val fax_messaging_number = TextKeyData("fax_messaging_number")
        private val feedback_suggestions_hint = TextKeyData("feedback_suggestions_hint")
        private val file = TextKeyData("file")
        private val file_corrupted_not_supported = TextKeyData("file_corrupted_not_supported")
        private val file_downloaded_successfully = TextKeyData("file_downloaded_successfully")
        private val file_not_found = TextKeyData("file_not_found")
        private val file_saved_to_downloads = TextKeyData("file_saved_to_downloads")
        private val firebase_test_btn = TextKeyData("firebase_test_btn")
        private val firebase_test_desc = TextKeyData("firebase_test_desc")
        private val firebase_test_event_found = TextKeyData("firebase_test_event_found")
        private val firebase_test_event_name = TextKeyData("firebase_test_event_name")
        private val firebase_test_event_name_title = TextKeyData("firebase_test_event_name_title")
        private val firebase_test_event_not_found = TextKeyData("firebase_test_event_not_found")
        private val firebase_test_title = TextKeyData("firebase_test_title")
        private val flag = TextKeyData("flag")
        private val form = TextKeyData("form")
        private val forward = TextKeyData("forward")
        private val forward_completed = TextKeyData("forward_completed")
        private val forward_in_progress = TextKeyData("forward_in_progress")
        private val forwarded_call = TextKeyData("forwarded_call")
        private val forwarded_to_1 = TextKeyData("forwarded_to_1")
        private val from_contacts = TextKeyData("from_contacts")
        private val from_username = TextKeyData("from_username")
        private val front_camera = TextKeyData("front_camera")
        private val gallery_thumbnail = TextKeyData("gallery_thumbnail")
        private val gallery_thumbnail_overlay = TextKeyData("gallery_thumbnail_overlay")
        private val get = TextKeyData("get")
        private val go_to_settings = TextKeyData("go_to_settings")
        private val google_account = TextKeyData("google_account")
        private val google_account_configuration = TextKeyData("google_account_configuration")
        private val google_account_description = TextKeyData("google_account_description")
        private val google_auth_url_error = TextKeyData("google_auth_url_error")
        private val google_authentication_confirmation = TextKeyData("google_authentication_confirmation")
        private val google_calendar = TextKeyData("google_calendar")
        private val google_calendar_description = TextKeyData("google_calendar_description")
        private val google_contacts = TextKeyData("google_contacts")
        private val google_contacts_description = TextKeyData("google_contacts_description")
        private val google_token_expired = TextKeyData("google_token_expired")
        private val granted = TextKeyData("granted")
        private val group_add_desc = TextKeyData("group_add_desc")
        private val group_admin = TextKeyData("group_admin")
        private val group_chat = TextKeyData("group_chat")
        private val group_chat_photo = TextKeyData("group_chat_photo")
        private val group_del_desc = TextKeyData("group_del_desc")
        private val group_desc_header = TextKeyData("group_desc_header")
        private val group_enter_desc = TextKeyData("group_enter_desc")
        private val group_enter_name = TextKeyData("group_enter_name")
        private val group_info_edit_desc = TextKeyData("group_info_edit_desc")
        private val group_info_name_desc = TextKeyData("group_info_name_desc")
        private val group_leave_desc = TextKeyData("group_leave_desc")
        private val group_limit_reached = TextKeyData("group_limit_reached")
        private val group_name_header = TextKeyData("group_name_header")
        private val group_name_hint = TextKeyData("group_name_hint")
        private val group_participant = TextKeyData("group_participant")
        private val group_please_add_participants = TextKeyData("group_please_add_participants")
        private val group_please_enter_name = TextKeyData("group_please_enter_name")
        private val gsm_answered = TextKeyData("gsm_answered")
        private val gui_browser_disabled_js_injection_description = TextKeyData("gui_browser_disabled_js_injection_description")
        private val gui_browser_disabled_js_injection_title = TextKeyData("gui_browser_disabled_js_injection_title")
        private val hd_call = TextKeyData("hd_call")
        private val hide_reveal_password = TextKeyData("hide_reveal_password")
        private val high = TextKeyData("high")
        private val higher_than_normal = TextKeyData("higher_than_normal")
        private val highest = TextKeyData("highest")
        private val history = TextKeyData("history")
        private val history_empty = TextKeyData("history_empty")
        private val history_recording_cannot_play = TextKeyData("history_recording_cannot_play")
        private val history_recording_cannot_play_migration = TextKeyData("history_recording_cannot_play_migration")
        private val history_recording_delete_message = TextKeyData("history_recording_delete_message")
        private val history_recording_play_failed = TextKeyData("history_recording_play_failed")
        private val history_selection_tb = TextKeyData("history_selection_tb")
        // This name keeps the literal's spelling as it stands, so it sorts after
        // "history_selection_tb" ('o' before 'r'). Renaming the property to another spelling would
        // break the name-equals-literal rule.
        private val histroy_filter_tb = TextKeyData("histroy_filter_tb")
        private val hold = TextKeyData("hold")
        private val iap_restore = TextKeyData("iap_restore")
        private val image_file_types = TextKeyData("image_file_types")
        // Everything after "image_files_" is part of the key text. Nothing here reads it as a list
        // of values.
        private val image_files_jpg_jpeg_bmp_png_gif_svg = TextKeyData("image_files_jpg_jpeg_bmp_png_gif_svg")
        private val image_preview = TextKeyData("image_preview")
        private val imei_unique_id = TextKeyData("imei_unique_id")
        private val immediate_dnd = TextKeyData("immediate_dnd")
        private val immediate_dnd_description = TextKeyData("immediate_dnd_description")
        private val immediate_dnd_description_with_sound = TextKeyData("immediate_dnd_description_with_sound")
        private val import_fav = TextKeyData("import_fav")
        private val incoming = TextKeyData("incoming")
        private val incoming_call = TextKeyData("incoming_call")
        // incoming_call and incoming_call_1 are separate keys. The shorter one sorts first because
        // it is a prefix of the longer one, the same pattern as incoming_call followed by
        // incoming_call_alert_mode.
        private val incoming_call_1 = TextKeyData("incoming_call_1")
        private val incoming_call_alert_mode = TextKeyData("incoming_call_alert_mode")
        private val incoming_call_answered_elsewhere = TextKeyData("incoming_call_answered_elsewhere")
        private val incoming_call_auto_answered = TextKeyData("incoming_call_auto_answered")
        private val incoming_call_forwarded = TextKeyData("incoming_call_forwarded")
        private val incoming_call_from = TextKeyData("incoming_call_from")
        private val incoming_call_fullscreen = TextKeyData("incoming_call_fullscreen")
        // The suffixes "_des", "_descr", "_desc" and "_description" all appear in this list, and
        // each is simply part of its own literal. A maintainer adding a key has to copy the exact
        // suffix of the entry it belongs with.
        private val incoming_call_fullscreen_des = TextKeyData("incoming_call_fullscreen_des")
        private val incoming_call_fullscreen_permission = TextKeyData("incoming_call_fullscreen_permission")
        private val incoming_call_fullscreen_permission_needed = TextKeyData("incoming_call_fullscreen_permission_needed")
        private val incoming_call_missed = TextKeyData("incoming_call_missed")
        private val incoming_call_status = TextKeyData("incoming_call_status")
        private val incoming_file_transfer_from_1 = TextKeyData("incoming_file_transfer_from_1")
        private val incoming_message_from_1 = TextKeyData("incoming_message_from_1")
        private val incoming_messages = TextKeyData("incoming_messages")
        private val incoming_noise_suppression = TextKeyData("incoming_noise_suppression")
        private val incoming_number = TextKeyData("incoming_number")
        private val info = TextKeyData("info")
        private val info_dnd_descr = TextKeyData("info_dnd_descr")
        private val initial_setup = TextKeyData("initial_setup")
        private val initial_wizard_custom_1_text = TextKeyData("initial_wizard_custom_1_text")
        private val initializing = TextKeyData("initializing")
        private val inject_app_contacts = TextKeyData("inject_app_contacts")
        private val inject_app_contacts_desc = TextKeyData("inject_app_contacts_desc")
        // The digits and "khz" are part of the key literal only. No number is parsed from it here.
        private val input_high_pass_0_30khz = TextKeyData("input_high_pass_0_30khz")
        private val input_low_pass_0_30khz = TextKeyData("input_low_pass_0_30khz")
        // Keys in this input_must_ group differ only in their middle word. Each is a distinct
        // entry, and they stay in sorted order: contain, contain_numeric, end, start.
        private val input_must_be_equal_to_1 = TextKeyData("input_must_be_equal_to_1")
        private val input_must_contain_1 = TextKeyData("input_must_contain_1")
        private val input_must_contain_numeric_values = TextKeyData("input_must_contain_numeric_values")
        private val input_must_end_with_1 = TextKeyData("input_must_end_with_1")
        private val input_must_start_with_1 = TextKeyData("input_must_start_with_1")
        private val input_value_outside_of_range = TextKeyData("input_value_outside_of_range")
        private val insert_sip_uri = TextKeyData("insert_sip_uri")
        private val inspect_element = TextKeyData("inspect_element")
        private val install = TextKeyData("install")
        private val install_update = TextKeyData("install_update")
        // This is the last entry in this block. Any key sorting after "integrated_imp" goes below
        // it.
        private val integrated_imp = TextKeyData("integrated_imp")
    }
}
