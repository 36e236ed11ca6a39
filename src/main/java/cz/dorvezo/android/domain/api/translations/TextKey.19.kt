package cz.dorvezo.android.domain.api.translations

import cz.dorvezo.android.reactive.softphone.repository.data.asset.TextKeyData

// Translation keys, each wrapping the raw key name used to look up the localized text.
object TextKey {
    /**
     * Each string repeats its property name exactly. Renaming a property does not change the key
     * that gets looked up, so the name and the literal must be edited together. All of these
     * values are built at once, the first time TextKey is accessed.
     */
    val camera_denied: TextKeyData = TextKeyData("camera_denied")

    val cannot_start_provisioning: TextKeyData = TextKeyData("cannot_start_provisioning")

    /**
     * Capability labels follow the pattern capability_<name>_label. New capabilities should keep
     * that pattern and the alphabetical order used across this object.
     */
    val capability_calling_account_label: TextKeyData =
        TextKeyData("capability_calling_account_label")

    val capability_display_notifications_label: TextKeyData =
        TextKeyData("capability_display_notifications_label")

    val capability_firebase_label: TextKeyData =
        TextKeyData("capability_firebase_label")

    val capability_image_capture_label: TextKeyData =
        TextKeyData("capability_image_capture_label")

    val capability_ml_kit_label: TextKeyData =
        TextKeyData("capability_ml_kit_label")

    val capability_place_call_label: TextKeyData =
        TextKeyData("capability_place_call_label")

    val capability_play_sound_label: TextKeyData =
        TextKeyData("capability_play_sound_label")

    val capability_push_notifications_label: TextKeyData =
        TextKeyData("capability_push_notifications_label")

    val capability_read_storage_label: TextKeyData =
        TextKeyData("capability_read_storage_label")

    val capability_record_audio_label: TextKeyData =
        TextKeyData("capability_record_audio_label")

    val capability_vibrate_label: TextKeyData =
        TextKeyData("capability_vibrate_label")

    val capability_video_capture_label: TextKeyData =
        TextKeyData("capability_video_capture_label")

    val capability_write_storage_label: TextKeyData =
        TextKeyData("capability_write_storage_label")

    val certificate_validation_failed: TextKeyData = TextKeyData("certificate_validation_failed")

    val confirmer_not_available_error_message: TextKeyData = TextKeyData("confirmer_not_available_error_message")

    val contact_call_history_label: TextKeyData = TextKeyData("contact_call_history_label")

    val contact_info_label: TextKeyData = TextKeyData("contact_info_label")

    val contacts_label: TextKeyData = TextKeyData("contacts_label")

    val country_picker_search_hint: TextKeyData = TextKeyData("country_picker_search_hint")

    val edit_qd_title: TextKeyData = TextKeyData("edit_qd_title")

    /**
     * The specific certificate failures live under error_certificate_*.
     * certificate_validation_failed is a separate key filed by its own name, so it sorts apart
     * from them.
     */
    val error_certificate_hostname_mismatch: TextKeyData = TextKeyData("error_certificate_hostname_mismatch")

    val error_certificate_is_expired: TextKeyData = TextKeyData("error_certificate_is_expired")

    val error_certificate_is_not_trusted: TextKeyData = TextKeyData("error_certificate_is_not_trusted")

    val error_certificate_is_not_yet_valid: TextKeyData = TextKeyData("error_certificate_is_not_yet_valid")

    /**
     * These emergency-location keys come in _title/_descr pairs that share a stem. When one side
     * of a pair is added or renamed, the other needs the same change.
     */
    val error_emergency_locations_processing_error_descr: TextKeyData =
        TextKeyData("error_emergency_locations_processing_error_descr")

    val error_emergency_locations_processing_error_title: TextKeyData =
        TextKeyData("error_emergency_locations_processing_error_title")

    val error_input_is_not_valid_account: TextKeyData = TextKeyData("error_input_is_not_valid_account")

    val error_no_emergency_address_descr: TextKeyData = TextKeyData("error_no_emergency_address_descr")

    val error_no_emergency_address_title: TextKeyData = TextKeyData("error_no_emergency_address_title")

    val error_no_emergency_numbers_descr: TextKeyData = TextKeyData("error_no_emergency_numbers_descr")

    val error_no_emergency_numbers_title: TextKeyData = TextKeyData("error_no_emergency_numbers_title")

    val external_provisioning_error: TextKeyData =
        TextKeyData("external_provisioning_error")

    val flag_image: TextKeyData = TextKeyData("flag_image")

    val global_external_provisioning_error: TextKeyData = TextKeyData("global_external_provisioning_error")

    val grant_all_label: TextKeyData = TextKeyData("grant_all_label")

    val import_contact_picker_title: TextKeyData =
        TextKeyData("import_contact_picker_title")

    /**
     * The initial_screen_ keys share one prefix and stay in a single alphabetical run.
     */
    val initial_screen_cloud_id: TextKeyData = TextKeyData("initial_screen_cloud_id")

    val initial_screen_country: TextKeyData = TextKeyData("initial_screen_country")

    val initial_screen_password: TextKeyData = TextKeyData("initial_screen_password")

    val initial_screen_phone_number: TextKeyData = TextKeyData("initial_screen_phone_number")

    val initial_screen_retry: TextKeyData = TextKeyData("initial_screen_retry")

    val initial_screen_scan_qr: TextKeyData = TextKeyData("initial_screen_scan_qr")

    val initial_screen_sign_in: TextKeyData = TextKeyData("initial_screen_sign_in")

    val initial_screen_verify: TextKeyData = TextKeyData("initial_screen_verify")

    val intent_permission_description_dialog_title: TextKeyData =
        TextKeyData("intent_permission_description_dialog_title")

    /**
     * The name lbl_try is kept exactly as written because the lookup uses this string.
     */
    val lbl_try: TextKeyData = TextKeyData("lbl_try")
}
