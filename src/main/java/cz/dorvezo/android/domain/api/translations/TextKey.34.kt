package cz.dorvezo.android.domain.api.translations

import cz.dorvezo.android.reactive.softphone.repository.data.asset.TextKeyData

// Lookup keys of the localized texts.
@Suppress("unused", "SpellCheckingInspection")
object TextKey {

    /**
     * Every property's argument repeats its own name exactly, and the code keeps that pairing for
     * all keys. Renaming only the property leaves the lookup string as it was. Editing only the
     * string makes the same property look up a different text.
     */
    val email_address = TextKeyData("email_address")
    val email_address_long = TextKeyData("email_address_long")
    val email_copied_to_clipboard = TextKeyData("email_copied_to_clipboard")
    val empty_string = TextKeyData("empty_string")
    val enable_auto_delete = TextKeyData("enable_auto_delete")
    val enable_blf = TextKeyData("enable_blf")
    val enable_busy_lamp = TextKeyData("enable_busy_lamp")
    val enable_contacts_permission_message = TextKeyData("enable_contacts_permission_message")
    val enable_epos_integration = TextKeyData("enable_epos_integration")
    val enable_epos_integration_description = TextKeyData("enable_epos_integration_description")
    val enable_headset_integration = TextKeyData("enable_headset_integration")
    val enable_headset_integration_description = TextKeyData("enable_headset_integration_description")
    val enable_opportunistic_srtp = TextKeyData("enable_opportunistic_srtp")
    val enable_opportunistic_srtp_footer = TextKeyData("enable_opportunistic_srtp_footer")
    val enable_troubleshooting = TextKeyData("enable_troubleshooting")
    /**
     * Suffixes are not uniform across keys ("_descr", "_description", "_footer"). Each string has
     * to be copied exactly as written rather than normalized to match its neighbours.
     */
    val enable_troubleshooting_descr = TextKeyData("enable_troubleshooting_descr")
    val enable_video_calls = TextKeyData("enable_video_calls")
    val end_call = TextKeyData("end_call")
    val end_meeting_for_all = TextKeyData("end_meeting_for_all")
    val ending_wizard_page_message = TextKeyData("ending_wizard_page_message")
    val enrolled_offering_enrollment = TextKeyData("enrolled_offering_enrollment")
    val epos_port = TextKeyData("epos_port")
    val epos_port_description = TextKeyData("epos_port_description")
    val error_backing_settings = TextKeyData("error_backing_settings")
    val error_downloading_external_provisioning = TextKeyData("error_downloading_external_provisioning")
    val error_downloading_provisioning = TextKeyData("error_downloading_provisioning")
    val error_downloading_theme = TextKeyData("error_downloading_theme")
    val error_not_found = TextKeyData("error_not_found")
    val error_occurred_while = TextKeyData("error_occurred_while")
    val error_restoring = TextKeyData("error_restoring")
    val event_direction = TextKeyData("event_direction")
    val event_driven_audio_output = TextKeyData("event_driven_audio_output")
    val exit_app = TextKeyData("exit_app")
    val exit_edit_mode = TextKeyData("exit_edit_mode")
    val exit_text = TextKeyData("exit_text")
    val exiting = TextKeyData("exiting")
    val export = TextKeyData("export")
    val export_all_sip_logs = TextKeyData("export_all_sip_logs")
    val export_all_troubleshoot_data = TextKeyData("export_all_troubleshoot_data")
    val export_diagnostic_data = TextKeyData("export_diagnostic_data")
    val export_history_failed = TextKeyData("export_history_failed")
    val export_logs = TextKeyData("export_logs")
    val export_problem_reports = TextKeyData("export_problem_reports")
    val export_the_log = TextKeyData("export_the_log")
    val external_calling_line_id_delivery = TextKeyData("external_calling_line_id_delivery")
    val facebook = TextKeyData("facebook")
    val failed_to_delete_entry = TextKeyData("failed_to_delete_entry")
    val failed_to_download_the_provisioning_data = TextKeyData("failed_to_download_the_provisioning_data")
    val failed_to_export_the_logs = TextKeyData("failed_to_export_the_logs")
    val failed_to_mark_as_read_entry = TextKeyData("failed_to_mark_as_read_entry")
    val failed_to_proceed_with_deletion = TextKeyData("failed_to_proceed_with_deletion")
    val failed_to_process_the_message = TextKeyData("failed_to_process_the_message")
}
