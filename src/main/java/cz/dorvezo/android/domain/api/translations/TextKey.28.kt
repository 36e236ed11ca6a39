package cz.dorvezo.android.domain.api.translations

import cz.dorvezo.android.reactive.softphone.repository.data.asset.TextKeyData

// Translation keys, each holding the lookup string of its text.
object TextKey {
    /**
     * Each argument repeats its property name exactly, so a key can be found by searching for
     * either. The argument is the lookup string: editing it changes which text is found, while
     * renaming only the property leaves the held string as it is.
     */
    val rfc2833_enforce_duration_in8khz_timestamp_units_des = TextKeyData("rfc2833_enforce_duration_in8khz_timestamp_units_des")

    val rfc2833_negotiate_only8khz_clockrate = TextKeyData("rfc2833_negotiate_only8khz_clockrate")

    val rfc2833_negotiate_only8khz_clockrate_des = TextKeyData("rfc2833_negotiate_only8khz_clockrate_des")

    /**
     * Both rfc_2833 and the rfc2833_ prefix above occur as key strings. Each key keeps its own
     * form, because the string must match the stored key letter for letter.
     */
    val rfc_2833 = TextKeyData("rfc_2833")

    val rfc_2833_volume = TextKeyData("rfc_2833_volume")

    val rfc_7174_contains_some_ambiguous = TextKeyData("rfc_7174_contains_some_ambiguous")

    val ring_from_notification = TextKeyData("ring_from_notification")

    val ring_from_the_notification_if_disabled = TextKeyData("ring_from_the_notification_if_disabled")

    val ringtones = TextKeyData("ringtones")

    val rtcp_mux = TextKeyData("rtcp_mux")

    val rtp_network_priorities = TextKeyData("rtp_network_priorities")

    val rtp_network_priorities_des = TextKeyData("rtp_network_priorities_des")

    val rtp_port_end = TextKeyData("rtp_port_end")

    val rtp_port_start = TextKeyData("rtp_port_start")

    val rtp_tos_byte = TextKeyData("rtp_tos_byte")

    val sampling_rate_descr = TextKeyData("sampling_rate_descr")

    val saturday = TextKeyData("saturday")

    val save_sound_preferences_descr = TextKeyData("save_sound_preferences_descr")

    val save_sound_preferences_title = TextKeyData("save_sound_preferences_title")

    val schedule_push_test = TextKeyData("schedule_push_test")

    val screen_lock = TextKeyData("screen_lock")

    val screen_pushed_calls = TextKeyData("screen_pushed_calls")

    val sdes_rfc = TextKeyData("sdes_rfc")

    val secret = TextKeyData("secret")

    val secure_calls = TextKeyData("secure_calls")

    val secure_sdes_footer = TextKeyData("secure_sdes_footer")

    val secure_zrtp_footer = TextKeyData("secure_zrtp_footer")

    val security_error = TextKeyData("security_error")

    val select_all = TextKeyData("select_all")

    val select_meeting_room = TextKeyData("select_meeting_room")

    val select_room = TextKeyData("select_room")

    val send_a_message = TextKeyData("send_a_message")

    val send_audio_back = TextKeyData("send_audio_back")

    val send_by_email = TextKeyData("send_by_email")

    val send_failed = TextKeyData("send_failed")

    val send_in_register = TextKeyData("send_in_register")

    val send_keepalive_packets = TextKeyData("send_keepalive_packets")

    val send_keepalives = TextKeyData("send_keepalives")

    val set_as_default = TextKeyData("set_as_default")

    val set_display_name = TextKeyData("set_display_name")

    val sets_qos_of_the_rtp_traffic_consult = TextKeyData("sets_qos_of_the_rtp_traffic_consult")

    val sets_the_preferred_io_buffer_duration = TextKeyData("sets_the_preferred_io_buffer_duration")

    val sets_the_relative_volume_of_the_keypad = TextKeyData("sets_the_relative_volume_of_the_keypad")

    val sets_the_sampling_rate_to_be_used_in = TextKeyData("sets_the_sampling_rate_to_be_used_in")

    val settings_backup = TextKeyData("settings_backup")

    /**
     * The key string is matched letter for letter, so its spelling stays as written here. Editing
     * it in this file alone changes which text is found.
     */
    val settings_backup_file_attatched = TextKeyData("settings_backup_file_attatched")

    val settings_sound = TextKeyData("settings_sound")

    val shake_gesture = TextKeyData("shake_gesture")

    val share_settings_backup = TextKeyData("share_settings_backup")

    val share_sip_log = TextKeyData("share_sip_log")

    val shortcuts = TextKeyData("shortcuts")

    /**
     * Wrapping a long entry onto two lines affects layout only; the key string is still identical
     * to the property name.
     */
    val shortcuts_activate_or_deactivate_dnd =
        TextKeyData("shortcuts_activate_or_deactivate_dnd")

    val shortcuts_authorization_error = TextKeyData("shortcuts_authorization_error")

