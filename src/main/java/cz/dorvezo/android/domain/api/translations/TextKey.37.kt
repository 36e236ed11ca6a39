package cz.dorvezo.android.domain.api.translations

import cz.dorvezo.android.reactive.softphone.repository.data.asset.TextKeyData

// Translation keys; each one wraps the name used to look up its text.
object TextKey {
    /**
     * Each string matches its property name exactly, so a key can be found by searching for
     * either. Keep the two identical when adding or renaming one. Changing only the string changes
     * which text is looked up, and every caller still compiles.
     */
    val please_compare: TextKeyData = TextKeyData("please_compare")
    val please_connect_the_microphone_and_try: TextKeyData = TextKeyData("please_connect_the_microphone_and_try")
    val please_connect_to_a_wifi_or_a_3g_network: TextKeyData = TextKeyData("please_connect_to_a_wifi_or_a_3g_network")
    val please_enable_calling_account: TextKeyData = TextKeyData("please_enable_calling_account")
    val please_enter_a_phone_number_or_a_sip_uri: TextKeyData = TextKeyData("please_enter_a_phone_number_or_a_sip_uri")
    val please_enter_a_title_for_the_quickdial: TextKeyData = TextKeyData("please_enter_a_title_for_the_quickdial")
    val please_enter_a_valid_phone_number: TextKeyData = TextKeyData("please_enter_a_valid_phone_number")
    val please_enter_conference_name: TextKeyData = TextKeyData("please_enter_conference_name")
    val please_enter_display_name: TextKeyData = TextKeyData("please_enter_display_name")
    val please_enter_email_address: TextKeyData = TextKeyData("please_enter_email_address")
    val please_enter_the_pin_you_received_on: TextKeyData = TextKeyData("please_enter_the_pin_you_received_on")
    val please_enter_your_phone_number: TextKeyData = TextKeyData("please_enter_your_phone_number")
    val please_select_a_contact_with_same_type: TextKeyData = TextKeyData("please_select_a_contact_with_same_type")
    val please_select_a_contact_with_valid_cloud_username: TextKeyData = TextKeyData("please_select_a_contact_with_valid_cloud_username")
    val please_select_a_contact_with_valid_phone_number: TextKeyData = TextKeyData("please_select_a_contact_with_valid_phone_number")
    val please_select_call_forward_target: TextKeyData = TextKeyData("please_select_call_forward_target")
    val please_select_call_target_attended_transfer: TextKeyData = TextKeyData("please_select_call_target_attended_transfer")
    val please_select_call_target_blind_transfer: TextKeyData = TextKeyData("please_select_call_target_blind_transfer")
    val please_select_contact_entry: TextKeyData = TextKeyData("please_select_contact_entry")
    val please_select_some_participant_to_start: TextKeyData = TextKeyData("please_select_some_participant_to_start")
    val please_sign_in_with_your_account: TextKeyData = TextKeyData("please_sign_in_with_your_account")
    val plus_key_accessibility_announcement: TextKeyData = TextKeyData("plus_key_accessibility_announcement")
    val plus_key_accessibility_description: TextKeyData = TextKeyData("plus_key_accessibility_description")
    /**
     * Entries are sorted by name. Insert new keys in that order so a repeated string sits next to
     * its twin and is easy to spot. Two properties with the same string would both look up the
     * same text.
     */
    val post_data: TextKeyData = TextKeyData("post_data")
    val prefkey: TextKeyData = TextKeyData("prefkey")
    /**
     * The prefkey_ entries share a prefix, but each is its own key with its full string. Editing
     * prefkey above leaves these unchanged.
     */
    val prefkey_account: TextKeyData = TextKeyData("prefkey_account")
    val prefkey_account_none: TextKeyData = TextKeyData("prefkey_account_none")
    val prefkey_dangerous: TextKeyData = TextKeyData("prefkey_dangerous")
    val prefkey_key: TextKeyData = TextKeyData("prefkey_key")
    val prefkey_set: TextKeyData = TextKeyData("prefkey_set")
    val prefkey_value: TextKeyData = TextKeyData("prefkey_value")
    val preparing_backup: TextKeyData = TextKeyData("preparing_backup")
    val prevent_auto_delete: TextKeyData = TextKeyData("prevent_auto_delete")
    val principal_url: TextKeyData = TextKeyData("principal_url")
    val privacy_policy: TextKeyData = TextKeyData("privacy_policy")
    val privacy_policy_unavailable: TextKeyData = TextKeyData("privacy_policy_unavailable")
    val problem_reports: TextKeyData = TextKeyData("problem_reports")
    val provide_valid_backup: TextKeyData = TextKeyData("provide_valid_backup")
    val provide_valid_password: TextKeyData = TextKeyData("provide_valid_password")
    val provisioning_failed_to_download: TextKeyData = TextKeyData("provisioning_failed_to_download")
    val provisioning_is_in_progress: TextKeyData = TextKeyData("provisioning_is_in_progress")
    val proximity_sensor_covered: TextKeyData = TextKeyData("proximity_sensor_covered")
    val pull_down_to_update: TextKeyData = TextKeyData("pull_down_to_update")
    val push_account_expired: TextKeyData = TextKeyData("push_account_expired")
    val push_account_expired_sub: TextKeyData = TextKeyData("push_account_expired_sub")
    val push_account_registered: TextKeyData = TextKeyData("push_account_registered")
    /**
     * All of these values are built together when TextKey is first accessed, because Kotlin
     * initializes an object's properties once on first use.
     */
    val push_account_registration_failed: TextKeyData = TextKeyData("push_account_registration_failed")
}
