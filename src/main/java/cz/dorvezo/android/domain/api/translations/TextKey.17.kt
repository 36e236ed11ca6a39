package cz.dorvezo.android.domain.api.translations

import cz.dorvezo.android.reactive.softphone.repository.data.asset.TextKeyData

/**
 * Holds private translation key constants, each built from its key string through TextKeyData.
 */
internal object TextKey {

    /**
     * Each property name matches the string passed to TextKeyData letter for letter. Keep the two
     * in step when adding or renaming. Changing only the string changes which entry is looked up.
     * Renaming only the property changes nothing outside this object, because every property is
     * private.
     */
    private val there_is_an_incoming_call = TextKeyData("there_is_an_incoming_call")
    private val there_is_d_old_accounts_do_you_want_to = TextKeyData("there_is_d_old_accounts_do_you_want_to")
    private val there_is_no_active_call = TextKeyData("there_is_no_active_call")
    private val there_isn_t_any_new_theme_available = TextKeyData("there_isn_t_any_new_theme_available")
    /**
     * The digit follows "thumb" with no underscore, unlike keys such as transfer_to_1. Copy the
     * spelling exactly, because a lookup by this string matches nothing if the underscore is
     * added.
     */
    private val thumb1 = TextKeyData("thumb1")
    private val thumb_count = TextKeyData("thumb_count")
    private val thumb_preview = TextKeyData("thumb_preview")
    private val time = TextKeyData("time")
    private val time_critical = TextKeyData("time_critical")
    private val time_range = TextKeyData("time_range")
    private val title_activity_google_auth = TextKeyData("title_activity_google_auth")
    private val title_activity_office365_auth = TextKeyData("title_activity_office365_auth")
    private val title_disabled_curves = TextKeyData("title_disabled_curves")
    private val title_enabled_curves = TextKeyData("title_enabled_curves")
    private val title_required = TextKeyData("title_required")
    private val tls = TextKeyData("tls")
    private val tls_dhs_modulus = TextKeyData("tls_dhs_modulus")
    private val tls_rsa_modulus = TextKeyData("tls_rsa_modulus")
    private val tls_version = TextKeyData("tls_version")
    private val toggle_hold = TextKeyData("toggle_hold")
    private val toggle_video = TextKeyData("toggle_video")
    private val too_many_calls_already_active = TextKeyData("too_many_calls_already_active")
    private val top_up = TextKeyData("top_up")
    private val transcription = TextKeyData("transcription")
    private val transfer = TextKeyData("transfer")
    private val transfer_call = TextKeyData("transfer_call")
    private val transfer_completed = TextKeyData("transfer_completed")
    private val transfer_in_progress = TextKeyData("transfer_in_progress")
    private val transfer_to_1 = TextKeyData("transfer_to_1")
    private val transferred_call = TextKeyData("transferred_call")
    private val transferred_to_1 = TextKeyData("transferred_to_1")
    private val transport_uri_unknown = TextKeyData("transport_uri_unknown")
    private val troubleshooting_option_is_enabled = TextKeyData("troubleshooting_option_is_enabled")
    private val trust_pbx = TextKeyData("trust_pbx")
    private val try_disabling_this_if_you_hear_popping = TextKeyData("try_disabling_this_if_you_hear_popping")
    private val turn_do_not_disturb_off = TextKeyData("turn_do_not_disturb_off")
    private val turn_do_not_disturb_on = TextKeyData("turn_do_not_disturb_on")
    private val type_a_message = TextKeyData("type_a_message")
    private val type_of_file_undefined = TextKeyData("type_of_file_undefined")
    private val unable_to_complete_check_for_version = TextKeyData("unable_to_complete_check_for_version")
    private val unable_to_create_group = TextKeyData("unable_to_create_group")
    /**
     * This is a separate key from unable_to_create_group on the line above and from
     * unable_to_create_group_chat_1 further down. All three are kept independently.
     */
    private val unable_to_create_group_chat = TextKeyData("unable_to_create_group_chat")
    private val unable_to_display_contacts = TextKeyData("unable_to_display_contacts")
    private val unable_to_export_problem_reports = TextKeyData("unable_to_export_problem_reports")
    private val unable_to_open_stream_please_check_and = TextKeyData("unable_to_open_stream_please_check_and")
    private val unable_to_save_log_file = TextKeyData("unable_to_save_log_file")
    private val unable_to_send_the_message = TextKeyData("unable_to_send_the_message")
    private val unable_to_update_member_rights = TextKeyData("unable_to_update_member_rights")
    private val unavailable = TextKeyData("unavailable")
    private val unblock = TextKeyData("unblock")
    private val unblock_user_confirmation_message = TextKeyData("unblock_user_confirmation_message")
    private val unblock_user_title = TextKeyData("unblock_user_title")
    private val unknown_contacts = TextKeyData("unknown_contacts")
    private val unknown_error_1_during_download = TextKeyData("unknown_error_1_during_download")
    private val unknown_party = TextKeyData("unknown_party")
    private val unknown_pbx = TextKeyData("unknown_pbx")
    private val unknown_status = TextKeyData("unknown_status")
    private val unmute_call = TextKeyData("unmute_call")
    private val unread = TextKeyData("unread")
    private val unread_messages = TextKeyData("unread_messages")
    private val unread_messages_count = TextKeyData("unread_messages_count")
    private val upcoming_meetings = TextKeyData("upcoming_meetings")
    private val update_download_cancelled = TextKeyData("update_download_cancelled")
    private val update_download_failed = TextKeyData("update_download_failed")
    private val update_download_temporary_blocked = TextKeyData("update_download_temporary_blocked")
    private val update_wizard_title = TextKeyData("update_wizard_title")
    private val upload_error = TextKeyData("upload_error")
    /**
     * The digits are part of the key string, not a parameter filled in at lookup. This entry and
     * upload_error are two distinct keys.
     */
    private val upload_error_413 = TextKeyData("upload_error_413")
    private val uri = TextKeyData("uri")
    private val use_drag_n_drop_reorder_quickdial = TextKeyData("use_drag_n_drop_reorder_quickdial")
    private val use_legacy_rtp_layer = TextKeyData("use_legacy_rtp_layer")
    private val use_local_default_network = TextKeyData("use_local_default_network")
    private val use_old_io_method = TextKeyData("use_old_io_method")
    private val use_proximity_sensor_des = TextKeyData("use_proximity_sensor_des")
    private val use_proximity_sensor_on_call_screen_desc = TextKeyData("use_proximity_sensor_on_call_screen_desc")
    private val use_system_sample_rate = TextKeyData("use_system_sample_rate")
    private val used_account = TextKeyData("used_account")
    private val user_agent = TextKeyData("user_agent")
    private val user_has_new_voice_message_count = TextKeyData("user_has_new_voice_message_count")
    private val user_photo = TextKeyData("user_photo")
    private val username = TextKeyData("username")
    private val venue = TextKeyData("venue")
    private val verified = TextKeyData("verified")
    private val verify = TextKeyData("verify")
    private val verify_certificates = TextKeyData("verify_certificates")
    private val verifying_signature = TextKeyData("verifying_signature")
    private val version_1_is_now_available = TextKeyData("version_1_is_now_available")
    private val version_available = TextKeyData("version_available")
    private val via_email = TextKeyData("via_email")
    private val via_facebook = TextKeyData("via_facebook")
    private val video_attachment = TextKeyData("video_attachment")
    private val video_calls = TextKeyData("video_calls")
    private val video_file_types = TextKeyData("video_file_types")
    private val video_files_mp4_mpeg_mov_avi_wmv = TextKeyData("video_files_mp4_mpeg_mov_avi_wmv")
    private val video_preview = TextKeyData("video_preview")
    private val video_stream = TextKeyData("video_stream")
    private val video_tos_byte = TextKeyData("video_tos_byte")
    private val video_tos_byte_descr = TextKeyData("video_tos_byte_descr")
    private val videocall_phone = TextKeyData("videocall_phone")
    private val view = TextKeyData("view")
    private val view_quick_dial_entry = TextKeyData("view_quick_dial_entry")
    private val view_the_log = TextKeyData("view_the_log")
    private val vm_subscription_number_description = TextKeyData("vm_subscription_number_description")
    private val vm_subscription_number_title = TextKeyData("vm_subscription_number_title")
    private val voice_mail = TextKeyData("voice_mail")
    private val voice_mail_download_failed = TextKeyData("voice_mail_download_failed")
    private val voice_mail_key_accessibility_announcement = TextKeyData("voice_mail_key_accessibility_announcement")
    private val voice_mail_key_accessibility_description = TextKeyData("voice_mail_key_accessibility_description")
    private val voice_mail_not_configured = TextKeyData("voice_mail_not_configured")
    private val voice_mail_not_supported = TextKeyData("voice_mail_not_supported")
    private val voice_mail_notification = TextKeyData("voice_mail_notification")
    private val voicemail_new_old = TextKeyData("voicemail_new_old")
    private val voicemails_empty = TextKeyData("voicemails_empty")
    private val voip_test_bench = TextKeyData("voip_test_bench")
    private val vpn = TextKeyData("vpn")
    private val warning = TextKeyData("warning")
    private val warning_beep = TextKeyData("warning_beep")
    private val we_are_trying_to_fetch_your_location = TextKeyData("we_are_trying_to_fetch_your_location")
    private val web_callback_failed = TextKeyData("web_callback_failed")
    private val web_callback_url_des = TextKeyData("web_callback_url_des")
    private val web_callback_waiting = TextKeyData("web_callback_waiting")
    private val web_callback_waiting_cancel = TextKeyData("web_callback_waiting_cancel")
    private val week_1 = TextKeyData("week_1")
    private val weekdays = TextKeyData("weekdays")
    private val welcome_wizard = TextKeyData("welcome_wizard")
    private val when_enabled_app_will_register_itself_as = TextKeyData("when_enabled_app_will_register_itself_as")
    private val wizard_calendar_title = TextKeyData("wizard_calendar_title")
    private val wizard_call_integration_title = TextKeyData("wizard_call_integration_title")
    private val wizard_grant_overlay_perm_msg = TextKeyData("wizard_grant_overlay_perm_msg")
    private val work = TextKeyData("work")
    private val would_you_like_to_set_1_to_be_the_app = TextKeyData("would_you_like_to_set_1_to_be_the_app")
    private val write_message = TextKeyData("write_message")
    private val write_review = TextKeyData("write_review")
    private val write_to_native_history = TextKeyData("write_to_native_history")
    private val writes_log_of = TextKeyData("writes_log_of")
    private val xml_files_xml_html = TextKeyData("xml_files_xml_html")
    private val yesterday_at_1 = TextKeyData("yesterday_at_1")
    private val you = TextKeyData("you")
    private val you_don_t_seem_to_have_a_valid_1_please = TextKeyData("you_don_t_seem_to_have_a_valid_1_please")
    /**
     * This key and the next differ only by the trailing "_contacts". They are distinct keys, so
     * removing either one leaves the other unchanged.
     */
    private val you_have_1_unread_messages_from_2 = TextKeyData("you_have_1_unread_messages_from_2")
    private val you_have_1_unread_messages_from_2_contacts = TextKeyData("you_have_1_unread_messages_from_2_contacts")
    private val you_have_n_new_voice_message_s = TextKeyData("you_have_n_new_voice_message_s")
    private val you_have_reached_maximum_number_of = TextKeyData("you_have_reached_maximum_number_of")
    private val you_have_successfully_purchased_1 = TextKeyData("you_have_successfully_purchased_1")
    private val you_will_be_redirected_to_browser_where = TextKeyData("you_will_be_redirected_to_browser_where")
    private val your_account_doesn_t_support_either_chat = TextKeyData("your_account_doesn_t_support_either_chat")
    private val your_account_doesn_t_support_neither_nor = TextKeyData("your_account_doesn_t_support_neither_nor")
    private val your_account_doesn_t_supports_sending_of = TextKeyData("your_account_doesn_t_supports_sending_of")
    private val your_entire_screen = TextKeyData("your_entire_screen")
    private val your_recordings = TextKeyData("your_recordings")
    private val your_subscription_will_expire_on_1 = TextKeyData("your_subscription_will_expire_on_1")
    private val zip_file_types = TextKeyData("zip_file_types")
    /**
     * The alphabetical run ends here and topic blocks follow. The order has no effect on
     * behaviour. Kotlin creates all of these in declaration order on first access to TextKey, but
     * no initializer reads another property, so a new key can go into any block.
     */
    private val messaging_added_to_stream = TextKeyData("messaging_added_to_stream")
    private val messaging_attachment_processing_failed_message = TextKeyData("messaging_attachment_processing_failed_message")
    private val messaging_attachment_processing_failed_title = TextKeyData("messaging_attachment_processing_failed_title")
    private val messaging_attachment_too_big_message = TextKeyData("messaging_attachment_too_big_message")
    private val messaging_attachment_too_big_title = TextKeyData("messaging_attachment_too_big_title")
    private val messaging_deleted_from_stream = TextKeyData("messaging_deleted_from_stream")
    private val messaging_download_failed_because = TextKeyData("messaging_download_failed_because")
    private val messaging_download_failed_with_status = TextKeyData("messaging_download_failed_with_status")
    private val messaging_emoji_reaction = TextKeyData("messaging_emoji_reaction")
    private val messaging_message_send_failed_title = TextKeyData("messaging_message_send_failed_title")
    private val messaging_new_message_from = TextKeyData("messaging_new_message_from")
    private val messaging_preview_too_big_message = TextKeyData("messaging_preview_too_big_message")
    private val messaging_preview_too_big_title = TextKeyData("messaging_preview_too_big_title")
    private val messaging_removed_from_stream = TextKeyData("messaging_removed_from_stream")
    private val group_info = TextKeyData("group_info")
    /**
     * Singular and plural wordings such as "member" and "members" are two separate keys. Nothing
     * in this object chooses between them, so both must be kept and named exactly as shown.
     */
    private val group_somebody_added_member = TextKeyData("group_somebody_added_member")
    private val group_somebody_added_members = TextKeyData("group_somebody_added_members")
    private val group_somebody_changed_avatar = TextKeyData("group_somebody_changed_avatar")
    private val group_somebody_changed_desc = TextKeyData("group_somebody_changed_desc")
    private val group_somebody_changed_name = TextKeyData("group_somebody_changed_name")
    private val group_somebody_changed_props = TextKeyData("group_somebody_changed_props")
    private val group_somebody_left = TextKeyData("group_somebody_left")
    private val group_somebody_removed_member = TextKeyData("group_somebody_removed_member")
    private val group_somebody_removed_members = TextKeyData("group_somebody_removed_members")
    private val group_somebody_self_added_member = TextKeyData("group_somebody_self_added_member")
    private val group_somebody_self_removed_member = TextKeyData("group_somebody_self_removed_member")
    private val group_somebody_self_set_admin = TextKeyData("group_somebody_self_set_admin")
    private val group_somebody_self_unset_admin = TextKeyData("group_somebody_self_unset_admin")
    private val group_somebody_self_updated_member = TextKeyData("group_somebody_self_updated_member")
    private val group_somebody_set_admin = TextKeyData("group_somebody_set_admin")
    private val group_somebody_set_admins = TextKeyData("group_somebody_set_admins")
    private val group_somebody_unset_admin = TextKeyData("group_somebody_unset_admin")
    private val group_somebody_unset_admins = TextKeyData("group_somebody_unset_admins")
    private val group_somebody_updated_member = TextKeyData("group_somebody_updated_member")
    private val group_somebody_updated_members = TextKeyData("group_somebody_updated_members")
    /**
     * The group_you_* entries parallel the group_somebody_* entries above, but each one is written
     * out by hand. Adding an entry to one set adds nothing to the other.
     */
    private val group_you_added_member = TextKeyData("group_you_added_member")
    private val group_you_added_members = TextKeyData("group_you_added_members")
    private val group_you_changed_avatar = TextKeyData("group_you_changed_avatar")
    private val group_you_changed_desc = TextKeyData("group_you_changed_desc")
    private val group_you_changed_name = TextKeyData("group_you_changed_name")
    private val group_you_changed_props = TextKeyData("group_you_changed_props")
    private val group_you_left = TextKeyData("group_you_left")
    private val group_you_removed_member = TextKeyData("group_you_removed_member")
    private val group_you_removed_members = TextKeyData("group_you_removed_members")
    private val group_you_set_admin = TextKeyData("group_you_set_admin")
    private val group_you_set_admins = TextKeyData("group_you_set_admins")
    private val group_you_unset_admin = TextKeyData("group_you_unset_admin")
    private val group_you_unset_admins = TextKeyData("group_you_unset_admins")
    private val group_you_updated_member = TextKeyData("group_you_updated_member")
    private val group_you_updated_members = TextKeyData("group_you_updated_members")
    private val please_add_at_least_one_participant_to = TextKeyData("please_add_at_least_one_participant_to")
    private val remove_from_group = TextKeyData("remove_from_group")
    private val there_isnt_any_account_with_group_chat = TextKeyData("there_isnt_any_account_with_group_chat")
    private val unable_to_add_a_member = TextKeyData("unable_to_add_a_member")
    /**
     * This differs from the key above only by the "_1" suffix. Dropping the suffix would make two
     * properties with the same name in one object, which Kotlin rejects as a redeclaration. The
     * same applies to the other "_1" pairs below.
     */
    private val unable_to_add_a_member_1 = TextKeyData("unable_to_add_a_member_1")
    /**
     * This is a separate entry from unable_to_create_group_chat near the top of the file. Both
     * stay, and each maps to its own string.
     */
    private val unable_to_create_group_chat_1 = TextKeyData("unable_to_create_group_chat_1")
    private val unable_to_leave_the_group = TextKeyData("unable_to_leave_the_group")
    private val unable_to_leave_the_group_1 = TextKeyData("unable_to_leave_the_group_1")
    private val unable_to_update_the_group_1 = TextKeyData("unable_to_update_the_group_1")
    private val unable_to_update_the_group_avatar = TextKeyData("unable_to_update_the_group_avatar")
    private val unable_to_update_the_group_avatar_1 = TextKeyData("unable_to_update_the_group_avatar_1")
    private val unable_to_update_the_group_properties = TextKeyData("unable_to_update_the_group_properties")
    private val unable_to_update_the_group_properties_1 = TextKeyData("unable_to_update_the_group_properties_1")
    /**
     * This is spelled with "the" and is a separate key from unable_to_update_member_rights in the
     * alphabetical run. Both exist, and merging them would change which string one of the call
     * sites resolves to.
     */
    private val unable_to_update_the_member_rights = TextKeyData("unable_to_update_the_member_rights")
    private val unable_to_update_the_member_rights_1 = TextKeyData("unable_to_update_the_member_rights_1")
    private val you_cannot_send_msg = TextKeyData("you_cannot_send_msg")
    private val you_cant_send_messages_to_this_group = TextKeyData("you_cant_send_messages_to_this_group")
    private val dorvezo_blf_action_pickup = TextKeyData("dorvezo_blf_action_pickup")
    private val dorvezo_blf_notify_ringing = TextKeyData("dorvezo_blf_notify_ringing")
    private val dorvezo_blf_state_dnd = TextKeyData("dorvezo_blf_state_dnd")
    private val dorvezo_blf_state_error = TextKeyData("dorvezo_blf_state_error")
    private val dorvezo_blf_state_idle = TextKeyData("dorvezo_blf_state_idle")
    private val dorvezo_blf_state_not_found = TextKeyData("dorvezo_blf_state_not_found")
    private val dorvezo_blf_state_on_call = TextKeyData("dorvezo_blf_state_on_call")
    private val dorvezo_blf_state_ringing = TextKeyData("dorvezo_blf_state_ringing")
    private val dorvezo_blf_state_waiting = TextKeyData("dorvezo_blf_state_waiting")
    /**
     * The number and the "_short" ending are literal parts of each key. Here that makes three
     * separate entries: the plain one, the short one and "accepted".
     */
    private val dorvezo_call_result_603 = TextKeyData("dorvezo_call_result_603")
    private val dorvezo_call_result_603_short = TextKeyData("dorvezo_call_result_603_short")
    private val dorvezo_call_result_accepted = TextKeyData("dorvezo_call_result_accepted")
}
