package cz.dorvezo.android.domain.api.translations

import cz.dorvezo.android.reactive.softphone.repository.data.asset.TextKeyData

/**
 * Translation keys for texts shown in the app, each exposed through a read-only property.
 */
object TextKey {

    /**
     * The string passed to TextKeyData is the lookup key, and here it always matches the property
     * name exactly. Renaming a property only touches Kotlin callers. Editing the string changes
     * which translation entry is found, so the two should stay in step.
     */
    val icm_off: TextKeyData = TextKeyData("icm_off")
    val icm_push: TextKeyData = TextKeyData("icm_push")
    val icm_use_global: TextKeyData = TextKeyData("icm_use_global")
    /**
     * A key can be a single short word. Here it names a translatable text, not an identifier field
     * of this object.
     */
    val id: TextKeyData = TextKeyData("id")
    val idd_prefix: TextKeyData = TextKeyData("idd_prefix")
    val if_different: TextKeyData = TextKeyData("if_different")
    val if_enabled_simple_messages_are_sent_as: TextKeyData = TextKeyData("if_enabled_simple_messages_are_sent_as")
    val if_needed: TextKeyData = TextKeyData("if_needed")
    val if_the_number_doesnt_start_with_the: TextKeyData = TextKeyData("if_the_number_doesnt_start_with_the")
    val if_true_bna_is_applied_first_and_the_is: TextKeyData = TextKeyData("if_true_bna_is_applied_first_and_the_is")
    val if_you_already_bought_some_add_ons_and: TextKeyData = TextKeyData("if_you_already_bought_some_add_ons_and")
    /**
     * The property name repeats the whole key string, however long, so a caller can find the key
     * by name. Shortening the property to match nearby keys is safe only if the string itself is
     * left unchanged.
     */
    val if_you_already_bought_some_add_ons_and_they_still_appear_as_locked_you_can_sync_with_app_store_here: TextKeyData = TextKeyData("if_you_already_bought_some_add_ons_and_they_still_appear_as_locked_you_can_sync_with_app_store_here")
    val if_you_enable_dnd_all_incoming_calls: TextKeyData = TextKeyData("if_you_enable_dnd_all_incoming_calls")
    val if_you_enter_a_number_like_this: TextKeyData = TextKeyData("if_you_enter_a_number_like_this")
    val if_you_set_the_setting_above_to: TextKeyData = TextKeyData("if_you_set_the_setting_above_to")
    val if_your_sip_proxy_sends_invalid: TextKeyData = TextKeyData("if_your_sip_proxy_sends_invalid")
    /**
     * These two keys have different strings, so each resolves to its own translation entry.
     * Merging them or swapping them would show the other text.
     */
    val ignore_rfc7714_errata_4938_footer: TextKeyData = TextKeyData("ignore_rfc7714_errata_4938_footer")
    val ignore_rfc_7174_errata: TextKeyData = TextKeyData("ignore_rfc_7174_errata")
    val image: TextKeyData = TextKeyData("image")
    val immediately: TextKeyData = TextKeyData("immediately")
    val implementation: TextKeyData = TextKeyData("implementation")
    val important_iphone_only_allows_dialing: TextKeyData = TextKeyData("important_iphone_only_allows_dialing")
    val in_app_purchase: TextKeyData = TextKeyData("in_app_purchase")
    val in_background: TextKeyData = TextKeyData("in_background")
    val in_case_the_network_changes_during_a: TextKeyData = TextKeyData("in_case_the_network_changes_during_a")
    val inactive_item: TextKeyData = TextKeyData("inactive_item")
    val include_location_information_when: TextKeyData = TextKeyData("include_location_information_when")
    val includes_callkit_calls_to_recents: TextKeyData = TextKeyData("includes_callkit_calls_to_recents")
    val incoming_audio_noise_suppression: TextKeyData = TextKeyData("incoming_audio_noise_suppression")
    val incoming_audio_noise_suppression_desc: TextKeyData = TextKeyData("incoming_audio_noise_suppression_desc")
    val incoming_call_are_disabled_the_account: TextKeyData = TextKeyData("incoming_call_are_disabled_the_account")
    val incoming_call_notifications: TextKeyData = TextKeyData("incoming_call_notifications")
    val incoming_call_processing: TextKeyData = TextKeyData("incoming_call_processing")
    val incoming_call_processing_rules_allows: TextKeyData = TextKeyData("incoming_call_processing_rules_allows")
    val incoming_call_rewriting: TextKeyData = TextKeyData("incoming_call_rewriting")
    val incoming_call_rules_help_content: TextKeyData = TextKeyData("incoming_call_rules_help_content")
    val incoming_caller_id: TextKeyData = TextKeyData("incoming_caller_id")
    val incoming_calls_will_be_received: TextKeyData = TextKeyData("incoming_calls_will_be_received")
    val incoming_calls_will_only_work_when_the: TextKeyData = TextKeyData("incoming_calls_will_only_work_when_the")
    val incoming_noise_suppression_level: TextKeyData = TextKeyData("incoming_noise_suppression_level")
    val incoming_noise_suppression_level_description: TextKeyData = TextKeyData("incoming_noise_suppression_level_description")
    val incoming_noise_suppression_long: TextKeyData = TextKeyData("incoming_noise_suppression_long")
    val information_resources: TextKeyData = TextKeyData("information_resources")
    val initial_tab: TextKeyData = TextKeyData("initial_tab")
    val inside: TextKeyData = TextKeyData("inside")
    val integrate_calling_into_the_system_ui: TextKeyData = TextKeyData("integrate_calling_into_the_system_ui")
    /**
     * This key and the one below differ only by "id" in the middle. Each string is looked up on
     * its own, so using the wrong property gives no error and just shows the other text.
     */
    val internal_calling_line_delivery: TextKeyData = TextKeyData("internal_calling_line_delivery")
    val internal_calling_line_id_delivery: TextKeyData = TextKeyData("internal_calling_line_id_delivery")
    val invalid_response_received: TextKeyData = TextKeyData("invalid_response_received")
    val invitation_sent_successfully: TextKeyData = TextKeyData("invitation_sent_successfully")
    /**
     * Properties in this object are kept in alphabetical order by key. A repeated property name
     * fails to compile, but two properties holding the same string would not. Sorting keeps such a
     * repeat next to its twin where it can be seen.
     */
    val io_buffer_duration: TextKeyData = TextKeyData("io_buffer_duration")
    val ip_port: TextKeyData = TextKeyData("ip_port")
    val it_gets_dialed_as_this: TextKeyData = TextKeyData("it_gets_dialed_as_this")
    val italy: TextKeyData = TextKeyData("italy")
    val item_details: TextKeyData = TextKeyData("item_details")
    val japan: TextKeyData = TextKeyData("japan")
    val johndoe: TextKeyData = TextKeyData("johndoe")
    val keep_cellular_active_des: TextKeyData = TextKeyData("keep_cellular_active_des")
    val keep_forever: TextKeyData = TextKeyData("keep_forever")
    val keepalive_period: TextKeyData = TextKeyData("keepalive_period")
    val keepalives_on_sipis: TextKeyData = TextKeyData("keepalives_on_sipis")
    val key_agreement: TextKeyData = TextKeyData("key_agreement")
    val key_exchange: TextKeyData = TextKeyData("key_exchange")
    val keypad_volume_description: TextKeyData = TextKeyData("keypad_volume_description")
    val kick_this_user_from_meeting: TextKeyData = TextKeyData("kick_this_user_from_meeting")
    val label_color: TextKeyData = TextKeyData("label_color")
    val landscape_messaging: TextKeyData = TextKeyData("landscape_messaging")
    val last_call: TextKeyData = TextKeyData("last_call")
    val lbl_restore_desc: TextKeyData = TextKeyData("lbl_restore_desc")
    val leave_empty_to_use_proxy_settings_from: TextKeyData = TextKeyData("leave_empty_to_use_proxy_settings_from")
    val legal: TextKeyData = TextKeyData("legal")
    val legal_information_subtitle: TextKeyData = TextKeyData("legal_information_subtitle")
    val legal_notes: TextKeyData = TextKeyData("legal_notes")
    val legal_notes_tooltip: TextKeyData = TextKeyData("legal_notes_tooltip")
    val list_name: TextKeyData = TextKeyData("list_name")
    val listening_port: TextKeyData = TextKeyData("listening_port")
    val local: TextKeyData = TextKeyData("local")
    val local_http_address_private: TextKeyData = TextKeyData("local_http_address_private")
    val local_http_port: TextKeyData = TextKeyData("local_http_port")
    val local_notification_test_option: TextKeyData = TextKeyData("local_notification_test_option")
    val local_notification_test_success: TextKeyData = TextKeyData("local_notification_test_success")
    val local_number: TextKeyData = TextKeyData("local_number")
    val local_push: TextKeyData = TextKeyData("local_push")
    val local_push_server_port: TextKeyData = TextKeyData("local_push_server_port")
    val local_push_ssids: TextKeyData = TextKeyData("local_push_ssids")
    val lose_changes: TextKeyData = TextKeyData("lose_changes")
    val loud_headset_or_quiet_speaker: TextKeyData = TextKeyData("loud_headset_or_quiet_speaker")
    val loud_speaker: TextKeyData = TextKeyData("loud_speaker")
    /**
     * The key is an opaque string and must be copied character for character from the translation
     * entry. Nothing in it is parsed or read as a value here.
     */
    val low_dh2kec256dh3kec384: TextKeyData = TextKeyData("low_dh2kec256dh3kec384")
    val lower_timeout_improve_quality: TextKeyData = TextKeyData("lower_timeout_improve_quality")
    val makes_a_beep_every_15_seconds_to_notify: TextKeyData = TextKeyData("makes_a_beep_every_15_seconds_to_notify")
    val manage_calling_accounts: TextKeyData = TextKeyData("manage_calling_accounts")
    val manager: TextKeyData = TextKeyData("manager")
    val max_body_size: TextKeyData = TextKeyData("max_body_size")
    val maximum_accounts_reached: TextKeyData = TextKeyData("maximum_accounts_reached")
    val maximum_kbps: TextKeyData = TextKeyData("maximum_kbps")
    val maximum_security: TextKeyData = TextKeyData("maximum_security")
    val media_description: TextKeyData = TextKeyData("media_description")
    val media_upload: TextKeyData = TextKeyData("media_upload")
    val media_upload_desc: TextKeyData = TextKeyData("media_upload_desc")
    val meeting_password: TextKeyData = TextKeyData("meeting_password")
    val meeting_room: TextKeyData = TextKeyData("meeting_room")
    val message_preview_footer: TextKeyData = TextKeyData("message_preview_footer")
    val message_tap_handling: TextKeyData = TextKeyData("message_tap_handling")
    val minimum_kbps: TextKeyData = TextKeyData("minimum_kbps")
    /**
     * Lookup is by the exact string, so this spelling has to match the translation entry as it
     * stands. Changing only one side leaves the text without a match.
     */
    val mininum: TextKeyData = TextKeyData("mininum")
    val minute: TextKeyData = TextKeyData("minute")
    val minutes: TextKeyData = TextKeyData("minutes")
    val missing_fields: TextKeyData = TextKeyData("missing_fields")
    val missing_number: TextKeyData = TextKeyData("missing_number")
    val mobile_data_wi_fi_selection: TextKeyData = TextKeyData("mobile_data_wi_fi_selection")
    val mod: TextKeyData = TextKeyData("mod")
    val moderate: TextKeyData = TextKeyData("moderate")
    val moderators: TextKeyData = TextKeyData("moderators")
    val monday: TextKeyData = TextKeyData("monday")
    /**
     * The singular month_1 and the plural months_2, months_3 and months_6 are separate fixed keys.
     * The number is part of each key's text, not a value passed in, so a new period needs a key of
     * its own.
     */
    val month_1: TextKeyData = TextKeyData("month_1")
    val months_2: TextKeyData = TextKeyData("months_2")
    val months_3: TextKeyData = TextKeyData("months_3")
    val months_6: TextKeyData = TextKeyData("months_6")
    val montserrat: TextKeyData = TextKeyData("montserrat")
    val multichannel: TextKeyData = TextKeyData("multichannel")
    val multiparty_chat: TextKeyData = TextKeyData("multiparty_chat")
    val music_file: TextKeyData = TextKeyData("music_file")
    val music_on_hold_file_desc: TextKeyData = TextKeyData("music_on_hold_file_desc")
    val my_account: TextKeyData = TextKeyData("my_account")
    val my_color: TextKeyData = TextKeyData("my_color")
    /**
     * The key string holds no count. Any number shown with this text is supplied wherever the
     * translated text is formatted, not by the key.
     */
    val n_actions: TextKeyData = TextKeyData("n_actions")
    val n_conditions: TextKeyData = TextKeyData("n_conditions")
    val nat_traversal: TextKeyData = TextKeyData("nat_traversal")
    val native_order: TextKeyData = TextKeyData("native_order")
    val navigation_bar: TextKeyData = TextKeyData("navigation_bar")
    val negotiate_only_8_khz_clock_rate: TextKeyData = TextKeyData("negotiate_only_8_khz_clock_rate")
    val network_and_security: TextKeyData = TextKeyData("network_and_security")
    val network_change_strategy: TextKeyData = TextKeyData("network_change_strategy")
    val network_change_strategy_des: TextKeyData = TextKeyData("network_change_strategy_des")
    val network_constraint: TextKeyData = TextKeyData("network_constraint")
    val network_constraint_des: TextKeyData = TextKeyData("network_constraint_des")
    val network_priorities_for_rtp: TextKeyData = TextKeyData("network_priorities_for_rtp")
    val new_account: TextKeyData = TextKeyData("new_account")
    val new_action: TextKeyData = TextKeyData("new_action")
    val new_chat: TextKeyData = TextKeyData("new_chat")
    val new_chat_message: TextKeyData = TextKeyData("new_chat_message")
    val new_condition: TextKeyData = TextKeyData("new_condition")
    val new_contact: TextKeyData = TextKeyData("new_contact")
    val new_conversation: TextKeyData = TextKeyData("new_conversation")
    val new_dial_action: TextKeyData = TextKeyData("new_dial_action")
    val new_dnd_rule: TextKeyData = TextKeyData("new_dnd_rule")
    val new_group: TextKeyData = TextKeyData("new_group")
    val new_gsm_account: TextKeyData = TextKeyData("new_gsm_account")
    val new_message: TextKeyData = TextKeyData("new_message")
    val new_number: TextKeyData = TextKeyData("new_number")
    val new_sip_account: TextKeyData = TextKeyData("new_sip_account")
    val new_translations_available: TextKeyData = TextKeyData("new_translations_available")
    /**
     * The digit is a literal part of the key string, not a value set here. The key stays the same
     * whatever is shown in the translated text.
     */
    val new_version_of_1_is_available: TextKeyData = TextKeyData("new_version_of_1_is_available")
    val new_version_of_1_is_downloading: TextKeyData = TextKeyData("new_version_of_1_is_downloading")
    val nfc_contact_footer: TextKeyData = TextKeyData("nfc_contact_footer")
    val nfc_data_exchange: TextKeyData = TextKeyData("nfc_data_exchange")
    val nfc_dialog_rewrite_acc: TextKeyData = TextKeyData("nfc_dialog_rewrite_acc")
    val no_conditions: TextKeyData = TextKeyData("no_conditions")
    val no_contacts_specified_the_rule_will: TextKeyData = TextKeyData("no_contacts_specified_the_rule_will")
    val no_disabled_accounts: TextKeyData = TextKeyData("no_disabled_accounts")
    val no_dnd_rules_defined_dnd_rules_can_be: TextKeyData = TextKeyData("no_dnd_rules_defined_dnd_rules_can_be")
    val no_enabled_accounts: TextKeyData = TextKeyData("no_enabled_accounts")
    val no_entries: TextKeyData = TextKeyData("no_entries")
    val no_gsm: TextKeyData = TextKeyData("no_gsm")
    val no_iap_products_available: TextKeyData = TextKeyData("no_iap_products_available")
    val no_response_received_from_the_server: TextKeyData = TextKeyData("no_response_received_from_the_server")
    val noise_suppression: TextKeyData = TextKeyData("noise_suppression")
    /**
     * The 100ms in the key is just part of its name. Changing any timing elsewhere does not change
     * this key, and editing this string does not change any timing.
     */
    val normal_100ms: TextKeyData = TextKeyData("normal_100ms")
    val nortelnetworks_footer: TextKeyData = TextKeyData("nortelnetworks_footer")
    val not_set_as_default: TextKeyData = TextKeyData("not_set_as_default")
    val note_many_voip_providers_require: TextKeyData = TextKeyData("note_many_voip_providers_require")
    val note_to_be_able_to_receive_calls_in_the: TextKeyData = TextKeyData("note_to_be_able_to_receive_calls_in_the")
    val note_to_make_push_notifications_work: TextKeyData = TextKeyData("note_to_make_push_notifications_work")
    val note_you_will_have_to_restart_the: TextKeyData = TextKeyData("note_you_will_have_to_restart_the")
    val notification: TextKeyData = TextKeyData("notification")
    val notify_incoming_calls_on_apple_watch: TextKeyData = TextKeyData("notify_incoming_calls_on_apple_watch")
    val number_color: TextKeyData = TextKeyData("number_color")
    val number_of_rings: TextKeyData = TextKeyData("number_of_rings")
    val number_rewriting_already_configured: TextKeyData = TextKeyData("number_rewriting_already_configured")
    val number_rewriting_help_content: TextKeyData = TextKeyData("number_rewriting_help_content")
    val number_rewriting_hint: TextKeyData = TextKeyData("number_rewriting_hint")
    val number_rewriting_mandatory_field: TextKeyData = TextKeyData("number_rewriting_mandatory_field")
    val number_rewriting_override_alert: TextKeyData = TextKeyData("number_rewriting_override_alert")
}
