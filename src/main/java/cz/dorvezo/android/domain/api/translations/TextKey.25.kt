package cz.dorvezo.android.domain.api.translations

import cz.dorvezo.android.reactive.softphone.repository.data.asset.TextKeyData

// Keys of the translated texts; each one wraps the name under which the text is looked up.
@Suppress("SpellCheckingInspection")
object TextKey {
    /**
     * Each property name repeats its string, but lookups use only the string. Renaming a property
     * keeps the same text, while editing the string points at a different one. Keys are kept in
     * alphabetical order of that string.
     */
    val custom_dial_actions = TextKeyData("custom_dial_actions")
    val custom_dns_servers = TextKeyData("custom_dns_servers")
    val custom_headers = TextKeyData("custom_headers")
    val custom_path = TextKeyData("custom_path")
    val custom_path_hint = TextKeyData("custom_path_hint")
    val custom_rate_checker = TextKeyData("custom_rate_checker")
    /**
     * A footer key is a full name of its own and is not built from its base key, so changing the
     * base string leaves the footer's lookup unchanged.
     */
    val custom_rate_checker_footer = TextKeyData("custom_rate_checker_footer")
    val custom_sms_fetcher = TextKeyData("custom_sms_fetcher")
    val custom_sms_fetcher_footer = TextKeyData("custom_sms_fetcher_footer")
    val custom_sms_sender = TextKeyData("custom_sms_sender")
    val custom_sms_sender_footer = TextKeyData("custom_sms_sender_footer")
    val custom_web_callback = TextKeyData("custom_web_callback")
    val custom_web_callback_footer = TextKeyData("custom_web_callback_footer")
    val custom_web_services = TextKeyData("custom_web_services")
    val dark_gray = TextKeyData("dark_gray")
    val dashboard_accessible_only_on_this_device = TextKeyData("dashboard_accessible_only_on_this_device")
    val date = TextKeyData("date")
    val datetime = TextKeyData("datetime")
    val deactivate_do_not_disturb = TextKeyData("deactivate_do_not_disturb")
    val decline = TextKeyData("decline")
    val default_country_code = TextKeyData("default_country_code")
    val default_lbl = TextKeyData("default_lbl")
    val default_values = TextKeyData("default_values")
    val delivery_notifications = TextKeyData("delivery_notifications")
    val details = TextKeyData("details")
    val dfks_device_feature_key_synchronization = TextKeyData("dfks_device_feature_key_synchronization")
    val dfks_group_name = TextKeyData("dfks_group_name")
    val dial_action_cannot_apply = TextKeyData("dial_action_cannot_apply")
    val dial_action_custom = TextKeyData("dial_action_custom")
    val dial_action_custom_add = TextKeyData("dial_action_custom_add")
    val dial_action_custom_delete_error = TextKeyData("dial_action_custom_delete_error")
    val dial_action_custom_dial_action_missing_message = TextKeyData("dial_action_custom_dial_action_missing_message")
    val dial_action_custom_dial_action_missing_title = TextKeyData("dial_action_custom_dial_action_missing_title")
    val dial_action_custom_empty = TextKeyData("dial_action_custom_empty")
    val dial_action_custom_save_error = TextKeyData("dial_action_custom_save_error")
    val dial_action_custom_title_missing = TextKeyData("dial_action_custom_title_missing")
    val dial_action_sheet_title = TextKeyData("dial_action_sheet_title")
    val dial_as = TextKeyData("dial_as")
    val dial_in_numbers = TextKeyData("dial_in_numbers")
    val dial_in_password = TextKeyData("dial_in_password")
    val dial_in_password_copied_to_clipboard = TextKeyData("dial_in_password_copied_to_clipboard")
    val dial_in_pin = TextKeyData("dial_in_pin")
    val dial_to_transfer = TextKeyData("dial_to_transfer")
    val digits_to_put_before_international = TextKeyData("digits_to_put_before_international")
    val direct_call = TextKeyData("direct_call")
    /**
     * These four keys are separate names, so each one is looked up as a different text even though
     * they share a prefix.
     */
    val disable_80_bit = TextKeyData("disable_80_bit")
    val disable_80_bit_authentication_tags = TextKeyData("disable_80_bit_authentication_tags")
    val disable_80_bit_footer = TextKeyData("disable_80_bit_footer")
    val disable_80_bit_tags = TextKeyData("disable_80_bit_tags")
    val disable_camera = TextKeyData("disable_camera")
    val disable_recording_beep_alert = TextKeyData("disable_recording_beep_alert")
}