    val shortcuts_description = TextKeyData("shortcuts_description")

    val shortcuts_do_not_disturb = TextKeyData("shortcuts_do_not_disturb")

    val shortcuts_make_call_siri = TextKeyData("shortcuts_make_call_siri")

    val shortcuts_start_call = TextKeyData("shortcuts_start_call")

    val shortcuts_start_call_using = TextKeyData("shortcuts_start_call_using")

    val show_account_title_in_notifications_the =
        TextKeyData("show_account_title_in_notifications_the")

    val show_custom_options = TextKeyData("show_custom_options")

    val show_options_allows_you_to_select_the =
        TextKeyData("show_options_allows_you_to_select_the")

    val show_sms_tab = TextKeyData("show_sms_tab")

    val signing_in = TextKeyData("signing_in")

    val silent = TextKeyData("silent")

    val simulate_nat_footer = TextKeyData("simulate_nat_footer")

    val single_instance = TextKeyData("single_instance")

    val single_instance_desc = TextKeyData("single_instance_desc")

    val sip_password = TextKeyData("sip_password")

    val sip_subscription_refresh_period_affects =
        TextKeyData("sip_subscription_refresh_period_affects")

    val sip_username = TextKeyData("sip_username")

    val sipis_auth_username = TextKeyData("sipis_auth_username")

    val sipis_password = TextKeyData("sipis_password")

    val sipis_username = TextKeyData("sipis_username")

    val size = TextKeyData("size")

    val sms = TextKeyData("sms")

    val sms_fetcher = TextKeyData("sms_fetcher")

    val sms_sender = TextKeyData("sms_sender")

    val speaker_phone_echo_suppression = TextKeyData("speaker_phone_echo_suppression")

    val specify_which_network_should_be_used =
        TextKeyData("specify_which_network_should_be_used")

    val srtp_footer = TextKeyData("srtp_footer")

    val ssl_exceptions = TextKeyData("ssl_exceptions")

    val stale = TextKeyData("stale")

    val start_softphone_boot = TextKeyData("start_softphone_boot")

    val start_softphone_boot_des = TextKeyData("start_softphone_boot_des")

    val status_bar_color = TextKeyData("status_bar_color")

    val strict_route_priority_list = TextKeyData("strict_route_priority_list")

    val strict_route_priority_list_desc = TextKeyData("strict_route_priority_list_desc")

    val subscription_expires = TextKeyData("subscription_expires")

    val subscription_period = TextKeyData("subscription_period")

    val success = TextKeyData("success")

    val sunday = TextKeyData("sunday")

    val support = TextKeyData("support")

    val support_bluetooth = TextKeyData("support_bluetooth")

    val swipe_left_on_account_to_configure =
        TextKeyData("swipe_left_on_account_to_configure")

    val symmetric_nat_group = TextKeyData("symmetric_nat_group")

    val synchronous_registration = TextKeyData("synchronous_registration")

    val synchronous_registration_desc = TextKeyData("synchronous_registration_desc")

    val system = TextKeyData("system")

    val tab_bar = TextKeyData("tab_bar")

    val target_number = TextKeyData("target_number")

    val tel = TextKeyData("tel")

    val telecom_strategy_auto_switch = TextKeyData("telecom_strategy_auto_switch")

    val telecom_strategy_auto_switch_ask = TextKeyData("telecom_strategy_auto_switch_ask")

    val telecom_strategy_auto_switch_disabled =
        TextKeyData("telecom_strategy_auto_switch_disabled")

    val telecom_strategy_auto_switch_enabled =
        TextKeyData("telecom_strategy_auto_switch_enabled")

    val telecom_strategy_compatibility_desc =
        TextKeyData("telecom_strategy_compatibility_desc")

    val telecom_strategy_compatibility_title =
        TextKeyData("telecom_strategy_compatibility_title")

    val telecom_strategy_override_compat =
        TextKeyData("telecom_strategy_override_compat")

    val telecom_strategy_system_desc = TextKeyData("telecom_strategy_system_desc")

    val telecom_strategy_system_title = TextKeyData("telecom_strategy_system_title")

    val test_push_delayed = TextKeyData("test_push_delayed")

    val test_push_immediate = TextKeyData("test_push_immediate")

    val test_push_notifications = TextKeyData("test_push_notifications")

    val text_color = TextKeyData("text_color")

    val text_tone = TextKeyData("text_tone")

    val the_account_does_not_have_push = TextKeyData("the_account_does_not_have_push")

    val the_account_is_not_configured_to_send =
        TextKeyData("the_account_is_not_configured_to_send")

    val the_listening_port = TextKeyData("the_listening_port")

    val the_local_listening_port_for_sip = TextKeyData("the_local_listening_port_for_sip")

    val the_log_has_been_uploaded_to_dorvezo =
        TextKeyData("the_log_has_been_uploaded_to_dorvezo")

    val the_next_day = TextKeyData("the_next_day")

