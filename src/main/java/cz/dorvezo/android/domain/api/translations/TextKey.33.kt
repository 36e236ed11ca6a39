package cz.dorvezo.android.domain.api.translations

import cz.dorvezo.android.reactive.softphone.repository.data.asset.TextKeyData

/**
 * Keys for translated strings. Each property wraps a string identical to its own name, so a key
 * can be found in code by searching for either. Only the string is passed to TextKeyData; the
 * property name never reaches it. The instances are created together on first access to the object
 * and then shared, since every entry is a read-only val.
 */
object TextKey {
    /**
     * Entries are sorted alphabetically by key string, which makes a duplicate or missing key easy
     * to spot when adding new ones.
     */
    public val contact_sources: TextKeyData =
        TextKeyData("contact_sources")
    public val contact_sources_disabled: TextKeyData =
        TextKeyData("contact_sources_disabled")
    public val contact_sources_enabled: TextKeyData =
        TextKeyData("contact_sources_enabled")
    public val contact_switch_multiple: TextKeyData =
        TextKeyData("contact_switch_multiple")
    public val contacts_count: TextKeyData =
        TextKeyData("contacts_count")
    public val contacts_count_plus: TextKeyData =
        TextKeyData("contacts_count_plus")
    public val contacts_intent_permissions_message: TextKeyData =
        TextKeyData("contacts_intent_permissions_message")
    public val contacts_permission_message: TextKeyData =
        TextKeyData("contacts_permission_message")
    public val contacts_plural: TextKeyData =
        TextKeyData("contacts_plural")
    public val content_description_stream_icon: TextKeyData =
        TextKeyData("content_description_stream_icon")
    public val content_report_block_user_email_text: TextKeyData =
        TextKeyData("content_report_block_user_email_text")
    public val content_report_email_subject: TextKeyData =
        TextKeyData("content_report_email_subject")
    public val content_report_email_text: TextKeyData =
        TextKeyData("content_report_email_text")
    public val content_report_empty_details: TextKeyData =
        TextKeyData("content_report_empty_details")
    public val content_report_report_user_email_text: TextKeyData =
        TextKeyData("content_report_report_user_email_text")
    public val content_type: TextKeyData =
        TextKeyData("content_type")
    public val copied_to_clipboard: TextKeyData =
        TextKeyData("copied_to_clipboard")
    public val copy: TextKeyData =
        TextKeyData("copy")
    public val copy_number: TextKeyData =
        TextKeyData("copy_number")
    public val copy_to_clipboard_alert: TextKeyData =
        TextKeyData("copy_to_clipboard_alert")
    public val copy_to_clipboard_label: TextKeyData =
        TextKeyData("copy_to_clipboard_label")
    public val copy_to_clipboard_own_sender_name: TextKeyData =
        TextKeyData("copy_to_clipboard_own_sender_name")
    public val could_not_obtain_auth_token: TextKeyData =
        TextKeyData("could_not_obtain_auth_token")
    public val count_selected: TextKeyData =
        TextKeyData("count_selected")
    public val create_room_with_setup: TextKeyData =
        TextKeyData("create_room_with_setup")
    public val csv_files_csv: TextKeyData =
        TextKeyData("csv_files_csv")
    public val current_dialer: TextKeyData =
        TextKeyData("current_dialer")
    public val decrypt_config_msg: TextKeyData =
        TextKeyData("decrypt_config_msg")
    public val default_audio_device: TextKeyData =
        TextKeyData("default_audio_device")
    public val default_behavior: TextKeyData =
        TextKeyData("default_behavior")
    public val default_call_handler_mac: TextKeyData =
        TextKeyData("default_call_handler_mac")
    public val default_call_handler_win: TextKeyData =
        TextKeyData("default_call_handler_win")
    public val default_calling_app: TextKeyData =
        TextKeyData("default_calling_app")
    public val default_calling_application: TextKeyData =
        TextKeyData("default_calling_application")
    public val default_uri_dial_action: TextKeyData =
        TextKeyData("default_uri_dial_action")
    public val default_value: TextKeyData =
        TextKeyData("default_value")
    public val del_group: TextKeyData =
        TextKeyData("del_group")
    public val delete_after: TextKeyData =
        TextKeyData("delete_after")
    public val delete_all: TextKeyData =
        TextKeyData("delete_all")
    public val delete_all_calls: TextKeyData =
        TextKeyData("delete_all_calls")
    public val delete_all_message: TextKeyData =
        TextKeyData("delete_all_message")
    public val delete_all_messages: TextKeyData =
        TextKeyData("delete_all_messages")
    public val delete_all_missed_calls: TextKeyData =
        TextKeyData("delete_all_missed_calls")
    public val delete_all_recorded_calls: TextKeyData =
        TextKeyData("delete_all_recorded_calls")
    public val delete_and_restart: TextKeyData =
        TextKeyData("delete_and_restart")
    public val delete_anyway_option: TextKeyData =
        TextKeyData("delete_anyway_option")
    public val delete_attachment_dialog_description: TextKeyData =
        TextKeyData("delete_attachment_dialog_description")
    public val delete_attachment_dialog_title: TextKeyData =
        TextKeyData("delete_attachment_dialog_title")
    public val delete_attachment_only: TextKeyData =
        TextKeyData("delete_attachment_only")
    public val delete_call: TextKeyData =
        TextKeyData("delete_call")
    public val delete_call_history: TextKeyData =
        TextKeyData("delete_call_history")
    public val delete_call_info: TextKeyData =
        TextKeyData("delete_call_info")
    /**
     * The trailing _1 is part of the key string as well as the property name. Renaming only the
     * property would break the rule that the two match.
     */
    public val delete_calls_containing_1: TextKeyData =
        TextKeyData("delete_calls_containing_1")
}
