package cz.dorvezo.android.domain.api.translations

import cz.dorvezo.android.reactive.softphone.repository.data.asset.TextKeyData

/**
 * Holds translation keys as TextKeyData values, one per key string. Every value lives in the
 * companion object, so each is built once, not once per TextKey instance.
 */
public class TextKey {
  /**
   * In Kotlin these companion properties are initialized together when TextKey is first
   * initialized. Touching any one of them builds all of them, in the order they are declared.
   * Every entry is private, so only code inside TextKey can read them.
   */
  companion object {
    /**
     * The run block only returns the TextKeyData it creates, so it behaves like a plain
     * initializer. Each property is named exactly as its key string. When adding an entry, keep
     * the name and the string identical so a search for either finds the other. The entries are
     * sorted by key string in plain character order, where '_' sorts before lower-case letters.
     * That is why "off_do_not_register" comes before "offline".
     */
    private val number_rewriting_override_alert = run {
      TextKeyData("number_rewriting_override_alert")
    }

    /**
     * A "_descr" entry is its own key, separate from the entry without the suffix. Nothing here
     * derives one from the other, so each needs its own declaration.
     */
    private val number_rewriting_override_alert_descr = run {
      TextKeyData("number_rewriting_override_alert_descr")
    }

    private val number_rewriting_overriding_your_selected_dial_out_account = run {
      TextKeyData("number_rewriting_overriding_your_selected_dial_out_account")
    }

    private val number_rewriting_rule_empty_actions_alert = run {
      TextKeyData("number_rewriting_rule_empty_actions_alert")
    }

    private val number_rewriting_rule_label = run {
      TextKeyData("number_rewriting_rule_label")
    }

    private val number_rewriting_rule_label_descr = run {
      TextKeyData("number_rewriting_rule_label_descr")
    }

    private val number_rewriting_rule_name_already_exists = run {
      TextKeyData("number_rewriting_rule_name_already_exists")
    }

    private val number_rewriting_rule_name_placeholder = run {
      TextKeyData("number_rewriting_rule_name_placeholder")
    }

    private val number_rewriting_rule_number = run {
      TextKeyData("number_rewriting_rule_number")
    }

    private val number_rewriting_rules = run {
      TextKeyData("number_rewriting_rules")
    }

    private val number_rewriting_rules_nothing = run {
      TextKeyData("number_rewriting_rules_nothing")
    }

    private val number_rewriting_save_failed_alert = run {
      TextKeyData("number_rewriting_save_failed_alert")
    }

    private val number_rewriting_test_dial_hint = run {
      TextKeyData("number_rewriting_test_dial_hint")
    }

    private val number_rewriting_test_hint = run {
      TextKeyData("number_rewriting_test_hint")
    }

    private val number_rewriting_test_number_hint = run {
      TextKeyData("number_rewriting_test_number_hint")
    }

    private val number_rewriting_test_number_placeholder = run {
      TextKeyData("number_rewriting_test_number_placeholder")
    }

    private val number_rewriting_test_result_hint = run {
      TextKeyData("number_rewriting_test_result_hint")
    }

    /**
     * The order rule compares whole strings. "number_rewriting_unsaved_changes_alert" sorts before
     * "number_to_be_dialed_via_cellular" because 'r' comes before 't' at the first difference.
     */
    private val number_rewriting_unsaved_changes_alert = run {
      TextKeyData("number_rewriting_unsaved_changes_alert")
    }

    private val number_to_be_dialed_via_cellular = run {
      TextKeyData("number_to_be_dialed_via_cellular")
    }

    private val numeric = run {
      TextKeyData("numeric")
    }

    /**
     * "off_do_not_register" and "off_with_registration" are distinct keys that only share a
     * prefix. Neither is built from the other.
     */
    private val off_do_not_register = run {
      TextKeyData("off_do_not_register")
    }

    private val off_with_registration = run {
      TextKeyData("off_with_registration")
    }

    private val offline = run {
      TextKeyData("offline")
    }

    private val on_screen_text_tone = run {
      TextKeyData("on_screen_text_tone")
    }

    private val on_with_push = run {
      TextKeyData("on_with_push")
    }

    private val one_two_three_targetnumber = run {
      TextKeyData("one_two_three_targetnumber")
    }

    /**
     * "online" follows "one_two_three_targetnumber" because 'e' sorts before 'l' at the third
     * character. It precedes "only_in_foreground" because 'i' sorts before 'y'.
     */
    private val online = run {
      TextKeyData("online")
    }

    private val only_in_foreground = run {
      TextKeyData("only_in_foreground")
    }

    private val only_when_awake = run {
      TextKeyData("only_when_awake")
    }

    private val open_default_apps = run {
      TextKeyData("open_default_apps")
    }

    private val open_default_calling_and_messaging_app_description = run {
      TextKeyData("open_default_calling_and_messaging_app_description")
    }

    private val open_default_calling_and_messaging_app_section_description = run {
      TextKeyData("open_default_calling_and_messaging_app_section_description")
    }

    private val open_default_calling_app_description = run {
      TextKeyData("open_default_calling_app_description")
    }

    private val open_files_app = run {
      TextKeyData("open_files_app")
    }

    private val open_local_recordings_folder = run {
      TextKeyData("open_local_recordings_folder")
    }

    private val open_settings = run {
      TextKeyData("open_settings")
    }

    private val open_url = run {
      TextKeyData("open_url")
    }

    private val open_url_dialaction = run {
      TextKeyData("open_url_dialaction")
    }

    private val optionally_set_to_a_proxy_that_performs = run {
      TextKeyData("optionally_set_to_a_proxy_that_performs")
    }

    private val opus_class = run {
      TextKeyData("opus_class")
    }

    private val opus_option_footer = run {
      TextKeyData("opus_option_footer")
    }

    private val opus_options = run {
      TextKeyData("opus_options")
    }

    private val orange = run {
      TextKeyData("orange")
    }

    private val original = run {
      TextKeyData("original")
    }

    private val outgoing_audio_noise_suppression = run {
      TextKeyData("outgoing_audio_noise_suppression")
    }

    /**
     * The "_1" suffix is part of the key string itself, not an index. "outgoing_call_1" sorts
     * before "outgoing_calls_need_registration" because '_' sorts before 's'.
     */
    private val outgoing_call_1 = run {
      TextKeyData("outgoing_call_1")
    }

    private val outgoing_calls_need_registration = run {
      TextKeyData("outgoing_calls_need_registration")
    }

    private val outgoing_calls_only = run {
      TextKeyData("outgoing_calls_only")
    }

    private val outgoing_noise_suppression_level = run {
      TextKeyData("outgoing_noise_suppression_level")
    }

    private val outgoing_noise_suppression_level_description = run {
      TextKeyData("outgoing_noise_suppression_level_description")
    }

    private val outgoing_remote_contact_id = run {
      TextKeyData("outgoing_remote_contact_id")
    }

    private val output_file_format = run {
      TextKeyData("output_file_format")
    }

    private val override_alert = run {
      TextKeyData("override_alert")
    }

    private val override_global_ssid_lists = run {
      TextKeyData("override_global_ssid_lists")
    }

    private val p_preferred_identity = run {
      TextKeyData("p_preferred_identity")
    }

    private val packet_loss_max_burst_size = run {
      TextKeyData("packet_loss_max_burst_size")
    }

    private val packet_loss_min_burst_size = run {
      TextKeyData("packet_loss_min_burst_size")
    }

    private val packet_loss_probability = run {
      TextKeyData("packet_loss_probability")
    }

    private val packet_loss_simulator = run {
      TextKeyData("packet_loss_simulator")
    }

    private val paging_audio_route = run {
      TextKeyData("paging_audio_route")
    }

    private val paging_mode = run {
      TextKeyData("paging_mode")
    }

    private val paging_mode_will_auto_answer_calls_and = run {
      TextKeyData("paging_mode_will_auto_answer_calls_and")
    }

    private val passed_tests = run {
      TextKeyData("passed_tests")
    }

    private val password_and_confirm_password_dont_match = run {
      TextKeyData("password_and_confirm_password_dont_match")
    }

    private val pbx_usually_plays_music_when_you_put = run {
      TextKeyData("pbx_usually_plays_music_when_you_put")
    }

    private val phone_address_book = run {
      TextKeyData("phone_address_book")
    }

    private val pin_attendee = run {
      TextKeyData("pin_attendee")
    }

    private val pink = run {
      TextKeyData("pink")
    }

    private val place_calls_through_native_dialer = run {
      TextKeyData("place_calls_through_native_dialer")
    }

    private val place_calls_through_native_dialer_desc = run {
      TextKeyData("place_calls_through_native_dialer_desc")
    }

    private val play_current_music = run {
      TextKeyData("play_current_music")
    }

    private val play_music_on_hold = run {
      TextKeyData("play_music_on_hold")
    }

    private val playback_audio_buffer_timeout = run {
      TextKeyData("playback_audio_buffer_timeout")
    }

    private val playback_block = run {
      TextKeyData("playback_block")
    }

    private val playback_buffer_size = run {
      TextKeyData("playback_buffer_size")
    }

    private val playback_buffering_enable = run {
      TextKeyData("playback_buffering_enable")
    }

    private val playback_buffering_enable_descr = run {
      TextKeyData("playback_buffering_enable_descr")
    }

    private val playback_volume_boost = run {
      TextKeyData("playback_volume_boost")
    }

    private val player = run {
      TextKeyData("player")
    }

    private val please_check_the_url_and_try_again = run {
      TextKeyData("please_check_the_url_and_try_again")
    }

    private val please_enter_number = run {
      TextKeyData("please_enter_number")
    }

    private val please_provide_a_valid_backup_file_name = run {
      TextKeyData("please_provide_a_valid_backup_file_name")
    }

    private val please_provide_a_valid_password = run {
      TextKeyData("please_provide_a_valid_password")
    }

    private val please_set_device_passcode_to_use_face = run {
      TextKeyData("please_set_device_passcode_to_use_face")
    }

    private val please_set_device_passcode_to_use_touch = run {
      TextKeyData("please_set_device_passcode_to_use_touch")
    }

    private val popularity = run {
      TextKeyData("popularity")
    }

    private val port = run {
      TextKeyData("port")
    }

    private val position = run {
      TextKeyData("position")
    }

    private val pre_amplifies_the_microphone_signal_set = run {
      TextKeyData("pre_amplifies_the_microphone_signal_set")
    }

    private val pre_registration_action = run {
      TextKeyData("pre_registration_action")
    }

    /**
     * Suffixes vary across entries: "_des", "_desc", "_descr" and "_description" all appear. The
     * suffix is copied from the key string as it stands. Switching one to another changes which
     * key is looked up.
     */
    private val pre_registration_action_des = run {
      TextKeyData("pre_registration_action_des")
    }

    private val predefined_colors = run {
      TextKeyData("predefined_colors")
    }

    /**
     * These three share the "prefer_80_bit" prefix, and the shortest comes first.
     * "preferences_controls" comes after "prefer_wifi" because '_' sorts before 'e'.
     */
    private val prefer_80_bit = run {
      TextKeyData("prefer_80_bit")
    }

    private val prefer_80_bit_authentication_tags_over = run {
      TextKeyData("prefer_80_bit_authentication_tags_over")
    }

    private val prefer_80_bit_tags = run {
      TextKeyData("prefer_80_bit_tags")
    }

    private val prefer_mobile_data = run {
      TextKeyData("prefer_mobile_data")
    }

    private val prefer_mobile_data_for_voice = run {
      TextKeyData("prefer_mobile_data_for_voice")
    }

    private val prefer_two_words = run {
      TextKeyData("prefer_two_words")
    }

    private val prefer_wifi = run {
      TextKeyData("prefer_wifi")
    }

    private val preferences_controls = run {
      TextKeyData("preferences_controls")
    }

    private val prefers_speaker_over_receiver_when = run {
      TextKeyData("prefers_speaker_over_receiver_when")
    }

    private val previous_month = run {
      TextKeyData("previous_month")
    }

    private val provide_the_credentials_if_this_web = run {
      TextKeyData("provide_the_credentials_if_this_web")
    }

    private val push_handshake = run {
      TextKeyData("push_handshake")
    }

    private val push_notifications_are_usually_the_best = run {
      TextKeyData("push_notifications_are_usually_the_best")
    }

    private val push_notifications_not_available = run {
      TextKeyData("push_notifications_not_available")
    }

    private val push_notifications_not_enabled_please = run {
      TextKeyData("push_notifications_not_enabled_please")
    }

    private val push_test = run {
      TextKeyData("push_test")
    }

    private val push_test_arrived = run {
      TextKeyData("push_test_arrived")
    }

    private val push_test_failed = run {
      TextKeyData("push_test_failed")
    }

    private val push_test_scheduled = run {
      TextKeyData("push_test_scheduled")
    }

    private val push_test_working = run {
      TextKeyData("push_test_working")
    }

    private val push_token_reporter = run {
      TextKeyData("push_token_reporter")
    }

    private val push_token_reporter_footer = run {
      TextKeyData("push_token_reporter_footer")
    }

    private val push_voicemail = run {
      TextKeyData("push_voicemail")
    }

    private val put = run {
      TextKeyData("put")
    }

    private val qos = run {
      TextKeyData("qos")
    }

    private val qos_for_sip_signalization_traffic = run {
      TextKeyData("qos_for_sip_signalization_traffic")
    }

    private val qos_settings = run {
      TextKeyData("qos_settings")
    }

    private val quickdial = run {
      TextKeyData("quickdial")
    }

    private val quiet_headset = run {
      TextKeyData("quiet_headset")
    }

    private val rate = run {
      TextKeyData("rate")
    }

    private val ready = run {
      TextKeyData("ready")
    }

    private val recall_timer = run {
      TextKeyData("recall_timer")
    }

    private val receive_notifications_about_new_voice = run {
      TextKeyData("receive_notifications_about_new_voice")
    }

    private val record_all = run {
      TextKeyData("record_all")
    }

    private val record_all_calls = run {
      TextKeyData("record_all_calls")
    }

    private val record_all_calls_description = run {
      TextKeyData("record_all_calls_description")
    }

    private val record_audio_data = run {
      TextKeyData("record_audio_data")
    }

    private val recorded = run {
      TextKeyData("recorded")
    }

    private val recorded_automatically = run {
      TextKeyData("recorded_automatically")
    }

    private val recording_format = run {
      TextKeyData("recording_format")
    }

    private val recording_format_opus = run {
      TextKeyData("recording_format_opus")
    }

    private val recording_format_pcm16 = run {
      TextKeyData("recording_format_pcm16")
    }

    private val recording_format_ulaw = run {
      TextKeyData("recording_format_ulaw")
    }

    private val recording_keep_forever = run {
      TextKeyData("recording_keep_forever")
    }

    private val recording_preset = run {
      TextKeyData("recording_preset")
    }

    private val recording_preset_descr = run {
      TextKeyData("recording_preset_descr")
    }

    private val recording_storage = run {
      TextKeyData("recording_storage")
    }

    private val recording_storage_custom = run {
      TextKeyData("recording_storage_custom")
    }

    private val recording_storage_description = run {
      TextKeyData("recording_storage_description")
    }

    private val recording_storage_external = run {
      TextKeyData("recording_storage_external")
    }

    private val recording_storage_internal = run {
      TextKeyData("recording_storage_internal")
    }

    private val recording_warning_beep = run {
      TextKeyData("recording_warning_beep")
    }

    private val recording_warning_beep_description = run {
      TextKeyData("recording_warning_beep_description")
    }

    private val red = run {
      TextKeyData("red")
    }

    private val reducing_the_security_level_is_strongly = run {
      TextKeyData("reducing_the_security_level_is_strongly")
    }

    private val register = run {
      TextKeyData("register")
    }

    private val registration_location_policy = run {
      TextKeyData("registration_location_policy")
    }

    private val registration_location_policy_description = run {
      TextKeyData("registration_location_policy_description")
    }

    private val registration_state_footer = run {
      TextKeyData("registration_state_footer")
    }

    private val regular_push_test_option = run {
      TextKeyData("regular_push_test_option")
    }

    private val reinvite_on_sudden_packet_loss = run {
      TextKeyData("reinvite_on_sudden_packet_loss")
    }

    private val reinvite_on_sudden_packet_loss_description = run {
      TextKeyData("reinvite_on_sudden_packet_loss_description")
    }

    private val remote_control_call_answered_message = run {
      TextKeyData("remote_control_call_answered_message")
    }

    private val remote_control_call_answered_title = run {
      TextKeyData("remote_control_call_answered_title")
    }

    private val remote_control_call_held_message = run {
      TextKeyData("remote_control_call_held_message")
    }

    private val remote_control_call_held_title = run {
      TextKeyData("remote_control_call_held_title")
    }

    private val remote_control_call_unheld_message = run {
      TextKeyData("remote_control_call_unheld_message")
    }

    private val remote_control_call_unheld_title = run {
      TextKeyData("remote_control_call_unheld_title")
    }

    private val remote_control_via_notify = run {
      TextKeyData("remote_control_via_notify")
    }

    private val remote_control_via_notify_desc = run {
      TextKeyData("remote_control_via_notify_desc")
    }

    private val remote_office = run {
      TextKeyData("remote_office")
    }

    private val remote_office_number = run {
      TextKeyData("remote_office_number")
    }

    private val remote_party_id = run {
      TextKeyData("remote_party_id")
    }

    private val remote_user_domain_footer = run {
      TextKeyData("remote_user_domain_footer")
    }

    private val remove = run {
      TextKeyData("remove")
    }

    private val removes_background_noise_when_you_speak = run {
      TextKeyData("removes_background_noise_when_you_speak")
    }

    private val reprovisioning_is_in_progress_and_will = run {
      TextKeyData("reprovisioning_is_in_progress_and_will")
    }

    private val request_already_pending = run {
      TextKeyData("request_already_pending")
    }

    private val require_face_id = run {
      TextKeyData("require_face_id")
    }

    private val require_touch_id = run {
      TextKeyData("require_touch_id")
    }

    private val reset_talk_times = run {
      TextKeyData("reset_talk_times")
    }

    private val reset_to_defaults = run {
      TextKeyData("reset_to_defaults")
    }

    private val result = run {
      TextKeyData("result")
    }

    /**
     * Here "rfc2833" is written without a separator, and "in8khz" has no '_' before the digit.
     * These key strings are matched exactly, so a name split differently is a different key.
     */
    private val rfc2833_enforce_duration_in8khz_timestamp_units = run {
      TextKeyData("rfc2833_enforce_duration_in8khz_timestamp_units")
    }

    private val rfc2833_enforce_duration_in8khz_timestamp_units_des = run {
      TextKeyData("rfc2833_enforce_duration_in8khz_timestamp_units_des")
    }

    /**
     * This sits between the two "rfc2833_enforce" entries and "rfc_2833" because 'e' sorts before
     * 'n', and '2' sorts before '_'.
     */
    private val rfc2833_negotiate_only8khz_clockrate = run {
      TextKeyData("rfc2833_negotiate_only8khz_clockrate")
    }

    private val rfc2833_negotiate_only8khz_clockrate_des = run {
      TextKeyData("rfc2833_negotiate_only8khz_clockrate_des")
    }

    /**
     * "rfc_2833" is a separate key from the "rfc2833_" entries above. The underscore before the
     * digits is part of the string, so the two families never match each other.
     */
    private val rfc_2833 = run {
      TextKeyData("rfc_2833")
    }

    private val rfc_2833_volume = run {
      TextKeyData("rfc_2833_volume")
    }

    private val rfc_7174_contains_some_ambiguous = run {
      TextKeyData("rfc_7174_contains_some_ambiguous")
    }

    private val ring_from_notification = run {
      TextKeyData("ring_from_notification")
    }

    private val ring_from_the_notification_if_disabled = run {
      TextKeyData("ring_from_the_notification_if_disabled")
    }

    private val ringtones = run {
      TextKeyData("ringtones")
    }

    private val rtcp_mux = run {
      TextKeyData("rtcp_mux")
    }

    private val rtp_network_priorities = run {
      TextKeyData("rtp_network_priorities")
    }

    private val rtp_network_priorities_des = run {
      TextKeyData("rtp_network_priorities_des")
    }

    private val rtp_port_end = run {
      TextKeyData("rtp_port_end")
    }

    private val rtp_port_start = run {
      TextKeyData("rtp_port_start")
    }

    private val rtp_tos_byte = run {
      TextKeyData("rtp_tos_byte")
    }

    private val sampling_rate_descr = run {
      TextKeyData("sampling_rate_descr")
    }

    private val saturday = run {
      TextKeyData("saturday")
    }

    private val save_sound_preferences_descr = run {
      TextKeyData("save_sound_preferences_descr")
    }

    private val save_sound_preferences_title = run {
      TextKeyData("save_sound_preferences_title")
    }

    private val schedule_push_test = run {
      TextKeyData("schedule_push_test")
    }

    private val screen_lock = run {
      TextKeyData("screen_lock")
    }

    private val screen_pushed_calls = run {
      TextKeyData("screen_pushed_calls")
    }

    private val sdes_rfc = run {
      TextKeyData("sdes_rfc")
    }

    private val secret = run {
      TextKeyData("secret")
    }

    private val secure_calls = run {
      TextKeyData("secure_calls")
    }

    private val secure_sdes_footer = run {
      TextKeyData("secure_sdes_footer")
    }

    private val secure_zrtp_footer = run {
      TextKeyData("secure_zrtp_footer")
    }

    private val security_error = run {
      TextKeyData("security_error")
    }

    private val select_all = run {
      TextKeyData("select_all")
    }

    private val select_meeting_room = run {
      TextKeyData("select_meeting_room")
    }

    private val select_room = run {
      TextKeyData("select_room")
    }

    private val send_a_message = run {
      TextKeyData("send_a_message")
    }

    private val send_audio_back = run {
      TextKeyData("send_audio_back")
    }

    private val send_by_email = run {
      TextKeyData("send_by_email")
    }

    private val send_failed = run {
      TextKeyData("send_failed")
    }

    private val send_in_register = run {
      TextKeyData("send_in_register")
    }

    private val send_keepalive_packets = run {
      TextKeyData("send_keepalive_packets")
    }

    private val send_keepalives = run {
      TextKeyData("send_keepalives")
    }

    /**
     * "set_as_default" and "set_display_name" come before "sets_qos_of_the_rtp_traffic_consult"
     * because '_' sorts before 's' at the fourth character.
     */
    private val set_as_default = run {
      TextKeyData("set_as_default")
    }

    private val set_display_name = run {
      TextKeyData("set_display_name")
    }

    private val sets_qos_of_the_rtp_traffic_consult = run {
      TextKeyData("sets_qos_of_the_rtp_traffic_consult")
    }

    private val sets_the_preferred_io_buffer_duration = run {
      TextKeyData("sets_the_preferred_io_buffer_duration")
    }

    private val sets_the_relative_volume_of_the_keypad = run {
      TextKeyData("sets_the_relative_volume_of_the_keypad")
    }

    private val sets_the_sampling_rate_to_be_used_in = run {
      TextKeyData("sets_the_sampling_rate_to_be_used_in")
    }

    private val settings_backup = run {
      TextKeyData("settings_backup")
    }

    /**
     * The property name repeats the key string character for character. Changing only the name or
     * only the string breaks the rule that the two are identical.
     */
    private val settings_backup_file_attatched = run {
      TextKeyData("settings_backup_file_attatched")
    }

    private val settings_sound = run {
      TextKeyData("settings_sound")
    }

    private val shake_gesture = run {
      TextKeyData("shake_gesture")
    }

    private val share_settings_backup = run {
      TextKeyData("share_settings_backup")
    }

    private val share_sip_log = run {
      TextKeyData("share_sip_log")
    }

    private val shortcuts = run {
      TextKeyData("shortcuts")
    }

    /**
     * Every "shortcuts_" entry keeps the shared prefix inside the key string. The prefix is not
     * added anywhere else, so each string carries it in full.
     */
    private val shortcuts_activate_or_deactivate_dnd = run {
      TextKeyData("shortcuts_activate_or_deactivate_dnd")
    }

    private val shortcuts_authorization_error = run {
      TextKeyData("shortcuts_authorization_error")
    }

    private val shortcuts_description = run {
      TextKeyData("shortcuts_description")
    }

    private val shortcuts_do_not_disturb = run {
      TextKeyData("shortcuts_do_not_disturb")
    }

    private val shortcuts_make_call_siri = run {
      TextKeyData("shortcuts_make_call_siri")
    }

    private val shortcuts_start_call = run {
      TextKeyData("shortcuts_start_call")
    }

    /**
     * "shortcuts_start_call_using" follows "shortcuts_start_call" because a string that extends
     * another sorts after it. New entries go at the place this order gives them, not at the end.
     */
    private val shortcuts_start_call_using = run {
      TextKeyData("shortcuts_start_call_using")
    }
  }
}
