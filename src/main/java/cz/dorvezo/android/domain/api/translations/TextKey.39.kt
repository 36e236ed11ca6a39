package cz.dorvezo.android.domain.api.translations

import cz.dorvezo.android.reactive.softphone.repository.data.asset.TextKeyData

// Keys for looking up translated texts.
object TextKey {
    /**
     * Only the string reaches TextKeyData, so renaming a property keeps lookups unchanged, while
     * editing the string changes which text is looked up. Each string matches its property name so
     * a mismatch stands out.
     */
    val time_critical: TextKeyData = TextKeyData("time_critical")
    val time_range: TextKeyData = TextKeyData("time_range")
    /**
     * All these values are built together, once, the first time TextKey is accessed, and every use
     * after that shares the same TextKeyData instances.
     */
    val title_activity_google_auth: TextKeyData = TextKeyData("title_activity_google_auth")
    val title_activity_office365_auth: TextKeyData = TextKeyData("title_activity_office365_auth")
    val title_disabled_curves: TextKeyData = TextKeyData("title_disabled_curves")
    val title_enabled_curves: TextKeyData = TextKeyData("title_enabled_curves")
    val title_required: TextKeyData = TextKeyData("title_required")
    val tls: TextKeyData = TextKeyData("tls")
    val tls_dhs_modulus: TextKeyData = TextKeyData("tls_dhs_modulus")
    val tls_rsa_modulus: TextKeyData = TextKeyData("tls_rsa_modulus")
    val tls_version: TextKeyData = TextKeyData("tls_version")
    val toggle_hold: TextKeyData = TextKeyData("toggle_hold")
    val toggle_video: TextKeyData = TextKeyData("toggle_video")
    /**
     * Nothing here rejects two properties with the same string; both would look up the same text,
     * so check for an existing key before adding one.
     */
    val too_many_calls_already_active: TextKeyData = TextKeyData("too_many_calls_already_active")
    val top_up: TextKeyData = TextKeyData("top_up")
    val transcription: TextKeyData = TextKeyData("transcription")
    val transfer: TextKeyData = TextKeyData("transfer")
    val transfer_call: TextKeyData = TextKeyData("transfer_call")
    val transfer_completed: TextKeyData = TextKeyData("transfer_completed")
    val transfer_in_progress: TextKeyData = TextKeyData("transfer_in_progress")
    /**
     * The "_1" ending is part of the key string itself; keep it when renaming the property, since
     * it is the string that is looked up.
     */
    val transfer_to_1: TextKeyData = TextKeyData("transfer_to_1")
    val transferred_call: TextKeyData = TextKeyData("transferred_call")
    val transferred_to_1: TextKeyData = TextKeyData("transferred_to_1")
    val transport_uri_unknown: TextKeyData = TextKeyData("transport_uri_unknown")
    val troubleshooting_option_is_enabled: TextKeyData = TextKeyData("troubleshooting_option_is_enabled")
    val trust_pbx: TextKeyData = TextKeyData("trust_pbx")
    val try_disabling_this_if_you_hear_popping: TextKeyData = TextKeyData("try_disabling_this_if_you_hear_popping")
    val turn_do_not_disturb_off: TextKeyData = TextKeyData("turn_do_not_disturb_off")
    val turn_do_not_disturb_on: TextKeyData = TextKeyData("turn_do_not_disturb_on")
    val type_a_message: TextKeyData = TextKeyData("type_a_message")
    val type_of_file_undefined: TextKeyData = TextKeyData("type_of_file_undefined")
    val unable_to_complete_check_for_version: TextKeyData = TextKeyData("unable_to_complete_check_for_version")
    val unable_to_create_group: TextKeyData = TextKeyData("unable_to_create_group")
    val unable_to_create_group_chat: TextKeyData = TextKeyData("unable_to_create_group_chat")
    val unable_to_display_contacts: TextKeyData = TextKeyData("unable_to_display_contacts")
    val unable_to_export_problem_reports: TextKeyData = TextKeyData("unable_to_export_problem_reports")
    val unable_to_open_stream_please_check_and: TextKeyData = TextKeyData("unable_to_open_stream_please_check_and")
    val unable_to_save_log_file: TextKeyData = TextKeyData("unable_to_save_log_file")
    val unable_to_send_the_message: TextKeyData = TextKeyData("unable_to_send_the_message")
    val unable_to_update_member_rights: TextKeyData = TextKeyData("unable_to_update_member_rights")
    val unavailable: TextKeyData = TextKeyData("unavailable")
    val unblock: TextKeyData = TextKeyData("unblock")
    val unblock_user_confirmation_message: TextKeyData = TextKeyData("unblock_user_confirmation_message")
    val unblock_user_title: TextKeyData = TextKeyData("unblock_user_title")
    val unknown_contacts: TextKeyData = TextKeyData("unknown_contacts")
    val unknown_error_1_during_download: TextKeyData = TextKeyData("unknown_error_1_during_download")
    val unknown_party: TextKeyData = TextKeyData("unknown_party")
    val unknown_pbx: TextKeyData = TextKeyData("unknown_pbx")
    val unknown_status: TextKeyData = TextKeyData("unknown_status")
    val unmute_call: TextKeyData = TextKeyData("unmute_call")
    val unread: TextKeyData = TextKeyData("unread")
    val unread_messages: TextKeyData = TextKeyData("unread_messages")
    val unread_messages_count: TextKeyData = TextKeyData("unread_messages_count")
}
