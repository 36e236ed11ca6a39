package cz.dorvezo.android.domain.api.translations

import cz.dorvezo.android.reactive.softphone.repository.data.asset.TextKeyData

// Keys of the translated texts.
object TextKey {

    // ─────────────────────────────────────────────────────────────────────────────────────
    // Meetings
    // ─────────────────────────────────────────────────────────────────────────────────────
    val chime_meeting_room_actions_title =
        TextKeyData("chime_meeting_room_actions_title")
    /**
     * The string handed to each TextKeyData, not the property name, is the text's key. Renaming a
     * property leaves the key as it is, but editing a string changes the key the text is looked up
     * by. Every string here repeats its property name exactly, so new keys should keep that match.
     */
    val chime_meeting_schedule_event =
        TextKeyData("chime_meeting_schedule_event")
    val chime_meeting_schedule_event_screen_title =
        TextKeyData("chime_meeting_schedule_event_screen_title")
    val chime_meeting_schedule_event_title =
        TextKeyData("chime_meeting_schedule_event_title")
    val chime_meeting_schedule_event_title_hint =
        TextKeyData("chime_meeting_schedule_event_title_hint")
    val chime_meeting_schedule_event_select_room_hint =
        TextKeyData("chime_meeting_schedule_event_select_room_hint")
    val chime_meeting_schedule_event_description =
        TextKeyData("chime_meeting_schedule_event_description")
    val chime_meeting_schedule_event_description_hint =
        TextKeyData("chime_meeting_schedule_event_description_hint")
    val chime_meeting_schedule_event_event_start =
        TextKeyData("chime_meeting_schedule_event_event_start")
    val chime_meeting_schedule_event_duration_title =
        TextKeyData("chime_meeting_schedule_event_duration_title")
    val chime_meeting_schedule_event_duration_value_name =
        TextKeyData("chime_meeting_schedule_event_duration_value_name")
    val chime_meeting_schedule_event_duration_setup_title =
        TextKeyData("chime_meeting_schedule_event_duration_setup_title")
    val chime_meeting_schedule_event_event_end_setup_title =
        TextKeyData("chime_meeting_schedule_event_event_end_setup_title")
    val chime_meeting_schedule_event_review_button_text =
        TextKeyData("chime_meeting_schedule_event_review_button_text")
    val chime_meeting_schedule_event_conflicts_dialog_title =
        TextKeyData("chime_meeting_schedule_event_conflicts_dialog_title")
    val chime_meeting_schedule_event_conflicts_dialog_overlap_title =
        TextKeyData("chime_meeting_schedule_event_conflicts_dialog_overlap_title")
    val chime_meeting_schedule_event_conflicts_dialog_close_title =
        TextKeyData("chime_meeting_schedule_event_conflicts_dialog_close_title")
    /**
     * This key has no schedule_event part although it sits among the schedule-event keys. Its
     * string must stay exactly as written, not be brought into line with its neighbours.
     */
    val chime_meeting_select_meeting_room =
        TextKeyData("chime_meeting_select_meeting_room")
    val chime_meeting_schedule_event_complete_title =
        TextKeyData("chime_meeting_schedule_event_complete_title")
    val chime_meeting_schedule_event_ui_support_dialog_title =
        TextKeyData("chime_meeting_schedule_event_ui_support_dialog_title")
    val chime_meeting_schedule_event_ui_support_dialog_description =
        TextKeyData("chime_meeting_schedule_event_ui_support_dialog_description")
    val chime_meeting_schedule_missing_calendar_message =
        TextKeyData("chime_meeting_schedule_missing_calendar_message")
    val chime_meeting_security_no_password_required =
        TextKeyData("chime_meeting_security_no_password_required")
    val chime_meeting_security_password_required_all =
        TextKeyData("chime_meeting_security_password_required_all")
    val chime_meeting_security_password_required_guests =
        TextKeyData("chime_meeting_security_password_required_guests")
    val chime_meeting_room_dial_in_password_info =
        TextKeyData("chime_meeting_room_dial_in_password_info")
    val chime_meeting_room_password_info =
        TextKeyData("chime_meeting_room_password_info")
    val chime_meeting_room_one_click_dial_in_url_info =
        TextKeyData("chime_meeting_room_one_click_dial_in_url_info")
    val chime_meeting_schedule_event_calendars_select =
        TextKeyData("chime_meeting_schedule_event_calendars_select")
    val chime_meeting_select_start_date =
        TextKeyData("chime_meeting_select_start_date")
    val chime_meeting_settings =
        TextKeyData("chime_meeting_settings")
    val chime_meeting_room_dial_in_pin_info =
        TextKeyData("chime_meeting_room_dial_in_pin_info")
    val chime_meeting_room_dial_in_url_pattern =
        TextKeyData("chime_meeting_room_dial_in_url_pattern")

    // ─────────────────────────────────────────────────────────────────────────────────────
    // Setup
    // ─────────────────────────────────────────────────────────────────────────────────────
    val chime_meeting_setup_dial_in_numbers =
        TextKeyData("chime_meeting_setup_dial_in_numbers")
    /**
     * This key is filed under Setup although its name starts with chime_meeting_settings like the
     * last Meetings keys. The banners do not follow the name prefixes, so find a key by its string
     * rather than by section.
     */
    val chime_meeting_settings_calendar_selection_info =
        TextKeyData("chime_meeting_settings_calendar_selection_info")

}
