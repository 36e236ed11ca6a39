package cz.dorvezo.android.domain.api.translations

import cz.dorvezo.android.reactive.softphone.repository.data.asset.TextKeyData

/**
 * TextKey holds translation keys as constants in its companion object. Each string argument is
 * spelled exactly like its property name, on every line below. Renaming one side without the other
 * makes the Kotlin name and the key differ, and nothing here checks that they match.
 */
class TextKey {
    /**
     * The companion object is created once, when TextKey is first used, so each TextKeyData below
     * is built a single time and then shared. All entries are private, so only code inside TextKey
     * can reach them.
     */
    companion object {
        /**
         * Entries are sorted alphabetically by name. Inserting new keys in sorted order keeps
         * similar keys next to each other, which makes an accidental duplicate name easy to see;
         * the compiler also rejects a repeated property name in the same object.
         */
        private val show_account_title_in_notifications_the: TextKeyData = TextKeyData("show_account_title_in_notifications_the")
        private val show_custom_options: TextKeyData = TextKeyData("show_custom_options")
        private val show_options_allows_you_to_select_the: TextKeyData = TextKeyData("show_options_allows_you_to_select_the")
        private val show_sms_tab: TextKeyData = TextKeyData("show_sms_tab")
        private val signing_in: TextKeyData = TextKeyData("signing_in")
        private val silent: TextKeyData = TextKeyData("silent")
        private val simulate_nat_footer: TextKeyData = TextKeyData("simulate_nat_footer")
        private val single_instance: TextKeyData = TextKeyData("single_instance")
        /**
         * A "_desc" key is a separate string from the key with the same stem on the line above.
         * Renaming or removing one does not change the other.
         */
        private val single_instance_desc: TextKeyData = TextKeyData("single_instance_desc")
        private val sip_password: TextKeyData = TextKeyData("sip_password")
        private val sip_subscription_refresh_period_affects: TextKeyData = TextKeyData("sip_subscription_refresh_period_affects")
        private val sip_username: TextKeyData = TextKeyData("sip_username")
        private val sipis_auth_username: TextKeyData = TextKeyData("sipis_auth_username")
        private val sipis_password: TextKeyData = TextKeyData("sipis_password")
        private val sipis_username: TextKeyData = TextKeyData("sipis_username")
        private val size: TextKeyData = TextKeyData("size")
        private val sms: TextKeyData = TextKeyData("sms")
        private val sms_fetcher: TextKeyData = TextKeyData("sms_fetcher")
        private val sms_sender: TextKeyData = TextKeyData("sms_sender")
        private val speaker_phone_echo_suppression: TextKeyData = TextKeyData("speaker_phone_echo_suppression")
        private val specify_which_network_should_be_used: TextKeyData = TextKeyData("specify_which_network_should_be_used")
        private val srtp_footer: TextKeyData = TextKeyData("srtp_footer")
        private val ssl_exceptions: TextKeyData = TextKeyData("ssl_exceptions")
        private val stale: TextKeyData = TextKeyData("stale")
        private val start_softphone_boot: TextKeyData = TextKeyData("start_softphone_boot")
        /**
         * Here the suffix is "_des", not "_desc". It is part of the key string and must be kept
         * exactly as written.
         */
        private val start_softphone_boot_des: TextKeyData = TextKeyData("start_softphone_boot_des")
        private val status_bar_color: TextKeyData = TextKeyData("status_bar_color")
        private val strict_route_priority_list: TextKeyData = TextKeyData("strict_route_priority_list")
        private val strict_route_priority_list_desc: TextKeyData = TextKeyData("strict_route_priority_list_desc")
        private val subscription_expires: TextKeyData = TextKeyData("subscription_expires")
        private val subscription_period: TextKeyData = TextKeyData("subscription_period")
        private val success: TextKeyData = TextKeyData("success")
        private val sunday: TextKeyData = TextKeyData("sunday")
        private val support: TextKeyData = TextKeyData("support")
        private val support_bluetooth: TextKeyData = TextKeyData("support_bluetooth")
        private val swipe_left_on_account_to_configure: TextKeyData = TextKeyData("swipe_left_on_account_to_configure")
        private val symmetric_nat_group: TextKeyData = TextKeyData("symmetric_nat_group")
        private val synchronous_registration: TextKeyData = TextKeyData("synchronous_registration")
        private val synchronous_registration_desc: TextKeyData = TextKeyData("synchronous_registration_desc")
        private val system: TextKeyData = TextKeyData("system")
        private val tab_bar: TextKeyData = TextKeyData("tab_bar")
        private val target_number: TextKeyData = TextKeyData("target_number")
        private val tel: TextKeyData = TextKeyData("tel")
        private val telecom_strategy_auto_switch: TextKeyData = TextKeyData("telecom_strategy_auto_switch")
        private val telecom_strategy_auto_switch_ask: TextKeyData = TextKeyData("telecom_strategy_auto_switch_ask")
        private val telecom_strategy_auto_switch_disabled: TextKeyData = TextKeyData("telecom_strategy_auto_switch_disabled")
        private val telecom_strategy_auto_switch_enabled: TextKeyData = TextKeyData("telecom_strategy_auto_switch_enabled")
        private val telecom_strategy_compatibility_desc: TextKeyData = TextKeyData("telecom_strategy_compatibility_desc")
        private val telecom_strategy_compatibility_title: TextKeyData = TextKeyData("telecom_strategy_compatibility_title")
        private val telecom_strategy_override_compat: TextKeyData = TextKeyData("telecom_strategy_override_compat")
        private val telecom_strategy_system_desc: TextKeyData = TextKeyData("telecom_strategy_system_desc")
        private val telecom_strategy_system_title: TextKeyData = TextKeyData("telecom_strategy_system_title")
        private val test_push_delayed: TextKeyData = TextKeyData("test_push_delayed")
        private val test_push_immediate: TextKeyData = TextKeyData("test_push_immediate")
        private val test_push_notifications: TextKeyData = TextKeyData("test_push_notifications")
        private val text_color: TextKeyData = TextKeyData("text_color")
        private val text_tone: TextKeyData = TextKeyData("text_tone")
        private val the_account_does_not_have_push: TextKeyData = TextKeyData("the_account_does_not_have_push")
        private val the_account_is_not_configured_to_send: TextKeyData = TextKeyData("the_account_is_not_configured_to_send")
        private val the_listening_port: TextKeyData = TextKeyData("the_listening_port")
        private val the_local_listening_port_for_sip: TextKeyData = TextKeyData("the_local_listening_port_for_sip")
        private val the_log_has_been_uploaded_to_dorvezo: TextKeyData = TextKeyData("the_log_has_been_uploaded_to_dorvezo")
        private val the_next_day: TextKeyData = TextKeyData("the_next_day")
        private val the_number_of_the_local_phone_which: TextKeyData = TextKeyData("the_number_of_the_local_phone_which")
        private val the_number_to_forward: TextKeyData = TextKeyData("the_number_to_forward")
        private val the_port_for_local_http_server: TextKeyData = TextKeyData("the_port_for_local_http_server")
        private val the_port_for_local_push_server: TextKeyData = TextKeyData("the_port_for_local_push_server")
        /**
         * The trailing digit belongs to the key string; it is not an index or a count.
         */
        private val the_push_message_should_arrive_in_1: TextKeyData = TextKeyData("the_push_message_should_arrive_in_1")
        private val the_theme_failed_to_install_the_file_is: TextKeyData = TextKeyData("the_theme_failed_to_install_the_file_is")
        private val the_url_to_be_used_for_openurl_dial: TextKeyData = TextKeyData("the_url_to_be_used_for_openurl_dial")
        private val theme: TextKeyData = TextKeyData("theme")
        private val theme_default: TextKeyData = TextKeyData("theme_default")
        private val theme_installation_failed: TextKeyData = TextKeyData("theme_installation_failed")
        private val there_are_some_errors_in_the_form_please: TextKeyData = TextKeyData("there_are_some_errors_in_the_form_please")
        private val this_action_will_change_the_language_on: TextKeyData = TextKeyData("this_action_will_change_the_language_on")
        private val this_month: TextKeyData = TextKeyData("this_month")
        /**
         * The next key starts with this one's full text but is a different string, so a lookup by
         * one never matches the other.
         */
        private val this_web_service_http_get_is_called: TextKeyData = TextKeyData("this_web_service_http_get_is_called")
        private val this_web_service_http_get_is_called_to: TextKeyData = TextKeyData("this_web_service_http_get_is_called_to")
        private val this_web_service_is_called_to_do_the: TextKeyData = TextKeyData("this_web_service_is_called_to_do_the")
        private val this_web_service_is_called_to_fetch: TextKeyData = TextKeyData("this_web_service_is_called_to_fetch")
        private val this_will_force: TextKeyData = TextKeyData("this_will_force")
        private val thursday: TextKeyData = TextKeyData("thursday")
        private val time_to_keep_recorded_conversations: TextKeyData = TextKeyData("time_to_keep_recorded_conversations")
        private val timeout: TextKeyData = TextKeyData("timeout")
        private val tint: TextKeyData = TextKeyData("tint")
        private val tint_color: TextKeyData = TextKeyData("tint_color")
        private val title_disabled_cipher: TextKeyData = TextKeyData("title_disabled_cipher")
        private val title_disabled_tls_named_groups: TextKeyData = TextKeyData("title_disabled_tls_named_groups")
        private val title_disabled_tls_signature_schemes: TextKeyData = TextKeyData("title_disabled_tls_signature_schemes")
        private val title_enabled_cipher_suites: TextKeyData = TextKeyData("title_enabled_cipher_suites")
        private val title_enabled_tls_named_groups: TextKeyData = TextKeyData("title_enabled_tls_named_groups")
        private val title_enabled_tls_signature_schemes: TextKeyData = TextKeyData("title_enabled_tls_signature_schemes")
        private val to: TextKeyData = TextKeyData("to")
        private val to_export_large_recordings_or_multiple: TextKeyData = TextKeyData("to_export_large_recordings_or_multiple")
        private val to_header_mismatch_footer: TextKeyData = TextKeyData("to_header_mismatch_footer")
        private val to_username: TextKeyData = TextKeyData("to_username")
        private val transporterrormessage: TextKeyData = TextKeyData("transporterrormessage")
        private val trebuchetms: TextKeyData = TextKeyData("trebuchetms")
        private val try_dorvezo_proxy: TextKeyData = TextKeyData("try_dorvezo_proxy")
        private val tuesday: TextKeyData = TextKeyData("tuesday")
        private val turn_always: TextKeyData = TextKeyData("turn_always")
        private val turn_password: TextKeyData = TextKeyData("turn_password")
        private val turn_username: TextKeyData = TextKeyData("turn_username")
        private val turquoise: TextKeyData = TextKeyData("turquoise")
        private val type_the_text_here: TextKeyData = TextKeyData("type_the_text_here")
        private val udp_from_unknown_addresses_description: TextKeyData = TextKeyData("udp_from_unknown_addresses_description")
        private val udp_from_unknown_addresses_title: TextKeyData = TextKeyData("udp_from_unknown_addresses_title")
        private val uk: TextKeyData = TextKeyData("uk")
        private val ultra_high: TextKeyData = TextKeyData("ultra_high")
        private val unable_to_register_the_device_for_push: TextKeyData = TextKeyData("unable_to_register_the_device_for_push")
        private val unhold: TextKeyData = TextKeyData("unhold")
        private val unknown_failure_there_may_be_more: TextKeyData = TextKeyData("unknown_failure_there_may_be_more")
        private val unmute: TextKeyData = TextKeyData("unmute")
        private val unpin_attendee: TextKeyData = TextKeyData("unpin_attendee")
        private val update: TextKeyData = TextKeyData("update")
        private val update_available: TextKeyData = TextKeyData("update_available")
        private val upload_failed: TextKeyData = TextKeyData("upload_failed")
        private val upload_url: TextKeyData = TextKeyData("upload_url")
        /**
         * The "_des" suffix is part of the key string, as in the other "_des" entries.
         */
        private val upload_url_des: TextKeyData = TextKeyData("upload_url_des")
        private val uri_scheme_footer: TextKeyData = TextKeyData("uri_scheme_footer")
        private val us: TextKeyData = TextKeyData("us")
        private val usage: TextKeyData = TextKeyData("usage")
        private val use_avpf: TextKeyData = TextKeyData("use_avpf")
        private val use_bna_before_aec: TextKeyData = TextKeyData("use_bna_before_aec")
        private val use_communication_category_descr: TextKeyData = TextKeyData("use_communication_category_descr")
        private val use_communication_category_title: TextKeyData = TextKeyData("use_communication_category_title")
        private val use_default_message: TextKeyData = TextKeyData("use_default_message")
        private val use_default_sound_format: TextKeyData = TextKeyData("use_default_sound_format")
        private val use_dialog_id: TextKeyData = TextKeyData("use_dialog_id")
        private val use_dialog_id_footer: TextKeyData = TextKeyData("use_dialog_id_footer")
        private val use_face_id: TextKeyData = TextKeyData("use_face_id")
        private val use_global_setting: TextKeyData = TextKeyData("use_global_setting")
        private val use_gruu: TextKeyData = TextKeyData("use_gruu")
        private val use_ipv6_address_sdp_when_available: TextKeyData = TextKeyData("use_ipv6_address_sdp_when_available")
        private val use_it_to_blend_the_background_image: TextKeyData = TextKeyData("use_it_to_blend_the_background_image")
        private val use_local_default_network_des: TextKeyData = TextKeyData("use_local_default_network_des")
        private val use_local_push_notifications_for: TextKeyData = TextKeyData("use_local_push_notifications_for")
        private val use_outbound_proxy: TextKeyData = TextKeyData("use_outbound_proxy")
        private val use_proximity_sensor: TextKeyData = TextKeyData("use_proximity_sensor")
        private val use_push_notifications: TextKeyData = TextKeyData("use_push_notifications")
        private val use_push_notifications_for_incoming: TextKeyData = TextKeyData("use_push_notifications_for_incoming")
        private val use_reliable_alarms: TextKeyData = TextKeyData("use_reliable_alarms")
        private val use_reliable_alarms_desc: TextKeyData = TextKeyData("use_reliable_alarms_desc")
        private val use_rtpmap: TextKeyData = TextKeyData("use_rtpmap")
        private val use_this_page_to_customize_your_mobile: TextKeyData = TextKeyData("use_this_page_to_customize_your_mobile")
        /**
         * This name and string begin with the full text of the key on the line above but continue
         * further, so they are two separate keys. The doubled and trailing underscores are part of
         * the string, and the property name has to repeat them exactly for the name-equals-key
         * pattern to hold.
         */
        private val use_this_page_to_customize_your_mobile_client__note_that_the_default_settings_will_work_for_most_users___only_make_changes_if_you_know_what_you_are_doing_: TextKeyData = TextKeyData("use_this_page_to_customize_your_mobile_client__note_that_the_default_settings_will_work_for_most_users___only_make_changes_if_you_know_what_you_are_doing_")
        private val use_touch_id: TextKeyData = TextKeyData("use_touch_id")
        private val useful_if_you_do_not_have_all_your: TextKeyData = TextKeyData("useful_if_you_do_not_have_all_your")
        private val user_agent_override: TextKeyData = TextKeyData("user_agent_override")
        private val user_agent_override_description: TextKeyData = TextKeyData("user_agent_override_description")
        private val user_identifier: TextKeyData = TextKeyData("user_identifier")
        private val validation_error: TextKeyData = TextKeyData("validation_error")
        private val verdana: TextKeyData = TextKeyData("verdana")
        private val version: TextKeyData = TextKeyData("version")
        private val version_colon: TextKeyData = TextKeyData("version_colon")
        private val vibrate_always: TextKeyData = TextKeyData("vibrate_always")
        private val vibrate_continuously_when_ringing: TextKeyData = TextKeyData("vibrate_continuously_when_ringing")
        private val vibrate_when_playing_foreground_ringtone: TextKeyData = TextKeyData("vibrate_when_playing_foreground_ringtone")
        private val video_codecs_for_mobile_data: TextKeyData = TextKeyData("video_codecs_for_mobile_data")
        private val video_speaker_mode: TextKeyData = TextKeyData("video_speaker_mode")
        private val vm_number: TextKeyData = TextKeyData("vm_number")
        private val voice_call: TextKeyData = TextKeyData("voice_call")
        private val voice_message: TextKeyData = TextKeyData("voice_message")
        private val voicemail_number: TextKeyData = TextKeyData("voicemail_number")
        private val voip_push_test_option: TextKeyData = TextKeyData("voip_push_test_option")
        private val volume_boost: TextKeyData = TextKeyData("volume_boost")
        private val waiting: TextKeyData = TextKeyData("waiting")
        private val web_access: TextKeyData = TextKeyData("web_access")
        private val web_access_is_password_protected_use: TextKeyData = TextKeyData("web_access_is_password_protected_use")
        /**
         * This key and the next one differ only by the underscore between "call" and "back". They
         * are distinct strings and cannot be swapped for each other.
         */
        private val web_call_back_des: TextKeyData = TextKeyData("web_call_back_des")
        private val web_callback_des: TextKeyData = TextKeyData("web_callback_des")
        private val web_callback_footer: TextKeyData = TextKeyData("web_callback_footer")
        private val web_server_listening_port: TextKeyData = TextKeyData("web_server_listening_port")
        private val web_service_configuration: TextKeyData = TextKeyData("web_service_configuration")
        private val web_service_parameters: TextKeyData = TextKeyData("web_service_parameters")
        private val web_services: TextKeyData = TextKeyData("web_services")
        private val webrtc: TextKeyData = TextKeyData("webrtc")
        private val webservice_setup: TextKeyData = TextKeyData("webservice_setup")
        private val wednesday: TextKeyData = TextKeyData("wednesday")
        /**
         * The trailing "_2" is part of the key string and does not number a sequence of keys.
         */
        private val weeks_2: TextKeyData = TextKeyData("weeks_2")
        private val well_known_codecs: TextKeyData = TextKeyData("well_known_codecs")
        private val well_known_codecs_footer: TextKeyData = TextKeyData("well_known_codecs_footer")
        private val whats_new: TextKeyData = TextKeyData("whats_new")
        private val when_enabled_all_phonecalls_will_be: TextKeyData = TextKeyData("when_enabled_all_phonecalls_will_be")
        private val when_enabled_always_show_voicemail: TextKeyData = TextKeyData("when_enabled_always_show_voicemail")
        private val when_enabled_application_will_be_on_top: TextKeyData = TextKeyData("when_enabled_application_will_be_on_top")
        private val when_enabled_application_will_be_when_in: TextKeyData = TextKeyData("when_enabled_application_will_be_when_in")
        private val when_enabled_initiating_the_call_from: TextKeyData = TextKeyData("when_enabled_initiating_the_call_from")
        private val when_enabled_shaking_the_device_will: TextKeyData = TextKeyData("when_enabled_shaking_the_device_will")
        private val when_enabled_the_registration_from_the: TextKeyData = TextKeyData("when_enabled_the_registration_from_the")
        /**
         * This key and the next differ only in the segment after "when_enabled_". They are
         * distinct strings, so changing one spelling to match the other refers to a different key.
         */
        private val when_enabled_youaposll_need_to_use_face: TextKeyData = TextKeyData("when_enabled_youaposll_need_to_use_face")
        private val when_enabled_youll_need_to_use_face_id: TextKeyData = TextKeyData("when_enabled_youll_need_to_use_face_id")
        /**
         * This and the line above differ only in their last segment ("touch_id" against
         * "face_id"); each is its own key.
         */
        private val when_enabled_youll_need_to_use_touch_id: TextKeyData = TextKeyData("when_enabled_youll_need_to_use_touch_id")
        private val when_turned_on: TextKeyData = TextKeyData("when_turned_on")
        private val when_turned_on_all_enabled_dtmf_methods: TextKeyData = TextKeyData("when_turned_on_all_enabled_dtmf_methods")
        private val white: TextKeyData = TextKeyData("white")
        private val wi_fi: TextKeyData = TextKeyData("wi_fi")
        private val wifi_codecs: TextKeyData = TextKeyData("wifi_codecs")
        private val wifi_lock: TextKeyData = TextKeyData("wifi_lock")
        private val wifi_lock_description: TextKeyData = TextKeyData("wifi_lock_description")
        private val wifi_not_connected: TextKeyData = TextKeyData("wifi_not_connected")
        private val wifi_only: TextKeyData = TextKeyData("wifi_only")
        private val wifi_settings: TextKeyData = TextKeyData("wifi_settings")
        private val wifi_ssid: TextKeyData = TextKeyData("wifi_ssid")
        private val wizard_call_integration_desc: TextKeyData = TextKeyData("wizard_call_integration_desc")
        private val wms_semantic: TextKeyData = TextKeyData("wms_semantic")
        private val workaround_for_systems_that_cannot_deal: TextKeyData = TextKeyData("workaround_for_systems_that_cannot_deal")
        private val working: TextKeyData = TextKeyData("working")
        private val write_an_app_review: TextKeyData = TextKeyData("write_an_app_review")
        /**
         * This key and the next both start with "writes_log_of_all_sip_traffic" but are different
         * strings. This one has a doubled underscore and a longer tail, and it must be kept
         * exactly as written.
         */
        private val writes_log_of_all_sip_traffic__useful_for_troubleshooting: TextKeyData = TextKeyData("writes_log_of_all_sip_traffic__useful_for_troubleshooting")
        private val writes_log_of_all_sip_traffic_useful: TextKeyData = TextKeyData("writes_log_of_all_sip_traffic_useful")
        private val writes_log_of_network_traffic_and_other: TextKeyData = TextKeyData("writes_log_of_network_traffic_and_other")
        private val yellow: TextKeyData = TextKeyData("yellow")
        private val yellow_green: TextKeyData = TextKeyData("yellow_green")
        private val you_are_not_using_a_secure_signaling: TextKeyData = TextKeyData("you_are_not_using_a_secure_signaling")
        private val you_can_access_call_history_from_your: TextKeyData = TextKeyData("you_can_access_call_history_from_your")
        private val you_can_configure_a_timeout_after_which: TextKeyData = TextKeyData("you_can_configure_a_timeout_after_which")
        private val you_can_configure_the_view_for_the: TextKeyData = TextKeyData("you_can_configure_the_view_for_the")
        private val you_can_define_here_what_happens_if_you: TextKeyData = TextKeyData("you_can_define_here_what_happens_if_you")
        private val you_can_enable_or_disable_elliptic: TextKeyData = TextKeyData("you_can_enable_or_disable_elliptic")
        private val you_can_finetune_g722_options_here: TextKeyData = TextKeyData("you_can_finetune_g722_options_here")
        private val you_can_finetune_the_opus_codec: TextKeyData = TextKeyData("you_can_finetune_the_opus_codec")
        private val you_can_select: TextKeyData = TextKeyData("you_can_select")
        private val you_can_select_which_kind_of_a_short: TextKeyData = TextKeyData("you_can_select_which_kind_of_a_short")
        private val you_cannot_delete_your_last_account: TextKeyData = TextKeyData("you_cannot_delete_your_last_account")
        private val you_cannot_require_sdes_encrypted_calls: TextKeyData = TextKeyData("you_cannot_require_sdes_encrypted_calls")
        private val you_cant_delete_these_calls_because_at: TextKeyData = TextKeyData("you_cant_delete_these_calls_because_at")
        private val you_have_not_configured_your_account: TextKeyData = TextKeyData("you_have_not_configured_your_account")
        private val you_may_restrict_the_app_to_only_use: TextKeyData = TextKeyData("you_may_restrict_the_app_to_only_use")
        private val you_need_to_set_display_name: TextKeyData = TextKeyData("you_need_to_set_display_name")
        private val your_number: TextKeyData = TextKeyData("your_number")
        private val zrtp_description: TextKeyData = TextKeyData("zrtp_description")
        private val zrtp_error: TextKeyData = TextKeyData("zrtp_error")
    }
}
