package cz.dorvezo.android.domain.api.translations

import cz.dorvezo.android.reactive.softphone.repository.data.asset.TextKeyData

/**
 * Each property name is the exact string passed to TextKeyData, so renaming a property leaves the
 * key unchanged unless the string is edited too. Adding an entry means writing the same identifier
 * in both places. All properties are created together on first access to TextKey, and the same
 * instances are then shared.
 */
object TextKey {
    /**
     * Entries run in ASCII order of their key. Underscore sorts after digits and before letters,
     * so add_rewriting_rule_title comes before address_book_matching_rules_allows_you.
     */
    val active_item: TextKeyData = TextKeyData("active_item")
    val add_a_new_quickdial_entry: TextKeyData = TextKeyData("add_a_new_quickdial_entry")
    val add_blf_list: TextKeyData = TextKeyData("add_blf_list")
    val add_custom_color: TextKeyData = TextKeyData("add_custom_color")
    val add_from_url: TextKeyData = TextKeyData("add_from_url")
    val add_old_accounts: TextKeyData = TextKeyData("add_old_accounts")
    val add_on_details: TextKeyData = TextKeyData("add_on_details")
    val add_participant: TextKeyData = TextKeyData("add_participant")
    val add_rewriting_rule_title: TextKeyData = TextKeyData("add_rewriting_rule_title")
    val address_book_matching_rules_allows_you: TextKeyData = TextKeyData("address_book_matching_rules_allows_you")
    val admin: TextKeyData = TextKeyData("admin")
    val admin_password: TextKeyData = TextKeyData("admin_password")
    val admin_username: TextKeyData = TextKeyData("admin_username")
    val advanced_settings: TextKeyData = TextKeyData("advanced_settings")
    /**
     * Under that ordering after_15_minutes precedes after_1_hour, because '5' sorts before '_'.
     * The order is by character, not by the duration in the name.
     */
    val after_15_minutes: TextKeyData = TextKeyData("after_15_minutes")
    val after_1_hour: TextKeyData = TextKeyData("after_1_hour")
    val after_1_minute: TextKeyData = TextKeyData("after_1_minute")
    val all: TextKeyData = TextKeyData("all")
    val all_push_test_option: TextKeyData = TextKeyData("all_push_test_option")
    val allow_answer_after: TextKeyData = TextKeyData("allow_answer_after")
    val allow_answer_after_desc: TextKeyData = TextKeyData("allow_answer_after_desc")
    val allowed_ssid: TextKeyData = TextKeyData("allowed_ssid")
    val allows_you_to_configure: TextKeyData = TextKeyData("allows_you_to_configure")
    val allows_you_to_configure_display_call: TextKeyData = TextKeyData("allows_you_to_configure_display_call")
    val allows_you_to_reject_a_pushed_call: TextKeyData = TextKeyData("allows_you_to_reject_a_pushed_call")
    val always_show_voicemail_button: TextKeyData = TextKeyData("always_show_voicemail_button")
    val app_locked: TextKeyData = TextKeyData("app_locked")
    val appearance: TextKeyData = TextKeyData("appearance")
    val are_you_sure: TextKeyData = TextKeyData("are_you_sure")
    val area_code: TextKeyData = TextKeyData("area_code")
    val associated_account_is_disabled_or: TextKeyData = TextKeyData("associated_account_is_disabled_or")
    val attach_image: TextKeyData = TextKeyData("attach_image")
    val auid: TextKeyData = TextKeyData("auid")
    val authentication: TextKeyData = TextKeyData("authentication")
    val authentications: TextKeyData = TextKeyData("authentications")
    val authorization_footer: TextKeyData = TextKeyData("authorization_footer")
    val auto_answer_footer: TextKeyData = TextKeyData("auto_answer_footer")
    val auto_answer_timeout_footer: TextKeyData = TextKeyData("auto_answer_timeout_footer")
    /**
     * Keys that read like cut-off phrases are still whole lookup keys. The string must be kept
     * exactly as written, not lengthened to match any displayed text.
     */
    val auto_call_places_either_a_voice_or_a: TextKeyData = TextKeyData("auto_call_places_either_a_voice_or_a")
    val auto_displays_the_tab_if_theres_an: TextKeyData = TextKeyData("auto_displays_the_tab_if_theres_an")
    val automatic: TextKeyData = TextKeyData("automatic")
    val automatic_speaker_mode: TextKeyData = TextKeyData("automatic_speaker_mode")
    val automatically_switches_to_speaker_mode: TextKeyData = TextKeyData("automatically_switches_to_speaker_mode")
    val available: TextKeyData = TextKeyData("available")
    val available_calendars: TextKeyData = TextKeyData("available_calendars")
    val avenirnext: TextKeyData = TextKeyData("avenirnext")
    val away: TextKeyData = TextKeyData("away")
    val background: TextKeyData = TextKeyData("background")
    val background_alpha: TextKeyData = TextKeyData("background_alpha")
    val backup_restore_instructions_file_management: TextKeyData = TextKeyData("backup_restore_instructions_file_management")
    val backup_restore_prompt_open_files: TextKeyData = TextKeyData("backup_restore_prompt_open_files")
    val balance: TextKeyData = TextKeyData("balance")
    val bar_color: TextKeyData = TextKeyData("bar_color")
    val baskerville: TextKeyData = TextKeyData("baskerville")
    val behavior_in_situation_when_incoming_gsm: TextKeyData = TextKeyData("behavior_in_situation_when_incoming_gsm")
}
