package cz.dorvezo.android.domain.api.translations

import cz.dorvezo.android.reactive.softphone.repository.data.asset.TextKeyData

// Keys for translated texts, each built by TextKeyData from its key name.
public object TextKey {
    /**
     * Names are sorted by character code, with '_' before letters. For example
     * "a_call_is_already_active" comes before "accept", "att_transfer" before
     * "attachemnt_view", and "call_in_progress" before "call_info". Place a new key by that
     * rule to keep the list searchable.
     */
    public val a_call_is_already_active: TextKeyData = TextKeyData("a_call_is_already_active")

    /**
     * Declaration order only fixes the order of initialization, and no entry reads
     * another, so moving entries changes nothing.
     */
    public val a_moment: TextKeyData = TextKeyData("a_moment")

    /**
     * The order has no effect at runtime, because each property is built on its
     * own from a fixed string.
     */
    public val a_new_version_of_this_app_is_available: TextKeyData = TextKeyData("a_new_version_of_this_app_is_available")

    public val a_set_of_graphics_assets_which_can_be: TextKeyData = TextKeyData("a_set_of_graphics_assets_which_can_be")

    public val about: TextKeyData = TextKeyData("about")

    public val about_build_date: TextKeyData = TextKeyData("about_build_date")

    public val about_build_number: TextKeyData = TextKeyData("about_build_number")

    public val about_copyright: TextKeyData = TextKeyData("about_copyright")

    public val about_copyright_dorvezo_company: TextKeyData = TextKeyData("about_copyright_dorvezo_company")

    /**
     * Translation key constants, each built by TextKeyData.
     */
    /**
     * Each property passes its own name, spelled exactly, as the key string. TextKeyData receives
     * only the string, never the property name. Renaming a property leaves the key unchanged, but
     * a typo in the string gives a different key and the build still succeeds. Keep the string and
     * the name identical so a key can be found by searching for either one.
     */
    /**
     * All properties are initialized in declaration order on the first access to TextKey, so every
     * key in this list is built at that moment, even when the caller needs only one. TextKeyData
     * receives the string literal, not the property name. The two match here, but renaming only
     * the property leaves the key unchanged.
     */
    public val about_description: TextKeyData = TextKeyData("about_description")

    public val about_version: TextKeyData = TextKeyData("about_version")

    public val about_version_android: TextKeyData = TextKeyData("about_version_android")

    public val about_version_build: TextKeyData = TextKeyData("about_version_build")

    public val about_version_development: TextKeyData = TextKeyData("about_version_development")

    public val accept: TextKeyData = TextKeyData("accept")

    public val accept_all_transfers: TextKeyData = TextKeyData("accept_all_transfers")

    public val accept_call: TextKeyData = TextKeyData("accept_call")

    /**
     * Because TextKey is an object, all of these properties are created together the first time
     * any member of TextKey is accessed. That happens in class initialization, which the JVM runs
     * once even when several threads arrive at the same time. After that, each getter always
     * returns the same instance.
     */
    public val accept_label: TextKeyData = TextKeyData("accept_label")

    /**
     * access_0 through access_9 are ten separate properties, not an indexed table. Code that needs
     * one of them by digit has to name that property directly, because this object offers no
     * lookup by number.
     */
    /**
     * access_0 through access_9 cover each decimal digit with no gap. access_star and access_hash
     * belong with them by name but sit further down because of the alphabetical order.
     */
    public val access_0: TextKeyData = TextKeyData("access_0")

    public val access_1: TextKeyData = TextKeyData("access_1")

    public val access_2: TextKeyData = TextKeyData("access_2")

    public val access_3: TextKeyData = TextKeyData("access_3")

    public val access_4: TextKeyData = TextKeyData("access_4")

    public val access_5: TextKeyData = TextKeyData("access_5")

    public val access_6: TextKeyData = TextKeyData("access_6")

    public val access_7: TextKeyData = TextKeyData("access_7")

    public val access_8: TextKeyData = TextKeyData("access_8")

    public val access_9: TextKeyData = TextKeyData("access_9")

    public val access_additional_tab_btns: TextKeyData = TextKeyData("access_additional_tab_btns")

    public val access_agree_button: TextKeyData = TextKeyData("access_agree_button")

    /**
     * Several button keys are followed by a _descr key for the same control, such as
     * access_agree_button and access_agree_button_descr. The two are separate strings, so a change
     * to the wording of one does not carry over to the other.
     */
    public val access_agree_button_descr: TextKeyData = TextKeyData("access_agree_button_descr")

    public val access_app_settings_button: TextKeyData = TextKeyData("access_app_settings_button")

    public val access_back_button: TextKeyData = TextKeyData("access_back_button")

    public val access_back_button_descr: TextKeyData = TextKeyData("access_back_button_descr")

    public val access_backspace: TextKeyData = TextKeyData("access_backspace")

    public val access_check_for_update_button: TextKeyData = TextKeyData("access_check_for_update_button")

    public val access_cloud_id_input_field: TextKeyData = TextKeyData("access_cloud_id_input_field")

    public val access_cloud_id_input_field_descr: TextKeyData = TextKeyData("access_cloud_id_input_field_descr")

    public val access_cloud_link_button: TextKeyData = TextKeyData("access_cloud_link_button")

    public val access_compose_chat_button: TextKeyData = TextKeyData("access_compose_chat_button")

    public val access_configure_button_descr: TextKeyData = TextKeyData("access_configure_button_descr")

    public val access_contact_dial: TextKeyData = TextKeyData("access_contact_dial")

    public val access_decline_button: TextKeyData = TextKeyData("access_decline_button")

    public val access_decline_button_descr: TextKeyData = TextKeyData("access_decline_button_descr")

    public val access_dialpad_input_field: TextKeyData = TextKeyData("access_dialpad_input_field")

    public val access_disable_accessibility: TextKeyData = TextKeyData("access_disable_accessibility")

    public val access_dtmf_input_field: TextKeyData = TextKeyData("access_dtmf_input_field")

    public val access_enable_accessibility: TextKeyData = TextKeyData("access_enable_accessibility")

    public val access_finish_button: TextKeyData = TextKeyData("access_finish_button")

    public val access_finish_button_descr: TextKeyData = TextKeyData("access_finish_button_descr")

    public val access_grant_button_descr: TextKeyData = TextKeyData("access_grant_button_descr")

    public val access_hash: TextKeyData = TextKeyData("access_hash")

    public val access_hide_password_button: TextKeyData = TextKeyData("access_hide_password_button")

    public val access_logging_out_descr: TextKeyData = TextKeyData("access_logging_out_descr")

    public val access_make_call: TextKeyData = TextKeyData("access_make_call")

    public val access_next_button: TextKeyData = TextKeyData("access_next_button")

    public val access_next_button_descr: TextKeyData = TextKeyData("access_next_button_descr")

    public val access_number: TextKeyData = TextKeyData("access_number")

    public val access_os_settings_button_descr: TextKeyData = TextKeyData("access_os_settings_button_descr")

    public val access_password_input_field: TextKeyData = TextKeyData("access_password_input_field")

    public val access_password_input_field_descr: TextKeyData = TextKeyData("access_password_input_field_descr")

    public val access_quitting_descr: TextKeyData = TextKeyData("access_quitting_descr")

    public val access_resetting_descr: TextKeyData = TextKeyData("access_resetting_descr")

    public val access_restarting_descr: TextKeyData = TextKeyData("access_restarting_descr")

    public val access_save_problem_report_button: TextKeyData = TextKeyData("access_save_problem_report_button")

    public val access_save_problem_report_button_descr: TextKeyData = TextKeyData("access_save_problem_report_button_descr")

    public val access_send_message: TextKeyData = TextKeyData("access_send_message")

    public val access_show_call: TextKeyData = TextKeyData("access_show_call")

    public val access_show_password_button: TextKeyData = TextKeyData("access_show_password_button")

    public val access_sign_in_button: TextKeyData = TextKeyData("access_sign_in_button")

    public val access_star: TextKeyData = TextKeyData("access_star")

    public val access_tab_button: TextKeyData = TextKeyData("access_tab_button")

    public val access_voicemail: TextKeyData = TextKeyData("access_voicemail")

    public val accessibility: TextKeyData = TextKeyData("accessibility")

    public val accessibility_navigation_enabled: TextKeyData = TextKeyData("accessibility_navigation_enabled")

    public val accessibility_navigation_enabled_description: TextKeyData = TextKeyData("accessibility_navigation_enabled_description")

    public val accompanying_text: TextKeyData = TextKeyData("accompanying_text")

    public val account: TextKeyData = TextKeyData("account")

    /**
     * A name that is a prefix of another sorts first, so "account_1" and "account_bubble_text"
     * follow "accept_call" and come before "account_default".
     */
    public val account_1: TextKeyData = TextKeyData("account_1")

    /**
     * The digit inside this name is part of the key string like any other character. It must be
     * kept exactly as written when the key is referenced or copied.
     */
    public val account_1_is_still_receiving_calls_but: TextKeyData = TextKeyData("account_1_is_still_receiving_calls_but")

    public val account_advanced_conferencing_logging_description: TextKeyData = TextKeyData("account_advanced_conferencing_logging_description")

    public val account_advanced_conferencing_logging_title: TextKeyData = TextKeyData("account_advanced_conferencing_logging_title")

    public val account_advanced_display_calls_elsewhere: TextKeyData = TextKeyData("account_advanced_display_calls_elsewhere")

    public val account_advanced_display_calls_elsewhere_description: TextKeyData = TextKeyData("account_advanced_display_calls_elsewhere_description")

    public val account_advanced_early_session: TextKeyData = TextKeyData("account_advanced_early_session")

    public val account_advanced_early_session_outgoing: TextKeyData = TextKeyData("account_advanced_early_session_outgoing")

    public val account_advanced_settings_description: TextKeyData = TextKeyData("account_advanced_settings_description")

    public val account_advanced_video: TextKeyData = TextKeyData("account_advanced_video")

    public val account_bubble_text: TextKeyData = TextKeyData("account_bubble_text")

    public val account_caller_id: TextKeyData = TextKeyData("account_caller_id")

    public val account_caller_id_description: TextKeyData = TextKeyData("account_caller_id_description")

    public val account_caller_id_from: TextKeyData = TextKeyData("account_caller_id_from")

    public val account_caller_id_method: TextKeyData = TextKeyData("account_caller_id_method")

    public val account_caller_id_pai: TextKeyData = TextKeyData("account_caller_id_pai")

    public val account_caller_id_ppi: TextKeyData = TextKeyData("account_caller_id_ppi")

    public val account_caller_id_rpid: TextKeyData = TextKeyData("account_caller_id_rpid")

    public val account_default: TextKeyData = TextKeyData("account_default")

    public val account_detail: TextKeyData = TextKeyData("account_detail")

    public val account_details_storage: TextKeyData = TextKeyData("account_details_storage")

    public val account_disposition_notification: TextKeyData = TextKeyData("account_disposition_notification")

    public val account_disposition_notification_description: TextKeyData = TextKeyData("account_disposition_notification_description")

    public val account_diversion_header: TextKeyData = TextKeyData("account_diversion_header")

    public val account_forwarding: TextKeyData = TextKeyData("account_forwarding")

    public val account_forwarding_busy: TextKeyData = TextKeyData("account_forwarding_busy")

    public val account_forwarding_disabled: TextKeyData = TextKeyData("account_forwarding_disabled")

    public val account_forwarding_enabled: TextKeyData = TextKeyData("account_forwarding_enabled")

    public val account_forwarding_no_answer: TextKeyData = TextKeyData("account_forwarding_no_answer")

    public val account_forwarding_no_answer_and_busy: TextKeyData = TextKeyData("account_forwarding_no_answer_and_busy")

    public val account_forwarding_when_not_reachable: TextKeyData = TextKeyData("account_forwarding_when_not_reachable")

    public val account_message: TextKeyData = TextKeyData("account_message")

    public val account_message_composing: TextKeyData = TextKeyData("account_message_composing")

    public val account_message_composing_description: TextKeyData = TextKeyData("account_message_composing_description")

    public val account_message_simple: TextKeyData = TextKeyData("account_message_simple")

    public val account_message_simple_description: TextKeyData = TextKeyData("account_message_simple_description")

    public val account_pass_transferee_caller_id_on_att_transfer: TextKeyData = TextKeyData("account_pass_transferee_caller_id_on_att_transfer")

    public val account_pass_transferee_caller_id_on_att_transfer_description: TextKeyData = TextKeyData("account_pass_transferee_caller_id_on_att_transfer_description")

    public val account_remote_contact: TextKeyData = TextKeyData("account_remote_contact")

    public val account_remote_contact_description: TextKeyData = TextKeyData("account_remote_contact_description")

    public val account_remote_contact_ib_from: TextKeyData = TextKeyData("account_remote_contact_ib_from")

    public val account_remote_contact_ib_to: TextKeyData = TextKeyData("account_remote_contact_ib_to")

    public val account_settings: TextKeyData = TextKeyData("account_settings")

    public val account_setup: TextKeyData = TextKeyData("account_setup")

    public val account_sip: TextKeyData = TextKeyData("account_sip")

    public val account_sip_description: TextKeyData = TextKeyData("account_sip_description")

    public val account_specific_do_not_disturb: TextKeyData = TextKeyData("account_specific_do_not_disturb")

    public val account_specific_forwarding_footer: TextKeyData = TextKeyData("account_specific_forwarding_footer")

    public val account_specific_forwarding_number: TextKeyData = TextKeyData("account_specific_forwarding_number")

    public val account_specific_rewriting_footer: TextKeyData = TextKeyData("account_specific_rewriting_footer")

    public val account_specific_rewriting_rules: TextKeyData = TextKeyData("account_specific_rewriting_rules")

    public val account_specific_ringtones: TextKeyData = TextKeyData("account_specific_ringtones")

    public val account_specific_ringtones_footer: TextKeyData = TextKeyData("account_specific_ringtones_footer")

    public val account_specific_texttones_footer: TextKeyData = TextKeyData("account_specific_texttones_footer")

    public val account_status: TextKeyData = TextKeyData("account_status")

    public val account_title_notification: TextKeyData = TextKeyData("account_title_notification")

    public val account_title_notification_des: TextKeyData = TextKeyData("account_title_notification_des")

    public val account_unauthorized: TextKeyData = TextKeyData("account_unauthorized")

    public val account_validation_failed: TextKeyData = TextKeyData("account_validation_failed")

    public val account_wait_for_transfer_confirmation: TextKeyData = TextKeyData("account_wait_for_transfer_confirmation")

    public val account_wait_for_transfer_confirmation_description: TextKeyData = TextKeyData("account_wait_for_transfer_confirmation_description")

    public val accounts: TextKeyData = TextKeyData("accounts")

    public val accounts_manage: TextKeyData = TextKeyData("accounts_manage")

    public val accounts_select: TextKeyData = TextKeyData("accounts_select")

    public val accounts_sip_list_description: TextKeyData = TextKeyData("accounts_sip_list_description")

    public val accounts_some_disabled: TextKeyData = TextKeyData("accounts_some_disabled")

    public val action_download_apply_the_provisioning: TextKeyData = TextKeyData("action_download_apply_the_provisioning")

    public val action_download_apply_the_theme: TextKeyData = TextKeyData("action_download_apply_the_theme")

    public val action_failed: TextKeyData = TextKeyData("action_failed")

    public val action_override_dial_out_account_ask: TextKeyData = TextKeyData("action_override_dial_out_account_ask")

    public val action_type: TextKeyData = TextKeyData("action_type")

    public val actions: TextKeyData = TextKeyData("actions")

    public val actions_location_policy_optional_with_wait: TextKeyData = TextKeyData("actions_location_policy_optional_with_wait")

    public val activate: TextKeyData = TextKeyData("activate")

    public val activate_do_not_disturb: TextKeyData = TextKeyData("activate_do_not_disturb")

    public val activation: TextKeyData = TextKeyData("activation")

    public val active: TextKeyData = TextKeyData("active")

    /**
     * Each property name is the exact string passed to TextKeyData, so renaming a property leaves the
     * key unchanged unless the string is edited too. Adding an entry means writing the same identifier
     * in both places. All properties are created together on first access to TextKey, and the same
     * instances are then shared.
     */
    /**
     * Entries run in ASCII order of their key. Underscore sorts after digits and before letters,
     * so add_rewriting_rule_title comes before address_book_matching_rules_allows_you.
     */
    public val active_item: TextKeyData = TextKeyData("active_item")

    public val add: TextKeyData = TextKeyData("add")

    public val add_a_new_quickdial_entry: TextKeyData = TextKeyData("add_a_new_quickdial_entry")

    /**
     * Each key string appears once in this list. A second property with the same string would
     * create its own TextKeyData holding the same key.
     */
    public val add_blf_list: TextKeyData = TextKeyData("add_blf_list")

    public val add_call: TextKeyData = TextKeyData("add_call")

    public val add_call_tooltip: TextKeyData = TextKeyData("add_call_tooltip")

    public val add_chat_participants: TextKeyData = TextKeyData("add_chat_participants")

    public val add_comment_for_this_rule: TextKeyData = TextKeyData("add_comment_for_this_rule")

    /**
     * All of these keys are built together when the object is first initialized, so each one costs a
     * TextKeyData for as long as the class stays loaded.
     */
    /**
     * Each property name matches its string exactly, character for character. Renaming a
     * property must not change the string. The string is the stored key, and the name only
     * mirrors it.
     */
    public val add_custom_color: TextKeyData = TextKeyData("add_custom_color")

    public val add_desc: TextKeyData = TextKeyData("add_desc")

    public val add_emoji: TextKeyData = TextKeyData("add_emoji")

    public val add_exception: TextKeyData = TextKeyData("add_exception")

    public val add_from_url: TextKeyData = TextKeyData("add_from_url")

    public val add_group_members: TextKeyData = TextKeyData("add_group_members")

    public val add_invite_contacts: TextKeyData = TextKeyData("add_invite_contacts")

    public val add_new: TextKeyData = TextKeyData("add_new")

    public val add_new_moderator: TextKeyData = TextKeyData("add_new_moderator")

    public val add_new_quick_dial: TextKeyData = TextKeyData("add_new_quick_dial")

    public val add_old_accounts: TextKeyData = TextKeyData("add_old_accounts")

    public val add_on_details: TextKeyData = TextKeyData("add_on_details")

    public val add_participant: TextKeyData = TextKeyData("add_participant")

    public val add_participants: TextKeyData = TextKeyData("add_participants")

    public val add_recipients: TextKeyData = TextKeyData("add_recipients")

    public val add_rewriting_rule: TextKeyData = TextKeyData("add_rewriting_rule")

    public val add_rewriting_rule_button_text: TextKeyData = TextKeyData("add_rewriting_rule_button_text")

    public val add_rewriting_rule_title: TextKeyData = TextKeyData("add_rewriting_rule_title")

    public val add_to_contacts: TextKeyData = TextKeyData("add_to_contacts")

    public val add_to_existing_contact: TextKeyData = TextKeyData("add_to_existing_contact")

    public val add_to_quick_dial: TextKeyData = TextKeyData("add_to_quick_dial")

    public val addon_purchased_successfully: TextKeyData = TextKeyData("addon_purchased_successfully")

    public val addons: TextKeyData = TextKeyData("addons")

    public val address_book_card_dav: TextKeyData = TextKeyData("address_book_card_dav")

    public val address_book_matching: TextKeyData = TextKeyData("address_book_matching")

    public val address_book_matching_rules_allows_you: TextKeyData = TextKeyData("address_book_matching_rules_allows_you")

    public val address_contact: TextKeyData = TextKeyData("address_contact")

    public val adjust_via: TextKeyData = TextKeyData("adjust_via")

    public val admin: TextKeyData = TextKeyData("admin")

    public val admin_password: TextKeyData = TextKeyData("admin_password")

    public val admin_username: TextKeyData = TextKeyData("admin_username")

    public val advanced: TextKeyData = TextKeyData("advanced")

    public val advanced_settings: TextKeyData = TextKeyData("advanced_settings")

    public val advanced_sound_descr: TextKeyData = TextKeyData("advanced_sound_descr")

    public val advanced_sound_settings: TextKeyData = TextKeyData("advanced_sound_settings")

    public val advanced_sound_warning: TextKeyData = TextKeyData("advanced_sound_warning")

    public val aec_sound_card_latency: TextKeyData = TextKeyData("aec_sound_card_latency")

    /**
     * The entries are kept in ascending character-code order of the key string. Digits sort
     * before the underscore, and the underscore sorts before lowercase letters. That is why
     * "after_15_minutes" comes before "after_1_hour": at the seventh character '5' (53) is
     * less than '_' (95). New keys should go in at their sorted position, not at the end.
     */
    /**
     * Under that ordering after_15_minutes precedes after_1_hour, because '5' sorts before '_'.
     * The order is by character, not by the duration in the name.
     */
    public val after_15_minutes: TextKeyData = TextKeyData("after_15_minutes")

    public val after_1_hour: TextKeyData = TextKeyData("after_1_hour")

    public val after_1_minute: TextKeyData = TextKeyData("after_1_minute")

    public val agc_description: TextKeyData = TextKeyData("agc_description")

    public val agc_title: TextKeyData = TextKeyData("agc_title")

    public val age_range_error_description: TextKeyData = TextKeyData("age_range_error_description")

    public val age_range_error_title: TextKeyData = TextKeyData("age_range_error_title")

    public val age_range_request_description: TextKeyData = TextKeyData("age_range_request_description")

    public val age_range_request_title: TextKeyData = TextKeyData("age_range_request_title")

    public val age_range_required_description: TextKeyData = TextKeyData("age_range_required_description")

    /**
     * Translation text keys, each built through TextKeyData.
     */
    /**
     * Each key is built once, when the object is first used, by passing its literal to
     * TextKeyData. The literal always repeats the property name, so a rename has to change both.
     * Otherwise the property's name and the key it hands out no longer match.
     */
    public val age_range_required_title: TextKeyData = TextKeyData("age_range_required_title")

    /**
     * Title and description keys come in pairs (for example age_requirement_not_met_title and
     * _description). Adding one side of a pair without the other leaves a screen with a key that
     * has no partner.
     */
    public val age_requirement_not_met_description: TextKeyData = TextKeyData("age_requirement_not_met_description")

    public val age_requirement_not_met_title: TextKeyData = TextKeyData("age_requirement_not_met_title")

    public val age_verification_app_update_required_message: TextKeyData = TextKeyData("age_verification_app_update_required_message")

    public val age_verification_cancelled_message: TextKeyData = TextKeyData("age_verification_cancelled_message")

    public val age_verification_checking_message: TextKeyData = TextKeyData("age_verification_checking_message")

    public val age_verification_checking_title: TextKeyData = TextKeyData("age_verification_checking_title")

    public val age_verification_no_network_message: TextKeyData = TextKeyData("age_verification_no_network_message")

    public val age_verification_play_services_outdated_message: TextKeyData = TextKeyData("age_verification_play_services_outdated_message")

    public val age_verification_play_store_outdated_message: TextKeyData = TextKeyData("age_verification_play_store_outdated_message")

    public val age_verification_timeout_message: TextKeyData = TextKeyData("age_verification_timeout_message")

    public val age_verification_title: TextKeyData = TextKeyData("age_verification_title")

    public val age_verification_unauthorized_installation_message: TextKeyData = TextKeyData("age_verification_unauthorized_installation_message")

    public val age_verification_undefined_status_message: TextKeyData = TextKeyData("age_verification_undefined_status_message")

    public val age_verification_underage_message: TextKeyData = TextKeyData("age_verification_underage_message")

    public val age_verification_unknown_status_message: TextKeyData = TextKeyData("age_verification_unknown_status_message")

    public val agree: TextKeyData = TextKeyData("agree")

    public val alarm_label: TextKeyData = TextKeyData("alarm_label")

    public val alarm_permission_dialog_description: TextKeyData = TextKeyData("alarm_permission_dialog_description")

    public val alarm_reminders_permission_description: TextKeyData = TextKeyData("alarm_reminders_permission_description")

    public val alarm_reminders_permission_needed: TextKeyData = TextKeyData("alarm_reminders_permission_needed")

    public val album_item_picked: TextKeyData = TextKeyData("album_item_picked")

    public val alert_call_through_complete: TextKeyData = TextKeyData("alert_call_through_complete")

    public val alert_call_through_failed_message: TextKeyData = TextKeyData("alert_call_through_failed_message")

    public val alert_call_through_failed_title: TextKeyData = TextKeyData("alert_call_through_failed_title")

    public val alert_location_fetching: TextKeyData = TextKeyData("alert_location_fetching")

    public val alert_location_fetching_failed: TextKeyData = TextKeyData("alert_location_fetching_failed")

    public val alert_location_fetching_failed_incoming: TextKeyData = TextKeyData("alert_location_fetching_failed_incoming")

    public val alert_location_fetching_failed_title: TextKeyData = TextKeyData("alert_location_fetching_failed_title")

    public val alert_message: TextKeyData = TextKeyData("alert_message")

    public val alert_no_network: TextKeyData = TextKeyData("alert_no_network")

    public val alert_registration: TextKeyData = TextKeyData("alert_registration")

    public val alert_web_callback_complete: TextKeyData = TextKeyData("alert_web_callback_complete")

    public val all: TextKeyData = TextKeyData("all")

    public val all_calls: TextKeyData = TextKeyData("all_calls")

    public val all_calls_forwarding: TextKeyData = TextKeyData("all_calls_forwarding")

    public val all_contacts: TextKeyData = TextKeyData("all_contacts")

    public val all_day: TextKeyData = TextKeyData("all_day")

    public val all_file_types: TextKeyData = TextKeyData("all_file_types")

    public val all_messages: TextKeyData = TextKeyData("all_messages")

    public val all_push_test_option: TextKeyData = TextKeyData("all_push_test_option")

    public val allow: TextKeyData = TextKeyData("allow")

    public val allow_answer_after: TextKeyData = TextKeyData("allow_answer_after")

    public val allow_answer_after_desc: TextKeyData = TextKeyData("allow_answer_after_desc")

    public val allow_deletion: TextKeyData = TextKeyData("allow_deletion")

    public val allow_dns_aaaa_on_sipis: TextKeyData = TextKeyData("allow_dns_aaaa_on_sipis")

    public val allow_dns_aaaa_on_sipis_description: TextKeyData = TextKeyData("allow_dns_aaaa_on_sipis_description")

    public val allow_microphone_enhancements: TextKeyData = TextKeyData("allow_microphone_enhancements")

    public val allow_microphone_enhancements_descr: TextKeyData = TextKeyData("allow_microphone_enhancements_descr")

    public val allow_sdes_over_unsecure_footer: TextKeyData = TextKeyData("allow_sdes_over_unsecure_footer")

    public val allow_sdes_over_unsecure_title: TextKeyData = TextKeyData("allow_sdes_over_unsecure_title")

    public val allow_speaker_enhancements: TextKeyData = TextKeyData("allow_speaker_enhancements")

    public val allow_speaker_enhancements_descr: TextKeyData = TextKeyData("allow_speaker_enhancements_descr")

    public val allowed_ssid: TextKeyData = TextKeyData("allowed_ssid")

    public val allows_you_to_configure: TextKeyData = TextKeyData("allows_you_to_configure")

    public val allows_you_to_configure_display_call: TextKeyData = TextKeyData("allows_you_to_configure_display_call")

    public val allows_you_to_reject_a_pushed_call: TextKeyData = TextKeyData("allows_you_to_reject_a_pushed_call")

    public val allows_you_to_use: TextKeyData = TextKeyData("allows_you_to_use")

    public val already_recording_in_stream: TextKeyData = TextKeyData("already_recording_in_stream")

    public val always: TextKeyData = TextKeyData("always")

    public val always_on_top: TextKeyData = TextKeyData("always_on_top")

    public val always_show_voicemail_button: TextKeyData = TextKeyData("always_show_voicemail_button")

    public val ambient_audio_mode: TextKeyData = TextKeyData("ambient_audio_mode")

    public val an_update_is_ready_to_install: TextKeyData = TextKeyData("an_update_is_ready_to_install")

    public val anonymous_call_rejection: TextKeyData = TextKeyData("anonymous_call_rejection")

    public val answer: TextKeyData = TextKeyData("answer")

    public val answer_call: TextKeyData = TextKeyData("answer_call")

    public val answer_immediately: TextKeyData = TextKeyData("answer_immediately")

    public val any_network: TextKeyData = TextKeyData("any_network")

    public val app_call: TextKeyData = TextKeyData("app_call")

    public val app_is_shutting_down: TextKeyData = TextKeyData("app_is_shutting_down")

    public val app_locked: TextKeyData = TextKeyData("app_locked")

    /**
     * This key and the next are separate literals, each passed whole to TextKeyData. The
     * longer one does not depend on the shorter one through any shared code here, so changing
     * one leaves the other as it was.
     */
    /**
     * These two keys share the whole prefix and differ only by the "_would_you_like_to_download"
     * ending. They are separate literals, so editing one never changes the other.
     */
    /**
     * The expression body is wrapped only for length. It still returns the stored field unchanged.
     */
    public val app_name_1_build_version_2_is_now_available_you_have_3: TextKeyData = TextKeyData("app_name_1_build_version_2_is_now_available_you_have_3")

    public val app_name_1_build_version_2_is_now_available_you_have_3_would_you_like_to_download: TextKeyData = TextKeyData("app_name_1_build_version_2_is_now_available_you_have_3_would_you_like_to_download")

    public val app_not_provisioned: TextKeyData = TextKeyData("app_not_provisioned")

    public val app_notification_settings: TextKeyData = TextKeyData("app_notification_settings")

    public val app_ready: TextKeyData = TextKeyData("app_ready")

    public val app_sys_settings: TextKeyData = TextKeyData("app_sys_settings")

    public val appearance: TextKeyData = TextKeyData("appearance")

    public val append: TextKeyData = TextKeyData("append")

    public val application_already_upto_date: TextKeyData = TextKeyData("application_already_upto_date")

    public val application_configurations: TextKeyData = TextKeyData("application_configurations")

    public val application_doesn_t_seem_to_have_you_to: TextKeyData = TextKeyData("application_doesn_t_seem_to_have_you_to")

    public val application_logout_message: TextKeyData = TextKeyData("application_logout_message")

    public val application_logout_title: TextKeyData = TextKeyData("application_logout_title")

    public val application_window: TextKeyData = TextKeyData("application_window")

    public val are_you_sure: TextKeyData = TextKeyData("are_you_sure")

    public val are_you_sure_you_want_to_delete_all_accounts: TextKeyData = TextKeyData("are_you_sure_you_want_to_delete_all_accounts")

    public val are_you_sure_you_want_to_delete_the_account: TextKeyData = TextKeyData("are_you_sure_you_want_to_delete_the_account")

    public val are_you_sure_you_want_to_delete_this: TextKeyData = TextKeyData("are_you_sure_you_want_to_delete_this")

    public val area_code: TextKeyData = TextKeyData("area_code")

    public val ask: TextKeyData = TextKeyData("ask")

    public val associated_account: TextKeyData = TextKeyData("associated_account")

    public val associated_account_is_disabled_or: TextKeyData = TextKeyData("associated_account_is_disabled_or")

    public val att_transfer: TextKeyData = TextKeyData("att_transfer")

    public val att_transfer_group_call: TextKeyData = TextKeyData("att_transfer_group_call")

    public val att_transfer_gsm_call: TextKeyData = TextKeyData("att_transfer_gsm_call")

    public val att_transfer_one_call: TextKeyData = TextKeyData("att_transfer_one_call")

    public val attach_image: TextKeyData = TextKeyData("attach_image")

    /**
     * The literal is kept exactly as the property name spells it. Any change to either must
     * change both, or the name and key drift apart as described above.
     */
    /**
     * The literal is used exactly as written. The property and the string both carry this
     * same spelling and have to stay identical to one another.
     */
    public val attachemnt_view: TextKeyData = TextKeyData("attachemnt_view")

    public val attachment_file_is_missing: TextKeyData = TextKeyData("attachment_file_is_missing")

    public val attachment_file_max_size_reached: TextKeyData = TextKeyData("attachment_file_max_size_reached")

    public val attachment_files: TextKeyData = TextKeyData("attachment_files")

    public val attachment_files_max_size_reached: TextKeyData = TextKeyData("attachment_files_max_size_reached")

    public val attend: TextKeyData = TextKeyData("attend")

    /**
     * From here the keys keep going in alphabetical order. Insert new keys in that order so a key
     * and its neighbours are easy to find together.
     */
    public val attended_transfer: TextKeyData = TextKeyData("attended_transfer")

    public val audio: TextKeyData = TextKeyData("audio")

    public val audio_call: TextKeyData = TextKeyData("audio_call")

    public val audio_capture_buffer_timeout: TextKeyData = TextKeyData("audio_capture_buffer_timeout")

    public val audio_center_clip: TextKeyData = TextKeyData("audio_center_clip")

    public val audio_codecs: TextKeyData = TextKeyData("audio_codecs")

    public val audio_endpoints_compatibility: TextKeyData = TextKeyData("audio_endpoints_compatibility")

    public val audio_endpoints_compatibility_description: TextKeyData = TextKeyData("audio_endpoints_compatibility_description")

    public val audio_exclusive_mode: TextKeyData = TextKeyData("audio_exclusive_mode")

    public val audio_file_types: TextKeyData = TextKeyData("audio_file_types")

    public val audio_files_wav_mp3_ogg_oga: TextKeyData = TextKeyData("audio_files_wav_mp3_ogg_oga")

    public val audio_fragmentation: TextKeyData = TextKeyData("audio_fragmentation")

    public val audio_noise_fill: TextKeyData = TextKeyData("audio_noise_fill")

    public val audio_player_error: TextKeyData = TextKeyData("audio_player_error")

    public val audio_player_error_loading: TextKeyData = TextKeyData("audio_player_error_loading")

    public val audio_player_error_too_short: TextKeyData = TextKeyData("audio_player_error_too_short")

    public val audio_processing: TextKeyData = TextKeyData("audio_processing")

    public val audio_processing_app: TextKeyData = TextKeyData("audio_processing_app")

    public val audio_processing_desc: TextKeyData = TextKeyData("audio_processing_desc")

    public val audio_processing_system: TextKeyData = TextKeyData("audio_processing_system")

    public val audio_route: TextKeyData = TextKeyData("audio_route")

    public val audio_stream: TextKeyData = TextKeyData("audio_stream")

    public val audio_thread_priority: TextKeyData = TextKeyData("audio_thread_priority")

    public val audio_tos_byte: TextKeyData = TextKeyData("audio_tos_byte")

    public val audio_tos_byte_descr: TextKeyData = TextKeyData("audio_tos_byte_descr")

    /**
     * This key is kept exactly as written, like every other entry. Its spelling is the key
     * string itself.
     */
    public val auid: TextKeyData = TextKeyData("auid")

    public val auth_password: TextKeyData = TextKeyData("auth_password")

    public val auth_username: TextKeyData = TextKeyData("auth_username")

    public val authentication: TextKeyData = TextKeyData("authentication")

    public val authentication_successful: TextKeyData = TextKeyData("authentication_successful")

    public val authentications: TextKeyData = TextKeyData("authentications")

    public val authorization: TextKeyData = TextKeyData("authorization")

    public val authorization_footer: TextKeyData = TextKeyData("authorization_footer")

    // Keys of the translated texts, each wrapped in TextKeyData.
    /**
     * Two properties with the same name do not compile. Nothing here stops two different
     * properties from passing the same string, though. When adding a key, check that the string is
     * new, not just the property name.
     */
    // Every property name repeats its string exactly. Renaming a property leaves the string passed
    // to TextKeyData unchanged, so the key itself changes only when the string does.
    public val auto: TextKeyData = TextKeyData("auto")

    public val auto_1: TextKeyData = TextKeyData("auto_1")

    // Keys of the translated texts, each created from its own key name.
    /**
     * Every property is built from a string equal to its own name, so the string and the name must
     * change together to keep that rule. Kotlin runs an object's initializer once, on first access
     * to TextKey, so all of these values are created together at that point and every later read
     * returns the same instance.
     */
    public val auto_answer: TextKeyData = TextKeyData("auto_answer")

    public val auto_answer_active: TextKeyData = TextKeyData("auto_answer_active")

    public val auto_answer_footer: TextKeyData = TextKeyData("auto_answer_footer")

    public val auto_answer_incoming_calls: TextKeyData = TextKeyData("auto_answer_incoming_calls")

    public val auto_answer_is_active: TextKeyData = TextKeyData("auto_answer_is_active")

    public val auto_answer_timeout: TextKeyData = TextKeyData("auto_answer_timeout")

    public val auto_answer_timeout_footer: TextKeyData = TextKeyData("auto_answer_timeout_footer")

    /**
     * Keys such as this one carry no prefix. Some repeat a word also found under a prefixed key,
     * such as busy next to dorvezo_call_state_busy or gsm_call next to
     * dorvezo_dial_action_gsm_call, and they stay distinct keys with their own texts.
     */
    public val auto_call: TextKeyData = TextKeyData("auto_call")

    /**
     * Keys that read like cut-off phrases are still whole lookup keys. The string must be kept
     * exactly as written, not lengthened to match any displayed text.
     */
    public val auto_call_places_either_a_voice_or_a: TextKeyData = TextKeyData("auto_call_places_either_a_voice_or_a")

    public val auto_displays_the_tab_if_theres_an: TextKeyData = TextKeyData("auto_displays_the_tab_if_theres_an")

    public val auto_prefill_number: TextKeyData = TextKeyData("auto_prefill_number")

    public val automatic: TextKeyData = TextKeyData("automatic")

    public val automatic_callback: TextKeyData = TextKeyData("automatic_callback")

    public val automatic_gain_control: TextKeyData = TextKeyData("automatic_gain_control")

    public val automatic_hold_group: TextKeyData = TextKeyData("automatic_hold_group")

    public val automatic_hold_retrieve: TextKeyData = TextKeyData("automatic_hold_retrieve")

    public val automatic_hold_retrieve_recall_timer_seconds: TextKeyData = TextKeyData("automatic_hold_retrieve_recall_timer_seconds")

    public val automatic_speaker_mode: TextKeyData = TextKeyData("automatic_speaker_mode")

    public val automatically_switches_to_speaker_mode: TextKeyData = TextKeyData("automatically_switches_to_speaker_mode")

    public val available: TextKeyData = TextKeyData("available")

    public val available_calendars: TextKeyData = TextKeyData("available_calendars")

    public val avatar_picker_title: TextKeyData = TextKeyData("avatar_picker_title")

    public val avenirnext: TextKeyData = TextKeyData("avenirnext")

    public val away: TextKeyData = TextKeyData("away")

    public val back: TextKeyData = TextKeyData("back")

    public val back_camera: TextKeyData = TextKeyData("back_camera")

    public val back_to_call: TextKeyData = TextKeyData("back_to_call")

    public val background: TextKeyData = TextKeyData("background")

    public val background_alpha: TextKeyData = TextKeyData("background_alpha")

    public val background_tasks: TextKeyData = TextKeyData("background_tasks")

    public val backgrounding_intro_description: TextKeyData = TextKeyData("backgrounding_intro_description")

    public val backgrounding_tips: TextKeyData = TextKeyData("backgrounding_tips")

    public val backing_up: TextKeyData = TextKeyData("backing_up")

    public val backup: TextKeyData = TextKeyData("backup")

    public val backup_configurations: TextKeyData = TextKeyData("backup_configurations")

    public val backup_file: TextKeyData = TextKeyData("backup_file")

    public val backup_file_name: TextKeyData = TextKeyData("backup_file_name")

    public val backup_handled: TextKeyData = TextKeyData("backup_handled")

    public val backup_restore_instructions_file_management: TextKeyData = TextKeyData("backup_restore_instructions_file_management")

    public val backup_restore_prompt_open_files: TextKeyData = TextKeyData("backup_restore_prompt_open_files")

    public val backup_restored_msg: TextKeyData = TextKeyData("backup_restored_msg")

    public val balance: TextKeyData = TextKeyData("balance")

    public val bandwidth: TextKeyData = TextKeyData("bandwidth")

    public val bar_color: TextKeyData = TextKeyData("bar_color")

    public val barge_in_exempt: TextKeyData = TextKeyData("barge_in_exempt")

    public val baskerville: TextKeyData = TextKeyData("baskerville")

    public val battery_optimization_label: TextKeyData = TextKeyData("battery_optimization_label")

    public val battery_saver_desc: TextKeyData = TextKeyData("battery_saver_desc")

    public val battery_saver_title: TextKeyData = TextKeyData("battery_saver_title")

    public val beep_15: TextKeyData = TextKeyData("beep_15")

    /**
     * This key is a prefix of the next one, but they are two distinct strings and so two
     * separate keys. Shortening either one would make them collide.
     */
    public val behavior_in_situation_when_incoming_gsm: TextKeyData = TextKeyData("behavior_in_situation_when_incoming_gsm")

    /**
     * The longest key in the set. The string is used verbatim, including the split "vo_ip", so
     * the property name has to keep that spelling too.
     */
    public val behavior_in_situation_when_incoming_gsm_call_interrupts_a_vo_ip_call: TextKeyData = TextKeyData("behavior_in_situation_when_incoming_gsm_call_interrupts_a_vo_ip_call")

    public val best_effort: TextKeyData = TextKeyData("best_effort")

    public val bg_location_permission_instruction: TextKeyData = TextKeyData("bg_location_permission_instruction")

    public val bg_permission_option_label: TextKeyData = TextKeyData("bg_permission_option_label")

    // The billing_code_ keys form one family: each names one billing outcome with its own text.
    public val billing_code_already_owned: TextKeyData = TextKeyData("billing_code_already_owned")

    /**
     * Each billing_code_ entry is its own key, made from its own string. Adding another billing
     * code means adding another entry here; nothing derives these from a shared prefix.
     */
    public val billing_code_billing_unavailable: TextKeyData = TextKeyData("billing_code_billing_unavailable")

    public val billing_code_developer_error: TextKeyData = TextKeyData("billing_code_developer_error")

    public val billing_code_failed_consume_not_owned: TextKeyData = TextKeyData("billing_code_failed_consume_not_owned")

    public val billing_code_feature_not_supported: TextKeyData = TextKeyData("billing_code_feature_not_supported")

    public val billing_code_flow_canceled_by_user: TextKeyData = TextKeyData("billing_code_flow_canceled_by_user")

    public val billing_code_network_down: TextKeyData = TextKeyData("billing_code_network_down")

    public val billing_code_product_unavailable: TextKeyData = TextKeyData("billing_code_product_unavailable")

    public val billing_code_service_disconnected: TextKeyData = TextKeyData("billing_code_service_disconnected")

    public val billing_code_service_timeout: TextKeyData = TextKeyData("billing_code_service_timeout")

    /**
     * The trailing "_1" on this group belongs to the key string, not to the Kotlin name alone.
     * Dropping it from either side would break the name-equals-string rule.
     */
    public val biometry_face_id_is_required_to_use_1: TextKeyData = TextKeyData("biometry_face_id_is_required_to_use_1")

    public val biometry_touch_id_is_required_to_use_1: TextKeyData = TextKeyData("biometry_touch_id_is_required_to_use_1")

    public val biometry_unlock_with_face_id_to_open_1: TextKeyData = TextKeyData("biometry_unlock_with_face_id_to_open_1")

    public val biometry_unlock_with_touch_id_to_open_1: TextKeyData = TextKeyData("biometry_unlock_with_touch_id_to_open_1")

    public val bitrate: TextKeyData = TextKeyData("bitrate")

    public val bitrate_footer: TextKeyData = TextKeyData("bitrate_footer")

    public val black: TextKeyData = TextKeyData("black")

    public val black_white: TextKeyData = TextKeyData("black_white")

    public val blind: TextKeyData = TextKeyData("blind")

    public val blind_transfer: TextKeyData = TextKeyData("blind_transfer")

    public val block: TextKeyData = TextKeyData("block")

    public val block_registration_during_call: TextKeyData = TextKeyData("block_registration_during_call")

    public val block_reported_user_confirmation_message: TextKeyData = TextKeyData("block_reported_user_confirmation_message")

    public val block_user_confirmation_message: TextKeyData = TextKeyData("block_user_confirmation_message")

    public val block_user_title: TextKeyData = TextKeyData("block_user_title")

    public val blue: TextKeyData = TextKeyData("blue")

    public val blues: TextKeyData = TextKeyData("blues")

    public val bluetooth: TextKeyData = TextKeyData("bluetooth")

    public val bluetooth_a2dp: TextKeyData = TextKeyData("bluetooth_a2dp")

    public val bluetooth_button_hack: TextKeyData = TextKeyData("bluetooth_button_hack")

    public val bluetooth_button_hack_desc: TextKeyData = TextKeyData("bluetooth_button_hack_desc")

    public val bluetooth_device_permission: TextKeyData = TextKeyData("bluetooth_device_permission")

    public val bluetooth_permission_message: TextKeyData = TextKeyData("bluetooth_permission_message")

    public val bluetooth_permission_needed: TextKeyData = TextKeyData("bluetooth_permission_needed")

    public val bluetooth_sco: TextKeyData = TextKeyData("bluetooth_sco")

    public val blur_screen_when_inactive: TextKeyData = TextKeyData("blur_screen_when_inactive")

    public val boosts_the_volume_of_the_audio_played: TextKeyData = TextKeyData("boosts_the_volume_of_the_audio_played")

    public val both: TextKeyData = TextKeyData("both")

    public val breakbeat: TextKeyData = TextKeyData("breakbeat")

    public val browse: TextKeyData = TextKeyData("browse")

    public val browser: TextKeyData = TextKeyData("browser")

    /**
     * The browser_error keys form four groups: certificate_not_trusted, no_connection, other
     * and renderer_crashed. Each group is a base key followed by the same six _tab_ variants
     * in the same order: browser, conferencing, contacts, history, linkup_messaging,
     * quick_dial. Adding a tab or an error kind means adding a key to every group so the 4 × 7
     * set stays complete.
     */
    /**
     * Browser errors come in four kinds: certificate_not_trusted, no_connection, other and
     * renderer_crashed. Each kind has one plain key plus one variant per tab: browser,
     * conferencing, contacts, history, linkup_messaging and quick_dial. That is 4 × 7 = 28
     * keys. A new tab needs one new key in every kind, which adds 4 keys.
     */
    public val browser_error_certificate_not_trusted: TextKeyData = TextKeyData("browser_error_certificate_not_trusted")

    public val browser_error_certificate_not_trusted_tab_browser: TextKeyData = TextKeyData("browser_error_certificate_not_trusted_tab_browser")

    public val browser_error_certificate_not_trusted_tab_conferencing: TextKeyData = TextKeyData("browser_error_certificate_not_trusted_tab_conferencing")

    public val browser_error_certificate_not_trusted_tab_contacts: TextKeyData = TextKeyData("browser_error_certificate_not_trusted_tab_contacts")

    public val browser_error_certificate_not_trusted_tab_history: TextKeyData = TextKeyData("browser_error_certificate_not_trusted_tab_history")

    public val browser_error_certificate_not_trusted_tab_linkup_messaging: TextKeyData = TextKeyData("browser_error_certificate_not_trusted_tab_linkup_messaging")

    public val browser_error_certificate_not_trusted_tab_quick_dial: TextKeyData = TextKeyData("browser_error_certificate_not_trusted_tab_quick_dial")

    /**
     * no_connection follows certificate_not_trusted because 'n' sorts after 'c', and its six
     * tab variants repeat the order used above.
     */
    /**
     * Same tab layout as certificate_not_trusted above. Keep the six tab suffixes spelled
     * identically across all four kinds.
     */
    public val browser_error_no_connection: TextKeyData = TextKeyData("browser_error_no_connection")

    public val browser_error_no_connection_tab_browser: TextKeyData = TextKeyData("browser_error_no_connection_tab_browser")

    public val browser_error_no_connection_tab_conferencing: TextKeyData = TextKeyData("browser_error_no_connection_tab_conferencing")

    public val browser_error_no_connection_tab_contacts: TextKeyData = TextKeyData("browser_error_no_connection_tab_contacts")

    public val browser_error_no_connection_tab_history: TextKeyData = TextKeyData("browser_error_no_connection_tab_history")

    public val browser_error_no_connection_tab_linkup_messaging: TextKeyData = TextKeyData("browser_error_no_connection_tab_linkup_messaging")

    public val browser_error_no_connection_tab_quick_dial: TextKeyData = TextKeyData("browser_error_no_connection_tab_quick_dial")

    /**
     * The "other" group sorts after no_connection ('o' after 'n') and before renderer_crashed.
     */
    /**
     * "other" follows the same seven-key layout as the other browser error kinds.
     */
    public val browser_error_other: TextKeyData = TextKeyData("browser_error_other")

    public val browser_error_other_tab_browser: TextKeyData = TextKeyData("browser_error_other_tab_browser")

    public val browser_error_other_tab_conferencing: TextKeyData = TextKeyData("browser_error_other_tab_conferencing")

    public val browser_error_other_tab_contacts: TextKeyData = TextKeyData("browser_error_other_tab_contacts")

    public val browser_error_other_tab_history: TextKeyData = TextKeyData("browser_error_other_tab_history")

    public val browser_error_other_tab_linkup_messaging: TextKeyData = TextKeyData("browser_error_other_tab_linkup_messaging")

    public val browser_error_other_tab_quick_dial: TextKeyData = TextKeyData("browser_error_other_tab_quick_dial")

    /**
     * renderer_crashed is the last of the four browser_error groups. Its tab variants end the
     * browser keys before "btn_voicemail".
     */
    /**
     * renderer_crashed completes the four kinds. Its tab list has to match the other three.
     */
    public val browser_error_renderer_crashed: TextKeyData = TextKeyData("browser_error_renderer_crashed")

    public val browser_error_renderer_crashed_tab_browser: TextKeyData = TextKeyData("browser_error_renderer_crashed_tab_browser")

    public val browser_error_renderer_crashed_tab_conferencing: TextKeyData = TextKeyData("browser_error_renderer_crashed_tab_conferencing")

    public val browser_error_renderer_crashed_tab_contacts: TextKeyData = TextKeyData("browser_error_renderer_crashed_tab_contacts")

    public val browser_error_renderer_crashed_tab_history: TextKeyData = TextKeyData("browser_error_renderer_crashed_tab_history")

    public val browser_error_renderer_crashed_tab_linkup_messaging: TextKeyData = TextKeyData("browser_error_renderer_crashed_tab_linkup_messaging")

    public val browser_error_renderer_crashed_tab_quick_dial: TextKeyData = TextKeyData("browser_error_renderer_crashed_tab_quick_dial")

    public val btn_voicemail: TextKeyData = TextKeyData("btn_voicemail")

    public val bubbles: TextKeyData = TextKeyData("bubbles")

    public val buddies: TextKeyData = TextKeyData("buddies")

    public val busy: TextKeyData = TextKeyData("busy")

    public val busy_lamp_field: TextKeyData = TextKeyData("busy_lamp_field")

    public val busy_lamp_field_status: TextKeyData = TextKeyData("busy_lamp_field_status")

    public val busy_tone: TextKeyData = TextKeyData("busy_tone")

    public val button_color: TextKeyData = TextKeyData("button_color")

    public val buy: TextKeyData = TextKeyData("buy")

    public val bypass_enhancements: TextKeyData = TextKeyData("bypass_enhancements")

    public val cache_mismatch: TextKeyData = TextKeyData("cache_mismatch")

    public val calendar: TextKeyData = TextKeyData("calendar")

    public val call: TextKeyData = TextKeyData("call")

    /**
     * "call_1" sits before "call_answered_elsewhere" because '1' (49) sorts before 'a' (97).
     * It also sorts before "callback", because '_' (95) is less than 'b' (98).
     */
    public val call_1: TextKeyData = TextKeyData("call_1")

    public val call_account_name: TextKeyData = TextKeyData("call_account_name")

    public val call_account_title: TextKeyData = TextKeyData("call_account_title")

    public val call_action_crm_info: TextKeyData = TextKeyData("call_action_crm_info")

    public val call_action_full_screen: TextKeyData = TextKeyData("call_action_full_screen")

    /**
     * "call_action_home_cd" follows "call_action_home" because the shorter name is a prefix of
     * the longer one and sorts first.
     */
    public val call_action_home: TextKeyData = TextKeyData("call_action_home")

    /**
     * call_action_home_cd is a separate key from call_action_home. It is a property of its
     * own, so the two texts can differ.
     */
    public val call_action_home_cd: TextKeyData = TextKeyData("call_action_home_cd")

    public val call_action_info: TextKeyData = TextKeyData("call_action_info")

    public val call_action_mute: TextKeyData = TextKeyData("call_action_mute")

    public val call_action_speaker: TextKeyData = TextKeyData("call_action_speaker")

    public val call_action_video: TextKeyData = TextKeyData("call_action_video")

    public val call_answered_elsewhere: TextKeyData = TextKeyData("call_answered_elsewhere")

    public val call_back: TextKeyData = TextKeyData("call_back")

    public val call_back_account_disabled: TextKeyData = TextKeyData("call_back_account_disabled")

    public val call_back_account_unavailable: TextKeyData = TextKeyData("call_back_account_unavailable")

    public val call_contact_with_account: TextKeyData = TextKeyData("call_contact_with_account")

    public val call_counts: TextKeyData = TextKeyData("call_counts")

    public val call_details: TextKeyData = TextKeyData("call_details")

    public val call_failed: TextKeyData = TextKeyData("call_failed")

    public val call_failed_unauthorized: TextKeyData = TextKeyData("call_failed_unauthorized")

    public val call_forwarding: TextKeyData = TextKeyData("call_forwarding")

    /**
     * The call_forwarding keys sit apart from the account_forwarding and dorvezo_forwarding
     * keys only because of sort order. Each family is built the same way, one literal per
     * property.
     */
    /**
     * Call forwarding keys cover the conditions always, busy, no_answer and not_reachable. The
     * conditions always, busy and not_reachable each get a matching _number key. no_answer
     * additionally has number_of_rings, so a new condition does not automatically need that third
     * key.
     */
    public val call_forwarding_active: TextKeyData = TextKeyData("call_forwarding_active")

    public val call_forwarding_always_number: TextKeyData = TextKeyData("call_forwarding_always_number")

    public val call_forwarding_busy_number: TextKeyData = TextKeyData("call_forwarding_busy_number")

    public val call_forwarding_group: TextKeyData = TextKeyData("call_forwarding_group")

    public val call_forwarding_no_answer: TextKeyData = TextKeyData("call_forwarding_no_answer")

    public val call_forwarding_no_answer_number: TextKeyData = TextKeyData("call_forwarding_no_answer_number")

    public val call_forwarding_no_answer_number_of_rings: TextKeyData = TextKeyData("call_forwarding_no_answer_number_of_rings")

    public val call_forwarding_not_reachable: TextKeyData = TextKeyData("call_forwarding_not_reachable")

    public val call_forwarding_not_reachable_number: TextKeyData = TextKeyData("call_forwarding_not_reachable_number")

    public val call_forwarding_ringsplash: TextKeyData = TextKeyData("call_forwarding_ringsplash")

    public val call_from: TextKeyData = TextKeyData("call_from")

    /**
     * "call_from_1_was_answered_from_another" follows "call_from" by the prefix rule, and
     * comes before "call_history" because 'f' sorts before 'h'.
     */
    /**
     * The _1 in this key name is part of the literal and must be kept when the key is referenced.
     */
    public val call_from_1_was_answered_from_another: TextKeyData = TextKeyData("call_from_1_was_answered_from_another")

    public val call_group: TextKeyData = TextKeyData("call_group")

    public val call_history: TextKeyData = TextKeyData("call_history")

    public val call_icon: TextKeyData = TextKeyData("call_icon")

    public val call_id: TextKeyData = TextKeyData("call_id")

    public val call_in_progress: TextKeyData = TextKeyData("call_in_progress")

    /**
     * "call_info" comes after "call_in_progress" because '_' sorts before 'f'.
     */
    public val call_info: TextKeyData = TextKeyData("call_info")

    public val call_integration_bluetooth_permission_desc: TextKeyData = TextKeyData("call_integration_bluetooth_permission_desc")

    public val call_integration_default_desc: TextKeyData = TextKeyData("call_integration_default_desc")

    public val call_integration_desc: TextKeyData = TextKeyData("call_integration_desc")

    public val call_integration_title: TextKeyData = TextKeyData("call_integration_title")

    public val call_log: TextKeyData = TextKeyData("call_log")

    /**
     * call_log_empty is a distinct key from call_log. It is a property of its own and can
     * hold its own text.
     */
    public val call_log_empty: TextKeyData = TextKeyData("call_log_empty")

    // Translation keys, each wrapped as a TextKeyData.
    /**
     * Every entry is built together, once, when the object is first initialized. Each TextKeyData
     * carries the string literal, not the property name. Renaming a property leaves the key as it was,
     * while editing the literal changes the key itself.
     */
    // Translation text keys; each key's value is its own name.
    /**
     * Entries are kept in ASCII order of the key string, where '_' sorts before any letter.
     * That is why call_through_contact comes before callback_method, and card_dav_setup before
     * carddav_setup. New keys go in that order so that look-alike keys end up next to each
     * other.
     */
    /**
     * The string must match the property name character for character. Like every value here, it
     * is built once, together with the others, when TextKey is first accessed.
     */
    public val call_permission_needed: TextKeyData = TextKeyData("call_permission_needed")

    public val call_phone: TextKeyData = TextKeyData("call_phone")

    public val call_quality_rate_text: TextKeyData = TextKeyData("call_quality_rate_text")

    public val call_rate: TextKeyData = TextKeyData("call_rate")

    public val call_rec_load_error: TextKeyData = TextKeyData("call_rec_load_error")

    public val call_rec_start_loading: TextKeyData = TextKeyData("call_rec_start_loading")

    public val call_recording: TextKeyData = TextKeyData("call_recording")

    public val call_recording_download_failed: TextKeyData = TextKeyData("call_recording_download_failed")

    public val call_redirection: TextKeyData = TextKeyData("call_redirection")

    public val call_rejected: TextKeyData = TextKeyData("call_rejected")

    /**
     * Each call_rejected_by_ reason has two keys here: the plain one and one ending in _short.
     * They are separate strings, so a new reason needs both entries for that pairing to hold.
     */
    public val call_rejected_by_blocked: TextKeyData = TextKeyData("call_rejected_by_blocked")

    // Each call_rejected_by_ reason has a full key and a matching _short key. Adding a reason
    // means adding both, placed next to each other.
    public val call_rejected_by_blocked_short: TextKeyData = TextKeyData("call_rejected_by_blocked_short")

    public val call_rejected_by_dnd: TextKeyData = TextKeyData("call_rejected_by_dnd")

    public val call_rejected_by_dnd_short: TextKeyData = TextKeyData("call_rejected_by_dnd_short")

    public val call_rejected_by_location_policy: TextKeyData = TextKeyData("call_rejected_by_location_policy")

    public val call_rejected_by_location_policy_short: TextKeyData = TextKeyData("call_rejected_by_location_policy_short")

    public val call_rejected_by_network: TextKeyData = TextKeyData("call_rejected_by_network")

    public val call_rejected_by_network_short: TextKeyData = TextKeyData("call_rejected_by_network_short")

    public val call_rejected_by_system_dnd: TextKeyData = TextKeyData("call_rejected_by_system_dnd")

    public val call_rejected_by_system_dnd_short: TextKeyData = TextKeyData("call_rejected_by_system_dnd_short")

    public val call_rejected_by_user: TextKeyData = TextKeyData("call_rejected_by_user")

    public val call_rejected_by_user_short: TextKeyData = TextKeyData("call_rejected_by_user_short")

    public val call_sampling_rate_override: TextKeyData = TextKeyData("call_sampling_rate_override")

    public val call_state: TextKeyData = TextKeyData("call_state")

    /**
     * A key that is a prefix of another, like call_state before call_state_at, always sorts
     * ahead of the longer one.
     */
    public val call_state_at: TextKeyData = TextKeyData("call_state_at")

    public val call_survey: TextKeyData = TextKeyData("call_survey")

    public val call_terminated: TextKeyData = TextKeyData("call_terminated")

    public val call_through: TextKeyData = TextKeyData("call_through")

    public val call_through_contact: TextKeyData = TextKeyData("call_through_contact")

    public val call_through_des: TextKeyData = TextKeyData("call_through_des")

    public val call_through_switch_des: TextKeyData = TextKeyData("call_through_switch_des")

    public val call_through_will_call_the_access: TextKeyData = TextKeyData("call_through_will_call_the_access")

    public val call_to: TextKeyData = TextKeyData("call_to")

    public val call_waiting: TextKeyData = TextKeyData("call_waiting")

    public val callback: TextKeyData = TextKeyData("callback")

    public val callback_method: TextKeyData = TextKeyData("callback_method")

    /**
     * This follows call_waiting because '_' sorts before 'b', even though "callback" reads as an
     * earlier word.
     */
    public val callback_number: TextKeyData = TextKeyData("callback_number")

    public val callback_number_des: TextKeyData = TextKeyData("callback_number_des")

    public val callback_url_des: TextKeyData = TextKeyData("callback_url_des")

    public val callback_using_same_account: TextKeyData = TextKeyData("callback_using_same_account")

    public val callee_is_busy: TextKeyData = TextKeyData("callee_is_busy")

    /**
     * This is a key separate from callee_is_busy, with its own string. The two are not
     * interchangeable.
     */
    /**
     * This is a separate key from callee_is_busy. The suffix is part of the key string and stays
     * as written.
     */
    public val callee_is_busy_603: TextKeyData = TextKeyData("callee_is_busy_603")

    public val callee_not_found: TextKeyData = TextKeyData("callee_not_found")

    public val caller_id: TextKeyData = TextKeyData("caller_id")

    public val caller_id_method: TextKeyData = TextKeyData("caller_id_method")

    public val calling: TextKeyData = TextKeyData("calling")

    public val calling_line_group: TextKeyData = TextKeyData("calling_line_group")

    public val calling_line_id_blocking_override: TextKeyData = TextKeyData("calling_line_id_blocking_override")

    public val calling_line_id_delivery_blocking: TextKeyData = TextKeyData("calling_line_id_delivery_blocking")

    public val calling_method: TextKeyData = TextKeyData("calling_method")

    public val calling_name_retrieval: TextKeyData = TextKeyData("calling_name_retrieval")

    public val callkit_contact_matching: TextKeyData = TextKeyData("callkit_contact_matching")

    public val callkit_dial_action: TextKeyData = TextKeyData("callkit_dial_action")

    public val callkit_integration: TextKeyData = TextKeyData("callkit_integration")

    public val callkit_live_translate: TextKeyData = TextKeyData("callkit_live_translate")

    public val calls: TextKeyData = TextKeyData("calls")

    public val calls_list: TextKeyData = TextKeyData("calls_list")

    /**
     * The plural form has its own key, separate from calls, rather than a suffix added to
     * calls at run time.
     */
    /**
     * calls, calls_list and calls_plural are three distinct keys, and none is derived from
     * another.
     */
    public val calls_plural: TextKeyData = TextKeyData("calls_plural")

    public val calls_remote_fetching_failed: TextKeyData = TextKeyData("calls_remote_fetching_failed")

    /**
     * "calls_..." follows every "callback..." and "callkit..." entry, since at the fifth
     * character 's' sorts after both 'b' and 'k'.
     */
    public val calls_reported_as_answered_elsewhere: TextKeyData = TextKeyData("calls_reported_as_answered_elsewhere")

    /**
     * This key and the next share the same leading text. Only the longer one carries the
     * "_systems" ending, so the two must not be merged.
     */
    public val calls_will_be_included_in_the: TextKeyData = TextKeyData("calls_will_be_included_in_the")

    public val calls_will_be_included_in_the_systems: TextKeyData = TextKeyData("calls_will_be_included_in_the_systems")

    public val calls_with_live_translation: TextKeyData = TextKeyData("calls_with_live_translation")

    public val callthrough: TextKeyData = TextKeyData("callthrough")

    public val camera: TextKeyData = TextKeyData("camera")

    // Translation keys, each wrapping the raw key name used to look up the localized text.
    /**
     * Each string repeats its property name exactly. Renaming a property does not change the key
     * that gets looked up, so the name and the literal must be edited together. All of these
     * values are built at once, the first time TextKey is accessed.
     */
    public val camera_denied: TextKeyData = TextKeyData("camera_denied")

    public val camera_denied_permanently: TextKeyData = TextKeyData("camera_denied_permanently")

    public val camera_off: TextKeyData = TextKeyData("camera_off")

    public val camera_permission: TextKeyData = TextKeyData("camera_permission")

    public val camera_permission_disabled: TextKeyData = TextKeyData("camera_permission_disabled")

    public val camera_permission_has_not_yet_been: TextKeyData = TextKeyData("camera_permission_has_not_yet_been")

    public val camera_permission_message: TextKeyData = TextKeyData("camera_permission_message")

    /**
     * The _win ending makes this a separate key from camera_permission_message, kept right
     * after it.
     */
    /**
     * This is a separate key from camera_permission_message. The suffix is part of the key string.
     */
    public val camera_permission_message_win: TextKeyData = TextKeyData("camera_permission_message_win")

    /**
     * The name and the string both use this exact spelling. Because '_' sorts before 'x', it comes
     * after camera_permission_has_not_yet_been.
     */
    public val camerax_error_saving_capture: TextKeyData = TextKeyData("camerax_error_saving_capture")

    public val can_not_read_providers: TextKeyData = TextKeyData("can_not_read_providers")

    public val canada: TextKeyData = TextKeyData("canada")

    /**
     * can_not_read_providers, cancel and cannot_determine_location are three unrelated keys. Their
     * order follows only from '_' sorting before 'c', and before 'n' in "cannot".
     */
    public val cancel: TextKeyData = TextKeyData("cancel")

    public val cancel_transfer: TextKeyData = TextKeyData("cancel_transfer")

    public val cannot_determine_location: TextKeyData = TextKeyData("cannot_determine_location")

    /**
     * The key string stops where it does. The property name matches it character for
     * character, and neither should be lengthened to a fuller phrase, or the key would change.
     */
    /**
     * This key and the ones after it end mid-phrase. The cut-off string is the key itself, so it
     * must stay as written and not be completed or reworded.
     */
    public val cannot_drop_files_for_attachment_as_your: TextKeyData = TextKeyData("cannot_drop_files_for_attachment_as_your")

    public val cannot_initiate_reprovisioning_at_the: TextKeyData = TextKeyData("cannot_initiate_reprovisioning_at_the")

    public val cannot_initiate_retheming_at_the_moment: TextKeyData = TextKeyData("cannot_initiate_retheming_at_the_moment")

    public val cannot_load_image: TextKeyData = TextKeyData("cannot_load_image")

    public val cannot_save_image: TextKeyData = TextKeyData("cannot_save_image")

    public val cannot_save_the_attachment_at_your_path: TextKeyData = TextKeyData("cannot_save_the_attachment_at_your_path")

    public val cannot_save_the_recording_at_your_path: TextKeyData = TextKeyData("cannot_save_the_recording_at_your_path")

    public val cannot_start_provisioning: TextKeyData = TextKeyData("cannot_start_provisioning")

    public val cannot_update_the_theme_at_the_moment: TextKeyData = TextKeyData("cannot_update_the_theme_at_the_moment")

    public val cant_load_file: TextKeyData = TextKeyData("cant_load_file")

    public val cant_use_file: TextKeyData = TextKeyData("cant_use_file")

    /**
     * Capability labels follow the pattern capability_<name>_label. New capabilities should keep
     * that pattern and the alphabetical order used across this object.
     */
    public val capability_calling_account_label: TextKeyData = TextKeyData("capability_calling_account_label")

    public val capability_display_notifications_label: TextKeyData = TextKeyData("capability_display_notifications_label")

    public val capability_firebase_label: TextKeyData = TextKeyData("capability_firebase_label")

    public val capability_image_capture_label: TextKeyData = TextKeyData("capability_image_capture_label")

    public val capability_ml_kit_label: TextKeyData = TextKeyData("capability_ml_kit_label")

    public val capability_place_call_label: TextKeyData = TextKeyData("capability_place_call_label")

    public val capability_play_sound_label: TextKeyData = TextKeyData("capability_play_sound_label")

    public val capability_push_notifications_label: TextKeyData = TextKeyData("capability_push_notifications_label")

    public val capability_read_storage_label: TextKeyData = TextKeyData("capability_read_storage_label")

    public val capability_record_audio_label: TextKeyData = TextKeyData("capability_record_audio_label")

    public val capability_vibrate_label: TextKeyData = TextKeyData("capability_vibrate_label")

    public val capability_video_capture_label: TextKeyData = TextKeyData("capability_video_capture_label")

    public val capability_write_storage_label: TextKeyData = TextKeyData("capability_write_storage_label")

    public val caps_lock_is_on: TextKeyData = TextKeyData("caps_lock_is_on")

    public val caption_color: TextKeyData = TextKeyData("caption_color")

    public val capture_audio_pipeline: TextKeyData = TextKeyData("capture_audio_pipeline")

    public val capture_call_audio_data_troubleshooting: TextKeyData = TextKeyData("capture_call_audio_data_troubleshooting")

    /**
     * card_dav_setup and carddav_setup are two different strings and so two separate keys.
     * Each needs its own entry, and merging them would drop one of the keys.
     */
    /**
     * card_dav_setup and carddav_setup are two separate keys with different strings. Merging them
     * into one would change the key that callers of the other use.
     */
    public val card_dav_setup: TextKeyData = TextKeyData("card_dav_setup")

    public val carddav_setup: TextKeyData = TextKeyData("carddav_setup")

    public val cd_website: TextKeyData = TextKeyData("cd_website")

    public val cellular_call_to: TextKeyData = TextKeyData("cellular_call_to")

    public val certificate_invalid: TextKeyData = TextKeyData("certificate_invalid")

    public val certificate_invalid_abort: TextKeyData = TextKeyData("certificate_invalid_abort")

    public val certificate_invalid_title: TextKeyData = TextKeyData("certificate_invalid_title")

    public val certificate_validation_failed: TextKeyData = TextKeyData("certificate_validation_failed")

    public val chalkboard: TextKeyData = TextKeyData("chalkboard")

    public val changelist: TextKeyData = TextKeyData("changelist")

    public val channel_call_in_progress: TextKeyData = TextKeyData("channel_call_in_progress")

    public val channel_calls_incoming: TextKeyData = TextKeyData("channel_calls_incoming")

    public val channel_messages: TextKeyData = TextKeyData("channel_messages")

    public val channel_missed_calls: TextKeyData = TextKeyData("channel_missed_calls")

    public val channel_push: TextKeyData = TextKeyData("channel_push")

    public val channel_voicemails: TextKeyData = TextKeyData("channel_voicemails")

    public val chat: TextKeyData = TextKeyData("chat")

    public val chat_thumb_overlay: TextKeyData = TextKeyData("chat_thumb_overlay")

    public val check_activation_state: TextKeyData = TextKeyData("check_activation_state")

    public val check_age_range_eligibility_message: TextKeyData = TextKeyData("check_age_range_eligibility_message")

    public val check_for_update: TextKeyData = TextKeyData("check_for_update")

    /**
     * In ASCII order, check_for_version_cancelled sorts before checking_for_update because '_'
     * comes before 'i'.
     */
    public val check_for_version_cancelled: TextKeyData = TextKeyData("check_for_version_cancelled")

    public val checking_for_update: TextKeyData = TextKeyData("checking_for_update")

    public val chime_alert_enter_meeting_id: TextKeyData = TextKeyData("chime_alert_enter_meeting_id")

    public val chime_alert_enter_message_first: TextKeyData = TextKeyData("chime_alert_enter_message_first")

    public val chime_alert_enter_valid_meeting_id: TextKeyData = TextKeyData("chime_alert_enter_valid_meeting_id")

    public val chime_calendar_sign_in: TextKeyData = TextKeyData("chime_calendar_sign_in")

    public val chime_calendar_sign_out: TextKeyData = TextKeyData("chime_calendar_sign_out")

    public val chime_chat_message_length_warning: TextKeyData = TextKeyData("chime_chat_message_length_warning")

    public val chime_create_instant_meeting: TextKeyData = TextKeyData("chime_create_instant_meeting")

    public val chime_create_meeting_with_setup: TextKeyData = TextKeyData("chime_create_meeting_with_setup")

    public val chime_date_picker_hint: TextKeyData = TextKeyData("chime_date_picker_hint")

    public val chime_date_time_picker_hint: TextKeyData = TextKeyData("chime_date_time_picker_hint")

    public val chime_default_icon_cd: TextKeyData = TextKeyData("chime_default_icon_cd")

    public val chime_enter_meeting_room_name: TextKeyData = TextKeyData("chime_enter_meeting_room_name")

    public val chime_group_cd: TextKeyData = TextKeyData("chime_group_cd")

    public val chime_initialization_account: TextKeyData = TextKeyData("chime_initialization_account")

    public val chime_initialization_account_error: TextKeyData = TextKeyData("chime_initialization_account_error")

    public val chime_lock_meeting_room: TextKeyData = TextKeyData("chime_lock_meeting_room")

    public val chime_meeting_aggregated_meeting_room_info: TextKeyData = TextKeyData("chime_meeting_aggregated_meeting_room_info")

    public val chime_meeting_allow_others_to_finish_meeting: TextKeyData = TextKeyData("chime_meeting_allow_others_to_finish_meeting")

    public val chime_meeting_applies_to_all_participants: TextKeyData = TextKeyData("chime_meeting_applies_to_all_participants")

    public val chime_meeting_assign_moderator: TextKeyData = TextKeyData("chime_meeting_assign_moderator")

    public val chime_meeting_assign_pin_for_quick_dial_in: TextKeyData = TextKeyData("chime_meeting_assign_pin_for_quick_dial_in")

    public val chime_meeting_assigned_moderator_access: TextKeyData = TextKeyData("chime_meeting_assigned_moderator_access")

    public val chime_meeting_audio_route_earphone: TextKeyData = TextKeyData("chime_meeting_audio_route_earphone")

    public val chime_meeting_audio_session_dropped: TextKeyData = TextKeyData("chime_meeting_audio_session_dropped")

    public val chime_meeting_authorized_participant: TextKeyData = TextKeyData("chime_meeting_authorized_participant")

    public val chime_meeting_back_to_meeting: TextKeyData = TextKeyData("chime_meeting_back_to_meeting")

    public val chime_meeting_calendar_app_office365_name: TextKeyData = TextKeyData("chime_meeting_calendar_app_office365_name")

    public val chime_meeting_calendar_app_review_button_text: TextKeyData = TextKeyData("chime_meeting_calendar_app_review_button_text")

    public val chime_meeting_calendar_event_description_pattern: TextKeyData = TextKeyData("chime_meeting_calendar_event_description_pattern")

    public val chime_meeting_camera_disabled_moderator: TextKeyData = TextKeyData("chime_meeting_camera_disabled_moderator")

    public val chime_meeting_cannot_start_recording: TextKeyData = TextKeyData("chime_meeting_cannot_start_recording")

    public val chime_meeting_cannot_stop_recording: TextKeyData = TextKeyData("chime_meeting_cannot_stop_recording")

    public val chime_meeting_cant_download_recording: TextKeyData = TextKeyData("chime_meeting_cant_download_recording")

    public val chime_meeting_cant_fetch_history: TextKeyData = TextKeyData("chime_meeting_cant_fetch_history")

    public val chime_meeting_cant_fetch_meetings: TextKeyData = TextKeyData("chime_meeting_cant_fetch_meetings")

    public val chime_meeting_cant_fetch_messages: TextKeyData = TextKeyData("chime_meeting_cant_fetch_messages")

    public val chime_meeting_cant_fetch_recordings: TextKeyData = TextKeyData("chime_meeting_cant_fetch_recordings")

    public val chime_meeting_cant_send_message: TextKeyData = TextKeyData("chime_meeting_cant_send_message")

    public val chime_meeting_cid_mismatch: TextKeyData = TextKeyData("chime_meeting_cid_mismatch")

    public val chime_meeting_data_update_error: TextKeyData = TextKeyData("chime_meeting_data_update_error")

    /**
     * In ASCII order, data_update_error sorts before data_updated because '_' comes before
     * 'd'.
     */
    public val chime_meeting_data_updated: TextKeyData = TextKeyData("chime_meeting_data_updated")

    public val chime_meeting_delete_error: TextKeyData = TextKeyData("chime_meeting_delete_error")

    public val chime_meeting_deleted: TextKeyData = TextKeyData("chime_meeting_deleted")

    public val chime_meeting_dial_in_description: TextKeyData = TextKeyData("chime_meeting_dial_in_description")

    public val chime_meeting_dial_in_numbers_info: TextKeyData = TextKeyData("chime_meeting_dial_in_numbers_info")

    public val chime_meeting_disable_voice_focus: TextKeyData = TextKeyData("chime_meeting_disable_voice_focus")

    public val chime_meeting_display_name_hint: TextKeyData = TextKeyData("chime_meeting_display_name_hint")

    public val chime_meeting_display_name_not_allowed_chars_msg: TextKeyData = TextKeyData("chime_meeting_display_name_not_allowed_chars_msg")

    public val chime_meeting_enable_chat_history: TextKeyData = TextKeyData("chime_meeting_enable_chat_history")

    public val chime_meeting_enable_expiry_date: TextKeyData = TextKeyData("chime_meeting_enable_expiry_date")

    public val chime_meeting_enable_voice_focus: TextKeyData = TextKeyData("chime_meeting_enable_voice_focus")

    public val chime_meeting_end_call_first: TextKeyData = TextKeyData("chime_meeting_end_call_first")

    public val chime_meeting_enter_event_title: TextKeyData = TextKeyData("chime_meeting_enter_event_title")

    public val chime_meeting_event_title_format: TextKeyData = TextKeyData("chime_meeting_event_title_format")

    public val chime_meeting_expiry_date: TextKeyData = TextKeyData("chime_meeting_expiry_date")

    public val chime_meeting_host_regions: TextKeyData = TextKeyData("chime_meeting_host_regions")

    public val chime_meeting_id: TextKeyData = TextKeyData("chime_meeting_id")

    public val chime_meeting_is_in_progress: TextKeyData = TextKeyData("chime_meeting_is_in_progress")

    public val chime_meeting_join_as_muted: TextKeyData = TextKeyData("chime_meeting_join_as_muted")

    public val chime_meeting_kick_this_user_from_meeting: TextKeyData = TextKeyData("chime_meeting_kick_this_user_from_meeting")

    public val chime_meeting_kick_user: TextKeyData = TextKeyData("chime_meeting_kick_user")

    public val chime_meeting_lock_screen_sharing: TextKeyData = TextKeyData("chime_meeting_lock_screen_sharing")

    public val chime_meeting_max_video_count_reached: TextKeyData = TextKeyData("chime_meeting_max_video_count_reached")

    public val chime_meeting_meeting_ended_no_moderator: TextKeyData = TextKeyData("chime_meeting_meeting_ended_no_moderator")

    public val chime_meeting_meeting_id_copied: TextKeyData = TextKeyData("chime_meeting_meeting_id_copied")

    public val chime_meeting_meeting_lock_meeting: TextKeyData = TextKeyData("chime_meeting_meeting_lock_meeting")

    /**
     * chime_meeting_meeting_lock_meeting sorts before chime_meeting_meeting_locked because '_'
     * comes before 'e'.
     */
    public val chime_meeting_meeting_locked: TextKeyData = TextKeyData("chime_meeting_meeting_locked")

    public val chime_meeting_meeting_room_info: TextKeyData = TextKeyData("chime_meeting_meeting_room_info")

    public val chime_meeting_meeting_switch_audio: TextKeyData = TextKeyData("chime_meeting_meeting_switch_audio")

    public val chime_meeting_meeting_switch_audio_to: TextKeyData = TextKeyData("chime_meeting_meeting_switch_audio_to")

    public val chime_meeting_meeting_unlock_meeting: TextKeyData = TextKeyData("chime_meeting_meeting_unlock_meeting")

    public val chime_meeting_mic_muted_moderator: TextKeyData = TextKeyData("chime_meeting_mic_muted_moderator")

    public val chime_meeting_moderator_access_error: TextKeyData = TextKeyData("chime_meeting_moderator_access_error")

    public val chime_meeting_moderator_dropped_attendee: TextKeyData = TextKeyData("chime_meeting_moderator_dropped_attendee")

    public val chime_meeting_moderator_terminated: TextKeyData = TextKeyData("chime_meeting_moderator_terminated")

    public val chime_meeting_msg_conversation: TextKeyData = TextKeyData("chime_meeting_msg_conversation")

    public val chime_meeting_participant_moderator: TextKeyData = TextKeyData("chime_meeting_participant_moderator")

    public val chime_meeting_participant_role_placeholder: TextKeyData = TextKeyData("chime_meeting_participant_role_placeholder")

    public val chime_meeting_password_copied: TextKeyData = TextKeyData("chime_meeting_password_copied")

    public val chime_meeting_password_hint: TextKeyData = TextKeyData("chime_meeting_password_hint")

    public val chime_meeting_password_not_required: TextKeyData = TextKeyData("chime_meeting_password_not_required")

    public val chime_meeting_personal_meeting: TextKeyData = TextKeyData("chime_meeting_personal_meeting")

    public val chime_meeting_pin_attendee: TextKeyData = TextKeyData("chime_meeting_pin_attendee")

    public val chime_meeting_pin_to_identify_room_when_using_dial_in: TextKeyData = TextKeyData("chime_meeting_pin_to_identify_room_when_using_dial_in")

    public val chime_meeting_pstn_attendee_name: TextKeyData = TextKeyData("chime_meeting_pstn_attendee_name")

    public val chime_meeting_recording_date_format: TextKeyData = TextKeyData("chime_meeting_recording_date_format")

    /**
     * This is a key distinct from chime_meeting_recording_date_format. The shorter string
     * comes first because it is a prefix of this one.
     */
    public val chime_meeting_recording_date_format_concat: TextKeyData = TextKeyData("chime_meeting_recording_date_format_concat")

    public val chime_meeting_recording_download_processing: TextKeyData = TextKeyData("chime_meeting_recording_download_processing")

    public val chime_meeting_recording_downloaded: TextKeyData = TextKeyData("chime_meeting_recording_downloaded")

    public val chime_meeting_recording_in_progress: TextKeyData = TextKeyData("chime_meeting_recording_in_progress")

    public val chime_meeting_recording_in_progress_msg: TextKeyData = TextKeyData("chime_meeting_recording_in_progress_msg")

    public val chime_meeting_recordings_expire_at: TextKeyData = TextKeyData("chime_meeting_recordings_expire_at")

    /**
     * The _1 suffix makes this a key distinct from chime_meeting_recordings_expire_at. Both
     * entries stay, one after the other.
     */
    public val chime_meeting_recordings_expire_at_1: TextKeyData = TextKeyData("chime_meeting_recordings_expire_at_1")

    public val chime_meeting_recordings_expiry_msg: TextKeyData = TextKeyData("chime_meeting_recordings_expiry_msg")

    public val chime_meeting_required_display_name: TextKeyData = TextKeyData("chime_meeting_required_display_name")

    public val chime_meeting_required_password: TextKeyData = TextKeyData("chime_meeting_required_password")

    public val chime_meeting_revoke_moderator_access: TextKeyData = TextKeyData("chime_meeting_revoke_moderator_access")

    /**
     * chime_meeting_revoke_moderator_access comes before this key in ASCII order because '_'
     * sorts before 'd'. The two keys differ only by that one letter.
     */
    public val chime_meeting_revoked_moderator_access: TextKeyData = TextKeyData("chime_meeting_revoked_moderator_access")

    // Keys of the translated texts.
    // ─────────────────────────────────────────────────────────────────────────────────────
    // Meetings
    public val chime_meeting_room_actions_title: TextKeyData = TextKeyData("chime_meeting_room_actions_title")

    public val chime_meeting_room_dial_in_password_info: TextKeyData = TextKeyData("chime_meeting_room_dial_in_password_info")

    public val chime_meeting_room_dial_in_pin_info: TextKeyData = TextKeyData("chime_meeting_room_dial_in_pin_info")

    public val chime_meeting_room_dial_in_url_pattern: TextKeyData = TextKeyData("chime_meeting_room_dial_in_url_pattern")

    public val chime_meeting_room_one_click_dial_in_url_info: TextKeyData = TextKeyData("chime_meeting_room_one_click_dial_in_url_info")

    public val chime_meeting_room_password_info: TextKeyData = TextKeyData("chime_meeting_room_password_info")

    /**
     * The string handed to each TextKeyData, not the property name, is the text's key. Renaming a
     * property leaves the key as it is, but editing a string changes the key the text is looked up
     * by. Every string here repeats its property name exactly, so new keys should keep that match.
     */
    public val chime_meeting_schedule_event: TextKeyData = TextKeyData("chime_meeting_schedule_event")

    public val chime_meeting_schedule_event_calendars_select: TextKeyData = TextKeyData("chime_meeting_schedule_event_calendars_select")

    public val chime_meeting_schedule_event_complete_title: TextKeyData = TextKeyData("chime_meeting_schedule_event_complete_title")

    public val chime_meeting_schedule_event_conflicts_dialog_close_title: TextKeyData = TextKeyData("chime_meeting_schedule_event_conflicts_dialog_close_title")

    public val chime_meeting_schedule_event_conflicts_dialog_overlap_title: TextKeyData = TextKeyData("chime_meeting_schedule_event_conflicts_dialog_overlap_title")

    public val chime_meeting_schedule_event_conflicts_dialog_title: TextKeyData = TextKeyData("chime_meeting_schedule_event_conflicts_dialog_title")

    public val chime_meeting_schedule_event_description: TextKeyData = TextKeyData("chime_meeting_schedule_event_description")

    public val chime_meeting_schedule_event_description_hint: TextKeyData = TextKeyData("chime_meeting_schedule_event_description_hint")

    public val chime_meeting_schedule_event_duration_setup_title: TextKeyData = TextKeyData("chime_meeting_schedule_event_duration_setup_title")

    public val chime_meeting_schedule_event_duration_title: TextKeyData = TextKeyData("chime_meeting_schedule_event_duration_title")

    public val chime_meeting_schedule_event_duration_value_name: TextKeyData = TextKeyData("chime_meeting_schedule_event_duration_value_name")

    public val chime_meeting_schedule_event_event_end_setup_title: TextKeyData = TextKeyData("chime_meeting_schedule_event_event_end_setup_title")

    public val chime_meeting_schedule_event_event_start: TextKeyData = TextKeyData("chime_meeting_schedule_event_event_start")

    public val chime_meeting_schedule_event_review_button_text: TextKeyData = TextKeyData("chime_meeting_schedule_event_review_button_text")

    public val chime_meeting_schedule_event_screen_title: TextKeyData = TextKeyData("chime_meeting_schedule_event_screen_title")

    public val chime_meeting_schedule_event_select_room_hint: TextKeyData = TextKeyData("chime_meeting_schedule_event_select_room_hint")

    public val chime_meeting_schedule_event_title: TextKeyData = TextKeyData("chime_meeting_schedule_event_title")

    public val chime_meeting_schedule_event_title_hint: TextKeyData = TextKeyData("chime_meeting_schedule_event_title_hint")

    public val chime_meeting_schedule_event_ui_support_dialog_description: TextKeyData = TextKeyData("chime_meeting_schedule_event_ui_support_dialog_description")

    public val chime_meeting_schedule_event_ui_support_dialog_title: TextKeyData = TextKeyData("chime_meeting_schedule_event_ui_support_dialog_title")

    public val chime_meeting_schedule_missing_calendar_message: TextKeyData = TextKeyData("chime_meeting_schedule_missing_calendar_message")

    public val chime_meeting_security_no_password_required: TextKeyData = TextKeyData("chime_meeting_security_no_password_required")

    public val chime_meeting_security_password_required_all: TextKeyData = TextKeyData("chime_meeting_security_password_required_all")

    public val chime_meeting_security_password_required_guests: TextKeyData = TextKeyData("chime_meeting_security_password_required_guests")

    /**
     * This key has no schedule_event part although it sits among the schedule-event keys. Its
     * string must stay exactly as written, not be brought into line with its neighbours.
     */
    public val chime_meeting_select_meeting_room: TextKeyData = TextKeyData("chime_meeting_select_meeting_room")

    public val chime_meeting_select_start_date: TextKeyData = TextKeyData("chime_meeting_select_start_date")

    public val chime_meeting_settings: TextKeyData = TextKeyData("chime_meeting_settings")

    /**
     * This key is filed under Setup although its name starts with chime_meeting_settings like the
     * last Meetings keys. The banners do not follow the name prefixes, so find a key by its string
     * rather than by section.
     */
    public val chime_meeting_settings_calendar_selection_info: TextKeyData = TextKeyData("chime_meeting_settings_calendar_selection_info")

    /**
     * This key spells "dialin" where chime_meeting_assign_pin_for_quick_dial_in spells
     * "dial_in". They are two separate strings, so aligning the spelling would replace a key
     * rather than rename it.
     */
    public val chime_meeting_setup_assign_pin_for_quick_dialin: TextKeyData = TextKeyData("chime_meeting_setup_assign_pin_for_quick_dialin")

    public val chime_meeting_setup_dial_in_assign_pin: TextKeyData = TextKeyData("chime_meeting_setup_dial_in_assign_pin")

    // ─────────────────────────────────────────────────────────────────────────────────────
    // Setup
    public val chime_meeting_setup_dial_in_numbers: TextKeyData = TextKeyData("chime_meeting_setup_dial_in_numbers")

    public val chime_meeting_setup_dial_in_password: TextKeyData = TextKeyData("chime_meeting_setup_dial_in_password")

    /**
     * Each entry is a property of a Kotlin object. All the TextKeyData instances are built together,
     * once, when the object is first initialised.
     */
    /**
     * Each property name is spelled exactly like the string it wraps. Keep the two identical when
     * adding or renaming an entry, because the name gives no other clue to which key it holds.
     * Every string here appears once. Two properties with the same name will not compile, but two
     * names holding the same string would compile, so check new strings for clashes by hand.
     */
    public val chime_meeting_setup_dial_in_pin: TextKeyData = TextKeyData("chime_meeting_setup_dial_in_pin")

    public val chime_meeting_setup_dial_in_pin_info: TextKeyData = TextKeyData("chime_meeting_setup_dial_in_pin_info")

    public val chime_meeting_setup_dial_in_room_id_info: TextKeyData = TextKeyData("chime_meeting_setup_dial_in_room_id_info")

    public val chime_meeting_setup_dial_in_unassign_pin: TextKeyData = TextKeyData("chime_meeting_setup_dial_in_unassign_pin")

    public val chime_meeting_setup_enable_room_expiration: TextKeyData = TextKeyData("chime_meeting_setup_enable_room_expiration")

    public val chime_meeting_share_meeting_room_info: TextKeyData = TextKeyData("chime_meeting_share_meeting_room_info")

    public val chime_meeting_start_error: TextKeyData = TextKeyData("chime_meeting_start_error")

    public val chime_meeting_switch_off_camera: TextKeyData = TextKeyData("chime_meeting_switch_off_camera")

    public val chime_meeting_time_a_min: TextKeyData = TextKeyData("chime_meeting_time_a_min")

    public val chime_meeting_time_an_hour: TextKeyData = TextKeyData("chime_meeting_time_an_hour")

    public val chime_meeting_time_days: TextKeyData = TextKeyData("chime_meeting_time_days")

    public val chime_meeting_time_hours: TextKeyData = TextKeyData("chime_meeting_time_hours")

    public val chime_meeting_time_mins: TextKeyData = TextKeyData("chime_meeting_time_mins")

    public val chime_meeting_time_months: TextKeyData = TextKeyData("chime_meeting_time_months")

    public val chime_meeting_time_now: TextKeyData = TextKeyData("chime_meeting_time_now")

    public val chime_meeting_time_weeks: TextKeyData = TextKeyData("chime_meeting_time_weeks")

    public val chime_meeting_time_years: TextKeyData = TextKeyData("chime_meeting_time_years")

    public val chime_meeting_un_assign_moderator: TextKeyData = TextKeyData("chime_meeting_un_assign_moderator")

    public val chime_meeting_unable_add_moderator: TextKeyData = TextKeyData("chime_meeting_unable_add_moderator")

    public val chime_meeting_unable_assign_pstn_pin: TextKeyData = TextKeyData("chime_meeting_unable_assign_pstn_pin")

    public val chime_meeting_unable_to_fetch: TextKeyData = TextKeyData("chime_meeting_unable_to_fetch")

    public val chime_meeting_unable_un_assign_pstn_pin: TextKeyData = TextKeyData("chime_meeting_unable_un_assign_pstn_pin")

    public val chime_meeting_unlock_screen_sharing: TextKeyData = TextKeyData("chime_meeting_unlock_screen_sharing")

    public val chime_meeting_unpin_attendee: TextKeyData = TextKeyData("chime_meeting_unpin_attendee")

    public val chime_meeting_url_error: TextKeyData = TextKeyData("chime_meeting_url_error")

    public val chime_meeting_user_blocked_by_service_provider: TextKeyData = TextKeyData("chime_meeting_user_blocked_by_service_provider")

    public val chime_meeting_voice_focus_state_error: TextKeyData = TextKeyData("chime_meeting_voice_focus_state_error")

    public val chime_meeting_was_ended_because_moderators: TextKeyData = TextKeyData("chime_meeting_was_ended_because_moderators")

    public val chime_meeting_when_not_checked: TextKeyData = TextKeyData("chime_meeting_when_not_checked")

    public val chime_moderator_presence_required_msg: TextKeyData = TextKeyData("chime_moderator_presence_required_msg")

    public val chime_permission_error: TextKeyData = TextKeyData("chime_permission_error")

    public val chime_permission_error_calendar: TextKeyData = TextKeyData("chime_permission_error_calendar")

    public val chime_please_set_your_display_name: TextKeyData = TextKeyData("chime_please_set_your_display_name")

    public val chime_screen_cd: TextKeyData = TextKeyData("chime_screen_cd")

    public val chime_screen_share_cd: TextKeyData = TextKeyData("chime_screen_share_cd")

    public val chime_set_display_name: TextKeyData = TextKeyData("chime_set_display_name")

    public val chime_settings_calendar_selection_title: TextKeyData = TextKeyData("chime_settings_calendar_selection_title")

    public val chime_settings_calendar_title: TextKeyData = TextKeyData("chime_settings_calendar_title")

    public val chime_settings_display_name_title: TextKeyData = TextKeyData("chime_settings_display_name_title")

    public val chime_settings_save_error_text: TextKeyData = TextKeyData("chime_settings_save_error_text")

    public val chime_speaker_view_cd: TextKeyData = TextKeyData("chime_speaker_view_cd")

    public val chime_start_meeting: TextKeyData = TextKeyData("chime_start_meeting")

    public val chime_unable_to_process: TextKeyData = TextKeyData("chime_unable_to_process")

    public val chime_unlock_meeting_room: TextKeyData = TextKeyData("chime_unlock_meeting_room")

    public val chime_upcoming_meeting_info_attendees_title: TextKeyData = TextKeyData("chime_upcoming_meeting_info_attendees_title")

    public val chime_video_background_settings: TextKeyData = TextKeyData("chime_video_background_settings")

    public val chime_video_blur_background: TextKeyData = TextKeyData("chime_video_blur_background")

    public val chime_video_conf_txt: TextKeyData = TextKeyData("chime_video_conf_txt")

    public val chime_video_replace_background: TextKeyData = TextKeyData("chime_video_replace_background")

    public val chime_video_view_cd: TextKeyData = TextKeyData("chime_video_view_cd")

    public val chime_view_gallery_cd: TextKeyData = TextKeyData("chime_view_gallery_cd")

    public val chime_you_are_no_longer_moderator: TextKeyData = TextKeyData("chime_you_are_no_longer_moderator")

    public val chime_you_are_now_moderator: TextKeyData = TextKeyData("chime_you_are_now_moderator")

    public val chime_your_name: TextKeyData = TextKeyData("chime_your_name")

    public val choose: TextKeyData = TextKeyData("choose")

    public val choose_photo: TextKeyData = TextKeyData("choose_photo")

    /**
     * The list is in plain character order of the key, not grouped by feature, so the run of
     * chime_ keys simply gives way to choose_ here. Insert new keys at their sorted position to
     * keep that order.
     */
    public val choose_what_you_d_like_to_share: TextKeyData = TextKeyData("choose_what_you_d_like_to_share")

    public val classic: TextKeyData = TextKeyData("classic")

    public val clear: TextKeyData = TextKeyData("clear")

    public val clear_diagnostic_data: TextKeyData = TextKeyData("clear_diagnostic_data")

    public val clear_exceptions: TextKeyData = TextKeyData("clear_exceptions")

    public val clear_problem_reports: TextKeyData = TextKeyData("clear_problem_reports")

    public val clear_traffic_log: TextKeyData = TextKeyData("clear_traffic_log")

    /**
     * In this ordering '_' sorts before any lowercase letter. So clear_zrtp_cache comes before
     * cleared_webview_cache: both share "clear", and '_' ranks below 'e'.
     */
    public val clear_zrtp_cache: TextKeyData = TextKeyData("clear_zrtp_cache")

    public val cleared_webview_cache: TextKeyData = TextKeyData("cleared_webview_cache")

    public val clears_all_shared: TextKeyData = TextKeyData("clears_all_shared")

    public val click_here_to_access_advanced_sound: TextKeyData = TextKeyData("click_here_to_access_advanced_sound")

    public val click_here_to_clear_diagnostic_data: TextKeyData = TextKeyData("click_here_to_clear_diagnostic_data")

    public val click_here_to_clear_problem_reports: TextKeyData = TextKeyData("click_here_to_clear_problem_reports")

    public val click_here_to_clear_sip_logs: TextKeyData = TextKeyData("click_here_to_clear_sip_logs")

    public val click_here_to_export_all_sip_logs: TextKeyData = TextKeyData("click_here_to_export_all_sip_logs")

    public val click_here_to_export_all_troubleshoot_data: TextKeyData = TextKeyData("click_here_to_export_all_troubleshoot_data")

    public val click_here_to_export_diagnostic_data: TextKeyData = TextKeyData("click_here_to_export_diagnostic_data")

    public val click_here_to_export_problem_reports: TextKeyData = TextKeyData("click_here_to_export_problem_reports")

    public val click_here_to_export_sip_logs: TextKeyData = TextKeyData("click_here_to_export_sip_logs")

    public val click_here_to_run_voip_test_bench: TextKeyData = TextKeyData("click_here_to_run_voip_test_bench")

    public val click_here_to_view_sip_logs: TextKeyData = TextKeyData("click_here_to_view_sip_logs")

    public val click_here_to_view_voip_test_bench: TextKeyData = TextKeyData("click_here_to_view_voip_test_bench")

    public val click_retry_to_download_latest_theme: TextKeyData = TextKeyData("click_retry_to_download_latest_theme")

    public val click_the_button_to_add_the_first_rule: TextKeyData = TextKeyData("click_the_button_to_add_the_first_rule")

    public val close: TextKeyData = TextKeyData("close")

    public val close_app_proceed_later: TextKeyData = TextKeyData("close_app_proceed_later")

    public val cloud_id_locked: TextKeyData = TextKeyData("cloud_id_locked")

    public val cloud_id_not_found: TextKeyData = TextKeyData("cloud_id_not_found")

    public val cloud_user_id: TextKeyData = TextKeyData("cloud_user_id")

    public val cloud_username: TextKeyData = TextKeyData("cloud_username")

    public val cochin: TextKeyData = TextKeyData("cochin")

    public val codec: TextKeyData = TextKeyData("codec")

    public val codecs: TextKeyData = TextKeyData("codecs")

    public val codecs_for_mobile_data: TextKeyData = TextKeyData("codecs_for_mobile_data")

    public val codecs_for_wifi: TextKeyData = TextKeyData("codecs_for_wifi")

    public val collect_diagnostic_data: TextKeyData = TextKeyData("collect_diagnostic_data")

    public val collects_anonymized_reports_about: TextKeyData = TextKeyData("collects_anonymized_reports_about")

    public val color_name: TextKeyData = TextKeyData("color_name")

    public val comma_separated_list: TextKeyData = TextKeyData("comma_separated_list")

    public val comma_separated_ssids: TextKeyData = TextKeyData("comma_separated_ssids")

    public val comment: TextKeyData = TextKeyData("comment")

    public val comment_and_suggestion: TextKeyData = TextKeyData("comment_and_suggestion")

    public val compatibility: TextKeyData = TextKeyData("compatibility")

    public val complexity: TextKeyData = TextKeyData("complexity")

    public val composing_notification: TextKeyData = TextKeyData("composing_notification")

    public val condition_contact_is_from_source: TextKeyData = TextKeyData("condition_contact_is_from_source")

    public val condition_contact_is_not_from_source: TextKeyData = TextKeyData("condition_contact_is_not_from_source")

    public val condition_contains: TextKeyData = TextKeyData("condition_contains")

    public val condition_does_not_match: TextKeyData = TextKeyData("condition_does_not_match")

    public val condition_does_not_start_with: TextKeyData = TextKeyData("condition_does_not_start_with")

    public val condition_equals: TextKeyData = TextKeyData("condition_equals")

    public val condition_is_numeric: TextKeyData = TextKeyData("condition_is_numeric")

    public val condition_length_equals: TextKeyData = TextKeyData("condition_length_equals")

    public val condition_longer_than: TextKeyData = TextKeyData("condition_longer_than")

    public val condition_matches: TextKeyData = TextKeyData("condition_matches")

    public val condition_network_type: TextKeyData = TextKeyData("condition_network_type")

    public val condition_network_types_any: TextKeyData = TextKeyData("condition_network_types_any")

    public val condition_network_types_cellular: TextKeyData = TextKeyData("condition_network_types_cellular")

    public val condition_network_types_wifi: TextKeyData = TextKeyData("condition_network_types_wifi")

    public val condition_shorter_than: TextKeyData = TextKeyData("condition_shorter_than")

    public val condition_ssid: TextKeyData = TextKeyData("condition_ssid")

    public val condition_ssid_hint: TextKeyData = TextKeyData("condition_ssid_hint")

    public val condition_starts_with: TextKeyData = TextKeyData("condition_starts_with")

    public val condition_type: TextKeyData = TextKeyData("condition_type")

    public val conditions: TextKeyData = TextKeyData("conditions")

    public val conference_call: TextKeyData = TextKeyData("conference_call")

    public val configuration_needed: TextKeyData = TextKeyData("configuration_needed")

    public val configurations: TextKeyData = TextKeyData("configurations")

    public val configure: TextKeyData = TextKeyData("configure")

    public val configure_how_to_handle_network_changes: TextKeyData = TextKeyData("configure_how_to_handle_network_changes")

    public val configure_the_echo_suppression_for: TextKeyData = TextKeyData("configure_the_echo_suppression_for")

    public val confirm: TextKeyData = TextKeyData("confirm")

    public val confirm_deletion: TextKeyData = TextKeyData("confirm_deletion")

    public val confirm_dialog_msg: TextKeyData = TextKeyData("confirm_dialog_msg")

    public val confirm_exit: TextKeyData = TextKeyData("confirm_exit")

    public val confirm_exit_des: TextKeyData = TextKeyData("confirm_exit_des")

    public val confirm_password: TextKeyData = TextKeyData("confirm_password")

    public val confirm_secret: TextKeyData = TextKeyData("confirm_secret")

    public val confirmation: TextKeyData = TextKeyData("confirmation")

    public val confirmer_not_available_error_message: TextKeyData = TextKeyData("confirmer_not_available_error_message")

    /**
     * This declaration runs past the width where others wrap onto a second line. The wrapping is
     * layout only and does not change the value.
     */
    public val connected_line_identification_restriction: TextKeyData = TextKeyData("connected_line_identification_restriction")

    public val connecting: TextKeyData = TextKeyData("connecting")

    public val contact: TextKeyData = TextKeyData("contact")

    /**
     * Numbered suffix again. "contact_1" sorts before "contact_from_source" because '1' sorts
     * before 'f'.
     */
    public val contact_1: TextKeyData = TextKeyData("contact_1")

    public val contact_add: TextKeyData = TextKeyData("contact_add")

    public val contact_add_new: TextKeyData = TextKeyData("contact_add_new")

    public val contact_address: TextKeyData = TextKeyData("contact_address")

    public val contact_advanced: TextKeyData = TextKeyData("contact_advanced")

    public val contact_birthday: TextKeyData = TextKeyData("contact_birthday")

    public val contact_call_history_label: TextKeyData = TextKeyData("contact_call_history_label")

    public val contact_company: TextKeyData = TextKeyData("contact_company")

    public val contact_department: TextKeyData = TextKeyData("contact_department")

    public val contact_detail: TextKeyData = TextKeyData("contact_detail")

    public val contact_display_order: TextKeyData = TextKeyData("contact_display_order")

    public val contact_edit: TextKeyData = TextKeyData("contact_edit")

    public val contact_email: TextKeyData = TextKeyData("contact_email")

    public val contact_filter: TextKeyData = TextKeyData("contact_filter")

    public val contact_first_last: TextKeyData = TextKeyData("contact_first_last")

    public val contact_first_name_first: TextKeyData = TextKeyData("contact_first_name_first")

    public val contact_from_source: TextKeyData = TextKeyData("contact_from_source")

    public val contact_image: TextKeyData = TextKeyData("contact_image")

    public val contact_info: TextKeyData = TextKeyData("contact_info")

    public val contact_info_label: TextKeyData = TextKeyData("contact_info_label")

    public val contact_invalid: TextKeyData = TextKeyData("contact_invalid")

    public val contact_invite: TextKeyData = TextKeyData("contact_invite")

    public val contact_job_title: TextKeyData = TextKeyData("contact_job_title")

    public val contact_label_does_not_match: TextKeyData = TextKeyData("contact_label_does_not_match")

    public val contact_label_matches: TextKeyData = TextKeyData("contact_label_matches")

    public val contact_label_matches_placeholder: TextKeyData = TextKeyData("contact_label_matches_placeholder")

    public val contact_last_first: TextKeyData = TextKeyData("contact_last_first")

    public val contact_last_name_first: TextKeyData = TextKeyData("contact_last_name_first")

    public val contact_match_order: TextKeyData = TextKeyData("contact_match_order")

    public val contact_match_order_form_contacts_title: TextKeyData = TextKeyData("contact_match_order_form_contacts_title")

    public val contact_match_order_form_disable_title: TextKeyData = TextKeyData("contact_match_order_form_disable_title")

    public val contact_match_order_form_display_name_title: TextKeyData = TextKeyData("contact_match_order_form_display_name_title")

    public val contact_match_order_form_enabled_title: TextKeyData = TextKeyData("contact_match_order_form_enabled_title")

    public val contact_match_order_form_qd_title: TextKeyData = TextKeyData("contact_match_order_form_qd_title")

    public val contact_match_order_form_smart_contacts_title: TextKeyData = TextKeyData("contact_match_order_form_smart_contacts_title")

    public val contact_match_order_form_title: TextKeyData = TextKeyData("contact_match_order_form_title")

    public val contact_not_from_source: TextKeyData = TextKeyData("contact_not_from_source")

    public val contact_notes: TextKeyData = TextKeyData("contact_notes")

    public val contact_pick: TextKeyData = TextKeyData("contact_pick")

    public val contact_pick_multiple: TextKeyData = TextKeyData("contact_pick_multiple")

    public val contact_sort_order: TextKeyData = TextKeyData("contact_sort_order")

    public val contact_source: TextKeyData = TextKeyData("contact_source")

    public val contact_source_address_book: TextKeyData = TextKeyData("contact_source_address_book")

    public val contact_source_carddav: TextKeyData = TextKeyData("contact_source_carddav")

    public val contact_source_carddav_description: TextKeyData = TextKeyData("contact_source_carddav_description")

    public val contact_source_carddav_password: TextKeyData = TextKeyData("contact_source_carddav_password")

    public val contact_source_carddav_principal: TextKeyData = TextKeyData("contact_source_carddav_principal")

    public val contact_source_carddav_refresh: TextKeyData = TextKeyData("contact_source_carddav_refresh")

    public val contact_source_carddav_username: TextKeyData = TextKeyData("contact_source_carddav_username")

    public val contact_source_office365: TextKeyData = TextKeyData("contact_source_office365")

    public val contact_source_smart: TextKeyData = TextKeyData("contact_source_smart")

    public val contact_source_webservice: TextKeyData = TextKeyData("contact_source_webservice")

    public val contact_source_webservice_auth_password: TextKeyData = TextKeyData("contact_source_webservice_auth_password")

    public val contact_source_webservice_auth_username: TextKeyData = TextKeyData("contact_source_webservice_auth_username")

    public val contact_source_webservice_content_type: TextKeyData = TextKeyData("contact_source_webservice_content_type")

    public val contact_source_webservice_description: TextKeyData = TextKeyData("contact_source_webservice_description")

    public val contact_source_webservice_documentation: TextKeyData = TextKeyData("contact_source_webservice_documentation")

    public val contact_source_webservice_keyword_mapping: TextKeyData = TextKeyData("contact_source_webservice_keyword_mapping")

    public val contact_source_webservice_method: TextKeyData = TextKeyData("contact_source_webservice_method")

    public val contact_source_webservice_parameters: TextKeyData = TextKeyData("contact_source_webservice_parameters")

    public val contact_source_webservice_refresh: TextKeyData = TextKeyData("contact_source_webservice_refresh")

    public val contact_source_webservice_title: TextKeyData = TextKeyData("contact_source_webservice_title")

    public val contact_source_webservice_url: TextKeyData = TextKeyData("contact_source_webservice_url")

    public val contact_source_webservice_xpath: TextKeyData = TextKeyData("contact_source_webservice_xpath")

    /**
     * Keys for translated strings. Each property wraps a string identical to its own name, so a key
     * can be found in code by searching for either. Only the string is passed to TextKeyData; the
     * property name never reaches it. The instances are created together on first access to the object
     * and then shared, since every entry is a read-only val.
     */
    /**
     * Entries are sorted alphabetically by key string, which makes a duplicate or missing key easy
     * to spot when adding new ones.
     */
    public val contact_sources: TextKeyData = TextKeyData("contact_sources")

    public val contact_sources_disabled: TextKeyData = TextKeyData("contact_sources_disabled")

    public val contact_sources_enabled: TextKeyData = TextKeyData("contact_sources_enabled")

    public val contact_support: TextKeyData = TextKeyData("contact_support")

    public val contact_switch_multiple: TextKeyData = TextKeyData("contact_switch_multiple")

    public val contact_title: TextKeyData = TextKeyData("contact_title")

    public val contacts: TextKeyData = TextKeyData("contacts")

    /**
     * contacts_ keys follow every contact_ key, because "contact_" and "contacts" first differ at
     * the eighth character and '_' sorts before 's'.
     */
    public val contacts_count: TextKeyData = TextKeyData("contacts_count")

    public val contacts_count_plus: TextKeyData = TextKeyData("contacts_count_plus")

    public val contacts_intent_permissions_message: TextKeyData = TextKeyData("contacts_intent_permissions_message")

    public val contacts_label: TextKeyData = TextKeyData("contacts_label")

    public val contacts_permission: TextKeyData = TextKeyData("contacts_permission")

    public val contacts_permission_message: TextKeyData = TextKeyData("contacts_permission_message")

    public val contacts_plural: TextKeyData = TextKeyData("contacts_plural")

    public val containing: TextKeyData = TextKeyData("containing")

    public val content_description_stream_icon: TextKeyData = TextKeyData("content_description_stream_icon")

    public val content_report_block_user_email_text: TextKeyData = TextKeyData("content_report_block_user_email_text")

    public val content_report_email_subject: TextKeyData = TextKeyData("content_report_email_subject")

    public val content_report_email_text: TextKeyData = TextKeyData("content_report_email_text")

    public val content_report_empty_details: TextKeyData = TextKeyData("content_report_empty_details")

    public val content_report_report_user_email_text: TextKeyData = TextKeyData("content_report_report_user_email_text")

    public val content_type: TextKeyData = TextKeyData("content_type")

    public val continue_lbl: TextKeyData = TextKeyData("continue_lbl")

    public val controls: TextKeyData = TextKeyData("controls")

    public val controls_from_which_sip_header_the_app: TextKeyData = TextKeyData("controls_from_which_sip_header_the_app")

    public val controls_network_addresses_used_in_sdps: TextKeyData = TextKeyData("controls_network_addresses_used_in_sdps")

    public val controls_wizard: TextKeyData = TextKeyData("controls_wizard")

    public val controls_wizard_description: TextKeyData = TextKeyData("controls_wizard_description")

    public val copied_to_clipboard: TextKeyData = TextKeyData("copied_to_clipboard")

    public val copy: TextKeyData = TextKeyData("copy")

    public val copy_all: TextKeyData = TextKeyData("copy_all")

    public val copy_link: TextKeyData = TextKeyData("copy_link")

    public val copy_number: TextKeyData = TextKeyData("copy_number")

    public val copy_to_clipboard_alert: TextKeyData = TextKeyData("copy_to_clipboard_alert")

    public val copy_to_clipboard_label: TextKeyData = TextKeyData("copy_to_clipboard_label")

    public val copy_to_clipboard_own_sender_name: TextKeyData = TextKeyData("copy_to_clipboard_own_sender_name")

    public val could_not_obtain_auth_token: TextKeyData = TextKeyData("could_not_obtain_auth_token")

    public val count_selected: TextKeyData = TextKeyData("count_selected")

    public val country_code: TextKeyData = TextKeyData("country_code")

    public val country_picker_search_hint: TextKeyData = TextKeyData("country_picker_search_hint")

    public val courier: TextKeyData = TextKeyData("courier")

    public val create_room_with_setup: TextKeyData = TextKeyData("create_room_with_setup")

    public val crop_rotate: TextKeyData = TextKeyData("crop_rotate")

    public val csv_files_csv: TextKeyData = TextKeyData("csv_files_csv")

    public val cth_web_service_des: TextKeyData = TextKeyData("cth_web_service_des")

    public val current_dialer: TextKeyData = TextKeyData("current_dialer")

    public val custom: TextKeyData = TextKeyData("custom")

    public val custom_balance_checker: TextKeyData = TextKeyData("custom_balance_checker")

    public val custom_balance_checker_footer: TextKeyData = TextKeyData("custom_balance_checker_footer")

    public val custom_color: TextKeyData = TextKeyData("custom_color")

    public val custom_colors: TextKeyData = TextKeyData("custom_colors")

    // Keys of the translated texts; each one wraps the name under which the text is looked up.
    /**
     * Each property name repeats its string, but lookups use only the string. Renaming a property
     * keeps the same text, while editing the string points at a different one. Keys are kept in
     * alphabetical order of that string.
     */
    public val custom_dial_actions: TextKeyData = TextKeyData("custom_dial_actions")

    public val custom_dns_servers: TextKeyData = TextKeyData("custom_dns_servers")

    public val custom_headers: TextKeyData = TextKeyData("custom_headers")

    public val custom_path: TextKeyData = TextKeyData("custom_path")

    public val custom_path_hint: TextKeyData = TextKeyData("custom_path_hint")

    public val custom_rate_checker: TextKeyData = TextKeyData("custom_rate_checker")

    /**
     * A footer key is a full name of its own and is not built from its base key, so changing the
     * base string leaves the footer's lookup unchanged.
     */
    public val custom_rate_checker_footer: TextKeyData = TextKeyData("custom_rate_checker_footer")

    public val custom_sms_fetcher: TextKeyData = TextKeyData("custom_sms_fetcher")

    public val custom_sms_fetcher_footer: TextKeyData = TextKeyData("custom_sms_fetcher_footer")

    public val custom_sms_sender: TextKeyData = TextKeyData("custom_sms_sender")

    public val custom_sms_sender_footer: TextKeyData = TextKeyData("custom_sms_sender_footer")

    public val custom_web_callback: TextKeyData = TextKeyData("custom_web_callback")

    public val custom_web_callback_footer: TextKeyData = TextKeyData("custom_web_callback_footer")

    public val custom_web_services: TextKeyData = TextKeyData("custom_web_services")

    /**
     * The d_ prefix is part of the key string. Because '_' sorts before 'a', this entry comes
     * before day_tomorrow.
     */
    public val d_contacts_imported_successfully: TextKeyData = TextKeyData("d_contacts_imported_successfully")

    public val dark_gray: TextKeyData = TextKeyData("dark_gray")

    public val dashboard_accessible_only_on_this_device: TextKeyData = TextKeyData("dashboard_accessible_only_on_this_device")

    public val date: TextKeyData = TextKeyData("date")

    public val datetime: TextKeyData = TextKeyData("datetime")

    public val day_tomorrow: TextKeyData = TextKeyData("day_tomorrow")

    public val deactivate_do_not_disturb: TextKeyData = TextKeyData("deactivate_do_not_disturb")

    public val debug_build: TextKeyData = TextKeyData("debug_build")

    public val decline: TextKeyData = TextKeyData("decline")

    public val decrypt_config_msg: TextKeyData = TextKeyData("decrypt_config_msg")

    public val default_audio_device: TextKeyData = TextKeyData("default_audio_device")

    public val default_behavior: TextKeyData = TextKeyData("default_behavior")

    public val default_call_handler_mac: TextKeyData = TextKeyData("default_call_handler_mac")

    public val default_call_handler_win: TextKeyData = TextKeyData("default_call_handler_win")

    public val default_calling_app: TextKeyData = TextKeyData("default_calling_app")

    public val default_calling_application: TextKeyData = TextKeyData("default_calling_application")

    public val default_country_code: TextKeyData = TextKeyData("default_country_code")

    public val default_ice_candidate: TextKeyData = TextKeyData("default_ice_candidate")

    /**
     * The key string is "default_lbl" as written, and the property name keeps the same
     * spelling.
     */
    public val default_lbl: TextKeyData = TextKeyData("default_lbl")

    public val default_uri_dial_action: TextKeyData = TextKeyData("default_uri_dial_action")

    public val default_value: TextKeyData = TextKeyData("default_value")

    public val default_values: TextKeyData = TextKeyData("default_values")

    /**
     * del_group sits before all delete_ keys for the same reason: after "del", '_' ranks below
     * 'e'.
     */
    public val del_group: TextKeyData = TextKeyData("del_group")

    public val delete: TextKeyData = TextKeyData("delete")

    public val delete_after: TextKeyData = TextKeyData("delete_after")

    public val delete_all: TextKeyData = TextKeyData("delete_all")

    public val delete_all_calls: TextKeyData = TextKeyData("delete_all_calls")

    public val delete_all_message: TextKeyData = TextKeyData("delete_all_message")

    public val delete_all_messages: TextKeyData = TextKeyData("delete_all_messages")

    public val delete_all_missed_calls: TextKeyData = TextKeyData("delete_all_missed_calls")

    public val delete_all_recorded_calls: TextKeyData = TextKeyData("delete_all_recorded_calls")

    public val delete_and_restart: TextKeyData = TextKeyData("delete_and_restart")

    public val delete_anyway_option: TextKeyData = TextKeyData("delete_anyway_option")

    public val delete_attachment_dialog_description: TextKeyData = TextKeyData("delete_attachment_dialog_description")

    public val delete_attachment_dialog_title: TextKeyData = TextKeyData("delete_attachment_dialog_title")

    public val delete_attachment_only: TextKeyData = TextKeyData("delete_attachment_only")

    public val delete_call: TextKeyData = TextKeyData("delete_call")

    public val delete_call_history: TextKeyData = TextKeyData("delete_call_history")

    public val delete_call_info: TextKeyData = TextKeyData("delete_call_info")

    /**
     * The trailing _1 is part of the key string, and the same-named property carries it too. Keep
     * it when copying or renaming this entry and its siblings ending in _1.
     */
    /**
     * The trailing _1 is part of the key string as well as the property name. Renaming only the
     * property would break the rule that the two match.
     */
    public val delete_calls_containing_1: TextKeyData = TextKeyData("delete_calls_containing_1")

    public val delete_calls_title: TextKeyData = TextKeyData("delete_calls_title")

    public val delete_complete_history: TextKeyData = TextKeyData("delete_complete_history")

    public val delete_draft: TextKeyData = TextKeyData("delete_draft")

    public val delete_event: TextKeyData = TextKeyData("delete_event")

    public val delete_for_everyone: TextKeyData = TextKeyData("delete_for_everyone")

    public val delete_for_me: TextKeyData = TextKeyData("delete_for_me")

    public val delete_message: TextKeyData = TextKeyData("delete_message")

    public val delete_messages_dialog_description: TextKeyData = TextKeyData("delete_messages_dialog_description")

    public val delete_messages_dialog_title: TextKeyData = TextKeyData("delete_messages_dialog_title")

    public val delete_messages_stream_dialog_description: TextKeyData = TextKeyData("delete_messages_stream_dialog_description")

    public val delete_messages_stream_dialog_title: TextKeyData = TextKeyData("delete_messages_stream_dialog_title")

    public val delete_missed_calls_containing_1: TextKeyData = TextKeyData("delete_missed_calls_containing_1")

    public val delete_participant: TextKeyData = TextKeyData("delete_participant")

    public val delete_recorded_calls_containing_1: TextKeyData = TextKeyData("delete_recorded_calls_containing_1")

    public val delete_recording: TextKeyData = TextKeyData("delete_recording")

    public val delete_selected: TextKeyData = TextKeyData("delete_selected")

    public val delete_selected_calls: TextKeyData = TextKeyData("delete_selected_calls")

    /**
     * Copy key strings character for character from the existing entry. Do not retype the name
     * from its meaning, since the stored string is what the property wraps.
     */
    public val delete_selected_calls_containting_1: TextKeyData = TextKeyData("delete_selected_calls_containting_1")

    public val delete_selected_items: TextKeyData = TextKeyData("delete_selected_items")

    public val delete_selected_items_with_recording_protected: TextKeyData = TextKeyData("delete_selected_items_with_recording_protected")

    public val delete_selected_missed_calls: TextKeyData = TextKeyData("delete_selected_missed_calls")

    public val delete_selected_missed_calls_containing: TextKeyData = TextKeyData("delete_selected_missed_calls_containing")

    public val delete_selected_recorded_calls: TextKeyData = TextKeyData("delete_selected_recorded_calls")

    public val delete_this_meeting: TextKeyData = TextKeyData("delete_this_meeting")

    public val delete_thread: TextKeyData = TextKeyData("delete_thread")

    public val delete_unprotected_option: TextKeyData = TextKeyData("delete_unprotected_option")

    public val delete_whole_event: TextKeyData = TextKeyData("delete_whole_event")

    public val deleting: TextKeyData = TextKeyData("deleting")

    public val deleting_of_the_message_failed: TextKeyData = TextKeyData("deleting_of_the_message_failed")

    public val deleting_the_call_will_also_delete_its: TextKeyData = TextKeyData("deleting_the_call_will_also_delete_its")

    public val deletion: TextKeyData = TextKeyData("deletion")

    public val deletion_failed_try_later: TextKeyData = TextKeyData("deletion_failed_try_later")

    public val delivered_to: TextKeyData = TextKeyData("delivered_to")

    public val delivery_message_delivered: TextKeyData = TextKeyData("delivery_message_delivered")

    public val delivery_message_pending: TextKeyData = TextKeyData("delivery_message_pending")

    public val delivery_message_read: TextKeyData = TextKeyData("delivery_message_read")

    public val delivery_message_sent: TextKeyData = TextKeyData("delivery_message_sent")

    public val delivery_notifications: TextKeyData = TextKeyData("delivery_notifications")

    public val delivery_status: TextKeyData = TextKeyData("delivery_status")

    public val description: TextKeyData = TextKeyData("description")

    public val details: TextKeyData = TextKeyData("details")

    public val device_donot_support_sms: TextKeyData = TextKeyData("device_donot_support_sms")

    public val device_log_pattern: TextKeyData = TextKeyData("device_log_pattern")

    public val device_type_title: TextKeyData = TextKeyData("device_type_title")

    public val dfks_device_feature_key_synchronization: TextKeyData = TextKeyData("dfks_device_feature_key_synchronization")

    public val dfks_group_name: TextKeyData = TextKeyData("dfks_group_name")

    public val dh_modulus: TextKeyData = TextKeyData("dh_modulus")

    public val diagnostic_data: TextKeyData = TextKeyData("diagnostic_data")

    public val diagnostics: TextKeyData = TextKeyData("diagnostics")

    public val dial_action: TextKeyData = TextKeyData("dial_action")

    public val dial_action_cannot_apply: TextKeyData = TextKeyData("dial_action_cannot_apply")

    public val dial_action_custom: TextKeyData = TextKeyData("dial_action_custom")

    public val dial_action_custom_add: TextKeyData = TextKeyData("dial_action_custom_add")

    public val dial_action_custom_delete_error: TextKeyData = TextKeyData("dial_action_custom_delete_error")

    public val dial_action_custom_dial_action_missing_message: TextKeyData = TextKeyData("dial_action_custom_dial_action_missing_message")

    public val dial_action_custom_dial_action_missing_title: TextKeyData = TextKeyData("dial_action_custom_dial_action_missing_title")

    public val dial_action_custom_empty: TextKeyData = TextKeyData("dial_action_custom_empty")

    public val dial_action_custom_save_error: TextKeyData = TextKeyData("dial_action_custom_save_error")

    public val dial_action_custom_title_missing: TextKeyData = TextKeyData("dial_action_custom_title_missing")

    public val dial_action_sheet_title: TextKeyData = TextKeyData("dial_action_sheet_title")

    public val dial_as: TextKeyData = TextKeyData("dial_as")

    public val dial_in_numbers: TextKeyData = TextKeyData("dial_in_numbers")

    public val dial_in_password: TextKeyData = TextKeyData("dial_in_password")

    public val dial_in_password_copied_to_clipboard: TextKeyData = TextKeyData("dial_in_password_copied_to_clipboard")

    public val dial_in_pin: TextKeyData = TextKeyData("dial_in_pin")

    public val dial_out_override: TextKeyData = TextKeyData("dial_out_override")

    public val dial_out_override_msg: TextKeyData = TextKeyData("dial_out_override_msg")

    public val dial_string: TextKeyData = TextKeyData("dial_string")

    public val dial_string_des: TextKeyData = TextKeyData("dial_string_des")

    public val dial_to_transfer: TextKeyData = TextKeyData("dial_to_transfer")

    public val dialed_number: TextKeyData = TextKeyData("dialed_number")

    public val dialer_permission_reset: TextKeyData = TextKeyData("dialer_permission_reset")

    public val dialing_in_progress: TextKeyData = TextKeyData("dialing_in_progress")

    public val dialpad: TextKeyData = TextKeyData("dialpad")

    public val digest_authentication: TextKeyData = TextKeyData("digest_authentication")

    public val digits_to_put_before_international: TextKeyData = TextKeyData("digits_to_put_before_international")

    public val ding_dong: TextKeyData = TextKeyData("ding_dong")

    public val direct_call: TextKeyData = TextKeyData("direct_call")

    public val disable: TextKeyData = TextKeyData("disable")

    /**
     * Four keys start with "disable_80_bit". The bare one comes first, and the longer ones
     * follow in order of what comes after the shared part: "_authentication_tags", then
     * "_footer", then "_tags".
     */
    /**
     * These four keys are separate names, so each one is looked up as a different text even though
     * they share a prefix.
     */
    public val disable_80_bit: TextKeyData = TextKeyData("disable_80_bit")

    public val disable_80_bit_authentication_tags: TextKeyData = TextKeyData("disable_80_bit_authentication_tags")

    public val disable_80_bit_footer: TextKeyData = TextKeyData("disable_80_bit_footer")

    public val disable_80_bit_tags: TextKeyData = TextKeyData("disable_80_bit_tags")

    public val disable_camera: TextKeyData = TextKeyData("disable_camera")

    public val disable_recording_beep_alert: TextKeyData = TextKeyData("disable_recording_beep_alert")

    public val disable_to_use_the_internal_16khz_sample: TextKeyData = TextKeyData("disable_to_use_the_internal_16khz_sample")

    /**
     * "disabled" comes after every "disable_..." key because '_' (95) sorts before 'd' (100).
     * Searching for a "disabled_..." key therefore means looking past the whole "disable_"
     * block.
     */
    public val disabled: TextKeyData = TextKeyData("disabled")

    public val disabled_cipher_suites: TextKeyData = TextKeyData("disabled_cipher_suites")

    public val disabled_ciphers: TextKeyData = TextKeyData("disabled_ciphers")

    public val disabled_codecs: TextKeyData = TextKeyData("disabled_codecs")

    public val disabled_contact_match_order: TextKeyData = TextKeyData("disabled_contact_match_order")

    public val disabled_contact_sources: TextKeyData = TextKeyData("disabled_contact_sources")

    public val disabled_dtmf_modes: TextKeyData = TextKeyData("disabled_dtmf_modes")

    public val disabled_key_agreements: TextKeyData = TextKeyData("disabled_key_agreements")

    public val disagree: TextKeyData = TextKeyData("disagree")

    public val disallowed_ssid: TextKeyData = TextKeyData("disallowed_ssid")

    public val discard: TextKeyData = TextKeyData("discard")

    public val disclaimer: TextKeyData = TextKeyData("disclaimer")

    /**
     * A key sorting after "discover_global_ip" goes below this line.
     */
    public val discover_global_ip: TextKeyData = TextKeyData("discover_global_ip")

    // Keys of translated texts.
    /**
     * Every entry follows one rule: the string passed to TextKeyData is the key, and the property
     * name repeats it exactly. Keep the two identical when adding or editing an entry. The
     * compiler rejects a repeated property name but not a repeated string, so two names holding
     * the same key would both compile.
     */
    public val discover_global_ip_footer: TextKeyData = TextKeyData("discover_global_ip_footer")

    public val dismiss: TextKeyData = TextKeyData("dismiss")

    public val dismiss_as_admin: TextKeyData = TextKeyData("dismiss_as_admin")

    /**
     * The singular and plural forms on these two lines are separate keys that differ by one
     * letter. Picking the wrong one still compiles.
     */
    public val display_call_answered_elsewhere: TextKeyData = TextKeyData("display_call_answered_elsewhere")

    public val display_calls_answered_elsewhere: TextKeyData = TextKeyData("display_calls_answered_elsewhere")

    public val display_name: TextKeyData = TextKeyData("display_name")

    public val divert_1: TextKeyData = TextKeyData("divert_1")

    public val dnd: TextKeyData = TextKeyData("dnd")

    public val dnd_active: TextKeyData = TextKeyData("dnd_active")

    public val dnd_off_shortcut_phrase: TextKeyData = TextKeyData("dnd_off_shortcut_phrase")

    public val dnd_on_shortcut_phrase: TextKeyData = TextKeyData("dnd_on_shortcut_phrase")

    public val dnd_plan_editor: TextKeyData = TextKeyData("dnd_plan_editor")

    public val dnd_rule_deleted: TextKeyData = TextKeyData("dnd_rule_deleted")

    public val dnd_rule_name_overflow_text: TextKeyData = TextKeyData("dnd_rule_name_overflow_text")

    public val dnd_rules: TextKeyData = TextKeyData("dnd_rules")

    public val dnd_shortcut_link: TextKeyData = TextKeyData("dnd_shortcut_link")

    public val dns_lookup: TextKeyData = TextKeyData("dns_lookup")

    public val do_not_disturb: TextKeyData = TextKeyData("do_not_disturb")

    public val do_not_disturb_is_active: TextKeyData = TextKeyData("do_not_disturb_is_active")

    public val do_not_disturb_turned_off: TextKeyData = TextKeyData("do_not_disturb_turned_off")

    public val do_not_disturb_turned_on: TextKeyData = TextKeyData("do_not_disturb_turned_on")

    public val do_not_show_again: TextKeyData = TextKeyData("do_not_show_again")

    /**
     * do_nothing follows do_not_show_again because, after the shared "do_not", '_' sorts before
     * 'h'.
     */
    public val do_nothing: TextKeyData = TextKeyData("do_nothing")

    /**
     * The do_you_really_ keys come last because 'y' is the highest first letter after "do_" in
     * this group. Keys starting with a later letter belong below this point.
     */
    public val do_you_really_want_to_delete_all_calls_1: TextKeyData = TextKeyData("do_you_really_want_to_delete_all_calls_1")

    public val do_you_really_want_to_delete_all_in_1: TextKeyData = TextKeyData("do_you_really_want_to_delete_all_in_1")

    public val do_you_really_want_to_delete_the_selected_message: TextKeyData = TextKeyData("do_you_really_want_to_delete_the_selected_message")

    /**
     * TextKey carries no state besides its keys, so each one exists once for the whole app.
     */
    // Each key is a public property of TextKey, reachable from any code of this module.
    // Rule for every entry below: the string passed to TextKeyData is the key, and the
    // property name repeats it exactly. Editing a literal, even by one character, makes the
    // property name a different entry, and the name would no longer match. Because the values
    // are plain vals of the object, all of them are built together when TextKey is first
    // initialized, not one by one on first use.
    public val do_you_really_want_to_delete_the_selected_thread: TextKeyData = TextKeyData("do_you_really_want_to_delete_the_selected_thread")

    public val do_you_really_want_to_delete_the_thread: TextKeyData = TextKeyData("do_you_really_want_to_delete_the_thread")

    public val do_you_want_to_cancel_the_theme_update: TextKeyData = TextKeyData("do_you_want_to_cancel_the_theme_update")

    public val do_you_want_to_cancel_your_changes_will: TextKeyData = TextKeyData("do_you_want_to_cancel_your_changes_will")

    public val do_you_want_to_clear_the_log: TextKeyData = TextKeyData("do_you_want_to_clear_the_log")

    // The "_1" inside this key is part of the literal and is matched exactly like any other
    // character.
    public val do_you_want_to_configure_1_to_be_the_app: TextKeyData = TextKeyData("do_you_want_to_configure_1_to_be_the_app")

    public val do_you_want_to_delete: TextKeyData = TextKeyData("do_you_want_to_delete")

    public val do_you_want_to_delete_selected_quick: TextKeyData = TextKeyData("do_you_want_to_delete_selected_quick")

    // This key starts with the whole of the key above it, yet the two are unrelated entries.
    // Lookup by one never yields the other.
    public val do_you_want_to_delete_selected_quick_avatar: TextKeyData = TextKeyData("do_you_want_to_delete_selected_quick_avatar")

    public val do_you_want_to_delete_this_call_event: TextKeyData = TextKeyData("do_you_want_to_delete_this_call_event")

    public val do_you_want_to_delete_this_call_info: TextKeyData = TextKeyData("do_you_want_to_delete_this_call_info")

    public val do_you_want_to_delete_this_message: TextKeyData = TextKeyData("do_you_want_to_delete_this_message")

    public val do_you_want_to_delete_threads_call_history: TextKeyData = TextKeyData("do_you_want_to_delete_threads_call_history")

    public val do_you_want_to_delete_threads_call_messages_history: TextKeyData = TextKeyData("do_you_want_to_delete_threads_call_messages_history")

    public val do_you_want_to_delete_threads_complete_history: TextKeyData = TextKeyData("do_you_want_to_delete_threads_complete_history")

    public val do_you_want_to_delete_whole_message_with: TextKeyData = TextKeyData("do_you_want_to_delete_whole_message_with")

    public val do_you_want_to_dial_1: TextKeyData = TextKeyData("do_you_want_to_dial_1")

    /**
     * A trailing _1 belongs to the key string like any other character, so this key cannot be
     * reached without it.
     */
    public val do_you_want_to_download_1: TextKeyData = TextKeyData("do_you_want_to_download_1")

    public val do_you_want_to_leave_the_meeting: TextKeyData = TextKeyData("do_you_want_to_leave_the_meeting")

    public val do_you_want_to_logout_from_1: TextKeyData = TextKeyData("do_you_want_to_logout_from_1")

    public val do_you_want_to_remove_all_diagnostic_data: TextKeyData = TextKeyData("do_you_want_to_remove_all_diagnostic_data")

    public val do_you_want_to_remove_all_problem_reports: TextKeyData = TextKeyData("do_you_want_to_remove_all_problem_reports")

    // This key differs from the one two lines up only by "the". Both are separate entries, and
    // neither can stand in for the other without changing which entry is named.
    public val do_you_want_to_remove_all_the_diagnostic_data: TextKeyData = TextKeyData("do_you_want_to_remove_all_the_diagnostic_data")

    public val document: TextKeyData = TextKeyData("document")

    public val documentation: TextKeyData = TextKeyData("documentation")

    public val documents: TextKeyData = TextKeyData("documents")

    public val domain: TextKeyData = TextKeyData("domain")

    public val done: TextKeyData = TextKeyData("done")

    // The spelling of this literal is the key itself. A different spelling, however close,
    // names another entry.
    public val donot_disturb_ring_splash: TextKeyData = TextKeyData("donot_disturb_ring_splash")

    public val dont_ask_again: TextKeyData = TextKeyData("dont_ask_again")

    public val dont_ask_me_again: TextKeyData = TextKeyData("dont_ask_me_again")

    public val dont_cache: TextKeyData = TextKeyData("dont_cache")

    public val dont_trust_pbx: TextKeyData = TextKeyData("dont_trust_pbx")

    /**
     * The blf keys follow a pattern: action_ and notify_ keys name things the user does or is
     * told, while state_ keys name the states a watched line can be in.
     */
    public val dorvezo_blf_action_pickup: TextKeyData = TextKeyData("dorvezo_blf_action_pickup")

    public val dorvezo_blf_notify_ringing: TextKeyData = TextKeyData("dorvezo_blf_notify_ringing")

    public val dorvezo_blf_state_dnd: TextKeyData = TextKeyData("dorvezo_blf_state_dnd")

    public val dorvezo_blf_state_error: TextKeyData = TextKeyData("dorvezo_blf_state_error")

    public val dorvezo_blf_state_idle: TextKeyData = TextKeyData("dorvezo_blf_state_idle")

    public val dorvezo_blf_state_not_found: TextKeyData = TextKeyData("dorvezo_blf_state_not_found")

    public val dorvezo_blf_state_on_call: TextKeyData = TextKeyData("dorvezo_blf_state_on_call")

    public val dorvezo_blf_state_ringing: TextKeyData = TextKeyData("dorvezo_blf_state_ringing")

    public val dorvezo_blf_state_waiting: TextKeyData = TextKeyData("dorvezo_blf_state_waiting")

    /**
     * The number and the "_short" ending are literal parts of each key. Here that makes three
     * separate entries: the plain one, the short one and "accepted".
     */
    public val dorvezo_call_result_603: TextKeyData = TextKeyData("dorvezo_call_result_603")

    public val dorvezo_call_result_603_short: TextKeyData = TextKeyData("dorvezo_call_result_603_short")

    public val dorvezo_call_result_accepted: TextKeyData = TextKeyData("dorvezo_call_result_accepted")

    /**
     * Call result keys come in pairs: a full form and one ending in _short, for example
     * dorvezo_call_result_busy and dorvezo_call_result_busy_short.
     * dorvezo_call_result_accepted_short is the only short key here with no full counterpart, so
     * a lookup of the full form for that result has no constant in this object.
     */
    public val dorvezo_call_result_accepted_short: TextKeyData = TextKeyData("dorvezo_call_result_accepted_short")

    /**
     * The full-length call result keys run from here to unknown. A matching _short key follows
     * each one, so adding a result here needs a _short partner.
     */
    public val dorvezo_call_result_answered: TextKeyData = TextKeyData("dorvezo_call_result_answered")

    public val dorvezo_call_result_answered_elsewhere: TextKeyData = TextKeyData("dorvezo_call_result_answered_elsewhere")

    public val dorvezo_call_result_answered_elsewhere_short: TextKeyData = TextKeyData("dorvezo_call_result_answered_elsewhere_short")

    /**
     * These short forms mirror the full call result keys one for one, and each carries the
     * _short suffix.
     */
    public val dorvezo_call_result_answered_short: TextKeyData = TextKeyData("dorvezo_call_result_answered_short")

    public val dorvezo_call_result_busy: TextKeyData = TextKeyData("dorvezo_call_result_busy")

    public val dorvezo_call_result_busy_short: TextKeyData = TextKeyData("dorvezo_call_result_busy_short")

    public val dorvezo_call_result_canceled: TextKeyData = TextKeyData("dorvezo_call_result_canceled")

    public val dorvezo_call_result_canceled_short: TextKeyData = TextKeyData("dorvezo_call_result_canceled_short")

    public val dorvezo_call_result_error: TextKeyData = TextKeyData("dorvezo_call_result_error")

    public val dorvezo_call_result_error_short: TextKeyData = TextKeyData("dorvezo_call_result_error_short")

    public val dorvezo_call_result_forwarded: TextKeyData = TextKeyData("dorvezo_call_result_forwarded")

    public val dorvezo_call_result_forwarded_short: TextKeyData = TextKeyData("dorvezo_call_result_forwarded_short")

    public val dorvezo_call_result_initiated: TextKeyData = TextKeyData("dorvezo_call_result_initiated")

    public val dorvezo_call_result_initiated_short: TextKeyData = TextKeyData("dorvezo_call_result_initiated_short")

    public val dorvezo_call_result_missed: TextKeyData = TextKeyData("dorvezo_call_result_missed")

    public val dorvezo_call_result_missed_short: TextKeyData = TextKeyData("dorvezo_call_result_missed_short")

    public val dorvezo_call_result_rejected: TextKeyData = TextKeyData("dorvezo_call_result_rejected")

    public val dorvezo_call_result_rejected_short: TextKeyData = TextKeyData("dorvezo_call_result_rejected_short")

    public val dorvezo_call_result_transferred: TextKeyData = TextKeyData("dorvezo_call_result_transferred")

    public val dorvezo_call_result_transferred_short: TextKeyData = TextKeyData("dorvezo_call_result_transferred_short")

    public val dorvezo_call_result_unanswered: TextKeyData = TextKeyData("dorvezo_call_result_unanswered")

    public val dorvezo_call_result_unanswered_short: TextKeyData = TextKeyData("dorvezo_call_result_unanswered_short")

    public val dorvezo_call_result_unknown: TextKeyData = TextKeyData("dorvezo_call_result_unknown")

    public val dorvezo_call_result_unknown_short: TextKeyData = TextKeyData("dorvezo_call_result_unknown_short")

    /**
     * dorvezo_call_state_busy_603 is a key of its own, distinct from dorvezo_call_state_busy, so
     * the two states can be worded differently and neither falls back to the other here.
     */
    public val dorvezo_call_state_busy: TextKeyData = TextKeyData("dorvezo_call_state_busy")

    /**
     * busy_603 is its own key, next to plain busy. Code that picks between them needs both to
     * exist in every translation set.
     */
    public val dorvezo_call_state_busy_603: TextKeyData = TextKeyData("dorvezo_call_state_busy_603")

    public val dorvezo_call_state_error: TextKeyData = TextKeyData("dorvezo_call_state_error")

    public val dorvezo_call_state_established: TextKeyData = TextKeyData("dorvezo_call_state_established")

    /**
     * The incoming_ call state keys are separate from the plain ones:
     * dorvezo_call_state_incoming_ringing and dorvezo_call_state_ringing are two keys, and
     * changing one text leaves the other as it was.
     */
    public val dorvezo_call_state_incoming_answered: TextKeyData = TextKeyData("dorvezo_call_state_incoming_answered")

    public val dorvezo_call_state_incoming_answered_elsewhere: TextKeyData = TextKeyData("dorvezo_call_state_incoming_answered_elsewhere")

    public val dorvezo_call_state_incoming_forwarded: TextKeyData = TextKeyData("dorvezo_call_state_incoming_forwarded")

    public val dorvezo_call_state_incoming_ignored: TextKeyData = TextKeyData("dorvezo_call_state_incoming_ignored")

    public val dorvezo_call_state_incoming_missed: TextKeyData = TextKeyData("dorvezo_call_state_incoming_missed")

    public val dorvezo_call_state_incoming_rejected: TextKeyData = TextKeyData("dorvezo_call_state_incoming_rejected")

    public val dorvezo_call_state_incoming_ringing: TextKeyData = TextKeyData("dorvezo_call_state_incoming_ringing")

    public val dorvezo_call_state_incoming_trying: TextKeyData = TextKeyData("dorvezo_call_state_incoming_trying")

    public val dorvezo_call_state_redirected_to_alternative_service: TextKeyData = TextKeyData("dorvezo_call_state_redirected_to_alternative_service")

    public val dorvezo_call_state_ringing: TextKeyData = TextKeyData("dorvezo_call_state_ringing")

    public val dorvezo_call_state_terminated: TextKeyData = TextKeyData("dorvezo_call_state_terminated")

    public val dorvezo_call_state_trying: TextKeyData = TextKeyData("dorvezo_call_state_trying")

    /**
     * The incoming_ variants are distinct keys from their plain counterparts. For example, ringing
     * and incoming_ringing can read differently depending on call direction.
     */
    public val dorvezo_call_state_unauthorized: TextKeyData = TextKeyData("dorvezo_call_state_unauthorized")

    public val dorvezo_call_state_unknown: TextKeyData = TextKeyData("dorvezo_call_state_unknown")

    public val dorvezo_contact_blf: TextKeyData = TextKeyData("dorvezo_contact_blf")

    public val dorvezo_contact_label_cell: TextKeyData = TextKeyData("dorvezo_contact_label_cell")

    public val dorvezo_contact_label_company: TextKeyData = TextKeyData("dorvezo_contact_label_company")

    public val dorvezo_contact_label_departmentname: TextKeyData = TextKeyData("dorvezo_contact_label_departmentname")

    public val dorvezo_contact_label_home: TextKeyData = TextKeyData("dorvezo_contact_label_home")

    public val dorvezo_contact_label_jobtitle: TextKeyData = TextKeyData("dorvezo_contact_label_jobtitle")

    public val dorvezo_contact_label_main: TextKeyData = TextKeyData("dorvezo_contact_label_main")

    public val dorvezo_contact_label_mobile: TextKeyData = TextKeyData("dorvezo_contact_label_mobile")

    public val dorvezo_contact_label_nick: TextKeyData = TextKeyData("dorvezo_contact_label_nick")

    public val dorvezo_contact_label_notes: TextKeyData = TextKeyData("dorvezo_contact_label_notes")

    public val dorvezo_contact_label_other: TextKeyData = TextKeyData("dorvezo_contact_label_other")

    public val dorvezo_contact_label_work: TextKeyData = TextKeyData("dorvezo_contact_label_work")

    /**
     * Each contact source has its own key. Adding a new source type needs a new entry here before
     * its label can be translated.
     */
    public val dorvezo_contact_source_ab: TextKeyData = TextKeyData("dorvezo_contact_source_ab")

    public val dorvezo_contact_source_bsft: TextKeyData = TextKeyData("dorvezo_contact_source_bsft")

    public val dorvezo_contact_source_card_dav: TextKeyData = TextKeyData("dorvezo_contact_source_card_dav")

    public val dorvezo_contact_source_google: TextKeyData = TextKeyData("dorvezo_contact_source_google")

    public val dorvezo_contact_source_mockup: TextKeyData = TextKeyData("dorvezo_contact_source_mockup")

    public val dorvezo_contact_source_office365: TextKeyData = TextKeyData("dorvezo_contact_source_office365")

    public val dorvezo_contact_source_quick_dial: TextKeyData = TextKeyData("dorvezo_contact_source_quick_dial")

    public val dorvezo_contact_source_webservice: TextKeyData = TextKeyData("dorvezo_contact_source_webservice")

    public val dorvezo_dial_action_auto_call: TextKeyData = TextKeyData("dorvezo_dial_action_auto_call")

    public val dorvezo_dial_action_auto_media_call: TextKeyData = TextKeyData("dorvezo_dial_action_auto_media_call")

    public val dorvezo_dial_action_call_through: TextKeyData = TextKeyData("dorvezo_dial_action_call_through")

    public val dorvezo_dial_action_copy_number: TextKeyData = TextKeyData("dorvezo_dial_action_copy_number")

    public val dorvezo_dial_action_custom: TextKeyData = TextKeyData("dorvezo_dial_action_custom")

    public val dorvezo_dial_action_force_offnet_call: TextKeyData = TextKeyData("dorvezo_dial_action_force_offnet_call")

    public val dorvezo_dial_action_force_offnet_text: TextKeyData = TextKeyData("dorvezo_dial_action_force_offnet_text")

    public val dorvezo_dial_action_gsm_call: TextKeyData = TextKeyData("dorvezo_dial_action_gsm_call")

    public val dorvezo_dial_action_gsm_options: TextKeyData = TextKeyData("dorvezo_dial_action_gsm_options")

    public val dorvezo_dial_action_incoming_only_video_call: TextKeyData = TextKeyData("dorvezo_dial_action_incoming_only_video_call")

    public val dorvezo_dial_action_linkup_text: TextKeyData = TextKeyData("dorvezo_dial_action_linkup_text")

    /**
     * The dial action keys partly repeat unprefixed keys above, such as auto_call, gsm_call,
     * call_through, web_callback, video_call and custom. Both sets are kept as distinct strings.
     */
    public val dorvezo_dial_action_off: TextKeyData = TextKeyData("dorvezo_dial_action_off")

    public val dorvezo_dial_action_open_url: TextKeyData = TextKeyData("dorvezo_dial_action_open_url")

    public val dorvezo_dial_action_options: TextKeyData = TextKeyData("dorvezo_dial_action_options")

    public val dorvezo_dial_action_share_audio: TextKeyData = TextKeyData("dorvezo_dial_action_share_audio")

    public val dorvezo_dial_action_share_image: TextKeyData = TextKeyData("dorvezo_dial_action_share_image")

    public val dorvezo_dial_action_share_location: TextKeyData = TextKeyData("dorvezo_dial_action_share_location")

    public val dorvezo_dial_action_share_video: TextKeyData = TextKeyData("dorvezo_dial_action_share_video")

    public val dorvezo_dial_action_text: TextKeyData = TextKeyData("dorvezo_dial_action_text")

    public val dorvezo_dial_action_video_call: TextKeyData = TextKeyData("dorvezo_dial_action_video_call")

    public val dorvezo_dial_action_voice_call: TextKeyData = TextKeyData("dorvezo_dial_action_voice_call")

    public val dorvezo_dial_action_web_callback: TextKeyData = TextKeyData("dorvezo_dial_action_web_callback")

    public val dorvezo_display_name_anonymous: TextKeyData = TextKeyData("dorvezo_display_name_anonymous")

    public val dorvezo_forwarding_always: TextKeyData = TextKeyData("dorvezo_forwarding_always")

    public val dorvezo_forwarding_busy: TextKeyData = TextKeyData("dorvezo_forwarding_busy")

    public val dorvezo_forwarding_disabled: TextKeyData = TextKeyData("dorvezo_forwarding_disabled")

    public val dorvezo_forwarding_no_answer: TextKeyData = TextKeyData("dorvezo_forwarding_no_answer")

    public val dorvezo_forwarding_not_reachable: TextKeyData = TextKeyData("dorvezo_forwarding_not_reachable")

    public val dorvezo_messaging: TextKeyData = TextKeyData("dorvezo_messaging")

    public val dorvezo_messaging_desc: TextKeyData = TextKeyData("dorvezo_messaging_desc")

    public val dorvezo_messaging_local_delete: TextKeyData = TextKeyData("dorvezo_messaging_local_delete")

    public val dorvezo_messaging_local_delete_desc: TextKeyData = TextKeyData("dorvezo_messaging_local_delete_desc")

    public val dorvezo_messaging_remote_delete: TextKeyData = TextKeyData("dorvezo_messaging_remote_delete")

    public val dorvezo_messaging_remote_delete_desc: TextKeyData = TextKeyData("dorvezo_messaging_remote_delete_desc")

    /**
     * The migration title and notification channel are separate keys, so the channel name can
     * differ from the visible title.
     */
    public val dorvezo_migration_recordings_title: TextKeyData = TextKeyData("dorvezo_migration_recordings_title")

    public val dorvezo_notification_channel_migration: TextKeyData = TextKeyData("dorvezo_notification_channel_migration")

    /**
     * Registration state keys form their own group, apart from call state keys with similar
     * endings: dorvezo_registration_state_error and dorvezo_call_state_error are different keys.
     */
    public val dorvezo_registration_state_discovering: TextKeyData = TextKeyData("dorvezo_registration_state_discovering")

    public val dorvezo_registration_state_error: TextKeyData = TextKeyData("dorvezo_registration_state_error")

    public val dorvezo_registration_state_none: TextKeyData = TextKeyData("dorvezo_registration_state_none")

    /**
     * The registration state keys include none alongside not_registered. These are two different
     * strings, so one cannot stand in for the other.
     */
    public val dorvezo_registration_state_not_registered: TextKeyData = TextKeyData("dorvezo_registration_state_not_registered")

    public val dorvezo_registration_state_push_handshake: TextKeyData = TextKeyData("dorvezo_registration_state_push_handshake")

    public val dorvezo_registration_state_registered: TextKeyData = TextKeyData("dorvezo_registration_state_registered")

    public val dorvezo_registration_state_registering: TextKeyData = TextKeyData("dorvezo_registration_state_registering")

    public val dorvezo_registration_state_unauthorized: TextKeyData = TextKeyData("dorvezo_registration_state_unauthorized")

    public val dorvezo_registration_state_unregistering: TextKeyData = TextKeyData("dorvezo_registration_state_unregistering")

    /**
     * dorvezo_start_failed sits apart from the registration states and is not one of them.
     */
    public val dorvezo_start_failed: TextKeyData = TextKeyData("dorvezo_start_failed")

    public val double_tap: TextKeyData = TextKeyData("double_tap")

    public val download: TextKeyData = TextKeyData("download")

    // download_failed and download_failure are two distinct keys. Only the literal tells them
    // apart, so merging or renaming one changes which entry callers reach.
    public val download_failed: TextKeyData = TextKeyData("download_failed")

    public val download_failure: TextKeyData = TextKeyData("download_failure")

    public val download_in_progress: TextKeyData = TextKeyData("download_in_progress")

    public val download_theme: TextKeyData = TextKeyData("download_theme")

    public val downloaded_okay: TextKeyData = TextKeyData("downloaded_okay")

    public val downloaded_update_not_found_on_disk: TextKeyData = TextKeyData("downloaded_update_not_found_on_disk")

    public val downloading: TextKeyData = TextKeyData("downloading")

    public val downloading_file: TextKeyData = TextKeyData("downloading_file")

    public val downloading_latest_theme: TextKeyData = TextKeyData("downloading_latest_theme")

    public val downloading_map_data: TextKeyData = TextKeyData("downloading_map_data")

    public val downloading_update: TextKeyData = TextKeyData("downloading_update")

    public val draft: TextKeyData = TextKeyData("draft")

    /**
     * The key on this line and the key on the next line differ only in "cipher_suites" versus
     * "ciphers". Both are separate keys.
     */
    public val drag_and_drop_the_cipher_suites_to_move: TextKeyData = TextKeyData("drag_and_drop_the_cipher_suites_to_move")

    public val drag_and_drop_the_ciphers_to_move_them: TextKeyData = TextKeyData("drag_and_drop_the_ciphers_to_move_them")

    public val drag_and_drop_the_codecs_to_move_them: TextKeyData = TextKeyData("drag_and_drop_the_codecs_to_move_them")

    public val drag_and_drop_the_contact_match_types: TextKeyData = TextKeyData("drag_and_drop_the_contact_match_types")

    public val drag_and_drop_the_contact_source_types: TextKeyData = TextKeyData("drag_and_drop_the_contact_source_types")

    public val drag_and_drop_the_dtmf_modes_to_move: TextKeyData = TextKeyData("drag_and_drop_the_dtmf_modes_to_move")

    public val drag_and_drop_the_key_agreements_to: TextKeyData = TextKeyData("drag_and_drop_the_key_agreements_to")

    public val drag_and_drop_the_named_groups: TextKeyData = TextKeyData("drag_and_drop_the_named_groups")

    public val drag_and_drop_the_signature_schemes: TextKeyData = TextKeyData("drag_and_drop_the_signature_schemes")

    public val drag_drop_between: TextKeyData = TextKeyData("drag_drop_between")

    public val drag_handle_content_description: TextKeyData = TextKeyData("drag_handle_content_description")

    public val draggable_item_left_img: TextKeyData = TextKeyData("draggable_item_left_img")

    public val drum: TextKeyData = TextKeyData("drum")

    public val dtls: TextKeyData = TextKeyData("dtls")

    public val dtls_certificate_elliptic_curve: TextKeyData = TextKeyData("dtls_certificate_elliptic_curve")

    public val dtls_certificate_elliptic_curve_footer: TextKeyData = TextKeyData("dtls_certificate_elliptic_curve_footer")

    public val dtls_certificate_type: TextKeyData = TextKeyData("dtls_certificate_type")

    public val dtls_dhs_modulus: TextKeyData = TextKeyData("dtls_dhs_modulus")

    public val dtls_rsa_modulus: TextKeyData = TextKeyData("dtls_rsa_modulus")

    public val dtls_version: TextKeyData = TextKeyData("dtls_version")

    public val dtmf: TextKeyData = TextKeyData("dtmf")

    public val dtmf_mode: TextKeyData = TextKeyData("dtmf_mode")

    public val dtmf_sip_info: TextKeyData = TextKeyData("dtmf_sip_info")

    public val dtx: TextKeyData = TextKeyData("dtx")

    public val duration: TextKeyData = TextKeyData("duration")

    public val dynamic_range: TextKeyData = TextKeyData("dynamic_range")

    public val echo_cancellation: TextKeyData = TextKeyData("echo_cancellation")

    public val echo_cancellation_long: TextKeyData = TextKeyData("echo_cancellation_long")

    public val echo_cancellation_mode: TextKeyData = TextKeyData("echo_cancellation_mode")

    public val echo_cancellation_requires_app_restart: TextKeyData = TextKeyData("echo_cancellation_requires_app_restart")

    public val echo_suppression: TextKeyData = TextKeyData("echo_suppression")

    public val edit: TextKeyData = TextKeyData("edit")

    public val edit_account: TextKeyData = TextKeyData("edit_account")

    public val edit_button: TextKeyData = TextKeyData("edit_button")

    public val edit_cell: TextKeyData = TextKeyData("edit_cell")

    public val edit_dnd_rule: TextKeyData = TextKeyData("edit_dnd_rule")

    public val edit_mode: TextKeyData = TextKeyData("edit_mode")

    // The literal must stay exactly as written. The property name follows the literal, not the
    // other way round.
    public val edit_number_rewrting_rule: TextKeyData = TextKeyData("edit_number_rewrting_rule")

    public val edit_program_settings: TextKeyData = TextKeyData("edit_program_settings")

    public val edit_qd_title: TextKeyData = TextKeyData("edit_qd_title")

    public val edit_quick_dial_entry: TextKeyData = TextKeyData("edit_quick_dial_entry")

    public val edit_rewriting_rule_title: TextKeyData = TextKeyData("edit_rewriting_rule_title")

    public val editable_build: TextKeyData = TextKeyData("editable_build")

    public val ellipsis: TextKeyData = TextKeyData("ellipsis")

    public val email: TextKeyData = TextKeyData("email")

    // Lookup keys of the localized texts.
    /**
     * Every property's argument repeats its own name exactly, and the code keeps that pairing for
     * all keys. Renaming only the property leaves the lookup string as it was. Editing only the
     * string makes the same property look up a different text.
     */
    public val email_address: TextKeyData = TextKeyData("email_address")

    // The "_long" suffix makes this a separate key from email_address. The two are not
    // variants resolved from one entry.
    public val email_address_long: TextKeyData = TextKeyData("email_address_long")

    /**
     * Many keys end in the middle of a phrase. The key is only an identifier, so its wording can
     * be shorter than the text it stands for.
     */
    public val email_address_will_be_pre_filled_when: TextKeyData = TextKeyData("email_address_will_be_pre_filled_when")

    public val email_copied_to_clipboard: TextKeyData = TextKeyData("email_copied_to_clipboard")

    public val empty: TextKeyData = TextKeyData("empty")

    public val empty_log: TextKeyData = TextKeyData("empty_log")

    public val empty_response_received: TextKeyData = TextKeyData("empty_response_received")

    // This property holds the key whose literal is the eleven characters "empty_string". It is
    // a normal, non-empty key like the others.
    public val empty_string: TextKeyData = TextKeyData("empty_string")

    public val enable: TextKeyData = TextKeyData("enable")

    public val enable_auto_delete: TextKeyData = TextKeyData("enable_auto_delete")

    public val enable_blf: TextKeyData = TextKeyData("enable_blf")

    // enable_blf and enable_busy_lamp are independent literals. Nothing here links one to the
    // other.
    public val enable_busy_lamp: TextKeyData = TextKeyData("enable_busy_lamp")

    public val enable_busy_lamp_field: TextKeyData = TextKeyData("enable_busy_lamp_field")

    public val enable_calling_account: TextKeyData = TextKeyData("enable_calling_account")

    public val enable_calls_over_mobile_data_network: TextKeyData = TextKeyData("enable_calls_over_mobile_data_network")

    public val enable_contacts_permission_message: TextKeyData = TextKeyData("enable_contacts_permission_message")

    public val enable_ecc: TextKeyData = TextKeyData("enable_ecc")

    public val enable_epos_integration: TextKeyData = TextKeyData("enable_epos_integration")

    public val enable_epos_integration_description: TextKeyData = TextKeyData("enable_epos_integration_description")

    public val enable_headset_integration: TextKeyData = TextKeyData("enable_headset_integration")

    public val enable_headset_integration_description: TextKeyData = TextKeyData("enable_headset_integration_description")

    public val enable_incorrect_ack_behavior: TextKeyData = TextKeyData("enable_incorrect_ack_behavior")

    /**
     * The "_1" suffix belongs to the key. A key without the suffix would be a different key.
     */
    public val enable_notification_in_settings_message_1: TextKeyData = TextKeyData("enable_notification_in_settings_message_1")

    public val enable_opportunistic_srtp: TextKeyData = TextKeyData("enable_opportunistic_srtp")

    public val enable_opportunistic_srtp_footer: TextKeyData = TextKeyData("enable_opportunistic_srtp_footer")

    public val enable_packet_loss_simulator: TextKeyData = TextKeyData("enable_packet_loss_simulator")

    public val enable_placing_calls_through_native_dialer: TextKeyData = TextKeyData("enable_placing_calls_through_native_dialer")

    public val enable_rotation: TextKeyData = TextKeyData("enable_rotation")

    public val enable_to_accept_all_transfers: TextKeyData = TextKeyData("enable_to_accept_all_transfers")

    public val enable_to_allow: TextKeyData = TextKeyData("enable_to_allow")

    public val enable_to_allow_forwarding_to_an: TextKeyData = TextKeyData("enable_to_allow_forwarding_to_an")

    public val enable_to_show: TextKeyData = TextKeyData("enable_to_show")

    /**
     * This key has runs of double underscores and ends in a trailing underscore. They are part of
     * the key and must be kept character for character. The shorter key on the next line is a
     * separate entry, not a shortened spelling of this one.
     */
    public val enable_to_show_the_globe_button_when___is_tapped__the_button_when_clicked__shows_the_country_prefix_picker_: TextKeyData = TextKeyData("enable_to_show_the_globe_button_when___is_tapped__the_button_when_clicked__shows_the_country_prefix_picker_")

    public val enable_to_show_the_globe_button_when_is: TextKeyData = TextKeyData("enable_to_show_the_globe_button_when_is")

    public val enable_to_show_the_gsm_button_in_phone: TextKeyData = TextKeyData("enable_to_show_the_gsm_button_in_phone")

    public val enable_to_show_the_gsm_button_on_the: TextKeyData = TextKeyData("enable_to_show_the_gsm_button_on_the")

    public val enable_to_show_the_voice_mail_button_on: TextKeyData = TextKeyData("enable_to_show_the_voice_mail_button_on")

    public val enable_to_support_landscape_rotation: TextKeyData = TextKeyData("enable_to_support_landscape_rotation")

    public val enable_to_support_upside_down_rotation: TextKeyData = TextKeyData("enable_to_support_upside_down_rotation")

    public val enable_to_use_the_original_io_method: TextKeyData = TextKeyData("enable_to_use_the_original_io_method")

    public val enable_troubleshooting: TextKeyData = TextKeyData("enable_troubleshooting")

    /**
     * Suffixes are not uniform across keys ("_descr", "_description", "_footer"). Each string has
     * to be copied exactly as written rather than normalized to match its neighbours.
     */
    public val enable_troubleshooting_descr: TextKeyData = TextKeyData("enable_troubleshooting_descr")

    public val enable_video_calls: TextKeyData = TextKeyData("enable_video_calls")

    public val enabled: TextKeyData = TextKeyData("enabled")

    public val enabled_codecs: TextKeyData = TextKeyData("enabled_codecs")

    public val enabled_contact_sources: TextKeyData = TextKeyData("enabled_contact_sources")

    public val enabled_dtmf_modes: TextKeyData = TextKeyData("enabled_dtmf_modes")

    public val enabled_key_agreements: TextKeyData = TextKeyData("enabled_key_agreements")

    /**
     * The key is one run of letters with no separator. It stays in that exact form so it matches
     * the string passed to TextKeyData.
     */
    public val enabledisable: TextKeyData = TextKeyData("enabledisable")

    public val enables_ambient_sound_to: TextKeyData = TextKeyData("enables_ambient_sound_to")

    public val enables_automatic_call_forwarding: TextKeyData = TextKeyData("enables_automatic_call_forwarding")

    public val enables_background_noise_suppression: TextKeyData = TextKeyData("enables_background_noise_suppression")

    public val enables_bluetooth_headset_support_turn: TextKeyData = TextKeyData("enables_bluetooth_headset_support_turn")

    public val enables_call_forwarding_for_all_accounts: TextKeyData = TextKeyData("enables_call_forwarding_for_all_accounts")

    public val enables_call_recording_for_all_calls: TextKeyData = TextKeyData("enables_call_recording_for_all_calls")

    public val enables_echo_cancellation_algorithms: TextKeyData = TextKeyData("enables_echo_cancellation_algorithms")

    public val enables_forwarding: TextKeyData = TextKeyData("enables_forwarding")

    public val enables_forwarding_account: TextKeyData = TextKeyData("enables_forwarding_account")

    /**
     * This key also has double underscores inside it and is stored exactly as written. Its shorter
     * sibling on the next line is a separate key.
     */
    public val enables_remote_control_support__turning_it_on_disables_resuming_i_pod_music_after_a_call__doesn_t_work_for_media_library_ringtones__one_click_accepts_the_incoming_call_or_puts_an_active_call_on_hold__double_click_rejects_the_call_or_hangs_up: TextKeyData = TextKeyData("enables_remote_control_support__turning_it_on_disables_resuming_i_pod_music_after_a_call__doesn_t_work_for_media_library_ringtones__one_click_accepts_the_incoming_call_or_puts_an_active_call_on_hold__double_click_rejects_the_call_or_hangs_up")

    public val enables_remote_control_support_turning: TextKeyData = TextKeyData("enables_remote_control_support_turning")

    public val enables_sipsimple_messages_to_be_sent: TextKeyData = TextKeyData("enables_sipsimple_messages_to_be_sent")

    public val enables_the_call_through_support: TextKeyData = TextKeyData("enables_the_call_through_support")

    public val enables_the_web_callback_support: TextKeyData = TextKeyData("enables_the_web_callback_support")

    public val enables_the_web_through_support: TextKeyData = TextKeyData("enables_the_web_through_support")

    public val end_call: TextKeyData = TextKeyData("end_call")

    public val end_meeting_for_all: TextKeyData = TextKeyData("end_meeting_for_all")

    public val end_time: TextKeyData = TextKeyData("end_time")

    public val ending_wizard_page_message: TextKeyData = TextKeyData("ending_wizard_page_message")

    public val enforce_duration_in_8_khz_timestamp: TextKeyData = TextKeyData("enforce_duration_in_8_khz_timestamp")

    /**
     * The name and the string are the same unusual token. Copy it exactly rather than reformatting
     * it.
     */
    public val enreg_rfc2833: TextKeyData = TextKeyData("enreg_rfc2833")

    public val enrolled_offering_enrollment: TextKeyData = TextKeyData("enrolled_offering_enrollment")

    public val ensure_media_stream: TextKeyData = TextKeyData("ensure_media_stream")

    public val ensures_that_media_streams_are_sent_to: TextKeyData = TextKeyData("ensures_that_media_streams_are_sent_to")

    public val enter_a_callback_number_to_receive_web: TextKeyData = TextKeyData("enter_a_callback_number_to_receive_web")

    public val enter_account_title: TextKeyData = TextKeyData("enter_account_title")

    public val enter_cloud_username: TextKeyData = TextKeyData("enter_cloud_username")

    public val enter_invite_message: TextKeyData = TextKeyData("enter_invite_message")

    public val enter_meeting_password: TextKeyData = TextKeyData("enter_meeting_password")

    public val enter_meeting_room_id: TextKeyData = TextKeyData("enter_meeting_room_id")

    public val enter_name_hint: TextKeyData = TextKeyData("enter_name_hint")

    public val enter_number: TextKeyData = TextKeyData("enter_number")

    public val enter_other_proxy: TextKeyData = TextKeyData("enter_other_proxy")

    public val enter_passcode: TextKeyData = TextKeyData("enter_passcode")

    public val enter_path: TextKeyData = TextKeyData("enter_path")

    public val enter_sip_account_details: TextKeyData = TextKeyData("enter_sip_account_details")

    /**
     * As with the other "_1" entries, the numeric suffix is part of the key text and is not a
     * counter.
     */
    public val enter_this_code_on_the_other_device_1: TextKeyData = TextKeyData("enter_this_code_on_the_other_device_1")

    public val enter_url_of_a_theme_zip_file: TextKeyData = TextKeyData("enter_url_of_a_theme_zip_file")

    public val enter_values_here_only_if_you_want_the: TextKeyData = TextKeyData("enter_values_here_only_if_you_want_the")

    public val enter_your_phone_number: TextKeyData = TextKeyData("enter_your_phone_number")

    public val entered_number: TextKeyData = TextKeyData("entered_number")

    public val epos_port: TextKeyData = TextKeyData("epos_port")

    public val epos_port_description: TextKeyData = TextKeyData("epos_port_description")

    public val error: TextKeyData = TextKeyData("error")

    public val error_audio_device_descr: TextKeyData = TextKeyData("error_audio_device_descr")

    /**
     * The title and description are separate keys, so each can be translated and replaced on its
     * own.
     */
    public val error_audio_device_title: TextKeyData = TextKeyData("error_audio_device_title")

    public val error_backing_settings: TextKeyData = TextKeyData("error_backing_settings")

    /**
     * The specific certificate failures live under error_certificate_*.
     * certificate_validation_failed is a separate key filed by its own name, so it sorts apart
     * from them.
     */
    public val error_certificate_hostname_mismatch: TextKeyData = TextKeyData("error_certificate_hostname_mismatch")

    public val error_certificate_is_expired: TextKeyData = TextKeyData("error_certificate_is_expired")

    public val error_certificate_is_not_trusted: TextKeyData = TextKeyData("error_certificate_is_not_trusted")

    public val error_certificate_is_not_yet_valid: TextKeyData = TextKeyData("error_certificate_is_not_yet_valid")

    public val error_downloading_external_provisioning: TextKeyData = TextKeyData("error_downloading_external_provisioning")

    public val error_downloading_file: TextKeyData = TextKeyData("error_downloading_file")

    /**
     * error_downloading_file and error_downloading_file_1 are two distinct keys. The same holds
     * for file_downloaded_1 next to file_downloaded_message, so dropping a suffix would point at a
     * different key.
     */
    public val error_downloading_file_1: TextKeyData = TextKeyData("error_downloading_file_1")

    public val error_downloading_provisioning: TextKeyData = TextKeyData("error_downloading_provisioning")

    public val error_downloading_theme: TextKeyData = TextKeyData("error_downloading_theme")

    /**
     * These emergency-location keys come in _title/_descr pairs that share a stem. When one side
     * of a pair is added or renamed, the other needs the same change.
     */
    public val error_emergency_locations_processing_error_descr: TextKeyData = TextKeyData("error_emergency_locations_processing_error_descr")

    public val error_emergency_locations_processing_error_title: TextKeyData = TextKeyData("error_emergency_locations_processing_error_title")

    public val error_google_play: TextKeyData = TextKeyData("error_google_play")

    public val error_input_is_not_valid_account: TextKeyData = TextKeyData("error_input_is_not_valid_account")

    public val error_loading_app: TextKeyData = TextKeyData("error_loading_app")

    public val error_loading_page: TextKeyData = TextKeyData("error_loading_page")

    public val error_no_emergency_address_descr: TextKeyData = TextKeyData("error_no_emergency_address_descr")

    public val error_no_emergency_address_title: TextKeyData = TextKeyData("error_no_emergency_address_title")

    public val error_no_emergency_numbers_descr: TextKeyData = TextKeyData("error_no_emergency_numbers_descr")

    public val error_no_emergency_numbers_title: TextKeyData = TextKeyData("error_no_emergency_numbers_title")

    public val error_not_found: TextKeyData = TextKeyData("error_not_found")

    public val error_occurred_while: TextKeyData = TextKeyData("error_occurred_while")

    public val error_occurred_while_backing_up_the: TextKeyData = TextKeyData("error_occurred_while_backing_up_the")

    public val error_pattern: TextKeyData = TextKeyData("error_pattern")

    public val error_restoring: TextKeyData = TextKeyData("error_restoring")

    public val error_while_fetching_messages: TextKeyData = TextKeyData("error_while_fetching_messages")

    public val escape: TextKeyData = TextKeyData("escape")

    public val escape_no: TextKeyData = TextKeyData("escape_no")

    public val escaping: TextKeyData = TextKeyData("escaping")

    public val escaping_footer: TextKeyData = TextKeyData("escaping_footer")

    public val evaluating_network_call_quality: TextKeyData = TextKeyData("evaluating_network_call_quality")

    public val event_created_successfully: TextKeyData = TextKeyData("event_created_successfully")

    public val event_direction: TextKeyData = TextKeyData("event_direction")

    public val event_driven_audio_output: TextKeyData = TextKeyData("event_driven_audio_output")

    public val event_end: TextKeyData = TextKeyData("event_end")

    public val event_history: TextKeyData = TextKeyData("event_history")

    public val event_history_backup: TextKeyData = TextKeyData("event_history_backup")

    public val event_start: TextKeyData = TextKeyData("event_start")

    /**
     * The key is kept exactly as spelled, with no dot or separator, like every other entry here.
     */
    public val examplecom: TextKeyData = TextKeyData("examplecom")

    public val exit: TextKeyData = TextKeyData("exit")

    public val exit_app: TextKeyData = TextKeyData("exit_app")

    public val exit_edit_mode: TextKeyData = TextKeyData("exit_edit_mode")

    public val exit_text: TextKeyData = TextKeyData("exit_text")

    // Entries are kept in ascending character order of the literal. '_' sorts before any
    // lowercase letter, which is why "exit_text" comes before "exiting". A new key should go
    // in at its sorted position to keep the list searchable by eye.
    public val exiting: TextKeyData = TextKeyData("exiting")

    public val expand_more_content_description: TextKeyData = TextKeyData("expand_more_content_description")

    public val expected_packet_loss: TextKeyData = TextKeyData("expected_packet_loss")

    public val expires: TextKeyData = TextKeyData("expires")

    public val export: TextKeyData = TextKeyData("export")

    public val export_all_sip_logs: TextKeyData = TextKeyData("export_all_sip_logs")

    public val export_all_troubleshoot_data: TextKeyData = TextKeyData("export_all_troubleshoot_data")

    public val export_diagnostic_data: TextKeyData = TextKeyData("export_diagnostic_data")

    public val export_history_failed: TextKeyData = TextKeyData("export_history_failed")

    public val export_logs: TextKeyData = TextKeyData("export_logs")

    public val export_problem_reports: TextKeyData = TextKeyData("export_problem_reports")

    public val export_the_log: TextKeyData = TextKeyData("export_the_log")

    public val extension: TextKeyData = TextKeyData("extension")

    public val external: TextKeyData = TextKeyData("external")

    public val external_calling_line_id_delivery: TextKeyData = TextKeyData("external_calling_line_id_delivery")

    public val external_provisioning: TextKeyData = TextKeyData("external_provisioning")

    public val external_provisioning_error: TextKeyData = TextKeyData("external_provisioning_error")

    public val external_provisioning_failed: TextKeyData = TextKeyData("external_provisioning_failed")

    public val external_provisioning_footer: TextKeyData = TextKeyData("external_provisioning_footer")

    public val external_provisioning_url: TextKeyData = TextKeyData("external_provisioning_url")

    public val extra_headers: TextKeyData = TextKeyData("extra_headers")

    public val fab_transformation_scrim_behavior: TextKeyData = TextKeyData("fab_transformation_scrim_behavior")

    public val fab_transformation_sheet_behavior: TextKeyData = TextKeyData("fab_transformation_sheet_behavior")

    public val facebook: TextKeyData = TextKeyData("facebook")

    public val failed: TextKeyData = TextKeyData("failed")

    public val failed_tests: TextKeyData = TextKeyData("failed_tests")

    public val failed_to_delete_entry: TextKeyData = TextKeyData("failed_to_delete_entry")

    /**
     * Callers reach these entries by name, so where a line sits only changes the order in which
     * the values are built.
     */
    public val failed_to_download_a_theme: TextKeyData = TextKeyData("failed_to_download_a_theme")

    public val failed_to_download_the_provisioning_data: TextKeyData = TextKeyData("failed_to_download_the_provisioning_data")

    public val failed_to_export_the_logs: TextKeyData = TextKeyData("failed_to_export_the_logs")

    public val failed_to_install_graphics_theme: TextKeyData = TextKeyData("failed_to_install_graphics_theme")

    public val failed_to_load_call_logs: TextKeyData = TextKeyData("failed_to_load_call_logs")

    public val failed_to_mark_as_read_entry: TextKeyData = TextKeyData("failed_to_mark_as_read_entry")

    public val failed_to_proceed_with_deletion: TextKeyData = TextKeyData("failed_to_proceed_with_deletion")

    public val failed_to_process_the_message: TextKeyData = TextKeyData("failed_to_process_the_message")

    public val failed_to_remove_the_audio_file: TextKeyData = TextKeyData("failed_to_remove_the_audio_file")

    public val failure: TextKeyData = TextKeyData("failure")

    public val fake_fixed_local_ip_and_port_can_help: TextKeyData = TextKeyData("fake_fixed_local_ip_and_port_can_help")

    public val fake_local_ip: TextKeyData = TextKeyData("fake_local_ip")

    public val fav_import_done: TextKeyData = TextKeyData("fav_import_done")

    public val fav_import_no_contacts: TextKeyData = TextKeyData("fav_import_no_contacts")

    public val fav_import_read_contact_denied: TextKeyData = TextKeyData("fav_import_read_contact_denied")

    public val fax_messaging: TextKeyData = TextKeyData("fax_messaging")

    public val fax_messaging_extension: TextKeyData = TextKeyData("fax_messaging_extension")

    public val fax_messaging_number: TextKeyData = TextKeyData("fax_messaging_number")

    public val fb_not_installed: TextKeyData = TextKeyData("fb_not_installed")

    public val fcm_fallback_notification_channel_label: TextKeyData = TextKeyData("fcm_fallback_notification_channel_label")

    public val fec: TextKeyData = TextKeyData("fec")

    public val feedback: TextKeyData = TextKeyData("feedback")

    public val feedback_suggestions_hint: TextKeyData = TextKeyData("feedback_suggestions_hint")

    public val file: TextKeyData = TextKeyData("file")

    public val file_corrupted: TextKeyData = TextKeyData("file_corrupted")

    public val file_corrupted_not_supported: TextKeyData = TextKeyData("file_corrupted_not_supported")

    public val file_download_error: TextKeyData = TextKeyData("file_download_error")

    public val file_downloaded_1: TextKeyData = TextKeyData("file_downloaded_1")

    public val file_downloaded_message: TextKeyData = TextKeyData("file_downloaded_message")

    public val file_downloaded_successfully: TextKeyData = TextKeyData("file_downloaded_successfully")

    public val file_manager_not_installed: TextKeyData = TextKeyData("file_manager_not_installed")

    public val file_not_found: TextKeyData = TextKeyData("file_not_found")

    public val file_saved_to_downloads: TextKeyData = TextKeyData("file_saved_to_downloads")

    public val file_size_format: TextKeyData = TextKeyData("file_size_format")

    public val files: TextKeyData = TextKeyData("files")

    public val finish: TextKeyData = TextKeyData("finish")

    public val firebase_test_btn: TextKeyData = TextKeyData("firebase_test_btn")

    public val firebase_test_desc: TextKeyData = TextKeyData("firebase_test_desc")

    public val firebase_test_event_found: TextKeyData = TextKeyData("firebase_test_event_found")

    public val firebase_test_event_name: TextKeyData = TextKeyData("firebase_test_event_name")

    public val firebase_test_event_name_title: TextKeyData = TextKeyData("firebase_test_event_name_title")

    public val firebase_test_event_not_found: TextKeyData = TextKeyData("firebase_test_event_not_found")

    public val firebase_test_title: TextKeyData = TextKeyData("firebase_test_title")

    public val first_last: TextKeyData = TextKeyData("first_last")

    public val flag: TextKeyData = TextKeyData("flag")

    public val flag_image: TextKeyData = TextKeyData("flag_image")

    public val font: TextKeyData = TextKeyData("font")

    public val for_documentation_please_visit: TextKeyData = TextKeyData("for_documentation_please_visit")

    public val for_providers_requiring_global_ip: TextKeyData = TextKeyData("for_providers_requiring_global_ip")

    /**
     * Each property wraps the key string identical to its own name, so a rename must change both sides
     * together or the two stop matching. As a Kotlin object, every value here is built once, in one
     * pass on first access to any member, and that same instance is what every caller gets.
     */
    public val for_push: TextKeyData = TextKeyData("for_push")

    public val force_packet_time: TextKeyData = TextKeyData("force_packet_time")

    public val force_private_ip: TextKeyData = TextKeyData("force_private_ip")

    public val force_quickdial_account: TextKeyData = TextKeyData("force_quickdial_account")

    public val forced_contact: TextKeyData = TextKeyData("forced_contact")

    public val foreground: TextKeyData = TextKeyData("foreground")

    public val form: TextKeyData = TextKeyData("form")

    /**
     * The properties are kept in alphabetical order of their keys. That order makes a repeated key
     * easy to spot, so insert new entries in their sorted place.
     */
    public val form_account_advanced: TextKeyData = TextKeyData("form_account_advanced")

    public val form_account_display_name: TextKeyData = TextKeyData("form_account_display_name")

    public val form_account_domain: TextKeyData = TextKeyData("form_account_domain")

    /**
     * A field key and its _placeholder key are separate strings, so each one needs its own
     * translation entry.
     */
    public val form_account_domain_placeholder: TextKeyData = TextKeyData("form_account_domain_placeholder")

    /**
     * One key being the start of a longer one, as on these three lines, has no special meaning.
     * Each is an independent string.
     */
    public val form_account_hacks_incorrect_ack: TextKeyData = TextKeyData("form_account_hacks_incorrect_ack")

    public val form_account_hacks_incorrect_ack_domain: TextKeyData = TextKeyData("form_account_hacks_incorrect_ack_domain")

    /**
     * This _description key is a separate string from the one above, so adding, renaming or
     * removing one does not touch the other.
     */
    public val form_account_hacks_incorrect_ack_domain_description: TextKeyData = TextKeyData("form_account_hacks_incorrect_ack_domain_description")

    public val form_account_password: TextKeyData = TextKeyData("form_account_password")

    public val form_account_password_placeholder: TextKeyData = TextKeyData("form_account_password_placeholder")

    public val form_account_title: TextKeyData = TextKeyData("form_account_title")

    public val form_account_title_placeholder: TextKeyData = TextKeyData("form_account_title_placeholder")

    public val form_account_username: TextKeyData = TextKeyData("form_account_username")

    public val form_account_username_placeholder: TextKeyData = TextKeyData("form_account_username_placeholder")

    public val form_control_call_back_same_account: TextKeyData = TextKeyData("form_control_call_back_same_account")

    public val form_control_call_back_same_account_description: TextKeyData = TextKeyData("form_control_call_back_same_account_description")

    public val form_controls_account_title_call: TextKeyData = TextKeyData("form_controls_account_title_call")

    public val form_controls_account_title_call_always: TextKeyData = TextKeyData("form_controls_account_title_call_always")

    public val form_controls_account_title_call_auto: TextKeyData = TextKeyData("form_controls_account_title_call_auto")

    public val form_controls_account_title_call_never: TextKeyData = TextKeyData("form_controls_account_title_call_never")

    public val form_controls_account_title_history: TextKeyData = TextKeyData("form_controls_account_title_history")

    public val form_controls_contacts: TextKeyData = TextKeyData("form_controls_contacts")

    public val form_controls_dial_action_description: TextKeyData = TextKeyData("form_controls_dial_action_description")

    public val form_controls_dial_action_double: TextKeyData = TextKeyData("form_controls_dial_action_double")

    public val form_controls_dial_action_label: TextKeyData = TextKeyData("form_controls_dial_action_label")

    public val form_controls_dial_action_long: TextKeyData = TextKeyData("form_controls_dial_action_long")

    public val form_controls_dial_action_single: TextKeyData = TextKeyData("form_controls_dial_action_single")

    public val form_controls_reject_with: TextKeyData = TextKeyData("form_controls_reject_with")

    public val form_controls_reject_with_busy: TextKeyData = TextKeyData("form_controls_reject_with_busy")

    public val form_controls_reject_with_decline: TextKeyData = TextKeyData("form_controls_reject_with_decline")

    public val form_controls_web_callback_auto_answer: TextKeyData = TextKeyData("form_controls_web_callback_auto_answer")

    public val form_controls_web_callback_auto_answer_description: TextKeyData = TextKeyData("form_controls_web_callback_auto_answer_description")

    public val form_diagnostics: TextKeyData = TextKeyData("form_diagnostics")

    public val form_diagnostics_description: TextKeyData = TextKeyData("form_diagnostics_description")

    public val form_diagnostics_title: TextKeyData = TextKeyData("form_diagnostics_title")

    public val form_footer: TextKeyData = TextKeyData("form_footer")

    public val form_local_notification_test_description: TextKeyData = TextKeyData("form_local_notification_test_description")

    public val form_network_enable_dual_stack: TextKeyData = TextKeyData("form_network_enable_dual_stack")

    /**
     * The description suffix is spelled differently across entries: "_des" here, "_desc" below,
     * and "_description" elsewhere. Each key is matched as written, so the suffixes must not be
     * made uniform.
     */
    public val form_network_enable_dual_stack_des: TextKeyData = TextKeyData("form_network_enable_dual_stack_des")

    /**
     * The keys on this line and the next differ only in "grant" versus "granted". Keep them apart
     * when referring to either one.
     */
    public val form_permission_grant_cd: TextKeyData = TextKeyData("form_permission_grant_cd")

    public val form_permission_granted_cd: TextKeyData = TextKeyData("form_permission_granted_cd")

    public val form_permissions: TextKeyData = TextKeyData("form_permissions")

    public val form_permissions_alarm_description: TextKeyData = TextKeyData("form_permissions_alarm_description")

    public val form_permissions_answer_calls: TextKeyData = TextKeyData("form_permissions_answer_calls")

    public val form_permissions_answer_calls_desc: TextKeyData = TextKeyData("form_permissions_answer_calls_desc")

    public val form_permissions_bluetooth_description: TextKeyData = TextKeyData("form_permissions_bluetooth_description")

    public val form_permissions_calendar: TextKeyData = TextKeyData("form_permissions_calendar")

    public val form_permissions_calendar_description: TextKeyData = TextKeyData("form_permissions_calendar_description")

    public val form_permissions_camera: TextKeyData = TextKeyData("form_permissions_camera")

    public val form_permissions_camera_description: TextKeyData = TextKeyData("form_permissions_camera_description")

    public val form_permissions_contacts: TextKeyData = TextKeyData("form_permissions_contacts")

    public val form_permissions_contacts_description: TextKeyData = TextKeyData("form_permissions_contacts_description")

    public val form_permissions_fullscreen_notification_description: TextKeyData = TextKeyData("form_permissions_fullscreen_notification_description")

    public val form_permissions_ignore_battery_optimizations: TextKeyData = TextKeyData("form_permissions_ignore_battery_optimizations")

    public val form_permissions_location: TextKeyData = TextKeyData("form_permissions_location")

    public val form_permissions_location_description: TextKeyData = TextKeyData("form_permissions_location_description")

    public val form_permissions_microphone: TextKeyData = TextKeyData("form_permissions_microphone")

    public val form_permissions_microphone_description: TextKeyData = TextKeyData("form_permissions_microphone_description")

    public val form_permissions_notification: TextKeyData = TextKeyData("form_permissions_notification")

    public val form_permissions_notification_description: TextKeyData = TextKeyData("form_permissions_notification_description")

    public val form_permissions_phone: TextKeyData = TextKeyData("form_permissions_phone")

    public val form_permissions_phone_description: TextKeyData = TextKeyData("form_permissions_phone_description")

    public val form_permissions_storage: TextKeyData = TextKeyData("form_permissions_storage")

    public val form_permissions_storage_description: TextKeyData = TextKeyData("form_permissions_storage_description")

    public val form_preferences_ringer_vibrate: TextKeyData = TextKeyData("form_preferences_ringer_vibrate")

    public val form_preferences_ringer_vibrate_default: TextKeyData = TextKeyData("form_preferences_ringer_vibrate_default")

    public val form_preferences_ringer_vibrate_off: TextKeyData = TextKeyData("form_preferences_ringer_vibrate_off")

    public val form_preferences_ringer_vibrate_on: TextKeyData = TextKeyData("form_preferences_ringer_vibrate_on")

    public val form_push_test_delayed: TextKeyData = TextKeyData("form_push_test_delayed")

    public val form_push_test_description: TextKeyData = TextKeyData("form_push_test_description")

    public val form_push_test_immediate: TextKeyData = TextKeyData("form_push_test_immediate")

    public val form_separator: TextKeyData = TextKeyData("form_separator")

    public val form_subtitle: TextKeyData = TextKeyData("form_subtitle")

    /**
     * Keys starting with "forms_" sit next to keys starting with "form_". The two prefixes are
     * different strings and cannot be merged.
     */
    public val forms_action_invalid: TextKeyData = TextKeyData("forms_action_invalid")

    public val forms_action_link_unhandled: TextKeyData = TextKeyData("forms_action_link_unhandled")

    public val forms_action_market_not_found: TextKeyData = TextKeyData("forms_action_market_not_found")

    public val forms_action_share_email_send: TextKeyData = TextKeyData("forms_action_share_email_send")

    public val forms_action_share_invalid: TextKeyData = TextKeyData("forms_action_share_invalid")

    public val forms_activity_account_provisioning: TextKeyData = TextKeyData("forms_activity_account_provisioning")

    public val forms_activity_account_unsaved_continue: TextKeyData = TextKeyData("forms_activity_account_unsaved_continue")

    public val forms_activity_account_unsaved_title: TextKeyData = TextKeyData("forms_activity_account_unsaved_title")

    /**
     * The forms_activity_ entries are separate keys for one family of messages.
     * They share a long prefix and differ only at the end.
     */
    public val forms_activity_account_verification_failed_base: TextKeyData = TextKeyData("forms_activity_account_verification_failed_base")

    public val forms_activity_account_verification_failed_log_out_app: TextKeyData = TextKeyData("forms_activity_account_verification_failed_log_out_app")

    public val forms_activity_account_verification_failed_null_error_node: TextKeyData = TextKeyData("forms_activity_account_verification_failed_null_error_node")

    public val forms_activity_account_verification_failed_path_back: TextKeyData = TextKeyData("forms_activity_account_verification_failed_path_back")

    public val forms_activity_account_verification_failed_path_back_forward: TextKeyData = TextKeyData("forms_activity_account_verification_failed_path_back_forward")

    public val forms_activity_account_verification_failed_path_forward: TextKeyData = TextKeyData("forms_activity_account_verification_failed_path_forward")

    public val forms_activity_account_verification_failed_reset_app: TextKeyData = TextKeyData("forms_activity_account_verification_failed_reset_app")

    public val forms_activity_accounts_clone: TextKeyData = TextKeyData("forms_activity_accounts_clone")

    public val forms_activity_accounts_default: TextKeyData = TextKeyData("forms_activity_accounts_default")

    public val forms_activity_accounts_delete: TextKeyData = TextKeyData("forms_activity_accounts_delete")

    public val forms_activity_accounts_deleted: TextKeyData = TextKeyData("forms_activity_accounts_deleted")

    public val forms_activity_accounts_disable: TextKeyData = TextKeyData("forms_activity_accounts_disable")

    public val forms_activity_accounts_disabled: TextKeyData = TextKeyData("forms_activity_accounts_disabled")

    /**
     * As members of a Kotlin object, they are all created together, once, the first time TextKey is initialized.
     */
    public val forms_activity_accounts_edit: TextKeyData = TextKeyData("forms_activity_accounts_edit")

    /**
     * Holds translation keys as named constants. Each property wraps a string equal to its own name,
     * and that string, not the Kotlin name, identifies the text. Keep the two identical when adding or
     * renaming, so a search for either one finds the other.
     */
    /**
     * These are plain vals rather than const, because const allows only primitives and String. Every
     * TextKeyData here is built once, all together, when the object is first initialized; using a key
     * creates no new object. Entries are sorted by key string in plain character order, where an
     * underscore sorts after digits but before lowercase letters. So "hang_up_the_call..." comes
     * before "hangup_after...", and "incoming_call_rules..." comes before "incoming_caller_id". Insert
     * new keys at their sorted place.
     */
    public val forms_activity_accounts_edit_gsm: TextKeyData = TextKeyData("forms_activity_accounts_edit_gsm")

    /**
     * enable and enabled are two separate keys; nothing here maps one to the other.
     */
    public val forms_activity_accounts_enable: TextKeyData = TextKeyData("forms_activity_accounts_enable")

    public val forms_activity_accounts_enabled: TextKeyData = TextKeyData("forms_activity_accounts_enabled")

    public val forms_activity_accounts_icm: TextKeyData = TextKeyData("forms_activity_accounts_icm")

    public val forms_activity_accounts_icon_default: TextKeyData = TextKeyData("forms_activity_accounts_icon_default")

    public val forms_activity_accounts_icon_incoming: TextKeyData = TextKeyData("forms_activity_accounts_icon_incoming")

    public val forms_activity_accounts_icon_push: TextKeyData = TextKeyData("forms_activity_accounts_icon_push")

    public val forms_activity_accounts_icons: TextKeyData = TextKeyData("forms_activity_accounts_icons")

    public val forms_activity_accounts_list_disabled: TextKeyData = TextKeyData("forms_activity_accounts_list_disabled")

    public val forms_activity_accounts_list_enabled: TextKeyData = TextKeyData("forms_activity_accounts_list_enabled")

    public val forms_activity_accounts_new: TextKeyData = TextKeyData("forms_activity_accounts_new")

    public val forms_activity_accounts_type: TextKeyData = TextKeyData("forms_activity_accounts_type")

    public val forms_activity_form_error_load: TextKeyData = TextKeyData("forms_activity_form_error_load")

    /**
     * The _n variant is a distinct key from forms_activity_form_error_load, not a form derived
     * from it at runtime.
     */
    public val forms_activity_form_error_load_n: TextKeyData = TextKeyData("forms_activity_form_error_load_n")

    public val forward: TextKeyData = TextKeyData("forward")

    public val forward_button: TextKeyData = TextKeyData("forward_button")

    public val forward_call: TextKeyData = TextKeyData("forward_call")

    public val forward_completed: TextKeyData = TextKeyData("forward_completed")

    public val forward_in_progress: TextKeyData = TextKeyData("forward_in_progress")

    public val forward_to: TextKeyData = TextKeyData("forward_to")

    public val forward_to_title: TextKeyData = TextKeyData("forward_to_title")

    public val forward_when_busy: TextKeyData = TextKeyData("forward_when_busy")

    public val forward_when_no_answer: TextKeyData = TextKeyData("forward_when_no_answer")

    public val forwarded: TextKeyData = TextKeyData("forwarded")

    public val forwarded_call: TextKeyData = TextKeyData("forwarded_call")

    public val forwarded_to_1: TextKeyData = TextKeyData("forwarded_to_1")

    public val fps: TextKeyData = TextKeyData("fps")

    public val fps_footer: TextKeyData = TextKeyData("fps_footer")

    public val friday: TextKeyData = TextKeyData("friday")

    /**
     * Digits in names such as this one, months_2 and normal_100ms are part of the key string
     * itself. They must be kept exactly as written.
     */
    public val from_1_till_2_3: TextKeyData = TextKeyData("from_1_till_2_3")

    public val from_camera: TextKeyData = TextKeyData("from_camera")

    public val from_contacts: TextKeyData = TextKeyData("from_contacts")

    public val from_photo_library: TextKeyData = TextKeyData("from_photo_library")

    public val from_username: TextKeyData = TextKeyData("from_username")

    public val front_camera: TextKeyData = TextKeyData("front_camera")

    public val ftype_not_supported: TextKeyData = TextKeyData("ftype_not_supported")

    public val full: TextKeyData = TextKeyData("full")

    public val fullscreen_incoming_calls: TextKeyData = TextKeyData("fullscreen_incoming_calls")

    public val fullscreen_notification_permission: TextKeyData = TextKeyData("fullscreen_notification_permission")

    public val fullscreen_video: TextKeyData = TextKeyData("fullscreen_video")

    public val g722_implementation: TextKeyData = TextKeyData("g722_implementation")

    /**
     * This uses the singular "option", while g722_options above is plural. Strings are matched
     * exactly, so each form reaches only its own entry.
     */
    public val g722_option_footer: TextKeyData = TextKeyData("g722_option_footer")

    public val g722_options: TextKeyData = TextKeyData("g722_options")

    public val g722_shift_value: TextKeyData = TextKeyData("g722_shift_value")

    public val g722_squelch_enabled: TextKeyData = TextKeyData("g722_squelch_enabled")

    public val g722_squelch_enabled_description: TextKeyData = TextKeyData("g722_squelch_enabled_description")

    public val gallery: TextKeyData = TextKeyData("gallery")

    public val gallery_thumbnail: TextKeyData = TextKeyData("gallery_thumbnail")

    public val gallery_thumbnail_overlay: TextKeyData = TextKeyData("gallery_thumbnail_overlay")

    public val generic_gsm_account: TextKeyData = TextKeyData("generic_gsm_account")

    public val generic_sip_account: TextKeyData = TextKeyData("generic_sip_account")

    public val get: TextKeyData = TextKeyData("get")

    public val global_external_provisioning_error: TextKeyData = TextKeyData("global_external_provisioning_error")

    public val go_to_settings: TextKeyData = TextKeyData("go_to_settings")

    public val google_account: TextKeyData = TextKeyData("google_account")

    public val google_account_configuration: TextKeyData = TextKeyData("google_account_configuration")

    public val google_account_description: TextKeyData = TextKeyData("google_account_description")

    public val google_account_setup_label: TextKeyData = TextKeyData("google_account_setup_label")

    public val google_auth_url_error: TextKeyData = TextKeyData("google_auth_url_error")

    public val google_authentication_confirmation: TextKeyData = TextKeyData("google_authentication_confirmation")

    public val google_calendar: TextKeyData = TextKeyData("google_calendar")

    public val google_calendar_description: TextKeyData = TextKeyData("google_calendar_description")

    public val google_contact_access: TextKeyData = TextKeyData("google_contact_access")

    public val google_contacts: TextKeyData = TextKeyData("google_contacts")

    public val google_contacts_description: TextKeyData = TextKeyData("google_contacts_description")

    public val google_play_services_label: TextKeyData = TextKeyData("google_play_services_label")

    public val google_play_store_label: TextKeyData = TextKeyData("google_play_store_label")

    public val google_token_expired: TextKeyData = TextKeyData("google_token_expired")

    public val grant: TextKeyData = TextKeyData("grant")

    public val grant_all_label: TextKeyData = TextKeyData("grant_all_label")

    public val grant_location_permission_default_text: TextKeyData = TextKeyData("grant_location_permission_default_text")

    public val grant_location_permission_policy_optional: TextKeyData = TextKeyData("grant_location_permission_policy_optional")

    public val grant_location_permission_policy_required: TextKeyData = TextKeyData("grant_location_permission_policy_required")

    public val grant_location_permission_reg_policy_optional: TextKeyData = TextKeyData("grant_location_permission_reg_policy_optional")

    public val grant_location_permission_reg_policy_required: TextKeyData = TextKeyData("grant_location_permission_reg_policy_required")

    public val grant_location_permission_rewriter_requires: TextKeyData = TextKeyData("grant_location_permission_rewriter_requires")

    public val granted: TextKeyData = TextKeyData("granted")

    public val gray: TextKeyData = TextKeyData("gray")

    public val group_ab_nr_setting: TextKeyData = TextKeyData("group_ab_nr_setting")

    public val group_add_desc: TextKeyData = TextKeyData("group_add_desc")

    public val group_admin: TextKeyData = TextKeyData("group_admin")

    public val group_advanced_gsm_setting: TextKeyData = TextKeyData("group_advanced_gsm_setting")

    public val group_chat: TextKeyData = TextKeyData("group_chat")

    public val group_chat_photo: TextKeyData = TextKeyData("group_chat_photo")

    public val group_contacts: TextKeyData = TextKeyData("group_contacts")

    public val group_del_desc: TextKeyData = TextKeyData("group_del_desc")

    public val group_desc_header: TextKeyData = TextKeyData("group_desc_header")

    public val group_enter_desc: TextKeyData = TextKeyData("group_enter_desc")

    public val group_enter_name: TextKeyData = TextKeyData("group_enter_name")

    public val group_info: TextKeyData = TextKeyData("group_info")

    public val group_info_edit_desc: TextKeyData = TextKeyData("group_info_edit_desc")

    public val group_info_name_desc: TextKeyData = TextKeyData("group_info_name_desc")

    public val group_leave_desc: TextKeyData = TextKeyData("group_leave_desc")

    public val group_limit_reached: TextKeyData = TextKeyData("group_limit_reached")

    public val group_name_header: TextKeyData = TextKeyData("group_name_header")

    public val group_name_hint: TextKeyData = TextKeyData("group_name_hint")

    public val group_network_and_security_setting: TextKeyData = TextKeyData("group_network_and_security_setting")

    public val group_other: TextKeyData = TextKeyData("group_other")

    public val group_participant: TextKeyData = TextKeyData("group_participant")

    public val group_please_add_participants: TextKeyData = TextKeyData("group_please_add_participants")

    public val group_please_enter_name: TextKeyData = TextKeyData("group_please_enter_name")

    /**
     * Singular and plural wordings such as "member" and "members" are two separate keys. Nothing
     * in this object chooses between them, so both must be kept and named exactly as shown.
     */
    public val group_somebody_added_member: TextKeyData = TextKeyData("group_somebody_added_member")

    public val group_somebody_added_members: TextKeyData = TextKeyData("group_somebody_added_members")

    public val group_somebody_changed_avatar: TextKeyData = TextKeyData("group_somebody_changed_avatar")

    public val group_somebody_changed_desc: TextKeyData = TextKeyData("group_somebody_changed_desc")

    public val group_somebody_changed_name: TextKeyData = TextKeyData("group_somebody_changed_name")

    public val group_somebody_changed_props: TextKeyData = TextKeyData("group_somebody_changed_props")

    public val group_somebody_left: TextKeyData = TextKeyData("group_somebody_left")

    public val group_somebody_removed_member: TextKeyData = TextKeyData("group_somebody_removed_member")

    public val group_somebody_removed_members: TextKeyData = TextKeyData("group_somebody_removed_members")

    public val group_somebody_self_added_member: TextKeyData = TextKeyData("group_somebody_self_added_member")

    public val group_somebody_self_removed_member: TextKeyData = TextKeyData("group_somebody_self_removed_member")

    public val group_somebody_self_set_admin: TextKeyData = TextKeyData("group_somebody_self_set_admin")

    public val group_somebody_self_unset_admin: TextKeyData = TextKeyData("group_somebody_self_unset_admin")

    public val group_somebody_self_updated_member: TextKeyData = TextKeyData("group_somebody_self_updated_member")

    public val group_somebody_set_admin: TextKeyData = TextKeyData("group_somebody_set_admin")

    public val group_somebody_set_admins: TextKeyData = TextKeyData("group_somebody_set_admins")

    public val group_somebody_unset_admin: TextKeyData = TextKeyData("group_somebody_unset_admin")

    public val group_somebody_unset_admins: TextKeyData = TextKeyData("group_somebody_unset_admins")

    public val group_somebody_updated_member: TextKeyData = TextKeyData("group_somebody_updated_member")

    /**
     * This is the only group update key with a somebody_ subject. All the other group change keys
     * here are phrased with you_.
     */
    public val group_somebody_updated_members: TextKeyData = TextKeyData("group_somebody_updated_members")

    public val group_sound_setting: TextKeyData = TextKeyData("group_sound_setting")

    public val group_user_agent_override: TextKeyData = TextKeyData("group_user_agent_override")

    /**
     * The group_you_* entries parallel the group_somebody_* entries above, but each one is written
     * out by hand. Adding an entry to one set adds nothing to the other.
     */
    public val group_you_added_member: TextKeyData = TextKeyData("group_you_added_member")

    public val group_you_added_members: TextKeyData = TextKeyData("group_you_added_members")

    /**
     * The group keys come in singular and plural pairs, such as added_member and added_members, or
     * set_admin and set_admins. Callers choose between them by how many members are affected.
     */
    public val group_you_changed_avatar: TextKeyData = TextKeyData("group_you_changed_avatar")

    public val group_you_changed_desc: TextKeyData = TextKeyData("group_you_changed_desc")

    public val group_you_changed_name: TextKeyData = TextKeyData("group_you_changed_name")

    public val group_you_changed_props: TextKeyData = TextKeyData("group_you_changed_props")

    public val group_you_left: TextKeyData = TextKeyData("group_you_left")

    public val group_you_removed_member: TextKeyData = TextKeyData("group_you_removed_member")

    public val group_you_removed_members: TextKeyData = TextKeyData("group_you_removed_members")

    public val group_you_set_admin: TextKeyData = TextKeyData("group_you_set_admin")

    public val group_you_set_admins: TextKeyData = TextKeyData("group_you_set_admins")

    public val group_you_unset_admin: TextKeyData = TextKeyData("group_you_unset_admin")

    public val group_you_unset_admins: TextKeyData = TextKeyData("group_you_unset_admins")

    public val group_you_updated_member: TextKeyData = TextKeyData("group_you_updated_member")

    public val group_you_updated_members: TextKeyData = TextKeyData("group_you_updated_members")

    public val groups: TextKeyData = TextKeyData("groups")

    public val gruu_footer: TextKeyData = TextKeyData("gruu_footer")

    public val gsm: TextKeyData = TextKeyData("gsm")

    public val gsm_answered: TextKeyData = TextKeyData("gsm_answered")

    public val gsm_behavior: TextKeyData = TextKeyData("gsm_behavior")

    public val gsm_call: TextKeyData = TextKeyData("gsm_call")

    public val gsm_permission_denied_message: TextKeyData = TextKeyData("gsm_permission_denied_message")

    public val gsm_tap_handling: TextKeyData = TextKeyData("gsm_tap_handling")

    public val guest: TextKeyData = TextKeyData("guest")

    public val gui_browser_disabled_js_injection_description: TextKeyData = TextKeyData("gui_browser_disabled_js_injection_description")

    public val gui_browser_disabled_js_injection_title: TextKeyData = TextKeyData("gui_browser_disabled_js_injection_title")

    public val hacks: TextKeyData = TextKeyData("hacks")

    public val handle_outgoing_native_calls: TextKeyData = TextKeyData("handle_outgoing_native_calls")

    public val handle_outgoing_native_calls_action: TextKeyData = TextKeyData("handle_outgoing_native_calls_action")

    public val handset_echo_suppression: TextKeyData = TextKeyData("handset_echo_suppression")

    public val hang_up_the_call_after_the_transfer: TextKeyData = TextKeyData("hang_up_the_call_after_the_transfer")

    /**
     * This is a separate key from hang_up_the_call_after_the_transfer. The two strings differ,
     * so each resolves on its own and one cannot stand in for the other.
     */
    public val hangup_after_transfer: TextKeyData = TextKeyData("hangup_after_transfer")

    public val hd_call: TextKeyData = TextKeyData("hd_call")

    public val head: TextKeyData = TextKeyData("head")

    public val headset: TextKeyData = TextKeyData("headset")

    public val headset_buttons: TextKeyData = TextKeyData("headset_buttons")

    public val help: TextKeyData = TextKeyData("help")

    public val here_you_can_select_alert_mode: TextKeyData = TextKeyData("here_you_can_select_alert_mode")

    public val hide: TextKeyData = TextKeyData("hide")

    public val hide_bottom_view_on_scroll_behavior: TextKeyData = TextKeyData("hide_bottom_view_on_scroll_behavior")

    public val hide_details: TextKeyData = TextKeyData("hide_details")

    public val hide_offline: TextKeyData = TextKeyData("hide_offline")

    public val hide_reveal_password: TextKeyData = TextKeyData("hide_reveal_password")

    public val high: TextKeyData = TextKeyData("high")

    public val higher_packet_times: TextKeyData = TextKeyData("higher_packet_times")

    public val higher_than_normal: TextKeyData = TextKeyData("higher_than_normal")

    public val highest: TextKeyData = TextKeyData("highest")

    public val history: TextKeyData = TextKeyData("history")

    public val history_empty: TextKeyData = TextKeyData("history_empty")

    public val history_recording_cannot_play: TextKeyData = TextKeyData("history_recording_cannot_play")

    public val history_recording_cannot_play_migration: TextKeyData = TextKeyData("history_recording_cannot_play_migration")

    public val history_recording_delete_message: TextKeyData = TextKeyData("history_recording_delete_message")

    public val history_recording_play_failed: TextKeyData = TextKeyData("history_recording_play_failed")

    public val history_selection_tb: TextKeyData = TextKeyData("history_selection_tb")

    // This name keeps the literal's spelling as it stands, so it sorts after
    // "history_selection_tb" ('o' before 'r'). Renaming the property to another spelling would
    // break the name-equals-literal rule.
    public val histroy_filter_tb: TextKeyData = TextKeyData("histroy_filter_tb")

    public val hold: TextKeyData = TextKeyData("hold")

    public val hold_on_keys_are_being_generated_and: TextKeyData = TextKeyData("hold_on_keys_are_being_generated_and")

    public val home: TextKeyData = TextKeyData("home")

    public val honor_remote_codecs: TextKeyData = TextKeyData("honor_remote_codecs")

    public val honor_remote_codecs_long: TextKeyData = TextKeyData("honor_remote_codecs_long")

    public val host: TextKeyData = TextKeyData("host")

    public val host_placeholder: TextKeyData = TextKeyData("host_placeholder")

    /**
     * Translation keys; each public property holds its key.
     */
    /**
     * The object holds exactly one TextKeyData per key. Each one is built once, when the object is
     * initialised, so every read returns identical (===) values for the same property. No initialiser
     * here refers to another, so the order of these declarations does not affect the result.
     */
    /**
     * Only the string literal is passed to TextKeyData; the property name merely mirrors it.
     * Renaming a val leaves its key unchanged, while editing a literal changes the key that
     * every caller of the property receives.
     */
    public val hours: TextKeyData = TextKeyData("hours")

    /**
     * hours and hours_tb are separate keys; the shorter name sorts first because it is a prefix of
     * the longer.
     */
    public val hours_tb: TextKeyData = TextKeyData("hours_tb")

    public val i_dont_agree: TextKeyData = TextKeyData("i_dont_agree")

    public val iap_disabled_message: TextKeyData = TextKeyData("iap_disabled_message")

    public val iap_no_products_available: TextKeyData = TextKeyData("iap_no_products_available")

    public val iap_product_price_title_label: TextKeyData = TextKeyData("iap_product_price_title_label")

    public val iap_purchase_success_message: TextKeyData = TextKeyData("iap_purchase_success_message")

    public val iap_receipt_validation_error: TextKeyData = TextKeyData("iap_receipt_validation_error")

    public val iap_restore: TextKeyData = TextKeyData("iap_restore")

    public val ice: TextKeyData = TextKeyData("ice")

    /**
     * Translation keys for texts shown in the app, each exposed through a read-only property.
     */
    /**
     * The string passed to TextKeyData is the lookup key, and here it always matches the property
     * name exactly. Renaming a property only touches Kotlin callers. Editing the string changes
     * which translation entry is found, so the two should stay in step.
     */
    public val icm_off: TextKeyData = TextKeyData("icm_off")

    public val icm_push: TextKeyData = TextKeyData("icm_push")

    public val icm_standard: TextKeyData = TextKeyData("icm_standard")

    public val icm_use_global: TextKeyData = TextKeyData("icm_use_global")

    public val icon: TextKeyData = TextKeyData("icon")

    public val icon_cd: TextKeyData = TextKeyData("icon_cd")

    /**
     * Very short keys such as id, mod and head are still full keys in the same space as the
     * long ones. A new key must not reuse any existing string, or two constants would point at
     * one entry.
     */
    /**
     * A key can be a single short word. Here it names a translatable text, not an identifier field
     * of this object.
     */
    public val id: TextKeyData = TextKeyData("id")

    public val idd_prefix: TextKeyData = TextKeyData("idd_prefix")

    // Keys for translated texts: group chat messages, blf states, call results and
    // call states, contact sources, dial actions and registration states, plus a few
    // general labels.
    /**
     * Every entry passes a string identical to its property name, so a key can be found by
     * searching for either. Keep the two in step when adding entries. Changing the string alone
     * silently changes which text every user of the property gets, while changing only the
     * property name breaks callers at compile time and leaves the key itself untouched. Being
     * members of an object, all of these instances are built together the first time any member of
     * TextKey is touched.
     */
    public val idle: TextKeyData = TextKeyData("idle")

    public val if_different: TextKeyData = TextKeyData("if_different")

    public val if_enabled_simple_messages_are_sent_as: TextKeyData = TextKeyData("if_enabled_simple_messages_are_sent_as")

    public val if_needed: TextKeyData = TextKeyData("if_needed")

    public val if_the_number_doesnt_start_with_the: TextKeyData = TextKeyData("if_the_number_doesnt_start_with_the")

    public val if_true_bna_is_applied_first_and_the_is: TextKeyData = TextKeyData("if_true_bna_is_applied_first_and_the_is")

    /**
     * Like many keys here, this one keeps only the opening words of its text. The string is an
     * identifier, so trimming or extending it names a different entry rather than the same
     * text.
     */
    public val if_you_already_bought_some_add_ons_and: TextKeyData = TextKeyData("if_you_already_bought_some_add_ons_and")

    /**
     * This key starts with the same words as the one above but is a separate string, so each
     * resolves to its own entry. Only a few keys spell out the whole sentence like this one.
     */
    /**
     * The property name repeats the whole key string, however long, so a caller can find the key
     * by name. Shortening the property to match nearby keys is safe only if the string itself is
     * left unchanged.
     */
    public val if_you_already_bought_some_add_ons_and_they_still_appear_as_locked_you_can_sync_with_app_store_here: TextKeyData = TextKeyData("if_you_already_bought_some_add_ons_and_they_still_appear_as_locked_you_can_sync_with_app_store_here")

    public val if_you_enable_dnd_all_incoming_calls: TextKeyData = TextKeyData("if_you_enable_dnd_all_incoming_calls")

    public val if_you_enter_a_number_like_this: TextKeyData = TextKeyData("if_you_enter_a_number_like_this")

    public val if_you_set_the_setting_above_to: TextKeyData = TextKeyData("if_you_set_the_setting_above_to")

    public val if_your_sip_proxy_sends_invalid: TextKeyData = TextKeyData("if_your_sip_proxy_sends_invalid")

    public val ignore: TextKeyData = TextKeyData("ignore")

    /**
     * These two keys have different strings, so each resolves to its own translation entry.
     * Merging them or swapping them would show the other text.
     */
    public val ignore_rfc7714_errata_4938_footer: TextKeyData = TextKeyData("ignore_rfc7714_errata_4938_footer")

    public val ignore_rfc_7174_errata: TextKeyData = TextKeyData("ignore_rfc_7174_errata")

    public val ignore_symmetric_nat: TextKeyData = TextKeyData("ignore_symmetric_nat")

    public val image: TextKeyData = TextKeyData("image")

    public val image_file_types: TextKeyData = TextKeyData("image_file_types")

    // Everything after "image_files_" is part of the key text. Nothing here reads it as a list
    // of values.
    public val image_files_jpg_jpeg_bmp_png_gif_svg: TextKeyData = TextKeyData("image_files_jpg_jpeg_bmp_png_gif_svg")

    public val image_from_camera: TextKeyData = TextKeyData("image_from_camera")

    public val image_from_photo_library: TextKeyData = TextKeyData("image_from_photo_library")

    public val image_library: TextKeyData = TextKeyData("image_library")

    public val image_preview: TextKeyData = TextKeyData("image_preview")

    public val imei_unique_id: TextKeyData = TextKeyData("imei_unique_id")

    public val immediate_dnd: TextKeyData = TextKeyData("immediate_dnd")

    public val immediate_dnd_description: TextKeyData = TextKeyData("immediate_dnd_description")

    public val immediate_dnd_description_with_sound: TextKeyData = TextKeyData("immediate_dnd_description_with_sound")

    public val immediate_forwarding: TextKeyData = TextKeyData("immediate_forwarding")

    public val immediately: TextKeyData = TextKeyData("immediately")

    public val implementation: TextKeyData = TextKeyData("implementation")

    public val import_contact_picker_title: TextKeyData = TextKeyData("import_contact_picker_title")

    public val import_fav: TextKeyData = TextKeyData("import_fav")

    public val important_iphone_only_allows_dialing: TextKeyData = TextKeyData("important_iphone_only_allows_dialing")

    public val in_app_purchase: TextKeyData = TextKeyData("in_app_purchase")

    public val in_background: TextKeyData = TextKeyData("in_background")

    public val in_case_the_network_changes_during_a: TextKeyData = TextKeyData("in_case_the_network_changes_during_a")

    public val inactive_item: TextKeyData = TextKeyData("inactive_item")

    public val include_location_information_when: TextKeyData = TextKeyData("include_location_information_when")

    public val includes_callkit_calls_to_recents: TextKeyData = TextKeyData("includes_callkit_calls_to_recents")

    public val incoming: TextKeyData = TextKeyData("incoming")

    public val incoming_audio_noise_suppression: TextKeyData = TextKeyData("incoming_audio_noise_suppression")

    public val incoming_audio_noise_suppression_desc: TextKeyData = TextKeyData("incoming_audio_noise_suppression_desc")

    public val incoming_call: TextKeyData = TextKeyData("incoming_call")

    // incoming_call and incoming_call_1 are separate keys. The shorter one sorts first because
    // it is a prefix of the longer one, the same pattern as incoming_call followed by
    // incoming_call_alert_mode.
    public val incoming_call_1: TextKeyData = TextKeyData("incoming_call_1")

    public val incoming_call_alert_mode: TextKeyData = TextKeyData("incoming_call_alert_mode")

    public val incoming_call_answered_elsewhere: TextKeyData = TextKeyData("incoming_call_answered_elsewhere")

    public val incoming_call_are_disabled_the_account: TextKeyData = TextKeyData("incoming_call_are_disabled_the_account")

    public val incoming_call_auto_answered: TextKeyData = TextKeyData("incoming_call_auto_answered")

    public val incoming_call_forwarded: TextKeyData = TextKeyData("incoming_call_forwarded")

    public val incoming_call_from: TextKeyData = TextKeyData("incoming_call_from")

    public val incoming_call_from_1: TextKeyData = TextKeyData("incoming_call_from_1")

    public val incoming_call_from_1_was_answered: TextKeyData = TextKeyData("incoming_call_from_1_was_answered")

    public val incoming_call_fullscreen: TextKeyData = TextKeyData("incoming_call_fullscreen")

    // The suffixes "_des", "_descr", "_desc" and "_description" all appear in this list, and
    // each is simply part of its own literal. A maintainer adding a key has to copy the exact
    // suffix of the entry it belongs with.
    public val incoming_call_fullscreen_des: TextKeyData = TextKeyData("incoming_call_fullscreen_des")

    public val incoming_call_fullscreen_permission: TextKeyData = TextKeyData("incoming_call_fullscreen_permission")

    public val incoming_call_fullscreen_permission_needed: TextKeyData = TextKeyData("incoming_call_fullscreen_permission_needed")

    public val incoming_call_missed: TextKeyData = TextKeyData("incoming_call_missed")

    public val incoming_call_notifications: TextKeyData = TextKeyData("incoming_call_notifications")

    public val incoming_call_processing: TextKeyData = TextKeyData("incoming_call_processing")

    public val incoming_call_processing_rules_allows: TextKeyData = TextKeyData("incoming_call_processing_rules_allows")

    public val incoming_call_rewriting: TextKeyData = TextKeyData("incoming_call_rewriting")

    public val incoming_call_rules_help_content: TextKeyData = TextKeyData("incoming_call_rules_help_content")

    public val incoming_call_status: TextKeyData = TextKeyData("incoming_call_status")

    public val incoming_caller_id: TextKeyData = TextKeyData("incoming_caller_id")

    public val incoming_calls: TextKeyData = TextKeyData("incoming_calls")

    public val incoming_calls_will_be_received: TextKeyData = TextKeyData("incoming_calls_will_be_received")

    public val incoming_calls_will_only_work_when_the: TextKeyData = TextKeyData("incoming_calls_will_only_work_when_the")

    public val incoming_file_transfer_from_1: TextKeyData = TextKeyData("incoming_file_transfer_from_1")

    public val incoming_message_from_1: TextKeyData = TextKeyData("incoming_message_from_1")

    public val incoming_messages: TextKeyData = TextKeyData("incoming_messages")

    public val incoming_noise_suppression: TextKeyData = TextKeyData("incoming_noise_suppression")

    public val incoming_noise_suppression_level: TextKeyData = TextKeyData("incoming_noise_suppression_level")

    public val incoming_noise_suppression_level_description: TextKeyData = TextKeyData("incoming_noise_suppression_level_description")

    public val incoming_noise_suppression_long: TextKeyData = TextKeyData("incoming_noise_suppression_long")

    public val incoming_number: TextKeyData = TextKeyData("incoming_number")

    public val info: TextKeyData = TextKeyData("info")

    public val info_dnd_descr: TextKeyData = TextKeyData("info_dnd_descr")

    public val information: TextKeyData = TextKeyData("information")

    public val information_resources: TextKeyData = TextKeyData("information_resources")

    /**
     * The initial_screen_ keys share one prefix and stay in a single alphabetical run.
     */
    public val initial_screen_cloud_id: TextKeyData = TextKeyData("initial_screen_cloud_id")

    public val initial_screen_country: TextKeyData = TextKeyData("initial_screen_country")

    public val initial_screen_password: TextKeyData = TextKeyData("initial_screen_password")

    public val initial_screen_phone_number: TextKeyData = TextKeyData("initial_screen_phone_number")

    public val initial_screen_retry: TextKeyData = TextKeyData("initial_screen_retry")

    public val initial_screen_scan_qr: TextKeyData = TextKeyData("initial_screen_scan_qr")

    public val initial_screen_sign_in: TextKeyData = TextKeyData("initial_screen_sign_in")

    public val initial_screen_verify: TextKeyData = TextKeyData("initial_screen_verify")

    public val initial_setup: TextKeyData = TextKeyData("initial_setup")

    public val initial_tab: TextKeyData = TextKeyData("initial_tab")

    public val initial_wizard_custom_1_text: TextKeyData = TextKeyData("initial_wizard_custom_1_text")

    public val initializing: TextKeyData = TextKeyData("initializing")

    public val inject_app_contacts: TextKeyData = TextKeyData("inject_app_contacts")

    public val inject_app_contacts_desc: TextKeyData = TextKeyData("inject_app_contacts_desc")

    // The digits and "khz" are part of the key literal only. No number is parsed from it here.
    public val input_high_pass_0_30khz: TextKeyData = TextKeyData("input_high_pass_0_30khz")

    public val input_low_pass_0_30khz: TextKeyData = TextKeyData("input_low_pass_0_30khz")

    // Keys in this input_must_ group differ only in their middle word. Each is a distinct
    // entry, and they stay in sorted order: contain, contain_numeric, end, start.
    public val input_must_be_equal_to_1: TextKeyData = TextKeyData("input_must_be_equal_to_1")

    public val input_must_contain_1: TextKeyData = TextKeyData("input_must_contain_1")

    public val input_must_contain_numeric_values: TextKeyData = TextKeyData("input_must_contain_numeric_values")

    public val input_must_end_with_1: TextKeyData = TextKeyData("input_must_end_with_1")

    public val input_must_start_with_1: TextKeyData = TextKeyData("input_must_start_with_1")

    public val input_value_outside_of_range: TextKeyData = TextKeyData("input_value_outside_of_range")

    public val insert_sip_uri: TextKeyData = TextKeyData("insert_sip_uri")

    public val inside: TextKeyData = TextKeyData("inside")

    public val inspect_element: TextKeyData = TextKeyData("inspect_element")

    public val install: TextKeyData = TextKeyData("install")

    public val install_update: TextKeyData = TextKeyData("install_update")

    public val integrate_calling_into_the_system_ui: TextKeyData = TextKeyData("integrate_calling_into_the_system_ui")

    // Any key sorting after "integrated_imp" goes below it.
    public val integrated_imp: TextKeyData = TextKeyData("integrated_imp")

    public val intent_permission_description_dialog_title: TextKeyData = TextKeyData("intent_permission_description_dialog_title")

    /**
     * `internal` is a modifier keyword, not a hard keyword, so it is legal as a property name
     * here. It names the key and has no effect on visibility.
     */
    public val internal: TextKeyData = TextKeyData("internal")

    /**
     * This key and the one below differ only by "id" in the middle. Each string is looked up on
     * its own, so using the wrong property gives no error and just shows the other text.
     */
    public val internal_calling_line_delivery: TextKeyData = TextKeyData("internal_calling_line_delivery")

    /**
     * This differs from internal_calling_line_delivery only by "_id"; both exist as distinct
     * keys.
     */
    public val internal_calling_line_id_delivery: TextKeyData = TextKeyData("internal_calling_line_id_delivery")

    /**
     * Text key constants, each created from its key name through TextKeyData.
     */
    /**
     * Kotlin compiles these values to static fields of TextKey, so every one is built in a single pass
     * the first time TextKey is initialized, and only once per class loader. If any TextKeyData
     * constructor throws, that initialization fails as a whole, and later uses of TextKey then fail
     * with NoClassDefFoundError.
     */
    /**
     * Each property name is the same text as the string it passes, character for character, so
     * searching for either finds both. Keep that pairing when adding or renaming an entry.
     * Only the string reaches TextKeyData; the property name does not.
     */
    public val interval: TextKeyData = TextKeyData("interval")

    public val invalid_config_passphrase: TextKeyData = TextKeyData("invalid_config_passphrase")

    public val invalid_name: TextKeyData = TextKeyData("invalid_name")

    public val invalid_number: TextKeyData = TextKeyData("invalid_number")

    public val invalid_oauth_token: TextKeyData = TextKeyData("invalid_oauth_token")

    public val invalid_provisioning_link: TextKeyData = TextKeyData("invalid_provisioning_link")

    public val invalid_qr_code: TextKeyData = TextKeyData("invalid_qr_code")

    public val invalid_recording_storage_path: TextKeyData = TextKeyData("invalid_recording_storage_path")

    public val invalid_response_received: TextKeyData = TextKeyData("invalid_response_received")

    public val invalid_value: TextKeyData = TextKeyData("invalid_value")

    public val invitation_sent: TextKeyData = TextKeyData("invitation_sent")

    public val invitation_sent_successfully: TextKeyData = TextKeyData("invitation_sent_successfully")

    public val invite_message: TextKeyData = TextKeyData("invite_message")

    /**
     * Properties in this object are kept in alphabetical order by key. A repeated property name
     * fails to compile, but two properties holding the same string would not. Sorting keeps such a
     * repeat next to its twin where it can be seen.
     */
    public val io_buffer_duration: TextKeyData = TextKeyData("io_buffer_duration")

    public val ip_port: TextKeyData = TextKeyData("ip_port")

    public val is_already_configured_to_be_the_default: TextKeyData = TextKeyData("is_already_configured_to_be_the_default")

    public val it_gets_dialed_as_this: TextKeyData = TextKeyData("it_gets_dialed_as_this")

    public val italy: TextKeyData = TextKeyData("italy")

    public val item_details: TextKeyData = TextKeyData("item_details")

    public val item_media_type: TextKeyData = TextKeyData("item_media_type")

    public val japan: TextKeyData = TextKeyData("japan")

    public val jitter: TextKeyData = TextKeyData("jitter")

    public val johndoe: TextKeyData = TextKeyData("johndoe")

    public val join: TextKeyData = TextKeyData("join")

    /**
     * Each entry wraps a string identical to its own property name. Only that string reaches
     * TextKeyData, so renaming a property leaves the key it carries unchanged, while editing the
     * string changes the key itself. All values are created once, when TextKey is first accessed.
     */
    public val join_room: TextKeyData = TextKeyData("join_room")

    public val keep: TextKeyData = TextKeyData("keep")

    public val keep_alive_on_sipis: TextKeyData = TextKeyData("keep_alive_on_sipis")

    public val keep_alive_on_sipis_description: TextKeyData = TextKeyData("keep_alive_on_sipis_description")

    public val keep_cellular_active: TextKeyData = TextKeyData("keep_cellular_active")

    public val keep_cellular_active_des: TextKeyData = TextKeyData("keep_cellular_active_des")

    public val keep_forever: TextKeyData = TextKeyData("keep_forever")

    public val keepalive_period: TextKeyData = TextKeyData("keepalive_period")

    public val keepalives_on_sipis: TextKeyData = TextKeyData("keepalives_on_sipis")

    public val key_agreement: TextKeyData = TextKeyData("key_agreement")

    public val key_exchange: TextKeyData = TextKeyData("key_exchange")

    public val keychain_items: TextKeyData = TextKeyData("keychain_items")

    public val keypad: TextKeyData = TextKeyData("keypad")

    public val keypad_input_field: TextKeyData = TextKeyData("keypad_input_field")

    public val keypad_volume: TextKeyData = TextKeyData("keypad_volume")

    public val keypad_volume_description: TextKeyData = TextKeyData("keypad_volume_description")

    public val kick_this_user_from_meeting: TextKeyData = TextKeyData("kick_this_user_from_meeting")

    public val label: TextKeyData = TextKeyData("label")

    public val label_color: TextKeyData = TextKeyData("label_color")

    public val landscape_messaging: TextKeyData = TextKeyData("landscape_messaging")

    public val language: TextKeyData = TextKeyData("language")

    public val last_call: TextKeyData = TextKeyData("last_call")

    /**
     * Entries are in plain string order of the key, not numeric order. Here "latency_120ms"
     * sorts before "latency_180ms" because '2' < '8'. "latency_180ms" sorts before
     * "latency_1s" because '8' < 's', and "latency_1s" sorts before "latency_20ms" because '1'
     * < '2'. The numbers are only part of the key text; no code here reads them as values.
     */
    /**
     * Entries are sorted by key string character by character, not by the numbers inside them.
     * That is why the latency keys run 120ms, 180ms, 1s, 20ms, 500ms, 60ms. Declaration order
     * affects no key value.
     */
    public val latency_120ms_low_960b_fragmentation: TextKeyData = TextKeyData("latency_120ms_low_960b_fragmentation")

    public val latency_180ms_lowest_1440b_fragmentation: TextKeyData = TextKeyData("latency_180ms_lowest_1440b_fragmentation")

    public val latency_1s_8k_auto_fragmented: TextKeyData = TextKeyData("latency_1s_8k_auto_fragmented")

    public val latency_20ms_highest_160b_fragmentation: TextKeyData = TextKeyData("latency_20ms_highest_160b_fragmentation")

    public val latency_500ms_4k_auto_fragmented: TextKeyData = TextKeyData("latency_500ms_4k_auto_fragmented")

    public val latency_60ms_medium_480b_fragmentation: TextKeyData = TextKeyData("latency_60ms_medium_480b_fragmentation")

    public val later: TextKeyData = TextKeyData("later")

    public val launch_at_login: TextKeyData = TextKeyData("launch_at_login")

    /**
     * The "lbl_" keys follow "launch_at_login" because "la" sorts before "lb". Place new
     * entries with the same character-by-character comparison.
     */
    /**
     * The lbl_ keys come after launch_at_login because "b" sorts after "a" at the second
     * character.
     */
    public val lbl_add_call: TextKeyData = TextKeyData("lbl_add_call")

    public val lbl_addon: TextKeyData = TextKeyData("lbl_addon")

    public val lbl_answer_audio_short: TextKeyData = TextKeyData("lbl_answer_audio_short")

    public val lbl_answer_video: TextKeyData = TextKeyData("lbl_answer_video")

    public val lbl_answer_video_short: TextKeyData = TextKeyData("lbl_answer_video_short")

    public val lbl_att_transfer_cd: TextKeyData = TextKeyData("lbl_att_transfer_cd")

    public val lbl_buy_addon: TextKeyData = TextKeyData("lbl_buy_addon")

    public val lbl_call: TextKeyData = TextKeyData("lbl_call")

    public val lbl_callthrough: TextKeyData = TextKeyData("lbl_callthrough")

    public val lbl_callthrough_footer: TextKeyData = TextKeyData("lbl_callthrough_footer")

    public val lbl_camera: TextKeyData = TextKeyData("lbl_camera")

    public val lbl_cancel_forward: TextKeyData = TextKeyData("lbl_cancel_forward")

    public val lbl_cancel_transfer: TextKeyData = TextKeyData("lbl_cancel_transfer")

    public val lbl_capture: TextKeyData = TextKeyData("lbl_capture")

    public val lbl_clear_input: TextKeyData = TextKeyData("lbl_clear_input")

    public val lbl_close_call: TextKeyData = TextKeyData("lbl_close_call")

    public val lbl_commands: TextKeyData = TextKeyData("lbl_commands")

    public val lbl_conference_call: TextKeyData = TextKeyData("lbl_conference_call")

    public val lbl_connectivity: TextKeyData = TextKeyData("lbl_connectivity")

    public val lbl_contact_title: TextKeyData = TextKeyData("lbl_contact_title")

    public val lbl_delete_events: TextKeyData = TextKeyData("lbl_delete_events")

    public val lbl_delete_image: TextKeyData = TextKeyData("lbl_delete_image")

    public val lbl_dial: TextKeyData = TextKeyData("lbl_dial")

    public val lbl_diversion: TextKeyData = TextKeyData("lbl_diversion")

    public val lbl_download: TextKeyData = TextKeyData("lbl_download")

    public val lbl_downloaded_image: TextKeyData = TextKeyData("lbl_downloaded_image")

    public val lbl_dtmf_cd: TextKeyData = TextKeyData("lbl_dtmf_cd")

    public val lbl_dtmf_commands_cd: TextKeyData = TextKeyData("lbl_dtmf_commands_cd")

    public val lbl_duration: TextKeyData = TextKeyData("lbl_duration")

    public val lbl_duration_hms: TextKeyData = TextKeyData("lbl_duration_hms")

    public val lbl_duration_ms: TextKeyData = TextKeyData("lbl_duration_ms")

    public val lbl_end_call: TextKeyData = TextKeyData("lbl_end_call")

    public val lbl_end_call_cd: TextKeyData = TextKeyData("lbl_end_call_cd")

    public val lbl_event_attachment_delete: TextKeyData = TextKeyData("lbl_event_attachment_delete")

    public val lbl_event_delete_attachment_for_everyone: TextKeyData = TextKeyData("lbl_event_delete_attachment_for_everyone")

    public val lbl_event_delete_attachment_for_me: TextKeyData = TextKeyData("lbl_event_delete_attachment_for_me")

    public val lbl_event_forward: TextKeyData = TextKeyData("lbl_event_forward")

    public val lbl_event_heading: TextKeyData = TextKeyData("lbl_event_heading")

    public val lbl_event_people_options: TextKeyData = TextKeyData("lbl_event_people_options")

    public val lbl_event_protected: TextKeyData = TextKeyData("lbl_event_protected")

    public val lbl_forward_call: TextKeyData = TextKeyData("lbl_forward_call")

    public val lbl_general: TextKeyData = TextKeyData("lbl_general")

    public val lbl_hang_up: TextKeyData = TextKeyData("lbl_hang_up")

    public val lbl_hang_up_all: TextKeyData = TextKeyData("lbl_hang_up_all")

    public val lbl_hold_for_video: TextKeyData = TextKeyData("lbl_hold_for_video")

    public val lbl_hold_to_capture_video: TextKeyData = TextKeyData("lbl_hold_to_capture_video")

    public val lbl_incoming_call: TextKeyData = TextKeyData("lbl_incoming_call")

    public val lbl_invite: TextKeyData = TextKeyData("lbl_invite")

    public val lbl_jitter_template: TextKeyData = TextKeyData("lbl_jitter_template")

    public val lbl_jitter_value: TextKeyData = TextKeyData("lbl_jitter_value")

    public val lbl_keypad: TextKeyData = TextKeyData("lbl_keypad")

    public val lbl_link_copied: TextKeyData = TextKeyData("lbl_link_copied")

    /**
     * The string passed to TextKeyData is the key, so it stays spelled exactly as shown here.
     * Renaming only the property would keep this string but break the name-equals-string rule the
     * rest of the object follows.
     */
    public val lbl_manage_subsription: TextKeyData = TextKeyData("lbl_manage_subsription")

    public val lbl_map: TextKeyData = TextKeyData("lbl_map")

    public val lbl_mark_all_as_read: TextKeyData = TextKeyData("lbl_mark_all_as_read")

    public val lbl_message_caller_id: TextKeyData = TextKeyData("lbl_message_caller_id")

    public val lbl_message_document: TextKeyData = TextKeyData("lbl_message_document")

    public val lbl_message_image: TextKeyData = TextKeyData("lbl_message_image")

    public val lbl_message_text: TextKeyData = TextKeyData("lbl_message_text")

    public val lbl_message_video: TextKeyData = TextKeyData("lbl_message_video")

    public val lbl_message_voice: TextKeyData = TextKeyData("lbl_message_voice")

    public val lbl_missed_call_msg: TextKeyData = TextKeyData("lbl_missed_call_msg")

    public val lbl_mixing: TextKeyData = TextKeyData("lbl_mixing")

    public val lbl_msg_conversation: TextKeyData = TextKeyData("lbl_msg_conversation")

    public val lbl_music_on_hold: TextKeyData = TextKeyData("lbl_music_on_hold")

    public val lbl_mute: TextKeyData = TextKeyData("lbl_mute")

    public val lbl_na: TextKeyData = TextKeyData("lbl_na")

    public val lbl_na_cd: TextKeyData = TextKeyData("lbl_na_cd")

    public val lbl_network: TextKeyData = TextKeyData("lbl_network")

    public val lbl_no_camera: TextKeyData = TextKeyData("lbl_no_camera")

    public val lbl_no_evnets: TextKeyData = TextKeyData("lbl_no_evnets")

    public val lbl_no_messages_to: TextKeyData = TextKeyData("lbl_no_messages_to")

    public val lbl_no_video: TextKeyData = TextKeyData("lbl_no_video")

    public val lbl_not_valid_file: TextKeyData = TextKeyData("lbl_not_valid_file")

    public val lbl_not_valid_file_with_filename: TextKeyData = TextKeyData("lbl_not_valid_file_with_filename")

    public val lbl_notification_settings: TextKeyData = TextKeyData("lbl_notification_settings")

    public val lbl_packet_loss: TextKeyData = TextKeyData("lbl_packet_loss")

    public val lbl_packet_loss_template: TextKeyData = TextKeyData("lbl_packet_loss_template")

    public val lbl_participants: TextKeyData = TextKeyData("lbl_participants")

    public val lbl_people_in_conversation: TextKeyData = TextKeyData("lbl_people_in_conversation")

    public val lbl_refresh: TextKeyData = TextKeyData("lbl_refresh")

    public val lbl_reject: TextKeyData = TextKeyData("lbl_reject")

    public val lbl_restore_addon: TextKeyData = TextKeyData("lbl_restore_addon")

    public val lbl_restore_desc: TextKeyData = TextKeyData("lbl_restore_desc")

    public val lbl_retake: TextKeyData = TextKeyData("lbl_retake")

    public val lbl_retry_call: TextKeyData = TextKeyData("lbl_retry_call")

    public val lbl_select_contact: TextKeyData = TextKeyData("lbl_select_contact")

    public val lbl_speech_recognition: TextKeyData = TextKeyData("lbl_speech_recognition")

    public val lbl_split: TextKeyData = TextKeyData("lbl_split")

    public val lbl_subscribe: TextKeyData = TextKeyData("lbl_subscribe")

    public val lbl_switch_call: TextKeyData = TextKeyData("lbl_switch_call")

    public val lbl_to: TextKeyData = TextKeyData("lbl_to")

    public val lbl_transfer: TextKeyData = TextKeyData("lbl_transfer")

    /**
     * The name lbl_try is kept exactly as written because the lookup uses this string.
     */
    public val lbl_try: TextKeyData = TextKeyData("lbl_try")

    public val lbl_use_photo: TextKeyData = TextKeyData("lbl_use_photo")

    public val lbl_use_video: TextKeyData = TextKeyData("lbl_use_video")

    public val lbl_user_image: TextKeyData = TextKeyData("lbl_user_image")

    public val lbl_vibrate: TextKeyData = TextKeyData("lbl_vibrate")

    public val lbl_video: TextKeyData = TextKeyData("lbl_video")

    public val lbl_video_capture_failed: TextKeyData = TextKeyData("lbl_video_capture_failed")

    public val lbl_voice: TextKeyData = TextKeyData("lbl_voice")

    /**
     * A key that is a whole prefix of others, such as "leave", sorts before "leave_group" and
     * "leave_meeting".
     */
    public val leave: TextKeyData = TextKeyData("leave")

    public val leave_empty_to_use_proxy_settings_from: TextKeyData = TextKeyData("leave_empty_to_use_proxy_settings_from")

    public val leave_group: TextKeyData = TextKeyData("leave_group")

    public val leave_meeting: TextKeyData = TextKeyData("leave_meeting")

    public val legacy_automatic_callback: TextKeyData = TextKeyData("legacy_automatic_callback")

    public val legacy_implementation: TextKeyData = TextKeyData("legacy_implementation")

    public val legal: TextKeyData = TextKeyData("legal")

    public val legal_information_subtitle: TextKeyData = TextKeyData("legal_information_subtitle")

    public val legal_notes: TextKeyData = TextKeyData("legal_notes")

    public val legal_notes_tooltip: TextKeyData = TextKeyData("legal_notes_tooltip")

    public val length: TextKeyData = TextKeyData("length")

    public val link_uri_operation_error: TextKeyData = TextKeyData("link_uri_operation_error")

    public val list_name: TextKeyData = TextKeyData("list_name")

    public val listening_port: TextKeyData = TextKeyData("listening_port")

    public val load_earlier_messages: TextKeyData = TextKeyData("load_earlier_messages")

    public val loading: TextKeyData = TextKeyData("loading")

    public val loading_account_types: TextKeyData = TextKeyData("loading_account_types")

    public val loading_addons: TextKeyData = TextKeyData("loading_addons")

    public val loading_app_info: TextKeyData = TextKeyData("loading_app_info")

    public val loading_contacts: TextKeyData = TextKeyData("loading_contacts")

    public val loading_failed: TextKeyData = TextKeyData("loading_failed")

    public val loading_next_screen: TextKeyData = TextKeyData("loading_next_screen")

    public val loading_providers: TextKeyData = TextKeyData("loading_providers")

    public val loading_provisioning_failed: TextKeyData = TextKeyData("loading_provisioning_failed")

    public val local: TextKeyData = TextKeyData("local")

    public val local_http_address_private: TextKeyData = TextKeyData("local_http_address_private")

    public val local_http_port: TextKeyData = TextKeyData("local_http_port")

    public val local_notification_test_option: TextKeyData = TextKeyData("local_notification_test_option")

    public val local_notification_test_success: TextKeyData = TextKeyData("local_notification_test_success")

    public val local_number: TextKeyData = TextKeyData("local_number")

    public val local_push: TextKeyData = TextKeyData("local_push")

    public val local_push_not_active: TextKeyData = TextKeyData("local_push_not_active")

    public val local_push_options: TextKeyData = TextKeyData("local_push_options")

    public val local_push_server_port: TextKeyData = TextKeyData("local_push_server_port")

    public val local_push_ssids: TextKeyData = TextKeyData("local_push_ssids")

    public val location: TextKeyData = TextKeyData("location")

    public val location_access: TextKeyData = TextKeyData("location_access")

    public val location_background_permission_needed_description: TextKeyData = TextKeyData("location_background_permission_needed_description")

    public val location_permission: TextKeyData = TextKeyData("location_permission")

    public val location_permission_message_mac: TextKeyData = TextKeyData("location_permission_message_mac")

    public val location_permission_message_win: TextKeyData = TextKeyData("location_permission_message_win")

    public val location_permission_message_win_appx: TextKeyData = TextKeyData("location_permission_message_win_appx")

    public val location_permission_needed: TextKeyData = TextKeyData("location_permission_needed")

    public val location_permission_needed_description: TextKeyData = TextKeyData("location_permission_needed_description")

    public val location_permission_not_there: TextKeyData = TextKeyData("location_permission_not_there")

    public val location_permission_unavailable: TextKeyData = TextKeyData("location_permission_unavailable")

    public val location_policy: TextKeyData = TextKeyData("location_policy")

    public val location_policy_description: TextKeyData = TextKeyData("location_policy_description")

    public val location_policy_none: TextKeyData = TextKeyData("location_policy_none")

    public val location_policy_optional: TextKeyData = TextKeyData("location_policy_optional")

    public val location_policy_optional_with_wait: TextKeyData = TextKeyData("location_policy_optional_with_wait")

    public val location_policy_required: TextKeyData = TextKeyData("location_policy_required")

    public val location_services_disabled: TextKeyData = TextKeyData("location_services_disabled")

    public val locked: TextKeyData = TextKeyData("locked")

    public val log_files_txt: TextKeyData = TextKeyData("log_files_txt")

    public val log_out: TextKeyData = TextKeyData("log_out")

    public val log_out_auto: TextKeyData = TextKeyData("log_out_auto")

    public val log_out_auto_error: TextKeyData = TextKeyData("log_out_auto_error")

    public val log_out_failed_message: TextKeyData = TextKeyData("log_out_failed_message")

    public val log_out_failed_title: TextKeyData = TextKeyData("log_out_failed_title")

    public val log_out_message: TextKeyData = TextKeyData("log_out_message")

    public val log_out_title: TextKeyData = TextKeyData("log_out_title")

    public val log_sip_traffic: TextKeyData = TextKeyData("log_sip_traffic")

    public val log_video_details: TextKeyData = TextKeyData("log_video_details")

    public val log_video_details_description: TextKeyData = TextKeyData("log_video_details_description")

    public val logcat: TextKeyData = TextKeyData("logcat")

    public val logging: TextKeyData = TextKeyData("logging")

    public val logging_disabled: TextKeyData = TextKeyData("logging_disabled")

    public val logging_enabled: TextKeyData = TextKeyData("logging_enabled")

    public val logging_out: TextKeyData = TextKeyData("logging_out")

    public val login_portal_alpha: TextKeyData = TextKeyData("login_portal_alpha")

    public val login_portal_beta: TextKeyData = TextKeyData("login_portal_beta")

    public val login_registration_country_unsupported: TextKeyData = TextKeyData("login_registration_country_unsupported")

    public val login_registration_error_message: TextKeyData = TextKeyData("login_registration_error_message")

    public val login_registration_other_error_message: TextKeyData = TextKeyData("login_registration_other_error_message")

    public val login_registration_retry_format: TextKeyData = TextKeyData("login_registration_retry_format")

    public val login_registration_web_error: TextKeyData = TextKeyData("login_registration_web_error")

    public val login_registration_web_retry: TextKeyData = TextKeyData("login_registration_web_retry")

    public val login_scan_camera_missing: TextKeyData = TextKeyData("login_scan_camera_missing")

    public val login_separator: TextKeyData = TextKeyData("login_separator")

    public val logo: TextKeyData = TextKeyData("logo")

    public val long_press: TextKeyData = TextKeyData("long_press")

    public val lose_changes: TextKeyData = TextKeyData("lose_changes")

    public val loud_headset_or_quiet_speaker: TextKeyData = TextKeyData("loud_headset_or_quiet_speaker")

    public val loud_speaker: TextKeyData = TextKeyData("loud_speaker")

    public val low: TextKeyData = TextKeyData("low")

    /**
     * "low_20ms" follows "low" under the same prefix rule. Its "20ms" is key text, not a value
     * used here.
     */
    public val low_20ms: TextKeyData = TextKeyData("low_20ms")

    /**
     * This string is an identifier like the others, matched character for character, so its
     * spelling must stay exactly as written.
     */
    /**
     * The key is an opaque string and must be copied character for character from the translation
     * entry. Nothing in it is parsed or read as a value here.
     */
    public val low_dh2kec256dh3kec384: TextKeyData = TextKeyData("low_dh2kec256dh3kec384")

    public val lower_timeout_improve_quality: TextKeyData = TextKeyData("lower_timeout_improve_quality")

    public val mail_not_configured: TextKeyData = TextKeyData("mail_not_configured")

    public val make_group_admin: TextKeyData = TextKeyData("make_group_admin")

    public val make_this_user_a_moderator: TextKeyData = TextKeyData("make_this_user_a_moderator")

    public val makes_a_beep_every_15_seconds_to_notify: TextKeyData = TextKeyData("makes_a_beep_every_15_seconds_to_notify")

    public val manage_calling_accounts: TextKeyData = TextKeyData("manage_calling_accounts")

    public val manager: TextKeyData = TextKeyData("manager")

    public val maps: TextKeyData = TextKeyData("maps")

    public val mark_all_read: TextKeyData = TextKeyData("mark_all_read")

    public val mark_as_read: TextKeyData = TextKeyData("mark_as_read")

    public val marking_as_read: TextKeyData = TextKeyData("marking_as_read")

    public val max_body_size: TextKeyData = TextKeyData("max_body_size")

    public val max_call_limit: TextKeyData = TextKeyData("max_call_limit")

    public val max_kbps: TextKeyData = TextKeyData("max_kbps")

    public val maximum: TextKeyData = TextKeyData("maximum")

    public val maximum_accounts_reached: TextKeyData = TextKeyData("maximum_accounts_reached")

    public val maximum_kbps: TextKeyData = TextKeyData("maximum_kbps")

    public val maximum_security: TextKeyData = TextKeyData("maximum_security")

    public val maximum_size: TextKeyData = TextKeyData("maximum_size")

    public val media: TextKeyData = TextKeyData("media")

    public val media_description: TextKeyData = TextKeyData("media_description")

    public val media_upload: TextKeyData = TextKeyData("media_upload")

    public val media_upload_desc: TextKeyData = TextKeyData("media_upload_desc")

    public val meeting_history: TextKeyData = TextKeyData("meeting_history")

    public val meeting_host_region: TextKeyData = TextKeyData("meeting_host_region")

    public val meeting_id: TextKeyData = TextKeyData("meeting_id")

    public val meeting_password: TextKeyData = TextKeyData("meeting_password")

    public val meeting_room: TextKeyData = TextKeyData("meeting_room")

    public val meeting_terminated_by_1: TextKeyData = TextKeyData("meeting_terminated_by_1")

    public val menu_clear_history: TextKeyData = TextKeyData("menu_clear_history")

    public val menu_clear_message: TextKeyData = TextKeyData("menu_clear_message")

    public val menu_export_history: TextKeyData = TextKeyData("menu_export_history")

    public val merge: TextKeyData = TextKeyData("merge")

    public val merge_calls: TextKeyData = TextKeyData("merge_calls")

    /**
     * "message" comes before all "message_" keys. "messages" comes only after
     * "message_typing_singular", because '_' (0x5F) sorts below 's' (0x73) in this ordering.
     */
    public val message: TextKeyData = TextKeyData("message")

    public val message_account_select_text: TextKeyData = TextKeyData("message_account_select_text")

    public val message_account_select_title: TextKeyData = TextKeyData("message_account_select_title")

    public val message_account_select_tooltip: TextKeyData = TextKeyData("message_account_select_tooltip")

    public val message_activation: TextKeyData = TextKeyData("message_activation")

    public val message_attachment_compress_error: TextKeyData = TextKeyData("message_attachment_compress_error")

    public val message_attachment_exceeds_size: TextKeyData = TextKeyData("message_attachment_exceeds_size")

    public val message_can_t_be_sent_you_don_t_seem_to: TextKeyData = TextKeyData("message_can_t_be_sent_you_don_t_seem_to")

    public val message_can_t_be_sent_your_machine_to_be: TextKeyData = TextKeyData("message_can_t_be_sent_your_machine_to_be")

    public val message_could_not_be_sent: TextKeyData = TextKeyData("message_could_not_be_sent")

    public val message_info: TextKeyData = TextKeyData("message_info")

    public val message_media_error_dialog_title: TextKeyData = TextKeyData("message_media_error_dialog_title")

    /**
     * The three message_media_ keys sort by the word after the shared prefix: error, then size,
     * then unavailable. Any new message_media_ key fits among them by that word.
     */
    public val message_media_size_error_title: TextKeyData = TextKeyData("message_media_size_error_title")

    public val message_media_unavailable_error_title: TextKeyData = TextKeyData("message_media_unavailable_error_title")

    public val message_preview: TextKeyData = TextKeyData("message_preview")

    public val message_preview_footer: TextKeyData = TextKeyData("message_preview_footer")

    public val message_received_to_tooltip: TextKeyData = TextKeyData("message_received_to_tooltip")

    public val message_saved_in_draft: TextKeyData = TextKeyData("message_saved_in_draft")

    public val message_send_account_tooltip: TextKeyData = TextKeyData("message_send_account_tooltip")

    public val message_send_failed: TextKeyData = TextKeyData("message_send_failed")

    /**
     * A new key goes after this one only if its string sorts after "message_sender_title".
     */
    public val message_sender_title: TextKeyData = TextKeyData("message_sender_title")

    /**
     * Text key constants, each built from its own key name through TextKeyData.
     */
    /**
     * All of these keys are created together, in declaration order, the first time TextKey is
     * initialized, so one TextKeyData per key exists for the whole object. If any single TextKeyData
     * constructor call throws, the whole object fails to initialize: the first use raises
     * ExceptionInInitializerError and later uses raise NoClassDefFoundError. Every key here then
     * becomes unusable, not just the failing one.
     */
    /**
     * Each property is named exactly after the string it passes, and the list is kept in plain
     * character order of those names. Underscore sorts before letters, so "save_log_error"
     * comes before "saved" and "notification_settings" before "notifications". A new key goes
     * at its sorted place, with its property name and string identical. Kotlin rejects a
     * repeated property name but not a repeated string, so a second constant for an existing
     * key would still compile.
     */
    public val message_sender_title_you: TextKeyData = TextKeyData("message_sender_title_you")

    public val message_sent: TextKeyData = TextKeyData("message_sent")

    public val message_sent_from_tooltip: TextKeyData = TextKeyData("message_sent_from_tooltip")

    public val message_status_tb: TextKeyData = TextKeyData("message_status_tb")

    public val message_tap_handling: TextKeyData = TextKeyData("message_tap_handling")

    public val message_typing: TextKeyData = TextKeyData("message_typing")

    public val message_typing_plural: TextKeyData = TextKeyData("message_typing_plural")

    public val message_typing_singular: TextKeyData = TextKeyData("message_typing_singular")

    /**
     * "messages", "messages_button" and "messages_received" also follow all "message_" keys,
     * and "messaging_" follows "messages" because 'i' < 's'.
     */
    public val messages: TextKeyData = TextKeyData("messages")

    public val messages_button: TextKeyData = TextKeyData("messages_button")

    public val messages_received: TextKeyData = TextKeyData("messages_received")

    public val messages_remote_fetching_failed: TextKeyData = TextKeyData("messages_remote_fetching_failed")

    public val messaging: TextKeyData = TextKeyData("messaging")

    /**
     * The order has no effect on behaviour. Kotlin creates all of these in declaration order on
     * first access to TextKey, but
     * no initializer reads another property, so a new key can go into any block.
     */
    public val messaging_added_to_stream: TextKeyData = TextKeyData("messaging_added_to_stream")

    public val messaging_attachment_processing_failed_message: TextKeyData = TextKeyData("messaging_attachment_processing_failed_message")

    public val messaging_attachment_processing_failed_title: TextKeyData = TextKeyData("messaging_attachment_processing_failed_title")

    public val messaging_attachment_too_big_message: TextKeyData = TextKeyData("messaging_attachment_too_big_message")

    public val messaging_attachment_too_big_title: TextKeyData = TextKeyData("messaging_attachment_too_big_title")

    public val messaging_deleted_from_stream: TextKeyData = TextKeyData("messaging_deleted_from_stream")

    public val messaging_download_failed_because: TextKeyData = TextKeyData("messaging_download_failed_because")

    public val messaging_download_failed_with_status: TextKeyData = TextKeyData("messaging_download_failed_with_status")

    public val messaging_emoji_reaction: TextKeyData = TextKeyData("messaging_emoji_reaction")

    public val messaging_functionality_needs_to_be_activated: TextKeyData = TextKeyData("messaging_functionality_needs_to_be_activated")

    public val messaging_has_not_been_enabled: TextKeyData = TextKeyData("messaging_has_not_been_enabled")

    public val messaging_message_send_failed_title: TextKeyData = TextKeyData("messaging_message_send_failed_title")

    public val messaging_new_message_from: TextKeyData = TextKeyData("messaging_new_message_from")

    public val messaging_not_activated_yet: TextKeyData = TextKeyData("messaging_not_activated_yet")

    public val messaging_not_enabled_use_messages_app: TextKeyData = TextKeyData("messaging_not_enabled_use_messages_app")

    public val messaging_preview_too_big_message: TextKeyData = TextKeyData("messaging_preview_too_big_message")

    public val messaging_preview_too_big_title: TextKeyData = TextKeyData("messaging_preview_too_big_title")

    public val messaging_removed_from_stream: TextKeyData = TextKeyData("messaging_removed_from_stream")

    public val method: TextKeyData = TextKeyData("method")

    public val method_get: TextKeyData = TextKeyData("method_get")

    /**
     * "method_post" and "post" are separate keys, each built on its own; one does not stand in
     * for the other.
     */
    public val method_post: TextKeyData = TextKeyData("method_post")

    public val mic_muted: TextKeyData = TextKeyData("mic_muted")

    public val mic_unmuted: TextKeyData = TextKeyData("mic_unmuted")

    public val microphone: TextKeyData = TextKeyData("microphone")

    public val microphone_array: TextKeyData = TextKeyData("microphone_array")

    public val microphone_audio_buffer_capacity_as_a_time_value: TextKeyData = TextKeyData("microphone_audio_buffer_capacity_as_a_time_value")

    public val microphone_boost: TextKeyData = TextKeyData("microphone_boost")

    public val microphone_denied_permanently: TextKeyData = TextKeyData("microphone_denied_permanently")

    public val microphone_gain: TextKeyData = TextKeyData("microphone_gain")

    /**
     * One TextKeyData per key, each built from a string identical to its property name. Keep the two
     * in step when adding an entry, so the name and the string never drift apart. Kotlin initializes
     * this object once, on first access, so each property always returns the same instance.
     */
    /**
     * Entries stay in ASCII order of name, with '_' sorting before letters. That is why
     * min_number_for_contact_match comes before minimum, and moderator_required before
     * moderators_list. New keys should be inserted at their sorted place.
     */
    public val microphone_level: TextKeyData = TextKeyData("microphone_level")

    public val microphone_not_found: TextKeyData = TextKeyData("microphone_not_found")

    public val microphone_permission: TextKeyData = TextKeyData("microphone_permission")

    /**
     * The string is an identifier handed to TextKeyData, not display wording. A name that
     * reads as a cut-off phrase is therefore kept exactly as it is.
     */
    public val microphone_permission_has_not_yet_been: TextKeyData = TextKeyData("microphone_permission_has_not_yet_been")

    public val microphone_permission_message: TextKeyData = TextKeyData("microphone_permission_message")

    public val microphone_permission_message_win: TextKeyData = TextKeyData("microphone_permission_message_win")

    public val microphone_volume: TextKeyData = TextKeyData("microphone_volume")

    public val microphone_volume_boost: TextKeyData = TextKeyData("microphone_volume_boost")

    public val microsoft_account: TextKeyData = TextKeyData("microsoft_account")

    public val microsoft_account_description: TextKeyData = TextKeyData("microsoft_account_description")

    public val microsoft_calendar: TextKeyData = TextKeyData("microsoft_calendar")

    public val microsoft_calendar_description: TextKeyData = TextKeyData("microsoft_calendar_description")

    public val microsoft_contacts: TextKeyData = TextKeyData("microsoft_contacts")

    public val microsoft_contacts_description: TextKeyData = TextKeyData("microsoft_contacts_description")

    public val min_kbps: TextKeyData = TextKeyData("min_kbps")

    public val min_number_for_contact_match: TextKeyData = TextKeyData("min_number_for_contact_match")

    public val minimum: TextKeyData = TextKeyData("minimum")

    public val minimum_kbps: TextKeyData = TextKeyData("minimum_kbps")

    public val minimum_size: TextKeyData = TextKeyData("minimum_size")

    /**
     * Lookup is by the exact string, so this spelling has to match the translation entry as it
     * stands. Changing only one side leaves the text without a match.
     */
    public val mininum: TextKeyData = TextKeyData("mininum")

    /**
     * Singular and plural are kept as separate keys, and nothing in this object chooses between
     * them by count. The caller has to pick the right constant.
     */
    public val minute: TextKeyData = TextKeyData("minute")

    public val minutes: TextKeyData = TextKeyData("minutes")

    public val minutes_plural: TextKeyData = TextKeyData("minutes_plural")

    public val minutes_tb: TextKeyData = TextKeyData("minutes_tb")

    public val missed: TextKeyData = TextKeyData("missed")

    public val missed_call: TextKeyData = TextKeyData("missed_call")

    public val missed_call_from_1: TextKeyData = TextKeyData("missed_call_from_1")

    public val missed_calls: TextKeyData = TextKeyData("missed_calls")

    public val missed_file_transfer_from_1: TextKeyData = TextKeyData("missed_file_transfer_from_1")

    public val missing: TextKeyData = TextKeyData("missing")

    public val missing_fields: TextKeyData = TextKeyData("missing_fields")

    public val missing_number: TextKeyData = TextKeyData("missing_number")

    public val missing_permission: TextKeyData = TextKeyData("missing_permission")

    public val missing_tab_message: TextKeyData = TextKeyData("missing_tab_message")

    public val missing_webview_msg: TextKeyData = TextKeyData("missing_webview_msg")

    public val mobile: TextKeyData = TextKeyData("mobile")

    public val mobile_data: TextKeyData = TextKeyData("mobile_data")

    public val mobile_data_wi_fi_selection: TextKeyData = TextKeyData("mobile_data_wi_fi_selection")

    public val mod: TextKeyData = TextKeyData("mod")

    public val moderate: TextKeyData = TextKeyData("moderate")

    public val moderator_required: TextKeyData = TextKeyData("moderator_required")

    public val moderators: TextKeyData = TextKeyData("moderators")

    public val moderators_list: TextKeyData = TextKeyData("moderators_list")

    public val monday: TextKeyData = TextKeyData("monday")

    /**
     * The singular month_1 and the plural months_2, months_3 and months_6 are separate fixed keys.
     * The number is part of each key's text, not a value passed in, so a new period needs a key of
     * its own.
     */
    public val month_1: TextKeyData = TextKeyData("month_1")

    /**
     * month_1 is singular while the later durations use months_; the prefix is part of each
     * key and is not uniform across the set.
     */
    public val months_2: TextKeyData = TextKeyData("months_2")

    public val months_3: TextKeyData = TextKeyData("months_3")

    public val months_6: TextKeyData = TextKeyData("months_6")

    public val montserrat: TextKeyData = TextKeyData("montserrat")

    public val more: TextKeyData = TextKeyData("more")

    public val more_information_available: TextKeyData = TextKeyData("more_information_available")

    public val more_information_on_app_path: TextKeyData = TextKeyData("more_information_on_app_path")

    public val more_information_on_open_browser: TextKeyData = TextKeyData("more_information_on_open_browser")

    public val move_and_scale: TextKeyData = TextKeyData("move_and_scale")

    /**
     * The "msg_" keys come after the "more_" keys because 'o' < 's' in the second character.
     * The "multiple_" and "mute" keys follow because 's' < 'u'.
     */
    public val msg_activation_agent_state_busy_desc: TextKeyData = TextKeyData("msg_activation_agent_state_busy_desc")

    public val msg_attachment_delete_failed: TextKeyData = TextKeyData("msg_attachment_delete_failed")

    public val msg_attachment_open_failed: TextKeyData = TextKeyData("msg_attachment_open_failed")

    public val msg_delete_all: TextKeyData = TextKeyData("msg_delete_all")

    public val msg_delete_failed: TextKeyData = TextKeyData("msg_delete_failed")

    public val msg_failed: TextKeyData = TextKeyData("msg_failed")

    public val msg_failed_feature_not_supported: TextKeyData = TextKeyData("msg_failed_feature_not_supported")

    public val msg_failed_internal_error: TextKeyData = TextKeyData("msg_failed_internal_error")

    public val msg_failed_no_account: TextKeyData = TextKeyData("msg_failed_no_account")

    public val msg_failed_no_connectivity: TextKeyData = TextKeyData("msg_failed_no_connectivity")

    public val msg_failed_no_recipient: TextKeyData = TextKeyData("msg_failed_no_recipient")

    public val msg_failed_to_many_recipient: TextKeyData = TextKeyData("msg_failed_to_many_recipient")

    public val msg_stream_delete_failed: TextKeyData = TextKeyData("msg_stream_delete_failed")

    public val multichannel: TextKeyData = TextKeyData("multichannel")

    public val multiparty_chat: TextKeyData = TextKeyData("multiparty_chat")

    public val multiple_attachment_name_placeholder_audio: TextKeyData = TextKeyData("multiple_attachment_name_placeholder_audio")

    public val multiple_attachment_name_placeholder_file: TextKeyData = TextKeyData("multiple_attachment_name_placeholder_file")

    public val multiple_attachment_name_placeholder_photo: TextKeyData = TextKeyData("multiple_attachment_name_placeholder_photo")

    public val multiple_attachment_name_placeholder_video: TextKeyData = TextKeyData("multiple_attachment_name_placeholder_video")

    public val multiple_recipients_d: TextKeyData = TextKeyData("multiple_recipients_d")

    public val music_file: TextKeyData = TextKeyData("music_file")

    public val music_on_hold: TextKeyData = TextKeyData("music_on_hold")

    public val music_on_hold_file_desc: TextKeyData = TextKeyData("music_on_hold_file_desc")

    public val mute: TextKeyData = TextKeyData("mute")

    public val mute_all: TextKeyData = TextKeyData("mute_all")

    public val mute_call: TextKeyData = TextKeyData("mute_call")

    public val mute_microphone: TextKeyData = TextKeyData("mute_microphone")

    /**
     * A key that sorts after "mute_other_apps_during_call" goes below it.
     */
    public val mute_other_apps_during_call: TextKeyData = TextKeyData("mute_other_apps_during_call")

    /**
     * Holds text keys as constants. Each key is built from one literal string, and the property name
     * is the same text as that string, so searching for either one finds the declaration.
     */
    /**
     * These values are created in one pass, in declaration order, when TextKey is initialized, and
     * every TextKeyData constructor runs exactly once.
     */
    /**
     * Entries are sorted alphabetically by key string. Add new keys in sorted order so that related
     * keys stay next to each other.
     * The compiler rejects a repeated property name but accepts two names that wrap the same
     * string, so sorting is what keeps a duplicate string easy to spot.
     */
    public val mwi_delivery_to_mobile: TextKeyData = TextKeyData("mwi_delivery_to_mobile")

    public val mwi_delivery_to_mobile_endpoint: TextKeyData = TextKeyData("mwi_delivery_to_mobile_endpoint")

    public val my_account: TextKeyData = TextKeyData("my_account")

    public val my_color: TextKeyData = TextKeyData("my_color")

    public val my_meetings: TextKeyData = TextKeyData("my_meetings")

    public val my_status: TextKeyData = TextKeyData("my_status")

    /**
     * The key string holds no count. Any number shown with this text is supplied wherever the
     * translated text is formatted, not by the key.
     */
    public val n_actions: TextKeyData = TextKeyData("n_actions")

    public val n_conditions: TextKeyData = TextKeyData("n_conditions")

    public val n_files: TextKeyData = TextKeyData("n_files")

    public val name: TextKeyData = TextKeyData("name")

    public val name_of_group: TextKeyData = TextKeyData("name_of_group")

    public val name_of_the_group: TextKeyData = TextKeyData("name_of_the_group")

    public val name_of_the_room: TextKeyData = TextKeyData("name_of_the_room")

    public val namevalue: TextKeyData = TextKeyData("namevalue")

    public val nat_traversal: TextKeyData = TextKeyData("nat_traversal")

    public val native_call: TextKeyData = TextKeyData("native_call")

    public val native_history_permission_description: TextKeyData = TextKeyData("native_history_permission_description")

    public val native_history_setting_description: TextKeyData = TextKeyData("native_history_setting_description")

    public val native_order: TextKeyData = TextKeyData("native_order")

    public val nav_app_bar_navigate_up_description: TextKeyData = TextKeyData("nav_app_bar_navigate_up_description")

    public val nav_app_bar_open_drawer_description: TextKeyData = TextKeyData("nav_app_bar_open_drawer_description")

    public val nav_app_bar_open_dropdown_content_description: TextKeyData = TextKeyData("nav_app_bar_open_dropdown_content_description")

    public val navigate: TextKeyData = TextKeyData("navigate")

    public val navigation_bar: TextKeyData = TextKeyData("navigation_bar")

    public val negotiate_only_8_khz_clock_rate: TextKeyData = TextKeyData("negotiate_only_8_khz_clock_rate")

    public val network: TextKeyData = TextKeyData("network")

    public val network_and_security: TextKeyData = TextKeyData("network_and_security")

    public val network_change_strategy: TextKeyData = TextKeyData("network_change_strategy")

    /**
     * Suffixes for a setting's companion text differ from key to key: _des here, _desc and
     * _description on the noise-suppression keys, _long on honor_remote_codecs_long, and
     * _footer elsewhere. Use the exact constant rather than building a name from the base key
     * plus an assumed suffix.
     */
    public val network_change_strategy_des: TextKeyData = TextKeyData("network_change_strategy_des")

    public val network_communication_error: TextKeyData = TextKeyData("network_communication_error")

    public val network_constraint: TextKeyData = TextKeyData("network_constraint")

    public val network_constraint_des: TextKeyData = TextKeyData("network_constraint_des")

    public val network_error: TextKeyData = TextKeyData("network_error")

    public val network_not_allowed: TextKeyData = TextKeyData("network_not_allowed")

    public val network_priorities_for_rtp: TextKeyData = TextKeyData("network_priorities_for_rtp")

    public val network_security_error: TextKeyData = TextKeyData("network_security_error")

    public val never: TextKeyData = TextKeyData("never")

    public val new_account: TextKeyData = TextKeyData("new_account")

    public val new_action: TextKeyData = TextKeyData("new_action")

    public val new_chat: TextKeyData = TextKeyData("new_chat")

    public val new_chat_message: TextKeyData = TextKeyData("new_chat_message")

    public val new_condition: TextKeyData = TextKeyData("new_condition")

    public val new_contact: TextKeyData = TextKeyData("new_contact")

    public val new_conversation: TextKeyData = TextKeyData("new_conversation")

    public val new_dial_action: TextKeyData = TextKeyData("new_dial_action")

    public val new_dnd_rule: TextKeyData = TextKeyData("new_dnd_rule")

    public val new_group: TextKeyData = TextKeyData("new_group")

    public val new_gsm_account: TextKeyData = TextKeyData("new_gsm_account")

    public val new_message: TextKeyData = TextKeyData("new_message")

    public val new_number: TextKeyData = TextKeyData("new_number")

    public val new_qd_title: TextKeyData = TextKeyData("new_qd_title")

    public val new_sip_account: TextKeyData = TextKeyData("new_sip_account")

    public val new_translations_available: TextKeyData = TextKeyData("new_translations_available")

    /**
     * The digit is a literal part of the key string, not a value set here. The key stays the same
     * whatever is shown in the translated text.
     */
    public val new_version_of_1_is_available: TextKeyData = TextKeyData("new_version_of_1_is_available")

    public val new_version_of_1_is_downloading: TextKeyData = TextKeyData("new_version_of_1_is_downloading")

    public val next: TextKeyData = TextKeyData("next")

    public val nfc_contact_exchange: TextKeyData = TextKeyData("nfc_contact_exchange")

    public val nfc_contact_footer: TextKeyData = TextKeyData("nfc_contact_footer")

    public val nfc_data_exchange: TextKeyData = TextKeyData("nfc_data_exchange")

    public val nfc_dialog_rewrite_acc: TextKeyData = TextKeyData("nfc_dialog_rewrite_acc")

    public val nfc_menu: TextKeyData = TextKeyData("nfc_menu")

    public val nickname: TextKeyData = TextKeyData("nickname")

    public val no: TextKeyData = TextKeyData("no")

    public val no_account: TextKeyData = TextKeyData("no_account")

    public val no_account_configured_to_pick_the_call: TextKeyData = TextKeyData("no_account_configured_to_pick_the_call")

    public val no_accounts: TextKeyData = TextKeyData("no_accounts")

    public val no_action: TextKeyData = TextKeyData("no_action")

    public val no_actions: TextKeyData = TextKeyData("no_actions")

    public val no_audio: TextKeyData = TextKeyData("no_audio")

    public val no_camera_permission: TextKeyData = TextKeyData("no_camera_permission")

    public val no_conditions: TextKeyData = TextKeyData("no_conditions")

    public val no_connectivity_message: TextKeyData = TextKeyData("no_connectivity_message")

    public val no_contacts: TextKeyData = TextKeyData("no_contacts")

    public val no_contacts_specified_the_rule_will: TextKeyData = TextKeyData("no_contacts_specified_the_rule_will")

    public val no_disabled_accounts: TextKeyData = TextKeyData("no_disabled_accounts")

    public val no_dnd_rules_defined_dnd_rules_can_be: TextKeyData = TextKeyData("no_dnd_rules_defined_dnd_rules_can_be")

    public val no_doc_to_display: TextKeyData = TextKeyData("no_doc_to_display")

    public val no_enabled_account: TextKeyData = TextKeyData("no_enabled_account")

    public val no_enabled_accounts: TextKeyData = TextKeyData("no_enabled_accounts")

    public val no_entries: TextKeyData = TextKeyData("no_entries")

    public val no_file: TextKeyData = TextKeyData("no_file")

    public val no_file_exists_or_already_deleted: TextKeyData = TextKeyData("no_file_exists_or_already_deleted")

    public val no_filename_available: TextKeyData = TextKeyData("no_filename_available")

    public val no_files_to_export_at_the_moment: TextKeyData = TextKeyData("no_files_to_export_at_the_moment")

    public val no_google_subscription_text: TextKeyData = TextKeyData("no_google_subscription_text")

    public val no_gsm: TextKeyData = TextKeyData("no_gsm")

    public val no_gsm_dialing: TextKeyData = TextKeyData("no_gsm_dialing")

    /**
     * These are the same words as iap_no_products_available in a different order, and each is
     * its own key. Choosing one does not reach the other.
     */
    public val no_iap_products_available: TextKeyData = TextKeyData("no_iap_products_available")

    public val no_last_event: TextKeyData = TextKeyData("no_last_event")

    public val no_messages: TextKeyData = TextKeyData("no_messages")

    public val no_messaging_account_available: TextKeyData = TextKeyData("no_messaging_account_available")

    public val no_microphone_permission: TextKeyData = TextKeyData("no_microphone_permission")

    public val no_network_connection: TextKeyData = TextKeyData("no_network_connection")

    /**
     * Some key strings end partway through a phrase. The property name copies the string
     * exactly, so a name stays in step with its key only if both are changed together.
     */
    public val no_network_connection_available_at_the: TextKeyData = TextKeyData("no_network_connection_available_at_the")

    public val no_office365_subscription_text: TextKeyData = TextKeyData("no_office365_subscription_text")

    public val no_preview: TextKeyData = TextKeyData("no_preview")

    public val no_providers: TextKeyData = TextKeyData("no_providers")

    public val no_purchases_to_restore: TextKeyData = TextKeyData("no_purchases_to_restore")

    /**
     * This key and the next differ only by the trailing "s" and are two distinct keys, so a
     * reference must name the exact one.
     */
    public val no_recent_conversation: TextKeyData = TextKeyData("no_recent_conversation")

    public val no_recent_conversations: TextKeyData = TextKeyData("no_recent_conversations")

    public val no_recording_available: TextKeyData = TextKeyData("no_recording_available")

    public val no_response_received_from_the_server: TextKeyData = TextKeyData("no_response_received_from_the_server")

    public val no_sms_enabled_account_available: TextKeyData = TextKeyData("no_sms_enabled_account_available")

    public val no_suitable_calls: TextKeyData = TextKeyData("no_suitable_calls")

    public val no_timeout: TextKeyData = TextKeyData("no_timeout")

    public val no_wifi: TextKeyData = TextKeyData("no_wifi")

    public val no_wifi_connection_available_please: TextKeyData = TextKeyData("no_wifi_connection_available_please")

    public val noise_suppression: TextKeyData = TextKeyData("noise_suppression")

    public val none: TextKeyData = TextKeyData("none")

    public val normal: TextKeyData = TextKeyData("normal")

    /**
     * The 100ms in the key is just part of its name. Changing any timing elsewhere does not change
     * this key, and editing this string does not change any timing.
     */
    public val normal_100ms: TextKeyData = TextKeyData("normal_100ms")

    public val normal_mode: TextKeyData = TextKeyData("normal_mode")

    public val nortelnetworks: TextKeyData = TextKeyData("nortelnetworks")

    public val nortelnetworks_footer: TextKeyData = TextKeyData("nortelnetworks_footer")

    public val not_a_participant_in_group: TextKeyData = TextKeyData("not_a_participant_in_group")

    public val not_active: TextKeyData = TextKeyData("not_active")

    public val not_granted: TextKeyData = TextKeyData("not_granted")

    public val not_init: TextKeyData = TextKeyData("not_init")

    public val not_on_configure_ssid: TextKeyData = TextKeyData("not_on_configure_ssid")

    public val not_required: TextKeyData = TextKeyData("not_required")

    public val not_set_as_default: TextKeyData = TextKeyData("not_set_as_default")

    public val not_supported_yet: TextKeyData = TextKeyData("not_supported_yet")

    public val not_yet_ready: TextKeyData = TextKeyData("not_yet_ready")

    public val note_many_voip_providers_require: TextKeyData = TextKeyData("note_many_voip_providers_require")

    public val note_the_fields_above_are_crucial_for: TextKeyData = TextKeyData("note_the_fields_above_are_crucial_for")

    public val note_to_be_able_to_receive_calls_in_the: TextKeyData = TextKeyData("note_to_be_able_to_receive_calls_in_the")

    public val note_to_make_push_notifications_work: TextKeyData = TextKeyData("note_to_make_push_notifications_work")

    public val note_you_will_have_to_restart_the: TextKeyData = TextKeyData("note_you_will_have_to_restart_the")

    public val noti_tone_add: TextKeyData = TextKeyData("noti_tone_add")

    public val noti_tone_select: TextKeyData = TextKeyData("noti_tone_select")

    public val notification: TextKeyData = TextKeyData("notification")

    public val notification_and_app_foregroud: TextKeyData = TextKeyData("notification_and_app_foregroud")

    public val notification_audio: TextKeyData = TextKeyData("notification_audio")

    public val notification_bullet: TextKeyData = TextKeyData("notification_bullet")

    public val notification_call_incoming: TextKeyData = TextKeyData("notification_call_incoming")

    public val notification_call_incoming_video: TextKeyData = TextKeyData("notification_call_incoming_video")

    public val notification_call_progress: TextKeyData = TextKeyData("notification_call_progress")

    public val notification_call_redirection_with_dialer: TextKeyData = TextKeyData("notification_call_redirection_with_dialer")

    public val notification_file: TextKeyData = TextKeyData("notification_file")

    public val notification_image: TextKeyData = TextKeyData("notification_image")

    public val notification_location_sharing: TextKeyData = TextKeyData("notification_location_sharing")

    public val notification_location_sharing_for_call: TextKeyData = TextKeyData("notification_location_sharing_for_call")

    public val notification_location_sharing_for_registration: TextKeyData = TextKeyData("notification_location_sharing_for_registration")

    public val notification_only: TextKeyData = TextKeyData("notification_only")

    public val notification_permission: TextKeyData = TextKeyData("notification_permission")

    public val notification_permission_message_mac: TextKeyData = TextKeyData("notification_permission_message_mac")

    public val notification_permission_message_win: TextKeyData = TextKeyData("notification_permission_message_win")

    public val notification_policy_permission_instruction: TextKeyData = TextKeyData("notification_policy_permission_instruction")

    public val notification_policy_permission_needed: TextKeyData = TextKeyData("notification_policy_permission_needed")

    public val notification_policy_permission_needed_desc: TextKeyData = TextKeyData("notification_policy_permission_needed_desc")

    public val notification_settings: TextKeyData = TextKeyData("notification_settings")

    public val notification_video: TextKeyData = TextKeyData("notification_video")

    public val notification_voice_message: TextKeyData = TextKeyData("notification_voice_message")

    public val notifications: TextKeyData = TextKeyData("notifications")

    public val notifications_group: TextKeyData = TextKeyData("notifications_group")

    public val notify_incoming_calls_on_apple_watch: TextKeyData = TextKeyData("notify_incoming_calls_on_apple_watch")

    public val number: TextKeyData = TextKeyData("number")

    public val number_color: TextKeyData = TextKeyData("number_color")

    public val number_copied_to_clipboard: TextKeyData = TextKeyData("number_copied_to_clipboard")

    public val number_dialing: TextKeyData = TextKeyData("number_dialing")

    public val number_of_rings: TextKeyData = TextKeyData("number_of_rings")

    public val number_required: TextKeyData = TextKeyData("number_required")

    public val number_rewriting: TextKeyData = TextKeyData("number_rewriting")

    public val number_rewriting_already_configured: TextKeyData = TextKeyData("number_rewriting_already_configured")

    public val number_rewriting_help_content: TextKeyData = TextKeyData("number_rewriting_help_content")

    public val number_rewriting_hint: TextKeyData = TextKeyData("number_rewriting_hint")

    public val number_rewriting_mandatory_field: TextKeyData = TextKeyData("number_rewriting_mandatory_field")

    /**
     * Holds translation keys as TextKeyData values, one per key string. Every value lives in the
     * object, so each is built once.
     */
    /**
     * These properties are initialized together when TextKey is first initialized. Touching any one of
     * them builds all of them, in the order they are declared.
     */
    /**
     * Each property is named exactly as its key string. When adding an entry, keep
     * the name and the string identical so a search for either finds the other. The entries are
     * sorted by key string in plain character order, where '_' sorts before lower-case letters.
     * That is why "off_do_not_register" comes before "offline".
     */
    public val number_rewriting_override_alert: TextKeyData = TextKeyData("number_rewriting_override_alert")

    /**
     * A "_descr" entry is its own key, separate from the entry without the suffix. Nothing here
     * derives one from the other, so each needs its own declaration.
     */
    public val number_rewriting_override_alert_descr: TextKeyData = TextKeyData("number_rewriting_override_alert_descr")

    public val number_rewriting_overriding_your_selected_dial_out_account: TextKeyData = TextKeyData("number_rewriting_overriding_your_selected_dial_out_account")

    public val number_rewriting_rule_empty_actions_alert: TextKeyData = TextKeyData("number_rewriting_rule_empty_actions_alert")

    public val number_rewriting_rule_label: TextKeyData = TextKeyData("number_rewriting_rule_label")

    public val number_rewriting_rule_label_descr: TextKeyData = TextKeyData("number_rewriting_rule_label_descr")

    public val number_rewriting_rule_name_already_exists: TextKeyData = TextKeyData("number_rewriting_rule_name_already_exists")

    public val number_rewriting_rule_name_placeholder: TextKeyData = TextKeyData("number_rewriting_rule_name_placeholder")

    public val number_rewriting_rule_number: TextKeyData = TextKeyData("number_rewriting_rule_number")

    public val number_rewriting_rules: TextKeyData = TextKeyData("number_rewriting_rules")

    public val number_rewriting_rules_nothing: TextKeyData = TextKeyData("number_rewriting_rules_nothing")

    public val number_rewriting_save_failed_alert: TextKeyData = TextKeyData("number_rewriting_save_failed_alert")

    public val number_rewriting_test_dial_hint: TextKeyData = TextKeyData("number_rewriting_test_dial_hint")

    public val number_rewriting_test_hint: TextKeyData = TextKeyData("number_rewriting_test_hint")

    public val number_rewriting_test_number_hint: TextKeyData = TextKeyData("number_rewriting_test_number_hint")

    public val number_rewriting_test_number_placeholder: TextKeyData = TextKeyData("number_rewriting_test_number_placeholder")

    public val number_rewriting_test_result_hint: TextKeyData = TextKeyData("number_rewriting_test_result_hint")

    /**
     * The order rule compares whole strings. "number_rewriting_unsaved_changes_alert" sorts before
     * "number_to_be_dialed_via_cellular" because 'r' comes before 't' at the first difference.
     */
    public val number_rewriting_unsaved_changes_alert: TextKeyData = TextKeyData("number_rewriting_unsaved_changes_alert")

    public val number_to_be_dialed_via_cellular: TextKeyData = TextKeyData("number_to_be_dialed_via_cellular")

    public val numbers: TextKeyData = TextKeyData("numbers")

    public val numeric: TextKeyData = TextKeyData("numeric")

    public val oauth_token_has_been_expired_or_revoked: TextKeyData = TextKeyData("oauth_token_has_been_expired_or_revoked")

    public val oem_dialog_message_xiaomi: TextKeyData = TextKeyData("oem_dialog_message_xiaomi")

    public val oem_dialog_title_xiaomi: TextKeyData = TextKeyData("oem_dialog_title_xiaomi")

    public val oem_permission_autostart_desc: TextKeyData = TextKeyData("oem_permission_autostart_desc")

    public val oem_permission_autostart_title: TextKeyData = TextKeyData("oem_permission_autostart_title")

    public val off: TextKeyData = TextKeyData("off")

    /**
     * "off_do_not_register" and "off_with_registration" are distinct keys that only share a
     * prefix. Neither is built from the other.
     */
    public val off_do_not_register: TextKeyData = TextKeyData("off_do_not_register")

    public val off_with_registration: TextKeyData = TextKeyData("off_with_registration")

    public val offering_enrollment: TextKeyData = TextKeyData("offering_enrollment")

    public val office365_authentication_confirmation: TextKeyData = TextKeyData("office365_authentication_confirmation")

    public val office365_contact_access: TextKeyData = TextKeyData("office365_contact_access")

    public val office365_token_expired: TextKeyData = TextKeyData("office365_token_expired")

    public val office365_url_error: TextKeyData = TextKeyData("office365_url_error")

    public val office_365_account_configuration: TextKeyData = TextKeyData("office_365_account_configuration")

    public val office_files_pages_doc_docx_numbers_xls: TextKeyData = TextKeyData("office_files_pages_doc_docx_numbers_xls")

    public val offline: TextKeyData = TextKeyData("offline")

    public val ok: TextKeyData = TextKeyData("ok")

    public val old_settings_detected: TextKeyData = TextKeyData("old_settings_detected")

    public val on: TextKeyData = TextKeyData("on")

    public val on_hold: TextKeyData = TextKeyData("on_hold")

    public val on_hold_automatically: TextKeyData = TextKeyData("on_hold_automatically")

    public val on_screen_text_tone: TextKeyData = TextKeyData("on_screen_text_tone")

    public val on_with_push: TextKeyData = TextKeyData("on_with_push")

    public val one_and_d_more: TextKeyData = TextKeyData("one_and_d_more")

    public val one_click_dial_in_urls: TextKeyData = TextKeyData("one_click_dial_in_urls")

    public val one_on_one: TextKeyData = TextKeyData("one_on_one")

    public val one_two_three_targetnumber: TextKeyData = TextKeyData("one_two_three_targetnumber")

    /**
     * "online" follows "one_two_three_targetnumber" because 'e' sorts before 'l' at the third
     * character. It precedes "only_in_foreground" because 'i' sorts before 'y'.
     */
    public val online: TextKeyData = TextKeyData("online")

    public val only_1_call_s_are_allowed: TextKeyData = TextKeyData("only_1_call_s_are_allowed")

    public val only_d_calls_are_allowed: TextKeyData = TextKeyData("only_d_calls_are_allowed")

    public val only_in_foreground: TextKeyData = TextKeyData("only_in_foreground")

    public val only_one_simultaneous_call_is_allowed: TextKeyData = TextKeyData("only_one_simultaneous_call_is_allowed")

    public val only_when_awake: TextKeyData = TextKeyData("only_when_awake")

    public val open: TextKeyData = TextKeyData("open")

    public val open_chat: TextKeyData = TextKeyData("open_chat")

    public val open_default_apps: TextKeyData = TextKeyData("open_default_apps")

    public val open_default_calling_and_messaging_app_description: TextKeyData = TextKeyData("open_default_calling_and_messaging_app_description")

    public val open_default_calling_and_messaging_app_section_description: TextKeyData = TextKeyData("open_default_calling_and_messaging_app_section_description")

    public val open_default_calling_app_description: TextKeyData = TextKeyData("open_default_calling_app_description")

    public val open_default_calling_app_section_description: TextKeyData = TextKeyData("open_default_calling_app_section_description")

    public val open_files_app: TextKeyData = TextKeyData("open_files_app")

    public val open_in_safari: TextKeyData = TextKeyData("open_in_safari")

    public val open_in_safari_error: TextKeyData = TextKeyData("open_in_safari_error")

    public val open_link_externally: TextKeyData = TextKeyData("open_link_externally")

    public val open_local_recordings_folder: TextKeyData = TextKeyData("open_local_recordings_folder")

    public val open_maps_at_this_location: TextKeyData = TextKeyData("open_maps_at_this_location")

    public val open_number_rewriting: TextKeyData = TextKeyData("open_number_rewriting")

    public val open_settings: TextKeyData = TextKeyData("open_settings")

    public val open_updater: TextKeyData = TextKeyData("open_updater")

    public val open_url: TextKeyData = TextKeyData("open_url")

    public val open_url_dialaction: TextKeyData = TextKeyData("open_url_dialaction")

    public val opens_system_settings_to_configure_the: TextKeyData = TextKeyData("opens_system_settings_to_configure_the")

    public val optional: TextKeyData = TextKeyData("optional")

    public val optionally_proxy_set: TextKeyData = TextKeyData("optionally_proxy_set")

    public val optionally_set_proxy: TextKeyData = TextKeyData("optionally_set_proxy")

    public val optionally_set_to_a_proxy_that_performs: TextKeyData = TextKeyData("optionally_set_to_a_proxy_that_performs")

    public val options: TextKeyData = TextKeyData("options")

    public val opus_class: TextKeyData = TextKeyData("opus_class")

    public val opus_option_footer: TextKeyData = TextKeyData("opus_option_footer")

    public val opus_options: TextKeyData = TextKeyData("opus_options")

    /**
     * or is not a reserved word in Kotlin. It is only the name of an infix function on Boolean and
     * the integer types, so it works as a property name without backticks.
     */
    public val or: TextKeyData = TextKeyData("or")

    public val orange: TextKeyData = TextKeyData("orange")

    public val original: TextKeyData = TextKeyData("original")

    public val other: TextKeyData = TextKeyData("other")

    public val out_of_memory: TextKeyData = TextKeyData("out_of_memory")

    public val outbound_proxy: TextKeyData = TextKeyData("outbound_proxy")

    public val outgoing_audio_noise_suppression: TextKeyData = TextKeyData("outgoing_audio_noise_suppression")

    public val outgoing_audio_will_not_work_as_we_are_a: TextKeyData = TextKeyData("outgoing_audio_will_not_work_as_we_are_a")

    public val outgoing_call: TextKeyData = TextKeyData("outgoing_call")

    /**
     * The "_1" suffix is part of the key string itself, not an index. "outgoing_call_1" sorts
     * before "outgoing_calls_need_registration" because '_' sorts before 's'.
     */
    public val outgoing_call_1: TextKeyData = TextKeyData("outgoing_call_1")

    public val outgoing_calls: TextKeyData = TextKeyData("outgoing_calls")

    public val outgoing_calls_need_registration: TextKeyData = TextKeyData("outgoing_calls_need_registration")

    public val outgoing_calls_only: TextKeyData = TextKeyData("outgoing_calls_only")

    public val outgoing_calls_registration: TextKeyData = TextKeyData("outgoing_calls_registration")

    public val outgoing_messages: TextKeyData = TextKeyData("outgoing_messages")

    public val outgoing_noise_suppression: TextKeyData = TextKeyData("outgoing_noise_suppression")

    public val outgoing_noise_suppression_level: TextKeyData = TextKeyData("outgoing_noise_suppression_level")

    public val outgoing_noise_suppression_level_description: TextKeyData = TextKeyData("outgoing_noise_suppression_level_description")

    public val outgoing_noise_suppression_long: TextKeyData = TextKeyData("outgoing_noise_suppression_long")

    public val outgoing_remote_contact_id: TextKeyData = TextKeyData("outgoing_remote_contact_id")

    public val output_boost: TextKeyData = TextKeyData("output_boost")

    public val output_file_format: TextKeyData = TextKeyData("output_file_format")

    public val override_alert: TextKeyData = TextKeyData("override_alert")

    public val override_dial_action: TextKeyData = TextKeyData("override_dial_action")

    public val override_dial_out_account: TextKeyData = TextKeyData("override_dial_out_account")

    public val override_global_ssid_list: TextKeyData = TextKeyData("override_global_ssid_list")

    public val override_global_ssid_lists: TextKeyData = TextKeyData("override_global_ssid_lists")

    public val override_location_policy: TextKeyData = TextKeyData("override_location_policy")

    public val overriding_gsm_call: TextKeyData = TextKeyData("overriding_gsm_call")

    public val own_track: TextKeyData = TextKeyData("own_track")

    public val owner: TextKeyData = TextKeyData("owner")

    public val p_asserted_identity: TextKeyData = TextKeyData("p_asserted_identity")

    public val p_preferred_identity: TextKeyData = TextKeyData("p_preferred_identity")

    public val packet_loss: TextKeyData = TextKeyData("packet_loss")

    public val packet_loss_max_burst_size: TextKeyData = TextKeyData("packet_loss_max_burst_size")

    public val packet_loss_min_burst_size: TextKeyData = TextKeyData("packet_loss_min_burst_size")

    public val packet_loss_probability: TextKeyData = TextKeyData("packet_loss_probability")

    public val packet_loss_simulator: TextKeyData = TextKeyData("packet_loss_simulator")

    public val packet_time: TextKeyData = TextKeyData("packet_time")

    public val paging_audio_route: TextKeyData = TextKeyData("paging_audio_route")

    public val paging_mode: TextKeyData = TextKeyData("paging_mode")

    public val paging_mode_will_auto_answer_calls_and: TextKeyData = TextKeyData("paging_mode_will_auto_answer_calls_and")

    public val participants: TextKeyData = TextKeyData("participants")

    public val participants_count: TextKeyData = TextKeyData("participants_count")

    public val party_name: TextKeyData = TextKeyData("party_name")

    public val passcode_retriever_fail: TextKeyData = TextKeyData("passcode_retriever_fail")

    public val passcode_try_again: TextKeyData = TextKeyData("passcode_try_again")

    public val passed_tests: TextKeyData = TextKeyData("passed_tests")

    public val passphrase: TextKeyData = TextKeyData("passphrase")

    public val password: TextKeyData = TextKeyData("password")

    public val password_and_confirm_password_dont_match: TextKeyData = TextKeyData("password_and_confirm_password_dont_match")

    public val password_copied_to_clipboard: TextKeyData = TextKeyData("password_copied_to_clipboard")

    public val paste_from_clipboard_label: TextKeyData = TextKeyData("paste_from_clipboard_label")

    public val paste_from_sms_label: TextKeyData = TextKeyData("paste_from_sms_label")

    public val pattern: TextKeyData = TextKeyData("pattern")

    public val pause: TextKeyData = TextKeyData("pause")

    public val pbx_name: TextKeyData = TextKeyData("pbx_name")

    public val pbx_trusted: TextKeyData = TextKeyData("pbx_trusted")

    public val pbx_untrusted: TextKeyData = TextKeyData("pbx_untrusted")

    public val pbx_usually_plays_music_when_you_put: TextKeyData = TextKeyData("pbx_usually_plays_music_when_you_put")

    public val pdf_files_pdf: TextKeyData = TextKeyData("pdf_files_pdf")

    public val pdf_page_count: TextKeyData = TextKeyData("pdf_page_count")

    public val permission_bluetooth_denied: TextKeyData = TextKeyData("permission_bluetooth_denied")

    public val permission_calendar: TextKeyData = TextKeyData("permission_calendar")

    public val permission_calendar_denied: TextKeyData = TextKeyData("permission_calendar_denied")

    public val permission_camera_denied: TextKeyData = TextKeyData("permission_camera_denied")

    public val permission_contact_denied: TextKeyData = TextKeyData("permission_contact_denied")

    public val permission_denied: TextKeyData = TextKeyData("permission_denied")

    public val permission_denied_permanently_description: TextKeyData = TextKeyData("permission_denied_permanently_description")

    public val permission_denied_permanently_go_to_app_settings: TextKeyData = TextKeyData("permission_denied_permanently_go_to_app_settings")

    public val permission_denied_permanently_title: TextKeyData = TextKeyData("permission_denied_permanently_title")

    public val permission_dnd_denied: TextKeyData = TextKeyData("permission_dnd_denied")

    public val permission_exact_alarm_denied: TextKeyData = TextKeyData("permission_exact_alarm_denied")

    public val permission_location_denied: TextKeyData = TextKeyData("permission_location_denied")

    public val permission_microphone_denied: TextKeyData = TextKeyData("permission_microphone_denied")

    public val permission_needed: TextKeyData = TextKeyData("permission_needed")

    public val permission_notification_denied: TextKeyData = TextKeyData("permission_notification_denied")

    public val permission_phone_denied: TextKeyData = TextKeyData("permission_phone_denied")

    public val permission_storage_denied: TextKeyData = TextKeyData("permission_storage_denied")

    public val permissions: TextKeyData = TextKeyData("permissions")

    public val permissions_group_title: TextKeyData = TextKeyData("permissions_group_title")

    public val persistent_connectivity_issues_bring: TextKeyData = TextKeyData("persistent_connectivity_issues_bring")

    public val personal_room: TextKeyData = TextKeyData("personal_room")

    public val phone: TextKeyData = TextKeyData("phone")

    public val phone_address_book: TextKeyData = TextKeyData("phone_address_book")

    public val phone_mode_settings: TextKeyData = TextKeyData("phone_mode_settings")

    public val phone_number: TextKeyData = TextKeyData("phone_number")

    public val phone_number_norm: TextKeyData = TextKeyData("phone_number_norm")

    public val phone_permission_needed: TextKeyData = TextKeyData("phone_permission_needed")

    public val phone_permission_needed_description: TextKeyData = TextKeyData("phone_permission_needed_description")

    public val pick_a_call_to_join_into_conference: TextKeyData = TextKeyData("pick_a_call_to_join_into_conference")

    public val pick_a_call_to_switch_to: TextKeyData = TextKeyData("pick_a_call_to_switch_to")

    public val pick_a_call_to_transfer_to: TextKeyData = TextKeyData("pick_a_call_to_transfer_to")

    public val pick_a_contact_or_use_dialpad: TextKeyData = TextKeyData("pick_a_contact_or_use_dialpad")

    public val pick_a_document: TextKeyData = TextKeyData("pick_a_document")

    public val pick_an_account_to_use_to_send_the: TextKeyData = TextKeyData("pick_an_account_to_use_to_send_the")

    public val pick_call_switch: TextKeyData = TextKeyData("pick_call_switch")

    public val pick_contact: TextKeyData = TextKeyData("pick_contact")

    public val pick_save_location: TextKeyData = TextKeyData("pick_save_location")

    public val pin_attendee: TextKeyData = TextKeyData("pin_attendee")

    public val pin_number: TextKeyData = TextKeyData("pin_number")

    public val pink: TextKeyData = TextKeyData("pink")

    public val pkt_loss_info: TextKeyData = TextKeyData("pkt_loss_info")

    public val place_call_missing_permission_mic: TextKeyData = TextKeyData("place_call_missing_permission_mic")

    public val place_call_missing_permissions: TextKeyData = TextKeyData("place_call_missing_permissions")

    public val place_calls_through_native_dialer: TextKeyData = TextKeyData("place_calls_through_native_dialer")

    public val place_calls_through_native_dialer_desc: TextKeyData = TextKeyData("place_calls_through_native_dialer_desc")

    public val placed_on_hold: TextKeyData = TextKeyData("placed_on_hold")

    public val plantronics_headset_connected: TextKeyData = TextKeyData("plantronics_headset_connected")

    public val plantronics_headset_disconnected: TextKeyData = TextKeyData("plantronics_headset_disconnected")

    public val plantronics_hub_error: TextKeyData = TextKeyData("plantronics_hub_error")

    public val platform_not_enabled_for_cloud_id: TextKeyData = TextKeyData("platform_not_enabled_for_cloud_id")

    public val play: TextKeyData = TextKeyData("play")

    public val play_current_music: TextKeyData = TextKeyData("play_current_music")

    public val play_in_external_app: TextKeyData = TextKeyData("play_in_external_app")

    public val play_music_on_hold: TextKeyData = TextKeyData("play_music_on_hold")

    public val playback_audio_buffer_timeout: TextKeyData = TextKeyData("playback_audio_buffer_timeout")

    public val playback_block: TextKeyData = TextKeyData("playback_block")

    public val playback_boost: TextKeyData = TextKeyData("playback_boost")

    public val playback_buffer_low_water_mark: TextKeyData = TextKeyData("playback_buffer_low_water_mark")

    public val playback_buffer_size: TextKeyData = TextKeyData("playback_buffer_size")

    public val playback_buffering_enable: TextKeyData = TextKeyData("playback_buffering_enable")

    public val playback_buffering_enable_descr: TextKeyData = TextKeyData("playback_buffering_enable_descr")

    public val playback_error: TextKeyData = TextKeyData("playback_error")

    public val playback_gain: TextKeyData = TextKeyData("playback_gain")

    public val playback_volume: TextKeyData = TextKeyData("playback_volume")

    public val playback_volume_boost: TextKeyData = TextKeyData("playback_volume_boost")

    public val player: TextKeyData = TextKeyData("player")

    public val playing_voicemail_in_external_player: TextKeyData = TextKeyData("playing_voicemail_in_external_player")

    public val please_add_at_least_one_participant_to: TextKeyData = TextKeyData("please_add_at_least_one_participant_to")

    public val please_check_the_url_and_try_again: TextKeyData = TextKeyData("please_check_the_url_and_try_again")

    public val please_choose_an_action: TextKeyData = TextKeyData("please_choose_an_action")

    // Translation keys; each one wraps the name used to look up its text.
    /**
     * Each string matches its property name exactly, so a key can be found by searching for
     * either. Keep the two identical when adding or renaming one. Changing only the string changes
     * which text is looked up, and every caller still compiles.
     */
    public val please_compare: TextKeyData = TextKeyData("please_compare")

    public val please_connect_the_microphone_and_try: TextKeyData = TextKeyData("please_connect_the_microphone_and_try")

    public val please_connect_to_a_wifi_or_a_3g_network: TextKeyData = TextKeyData("please_connect_to_a_wifi_or_a_3g_network")

    public val please_connect_to_network: TextKeyData = TextKeyData("please_connect_to_network")

    public val please_enable_calling_account: TextKeyData = TextKeyData("please_enable_calling_account")

    public val please_enable_location: TextKeyData = TextKeyData("please_enable_location")

    public val please_enter_a_phone_number_or_a_sip_uri: TextKeyData = TextKeyData("please_enter_a_phone_number_or_a_sip_uri")

    public val please_enter_a_phone_number_or_sip: TextKeyData = TextKeyData("please_enter_a_phone_number_or_sip")

    public val please_enter_a_title_for_the_quickdial: TextKeyData = TextKeyData("please_enter_a_title_for_the_quickdial")

    public val please_enter_a_valid_phone_number: TextKeyData = TextKeyData("please_enter_a_valid_phone_number")

    public val please_enter_conference_name: TextKeyData = TextKeyData("please_enter_conference_name")

    public val please_enter_description: TextKeyData = TextKeyData("please_enter_description")

    public val please_enter_display_name: TextKeyData = TextKeyData("please_enter_display_name")

    public val please_enter_email_address: TextKeyData = TextKeyData("please_enter_email_address")

    public val please_enter_filename: TextKeyData = TextKeyData("please_enter_filename")

    public val please_enter_number: TextKeyData = TextKeyData("please_enter_number")

    public val please_enter_the_pin_you_received_on: TextKeyData = TextKeyData("please_enter_the_pin_you_received_on")

    public val please_enter_your_phone_number: TextKeyData = TextKeyData("please_enter_your_phone_number")

    public val please_fill_all: TextKeyData = TextKeyData("please_fill_all")

    public val please_open_the_app_to_renew_the: TextKeyData = TextKeyData("please_open_the_app_to_renew_the")

    public val please_provide_a_valid_backup_file_name: TextKeyData = TextKeyData("please_provide_a_valid_backup_file_name")

    public val please_provide_a_valid_password: TextKeyData = TextKeyData("please_provide_a_valid_password")

    public val please_rate_by_selecting_stars: TextKeyData = TextKeyData("please_rate_by_selecting_stars")

    public val please_select_a_contact_with_same_type: TextKeyData = TextKeyData("please_select_a_contact_with_same_type")

    public val please_select_a_contact_with_valid_cloud_username: TextKeyData = TextKeyData("please_select_a_contact_with_valid_cloud_username")

    public val please_select_a_contact_with_valid_phone_number: TextKeyData = TextKeyData("please_select_a_contact_with_valid_phone_number")

    public val please_select_an_account_to_subscribe: TextKeyData = TextKeyData("please_select_an_account_to_subscribe")

    public val please_select_any_calendar: TextKeyData = TextKeyData("please_select_any_calendar")

    public val please_select_calendar_from_account: TextKeyData = TextKeyData("please_select_calendar_from_account")

    public val please_select_call_forward_target: TextKeyData = TextKeyData("please_select_call_forward_target")

    public val please_select_call_target_attended_transfer: TextKeyData = TextKeyData("please_select_call_target_attended_transfer")

    public val please_select_call_target_blind_transfer: TextKeyData = TextKeyData("please_select_call_target_blind_transfer")

    public val please_select_contact_entry: TextKeyData = TextKeyData("please_select_contact_entry")

    public val please_select_event_end_date: TextKeyData = TextKeyData("please_select_event_end_date")

    public val please_select_some_participant_to_start: TextKeyData = TextKeyData("please_select_some_participant_to_start")

    public val please_set_device_passcode_to_use_face: TextKeyData = TextKeyData("please_set_device_passcode_to_use_face")

    public val please_set_device_passcode_to_use_touch: TextKeyData = TextKeyData("please_set_device_passcode_to_use_touch")

    public val please_sign_in_with_your_account: TextKeyData = TextKeyData("please_sign_in_with_your_account")

    /**
     * One shared instance, created on first access to any member. Kotlin objects start through JVM
     * class initialization, so that happens once even under concurrent first use. Every property below
     * is built at that moment, so each reference returns the same TextKeyData instance for the life of
     * the process. Each property wraps a string spelled exactly like its own name. The string, not the
     * Kotlin name, is what the TextKeyData carries. Renaming a property alone leaves its value
     * unchanged, and editing a string alone changes what every caller of that property gets. No two
     * properties here wrap the same string. The compiler rejects a repeated property name but would
     * accept a repeated string, so check for that when adding a key. Entries are kept in plain
     * character order of the key, where '_' sorts before any lowercase letter. New keys belong at
     * their sorted position rather than at the end.
     */
    public val please_wait: TextKeyData = TextKeyData("please_wait")

    public val plus_key_accessibility_announcement: TextKeyData = TextKeyData("plus_key_accessibility_announcement")

    public val plus_key_accessibility_description: TextKeyData = TextKeyData("plus_key_accessibility_description")

    public val popularity: TextKeyData = TextKeyData("popularity")

    public val port: TextKeyData = TextKeyData("port")

    public val position: TextKeyData = TextKeyData("position")

    public val post: TextKeyData = TextKeyData("post")

    /**
     * Entries are sorted by name. Insert new keys in that order so a repeated string sits next to
     * its twin and is easy to spot. Two properties with the same string would both look up the
     * same text.
     */
    public val post_data: TextKeyData = TextKeyData("post_data")

    public val post_log_failed: TextKeyData = TextKeyData("post_log_failed")

    public val post_log_failed_title: TextKeyData = TextKeyData("post_log_failed_title")

    public val post_log_sending: TextKeyData = TextKeyData("post_log_sending")

    public val post_log_success: TextKeyData = TextKeyData("post_log_success")

    public val post_log_success_title: TextKeyData = TextKeyData("post_log_success_title")

    public val post_notification_title: TextKeyData = TextKeyData("post_notification_title")

    public val pre_amplifies_the_microphone_signal_set: TextKeyData = TextKeyData("pre_amplifies_the_microphone_signal_set")

    public val pre_registration_action: TextKeyData = TextKeyData("pre_registration_action")

    /**
     * Suffixes vary across entries: "_des", "_desc", "_descr" and "_description" all appear. The
     * suffix is copied from the key string as it stands. Switching one to another changes which
     * key is looked up.
     */
    public val pre_registration_action_des: TextKeyData = TextKeyData("pre_registration_action_des")

    public val predefined_colors: TextKeyData = TextKeyData("predefined_colors")

    /**
     * These three share the "prefer_80_bit" prefix, and the shortest comes first.
     * "preferences_controls" comes after "prefer_wifi" because '_' sorts before 'e'.
     */
    public val prefer_80_bit: TextKeyData = TextKeyData("prefer_80_bit")

    public val prefer_80_bit_authentication_tags_over: TextKeyData = TextKeyData("prefer_80_bit_authentication_tags_over")

    public val prefer_80_bit_tags: TextKeyData = TextKeyData("prefer_80_bit_tags")

    public val prefer_mobile_data: TextKeyData = TextKeyData("prefer_mobile_data")

    public val prefer_mobile_data_for_voice: TextKeyData = TextKeyData("prefer_mobile_data_for_voice")

    public val prefer_two_words: TextKeyData = TextKeyData("prefer_two_words")

    public val prefer_wifi: TextKeyData = TextKeyData("prefer_wifi")

    public val preferences: TextKeyData = TextKeyData("preferences")

    public val preferences_controls: TextKeyData = TextKeyData("preferences_controls")

    public val prefers_speaker_over_receiver_when: TextKeyData = TextKeyData("prefers_speaker_over_receiver_when")

    public val prefix: TextKeyData = TextKeyData("prefix")

    /**
     * The prefkey entries share a prefix and sit together only because of the alphabetical
     * order. This is not a separate grouping, and inserting a key elsewhere would not break
     * anything here.
     */
    public val prefkey: TextKeyData = TextKeyData("prefkey")

    /**
     * The prefkey_ entries share a prefix, but each is its own key with its full string. Editing
     * prefkey above leaves these unchanged.
     */
    public val prefkey_account: TextKeyData = TextKeyData("prefkey_account")

    public val prefkey_account_none: TextKeyData = TextKeyData("prefkey_account_none")

    public val prefkey_dangerous: TextKeyData = TextKeyData("prefkey_dangerous")

    public val prefkey_key: TextKeyData = TextKeyData("prefkey_key")

    public val prefkey_set: TextKeyData = TextKeyData("prefkey_set")

    public val prefkey_value: TextKeyData = TextKeyData("prefkey_value")

    public val preparing_backup: TextKeyData = TextKeyData("preparing_backup")

    public val preparing_data: TextKeyData = TextKeyData("preparing_data")

    public val prepend: TextKeyData = TextKeyData("prepend")

    public val press_call_when_the_window_showing_1: TextKeyData = TextKeyData("press_call_when_the_window_showing_1")

    public val prevent_auto_delete: TextKeyData = TextKeyData("prevent_auto_delete")

    public val prevent_deletion: TextKeyData = TextKeyData("prevent_deletion")

    public val preview_off: TextKeyData = TextKeyData("preview_off")

    public val preview_on: TextKeyData = TextKeyData("preview_on")

    public val previous_month: TextKeyData = TextKeyData("previous_month")

    public val principal_url: TextKeyData = TextKeyData("principal_url")

    public val privacy_policy: TextKeyData = TextKeyData("privacy_policy")

    public val privacy_policy_unavailable: TextKeyData = TextKeyData("privacy_policy_unavailable")

    public val private_sipis: TextKeyData = TextKeyData("private_sipis")

    public val problem_reports: TextKeyData = TextKeyData("problem_reports")

    public val proceed: TextKeyData = TextKeyData("proceed")

    public val program_settings: TextKeyData = TextKeyData("program_settings")

    public val provide_the_credentials_if_this_web: TextKeyData = TextKeyData("provide_the_credentials_if_this_web")

    public val provide_valid_backup: TextKeyData = TextKeyData("provide_valid_backup")

    public val provide_valid_password: TextKeyData = TextKeyData("provide_valid_password")

    public val provisioning: TextKeyData = TextKeyData("provisioning")

    public val provisioning_failed_to_download: TextKeyData = TextKeyData("provisioning_failed_to_download")

    public val provisioning_is_in_progress: TextKeyData = TextKeyData("provisioning_is_in_progress")

    public val proximity_sensor_covered: TextKeyData = TextKeyData("proximity_sensor_covered")

    public val proxy: TextKeyData = TextKeyData("proxy")

    public val proxy_require: TextKeyData = TextKeyData("proxy_require")

    public val pull_down_to_update: TextKeyData = TextKeyData("pull_down_to_update")

    public val pull_to_switch_to: TextKeyData = TextKeyData("pull_to_switch_to")

    public val purchases_query_failed: TextKeyData = TextKeyData("purchases_query_failed")

    /**
     * Key strings are passed exactly as written. Changing the spelling here changes which key
     * the TextKeyData is built with, so the property name and its string are only ever changed
     * together.
     */
    /**
     * This sorts before purchases_restore_failed because 'o' comes before 't' at the fifth letter
     * of the second word. Keep the string and the name identical when touching either.
     */
    public val purchases_resoted: TextKeyData = TextKeyData("purchases_resoted")

    public val purchases_restore_failed: TextKeyData = TextKeyData("purchases_restore_failed")

    public val push: TextKeyData = TextKeyData("push")

    public val push_account_expired: TextKeyData = TextKeyData("push_account_expired")

    public val push_account_expired_sub: TextKeyData = TextKeyData("push_account_expired_sub")

    public val push_account_registered: TextKeyData = TextKeyData("push_account_registered")

    /**
     * All of these values are built together when TextKey is first accessed, because Kotlin
     * initializes an object's properties once on first use.
     */
    public val push_account_registration_failed: TextKeyData = TextKeyData("push_account_registration_failed")

    public val push_account_test: TextKeyData = TextKeyData("push_account_test")

    public val push_account_test_sub: TextKeyData = TextKeyData("push_account_test_sub")

    public val push_connectivity_test: TextKeyData = TextKeyData("push_connectivity_test")

    public val push_handshake: TextKeyData = TextKeyData("push_handshake")

    public val push_notifications: TextKeyData = TextKeyData("push_notifications")

    public val push_notifications_are_usually_the_best: TextKeyData = TextKeyData("push_notifications_are_usually_the_best")

    public val push_notifications_not_available: TextKeyData = TextKeyData("push_notifications_not_available")

    public val push_notifications_not_enabled_please: TextKeyData = TextKeyData("push_notifications_not_enabled_please")

    public val push_options: TextKeyData = TextKeyData("push_options")

    public val push_test: TextKeyData = TextKeyData("push_test")

    public val push_test_arrived: TextKeyData = TextKeyData("push_test_arrived")

    public val push_test_failed: TextKeyData = TextKeyData("push_test_failed")

    public val push_test_scheduled: TextKeyData = TextKeyData("push_test_scheduled")

    public val push_test_working: TextKeyData = TextKeyData("push_test_working")

    public val push_token_changed_message: TextKeyData = TextKeyData("push_token_changed_message")

    public val push_token_changed_title: TextKeyData = TextKeyData("push_token_changed_title")

    public val push_token_reporter: TextKeyData = TextKeyData("push_token_reporter")

    public val push_token_reporter_footer: TextKeyData = TextKeyData("push_token_reporter_footer")

    public val push_voicemail: TextKeyData = TextKeyData("push_voicemail")

    public val pushbutton: TextKeyData = TextKeyData("pushbutton")

    public val put: TextKeyData = TextKeyData("put")

    public val pwd_confirmpwd_dont_match: TextKeyData = TextKeyData("pwd_confirmpwd_dont_match")

    public val qd_edit_quickdial: TextKeyData = TextKeyData("qd_edit_quickdial")

    public val qd_edit_quickdial_named: TextKeyData = TextKeyData("qd_edit_quickdial_named")

    public val qd_import_contact: TextKeyData = TextKeyData("qd_import_contact")

    public val qd_new_quickdial: TextKeyData = TextKeyData("qd_new_quickdial")

    public val qd_photo: TextKeyData = TextKeyData("qd_photo")

    public val qos: TextKeyData = TextKeyData("qos")

    public val qos_for_sip_signalization_traffic: TextKeyData = TextKeyData("qos_for_sip_signalization_traffic")

    public val qos_settings: TextKeyData = TextKeyData("qos_settings")

    public val qr_scanner_error_message: TextKeyData = TextKeyData("qr_scanner_error_message")

    public val quick_dial: TextKeyData = TextKeyData("quick_dial")

    public val quick_dial_mode_grid: TextKeyData = TextKeyData("quick_dial_mode_grid")

    public val quick_dial_mode_list: TextKeyData = TextKeyData("quick_dial_mode_list")

    public val quickdial: TextKeyData = TextKeyData("quickdial")

    public val quickdial_delete_message: TextKeyData = TextKeyData("quickdial_delete_message")

    public val quickdial_delete_title: TextKeyData = TextKeyData("quickdial_delete_title")

    public val quickdial_entry_deleted: TextKeyData = TextKeyData("quickdial_entry_deleted")

    public val quiet_headset: TextKeyData = TextKeyData("quiet_headset")

    public val quit: TextKeyData = TextKeyData("quit")

    public val quit_app_title: TextKeyData = TextKeyData("quit_app_title")

    public val quitting: TextKeyData = TextKeyData("quitting")

    public val rate: TextKeyData = TextKeyData("rate")

    public val rate_app_title: TextKeyData = TextKeyData("rate_app_title")

    public val rate_call_first: TextKeyData = TextKeyData("rate_call_first")

    public val rate_message: TextKeyData = TextKeyData("rate_message")

    public val rate_no_thanks: TextKeyData = TextKeyData("rate_no_thanks")

    public val rate_now: TextKeyData = TextKeyData("rate_now")

    public val re_authorize: TextKeyData = TextKeyData("re_authorize")

    public val read: TextKeyData = TextKeyData("read")

    public val read_by: TextKeyData = TextKeyData("read_by")

    public val read_disposition: TextKeyData = TextKeyData("read_disposition")

    public val ready: TextKeyData = TextKeyData("ready")

    public val rearrange: TextKeyData = TextKeyData("rearrange")

    public val recall_timer: TextKeyData = TextKeyData("recall_timer")

    public val receive_notifications_about_new_voice: TextKeyData = TextKeyData("receive_notifications_about_new_voice")

    public val receiver: TextKeyData = TextKeyData("receiver")

    public val recent_conversations: TextKeyData = TextKeyData("recent_conversations")

    public val recents_caps: TextKeyData = TextKeyData("recents_caps")

    public val recommended_label: TextKeyData = TextKeyData("recommended_label")

    public val record: TextKeyData = TextKeyData("record")

    public val record_all: TextKeyData = TextKeyData("record_all")

    public val record_all_calls: TextKeyData = TextKeyData("record_all_calls")

    public val record_all_calls_description: TextKeyData = TextKeyData("record_all_calls_description")

    public val record_audio_data: TextKeyData = TextKeyData("record_audio_data")

    public val record_call: TextKeyData = TextKeyData("record_call")

    public val record_new: TextKeyData = TextKeyData("record_new")

    public val record_time: TextKeyData = TextKeyData("record_time")

    public val record_voice_message: TextKeyData = TextKeyData("record_voice_message")

    public val recorded: TextKeyData = TextKeyData("recorded")

    public val recorded_automatically: TextKeyData = TextKeyData("recorded_automatically")

    public val recorded_only: TextKeyData = TextKeyData("recorded_only")

    public val recording: TextKeyData = TextKeyData("recording")

    public val recording_dowloaded: TextKeyData = TextKeyData("recording_dowloaded")

    public val recording_file_is_missing: TextKeyData = TextKeyData("recording_file_is_missing")

    public val recording_format: TextKeyData = TextKeyData("recording_format")

    public val recording_format_opus: TextKeyData = TextKeyData("recording_format_opus")

    public val recording_format_pcm16: TextKeyData = TextKeyData("recording_format_pcm16")

    public val recording_format_ulaw: TextKeyData = TextKeyData("recording_format_ulaw")

    public val recording_keep_forever: TextKeyData = TextKeyData("recording_keep_forever")

    public val recording_preset: TextKeyData = TextKeyData("recording_preset")

    public val recording_preset_descr: TextKeyData = TextKeyData("recording_preset_descr")

    public val recording_storage: TextKeyData = TextKeyData("recording_storage")

    public val recording_storage_custom: TextKeyData = TextKeyData("recording_storage_custom")

    public val recording_storage_description: TextKeyData = TextKeyData("recording_storage_description")

    public val recording_storage_external: TextKeyData = TextKeyData("recording_storage_external")

    public val recording_storage_internal: TextKeyData = TextKeyData("recording_storage_internal")

    public val recording_warning_beep: TextKeyData = TextKeyData("recording_warning_beep")

    public val recording_warning_beep_description: TextKeyData = TextKeyData("recording_warning_beep_description")

    public val red: TextKeyData = TextKeyData("red")

    public val reducing_the_security_level_is_strongly: TextKeyData = TextKeyData("reducing_the_security_level_is_strongly")

    public val refresh_interval: TextKeyData = TextKeyData("refresh_interval")

    public val regex_replace_with: TextKeyData = TextKeyData("regex_replace_with")

    public val register: TextKeyData = TextKeyData("register")

    public val registration_failed: TextKeyData = TextKeyData("registration_failed")

    public val registration_failed_location_required: TextKeyData = TextKeyData("registration_failed_location_required")

    public val registration_location_policy: TextKeyData = TextKeyData("registration_location_policy")

    public val registration_location_policy_description: TextKeyData = TextKeyData("registration_location_policy_description")

    public val registration_period: TextKeyData = TextKeyData("registration_period")

    public val registration_state: TextKeyData = TextKeyData("registration_state")

    public val registration_state_footer: TextKeyData = TextKeyData("registration_state_footer")

    public val registration_state_idle: TextKeyData = TextKeyData("registration_state_idle")

    public val registration_state_no_account: TextKeyData = TextKeyData("registration_state_no_account")

    public val registration_state_no_network: TextKeyData = TextKeyData("registration_state_no_network")

    public val registration_state_no_wifi: TextKeyData = TextKeyData("registration_state_no_wifi")

    public val registration_state_push: TextKeyData = TextKeyData("registration_state_push")

    public val registration_succeeded: TextKeyData = TextKeyData("registration_succeeded")

    public val regular_push_test_option: TextKeyData = TextKeyData("regular_push_test_option")

    public val reinvite_on_sudden_packet_loss: TextKeyData = TextKeyData("reinvite_on_sudden_packet_loss")

    public val reinvite_on_sudden_packet_loss_description: TextKeyData = TextKeyData("reinvite_on_sudden_packet_loss_description")

    public val reject: TextKeyData = TextKeyData("reject")

    public val reject_call: TextKeyData = TextKeyData("reject_call")

    public val reject_with: TextKeyData = TextKeyData("reject_with")

    public val rejected_call_from_1: TextKeyData = TextKeyData("rejected_call_from_1")

    public val relayed: TextKeyData = TextKeyData("relayed")

    public val release_to_switch_to: TextKeyData = TextKeyData("release_to_switch_to")

    public val reload: TextKeyData = TextKeyData("reload")

    public val reload_contacts: TextKeyData = TextKeyData("reload_contacts")

    public val remote_control_call_answered_message: TextKeyData = TextKeyData("remote_control_call_answered_message")

    public val remote_control_call_answered_title: TextKeyData = TextKeyData("remote_control_call_answered_title")

    public val remote_control_call_held_message: TextKeyData = TextKeyData("remote_control_call_held_message")

    public val remote_control_call_held_title: TextKeyData = TextKeyData("remote_control_call_held_title")

    public val remote_control_call_unheld_message: TextKeyData = TextKeyData("remote_control_call_unheld_message")

    public val remote_control_call_unheld_title: TextKeyData = TextKeyData("remote_control_call_unheld_title")

    public val remote_control_via_notify: TextKeyData = TextKeyData("remote_control_via_notify")

    public val remote_control_via_notify_desc: TextKeyData = TextKeyData("remote_control_via_notify_desc")

    public val remote_office: TextKeyData = TextKeyData("remote_office")

    public val remote_office_number: TextKeyData = TextKeyData("remote_office_number")

    public val remote_party_id: TextKeyData = TextKeyData("remote_party_id")

    public val remote_user_domain: TextKeyData = TextKeyData("remote_user_domain")

    public val remote_user_domain_footer: TextKeyData = TextKeyData("remote_user_domain_footer")

    public val remove: TextKeyData = TextKeyData("remove")

    public val remove_existing_image: TextKeyData = TextKeyData("remove_existing_image")

    /**
     * The unable_to_ keys have twins ending in _1. Both spellings are distinct
     * keys and must each be kept if either is in use.
     */
    public val remove_from_group: TextKeyData = TextKeyData("remove_from_group")

    public val remove_member: TextKeyData = TextKeyData("remove_member")

    public val removes_background_noise_when_you_speak: TextKeyData = TextKeyData("removes_background_noise_when_you_speak")

    public val rename_party: TextKeyData = TextKeyData("rename_party")

    public val render_process_abnormal_exit: TextKeyData = TextKeyData("render_process_abnormal_exit")

    public val render_process_crashed: TextKeyData = TextKeyData("render_process_crashed")

    public val render_process_exited_with_code_1: TextKeyData = TextKeyData("render_process_exited_with_code_1")

    public val render_process_killed: TextKeyData = TextKeyData("render_process_killed")

    public val render_process_normal_exit: TextKeyData = TextKeyData("render_process_normal_exit")

    public val reorder_mode_tooltip: TextKeyData = TextKeyData("reorder_mode_tooltip")

    public val replace_with: TextKeyData = TextKeyData("replace_with")

    public val reply: TextKeyData = TextKeyData("reply")

    public val report: TextKeyData = TextKeyData("report")

    public val report_content_action_description: TextKeyData = TextKeyData("report_content_action_description")

    public val report_content_action_title: TextKeyData = TextKeyData("report_content_action_title")

    public val report_content_bullying: TextKeyData = TextKeyData("report_content_bullying")

    public val report_content_category_call: TextKeyData = TextKeyData("report_content_category_call")

    public val report_content_category_channel: TextKeyData = TextKeyData("report_content_category_channel")

    public val report_content_category_file: TextKeyData = TextKeyData("report_content_category_file")

    public val report_content_category_message: TextKeyData = TextKeyData("report_content_category_message")

    public val report_content_category_other: TextKeyData = TextKeyData("report_content_category_other")

    public val report_content_category_profile: TextKeyData = TextKeyData("report_content_category_profile")

    public val report_content_copyright: TextKeyData = TextKeyData("report_content_copyright")

    public val report_content_details_other: TextKeyData = TextKeyData("report_content_details_other")

    public val report_content_details_title: TextKeyData = TextKeyData("report_content_details_title")

    public val report_content_dont_like: TextKeyData = TextKeyData("report_content_dont_like")

    public val report_content_fraud: TextKeyData = TextKeyData("report_content_fraud")

    // String keys for report, restore, ringtone, screen sharing, select, show, SIP, size,
    // status, telecom, tab and theme texts, each created from its key name through TextKeyData.
    /**
     * Kotlin creates every property of this object together, in declaration order, the first time
     * TextKey is touched. None of them is built on demand.
     */
    /**
     * Each property wraps a string literal equal to its own property name, and that string is
     * the only value handed to TextKeyData. Renaming a property leaves its literal unchanged,
     * so rename both together to keep the two in step.
     */
    public val report_content_illegal: TextKeyData = TextKeyData("report_content_illegal")

    public val report_content_misinformation: TextKeyData = TextKeyData("report_content_misinformation")

    public val report_content_nudity: TextKeyData = TextKeyData("report_content_nudity")

    public val report_content_report_button_title: TextKeyData = TextKeyData("report_content_report_button_title")

    public val report_content_sale: TextKeyData = TextKeyData("report_content_sale")

    public val report_content_suicidal: TextKeyData = TextKeyData("report_content_suicidal")

    public val report_content_title: TextKeyData = TextKeyData("report_content_title")

    public val report_content_violence: TextKeyData = TextKeyData("report_content_violence")

    public val report_content_what: TextKeyData = TextKeyData("report_content_what")

    public val report_content_why: TextKeyData = TextKeyData("report_content_why")

    public val report_logs: TextKeyData = TextKeyData("report_logs")

    public val report_user_title: TextKeyData = TextKeyData("report_user_title")

    public val reprovision: TextKeyData = TextKeyData("reprovision")

    public val reprovisioning_failed: TextKeyData = TextKeyData("reprovisioning_failed")

    public val reprovisioning_in_progress: TextKeyData = TextKeyData("reprovisioning_in_progress")

    public val reprovisioning_is_in_progress_and_will: TextKeyData = TextKeyData("reprovisioning_is_in_progress_and_will")

    public val reprovisioning_successfully_completed: TextKeyData = TextKeyData("reprovisioning_successfully_completed")

    public val request_already_pending: TextKeyData = TextKeyData("request_already_pending")

    public val require_face_id: TextKeyData = TextKeyData("require_face_id")

    public val require_touch_id: TextKeyData = TextKeyData("require_touch_id")

    public val require_unlock_desc: TextKeyData = TextKeyData("require_unlock_desc")

    public val require_unlock_title: TextKeyData = TextKeyData("require_unlock_title")

    public val required: TextKeyData = TextKeyData("required")

    public val required_for_all_users: TextKeyData = TextKeyData("required_for_all_users")

    public val required_for_guests: TextKeyData = TextKeyData("required_for_guests")

    public val requires_app_restart: TextKeyData = TextKeyData("requires_app_restart")

    public val resend: TextKeyData = TextKeyData("resend")

    public val resend_new_sms: TextKeyData = TextKeyData("resend_new_sms")

    public val reset: TextKeyData = TextKeyData("reset")

    public val reset_app_and_show_login: TextKeyData = TextKeyData("reset_app_and_show_login")

    public val reset_app_message: TextKeyData = TextKeyData("reset_app_message")

    public val reset_app_title: TextKeyData = TextKeyData("reset_app_title")

    public val reset_application_form_title: TextKeyData = TextKeyData("reset_application_form_title")

    public val reset_msg: TextKeyData = TextKeyData("reset_msg")

    public val reset_reprovision_description: TextKeyData = TextKeyData("reset_reprovision_description")

    public val reset_talk_times: TextKeyData = TextKeyData("reset_talk_times")

    public val reset_to_defaults: TextKeyData = TextKeyData("reset_to_defaults")

    public val reset_zrtp_cache: TextKeyData = TextKeyData("reset_zrtp_cache")

    public val resetting: TextKeyData = TextKeyData("resetting")

    public val resetting_please_wait: TextKeyData = TextKeyData("resetting_please_wait")

    public val resolution: TextKeyData = TextKeyData("resolution")

    /**
     * The digits belong to the key string. Nothing here derives the key from a numeric code,
     * so another code needs its own entry.
     */
    public val response_486_busy_here: TextKeyData = TextKeyData("response_486_busy_here")

    public val response_603_decline: TextKeyData = TextKeyData("response_603_decline")

    public val restart: TextKeyData = TextKeyData("restart")

    public val restart_required: TextKeyData = TextKeyData("restart_required")

    public val restart_required_title: TextKeyData = TextKeyData("restart_required_title")

    public val restarting: TextKeyData = TextKeyData("restarting")

    public val restore: TextKeyData = TextKeyData("restore")

    public val restore_action: TextKeyData = TextKeyData("restore_action")

    public val restore_code: TextKeyData = TextKeyData("restore_code")

    public val restore_code_message: TextKeyData = TextKeyData("restore_code_message")

    public val restore_configuration: TextKeyData = TextKeyData("restore_configuration")

    public val restore_configurations: TextKeyData = TextKeyData("restore_configurations")

    public val restore_defaults: TextKeyData = TextKeyData("restore_defaults")

    public val restore_file_hint: TextKeyData = TextKeyData("restore_file_hint")

    public val restore_file_path_desc: TextKeyData = TextKeyData("restore_file_path_desc")

    public val restore_message: TextKeyData = TextKeyData("restore_message")

    public val restore_now_action: TextKeyData = TextKeyData("restore_now_action")

    public val restore_title: TextKeyData = TextKeyData("restore_title")

    public val restoring_backup: TextKeyData = TextKeyData("restoring_backup")

    public val restoring_screen_text: TextKeyData = TextKeyData("restoring_screen_text")

    public val result: TextKeyData = TextKeyData("result")

    public val retheme: TextKeyData = TextKeyData("retheme")

    public val retry: TextKeyData = TextKeyData("retry")

    /**
     * "retry", "retry_1" and "retry_d" are three separate keys, each built from its own
     * string; the suffix is part of the key.
     */
    public val retry_1: TextKeyData = TextKeyData("retry_1")

    public val retry_d: TextKeyData = TextKeyData("retry_d")

    public val retry_in_n_second_s: TextKeyData = TextKeyData("retry_in_n_second_s")

    public val retry_send_sms: TextKeyData = TextKeyData("retry_send_sms")

    public val return_to_call: TextKeyData = TextKeyData("return_to_call")

    public val reuse: TextKeyData = TextKeyData("reuse")

    public val review_in_calendar: TextKeyData = TextKeyData("review_in_calendar")

    public val rewriting_rules: TextKeyData = TextKeyData("rewriting_rules")

    public val rewriting_test: TextKeyData = TextKeyData("rewriting_test")

    public val rewriting_test_descr: TextKeyData = TextKeyData("rewriting_test_descr")

    /**
     * Here "rfc2833" is written without a separator, and "in8khz" has no '_' before the digit.
     * These key strings are matched exactly, so a name split differently is a different key.
     */
    public val rfc2833_enforce_duration_in8khz_timestamp_units: TextKeyData = TextKeyData("rfc2833_enforce_duration_in8khz_timestamp_units")

    // Translation keys, each holding the lookup string of its text.
    /**
     * Each argument repeats its property name exactly, so a key can be found by searching for
     * either. The argument is the lookup string: editing it changes which text is found, while
     * renaming only the property leaves the held string as it is.
     */
    public val rfc2833_enforce_duration_in8khz_timestamp_units_des: TextKeyData = TextKeyData("rfc2833_enforce_duration_in8khz_timestamp_units_des")

    /**
     * This sits between the two "rfc2833_enforce" entries and "rfc_2833" because 'e' sorts before
     * 'n', and '2' sorts before '_'.
     */
    public val rfc2833_negotiate_only8khz_clockrate: TextKeyData = TextKeyData("rfc2833_negotiate_only8khz_clockrate")

    public val rfc2833_negotiate_only8khz_clockrate_des: TextKeyData = TextKeyData("rfc2833_negotiate_only8khz_clockrate_des")

    /**
     * "rfc_2833" is a separate key from the "rfc2833_" entries above. The underscore before the
     * digits is part of the string, so the two families never match each other.
     */
    /**
     * Both rfc_2833 and the rfc2833_ prefix above occur as key strings. Each key keeps its own
     * form, because the string must match the stored key letter for letter.
     */
    public val rfc_2833: TextKeyData = TextKeyData("rfc_2833")

    public val rfc_2833_volume: TextKeyData = TextKeyData("rfc_2833_volume")

    public val rfc_7174_contains_some_ambiguous: TextKeyData = TextKeyData("rfc_7174_contains_some_ambiguous")

    public val ring_from_notification: TextKeyData = TextKeyData("ring_from_notification")

    public val ring_from_the_notification_if_disabled: TextKeyData = TextKeyData("ring_from_the_notification_if_disabled")

    public val ringback_tone: TextKeyData = TextKeyData("ringback_tone")

    public val ringtone: TextKeyData = TextKeyData("ringtone")

    public val ringtone_add: TextKeyData = TextKeyData("ringtone_add")

    public val ringtone_audio_output: TextKeyData = TextKeyData("ringtone_audio_output")

    public val ringtone_boost: TextKeyData = TextKeyData("ringtone_boost")

    public val ringtone_classic_phone: TextKeyData = TextKeyData("ringtone_classic_phone")

    public val ringtone_custom: TextKeyData = TextKeyData("ringtone_custom")

    public val ringtone_failure_message: TextKeyData = TextKeyData("ringtone_failure_message")

    public val ringtone_old_phone1: TextKeyData = TextKeyData("ringtone_old_phone1")

    public val ringtone_old_phone2: TextKeyData = TextKeyData("ringtone_old_phone2")

    public val ringtone_old_school: TextKeyData = TextKeyData("ringtone_old_school")

    public val ringtone_phone_ringing: TextKeyData = TextKeyData("ringtone_phone_ringing")

    public val ringtone_relax_ringtone: TextKeyData = TextKeyData("ringtone_relax_ringtone")

    public val ringtone_ring_of_bells: TextKeyData = TextKeyData("ringtone_ring_of_bells")

    public val ringtone_ringer: TextKeyData = TextKeyData("ringtone_ringer")

    public val ringtone_select: TextKeyData = TextKeyData("ringtone_select")

    public val ringtone_silent: TextKeyData = TextKeyData("ringtone_silent")

    public val ringtone_storage_permission_message: TextKeyData = TextKeyData("ringtone_storage_permission_message")

    public val ringtone_volume: TextKeyData = TextKeyData("ringtone_volume")

    public val ringtones: TextKeyData = TextKeyData("ringtones")

    public val round_trip_time: TextKeyData = TextKeyData("round_trip_time")

    /**
     * Like every other entry, this holds only the literal name of a text, "rsa_modulus". No
     * key bytes or numbers are stored here.
     */
    public val rsa_modulus: TextKeyData = TextKeyData("rsa_modulus")

    public val rtcp_mux: TextKeyData = TextKeyData("rtcp_mux")

    public val rtcp_tos_byte: TextKeyData = TextKeyData("rtcp_tos_byte")

    public val rtcp_tos_byte_descr: TextKeyData = TextKeyData("rtcp_tos_byte_descr")

    public val rtp_network_priorities: TextKeyData = TextKeyData("rtp_network_priorities")

    public val rtp_network_priorities_des: TextKeyData = TextKeyData("rtp_network_priorities_des")

    public val rtp_port_end: TextKeyData = TextKeyData("rtp_port_end")

    public val rtp_port_start: TextKeyData = TextKeyData("rtp_port_start")

    public val rtp_tos_byte: TextKeyData = TextKeyData("rtp_tos_byte")

    public val run_tests: TextKeyData = TextKeyData("run_tests")

    public val sampling_rate: TextKeyData = TextKeyData("sampling_rate")

    public val sampling_rate_descr: TextKeyData = TextKeyData("sampling_rate_descr")

    public val sas_type: TextKeyData = TextKeyData("sas_type")

    public val saturday: TextKeyData = TextKeyData("saturday")

    public val save: TextKeyData = TextKeyData("save")

    public val save_and_apply: TextKeyData = TextKeyData("save_and_apply")

    public val save_as: TextKeyData = TextKeyData("save_as")

    public val save_attachment: TextKeyData = TextKeyData("save_attachment")

    public val save_dot: TextKeyData = TextKeyData("save_dot")

    public val save_draft: TextKeyData = TextKeyData("save_draft")

    public val save_log_done: TextKeyData = TextKeyData("save_log_done")

    public val save_log_error: TextKeyData = TextKeyData("save_log_error")

    public val save_log_permission_error: TextKeyData = TextKeyData("save_log_permission_error")

    public val save_problem_report: TextKeyData = TextKeyData("save_problem_report")

    public val save_recording: TextKeyData = TextKeyData("save_recording")

    public val save_sound_preferences_descr: TextKeyData = TextKeyData("save_sound_preferences_descr")

    public val save_sound_preferences_title: TextKeyData = TextKeyData("save_sound_preferences_title")

    /**
     * This comes after every save_ key because '_' sorts before 'd'. A key like save_x would also
     * go above this line.
     */
    public val saved: TextKeyData = TextKeyData("saved")

    public val scan_image: TextKeyData = TextKeyData("scan_image")

    public val scan_qr: TextKeyData = TextKeyData("scan_qr")

    public val schedule_meeting: TextKeyData = TextKeyData("schedule_meeting")

    public val schedule_push_test: TextKeyData = TextKeyData("schedule_push_test")

    public val screen_lock: TextKeyData = TextKeyData("screen_lock")

    public val screen_pushed_calls: TextKeyData = TextKeyData("screen_pushed_calls")

    public val screen_recording_permission_message: TextKeyData = TextKeyData("screen_recording_permission_message")

    public val screen_sharing_permission: TextKeyData = TextKeyData("screen_sharing_permission")

    public val sdes: TextKeyData = TextKeyData("sdes")

    public val sdes_rfc: TextKeyData = TextKeyData("sdes_rfc")

    public val search: TextKeyData = TextKeyData("search")

    public val search_contacts_messages: TextKeyData = TextKeyData("search_contacts_messages")

    public val search_hint: TextKeyData = TextKeyData("search_hint")

    public val search_in_1: TextKeyData = TextKeyData("search_in_1")

    public val search_input: TextKeyData = TextKeyData("search_input")

    public val seconds: TextKeyData = TextKeyData("seconds")

    public val seconds_tb: TextKeyData = TextKeyData("seconds_tb")

    public val secret: TextKeyData = TextKeyData("secret")

    public val secure_calls: TextKeyData = TextKeyData("secure_calls")

    public val secure_sdes_footer: TextKeyData = TextKeyData("secure_sdes_footer")

    public val secure_zrtp_footer: TextKeyData = TextKeyData("secure_zrtp_footer")

    public val security: TextKeyData = TextKeyData("security")

    public val security_error: TextKeyData = TextKeyData("security_error")

    public val security_exceptions: TextKeyData = TextKeyData("security_exceptions")

    public val security_level: TextKeyData = TextKeyData("security_level")

    public val security_password: TextKeyData = TextKeyData("security_password")

    public val security_warning: TextKeyData = TextKeyData("security_warning")

    public val see_all: TextKeyData = TextKeyData("see_all")

    public val see_docs: TextKeyData = TextKeyData("see_docs")

    public val select: TextKeyData = TextKeyData("select")

    public val select_1: TextKeyData = TextKeyData("select_1")

    public val select_a_chat_to_see_history_and_start: TextKeyData = TextKeyData("select_a_chat_to_see_history_and_start")

    public val select_a_contact_to_see_its_details: TextKeyData = TextKeyData("select_a_contact_to_see_its_details")

    public val select_all: TextKeyData = TextKeyData("select_all")

    public val select_an_item_to_see_history: TextKeyData = TextKeyData("select_an_item_to_see_history")

    public val select_application_language: TextKeyData = TextKeyData("select_application_language")

    public val select_atleast_one_item: TextKeyData = TextKeyData("select_atleast_one_item")

    public val select_attachment: TextKeyData = TextKeyData("select_attachment")

    public val select_audio_route: TextKeyData = TextKeyData("select_audio_route")

    // Translation keys, each wrapped in TextKeyData and exposed through a read-only property.
    /**
     * Each string passed to TextKeyData is the key itself and matches the property name character
     * for character. Editing a string changes which key is used, while renaming only the Kotlin
     * property leaves the key the same. All these instances are built once, when TextKey is first
     * touched. Object initialization runs every initializer in source order before any member can
     * be read from outside.
     */
    public val select_busy_lamp_field_account: TextKeyData = TextKeyData("select_busy_lamp_field_account")

    public val select_calendar: TextKeyData = TextKeyData("select_calendar")

    public val select_contact: TextKeyData = TextKeyData("select_contact")

    public val select_contact_entry: TextKeyData = TextKeyData("select_contact_entry")

    public val select_contacts: TextKeyData = TextKeyData("select_contacts")

    public val select_desired_number: TextKeyData = TextKeyData("select_desired_number")

    public val select_entry_quick_dial: TextKeyData = TextKeyData("select_entry_quick_dial")

    public val select_file: TextKeyData = TextKeyData("select_file")

    public val select_files: TextKeyData = TextKeyData("select_files")

    public val select_form: TextKeyData = TextKeyData("select_form")

    public val select_from_photos_gallery_content_description: TextKeyData = TextKeyData("select_from_photos_gallery_content_description")

    public val select_group_chat_participants: TextKeyData = TextKeyData("select_group_chat_participants")

    public val select_image: TextKeyData = TextKeyData("select_image")

    public val select_items_to_add: TextKeyData = TextKeyData("select_items_to_add")

    public val select_items_to_delete: TextKeyData = TextKeyData("select_items_to_delete")

    public val select_meeting_room: TextKeyData = TextKeyData("select_meeting_room")

    public val select_message_recipients: TextKeyData = TextKeyData("select_message_recipients")

    public val select_moh_file: TextKeyData = TextKeyData("select_moh_file")

    public val select_participants_from_the_list_to: TextKeyData = TextKeyData("select_participants_from_the_list_to")

    public val select_phone_number: TextKeyData = TextKeyData("select_phone_number")

    public val select_room: TextKeyData = TextKeyData("select_room")

    public val selected_content_description: TextKeyData = TextKeyData("selected_content_description")

    public val selected_device: TextKeyData = TextKeyData("selected_device")

    public val selection_error: TextKeyData = TextKeyData("selection_error")

    public val send: TextKeyData = TextKeyData("send")

    public val send_a_message: TextKeyData = TextKeyData("send_a_message")

    public val send_all_enabled: TextKeyData = TextKeyData("send_all_enabled")

    public val send_audio_back: TextKeyData = TextKeyData("send_audio_back")

    public val send_by_email: TextKeyData = TextKeyData("send_by_email")

    public val send_email: TextKeyData = TextKeyData("send_email")

    public val send_email_to_this_address: TextKeyData = TextKeyData("send_email_to_this_address")

    public val send_failed: TextKeyData = TextKeyData("send_failed")

    public val send_file_to: TextKeyData = TextKeyData("send_file_to")

    public val send_in_register: TextKeyData = TextKeyData("send_in_register")

    public val send_keepalive_packets: TextKeyData = TextKeyData("send_keepalive_packets")

    public val send_keepalives: TextKeyData = TextKeyData("send_keepalives")

    public val send_message: TextKeyData = TextKeyData("send_message")

    public val send_offnet_message: TextKeyData = TextKeyData("send_offnet_message")

    public val send_on_request: TextKeyData = TextKeyData("send_on_request")

    public val send_to: TextKeyData = TextKeyData("send_to")

    public val send_to_dorvezo: TextKeyData = TextKeyData("send_to_dorvezo")

    public val send_to_title: TextKeyData = TextKeyData("send_to_title")

    public val sender: TextKeyData = TextKeyData("sender")

    public val sending_invite: TextKeyData = TextKeyData("sending_invite")

    public val sending_of_the_message_failed: TextKeyData = TextKeyData("sending_of_the_message_failed")

    public val server_default: TextKeyData = TextKeyData("server_default")

    public val server_error: TextKeyData = TextKeyData("server_error")

    /**
     * The three server_history_filter keys each have their own property. This one, the
     * missed_calls one and the voicemails one are independent.
     */
    public val server_history_filter_calls: TextKeyData = TextKeyData("server_history_filter_calls")

    public val server_history_filter_missed_calls: TextKeyData = TextKeyData("server_history_filter_missed_calls")

    public val server_history_filter_voicemails: TextKeyData = TextKeyData("server_history_filter_voicemails")

    public val server_reflexive: TextKeyData = TextKeyData("server_reflexive")

    public val set_as_a_default_calling_app: TextKeyData = TextKeyData("set_as_a_default_calling_app")

    /**
     * "set_as_default" and "set_display_name" come before "sets_qos_of_the_rtp_traffic_consult"
     * because '_' sorts before 's' at the fourth character.
     */
    public val set_as_default: TextKeyData = TextKeyData("set_as_default")

    public val set_as_default_account: TextKeyData = TextKeyData("set_as_default_account")

    public val set_as_default_app: TextKeyData = TextKeyData("set_as_default_app")

    public val set_default: TextKeyData = TextKeyData("set_default")

    public val set_display_name: TextKeyData = TextKeyData("set_display_name")

    public val set_header: TextKeyData = TextKeyData("set_header")

    public val sets_qos_of_the_rtp_traffic_consult: TextKeyData = TextKeyData("sets_qos_of_the_rtp_traffic_consult")

    public val sets_the_preferred_io_buffer_duration: TextKeyData = TextKeyData("sets_the_preferred_io_buffer_duration")

    public val sets_the_relative_volume_of_the_keypad: TextKeyData = TextKeyData("sets_the_relative_volume_of_the_keypad")

    public val sets_the_sampling_rate_to_be_used_in: TextKeyData = TextKeyData("sets_the_sampling_rate_to_be_used_in")

    public val settings: TextKeyData = TextKeyData("settings")

    public val settings_backup: TextKeyData = TextKeyData("settings_backup")

    /**
     * The property name repeats the key string character for character. Changing only the name or
     * only the string breaks the rule that the two are identical.
     */
    /**
     * The key string is matched letter for letter, so its spelling stays as written here. Editing
     * it in this file alone changes which text is found.
     */
    public val settings_backup_file_attatched: TextKeyData = TextKeyData("settings_backup_file_attatched")

    public val settings_sound: TextKeyData = TextKeyData("settings_sound")

    public val setup_completed: TextKeyData = TextKeyData("setup_completed")

    public val shake_gesture: TextKeyData = TextKeyData("shake_gesture")

    public val share: TextKeyData = TextKeyData("share")

    public val share_backup: TextKeyData = TextKeyData("share_backup")

    public val share_event_history: TextKeyData = TextKeyData("share_event_history")

    public val share_log_failed: TextKeyData = TextKeyData("share_log_failed")

    public val share_logs: TextKeyData = TextKeyData("share_logs")

    public val share_on_facebook: TextKeyData = TextKeyData("share_on_facebook")

    public val share_screen: TextKeyData = TextKeyData("share_screen")

    public val share_settings_backup: TextKeyData = TextKeyData("share_settings_backup")

    public val share_sip_log: TextKeyData = TextKeyData("share_sip_log")

    public val share_template_message: TextKeyData = TextKeyData("share_template_message")

    public val share_template_subject: TextKeyData = TextKeyData("share_template_subject")

    public val share_via: TextKeyData = TextKeyData("share_via")

    public val share_with: TextKeyData = TextKeyData("share_with")

    public val share_with_friends: TextKeyData = TextKeyData("share_with_friends")

    public val share_your_screen: TextKeyData = TextKeyData("share_your_screen")

    public val shortcuts: TextKeyData = TextKeyData("shortcuts")

    /**
     * Every "shortcuts_" entry keeps the shared prefix inside the key string. The prefix is not
     * added anywhere else, so each string carries it in full.
     */
    /**
     * Wrapping a long entry onto two lines affects layout only; the key string is still identical
     * to the property name.
     */
    public val shortcuts_activate_or_deactivate_dnd: TextKeyData = TextKeyData("shortcuts_activate_or_deactivate_dnd")

    public val shortcuts_authorization_error: TextKeyData = TextKeyData("shortcuts_authorization_error")

    public val shortcuts_description: TextKeyData = TextKeyData("shortcuts_description")

    public val shortcuts_do_not_disturb: TextKeyData = TextKeyData("shortcuts_do_not_disturb")

    public val shortcuts_make_call_siri: TextKeyData = TextKeyData("shortcuts_make_call_siri")

    public val shortcuts_start_call: TextKeyData = TextKeyData("shortcuts_start_call")

    /**
     * "shortcuts_start_call_using" follows "shortcuts_start_call" because a string that extends
     * another sorts after it. New entries go at the place this order gives them, not at the end.
     */
    public val shortcuts_start_call_using: TextKeyData = TextKeyData("shortcuts_start_call_using")

    /**
     * This is show, not show_1. The two are separate properties, show here and show_1 further
     * down.
     */
    public val show: TextKeyData = TextKeyData("show")

    /**
     * show and show_1 are two separate keys. The _1 is part of the key string, so each resolves on
     * its own and neither one falls back to the other.
     */
    /**
     * This is the property for the separate show_1 key, not a second way to read show.
     */
    public val show_1: TextKeyData = TextKeyData("show_1")

    public val show_account_title_in_history: TextKeyData = TextKeyData("show_account_title_in_history")

    /**
     * TextKey holds translation keys as constants. Each string argument is spelled exactly like its
     * property name, on every line below. Renaming one side without the other makes the Kotlin name
     * and the key differ, and nothing here checks that they match.
     */
    /**
     * The object is created once, when TextKey is first used, so each TextKeyData below is built a
     * single time and then shared.
     */
    /**
     * Entries are sorted alphabetically by name. Inserting new keys in sorted order keeps
     * similar keys next to each other, which makes an accidental duplicate name easy to see;
     * the compiler also rejects a repeated property name in the same object.
     */
    public val show_account_title_in_notifications_the: TextKeyData = TextKeyData("show_account_title_in_notifications_the")

    public val show_alarm_permission_request: TextKeyData = TextKeyData("show_alarm_permission_request")

    public val show_alert: TextKeyData = TextKeyData("show_alert")

    public val show_bubble_overlay: TextKeyData = TextKeyData("show_bubble_overlay")

    public val show_bubble_overlay_call_redirection_desc: TextKeyData = TextKeyData("show_bubble_overlay_call_redirection_desc")

    public val show_bubble_overlay_call_redirection_desc_xiaomi: TextKeyData = TextKeyData("show_bubble_overlay_call_redirection_desc_xiaomi")

    public val show_bubble_overlay_desc: TextKeyData = TextKeyData("show_bubble_overlay_desc")

    public val show_call_recording_btn: TextKeyData = TextKeyData("show_call_recording_btn")

    public val show_call_redirection: TextKeyData = TextKeyData("show_call_redirection")

    public val show_call_redirection_desc: TextKeyData = TextKeyData("show_call_redirection_desc")

    public val show_call_redirection_permission_request: TextKeyData = TextKeyData("show_call_redirection_permission_request")

    public val show_contacts_photo_list: TextKeyData = TextKeyData("show_contacts_photo_list")

    public val show_contacts_source_icon_list: TextKeyData = TextKeyData("show_contacts_source_icon_list")

    public val show_contacts_without_number: TextKeyData = TextKeyData("show_contacts_without_number")

    public val show_custom_options: TextKeyData = TextKeyData("show_custom_options")

    public val show_details: TextKeyData = TextKeyData("show_details")

    /**
     * The "_long" variant is a separate key with its own literal. Renaming or removing
     * show_globe_button leaves show_globe_button_long untouched, and the reverse also holds.
     */
    public val show_globe_button: TextKeyData = TextKeyData("show_globe_button")

    /**
     * show_globe_button and show_globe_button_long are separate keys. Each has its own property, and
     * one is never derived from the other.
     */
    public val show_globe_button_long: TextKeyData = TextKeyData("show_globe_button_long")

    public val show_gsm_button: TextKeyData = TextKeyData("show_gsm_button")

    public val show_hint: TextKeyData = TextKeyData("show_hint")

    public val show_immediate_dnd: TextKeyData = TextKeyData("show_immediate_dnd")

    /**
     * The "_desc" suffix is part of the literal. Nothing in this object pairs it with
     * show_immediate_dnd, so each entry has to be kept up on its own.
     */
    public val show_immediate_dnd_desc: TextKeyData = TextKeyData("show_immediate_dnd_desc")

    public val show_options: TextKeyData = TextKeyData("show_options")

    public val show_options_allows_you_to_select_the: TextKeyData = TextKeyData("show_options_allows_you_to_select_the")

    public val show_overlay_permission_request: TextKeyData = TextKeyData("show_overlay_permission_request")

    public val show_persistent_notification: TextKeyData = TextKeyData("show_persistent_notification")

    /**
     * This key ends in _des, not _desc as in show_immediate_dnd_desc. The string must keep that
     * exact spelling to match the key.
     */
    /**
     * The property keeps the _des spelling of its key. A property named with _desc would not
     * match this key.
     */
    public val show_persistent_notification_des: TextKeyData = TextKeyData("show_persistent_notification_des")

    public val show_sms_tab: TextKeyData = TextKeyData("show_sms_tab")

    public val show_tab_titles: TextKeyData = TextKeyData("show_tab_titles")

    public val show_video_outside_message: TextKeyData = TextKeyData("show_video_outside_message")

    public val sign_in: TextKeyData = TextKeyData("sign_in")

    /**
     * The _1 stays in both the property name and the key string. Dropping it from either breaks
     * the match between them.
     */
    public val sign_in_with_1: TextKeyData = TextKeyData("sign_in_with_1")

    public val sign_out: TextKeyData = TextKeyData("sign_out")

    public val sign_out_from_1: TextKeyData = TextKeyData("sign_out_from_1")

    public val signal_strength: TextKeyData = TextKeyData("signal_strength")

    public val signaling: TextKeyData = TextKeyData("signaling")

    public val signals: TextKeyData = TextKeyData("signals")

    /**
     * Every public property is read-only. Each read therefore yields the same TextKeyData object
     * created at initialization, and callers cannot reassign it. Renaming a property renames
     * what call sites use, not the key.
     */
    public val signature_verification_cancelled: TextKeyData = TextKeyData("signature_verification_cancelled")

    public val signature_verification_failed: TextKeyData = TextKeyData("signature_verification_failed")

    public val signing_certificate_different_after_download_message: TextKeyData = TextKeyData("signing_certificate_different_after_download_message")

    public val signing_certificate_different_before_install_message: TextKeyData = TextKeyData("signing_certificate_different_before_install_message")

    public val signing_certificate_different_message_label_installation: TextKeyData = TextKeyData("signing_certificate_different_message_label_installation")

    public val signing_certificate_verification_failed_after_download_message: TextKeyData = TextKeyData("signing_certificate_verification_failed_after_download_message")

    public val signing_certificate_verification_failed_before_install_message: TextKeyData = TextKeyData("signing_certificate_verification_failed_before_install_message")

    public val signing_certificate_verification_failure_label_installation: TextKeyData = TextKeyData("signing_certificate_verification_failure_label_installation")

    public val signing_in: TextKeyData = TextKeyData("signing_in")

    public val signing_off: TextKeyData = TextKeyData("signing_off")

    public val silence: TextKeyData = TextKeyData("silence")

    public val silent: TextKeyData = TextKeyData("silent")

    public val silent_audio: TextKeyData = TextKeyData("silent_audio")

    public val simple: TextKeyData = TextKeyData("simple")

    // Keys used to look up translated texts.
    /**
     * Every entry is created once, when the object is first used, and each read returns that same
     * stored instance. They are plain vals, not const, because const only accepts primitives and
     * String, not TextKeyData.
     */
    /**
     * In every entry the property name equals the key string passed to TextKeyData. The string
     * is what gets looked up. Renaming a property leaves the looked-up key unchanged, while
     * editing the string changes which text is found.
     */
    public val simulate_nat: TextKeyData = TextKeyData("simulate_nat")

    public val simulate_nat_footer: TextKeyData = TextKeyData("simulate_nat_footer")

    public val single_attachment_name_placeholder_audio: TextKeyData = TextKeyData("single_attachment_name_placeholder_audio")

    public val single_attachment_name_placeholder_video: TextKeyData = TextKeyData("single_attachment_name_placeholder_video")

    public val single_instance: TextKeyData = TextKeyData("single_instance")

    /**
     * A "_desc" key is a separate string from the key with the same stem on the line above.
     * Renaming or removing one does not change the other.
     */
    public val single_instance_desc: TextKeyData = TextKeyData("single_instance_desc")

    public val single_registration: TextKeyData = TextKeyData("single_registration")

    public val single_tap: TextKeyData = TextKeyData("single_tap")

    public val sip: TextKeyData = TextKeyData("sip")

    public val sip_accounts: TextKeyData = TextKeyData("sip_accounts")

    public val sip_call: TextKeyData = TextKeyData("sip_call")

    public val sip_log: TextKeyData = TextKeyData("sip_log")

    public val sip_log_loading: TextKeyData = TextKeyData("sip_log_loading")

    public val sip_log_loading_title: TextKeyData = TextKeyData("sip_log_loading_title")

    public val sip_log_share: TextKeyData = TextKeyData("sip_log_share")

    public val sip_log_tab_android: TextKeyData = TextKeyData("sip_log_tab_android")

    public val sip_log_tab_device: TextKeyData = TextKeyData("sip_log_tab_device")

    public val sip_log_tab_sip: TextKeyData = TextKeyData("sip_log_tab_sip")

    public val sip_password: TextKeyData = TextKeyData("sip_password")

    public val sip_port: TextKeyData = TextKeyData("sip_port")

    public val sip_registration_test: TextKeyData = TextKeyData("sip_registration_test")

    public val sip_subscription_refresh_period_affects: TextKeyData = TextKeyData("sip_subscription_refresh_period_affects")

    /**
     * sip_tos_byte and sip_tos_byte_descr are two distinct keys with their own properties.
     */
    public val sip_tos_byte: TextKeyData = TextKeyData("sip_tos_byte")

    public val sip_tos_byte_descr: TextKeyData = TextKeyData("sip_tos_byte_descr")

    public val sip_username: TextKeyData = TextKeyData("sip_username")

    public val sipis_auth_username: TextKeyData = TextKeyData("sipis_auth_username")

    public val sipis_connectivity_test: TextKeyData = TextKeyData("sipis_connectivity_test")

    /**
     * This follows sip_port and the other sip_ keys because '_' sorts before 'i'. Keys starting
     * with "sipis" stay grouped after all "sip_" ones.
     */
    public val sipis_host: TextKeyData = TextKeyData("sipis_host")

    public val sipis_password: TextKeyData = TextKeyData("sipis_password")

    public val sipis_prefix_length: TextKeyData = TextKeyData("sipis_prefix_length")

    public val sipis_registrar: TextKeyData = TextKeyData("sipis_registrar")

    public val sipis_username: TextKeyData = TextKeyData("sipis_username")

    public val size: TextKeyData = TextKeyData("size")

    public val size_in_gb: TextKeyData = TextKeyData("size_in_gb")

    public val size_in_kb: TextKeyData = TextKeyData("size_in_kb")

    public val size_in_mb: TextKeyData = TextKeyData("size_in_mb")

    public val smart_status: TextKeyData = TextKeyData("smart_status")

    public val sms: TextKeyData = TextKeyData("sms")

    public val sms_code: TextKeyData = TextKeyData("sms_code")

    public val sms_error: TextKeyData = TextKeyData("sms_error")

    public val sms_failed_please_check_that_you_have_a: TextKeyData = TextKeyData("sms_failed_please_check_that_you_have_a")

    public val sms_fetcher: TextKeyData = TextKeyData("sms_fetcher")

    public val sms_recipient_message: TextKeyData = TextKeyData("sms_recipient_message")

    public val sms_sender: TextKeyData = TextKeyData("sms_sender")

    public val some_events_cant_be_deleted_because: TextKeyData = TextKeyData("some_events_cant_be_deleted_because")

    public val something_went_wrong_and_content_for_1: TextKeyData = TextKeyData("something_went_wrong_and_content_for_1")

    public val sound: TextKeyData = TextKeyData("sound")

    public val sound_settings: TextKeyData = TextKeyData("sound_settings")

    public val source_sign_in_desc: TextKeyData = TextKeyData("source_sign_in_desc")

    public val source_sign_out: TextKeyData = TextKeyData("source_sign_out")

    public val source_sign_out_msg: TextKeyData = TextKeyData("source_sign_out_msg")

    public val source_signing_in_msg: TextKeyData = TextKeyData("source_signing_in_msg")

    public val speaker: TextKeyData = TextKeyData("speaker")

    public val speaker_in_video_call: TextKeyData = TextKeyData("speaker_in_video_call")

    public val speaker_in_video_call_long: TextKeyData = TextKeyData("speaker_in_video_call_long")

    public val speaker_on_display_down: TextKeyData = TextKeyData("speaker_on_display_down")

    public val speaker_on_display_down_long: TextKeyData = TextKeyData("speaker_on_display_down_long")

    public val speaker_on_tablet: TextKeyData = TextKeyData("speaker_on_tablet")

    public val speaker_on_tablet_long: TextKeyData = TextKeyData("speaker_on_tablet_long")

    public val speaker_phone_echo_suppression: TextKeyData = TextKeyData("speaker_phone_echo_suppression")

    public val speaker_volume: TextKeyData = TextKeyData("speaker_volume")

    public val specify_which_network_should_be_used: TextKeyData = TextKeyData("specify_which_network_should_be_used")

    public val splash_logo: TextKeyData = TextKeyData("splash_logo")

    public val split: TextKeyData = TextKeyData("split")

    public val split_calls: TextKeyData = TextKeyData("split_calls")

    public val srtp: TextKeyData = TextKeyData("srtp")

    /**
     * This entry stores the literal name "srtp_aes_key" and no key material.
     */
    public val srtp_aes_key: TextKeyData = TextKeyData("srtp_aes_key")

    public val srtp_footer: TextKeyData = TextKeyData("srtp_footer")

    public val ssid_text_des: TextKeyData = TextKeyData("ssid_text_des")

    public val ssl_exceptions: TextKeyData = TextKeyData("ssl_exceptions")

    public val stale: TextKeyData = TextKeyData("stale")

    public val standard: TextKeyData = TextKeyData("standard")

    public val standard_incoming_calls_mode: TextKeyData = TextKeyData("standard_incoming_calls_mode")

    public val start_chat: TextKeyData = TextKeyData("start_chat")

    public val start_chat_manual_number: TextKeyData = TextKeyData("start_chat_manual_number")

    public val start_fresh_and_login: TextKeyData = TextKeyData("start_fresh_and_login")

    public val start_softphone_boot: TextKeyData = TextKeyData("start_softphone_boot")

    /**
     * Here the suffix is "_des", not "_desc". It is part of the key string and must be kept
     * exactly as written.
     */
    public val start_softphone_boot_des: TextKeyData = TextKeyData("start_softphone_boot_des")

    public val start_test_button_title: TextKeyData = TextKeyData("start_test_button_title")

    public val start_time: TextKeyData = TextKeyData("start_time")

    public val start_video_automatically: TextKeyData = TextKeyData("start_video_automatically")

    public val static_global_ip: TextKeyData = TextKeyData("static_global_ip")

    public val status: TextKeyData = TextKeyData("status")

    public val status_bar_color: TextKeyData = TextKeyData("status_bar_color")

    public val status_format: TextKeyData = TextKeyData("status_format")

    public val status_remaining: TextKeyData = TextKeyData("status_remaining")

    public val stop: TextKeyData = TextKeyData("stop")

    public val stop_playback: TextKeyData = TextKeyData("stop_playback")

    public val stop_recording: TextKeyData = TextKeyData("stop_recording")

    public val storage: TextKeyData = TextKeyData("storage")

    public val storage_denied_permanently: TextKeyData = TextKeyData("storage_denied_permanently")

    public val strict_route_priority_list: TextKeyData = TextKeyData("strict_route_priority_list")

    public val strict_route_priority_list_desc: TextKeyData = TextKeyData("strict_route_priority_list_desc")

    public val stun: TextKeyData = TextKeyData("stun")

    public val stun_server: TextKeyData = TextKeyData("stun_server")

    public val subscription_auto_renews: TextKeyData = TextKeyData("subscription_auto_renews")

    public val subscription_expires: TextKeyData = TextKeyData("subscription_expires")

    public val subscription_period: TextKeyData = TextKeyData("subscription_period")

    public val subscription_purchased: TextKeyData = TextKeyData("subscription_purchased")

    public val subscriptions: TextKeyData = TextKeyData("subscriptions")

    public val success: TextKeyData = TextKeyData("success")

    public val suffix: TextKeyData = TextKeyData("suffix")

    public val sunday: TextKeyData = TextKeyData("sunday")

    public val support: TextKeyData = TextKeyData("support")

    public val support_bluetooth: TextKeyData = TextKeyData("support_bluetooth")

    public val swap_call: TextKeyData = TextKeyData("swap_call")

    public val swipe_between_tabs: TextKeyData = TextKeyData("swipe_between_tabs")

    public val swipe_left_on_account_to_configure: TextKeyData = TextKeyData("swipe_left_on_account_to_configure")

    public val switch_camera: TextKeyData = TextKeyData("switch_camera")

    public val switch_to_dialog: TextKeyData = TextKeyData("switch_to_dialog")

    public val switch_to_turn_on_or_of_diagnostic_data: TextKeyData = TextKeyData("switch_to_turn_on_or_of_diagnostic_data")

    public val switch_to_turn_on_or_of_logging: TextKeyData = TextKeyData("switch_to_turn_on_or_of_logging")

    public val symmetric_nat: TextKeyData = TextKeyData("symmetric_nat")

    public val symmetric_nat_group: TextKeyData = TextKeyData("symmetric_nat_group")

    public val sync_in_progress_try_later: TextKeyData = TextKeyData("sync_in_progress_try_later")

    public val synchronization_is_ongoing_please_retry: TextKeyData = TextKeyData("synchronization_is_ongoing_please_retry")

    public val synchronous_registration: TextKeyData = TextKeyData("synchronous_registration")

    public val synchronous_registration_desc: TextKeyData = TextKeyData("synchronous_registration_desc")

    public val system: TextKeyData = TextKeyData("system")

    public val system_dialer_configuration: TextKeyData = TextKeyData("system_dialer_configuration")

    public val system_dialer_configuration_desc: TextKeyData = TextKeyData("system_dialer_configuration_desc")

    public val t9_contact_search: TextKeyData = TextKeyData("t9_contact_search")

    public val t9_contacts_search: TextKeyData = TextKeyData("t9_contacts_search")

    public val tab_bar: TextKeyData = TextKeyData("tab_bar")

    /**
     * These are six independent keys: tab_browser and tab_browser0 through tab_browser4. No
     * index is computed from the trailing digit, so adding a seventh tab text needs its own
     * literal here.
     */
    public val tab_browser: TextKeyData = TextKeyData("tab_browser")

    /**
     * tab_browser0 through tab_browser4 are five separate keys, each with its own property. They are
     * unrelated to the plain tab_browser key. Adding another numbered entry needs a property of
     * its own.
     */
    public val tab_browser0: TextKeyData = TextKeyData("tab_browser0")

    public val tab_browser1: TextKeyData = TextKeyData("tab_browser1")

    public val tab_browser2: TextKeyData = TextKeyData("tab_browser2")

    public val tab_browser3: TextKeyData = TextKeyData("tab_browser3")

    public val tab_browser4: TextKeyData = TextKeyData("tab_browser4")

    public val tab_call_log: TextKeyData = TextKeyData("tab_call_log")

    public val tab_conferencing: TextKeyData = TextKeyData("tab_conferencing")

    public val tab_contacts: TextKeyData = TextKeyData("tab_contacts")

    public val tab_history: TextKeyData = TextKeyData("tab_history")

    public val tab_initial: TextKeyData = TextKeyData("tab_initial")

    public val tab_keypad: TextKeyData = TextKeyData("tab_keypad")

    public val tab_linkup_messaging: TextKeyData = TextKeyData("tab_linkup_messaging")

    public val tab_messages: TextKeyData = TextKeyData("tab_messages")

    public val tab_quick_dial: TextKeyData = TextKeyData("tab_quick_dial")

    public val tab_wifi: TextKeyData = TextKeyData("tab_wifi")

    public val tablet: TextKeyData = TextKeyData("tablet")

    public val tablet_mode_description: TextKeyData = TextKeyData("tablet_mode_description")

    public val tablet_mode_settings: TextKeyData = TextKeyData("tablet_mode_settings")

    public val take_photo: TextKeyData = TextKeyData("take_photo")

    public val talk_times: TextKeyData = TextKeyData("talk_times")

    public val tap_for_last_d: TextKeyData = TextKeyData("tap_for_last_d")

    public val tap_for_next_d: TextKeyData = TextKeyData("tap_for_next_d")

    public val tap_handling: TextKeyData = TextKeyData("tap_handling")

    public val tap_photo: TextKeyData = TextKeyData("tap_photo")

    public val tap_to_select: TextKeyData = TextKeyData("tap_to_select")

    public val tar_file_types: TextKeyData = TextKeyData("tar_file_types")

    public val target_number: TextKeyData = TextKeyData("target_number")

    public val tb_account_status: TextKeyData = TextKeyData("tb_account_status")

    public val tb_back_to_call: TextKeyData = TextKeyData("tb_back_to_call")

    public val tb_call_activity_title: TextKeyData = TextKeyData("tb_call_activity_title")

    public val tel: TextKeyData = TextKeyData("tel")

    /**
     * The telecom_check keys from here down are each exposed individually. Nothing groups them, so
     * a caller that needs several must read each property.
     */
    public val telecom_check_active_calls_message: TextKeyData = TextKeyData("telecom_check_active_calls_message")

    public val telecom_check_in_progress: TextKeyData = TextKeyData("telecom_check_in_progress")

    public val telecom_check_pending_description: TextKeyData = TextKeyData("telecom_check_pending_description")

    public val telecom_check_run_again: TextKeyData = TextKeyData("telecom_check_run_again")

    public val telecom_check_skip_cancel: TextKeyData = TextKeyData("telecom_check_skip_cancel")

    public val telecom_check_skip_message: TextKeyData = TextKeyData("telecom_check_skip_message")

    public val telecom_check_skip_title: TextKeyData = TextKeyData("telecom_check_skip_title")

    public val telecom_check_wizard_description: TextKeyData = TextKeyData("telecom_check_wizard_description")

    public val telecom_check_wizard_next: TextKeyData = TextKeyData("telecom_check_wizard_next")

    public val telecom_check_wizard_title: TextKeyData = TextKeyData("telecom_check_wizard_title")

    public val telecom_error_dismiss: TextKeyData = TextKeyData("telecom_error_dismiss")

    public val telecom_error_dont_ask: TextKeyData = TextKeyData("telecom_error_dont_ask")

    public val telecom_error_message: TextKeyData = TextKeyData("telecom_error_message")

    public val telecom_error_try_compat: TextKeyData = TextKeyData("telecom_error_try_compat")

    public val telecom_strategy_auto_switch: TextKeyData = TextKeyData("telecom_strategy_auto_switch")

    public val telecom_strategy_auto_switch_ask: TextKeyData = TextKeyData("telecom_strategy_auto_switch_ask")

    public val telecom_strategy_auto_switch_disabled: TextKeyData = TextKeyData("telecom_strategy_auto_switch_disabled")

    public val telecom_strategy_auto_switch_enabled: TextKeyData = TextKeyData("telecom_strategy_auto_switch_enabled")

    public val telecom_strategy_compatibility_desc: TextKeyData = TextKeyData("telecom_strategy_compatibility_desc")

    public val telecom_strategy_compatibility_title: TextKeyData = TextKeyData("telecom_strategy_compatibility_title")

    public val telecom_strategy_override_compat: TextKeyData = TextKeyData("telecom_strategy_override_compat")

    public val telecom_strategy_system_desc: TextKeyData = TextKeyData("telecom_strategy_system_desc")

    public val telecom_strategy_system_title: TextKeyData = TextKeyData("telecom_strategy_system_title")

    /**
     * The compat_all and compat_current pairs come as separate button and message keys. The btn
     * variants and the plain variants resolve independently.
     */
    public val telecom_warning_btn_compat_all: TextKeyData = TextKeyData("telecom_warning_btn_compat_all")

    public val telecom_warning_btn_compat_current: TextKeyData = TextKeyData("telecom_warning_btn_compat_current")

    public val telecom_warning_btn_skip: TextKeyData = TextKeyData("telecom_warning_btn_skip")

    public val telecom_warning_compat_all: TextKeyData = TextKeyData("telecom_warning_compat_all")

    public val telecom_warning_compat_current: TextKeyData = TextKeyData("telecom_warning_compat_current")

    public val telecom_warning_poor_message: TextKeyData = TextKeyData("telecom_warning_poor_message")

    public val telecom_warning_poor_title: TextKeyData = TextKeyData("telecom_warning_poor_title")

    public val telecom_warning_unstable_message: TextKeyData = TextKeyData("telecom_warning_unstable_message")

    public val telecom_warning_unstable_title: TextKeyData = TextKeyData("telecom_warning_unstable_title")

    public val terminate_app_start_installer: TextKeyData = TextKeyData("terminate_app_start_installer")

    public val terms_and_conditions_message: TextKeyData = TextKeyData("terms_and_conditions_message")

    public val terms_conditions: TextKeyData = TextKeyData("terms_conditions")

    public val test: TextKeyData = TextKeyData("test")

    public val test_build: TextKeyData = TextKeyData("test_build")

    public val test_build_warning: TextKeyData = TextKeyData("test_build_warning")

    /**
     * Ordering compares the fourth letter of the second word, 'i' against 'l'. That puts this
     * after test_build_warning, even though the word looks shorter.
     */
    public val test_buld_label: TextKeyData = TextKeyData("test_buld_label")

    public val test_push_delayed: TextKeyData = TextKeyData("test_push_delayed")

    public val test_push_immediate: TextKeyData = TextKeyData("test_push_immediate")

    public val test_push_notifications: TextKeyData = TextKeyData("test_push_notifications")

    public val testing_mode: TextKeyData = TextKeyData("testing_mode")

    public val text_color: TextKeyData = TextKeyData("text_color")

    public val text_files_txt: TextKeyData = TextKeyData("text_files_txt")

    public val text_tone: TextKeyData = TextKeyData("text_tone")

    public val texttone_orig_s1: TextKeyData = TextKeyData("texttone_orig_s1")

    public val texttone_orig_s3: TextKeyData = TextKeyData("texttone_orig_s3")

    public val texttone_orig_s4: TextKeyData = TextKeyData("texttone_orig_s4")

    public val texttone_orig_s5: TextKeyData = TextKeyData("texttone_orig_s5")

    public val texttone_orig_s6: TextKeyData = TextKeyData("texttone_orig_s6")

    public val the_account_does_not_have_push: TextKeyData = TextKeyData("the_account_does_not_have_push")

    public val the_account_is_currently_not_registered: TextKeyData = TextKeyData("the_account_is_currently_not_registered")

    public val the_account_is_not_configured_to_send: TextKeyData = TextKeyData("the_account_is_not_configured_to_send")

    public val the_account_used_for_this_call_is_no: TextKeyData = TextKeyData("the_account_used_for_this_call_is_no")

    public val the_account_which_you_select_here_will: TextKeyData = TextKeyData("the_account_which_you_select_here_will")

    public val the_account_will_register_for_incoming: TextKeyData = TextKeyData("the_account_will_register_for_incoming")

    public val the_file_1_cannot_be_shared_please: TextKeyData = TextKeyData("the_file_1_cannot_be_shared_please")

    public val the_following_attachments_could_not_be: TextKeyData = TextKeyData("the_following_attachments_could_not_be")

    public val the_forward_has_failed: TextKeyData = TextKeyData("the_forward_has_failed")

    public val the_listening_port: TextKeyData = TextKeyData("the_listening_port")

    public val the_local_listening_port_for_sip: TextKeyData = TextKeyData("the_local_listening_port_for_sip")

    public val the_log_has_been_uploaded_to_dorvezo: TextKeyData = TextKeyData("the_log_has_been_uploaded_to_dorvezo")

    public val the_mic_is_muted: TextKeyData = TextKeyData("the_mic_is_muted")

    public val the_mic_is_on: TextKeyData = TextKeyData("the_mic_is_on")

    public val the_next_day: TextKeyData = TextKeyData("the_next_day")

    public val the_number_of_the_local_phone_which: TextKeyData = TextKeyData("the_number_of_the_local_phone_which")

    public val the_number_to_forward: TextKeyData = TextKeyData("the_number_to_forward")

    /**
     * The declaration is wrapped only for line length. The literal still has to match the
     * property name exactly, like the single-line entries.
     */
    public val the_number_you_entered_is_from_1_which: TextKeyData = TextKeyData("the_number_you_entered_is_from_1_which")

    public val the_number_you_entered_is_from_unknown_which: TextKeyData = TextKeyData("the_number_you_entered_is_from_unknown_which")

    public val the_operating_system_cannot_locate_the: TextKeyData = TextKeyData("the_operating_system_cannot_locate_the")

    public val the_page_failed_to_load_because_its: TextKeyData = TextKeyData("the_page_failed_to_load_because_its")

    public val the_port_for_local_http_server: TextKeyData = TextKeyData("the_port_for_local_http_server")

    public val the_port_for_local_push_server: TextKeyData = TextKeyData("the_port_for_local_push_server")

    public val the_port_range: TextKeyData = TextKeyData("the_port_range")

    /**
     * The trailing digit belongs to the key string; it is not an index or a count.
     */
    /**
     * The trailing _1 is part of the key string and must be kept with it.
     */
    public val the_push_message_should_arrive_in_1: TextKeyData = TextKeyData("the_push_message_should_arrive_in_1")

    /**
     * Singleton holding one TextKeyData per translation key. Every instance is created once, when the
     * object is first used, so each property returns the same instance on every read and identity
     * comparisons between keys stay stable. Each instance wraps a key string identical to the property
     * name, so this object only names keys; it holds no translated text.
     */
    public val the_screen_failed_to_load_please_make: TextKeyData = TextKeyData("the_screen_failed_to_load_please_make")

    public val the_screen_failed_to_load_tap_to_retry: TextKeyData = TextKeyData("the_screen_failed_to_load_tap_to_retry")

    public val the_selected_country_is_not_supported_by: TextKeyData = TextKeyData("the_selected_country_is_not_supported_by")

    public val the_theme_failed_to_install_the_file_is: TextKeyData = TextKeyData("the_theme_failed_to_install_the_file_is")

    public val the_transfer_has_failed: TextKeyData = TextKeyData("the_transfer_has_failed")

    public val the_url_to_be_used_for_openurl_dial: TextKeyData = TextKeyData("the_url_to_be_used_for_openurl_dial")

    public val the_volume_is_very_low: TextKeyData = TextKeyData("the_volume_is_very_low")

    public val theme: TextKeyData = TextKeyData("theme")

    public val theme_default: TextKeyData = TextKeyData("theme_default")

    public val theme_installation_failed: TextKeyData = TextKeyData("theme_installation_failed")

    /**
     * Like the entries above, the literal must keep matching the property name when either one
     * is edited.
     */
    public val theme_successfully_downloaded_and: TextKeyData = TextKeyData("theme_successfully_downloaded_and")

    public val there_are_conflicting_events_in_your: TextKeyData = TextKeyData("there_are_conflicting_events_in_your")

    public val there_are_connectivity_issues: TextKeyData = TextKeyData("there_are_connectivity_issues")

    public val there_are_no_accounts_with_push: TextKeyData = TextKeyData("there_are_no_accounts_with_push")

    public val there_are_some_errors_in_the_form_please: TextKeyData = TextKeyData("there_are_some_errors_in_the_form_please")

    public val there_are_unsaved_changes: TextKeyData = TextKeyData("there_are_unsaved_changes")

    /**
     * Holds translation key constants, each built from its key string through TextKeyData.
     */
    /**
     * Each property name matches the string passed to TextKeyData letter for letter. Keep the two
     * in step when adding or renaming. Changing only the string changes which entry is looked up.
     * Renaming only the property breaks its callers at compile time and leaves the key itself
     * untouched.
     */
    public val there_is_an_incoming_call: TextKeyData = TextKeyData("there_is_an_incoming_call")

    public val there_is_d_old_accounts_do_you_want_to: TextKeyData = TextKeyData("there_is_d_old_accounts_do_you_want_to")

    public val there_is_no_active_call: TextKeyData = TextKeyData("there_is_no_active_call")

    public val there_isn_t_any_new_theme_available: TextKeyData = TextKeyData("there_isn_t_any_new_theme_available")

    public val there_isnt_any_account_with_group_chat: TextKeyData = TextKeyData("there_isnt_any_account_with_group_chat")

    public val this_action_will_change_the_language_on: TextKeyData = TextKeyData("this_action_will_change_the_language_on")

    public val this_month: TextKeyData = TextKeyData("this_month")

    /**
     * The next key starts with this one's full text but is a different string, so a lookup by
     * one never matches the other.
     */
    public val this_web_service_http_get_is_called: TextKeyData = TextKeyData("this_web_service_http_get_is_called")

    public val this_web_service_http_get_is_called_to: TextKeyData = TextKeyData("this_web_service_http_get_is_called_to")

    public val this_web_service_is_called_to_do_the: TextKeyData = TextKeyData("this_web_service_is_called_to_do_the")

    public val this_web_service_is_called_to_fetch: TextKeyData = TextKeyData("this_web_service_is_called_to_fetch")

    public val this_will_force: TextKeyData = TextKeyData("this_will_force")

    public val this_will_import_contacts_from_vcf_file: TextKeyData = TextKeyData("this_will_import_contacts_from_vcf_file")

    /**
     * The digit follows "thumb" with no underscore, unlike keys such as transfer_to_1. Copy the
     * spelling exactly, because a lookup by this string matches nothing if the underscore is
     * added.
     */
    public val thumb1: TextKeyData = TextKeyData("thumb1")

    public val thumb_count: TextKeyData = TextKeyData("thumb_count")

    public val thumb_preview: TextKeyData = TextKeyData("thumb_preview")

    public val thursday: TextKeyData = TextKeyData("thursday")

    public val time: TextKeyData = TextKeyData("time")

    // Keys for looking up translated texts.
    /**
     * Only the string reaches TextKeyData, so renaming a property keeps lookups unchanged, while
     * editing the string changes which text is looked up. Each string matches its property name so
     * a mismatch stands out.
     */
    public val time_critical: TextKeyData = TextKeyData("time_critical")

    public val time_range: TextKeyData = TextKeyData("time_range")

    public val time_to_keep_recorded_conversations: TextKeyData = TextKeyData("time_to_keep_recorded_conversations")

    public val timeout: TextKeyData = TextKeyData("timeout")

    public val tint: TextKeyData = TextKeyData("tint")

    public val tint_color: TextKeyData = TextKeyData("tint_color")

    /**
     * Short generic keys such as "title", "value" and "url" share one namespace with every other
     * key here. Adding another property with the same string yields a second instance for the same
     * key rather than an error.
     */
    public val title: TextKeyData = TextKeyData("title")

    /**
     * All these values are built together, once, the first time TextKey is accessed, and every use
     * after that shares the same TextKeyData instances.
     */
    public val title_activity_google_auth: TextKeyData = TextKeyData("title_activity_google_auth")

    public val title_activity_office365_auth: TextKeyData = TextKeyData("title_activity_office365_auth")

    public val title_disabled_cipher: TextKeyData = TextKeyData("title_disabled_cipher")

    public val title_disabled_curves: TextKeyData = TextKeyData("title_disabled_curves")

    public val title_disabled_tls_named_groups: TextKeyData = TextKeyData("title_disabled_tls_named_groups")

    public val title_disabled_tls_signature_schemes: TextKeyData = TextKeyData("title_disabled_tls_signature_schemes")

    public val title_enabled_cipher_suites: TextKeyData = TextKeyData("title_enabled_cipher_suites")

    public val title_enabled_curves: TextKeyData = TextKeyData("title_enabled_curves")

    public val title_enabled_tls_named_groups: TextKeyData = TextKeyData("title_enabled_tls_named_groups")

    public val title_enabled_tls_signature_schemes: TextKeyData = TextKeyData("title_enabled_tls_signature_schemes")

    public val title_required: TextKeyData = TextKeyData("title_required")

    public val tls: TextKeyData = TextKeyData("tls")

    public val tls_dhs_modulus: TextKeyData = TextKeyData("tls_dhs_modulus")

    public val tls_rsa_modulus: TextKeyData = TextKeyData("tls_rsa_modulus")

    public val tls_version: TextKeyData = TextKeyData("tls_version")

    /**
     * `to` is not a Kotlin keyword, so it is legal as a property name. Inside this object, the
     * pair syntax `a to b` still resolves to the standard infix function, because this member is a
     * property, not a function.
     */
    public val to: TextKeyData = TextKeyData("to")

    public val to_export_large_recordings_or_multiple: TextKeyData = TextKeyData("to_export_large_recordings_or_multiple")

    public val to_header_mismatch: TextKeyData = TextKeyData("to_header_mismatch")

    public val to_header_mismatch_footer: TextKeyData = TextKeyData("to_header_mismatch_footer")

    public val to_username: TextKeyData = TextKeyData("to_username")

    public val today: TextKeyData = TextKeyData("today")

    public val toggle_hold: TextKeyData = TextKeyData("toggle_hold")

    public val toggle_video: TextKeyData = TextKeyData("toggle_video")

    public val tones: TextKeyData = TextKeyData("tones")

    /**
     * Nothing here rejects two properties with the same string; both would look up the same text,
     * so check for an existing key before adding one.
     */
    public val too_many_calls_already_active: TextKeyData = TextKeyData("too_many_calls_already_active")

    public val top_up: TextKeyData = TextKeyData("top_up")

    public val torch: TextKeyData = TextKeyData("torch")

    public val total: TextKeyData = TextKeyData("total")

    public val track_errors: TextKeyData = TextKeyData("track_errors")

    public val transcription: TextKeyData = TextKeyData("transcription")

    public val transfer: TextKeyData = TextKeyData("transfer")

    public val transfer_call: TextKeyData = TextKeyData("transfer_call")

    public val transfer_completed: TextKeyData = TextKeyData("transfer_completed")

    public val transfer_in_progress: TextKeyData = TextKeyData("transfer_in_progress")

    /**
     * The "_1" ending is part of the key string itself; keep it when renaming the property, since
     * it is the string that is looked up.
     */
    public val transfer_to_1: TextKeyData = TextKeyData("transfer_to_1")

    public val transferred_call: TextKeyData = TextKeyData("transferred_call")

    public val transferred_to_1: TextKeyData = TextKeyData("transferred_to_1")

    /**
     * The list is kept in alphabetical order of the key string, which makes a duplicate easy to
     * spot. Two properties with the same name would not compile, but two differently named
     * properties with the same literal would, and both would yield the same key.
     */
    public val translation_data_seems_to_be_in_the_wrong_format: TextKeyData = TextKeyData("translation_data_seems_to_be_in_the_wrong_format")

    /**
     * The trailing _1 is part of the key string itself, so a lookup must use it exactly as written
     * here.
     */
    public val translations_contains_undefined_key_1: TextKeyData = TextKeyData("translations_contains_undefined_key_1")

    /**
     * The last three keys concern the translations themselves rather than calls or chat. They
     * cover a wrong data format and an undefined key, so texts for them are needed even when other
     * translation data is faulty.
     */
    public val translations_mode: TextKeyData = TextKeyData("translations_mode")

    public val transport_protocol: TextKeyData = TextKeyData("transport_protocol")

    public val transport_uri_unknown: TextKeyData = TextKeyData("transport_uri_unknown")

    public val transporterrormessage: TextKeyData = TextKeyData("transporterrormessage")

    public val trebuchetms: TextKeyData = TextKeyData("trebuchetms")

    public val troubleshooting: TextKeyData = TextKeyData("troubleshooting")

    public val troubleshooting_option_is_enabled: TextKeyData = TextKeyData("troubleshooting_option_is_enabled")

    public val trust: TextKeyData = TextKeyData("trust")

    public val trust_pbx: TextKeyData = TextKeyData("trust_pbx")

    public val try_disabling_this_if_you_hear_popping: TextKeyData = TextKeyData("try_disabling_this_if_you_hear_popping")

    public val try_dorvezo_proxy: TextKeyData = TextKeyData("try_dorvezo_proxy")

    public val try_others: TextKeyData = TextKeyData("try_others")

    public val trying_tone: TextKeyData = TextKeyData("trying_tone")

    public val tuesday: TextKeyData = TextKeyData("tuesday")

    public val turn_always: TextKeyData = TextKeyData("turn_always")

    public val turn_do_not_disturb_off: TextKeyData = TextKeyData("turn_do_not_disturb_off")

    public val turn_do_not_disturb_on: TextKeyData = TextKeyData("turn_do_not_disturb_on")

    public val turn_password: TextKeyData = TextKeyData("turn_password")

    public val turn_username: TextKeyData = TextKeyData("turn_username")

    public val turquoise: TextKeyData = TextKeyData("turquoise")

    public val type_a_message: TextKeyData = TextKeyData("type_a_message")

    public val type_of_file_undefined: TextKeyData = TextKeyData("type_of_file_undefined")

    public val type_the_text_here: TextKeyData = TextKeyData("type_the_text_here")

    public val udp_from_unknown_addresses_description: TextKeyData = TextKeyData("udp_from_unknown_addresses_description")

    public val udp_from_unknown_addresses_title: TextKeyData = TextKeyData("udp_from_unknown_addresses_title")

    /**
     * Short keys such as uk and us are separate entries from any longer key sharing their prefix.
     * us and usage below are distinct lookups.
     */
    public val uk: TextKeyData = TextKeyData("uk")

    public val ultra_high: TextKeyData = TextKeyData("ultra_high")

    public val unable_to_add_a_member: TextKeyData = TextKeyData("unable_to_add_a_member")

    /**
     * This differs from the key above only by the "_1" suffix. Dropping the suffix would make two
     * properties with the same name in one object, which Kotlin rejects as a redeclaration. The
     * same applies to the other "_1" pairs below.
     */
    /**
     * These _1 keys repeat the plain unable_to_ keys, with one more, unable_to_update_the_group_1,
     * that has no plain twin.
     */
    public val unable_to_add_a_member_1: TextKeyData = TextKeyData("unable_to_add_a_member_1")

    public val unable_to_buy_item: TextKeyData = TextKeyData("unable_to_buy_item")

    public val unable_to_complete_check_for_version: TextKeyData = TextKeyData("unable_to_complete_check_for_version")

    public val unable_to_create_group: TextKeyData = TextKeyData("unable_to_create_group")

    /**
     * This is a separate key from unable_to_create_group on the line above and from
     * unable_to_create_group_chat_1 further down. All three are kept independently.
     */
    public val unable_to_create_group_chat: TextKeyData = TextKeyData("unable_to_create_group_chat")

    /**
     * This is a separate entry from unable_to_create_group_chat above. Both
     * stay, and each maps to its own string.
     */
    /**
     * The _1 spelling is its own key; the plain unable_to_create_group_chat is not merged into
     * it.
     */
    public val unable_to_create_group_chat_1: TextKeyData = TextKeyData("unable_to_create_group_chat_1")

    public val unable_to_detect_a_qr_code_from_the: TextKeyData = TextKeyData("unable_to_detect_a_qr_code_from_the")

    public val unable_to_display_contacts: TextKeyData = TextKeyData("unable_to_display_contacts")

    public val unable_to_export_problem_reports: TextKeyData = TextKeyData("unable_to_export_problem_reports")

    public val unable_to_initiate_call_use_phone_app: TextKeyData = TextKeyData("unable_to_initiate_call_use_phone_app")

    public val unable_to_leave_the_group: TextKeyData = TextKeyData("unable_to_leave_the_group")

    public val unable_to_leave_the_group_1: TextKeyData = TextKeyData("unable_to_leave_the_group_1")

    public val unable_to_open_stream_please_check_and: TextKeyData = TextKeyData("unable_to_open_stream_please_check_and")

    public val unable_to_register_the_device_for_push: TextKeyData = TextKeyData("unable_to_register_the_device_for_push")

    public val unable_to_remove_the_member: TextKeyData = TextKeyData("unable_to_remove_the_member")

    /**
     * The "_1" is part of the key string, so this key and unable_to_remove_the_member are
     * looked up separately.
     */
    /**
     * This is a separate key from "unable_to_remove_the_member". The trailing _1 is part of the
     * key string, so the two must not be merged or deduplicated.
     */
    public val unable_to_remove_the_member_1: TextKeyData = TextKeyData("unable_to_remove_the_member_1")

    public val unable_to_restore_history: TextKeyData = TextKeyData("unable_to_restore_history")

    public val unable_to_save_log_file: TextKeyData = TextKeyData("unable_to_save_log_file")

    public val unable_to_send_the_message: TextKeyData = TextKeyData("unable_to_send_the_message")

    public val unable_to_update_member_rights: TextKeyData = TextKeyData("unable_to_update_member_rights")

    public val unable_to_update_the_group_1: TextKeyData = TextKeyData("unable_to_update_the_group_1")

    public val unable_to_update_the_group_avatar: TextKeyData = TextKeyData("unable_to_update_the_group_avatar")

    public val unable_to_update_the_group_avatar_1: TextKeyData = TextKeyData("unable_to_update_the_group_avatar_1")

    public val unable_to_update_the_group_properties: TextKeyData = TextKeyData("unable_to_update_the_group_properties")

    public val unable_to_update_the_group_properties_1: TextKeyData = TextKeyData("unable_to_update_the_group_properties_1")

    /**
     * This is spelled with "the" and is a separate key from unable_to_update_member_rights in the
     * alphabetical run. Both exist, and merging them would change which string one of the call
     * sites resolves to.
     */
    public val unable_to_update_the_member_rights: TextKeyData = TextKeyData("unable_to_update_the_member_rights")

    public val unable_to_update_the_member_rights_1: TextKeyData = TextKeyData("unable_to_update_the_member_rights_1")

    public val unassign_moderator: TextKeyData = TextKeyData("unassign_moderator")

    public val unavailable: TextKeyData = TextKeyData("unavailable")

    public val unblock: TextKeyData = TextKeyData("unblock")

    public val unblock_user_confirmation_message: TextKeyData = TextKeyData("unblock_user_confirmation_message")

    public val unblock_user_title: TextKeyData = TextKeyData("unblock_user_title")

    public val undo: TextKeyData = TextKeyData("undo")

    public val unhold: TextKeyData = TextKeyData("unhold")

    public val unknown: TextKeyData = TextKeyData("unknown")

    public val unknown_contacts: TextKeyData = TextKeyData("unknown_contacts")

    public val unknown_error: TextKeyData = TextKeyData("unknown_error")

    public val unknown_error_1_during_download: TextKeyData = TextKeyData("unknown_error_1_during_download")

    public val unknown_failure_there_may_be_more: TextKeyData = TextKeyData("unknown_failure_there_may_be_more")

    public val unknown_file_name: TextKeyData = TextKeyData("unknown_file_name")

    public val unknown_file_size: TextKeyData = TextKeyData("unknown_file_size")

    public val unknown_party: TextKeyData = TextKeyData("unknown_party")

    public val unknown_pbx: TextKeyData = TextKeyData("unknown_pbx")

    public val unknown_status: TextKeyData = TextKeyData("unknown_status")

    public val unlock: TextKeyData = TextKeyData("unlock")

    public val unlock_wifi_finder: TextKeyData = TextKeyData("unlock_wifi_finder")

    public val unmute: TextKeyData = TextKeyData("unmute")

    public val unmute_call: TextKeyData = TextKeyData("unmute_call")

    public val unpin_attendee: TextKeyData = TextKeyData("unpin_attendee")

    public val unread: TextKeyData = TextKeyData("unread")

    public val unread_messages: TextKeyData = TextKeyData("unread_messages")

    public val unread_messages_count: TextKeyData = TextKeyData("unread_messages_count")

    public val untitled_file_name: TextKeyData = TextKeyData("untitled_file_name")

    public val upcoming_meetings: TextKeyData = TextKeyData("upcoming_meetings")

    public val update: TextKeyData = TextKeyData("update")

    public val update_available: TextKeyData = TextKeyData("update_available")

    public val update_download_cancelled: TextKeyData = TextKeyData("update_download_cancelled")

    public val update_download_failed: TextKeyData = TextKeyData("update_download_failed")

    public val update_download_temporary_blocked: TextKeyData = TextKeyData("update_download_temporary_blocked")

    public val update_wizard_title: TextKeyData = TextKeyData("update_wizard_title")

    public val upload_error: TextKeyData = TextKeyData("upload_error")

    /**
     * The digits are part of the key string, not a parameter filled in at lookup. This entry and
     * upload_error are two distinct keys.
     */
    public val upload_error_413: TextKeyData = TextKeyData("upload_error_413")

    public val upload_failed: TextKeyData = TextKeyData("upload_failed")

    public val upload_url: TextKeyData = TextKeyData("upload_url")

    /**
     * The "_des" suffix is part of the key string, as in the other "_des" entries.
     */
    public val upload_url_des: TextKeyData = TextKeyData("upload_url_des")

    public val uri: TextKeyData = TextKeyData("uri")

    public val uri_scheme: TextKeyData = TextKeyData("uri_scheme")

    public val uri_scheme_footer: TextKeyData = TextKeyData("uri_scheme_footer")

    public val url: TextKeyData = TextKeyData("url")

    /**
     * us sorts before usage because it is a prefix of it. usage sorts before use_avpf because 'a'
     * is below 'e'.
     */
    public val us: TextKeyData = TextKeyData("us")

    public val usage: TextKeyData = TextKeyData("usage")

    public val use_avpf: TextKeyData = TextKeyData("use_avpf")

    /**
     * Each property wraps a string identical to its own name. The string, not the property name, is
     * the key that is passed on, so renaming a property keeps the key, while editing the string
     * changes it. Entries are kept in ASCII order of key, where '_' sorts before letters.
     */
    public val use_bna_before_aec: TextKeyData = TextKeyData("use_bna_before_aec")

    public val use_communication_category_descr: TextKeyData = TextKeyData("use_communication_category_descr")

    public val use_communication_category_title: TextKeyData = TextKeyData("use_communication_category_title")

    public val use_default_message: TextKeyData = TextKeyData("use_default_message")

    public val use_default_sound_format: TextKeyData = TextKeyData("use_default_sound_format")

    public val use_dialog_id: TextKeyData = TextKeyData("use_dialog_id")

    public val use_dialog_id_footer: TextKeyData = TextKeyData("use_dialog_id_footer")

    public val use_drag_n_drop_reorder_quickdial: TextKeyData = TextKeyData("use_drag_n_drop_reorder_quickdial")

    public val use_face_id: TextKeyData = TextKeyData("use_face_id")

    public val use_global_setting: TextKeyData = TextKeyData("use_global_setting")

    public val use_gruu: TextKeyData = TextKeyData("use_gruu")

    public val use_ipv6_address_sdp_when_available: TextKeyData = TextKeyData("use_ipv6_address_sdp_when_available")

    public val use_it_to_blend_the_background_image: TextKeyData = TextKeyData("use_it_to_blend_the_background_image")

    public val use_legacy_rtp_layer: TextKeyData = TextKeyData("use_legacy_rtp_layer")

    public val use_local_default_network: TextKeyData = TextKeyData("use_local_default_network")

    public val use_local_default_network_des: TextKeyData = TextKeyData("use_local_default_network_des")

    public val use_local_push_notifications_for: TextKeyData = TextKeyData("use_local_push_notifications_for")

    public val use_old_io_method: TextKeyData = TextKeyData("use_old_io_method")

    public val use_outbound_proxy: TextKeyData = TextKeyData("use_outbound_proxy")

    public val use_proximity_sensor: TextKeyData = TextKeyData("use_proximity_sensor")

    public val use_proximity_sensor_des: TextKeyData = TextKeyData("use_proximity_sensor_des")

    public val use_proximity_sensor_on_call_screen_desc: TextKeyData = TextKeyData("use_proximity_sensor_on_call_screen_desc")

    public val use_push_notifications: TextKeyData = TextKeyData("use_push_notifications")

    public val use_push_notifications_for_incoming: TextKeyData = TextKeyData("use_push_notifications_for_incoming")

    public val use_reliable_alarms: TextKeyData = TextKeyData("use_reliable_alarms")

    public val use_reliable_alarms_desc: TextKeyData = TextKeyData("use_reliable_alarms_desc")

    public val use_rtpmap: TextKeyData = TextKeyData("use_rtpmap")

    public val use_system_sample_rate: TextKeyData = TextKeyData("use_system_sample_rate")

    public val use_this_page_to_customize_your_mobile: TextKeyData = TextKeyData("use_this_page_to_customize_your_mobile")

    /**
     * This name and string begin with the full text of the key on the line above but continue
     * further, so they are two separate keys. The doubled and trailing underscores are part of
     * the string, and the property name has to repeat them exactly for the name-equals-key
     * pattern to hold.
     */
    /**
     * The key is this whole long string. It is separate from
     * use_this_page_to_customize_your_mobile above, so each of the two keys finds only its own
     * entry.
     */
    public val use_this_page_to_customize_your_mobile_client__note_that_the_default_settings_will_work_for_most_users___only_make_changes_if_you_know_what_you_are_doing_: TextKeyData = TextKeyData("use_this_page_to_customize_your_mobile_client__note_that_the_default_settings_will_work_for_most_users___only_make_changes_if_you_know_what_you_are_doing_")

    public val use_touch_id: TextKeyData = TextKeyData("use_touch_id")

    public val used_account: TextKeyData = TextKeyData("used_account")

    public val useful_if_you_do_not_have_all_your: TextKeyData = TextKeyData("useful_if_you_do_not_have_all_your")

    public val useful_links: TextKeyData = TextKeyData("useful_links")

    public val user_agent: TextKeyData = TextKeyData("user_agent")

    public val user_agent_override: TextKeyData = TextKeyData("user_agent_override")

    public val user_agent_override_description: TextKeyData = TextKeyData("user_agent_override_description")

    public val user_has_new_voice_message_count: TextKeyData = TextKeyData("user_has_new_voice_message_count")

    public val user_identifier: TextKeyData = TextKeyData("user_identifier")

    public val user_photo: TextKeyData = TextKeyData("user_photo")

    public val username: TextKeyData = TextKeyData("username")

    public val using_account: TextKeyData = TextKeyData("using_account")

    public val validation_error: TextKeyData = TextKeyData("validation_error")

    /**
     * "value" and "value_auto" are distinct keys even though one is a prefix of the other. Nothing
     * here derives one from the other.
     */
    public val value: TextKeyData = TextKeyData("value")

    public val value_auto: TextKeyData = TextKeyData("value_auto")

    public val value_invalid_range: TextKeyData = TextKeyData("value_invalid_range")

    public val variant: TextKeyData = TextKeyData("variant")

    public val vbr: TextKeyData = TextKeyData("vbr")

    public val venue: TextKeyData = TextKeyData("venue")

    public val verdana: TextKeyData = TextKeyData("verdana")

    public val verification_error: TextKeyData = TextKeyData("verification_error")

    public val verified: TextKeyData = TextKeyData("verified")

    public val verify: TextKeyData = TextKeyData("verify")

    public val verify_certificates: TextKeyData = TextKeyData("verify_certificates")

    public val verifying_signature: TextKeyData = TextKeyData("verifying_signature")

    public val version: TextKeyData = TextKeyData("version")

    public val version_1_is_now_available: TextKeyData = TextKeyData("version_1_is_now_available")

    public val version_available: TextKeyData = TextKeyData("version_available")

    /**
     * version and version_colon are separate keys, so text stored under one is not found through
     * the other.
     */
    public val version_colon: TextKeyData = TextKeyData("version_colon")

    public val via_email: TextKeyData = TextKeyData("via_email")

    public val via_facebook: TextKeyData = TextKeyData("via_facebook")

    public val vibrate_always: TextKeyData = TextKeyData("vibrate_always")

    public val vibrate_continuously_when_ringing: TextKeyData = TextKeyData("vibrate_continuously_when_ringing")

    public val vibrate_when_playing_foreground_ringtone: TextKeyData = TextKeyData("vibrate_when_playing_foreground_ringtone")

    public val video: TextKeyData = TextKeyData("video")

    public val video_attachment: TextKeyData = TextKeyData("video_attachment")

    public val video_call: TextKeyData = TextKeyData("video_call")

    public val video_calls: TextKeyData = TextKeyData("video_calls")

    public val video_codecs: TextKeyData = TextKeyData("video_codecs")

    public val video_codecs_for_mobile_data: TextKeyData = TextKeyData("video_codecs_for_mobile_data")

    public val video_codecs_for_wifi: TextKeyData = TextKeyData("video_codecs_for_wifi")

    public val video_file_types: TextKeyData = TextKeyData("video_file_types")

    public val video_files_mp4_mpeg_mov_avi_wmv: TextKeyData = TextKeyData("video_files_mp4_mpeg_mov_avi_wmv")

    public val video_preview: TextKeyData = TextKeyData("video_preview")

    public val video_speaker_mode: TextKeyData = TextKeyData("video_speaker_mode")

    public val video_stream: TextKeyData = TextKeyData("video_stream")

    public val video_tos_byte: TextKeyData = TextKeyData("video_tos_byte")

    public val video_tos_byte_descr: TextKeyData = TextKeyData("video_tos_byte_descr")

    public val videocall_phone: TextKeyData = TextKeyData("videocall_phone")

    public val view: TextKeyData = TextKeyData("view")

    public val view_quick_dial_entry: TextKeyData = TextKeyData("view_quick_dial_entry")

    public val view_the_log: TextKeyData = TextKeyData("view_the_log")

    public val vm_load_error: TextKeyData = TextKeyData("vm_load_error")

    public val vm_number: TextKeyData = TextKeyData("vm_number")

    public val vm_start_loading: TextKeyData = TextKeyData("vm_start_loading")

    public val vm_subscription_number_description: TextKeyData = TextKeyData("vm_subscription_number_description")

    public val vm_subscription_number_title: TextKeyData = TextKeyData("vm_subscription_number_title")

    public val voice_call: TextKeyData = TextKeyData("voice_call")

    public val voice_mail: TextKeyData = TextKeyData("voice_mail")

    public val voice_mail_download_failed: TextKeyData = TextKeyData("voice_mail_download_failed")

    public val voice_mail_key_accessibility_announcement: TextKeyData = TextKeyData("voice_mail_key_accessibility_announcement")

    public val voice_mail_key_accessibility_description: TextKeyData = TextKeyData("voice_mail_key_accessibility_description")

    public val voice_mail_not_configured: TextKeyData = TextKeyData("voice_mail_not_configured")

    public val voice_mail_not_supported: TextKeyData = TextKeyData("voice_mail_not_supported")

    public val voice_mail_notification: TextKeyData = TextKeyData("voice_mail_notification")

    public val voice_message: TextKeyData = TextKeyData("voice_message")

    public val voicemail_new_old: TextKeyData = TextKeyData("voicemail_new_old")

    public val voicemail_number: TextKeyData = TextKeyData("voicemail_number")

    public val voicemails_empty: TextKeyData = TextKeyData("voicemails_empty")

    public val voip_push_test_option: TextKeyData = TextKeyData("voip_push_test_option")

    public val voip_test_bench: TextKeyData = TextKeyData("voip_test_bench")

    public val volume_boost: TextKeyData = TextKeyData("volume_boost")

    public val vpn: TextKeyData = TextKeyData("vpn")

    public val waiting: TextKeyData = TextKeyData("waiting")

    public val waiting_for_ring: TextKeyData = TextKeyData("waiting_for_ring")

    public val warning: TextKeyData = TextKeyData("warning")

    public val warning_beep: TextKeyData = TextKeyData("warning_beep")

    public val we_are_trying_to_fetch_your_location: TextKeyData = TextKeyData("we_are_trying_to_fetch_your_location")

    public val web_access: TextKeyData = TextKeyData("web_access")

    public val web_access_is_password_protected_use: TextKeyData = TextKeyData("web_access_is_password_protected_use")

    public val web_authentication: TextKeyData = TextKeyData("web_authentication")

    public val web_authentication_failed: TextKeyData = TextKeyData("web_authentication_failed")

    /**
     * This key and the next one differ only by the underscore between "call" and "back". They
     * are distinct strings and cannot be swapped for each other.
     */
    /**
     * web_call_back_des and web_callback_des differ only by one underscore and are separate keys.
     * Pointing callers of one at the other changes which entry they read.
     */
    public val web_call_back_des: TextKeyData = TextKeyData("web_call_back_des")

    public val web_callback: TextKeyData = TextKeyData("web_callback")

    public val web_callback_des: TextKeyData = TextKeyData("web_callback_des")

    public val web_callback_failed: TextKeyData = TextKeyData("web_callback_failed")

    public val web_callback_footer: TextKeyData = TextKeyData("web_callback_footer")

    public val web_callback_url_des: TextKeyData = TextKeyData("web_callback_url_des")

    public val web_callback_waiting: TextKeyData = TextKeyData("web_callback_waiting")

    public val web_callback_waiting_cancel: TextKeyData = TextKeyData("web_callback_waiting_cancel")

    public val web_server_listening_port: TextKeyData = TextKeyData("web_server_listening_port")

    public val web_service: TextKeyData = TextKeyData("web_service")

    public val web_service_configuration: TextKeyData = TextKeyData("web_service_configuration")

    public val web_service_parameters: TextKeyData = TextKeyData("web_service_parameters")

    public val web_services: TextKeyData = TextKeyData("web_services")

    public val webrtc: TextKeyData = TextKeyData("webrtc")

    public val webservice_setup: TextKeyData = TextKeyData("webservice_setup")

    public val wednesday: TextKeyData = TextKeyData("wednesday")

    public val week_1: TextKeyData = TextKeyData("week_1")

    public val weekdays: TextKeyData = TextKeyData("weekdays")

    /**
     * The trailing "_2" is part of the key string and does not number a sequence of keys.
     */
    public val weeks_2: TextKeyData = TextKeyData("weeks_2")

    public val welcome_wizard: TextKeyData = TextKeyData("welcome_wizard")

    public val well_known_codecs: TextKeyData = TextKeyData("well_known_codecs")

    public val well_known_codecs_footer: TextKeyData = TextKeyData("well_known_codecs_footer")

    public val whats_new: TextKeyData = TextKeyData("whats_new")

    public val when_enabled_all_phonecalls_will_be: TextKeyData = TextKeyData("when_enabled_all_phonecalls_will_be")

    public val when_enabled_always_show_voicemail: TextKeyData = TextKeyData("when_enabled_always_show_voicemail")

    public val when_enabled_app_will_register_itself_as: TextKeyData = TextKeyData("when_enabled_app_will_register_itself_as")

    public val when_enabled_application_will_be_on_top: TextKeyData = TextKeyData("when_enabled_application_will_be_on_top")

    public val when_enabled_application_will_be_when_in: TextKeyData = TextKeyData("when_enabled_application_will_be_when_in")

    public val when_enabled_initiating_the_call_from: TextKeyData = TextKeyData("when_enabled_initiating_the_call_from")

    public val when_enabled_shaking_the_device_will: TextKeyData = TextKeyData("when_enabled_shaking_the_device_will")

    public val when_enabled_the_registration_from_the: TextKeyData = TextKeyData("when_enabled_the_registration_from_the")

    /**
     * This key and the next differ only in the segment after "when_enabled_". They are
     * distinct strings, so changing one spelling to match the other refers to a different key.
     */
    public val when_enabled_youaposll_need_to_use_face: TextKeyData = TextKeyData("when_enabled_youaposll_need_to_use_face")

    public val when_enabled_youll_need_to_use_face_id: TextKeyData = TextKeyData("when_enabled_youll_need_to_use_face_id")

    /**
     * This and the line above differ only in their last segment ("touch_id" against
     * "face_id"); each is its own key.
     */
    public val when_enabled_youll_need_to_use_touch_id: TextKeyData = TextKeyData("when_enabled_youll_need_to_use_touch_id")

    public val when_turned_on: TextKeyData = TextKeyData("when_turned_on")

    public val when_turned_on_all_enabled_dtmf_methods: TextKeyData = TextKeyData("when_turned_on_all_enabled_dtmf_methods")

    public val white: TextKeyData = TextKeyData("white")

    public val wi_fi: TextKeyData = TextKeyData("wi_fi")

    public val wifi: TextKeyData = TextKeyData("wifi")

    public val wifi_codecs: TextKeyData = TextKeyData("wifi_codecs")

    public val wifi_lock: TextKeyData = TextKeyData("wifi_lock")

    public val wifi_lock_description: TextKeyData = TextKeyData("wifi_lock_description")

    public val wifi_not_connected: TextKeyData = TextKeyData("wifi_not_connected")

    public val wifi_only: TextKeyData = TextKeyData("wifi_only")

    public val wifi_settings: TextKeyData = TextKeyData("wifi_settings")

    public val wifi_ssid: TextKeyData = TextKeyData("wifi_ssid")

    public val wipe_storage: TextKeyData = TextKeyData("wipe_storage")

    public val wizard: TextKeyData = TextKeyData("wizard")

    public val wizard_alarm_title: TextKeyData = TextKeyData("wizard_alarm_title")

    public val wizard_battery_optimization_guide: TextKeyData = TextKeyData("wizard_battery_optimization_guide")

    public val wizard_battery_optimization_title: TextKeyData = TextKeyData("wizard_battery_optimization_title")

    public val wizard_bluetooth_title: TextKeyData = TextKeyData("wizard_bluetooth_title")

    public val wizard_calendar_title: TextKeyData = TextKeyData("wizard_calendar_title")

    public val wizard_call_integration_desc: TextKeyData = TextKeyData("wizard_call_integration_desc")

    public val wizard_call_integration_title: TextKeyData = TextKeyData("wizard_call_integration_title")

    public val wizard_call_redirection_description: TextKeyData = TextKeyData("wizard_call_redirection_description")

    public val wizard_clarification_description: TextKeyData = TextKeyData("wizard_clarification_description")

    public val wizard_clarification_description_prohibited: TextKeyData = TextKeyData("wizard_clarification_description_prohibited")

    public val wizard_clarification_title: TextKeyData = TextKeyData("wizard_clarification_title")

    public val wizard_contacts_description: TextKeyData = TextKeyData("wizard_contacts_description")

    public val wizard_dialer_title: TextKeyData = TextKeyData("wizard_dialer_title")

    public val wizard_dnd_access_description: TextKeyData = TextKeyData("wizard_dnd_access_description")

    public val wizard_dnd_title: TextKeyData = TextKeyData("wizard_dnd_title")

    public val wizard_enable_sys_calling_account_msg: TextKeyData = TextKeyData("wizard_enable_sys_calling_account_msg")

    public val wizard_enable_sys_calling_account_phone_perm_msg: TextKeyData = TextKeyData("wizard_enable_sys_calling_account_phone_perm_msg")

    public val wizard_eula_disagreed_message: TextKeyData = TextKeyData("wizard_eula_disagreed_message")

    public val wizard_eula_disagreed_title: TextKeyData = TextKeyData("wizard_eula_disagreed_title")

    public val wizard_eula_title: TextKeyData = TextKeyData("wizard_eula_title")

    public val wizard_fullscreen_calls_permission_rejected: TextKeyData = TextKeyData("wizard_fullscreen_calls_permission_rejected")

    public val wizard_fullscreen_calls_permission_request: TextKeyData = TextKeyData("wizard_fullscreen_calls_permission_request")

    public val wizard_fullscreen_calls_permission_warning: TextKeyData = TextKeyData("wizard_fullscreen_calls_permission_warning")

    public val wizard_fullscreen_calls_switch: TextKeyData = TextKeyData("wizard_fullscreen_calls_switch")

    public val wizard_fullscreen_calls_text: TextKeyData = TextKeyData("wizard_fullscreen_calls_text")

    public val wizard_go_back: TextKeyData = TextKeyData("wizard_go_back")

    public val wizard_google_play_message: TextKeyData = TextKeyData("wizard_google_play_message")

    public val wizard_google_play_title: TextKeyData = TextKeyData("wizard_google_play_title")

    public val wizard_grant_overlay_perm_msg: TextKeyData = TextKeyData("wizard_grant_overlay_perm_msg")

    public val wizard_grant_phone_perm_msg: TextKeyData = TextKeyData("wizard_grant_phone_perm_msg")

    public val wizard_i_understand: TextKeyData = TextKeyData("wizard_i_understand")

    public val wizard_ignore_battery_optimizations: TextKeyData = TextKeyData("wizard_ignore_battery_optimizations")

    public val wizard_ignore_battery_optimizations_reconfirm: TextKeyData = TextKeyData("wizard_ignore_battery_optimizations_reconfirm")

    public val wizard_migration_description: TextKeyData = TextKeyData("wizard_migration_description")

    public val wizard_migration_description_error: TextKeyData = TextKeyData("wizard_migration_description_error")

    public val wizard_migration_move_files: TextKeyData = TextKeyData("wizard_migration_move_files")

    public val wizard_migration_request: TextKeyData = TextKeyData("wizard_migration_request")

    public val wizard_migration_select_source_folder: TextKeyData = TextKeyData("wizard_migration_select_source_folder")

    public val wizard_migration_title: TextKeyData = TextKeyData("wizard_migration_title")

    public val wizard_oem_desc: TextKeyData = TextKeyData("wizard_oem_desc")

    public val wizard_oem_title: TextKeyData = TextKeyData("wizard_oem_title")

    public val wizard_permissions_dialer_description: TextKeyData = TextKeyData("wizard_permissions_dialer_description")

    public val wizard_permissions_footer_description: TextKeyData = TextKeyData("wizard_permissions_footer_description")

    public val wizard_permissions_subtitle: TextKeyData = TextKeyData("wizard_permissions_subtitle")

    public val wizard_permissions_title: TextKeyData = TextKeyData("wizard_permissions_title")

    public val wizard_phone_title: TextKeyData = TextKeyData("wizard_phone_title")

    public val wizard_private_space_description: TextKeyData = TextKeyData("wizard_private_space_description")

    public val wizard_private_space_title: TextKeyData = TextKeyData("wizard_private_space_title")

    public val wizard_skip: TextKeyData = TextKeyData("wizard_skip")

    public val wizard_tablet_setup_description: TextKeyData = TextKeyData("wizard_tablet_setup_description")

    public val wizard_tablet_setup_title: TextKeyData = TextKeyData("wizard_tablet_setup_title")

    public val wms_semantic: TextKeyData = TextKeyData("wms_semantic")

    public val work: TextKeyData = TextKeyData("work")

    public val workaround_for_systems_that_cannot_deal: TextKeyData = TextKeyData("workaround_for_systems_that_cannot_deal")

    public val working: TextKeyData = TextKeyData("working")

    public val would_you_like_to_set_1_to_be_the_app: TextKeyData = TextKeyData("would_you_like_to_set_1_to_be_the_app")

    public val write_an_app_review: TextKeyData = TextKeyData("write_an_app_review")

    public val write_message: TextKeyData = TextKeyData("write_message")

    public val write_review: TextKeyData = TextKeyData("write_review")

    public val write_to_native_history: TextKeyData = TextKeyData("write_to_native_history")

    public val writes_log_of: TextKeyData = TextKeyData("writes_log_of")

    /**
     * This key and the next both start with "writes_log_of_all_sip_traffic" but are different
     * strings. This one has a doubled underscore and a longer tail, and it must be kept
     * exactly as written.
     */
    public val writes_log_of_all_sip_traffic__useful_for_troubleshooting: TextKeyData = TextKeyData("writes_log_of_all_sip_traffic__useful_for_troubleshooting")

    public val writes_log_of_all_sip_traffic_useful: TextKeyData = TextKeyData("writes_log_of_all_sip_traffic_useful")

    public val writes_log_of_network_traffic_and_other: TextKeyData = TextKeyData("writes_log_of_network_traffic_and_other")

    public val xml_files_xml_html: TextKeyData = TextKeyData("xml_files_xml_html")

    public val yellow: TextKeyData = TextKeyData("yellow")

    public val yellow_green: TextKeyData = TextKeyData("yellow_green")

    public val yes: TextKeyData = TextKeyData("yes")

    public val yesterday: TextKeyData = TextKeyData("yesterday")

    public val yesterday_at_1: TextKeyData = TextKeyData("yesterday_at_1")

    public val you: TextKeyData = TextKeyData("you")

    public val you_are_not_using_a_secure_signaling: TextKeyData = TextKeyData("you_are_not_using_a_secure_signaling")

    public val you_can_access_call_history_from_your: TextKeyData = TextKeyData("you_can_access_call_history_from_your")

    public val you_can_configure_a_timeout_after_which: TextKeyData = TextKeyData("you_can_configure_a_timeout_after_which")

    public val you_can_configure_the_view_for_the: TextKeyData = TextKeyData("you_can_configure_the_view_for_the")

    public val you_can_define_here_what_happens_if_you: TextKeyData = TextKeyData("you_can_define_here_what_happens_if_you")

    public val you_can_enable_or_disable_elliptic: TextKeyData = TextKeyData("you_can_enable_or_disable_elliptic")

    public val you_can_finetune_g722_options_here: TextKeyData = TextKeyData("you_can_finetune_g722_options_here")

    public val you_can_finetune_the_opus_codec: TextKeyData = TextKeyData("you_can_finetune_the_opus_codec")

    public val you_can_select: TextKeyData = TextKeyData("you_can_select")

    public val you_can_select_which_kind_of_a_short: TextKeyData = TextKeyData("you_can_select_which_kind_of_a_short")

    public val you_cannot_delete_your_last_account: TextKeyData = TextKeyData("you_cannot_delete_your_last_account")

    public val you_cannot_require_sdes_encrypted_calls: TextKeyData = TextKeyData("you_cannot_require_sdes_encrypted_calls")

    public val you_cannot_send_msg: TextKeyData = TextKeyData("you_cannot_send_msg")

    public val you_cant_delete_these_calls_because_at: TextKeyData = TextKeyData("you_cant_delete_these_calls_because_at")

    public val you_cant_send_messages_to_this_group: TextKeyData = TextKeyData("you_cant_send_messages_to_this_group")

    public val you_don_t_seem_to_have_a_valid_1_please: TextKeyData = TextKeyData("you_don_t_seem_to_have_a_valid_1_please")

    public val you_have_1_missed_calls_unread_messages: TextKeyData = TextKeyData("you_have_1_missed_calls_unread_messages")

    /**
     * This key and the next differ only by the trailing "_contacts". They are distinct keys, so
     * removing either one leaves the other unchanged.
     */
    public val you_have_1_unread_messages_from_2: TextKeyData = TextKeyData("you_have_1_unread_messages_from_2")

    public val you_have_1_unread_messages_from_2_contacts: TextKeyData = TextKeyData("you_have_1_unread_messages_from_2_contacts")

    public val you_have_been_dropped_by_1: TextKeyData = TextKeyData("you_have_been_dropped_by_1")

    public val you_have_n_new_voice_message_s: TextKeyData = TextKeyData("you_have_n_new_voice_message_s")

    public val you_have_not_configured_your_account: TextKeyData = TextKeyData("you_have_not_configured_your_account")

    public val you_have_reached_maximum_number_of: TextKeyData = TextKeyData("you_have_reached_maximum_number_of")

    public val you_have_successfully_purchased_1: TextKeyData = TextKeyData("you_have_successfully_purchased_1")

    public val you_may_restrict_the_app_to_only_use: TextKeyData = TextKeyData("you_may_restrict_the_app_to_only_use")

    public val you_need_to_set_display_name: TextKeyData = TextKeyData("you_need_to_set_display_name")

    public val you_received_a_new_message: TextKeyData = TextKeyData("you_received_a_new_message")

    public val you_will_be_redirected_to_browser_where: TextKeyData = TextKeyData("you_will_be_redirected_to_browser_where")

    /**
     * Digits inside a key string are plain characters of the key. Nothing here fills them in
     * or reads them.
     */
    public val your_account_1_has_2_new_and_3_old: TextKeyData = TextKeyData("your_account_1_has_2_new_and_3_old")

    public val your_account_1_has_expired_on_the_push: TextKeyData = TextKeyData("your_account_1_has_expired_on_the_push")

    public val your_account_1_has_registered_on_the: TextKeyData = TextKeyData("your_account_1_has_registered_on_the")

    public val your_account_1_is_about_to_expire_on: TextKeyData = TextKeyData("your_account_1_is_about_to_expire_on")

    public val your_account_doesn_t_support_either_chat: TextKeyData = TextKeyData("your_account_doesn_t_support_either_chat")

    public val your_account_doesn_t_support_neither_nor: TextKeyData = TextKeyData("your_account_doesn_t_support_neither_nor")

    public val your_account_doesn_t_supports_sending_of: TextKeyData = TextKeyData("your_account_doesn_t_supports_sending_of")

    public val your_camera_has_been_turned_off_by_1: TextKeyData = TextKeyData("your_camera_has_been_turned_off_by_1")

    public val your_countryregion: TextKeyData = TextKeyData("your_countryregion")

    public val your_entire_screen: TextKeyData = TextKeyData("your_entire_screen")

    public val your_mic_has_been_muted_by_1: TextKeyData = TextKeyData("your_mic_has_been_muted_by_1")

    public val your_number: TextKeyData = TextKeyData("your_number")

    public val your_recordings: TextKeyData = TextKeyData("your_recordings")

    public val your_subscription_will_expire_on_1: TextKeyData = TextKeyData("your_subscription_will_expire_on_1")

    public val youve_got_a_message: TextKeyData = TextKeyData("youve_got_a_message")

    public val zip_file_types: TextKeyData = TextKeyData("zip_file_types")

    public val zrtp: TextKeyData = TextKeyData("zrtp")

    public val zrtp_description: TextKeyData = TextKeyData("zrtp_description")

    public val zrtp_error: TextKeyData = TextKeyData("zrtp_error")

    /**
     * A run of string keys, each built by TextKeyData from its literal name.
     */
    /**
     * Every value here is built once, when the object is first used, in the order written. On the JVM,
     * an exception from TextKeyData at that point fails the whole initialization, and every later use
     * of TextKey fails too, not just the one key.
     */
    /**
     * The key is the literal passed to TextKeyData, not the property name. Each property
     * repeats its literal exactly, so renaming a property alone leaves the key unchanged, and
     * editing only the literal gives a key that no longer matches its name. Keep the two in
     * step. Every literal in this list is distinct, so no two properties hold equal keys;
     * adding a second property with an existing literal would create a duplicate that the
     * compiler cannot catch.
     */
    public val zrtp_for_outgoing_calls: TextKeyData = TextKeyData("zrtp_for_outgoing_calls")

    public val zrtp_is_a_media_path_key_exchange: TextKeyData = TextKeyData("zrtp_is_a_media_path_key_exchange")

    public val zrtp_no_addon: TextKeyData = TextKeyData("zrtp_no_addon")

    public val zrtp_security_description: TextKeyData = TextKeyData("zrtp_security_description")
}
