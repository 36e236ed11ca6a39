package cz.dorvezo.android.domain.api.translations

import cz.dorvezo.android.reactive.softphone.repository.data.asset.TextKeyData

/**
 * Each property wraps the key string identical to its own name, so a rename must change both sides
 * together or the two stop matching. As a Kotlin object, every value here is built once, in one
 * pass on first access to any member, and that same instance is what every caller gets.
 */
object TextKey {
    val for_push: TextKeyData = TextKeyData("for_push")
    val fake_local_ip: TextKeyData = TextKeyData("fake_local_ip")
    val fake_fixed_local_ip_and_port_can_help: TextKeyData = TextKeyData("fake_fixed_local_ip_and_port_can_help")
    val for_providers_requiring_global_ip: TextKeyData = TextKeyData("for_providers_requiring_global_ip")
    val for_documentation_please_visit: TextKeyData = TextKeyData("for_documentation_please_visit")
    val first_last: TextKeyData = TextKeyData("first_last")
    val force_quickdial_account: TextKeyData = TextKeyData("force_quickdial_account")
    val force_private_ip: TextKeyData = TextKeyData("force_private_ip")
    val force_packet_time: TextKeyData = TextKeyData("force_packet_time")
    val forced_contact: TextKeyData = TextKeyData("forced_contact")
    val foreground: TextKeyData = TextKeyData("foreground")
    val form_account_advanced: TextKeyData = TextKeyData("form_account_advanced")
    val form_account_display_name: TextKeyData = TextKeyData("form_account_display_name")
    val form_account_domain: TextKeyData = TextKeyData("form_account_domain")
    /**
     * A field key and its _placeholder key are separate strings, so each one needs its own
     * translation entry.
     */
    val form_account_domain_placeholder: TextKeyData = TextKeyData("form_account_domain_placeholder")
    val form_account_hacks_incorrect_ack: TextKeyData = TextKeyData("form_account_hacks_incorrect_ack")
    val form_account_hacks_incorrect_ack_domain: TextKeyData = TextKeyData("form_account_hacks_incorrect_ack_domain")
    /**
     * This _description key is a separate string from the one above, so adding, renaming or
     * removing one does not touch the other.
     */
    val form_account_hacks_incorrect_ack_domain_description: TextKeyData = TextKeyData("form_account_hacks_incorrect_ack_domain_description")
    val form_account_password: TextKeyData = TextKeyData("form_account_password")
    val form_account_password_placeholder: TextKeyData = TextKeyData("form_account_password_placeholder")
    val form_account_title: TextKeyData = TextKeyData("form_account_title")
    val form_account_title_placeholder: TextKeyData = TextKeyData("form_account_title_placeholder")
    val form_account_username: TextKeyData = TextKeyData("form_account_username")
    val form_account_username_placeholder: TextKeyData = TextKeyData("form_account_username_placeholder")
    val form_control_call_back_same_account: TextKeyData = TextKeyData("form_control_call_back_same_account")
    val form_control_call_back_same_account_description: TextKeyData = TextKeyData("form_control_call_back_same_account_description")
    val form_controls_account_title_call: TextKeyData = TextKeyData("form_controls_account_title_call")
    val form_controls_account_title_call_always: TextKeyData = TextKeyData("form_controls_account_title_call_always")
    val form_controls_account_title_call_auto: TextKeyData = TextKeyData("form_controls_account_title_call_auto")
    val form_controls_account_title_call_never: TextKeyData = TextKeyData("form_controls_account_title_call_never")
    val form_controls_account_title_history: TextKeyData = TextKeyData("form_controls_account_title_history")
    val form_controls_contacts: TextKeyData = TextKeyData("form_controls_contacts")
    val form_controls_dial_action_description: TextKeyData = TextKeyData("form_controls_dial_action_description")
    val form_controls_dial_action_double: TextKeyData = TextKeyData("form_controls_dial_action_double")
    val form_controls_dial_action_label: TextKeyData = TextKeyData("form_controls_dial_action_label")
    val form_controls_dial_action_long: TextKeyData = TextKeyData("form_controls_dial_action_long")
    val form_controls_dial_action_single: TextKeyData = TextKeyData("form_controls_dial_action_single")
    val form_controls_reject_with: TextKeyData = TextKeyData("form_controls_reject_with")
    val form_controls_reject_with_busy: TextKeyData = TextKeyData("form_controls_reject_with_busy")
    val form_controls_reject_with_decline: TextKeyData = TextKeyData("form_controls_reject_with_decline")
    val form_controls_web_callback_auto_answer: TextKeyData = TextKeyData("form_controls_web_callback_auto_answer")
    val form_controls_web_callback_auto_answer_description: TextKeyData = TextKeyData("form_controls_web_callback_auto_answer_description")
    val form_diagnostics: TextKeyData = TextKeyData("form_diagnostics")
    val form_diagnostics_description: TextKeyData = TextKeyData("form_diagnostics_description")
    /**
     * These entries follow the form_ group rather than sitting in alphabetical order. Callers
     * reach them by name, so where a line sits only changes the order in which the values are
     * built.
     */
    val failed_to_download_a_theme: TextKeyData = TextKeyData("failed_to_download_a_theme")
    val failed_to_install_graphics_theme: TextKeyData = TextKeyData("failed_to_install_graphics_theme")
    val failure: TextKeyData = TextKeyData("failure")
    val font: TextKeyData = TextKeyData("font")
}
