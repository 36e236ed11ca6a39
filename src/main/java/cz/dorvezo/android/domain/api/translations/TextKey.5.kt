package cz.dorvezo.android.domain.api.translations

import cz.dorvezo.android.reactive.softphone.repository.data.asset.TextKeyData

@JvmInline
public value class TextKey(
	@PublishedApi internal val value: TextKeyData
) {
	/**
	 * Every entry is private, so only code inside TextKey can reach these keys. All of them are
	 * built together when the companion is first initialized, so each one costs a TextKeyData for
	 * as long as the class stays loaded.
	 */
	public companion object {
		/**
		 * Each property name matches its string exactly, character for character. Renaming a
		 * property must not change the string. The string is the stored key, and the name only
		 * mirrors it.
		 */
		private val add_custom_color = TextKeyData("add_custom_color")
		private val add_from_url = TextKeyData("add_from_url")
		private val add_old_accounts = TextKeyData("add_old_accounts")
		private val add_on_details = TextKeyData("add_on_details")
		private val add_participant = TextKeyData("add_participant")
		private val add_rewriting_rule_title = TextKeyData("add_rewriting_rule_title")
		private val address_book_matching_rules_allows_you = TextKeyData("address_book_matching_rules_allows_you")
		private val admin = TextKeyData("admin")
		private val admin_password = TextKeyData("admin_password")
		private val admin_username = TextKeyData("admin_username")
		private val advanced_settings = TextKeyData("advanced_settings")
		/**
		 * The entries are kept in ascending character-code order of the key string. Digits sort
		 * before the underscore, and the underscore sorts before lowercase letters. That is why
		 * "after_15_minutes" comes before "after_1_hour": at the seventh character '5' (53) is
		 * less than '_' (95). New keys should go in at their sorted position, not at the end.
		 */
		private val after_15_minutes = TextKeyData("after_15_minutes")
		private val after_1_hour = TextKeyData("after_1_hour")
		private val after_1_minute = TextKeyData("after_1_minute")
		private val all = TextKeyData("all")
		private val all_push_test_option = TextKeyData("all_push_test_option")
		private val allow_answer_after = TextKeyData("allow_answer_after")
		private val allow_answer_after_desc = TextKeyData("allow_answer_after_desc")
		private val allowed_ssid = TextKeyData("allowed_ssid")
		private val allows_you_to_configure = TextKeyData("allows_you_to_configure")
		private val allows_you_to_configure_display_call = TextKeyData("allows_you_to_configure_display_call")
		private val allows_you_to_reject_a_pushed_call = TextKeyData("allows_you_to_reject_a_pushed_call")
		private val always_show_voicemail_button = TextKeyData("always_show_voicemail_button")
		private val app_locked = TextKeyData("app_locked")
		private val appearance = TextKeyData("appearance")
		private val are_you_sure = TextKeyData("are_you_sure")
		private val area_code = TextKeyData("area_code")
		private val associated_account_is_disabled_or = TextKeyData("associated_account_is_disabled_or")
		private val attach_image = TextKeyData("attach_image")
		/**
		 * This key is kept exactly as written, like every other entry. Its spelling is the key
		 * string itself.
		 */
		private val auid = TextKeyData("auid")
		private val authentication = TextKeyData("authentication")
		private val authentications = TextKeyData("authentications")
		private val authorization_footer = TextKeyData("authorization_footer")
		private val auto_answer_footer = TextKeyData("auto_answer_footer")
		private val auto_answer_timeout_footer = TextKeyData("auto_answer_timeout_footer")
		private val auto_call_places_either_a_voice_or_a = TextKeyData("auto_call_places_either_a_voice_or_a")
		private val auto_displays_the_tab_if_theres_an = TextKeyData("auto_displays_the_tab_if_theres_an")
		private val automatic = TextKeyData("automatic")
		private val automatic_speaker_mode = TextKeyData("automatic_speaker_mode")
		private val automatically_switches_to_speaker_mode = TextKeyData("automatically_switches_to_speaker_mode")
		private val available = TextKeyData("available")
		private val available_calendars = TextKeyData("available_calendars")
		private val avenirnext = TextKeyData("avenirnext")
		private val away = TextKeyData("away")
		private val background = TextKeyData("background")
		private val background_alpha = TextKeyData("background_alpha")
		private val backup_restore_instructions_file_management = TextKeyData("backup_restore_instructions_file_management")
		private val backup_restore_prompt_open_files = TextKeyData("backup_restore_prompt_open_files")
		private val balance = TextKeyData("balance")
		private val bar_color = TextKeyData("bar_color")
		private val baskerville = TextKeyData("baskerville")
		/**
		 * This key is a prefix of the next one, but they are two distinct strings and so two
		 * separate keys. Shortening either one would make them collide.
		 */
		private val behavior_in_situation_when_incoming_gsm = TextKeyData("behavior_in_situation_when_incoming_gsm")
		/**
		 * The longest key in the set. The string is used verbatim, including the split "vo_ip", so
		 * the property name has to keep that spelling too.
		 */
		private val behavior_in_situation_when_incoming_gsm_call_interrupts_a_vo_ip_call = TextKeyData("behavior_in_situation_when_incoming_gsm_call_interrupts_a_vo_ip_call")
		/**
		 * The trailing "_1" on this group belongs to the key string, not to the Kotlin name alone.
		 * Dropping it from either side would break the name-equals-string rule.
		 */
		private val biometry_face_id_is_required_to_use_1 = TextKeyData("biometry_face_id_is_required_to_use_1")
		private val biometry_touch_id_is_required_to_use_1 = TextKeyData("biometry_touch_id_is_required_to_use_1")
		private val biometry_unlock_with_face_id_to_open_1 = TextKeyData("biometry_unlock_with_face_id_to_open_1")
		private val biometry_unlock_with_touch_id_to_open_1 = TextKeyData("biometry_unlock_with_touch_id_to_open_1")
		private val bitrate_footer = TextKeyData("bitrate_footer")
		private val black = TextKeyData("black")
		private val black_white = TextKeyData("black_white")
		private val block_registration_during_call = TextKeyData("block_registration_during_call")
		private val blue = TextKeyData("blue")
		private val blur_screen_when_inactive = TextKeyData("blur_screen_when_inactive")
		private val boosts_the_volume_of_the_audio_played = TextKeyData("boosts_the_volume_of_the_audio_played")
		private val both = TextKeyData("both")
		private val browse = TextKeyData("browse")
		private val button_color = TextKeyData("button_color")
		/**
		 * "call_1" sits before "call_answered_elsewhere" because '1' (49) sorts before 'a' (97).
		 * It also sorts before "callback", because '_' (95) is less than 'b' (98).
		 */
		private val call_1 = TextKeyData("call_1")
		private val call_answered_elsewhere = TextKeyData("call_answered_elsewhere")
		private val call_id = TextKeyData("call_id")
		private val call_integration_bluetooth_permission_desc = TextKeyData("call_integration_bluetooth_permission_desc")
		private val call_integration_default_desc = TextKeyData("call_integration_default_desc")
		private val call_integration_desc = TextKeyData("call_integration_desc")
		private val call_integration_title = TextKeyData("call_integration_title")
		private val call_sampling_rate_override = TextKeyData("call_sampling_rate_override")
		private val call_through_des = TextKeyData("call_through_des")
		private val call_through_switch_des = TextKeyData("call_through_switch_des")
		private val call_through_will_call_the_access = TextKeyData("call_through_will_call_the_access")
		private val call_to = TextKeyData("call_to")
		private val callback = TextKeyData("callback")
		private val callback_number_des = TextKeyData("callback_number_des")
		private val callback_url_des = TextKeyData("callback_url_des")
		private val callback_using_same_account = TextKeyData("callback_using_same_account")
		private val calling_method = TextKeyData("calling_method")
		private val callkit_contact_matching = TextKeyData("callkit_contact_matching")
		private val callkit_dial_action = TextKeyData("callkit_dial_action")
		private val callkit_integration = TextKeyData("callkit_integration")
		private val callkit_live_translate = TextKeyData("callkit_live_translate")
		/**
		 * "calls_..." follows every "callback..." and "callkit..." entry, since at the fifth
		 * character 's' sorts after both 'b' and 'k'.
		 */
		private val calls_reported_as_answered_elsewhere = TextKeyData("calls_reported_as_answered_elsewhere")
		/**
		 * This key and the next share the same leading text. Only the longer one carries the
		 * "_systems" ending, so the two must not be merged.
		 */
		private val calls_will_be_included_in_the = TextKeyData("calls_will_be_included_in_the")
		private val calls_will_be_included_in_the_systems = TextKeyData("calls_will_be_included_in_the_systems")
		private val calls_with_live_translation = TextKeyData("calls_with_live_translation")
		private val canada = TextKeyData("canada")
		private val caption_color = TextKeyData("caption_color")
		private val cellular_call_to = TextKeyData("cellular_call_to")
		private val chalkboard = TextKeyData("chalkboard")
		private val chat = TextKeyData("chat")
		private val chime_meeting_time_weeks = TextKeyData("chime_meeting_time_weeks")
		private val choose = TextKeyData("choose")
		private val classic = TextKeyData("classic")
		private val clears_all_shared = TextKeyData("clears_all_shared")
		private val click_here_to_access_advanced_sound = TextKeyData("click_here_to_access_advanced_sound")
		private val click_here_to_clear_diagnostic_data = TextKeyData("click_here_to_clear_diagnostic_data")
		private val click_here_to_export_diagnostic_data = TextKeyData("click_here_to_export_diagnostic_data")
		private val click_here_to_export_problem_reports = TextKeyData("click_here_to_export_problem_reports")
		private val click_here_to_export_sip_logs = TextKeyData("click_here_to_export_sip_logs")
		private val click_here_to_view_sip_logs = TextKeyData("click_here_to_view_sip_logs")
		private val click_the_button_to_add_the_first_rule = TextKeyData("click_the_button_to_add_the_first_rule")
		private val cochin = TextKeyData("cochin")
		private val codecs_for_mobile_data = TextKeyData("codecs_for_mobile_data")
		private val collect_diagnostic_data = TextKeyData("collect_diagnostic_data")
		private val collects_anonymized_reports_about = TextKeyData("collects_anonymized_reports_about")
		private val color_name = TextKeyData("color_name")
		private val comma_separated_list = TextKeyData("comma_separated_list")
		private val compatibility = TextKeyData("compatibility")
		private val condition_contact_is_from_source = TextKeyData("condition_contact_is_from_source")
		private val condition_contact_is_not_from_source = TextKeyData("condition_contact_is_not_from_source")
		private val condition_contains = TextKeyData("condition_contains")
		private val condition_does_not_match = TextKeyData("condition_does_not_match")
		private val condition_does_not_start_with = TextKeyData("condition_does_not_start_with")
		private val condition_equals = TextKeyData("condition_equals")
		private val condition_is_numeric = TextKeyData("condition_is_numeric")
		private val condition_length_equals = TextKeyData("condition_length_equals")
		private val condition_longer_than = TextKeyData("condition_longer_than")
		private val condition_matches = TextKeyData("condition_matches")
		private val condition_network_type = TextKeyData("condition_network_type")
		private val condition_network_types_any = TextKeyData("condition_network_types_any")
		private val condition_network_types_cellular = TextKeyData("condition_network_types_cellular")
		private val condition_network_types_wifi = TextKeyData("condition_network_types_wifi")
		private val condition_shorter_than = TextKeyData("condition_shorter_than")
		private val condition_ssid = TextKeyData("condition_ssid")
		private val condition_ssid_hint = TextKeyData("condition_ssid_hint")
		private val condition_starts_with = TextKeyData("condition_starts_with")
		private val condition_type = TextKeyData("condition_type")
		private val conditions = TextKeyData("conditions")
		private val configurations = TextKeyData("configurations")
		private val configure_how_to_handle_network_changes = TextKeyData("configure_how_to_handle_network_changes")
		private val configure_the_echo_suppression_for = TextKeyData("configure_the_echo_suppression_for")
		private val confirm_secret = TextKeyData("confirm_secret")
		/**
		 * Numbered suffix again. "contact_1" sorts before "contact_from_source" because '1' sorts
		 * before 'f'.
		 */
		private val contact_1 = TextKeyData("contact_1")
		private val contact_from_source = TextKeyData("contact_from_source")
		private val contact_label_does_not_match = TextKeyData("contact_label_does_not_match")
		private val contact_match_order = TextKeyData("contact_match_order")
		private val contact_match_order_form_contacts_title = TextKeyData("contact_match_order_form_contacts_title")
		private val contact_match_order_form_disable_title = TextKeyData("contact_match_order_form_disable_title")
		private val contact_match_order_form_display_name_title = TextKeyData("contact_match_order_form_display_name_title")
		private val contact_match_order_form_enabled_title = TextKeyData("contact_match_order_form_enabled_title")
		private val contact_match_order_form_qd_title = TextKeyData("contact_match_order_form_qd_title")
		private val contact_match_order_form_smart_contacts_title = TextKeyData("contact_match_order_form_smart_contacts_title")
		private val contact_match_order_form_title = TextKeyData("contact_match_order_form_title")
		private val contact_not_from_source = TextKeyData("contact_not_from_source")
		private val contact_source_webservice_auth_password = TextKeyData("contact_source_webservice_auth_password")
		private val contact_source_webservice_auth_username = TextKeyData("contact_source_webservice_auth_username")
		private val contact_source_webservice_content_type = TextKeyData("contact_source_webservice_content_type")
		private val contact_source_webservice_description = TextKeyData("contact_source_webservice_description")
		private val contact_source_webservice_documentation = TextKeyData("contact_source_webservice_documentation")
		private val contact_source_webservice_keyword_mapping = TextKeyData("contact_source_webservice_keyword_mapping")
		private val contact_source_webservice_method = TextKeyData("contact_source_webservice_method")
		private val contact_source_webservice_parameters = TextKeyData("contact_source_webservice_parameters")
		private val contact_source_webservice_refresh = TextKeyData("contact_source_webservice_refresh")
		private val contact_source_webservice_title = TextKeyData("contact_source_webservice_title")
		private val contact_source_webservice_url = TextKeyData("contact_source_webservice_url")
		private val contact_source_webservice_xpath = TextKeyData("contact_source_webservice_xpath")
		private val contact_support = TextKeyData("contact_support")
		private val contacts = TextKeyData("contacts")
		private val containing = TextKeyData("containing")
		private val controls = TextKeyData("controls")
		private val controls_from_which_sip_header_the_app = TextKeyData("controls_from_which_sip_header_the_app")
		private val controls_network_addresses_used_in_sdps = TextKeyData("controls_network_addresses_used_in_sdps")
		private val controls_wizard = TextKeyData("controls_wizard")
		private val controls_wizard_description = TextKeyData("controls_wizard_description")
		private val copy_all = TextKeyData("copy_all")
		private val country_code = TextKeyData("country_code")
		private val courier = TextKeyData("courier")
		private val cth_web_service_des = TextKeyData("cth_web_service_des")
		private val custom_balance_checker = TextKeyData("custom_balance_checker")
		private val custom_balance_checker_footer = TextKeyData("custom_balance_checker_footer")
		private val custom_color = TextKeyData("custom_color")
		private val custom_colors = TextKeyData("custom_colors")
		private val custom_dial_actions = TextKeyData("custom_dial_actions")
		private val custom_dns_servers = TextKeyData("custom_dns_servers")
		private val custom_headers = TextKeyData("custom_headers")
		private val custom_path = TextKeyData("custom_path")
		private val custom_path_hint = TextKeyData("custom_path_hint")
		private val custom_rate_checker = TextKeyData("custom_rate_checker")
		private val custom_rate_checker_footer = TextKeyData("custom_rate_checker_footer")
		private val custom_sms_fetcher = TextKeyData("custom_sms_fetcher")
		private val custom_sms_fetcher_footer = TextKeyData("custom_sms_fetcher_footer")
		private val custom_sms_sender = TextKeyData("custom_sms_sender")
		private val custom_sms_sender_footer = TextKeyData("custom_sms_sender_footer")
		private val custom_web_callback = TextKeyData("custom_web_callback")
		private val custom_web_callback_footer = TextKeyData("custom_web_callback_footer")
		private val custom_web_services = TextKeyData("custom_web_services")
		private val dark_gray = TextKeyData("dark_gray")
		private val dashboard_accessible_only_on_this_device = TextKeyData("dashboard_accessible_only_on_this_device")
		private val date = TextKeyData("date")
		private val datetime = TextKeyData("datetime")
		private val deactivate_do_not_disturb = TextKeyData("deactivate_do_not_disturb")
		private val decline = TextKeyData("decline")
		private val default_country_code = TextKeyData("default_country_code")
		/**
		 * The key string is "default_lbl" as written, and the property name keeps the same
		 * spelling.
		 */
		private val default_lbl = TextKeyData("default_lbl")
		private val default_values = TextKeyData("default_values")
		private val delivery_notifications = TextKeyData("delivery_notifications")
		private val details = TextKeyData("details")
		private val dfks_device_feature_key_synchronization = TextKeyData("dfks_device_feature_key_synchronization")
		private val dfks_group_name = TextKeyData("dfks_group_name")
		private val dial_action_cannot_apply = TextKeyData("dial_action_cannot_apply")
		private val dial_action_custom = TextKeyData("dial_action_custom")
		private val dial_action_custom_add = TextKeyData("dial_action_custom_add")
		private val dial_action_custom_delete_error = TextKeyData("dial_action_custom_delete_error")
		private val dial_action_custom_dial_action_missing_message = TextKeyData("dial_action_custom_dial_action_missing_message")
		private val dial_action_custom_dial_action_missing_title = TextKeyData("dial_action_custom_dial_action_missing_title")
		private val dial_action_custom_empty = TextKeyData("dial_action_custom_empty")
		private val dial_action_custom_save_error = TextKeyData("dial_action_custom_save_error")
		private val dial_action_custom_title_missing = TextKeyData("dial_action_custom_title_missing")
		private val dial_action_sheet_title = TextKeyData("dial_action_sheet_title")
		private val dial_as = TextKeyData("dial_as")
		private val dial_in_numbers = TextKeyData("dial_in_numbers")
		private val dial_in_password = TextKeyData("dial_in_password")
		private val dial_in_password_copied_to_clipboard = TextKeyData("dial_in_password_copied_to_clipboard")
		private val dial_in_pin = TextKeyData("dial_in_pin")
		private val dial_to_transfer = TextKeyData("dial_to_transfer")
		private val digits_to_put_before_international = TextKeyData("digits_to_put_before_international")
		private val direct_call = TextKeyData("direct_call")
		/**
		 * Four keys start with "disable_80_bit". The bare one comes first, and the longer ones
		 * follow in order of what comes after the shared part: "_authentication_tags", then
		 * "_footer", then "_tags".
		 */
		private val disable_80_bit = TextKeyData("disable_80_bit")
		private val disable_80_bit_authentication_tags = TextKeyData("disable_80_bit_authentication_tags")
		private val disable_80_bit_footer = TextKeyData("disable_80_bit_footer")
		private val disable_80_bit_tags = TextKeyData("disable_80_bit_tags")
		private val disable_camera = TextKeyData("disable_camera")
		private val disable_recording_beep_alert = TextKeyData("disable_recording_beep_alert")
		private val disable_to_use_the_internal_16khz_sample = TextKeyData("disable_to_use_the_internal_16khz_sample")
		/**
		 * "disabled" comes after every "disable_..." key because '_' (95) sorts before 'd' (100).
		 * Searching for a "disabled_..." key therefore means looking past the whole "disable_"
		 * block.
		 */
		private val disabled = TextKeyData("disabled")
		private val disabled_cipher_suites = TextKeyData("disabled_cipher_suites")
		private val disabled_ciphers = TextKeyData("disabled_ciphers")
		private val disabled_codecs = TextKeyData("disabled_codecs")
		private val disabled_contact_match_order = TextKeyData("disabled_contact_match_order")
		private val disabled_contact_sources = TextKeyData("disabled_contact_sources")
		private val disabled_dtmf_modes = TextKeyData("disabled_dtmf_modes")
		private val disabled_key_agreements = TextKeyData("disabled_key_agreements")
		private val disallowed_ssid = TextKeyData("disallowed_ssid")
		/**
		 * Last entry of the set. A key sorting after "discover_global_ip" goes below this line.
		 */
		private val discover_global_ip = TextKeyData("discover_global_ip")
	}
}
