package cz.dorvezo.android.domain.api.translations

import cz.dorvezo.android.reactive.softphone.repository.data.asset.TextKeyData

// Keys of translated texts.
object TextKey {
    /**
     * Every entry follows one rule: the string passed to TextKeyData is the key, and the property
     * name repeats it exactly. Keep the two identical when adding or editing an entry. The
     * compiler rejects a repeated property name but not a repeated string, so two names holding
     * the same key would both compile.
     */
    private val discover_global_ip_footer = TextKeyData("discover_global_ip_footer")
    /**
     * The singular and plural forms on these two lines are separate keys that differ by one
     * letter. Picking the wrong one still compiles.
     */
    private val display_call_answered_elsewhere = TextKeyData("display_call_answered_elsewhere")
    private val display_calls_answered_elsewhere = TextKeyData("display_calls_answered_elsewhere")
    private val display_name = TextKeyData("display_name")
    private val divert_1 = TextKeyData("divert_1")
    private val dnd_off_shortcut_phrase = TextKeyData("dnd_off_shortcut_phrase")
    private val dnd_on_shortcut_phrase = TextKeyData("dnd_on_shortcut_phrase")
    private val dnd_rules = TextKeyData("dnd_rules")
    private val dnd_shortcut_link = TextKeyData("dnd_shortcut_link")
    private val do_not_disturb_is_active = TextKeyData("do_not_disturb_is_active")
    private val documentation = TextKeyData("documentation")
    private val dont_ask_me_again = TextKeyData("dont_ask_me_again")
    /**
     * The key on this line and the key on the next line differ only in "cipher_suites" versus
     * "ciphers". Both are separate keys.
     */
    private val drag_and_drop_the_cipher_suites_to_move = TextKeyData("drag_and_drop_the_cipher_suites_to_move")
    private val drag_and_drop_the_ciphers_to_move_them = TextKeyData("drag_and_drop_the_ciphers_to_move_them")
    private val drag_and_drop_the_codecs_to_move_them = TextKeyData("drag_and_drop_the_codecs_to_move_them")
    private val drag_and_drop_the_contact_match_types = TextKeyData("drag_and_drop_the_contact_match_types")
    private val drag_and_drop_the_contact_source_types = TextKeyData("drag_and_drop_the_contact_source_types")
    private val drag_and_drop_the_dtmf_modes_to_move = TextKeyData("drag_and_drop_the_dtmf_modes_to_move")
    private val drag_and_drop_the_key_agreements_to = TextKeyData("drag_and_drop_the_key_agreements_to")
    private val drag_and_drop_the_named_groups = TextKeyData("drag_and_drop_the_named_groups")
    private val drag_and_drop_the_signature_schemes = TextKeyData("drag_and_drop_the_signature_schemes")
    private val duration = TextKeyData("duration")
    private val dynamic_range = TextKeyData("dynamic_range")
    private val echo_suppression = TextKeyData("echo_suppression")
    private val edit_button = TextKeyData("edit_button")
    private val edit_cell = TextKeyData("edit_cell")
    private val edit_rewriting_rule_title = TextKeyData("edit_rewriting_rule_title")
    /**
     * Many keys end in the middle of a phrase. The key is only an identifier, so its wording can
     * be shorter than the text it stands for.
     */
    private val email_address_will_be_pre_filled_when = TextKeyData("email_address_will_be_pre_filled_when")
    private val empty_response_received = TextKeyData("empty_response_received")
    private val enable_busy_lamp_field = TextKeyData("enable_busy_lamp_field")
    private val enable_calling_account = TextKeyData("enable_calling_account")
    private val enable_calls_over_mobile_data_network = TextKeyData("enable_calls_over_mobile_data_network")
    private val enable_ecc = TextKeyData("enable_ecc")
    private val enable_incorrect_ack_behavior = TextKeyData("enable_incorrect_ack_behavior")
    /**
     * The "_1" suffix belongs to the key. A key without the suffix would be a different key.
     */
    private val enable_notification_in_settings_message_1 = TextKeyData("enable_notification_in_settings_message_1")
    private val enable_packet_loss_simulator = TextKeyData("enable_packet_loss_simulator")
    private val enable_placing_calls_through_native_dialer = TextKeyData("enable_placing_calls_through_native_dialer")
    private val enable_rotation = TextKeyData("enable_rotation")
    private val enable_to_accept_all_transfers = TextKeyData("enable_to_accept_all_transfers")
    private val enable_to_allow = TextKeyData("enable_to_allow")
    private val enable_to_allow_forwarding_to_an = TextKeyData("enable_to_allow_forwarding_to_an")
    private val enable_to_show = TextKeyData("enable_to_show")
    /**
     * This key has runs of double underscores and ends in a trailing underscore. They are part of
     * the key and must be kept character for character. The shorter key on the next line is a
     * separate entry, not a shortened spelling of this one.
     */
    private val enable_to_show_the_globe_button_when___is_tapped__the_button_when_clicked__shows_the_country_prefix_picker_ = TextKeyData("enable_to_show_the_globe_button_when___is_tapped__the_button_when_clicked__shows_the_country_prefix_picker_")
    private val enable_to_show_the_globe_button_when_is = TextKeyData("enable_to_show_the_globe_button_when_is")
    private val enable_to_show_the_gsm_button_in_phone = TextKeyData("enable_to_show_the_gsm_button_in_phone")
    private val enable_to_show_the_gsm_button_on_the = TextKeyData("enable_to_show_the_gsm_button_on_the")
    private val enable_to_show_the_voice_mail_button_on = TextKeyData("enable_to_show_the_voice_mail_button_on")
    private val enable_to_support_landscape_rotation = TextKeyData("enable_to_support_landscape_rotation")
    private val enable_to_support_upside_down_rotation = TextKeyData("enable_to_support_upside_down_rotation")
    private val enable_to_use_the_original_io_method = TextKeyData("enable_to_use_the_original_io_method")
    private val enabled_contact_sources = TextKeyData("enabled_contact_sources")
    private val enabled_dtmf_modes = TextKeyData("enabled_dtmf_modes")
    private val enabled_key_agreements = TextKeyData("enabled_key_agreements")
    /**
     * The key is one run of letters with no separator. It stays in that exact form so it matches
     * the string passed to TextKeyData.
     */
    private val enabledisable = TextKeyData("enabledisable")
    private val enables_automatic_call_forwarding = TextKeyData("enables_automatic_call_forwarding")
    private val enables_background_noise_suppression = TextKeyData("enables_background_noise_suppression")
    private val enables_bluetooth_headset_support_turn = TextKeyData("enables_bluetooth_headset_support_turn")
    private val enables_call_forwarding_for_all_accounts = TextKeyData("enables_call_forwarding_for_all_accounts")
    private val enables_call_recording_for_all_calls = TextKeyData("enables_call_recording_for_all_calls")
    private val enables_echo_cancellation_algorithms = TextKeyData("enables_echo_cancellation_algorithms")
    private val enables_forwarding = TextKeyData("enables_forwarding")
    private val enables_forwarding_account = TextKeyData("enables_forwarding_account")
    /**
     * This key also has double underscores inside it and is stored exactly as written. Its shorter
     * sibling on the next line is a separate key.
     */
    private val enables_remote_control_support__turning_it_on_disables_resuming_i_pod_music_after_a_call__doesn_t_work_for_media_library_ringtones__one_click_accepts_the_incoming_call_or_puts_an_active_call_on_hold__double_click_rejects_the_call_or_hangs_up = TextKeyData("enables_remote_control_support__turning_it_on_disables_resuming_i_pod_music_after_a_call__doesn_t_work_for_media_library_ringtones__one_click_accepts_the_incoming_call_or_puts_an_active_call_on_hold__double_click_rejects_the_call_or_hangs_up")
    private val enables_remote_control_support_turning = TextKeyData("enables_remote_control_support_turning")
    private val enables_sipsimple_messages_to_be_sent = TextKeyData("enables_sipsimple_messages_to_be_sent")
    private val enables_the_call_through_support = TextKeyData("enables_the_call_through_support")
    private val enables_the_web_callback_support = TextKeyData("enables_the_web_callback_support")
    private val enables_the_web_through_support = TextKeyData("enables_the_web_through_support")
    private val enforce_duration_in_8_khz_timestamp = TextKeyData("enforce_duration_in_8_khz_timestamp")
    /**
     * The name and the string are the same unusual token. Copy it exactly rather than reformatting
     * it.
     */
    private val enreg_rfc2833 = TextKeyData("enreg_rfc2833")
    private val ensure_media_stream = TextKeyData("ensure_media_stream")
    private val ensures_that_media_streams_are_sent_to = TextKeyData("ensures_that_media_streams_are_sent_to")
    private val enter_a_callback_number_to_receive_web = TextKeyData("enter_a_callback_number_to_receive_web")
    private val enter_account_title = TextKeyData("enter_account_title")
    private val enter_cloud_username = TextKeyData("enter_cloud_username")
    private val enter_invite_message = TextKeyData("enter_invite_message")
    private val enter_meeting_password = TextKeyData("enter_meeting_password")
    private val enter_meeting_room_id = TextKeyData("enter_meeting_room_id")
    private val enter_name_hint = TextKeyData("enter_name_hint")
    private val enter_number = TextKeyData("enter_number")
    private val enter_other_proxy = TextKeyData("enter_other_proxy")
    private val enter_passcode = TextKeyData("enter_passcode")
    private val enter_path = TextKeyData("enter_path")
    private val enter_sip_account_details = TextKeyData("enter_sip_account_details")
    /**
     * As with the other "_1" entries, the numeric suffix is part of the key text and is not a
     * counter.
     */
    private val enter_this_code_on_the_other_device_1 = TextKeyData("enter_this_code_on_the_other_device_1")
    private val enter_url_of_a_theme_zip_file = TextKeyData("enter_url_of_a_theme_zip_file")
    private val enter_values_here_only_if_you_want_the = TextKeyData("enter_values_here_only_if_you_want_the")
    private val enter_your_phone_number = TextKeyData("enter_your_phone_number")
    private val error_occurred_while_backing_up_the = TextKeyData("error_occurred_while_backing_up_the")
    private val escaping_footer = TextKeyData("escaping_footer")
    private val event_end = TextKeyData("event_end")
    private val event_start = TextKeyData("event_start")
    /**
     * The key is kept exactly as spelled, with no dot or separator, like every other entry here.
     */
    private val examplecom = TextKeyData("examplecom")
    private val extension = TextKeyData("extension")
    private val external_provisioning = TextKeyData("external_provisioning")
    private val external_provisioning_footer = TextKeyData("external_provisioning_footer")
    private val external_provisioning_url = TextKeyData("external_provisioning_url")
    private val extra_headers = TextKeyData("extra_headers")
    private val failed = TextKeyData("failed")
    private val failed_tests = TextKeyData("failed_tests")
    private val failed_to_download_a_theme = TextKeyData("failed_to_download_a_theme")
    private val failed_to_install_graphics_theme = TextKeyData("failed_to_install_graphics_theme")
    private val failure = TextKeyData("failure")
    private val fake_fixed_local_ip_and_port_can_help = TextKeyData("fake_fixed_local_ip_and_port_can_help")
    private val fake_local_ip = TextKeyData("fake_local_ip")
    private val first_last = TextKeyData("first_last")
    private val font = TextKeyData("font")
    private val for_documentation_please_visit = TextKeyData("for_documentation_please_visit")
    private val for_providers_requiring_global_ip = TextKeyData("for_providers_requiring_global_ip")
    private val for_push = TextKeyData("for_push")
    private val force_packet_time = TextKeyData("force_packet_time")
    private val force_private_ip = TextKeyData("force_private_ip")
    private val force_quickdial_account = TextKeyData("force_quickdial_account")
    private val forced_contact = TextKeyData("forced_contact")
    private val foreground = TextKeyData("foreground")
    /**
     * The properties are kept in alphabetical order of their keys. That order makes a repeated key
     * easy to spot, so insert new entries in their sorted place.
     */
    private val form_account_advanced = TextKeyData("form_account_advanced")
    private val form_account_display_name = TextKeyData("form_account_display_name")
    private val form_account_domain = TextKeyData("form_account_domain")
    private val form_account_domain_placeholder = TextKeyData("form_account_domain_placeholder")
    /**
     * One key being the start of a longer one, as on these three lines, has no special meaning.
     * Each is an independent string.
     */
    private val form_account_hacks_incorrect_ack = TextKeyData("form_account_hacks_incorrect_ack")
    private val form_account_hacks_incorrect_ack_domain = TextKeyData("form_account_hacks_incorrect_ack_domain")
    private val form_account_hacks_incorrect_ack_domain_description = TextKeyData("form_account_hacks_incorrect_ack_domain_description")
    private val form_account_password = TextKeyData("form_account_password")
    private val form_account_password_placeholder = TextKeyData("form_account_password_placeholder")
    private val form_account_title = TextKeyData("form_account_title")
    private val form_account_title_placeholder = TextKeyData("form_account_title_placeholder")
    private val form_account_username = TextKeyData("form_account_username")
    private val form_account_username_placeholder = TextKeyData("form_account_username_placeholder")
    private val form_control_call_back_same_account = TextKeyData("form_control_call_back_same_account")
    private val form_control_call_back_same_account_description = TextKeyData("form_control_call_back_same_account_description")
    private val form_controls_account_title_call = TextKeyData("form_controls_account_title_call")
    private val form_controls_account_title_call_always = TextKeyData("form_controls_account_title_call_always")
    private val form_controls_account_title_call_auto = TextKeyData("form_controls_account_title_call_auto")
    private val form_controls_account_title_call_never = TextKeyData("form_controls_account_title_call_never")
    private val form_controls_account_title_history = TextKeyData("form_controls_account_title_history")
    private val form_controls_contacts = TextKeyData("form_controls_contacts")
    private val form_controls_dial_action_description = TextKeyData("form_controls_dial_action_description")
    private val form_controls_dial_action_double = TextKeyData("form_controls_dial_action_double")
    private val form_controls_dial_action_label = TextKeyData("form_controls_dial_action_label")
    private val form_controls_dial_action_long = TextKeyData("form_controls_dial_action_long")
    private val form_controls_dial_action_single = TextKeyData("form_controls_dial_action_single")
    private val form_controls_reject_with = TextKeyData("form_controls_reject_with")
    private val form_controls_reject_with_busy = TextKeyData("form_controls_reject_with_busy")
    private val form_controls_reject_with_decline = TextKeyData("form_controls_reject_with_decline")
    private val form_controls_web_callback_auto_answer = TextKeyData("form_controls_web_callback_auto_answer")
    private val form_controls_web_callback_auto_answer_description = TextKeyData("form_controls_web_callback_auto_answer_description")
    private val form_diagnostics = TextKeyData("form_diagnostics")
    private val form_diagnostics_description = TextKeyData("form_diagnostics_description")
    private val form_diagnostics_title = TextKeyData("form_diagnostics_title")
    private val form_footer = TextKeyData("form_footer")
    private val form_local_notification_test_description = TextKeyData("form_local_notification_test_description")
    private val form_network_enable_dual_stack = TextKeyData("form_network_enable_dual_stack")
    /**
     * The description suffix is spelled differently across entries: "_des" here, "_desc" below,
     * and "_description" elsewhere. Each key is matched as written, so the suffixes must not be
     * made uniform.
     */
    private val form_network_enable_dual_stack_des = TextKeyData("form_network_enable_dual_stack_des")
    /**
     * The keys on this line and the next differ only in "grant" versus "granted". Keep them apart
     * when referring to either one.
     */
    private val form_permission_grant_cd = TextKeyData("form_permission_grant_cd")
    private val form_permission_granted_cd = TextKeyData("form_permission_granted_cd")
    private val form_permissions = TextKeyData("form_permissions")
    private val form_permissions_alarm_description = TextKeyData("form_permissions_alarm_description")
    private val form_permissions_answer_calls = TextKeyData("form_permissions_answer_calls")
    private val form_permissions_answer_calls_desc = TextKeyData("form_permissions_answer_calls_desc")
    private val form_permissions_bluetooth_description = TextKeyData("form_permissions_bluetooth_description")
    private val form_permissions_calendar = TextKeyData("form_permissions_calendar")
    private val form_permissions_calendar_description = TextKeyData("form_permissions_calendar_description")
    private val form_permissions_camera = TextKeyData("form_permissions_camera")
    private val form_permissions_camera_description = TextKeyData("form_permissions_camera_description")
    private val form_permissions_contacts = TextKeyData("form_permissions_contacts")
    private val form_permissions_contacts_description = TextKeyData("form_permissions_contacts_description")
    private val form_permissions_fullscreen_notification_description = TextKeyData("form_permissions_fullscreen_notification_description")
    private val form_permissions_ignore_battery_optimizations = TextKeyData("form_permissions_ignore_battery_optimizations")
    private val form_permissions_location = TextKeyData("form_permissions_location")
    private val form_permissions_location_description = TextKeyData("form_permissions_location_description")
    private val form_permissions_microphone = TextKeyData("form_permissions_microphone")
    private val form_permissions_microphone_description = TextKeyData("form_permissions_microphone_description")
    private val form_permissions_notification = TextKeyData("form_permissions_notification")
    private val form_permissions_notification_description = TextKeyData("form_permissions_notification_description")
    private val form_permissions_phone = TextKeyData("form_permissions_phone")
    private val form_permissions_phone_description = TextKeyData("form_permissions_phone_description")
    private val form_permissions_storage = TextKeyData("form_permissions_storage")
    private val form_permissions_storage_description = TextKeyData("form_permissions_storage_description")
    private val form_preferences_ringer_vibrate = TextKeyData("form_preferences_ringer_vibrate")
    private val form_preferences_ringer_vibrate_default = TextKeyData("form_preferences_ringer_vibrate_default")
    private val form_preferences_ringer_vibrate_off = TextKeyData("form_preferences_ringer_vibrate_off")
    private val form_preferences_ringer_vibrate_on = TextKeyData("form_preferences_ringer_vibrate_on")
    private val form_push_test_delayed = TextKeyData("form_push_test_delayed")
    private val form_push_test_description = TextKeyData("form_push_test_description")
    private val form_push_test_immediate = TextKeyData("form_push_test_immediate")
    private val form_separator = TextKeyData("form_separator")
    private val form_subtitle = TextKeyData("form_subtitle")
    /**
     * Keys starting with "forms_" sit next to keys starting with "form_". The two prefixes are
     * different strings and cannot be merged.
     */
    private val forms_action_invalid = TextKeyData("forms_action_invalid")
    private val forms_action_link_unhandled = TextKeyData("forms_action_link_unhandled")
    private val forms_action_market_not_found = TextKeyData("forms_action_market_not_found")
    private val forms_action_share_email_send = TextKeyData("forms_action_share_email_send")
    private val forms_action_share_invalid = TextKeyData("forms_action_share_invalid")
    private val forms_activity_account_provisioning = TextKeyData("forms_activity_account_provisioning")
    private val forms_activity_account_unsaved_continue = TextKeyData("forms_activity_account_unsaved_continue")
    private val forms_activity_account_unsaved_title = TextKeyData("forms_activity_account_unsaved_title")
    /**
     * The entries from here to the "reset_app" key are separate keys for one family of messages.
     * They share a long prefix and differ only at the end.
     */
    private val forms_activity_account_verification_failed_base = TextKeyData("forms_activity_account_verification_failed_base")
    private val forms_activity_account_verification_failed_log_out_app = TextKeyData("forms_activity_account_verification_failed_log_out_app")
    private val forms_activity_account_verification_failed_null_error_node = TextKeyData("forms_activity_account_verification_failed_null_error_node")
    private val forms_activity_account_verification_failed_path_back = TextKeyData("forms_activity_account_verification_failed_path_back")
    private val forms_activity_account_verification_failed_path_back_forward = TextKeyData("forms_activity_account_verification_failed_path_back_forward")
    private val forms_activity_account_verification_failed_path_forward = TextKeyData("forms_activity_account_verification_failed_path_forward")
    private val forms_activity_account_verification_failed_reset_app = TextKeyData("forms_activity_account_verification_failed_reset_app")
    private val forms_activity_accounts_clone = TextKeyData("forms_activity_accounts_clone")
    private val forms_activity_accounts_default = TextKeyData("forms_activity_accounts_default")
    private val forms_activity_accounts_delete = TextKeyData("forms_activity_accounts_delete")
    private val forms_activity_accounts_deleted = TextKeyData("forms_activity_accounts_deleted")
    private val forms_activity_accounts_disable = TextKeyData("forms_activity_accounts_disable")
    private val forms_activity_accounts_disabled = TextKeyData("forms_activity_accounts_disabled")
    /**
     * All entries are private, so only code inside TextKey can read them. As members of a Kotlin
     * object, they are all created together, once, the first time TextKey is initialized.
     */
    private val forms_activity_accounts_edit = TextKeyData("forms_activity_accounts_edit")
}
