package cz.dorvezo.android.domain.api.translations

import cz.dorvezo.android.reactive.softphone.repository.data.asset.TextKeyData

/**
 * One TextKeyData per key, each built from a string identical to its property name. Keep the two
 * in step when adding an entry, so the name and the string never drift apart. Kotlin initializes
 * this object once, on first access, so each property always returns the same instance.
 */
object TextKey {

    /**
     * Entries stay in ASCII order of name, with '_' sorting before letters. That is why
     * min_number_for_contact_match comes before minimum, and moderator_required before
     * moderators_list. New keys should be inserted at their sorted place.
     */
    val microphone_level : TextKeyData = TextKeyData("microphone_level")
    val microphone_not_found : TextKeyData = TextKeyData("microphone_not_found")
    val microphone_permission_message : TextKeyData = TextKeyData("microphone_permission_message")
    val microphone_permission_message_win : TextKeyData = TextKeyData("microphone_permission_message_win")
    val microphone_volume : TextKeyData = TextKeyData("microphone_volume")
    val microphone_volume_boost : TextKeyData = TextKeyData("microphone_volume_boost")
    val microsoft_account : TextKeyData = TextKeyData("microsoft_account")
    val microsoft_account_description : TextKeyData = TextKeyData("microsoft_account_description")
    val microsoft_calendar : TextKeyData = TextKeyData("microsoft_calendar")
    val microsoft_calendar_description : TextKeyData = TextKeyData("microsoft_calendar_description")
    val microsoft_contacts : TextKeyData = TextKeyData("microsoft_contacts")
    val microsoft_contacts_description : TextKeyData = TextKeyData("microsoft_contacts_description")
    val min_number_for_contact_match : TextKeyData = TextKeyData("min_number_for_contact_match")
    val minimum : TextKeyData = TextKeyData("minimum")
    val minimum_size : TextKeyData = TextKeyData("minimum_size")
    val missed_call : TextKeyData = TextKeyData("missed_call")
    val missed_call_from_1 : TextKeyData = TextKeyData("missed_call_from_1")
    val missed_calls : TextKeyData = TextKeyData("missed_calls")
    val missed_file_transfer_from_1 : TextKeyData = TextKeyData("missed_file_transfer_from_1")
    val missing : TextKeyData = TextKeyData("missing")
    val missing_permission : TextKeyData = TextKeyData("missing_permission")
    val missing_tab_message : TextKeyData = TextKeyData("missing_tab_message")
    val mobile : TextKeyData = TextKeyData("mobile")
    val mobile_data : TextKeyData = TextKeyData("mobile_data")
    val moderator_required : TextKeyData = TextKeyData("moderator_required")
    val moderators_list : TextKeyData = TextKeyData("moderators_list")
    val more : TextKeyData = TextKeyData("more")
    val more_information_available : TextKeyData = TextKeyData("more_information_available")
    val more_information_on_app_path : TextKeyData = TextKeyData("more_information_on_app_path")
    val more_information_on_open_browser : TextKeyData = TextKeyData("more_information_on_open_browser")
    val msg_activation_agent_state_busy_desc : TextKeyData = TextKeyData("msg_activation_agent_state_busy_desc")
    val msg_attachment_delete_failed : TextKeyData = TextKeyData("msg_attachment_delete_failed")
    val msg_attachment_open_failed : TextKeyData = TextKeyData("msg_attachment_open_failed")
    val msg_delete_all : TextKeyData = TextKeyData("msg_delete_all")
    val msg_delete_failed : TextKeyData = TextKeyData("msg_delete_failed")
    val msg_failed : TextKeyData = TextKeyData("msg_failed")
    val msg_failed_feature_not_supported : TextKeyData = TextKeyData("msg_failed_feature_not_supported")
    val msg_failed_internal_error : TextKeyData = TextKeyData("msg_failed_internal_error")
    val msg_failed_no_account : TextKeyData = TextKeyData("msg_failed_no_account")
    val msg_failed_no_connectivity : TextKeyData = TextKeyData("msg_failed_no_connectivity")
    val msg_failed_no_recipient : TextKeyData = TextKeyData("msg_failed_no_recipient")
    val msg_failed_to_many_recipient : TextKeyData = TextKeyData("msg_failed_to_many_recipient")
    val msg_stream_delete_failed : TextKeyData = TextKeyData("msg_stream_delete_failed")
    val multiple_attachment_name_placeholder_audio : TextKeyData = TextKeyData("multiple_attachment_name_placeholder_audio")
    val multiple_attachment_name_placeholder_file : TextKeyData = TextKeyData("multiple_attachment_name_placeholder_file")
    val multiple_attachment_name_placeholder_photo : TextKeyData = TextKeyData("multiple_attachment_name_placeholder_photo")
    val multiple_attachment_name_placeholder_video : TextKeyData = TextKeyData("multiple_attachment_name_placeholder_video")
    val mute : TextKeyData = TextKeyData("mute")
    val mute_all : TextKeyData = TextKeyData("mute_all")
    val mute_call : TextKeyData = TextKeyData("mute_call")
    val mute_other_apps_during_call : TextKeyData = TextKeyData("mute_other_apps_during_call")

}