    val the_number_of_the_local_phone_which =
        TextKeyData("the_number_of_the_local_phone_which")

    val the_number_to_forward = TextKeyData("the_number_to_forward")

    val the_port_for_local_http_server = TextKeyData("the_port_for_local_http_server")

    val the_port_for_local_push_server = TextKeyData("the_port_for_local_push_server")

    /**
     * The trailing _1 is part of the key string and must be kept with it.
     */
    val the_push_message_should_arrive_in_1 =
        TextKeyData("the_push_message_should_arrive_in_1")

    val the_theme_failed_to_install_the_file_is =
        TextKeyData("the_theme_failed_to_install_the_file_is")

    val the_url_to_be_used_for_openurl_dial = TextKeyData("the_url_to_be_used_for_openurl_dial")

    val theme = TextKeyData("theme")

    val theme_default = TextKeyData("theme_default")

    val theme_installation_failed = TextKeyData("theme_installation_failed")

    val there_are_some_errors_in_the_form_please =
        TextKeyData("there_are_some_errors_in_the_form_please")

    val this_action_will_change_the_language_on =
        TextKeyData("this_action_will_change_the_language_on")

    val this_month = TextKeyData("this_month")

    val this_web_service_http_get_is_called =
        TextKeyData("this_web_service_http_get_is_called")

    val this_web_service_http_get_is_called_to =
        TextKeyData("this_web_service_http_get_is_called_to")

    val this_web_service_is_called_to_do_the =
        TextKeyData("this_web_service_is_called_to_do_the")

    val this_web_service_is_called_to_fetch =
        TextKeyData("this_web_service_is_called_to_fetch")

    val this_will_force = TextKeyData("this_will_force")

    val thursday = TextKeyData("thursday")

    val time_to_keep_recorded_conversations =
        TextKeyData("time_to_keep_recorded_conversations")

    val timeout = TextKeyData("timeout")

    val tint = TextKeyData("tint")

    val tint_color = TextKeyData("tint_color")

    val title_disabled_cipher = TextKeyData("title_disabled_cipher")

    val title_disabled_tls_named_groups =
        TextKeyData("title_disabled_tls_named_groups")

    val title_disabled_tls_signature_schemes =
        TextKeyData("title_disabled_tls_signature_schemes")

    val title_enabled_cipher_suites = TextKeyData("title_enabled_cipher_suites")

    val title_enabled_tls_named_groups = TextKeyData("title_enabled_tls_named_groups")

    val title_enabled_tls_signature_schemes =
        TextKeyData("title_enabled_tls_signature_schemes")

    /**
     * `to` is not a Kotlin keyword, so it is legal as a property name. Inside this object, the
     * pair syntax `a to b` still resolves to the standard infix function, because this member is a
     * property, not a function.
     */
    val to = TextKeyData("to")

    val to_export_large_recordings_or_multiple =
        TextKeyData("to_export_large_recordings_or_multiple")

    val to_header_mismatch_footer = TextKeyData("to_header_mismatch_footer")

    val to_username = TextKeyData("to_username")

    val transporterrormessage = TextKeyData("transporterrormessage")

    val trebuchetms = TextKeyData("trebuchetms")

    val try_dorvezo_proxy = TextKeyData("try_dorvezo_proxy")

    val tuesday = TextKeyData("tuesday")

    val turn_always = TextKeyData("turn_always")

    val turn_password = TextKeyData("turn_password")

    val turn_username = TextKeyData("turn_username")

    val turquoise = TextKeyData("turquoise")

    val type_the_text_here = TextKeyData("type_the_text_here")

    val udp_from_unknown_addresses_description =
        TextKeyData("udp_from_unknown_addresses_description")

    val udp_from_unknown_addresses_title =
        TextKeyData("udp_from_unknown_addresses_title")

    /**
     * Short keys such as uk and us are separate entries from any longer key sharing their prefix.
     * us and usage below are distinct lookups.
     */
    val uk = TextKeyData("uk")

    val ultra_high = TextKeyData("ultra_high")

    val unable_to_register_the_device_for_push =
        TextKeyData("unable_to_register_the_device_for_push")

    val unhold = TextKeyData("unhold")

    val unknown_failure_there_may_be_more = TextKeyData("unknown_failure_there_may_be_more")

    val unmute = TextKeyData("unmute")

    val unpin_attendee = TextKeyData("unpin_attendee")

    val update = TextKeyData("update")

    val update_available = TextKeyData("update_available")

    val upload_failed = TextKeyData("upload_failed")

    val upload_url = TextKeyData("upload_url")

    val upload_url_des = TextKeyData("upload_url_des")

    val uri_scheme_footer = TextKeyData("uri_scheme_footer")

    /**
     * us sorts before usage because it is a prefix of it. usage sorts before use_avpf because 'a'
     * is below 'e'.
     */
    val us = TextKeyData("us")

    val usage = TextKeyData("usage")

    val use_avpf = TextKeyData("use_avpf")
}
