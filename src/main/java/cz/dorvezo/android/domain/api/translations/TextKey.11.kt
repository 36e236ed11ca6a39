package cz.dorvezo.android.domain.api.translations

import cz.dorvezo.android.reactive.softphone.repository.data.asset.TextKeyData

// Translation keys, each wrapped as a TextKeyData.
class TextKey {
    /**
     * Every entry is built together, once, when the companion is first initialized. Being private,
     * they are reachable only from code inside TextKey. Each TextKeyData carries the string
     * literal, not the property name. Renaming a property leaves the key as it was, while editing
     * the literal changes the key itself.
     */
    companion object {
        /**
         * Entries are kept in ASCII order of the key string, where '_' sorts before any letter.
         * That is why call_through_contact comes before callback_method, and card_dav_setup before
         * carddav_setup. New keys go in that order so that look-alike keys end up next to each
         * other.
         */
        private val call_permission_needed: TextKeyData = TextKeyData("call_permission_needed")
        private val call_phone: TextKeyData = TextKeyData("call_phone")
        private val call_quality_rate_text: TextKeyData = TextKeyData("call_quality_rate_text")
        private val call_rate: TextKeyData = TextKeyData("call_rate")
        private val call_recording: TextKeyData = TextKeyData("call_recording")
        private val call_recording_download_failed: TextKeyData =
            TextKeyData("call_recording_download_failed")
        private val call_rejected: TextKeyData = TextKeyData("call_rejected")
        private val call_state: TextKeyData = TextKeyData("call_state")
        /**
         * A key that is a prefix of another, like call_state before call_state_at, always sorts
         * ahead of the longer one.
         */
        private val call_state_at: TextKeyData = TextKeyData("call_state_at")
        private val call_survey: TextKeyData = TextKeyData("call_survey")
        private val call_terminated: TextKeyData = TextKeyData("call_terminated")
        private val call_through_contact: TextKeyData = TextKeyData("call_through_contact")
        private val callback_method: TextKeyData = TextKeyData("callback_method")
        private val callee_is_busy: TextKeyData = TextKeyData("callee_is_busy")
        /**
         * This is a key separate from callee_is_busy, with its own string. The two are not
         * interchangeable.
         */
        private val callee_is_busy_603: TextKeyData = TextKeyData("callee_is_busy_603")
        private val callee_not_found: TextKeyData = TextKeyData("callee_not_found")
        private val caller_id: TextKeyData = TextKeyData("caller_id")
        private val caller_id_method: TextKeyData = TextKeyData("caller_id_method")
        private val calling: TextKeyData = TextKeyData("calling")
        private val calling_line_group: TextKeyData = TextKeyData("calling_line_group")
        private val calling_line_id_blocking_override: TextKeyData =
            TextKeyData("calling_line_id_blocking_override")
        private val calling_line_id_delivery_blocking: TextKeyData =
            TextKeyData("calling_line_id_delivery_blocking")
        private val calling_name_retrieval: TextKeyData = TextKeyData("calling_name_retrieval")
        private val calls: TextKeyData = TextKeyData("calls")
        private val calls_list: TextKeyData = TextKeyData("calls_list")
        /**
         * The plural form has its own key, separate from calls, rather than a suffix added to
         * calls at run time.
         */
        private val calls_plural: TextKeyData = TextKeyData("calls_plural")
        private val camera_denied_permanently: TextKeyData = TextKeyData("camera_denied_permanently")
        private val camera_permission: TextKeyData = TextKeyData("camera_permission")
        private val camera_permission_disabled: TextKeyData = TextKeyData("camera_permission_disabled")
        private val camera_permission_message: TextKeyData = TextKeyData("camera_permission_message")
        /**
         * The _win ending makes this a separate key from camera_permission_message, kept right
         * after it.
         */
        private val camera_permission_message_win: TextKeyData =
            TextKeyData("camera_permission_message_win")
        private val cancel_transfer: TextKeyData = TextKeyData("cancel_transfer")
        /**
         * The key string stops where it does. The property name matches it character for
         * character, and neither should be lengthened to a fuller phrase, or the key would change.
         */
        private val cannot_drop_files_for_attachment_as_your: TextKeyData =
            TextKeyData("cannot_drop_files_for_attachment_as_your")
        private val cannot_initiate_reprovisioning_at_the: TextKeyData =
            TextKeyData("cannot_initiate_reprovisioning_at_the")
        private val cannot_initiate_retheming_at_the_moment: TextKeyData =
            TextKeyData("cannot_initiate_retheming_at_the_moment")
        private val cannot_load_image: TextKeyData = TextKeyData("cannot_load_image")
        private val cannot_save_image: TextKeyData = TextKeyData("cannot_save_image")
        private val cannot_save_the_attachment_at_your_path: TextKeyData =
            TextKeyData("cannot_save_the_attachment_at_your_path")
        private val cannot_save_the_recording_at_your_path: TextKeyData =
            TextKeyData("cannot_save_the_recording_at_your_path")
        private val cannot_update_the_theme_at_the_moment: TextKeyData =
            TextKeyData("cannot_update_the_theme_at_the_moment")
        private val caps_lock_is_on: TextKeyData = TextKeyData("caps_lock_is_on")
        private val capture_audio_pipeline: TextKeyData = TextKeyData("capture_audio_pipeline")
        private val capture_call_audio_data_troubleshooting: TextKeyData =
            TextKeyData("capture_call_audio_data_troubleshooting")
        /**
         * card_dav_setup and carddav_setup are two different strings and so two separate keys.
         * Each needs its own entry, and merging them would drop one of the keys.
         */
        private val card_dav_setup: TextKeyData = TextKeyData("card_dav_setup")
        private val carddav_setup: TextKeyData = TextKeyData("carddav_setup")
        private val cd_website: TextKeyData = TextKeyData("cd_website")
        private val changelist: TextKeyData = TextKeyData("changelist")
        private val channel_call_in_progress: TextKeyData = TextKeyData("channel_call_in_progress")
        private val channel_calls_incoming: TextKeyData = TextKeyData("channel_calls_incoming")
        private val channel_messages: TextKeyData = TextKeyData("channel_messages")
        private val channel_missed_calls: TextKeyData = TextKeyData("channel_missed_calls")
        private val channel_push: TextKeyData = TextKeyData("channel_push")
        private val channel_voicemails: TextKeyData = TextKeyData("channel_voicemails")
        private val chat_thumb_overlay: TextKeyData = TextKeyData("chat_thumb_overlay")
        private val check_activation_state: TextKeyData = TextKeyData("check_activation_state")
        private val check_age_range_eligibility_message: TextKeyData =
            TextKeyData("check_age_range_eligibility_message")
        private val check_for_update: TextKeyData = TextKeyData("check_for_update")
        /**
         * In ASCII order, check_for_version_cancelled sorts before checking_for_update because '_'
         * comes before 'i'.
         */
        private val check_for_version_cancelled: TextKeyData =
            TextKeyData("check_for_version_cancelled")
        private val checking_for_update: TextKeyData = TextKeyData("checking_for_update")
        private val chime_alert_enter_meeting_id: TextKeyData =
            TextKeyData("chime_alert_enter_meeting_id")
        private val chime_alert_enter_message_first: TextKeyData =
            TextKeyData("chime_alert_enter_message_first")
        private val chime_alert_enter_valid_meeting_id: TextKeyData =
            TextKeyData("chime_alert_enter_valid_meeting_id")
        private val chime_calendar_sign_in: TextKeyData = TextKeyData("chime_calendar_sign_in")
        private val chime_calendar_sign_out: TextKeyData = TextKeyData("chime_calendar_sign_out")
        private val chime_chat_message_length_warning: TextKeyData =
            TextKeyData("chime_chat_message_length_warning")
        private val chime_create_instant_meeting: TextKeyData =
            TextKeyData("chime_create_instant_meeting")
        private val chime_create_meeting_with_setup: TextKeyData =
            TextKeyData("chime_create_meeting_with_setup")
        private val chime_date_picker_hint: TextKeyData = TextKeyData("chime_date_picker_hint")
        private val chime_date_time_picker_hint: TextKeyData =
            TextKeyData("chime_date_time_picker_hint")
        private val chime_default_icon_cd: TextKeyData = TextKeyData("chime_default_icon_cd")
        private val chime_enter_meeting_room_name: TextKeyData =
            TextKeyData("chime_enter_meeting_room_name")
        private val chime_group_cd: TextKeyData = TextKeyData("chime_group_cd")
        private val chime_initialization_account: TextKeyData =
            TextKeyData("chime_initialization_account")
        private val chime_initialization_account_error: TextKeyData =
            TextKeyData("chime_initialization_account_error")
        private val chime_lock_meeting_room: TextKeyData = TextKeyData("chime_lock_meeting_room")
        private val chime_meeting_aggregated_meeting_room_info: TextKeyData =
            TextKeyData("chime_meeting_aggregated_meeting_room_info")
        private val chime_meeting_allow_others_to_finish_meeting: TextKeyData =
            TextKeyData("chime_meeting_allow_others_to_finish_meeting")
        private val chime_meeting_applies_to_all_participants: TextKeyData =
            TextKeyData("chime_meeting_applies_to_all_participants")
        private val chime_meeting_assign_moderator: TextKeyData =
            TextKeyData("chime_meeting_assign_moderator")
        private val chime_meeting_assign_pin_for_quick_dial_in: TextKeyData =
            TextKeyData("chime_meeting_assign_pin_for_quick_dial_in")
        private val chime_meeting_assigned_moderator_access: TextKeyData =
            TextKeyData("chime_meeting_assigned_moderator_access")
        private val chime_meeting_audio_route_earphone: TextKeyData =
            TextKeyData("chime_meeting_audio_route_earphone")
        private val chime_meeting_audio_session_dropped: TextKeyData =
            TextKeyData("chime_meeting_audio_session_dropped")
        private val chime_meeting_authorized_participant: TextKeyData =
            TextKeyData("chime_meeting_authorized_participant")
        private val chime_meeting_back_to_meeting: TextKeyData =
            TextKeyData("chime_meeting_back_to_meeting")
        private val chime_meeting_calendar_app_office365_name: TextKeyData =
            TextKeyData("chime_meeting_calendar_app_office365_name")
        private val chime_meeting_calendar_app_review_button_text: TextKeyData =
            TextKeyData("chime_meeting_calendar_app_review_button_text")
        private val chime_meeting_calendar_event_description_pattern: TextKeyData =
            TextKeyData("chime_meeting_calendar_event_description_pattern")
        private val chime_meeting_camera_disabled_moderator: TextKeyData =
            TextKeyData("chime_meeting_camera_disabled_moderator")
        private val chime_meeting_cannot_start_recording: TextKeyData =
            TextKeyData("chime_meeting_cannot_start_recording")
        private val chime_meeting_cannot_stop_recording: TextKeyData =
            TextKeyData("chime_meeting_cannot_stop_recording")
        private val chime_meeting_cant_download_recording: TextKeyData =
            TextKeyData("chime_meeting_cant_download_recording")
        private val chime_meeting_cant_fetch_history: TextKeyData =
            TextKeyData("chime_meeting_cant_fetch_history")
        private val chime_meeting_cant_fetch_meetings: TextKeyData =
            TextKeyData("chime_meeting_cant_fetch_meetings")
        private val chime_meeting_cant_fetch_messages: TextKeyData =
            TextKeyData("chime_meeting_cant_fetch_messages")
        private val chime_meeting_cant_fetch_recordings: TextKeyData =
            TextKeyData("chime_meeting_cant_fetch_recordings")
        private val chime_meeting_cant_send_message: TextKeyData =
            TextKeyData("chime_meeting_cant_send_message")
        private val chime_meeting_cid_mismatch: TextKeyData =
            TextKeyData("chime_meeting_cid_mismatch")
        private val chime_meeting_data_update_error: TextKeyData =
            TextKeyData("chime_meeting_data_update_error")
        /**
         * In ASCII order, data_update_error sorts before data_updated because '_' comes before
         * 'd'.
         */
        private val chime_meeting_data_updated: TextKeyData =
            TextKeyData("chime_meeting_data_updated")
        private val chime_meeting_delete_error: TextKeyData =
            TextKeyData("chime_meeting_delete_error")
        private val chime_meeting_deleted: TextKeyData = TextKeyData("chime_meeting_deleted")
        private val chime_meeting_dial_in_description: TextKeyData =
            TextKeyData("chime_meeting_dial_in_description")
        private val chime_meeting_dial_in_numbers_info: TextKeyData =
            TextKeyData("chime_meeting_dial_in_numbers_info")
        private val chime_meeting_disable_voice_focus: TextKeyData =
            TextKeyData("chime_meeting_disable_voice_focus")
        private val chime_meeting_display_name_hint: TextKeyData =
            TextKeyData("chime_meeting_display_name_hint")
        private val chime_meeting_display_name_not_allowed_chars_msg: TextKeyData =
            TextKeyData("chime_meeting_display_name_not_allowed_chars_msg")
        private val chime_meeting_enable_chat_history: TextKeyData =
            TextKeyData("chime_meeting_enable_chat_history")
        private val chime_meeting_enable_expiry_date: TextKeyData =
            TextKeyData("chime_meeting_enable_expiry_date")
        private val chime_meeting_enable_voice_focus: TextKeyData =
            TextKeyData("chime_meeting_enable_voice_focus")
        private val chime_meeting_end_call_first: TextKeyData =
            TextKeyData("chime_meeting_end_call_first")
        private val chime_meeting_enter_event_title: TextKeyData =
            TextKeyData("chime_meeting_enter_event_title")
        private val chime_meeting_event_title_format: TextKeyData =
            TextKeyData("chime_meeting_event_title_format")
        private val chime_meeting_expiry_date: TextKeyData = TextKeyData("chime_meeting_expiry_date")
        private val chime_meeting_host_regions: TextKeyData = TextKeyData("chime_meeting_host_regions")
        private val chime_meeting_id: TextKeyData = TextKeyData("chime_meeting_id")
        private val chime_meeting_is_in_progress: TextKeyData =
            TextKeyData("chime_meeting_is_in_progress")
        private val chime_meeting_join_as_muted: TextKeyData =
            TextKeyData("chime_meeting_join_as_muted")
        private val chime_meeting_kick_this_user_from_meeting: TextKeyData =
            TextKeyData("chime_meeting_kick_this_user_from_meeting")
        private val chime_meeting_kick_user: TextKeyData = TextKeyData("chime_meeting_kick_user")
        private val chime_meeting_lock_screen_sharing: TextKeyData =
            TextKeyData("chime_meeting_lock_screen_sharing")
        private val chime_meeting_max_video_count_reached: TextKeyData =
            TextKeyData("chime_meeting_max_video_count_reached")
        private val chime_meeting_meeting_ended_no_moderator: TextKeyData =
            TextKeyData("chime_meeting_meeting_ended_no_moderator")
        private val chime_meeting_meeting_id_copied: TextKeyData =
            TextKeyData("chime_meeting_meeting_id_copied")
        private val chime_meeting_meeting_lock_meeting: TextKeyData =
            TextKeyData("chime_meeting_meeting_lock_meeting")
        /**
         * chime_meeting_meeting_lock_meeting sorts before chime_meeting_meeting_locked because '_'
         * comes before 'e'.
         */
        private val chime_meeting_meeting_locked: TextKeyData =
            TextKeyData("chime_meeting_meeting_locked")
        private val chime_meeting_meeting_room_info: TextKeyData =
            TextKeyData("chime_meeting_meeting_room_info")
        private val chime_meeting_meeting_switch_audio: TextKeyData =
            TextKeyData("chime_meeting_meeting_switch_audio")
        private val chime_meeting_meeting_switch_audio_to: TextKeyData =
            TextKeyData("chime_meeting_meeting_switch_audio_to")
        private val chime_meeting_meeting_unlock_meeting: TextKeyData =
            TextKeyData("chime_meeting_meeting_unlock_meeting")
        private val chime_meeting_mic_muted_moderator: TextKeyData =
            TextKeyData("chime_meeting_mic_muted_moderator")
        private val chime_meeting_moderator_access_error: TextKeyData =
            TextKeyData("chime_meeting_moderator_access_error")
        private val chime_meeting_moderator_dropped_attendee: TextKeyData =
            TextKeyData("chime_meeting_moderator_dropped_attendee")
        private val chime_meeting_moderator_terminated: TextKeyData =
            TextKeyData("chime_meeting_moderator_terminated")
        private val chime_meeting_msg_conversation: TextKeyData =
            TextKeyData("chime_meeting_msg_conversation")
        private val chime_meeting_participant_moderator: TextKeyData =
            TextKeyData("chime_meeting_participant_moderator")
        private val chime_meeting_participant_role_placeholder: TextKeyData =
            TextKeyData("chime_meeting_participant_role_placeholder")
        private val chime_meeting_password_copied: TextKeyData =
            TextKeyData("chime_meeting_password_copied")
        private val chime_meeting_password_hint: TextKeyData =
            TextKeyData("chime_meeting_password_hint")
        private val chime_meeting_password_not_required: TextKeyData =
            TextKeyData("chime_meeting_password_not_required")
        private val chime_meeting_personal_meeting: TextKeyData =
            TextKeyData("chime_meeting_personal_meeting")
        private val chime_meeting_pin_attendee: TextKeyData =
            TextKeyData("chime_meeting_pin_attendee")
        private val chime_meeting_pin_to_identify_room_when_using_dial_in: TextKeyData =
            TextKeyData("chime_meeting_pin_to_identify_room_when_using_dial_in")
        private val chime_meeting_pstn_attendee_name: TextKeyData =
            TextKeyData("chime_meeting_pstn_attendee_name")
        private val chime_meeting_recording_date_format: TextKeyData =
            TextKeyData("chime_meeting_recording_date_format")
        /**
         * This is a key distinct from chime_meeting_recording_date_format. The shorter string
         * comes first because it is a prefix of this one.
         */
        private val chime_meeting_recording_date_format_concat: TextKeyData =
            TextKeyData("chime_meeting_recording_date_format_concat")
        private val chime_meeting_recording_download_processing: TextKeyData =
            TextKeyData("chime_meeting_recording_download_processing")
        private val chime_meeting_recording_downloaded: TextKeyData =
            TextKeyData("chime_meeting_recording_downloaded")
        private val chime_meeting_recording_in_progress: TextKeyData =
            TextKeyData("chime_meeting_recording_in_progress")
        private val chime_meeting_recording_in_progress_msg: TextKeyData =
            TextKeyData("chime_meeting_recording_in_progress_msg")
        private val chime_meeting_recordings_expire_at: TextKeyData =
            TextKeyData("chime_meeting_recordings_expire_at")
        /**
         * The _1 suffix makes this a key distinct from chime_meeting_recordings_expire_at. Both
         * entries stay, one after the other.
         */
        private val chime_meeting_recordings_expire_at_1: TextKeyData =
            TextKeyData("chime_meeting_recordings_expire_at_1")
        private val chime_meeting_recordings_expiry_msg: TextKeyData =
            TextKeyData("chime_meeting_recordings_expiry_msg")
        private val chime_meeting_required_display_name: TextKeyData =
            TextKeyData("chime_meeting_required_display_name")
        private val chime_meeting_required_password: TextKeyData =
            TextKeyData("chime_meeting_required_password")
        private val chime_meeting_revoke_moderator_access: TextKeyData =
            TextKeyData("chime_meeting_revoke_moderator_access")
        /**
         * chime_meeting_revoke_moderator_access comes before this key in ASCII order because '_'
         * sorts before 'd'. The two keys differ only by that one letter.
         */
        private val chime_meeting_revoked_moderator_access: TextKeyData =
            TextKeyData("chime_meeting_revoked_moderator_access")
        private val chime_meeting_room_actions_title: TextKeyData =
            TextKeyData("chime_meeting_room_actions_title")
        private val chime_meeting_room_dial_in_password_info: TextKeyData =
            TextKeyData("chime_meeting_room_dial_in_password_info")
        private val chime_meeting_room_dial_in_pin_info: TextKeyData =
            TextKeyData("chime_meeting_room_dial_in_pin_info")
        private val chime_meeting_room_dial_in_url_pattern: TextKeyData =
            TextKeyData("chime_meeting_room_dial_in_url_pattern")
        private val chime_meeting_room_one_click_dial_in_url_info: TextKeyData =
            TextKeyData("chime_meeting_room_one_click_dial_in_url_info")
        private val chime_meeting_room_password_info: TextKeyData =
            TextKeyData("chime_meeting_room_password_info")
        private val chime_meeting_schedule_event: TextKeyData =
            TextKeyData("chime_meeting_schedule_event")
        private val chime_meeting_schedule_event_calendars_select: TextKeyData =
            TextKeyData("chime_meeting_schedule_event_calendars_select")
        private val chime_meeting_schedule_event_complete_title: TextKeyData =
            TextKeyData("chime_meeting_schedule_event_complete_title")
        private val chime_meeting_schedule_event_conflicts_dialog_close_title: TextKeyData =
            TextKeyData("chime_meeting_schedule_event_conflicts_dialog_close_title")
        private val chime_meeting_schedule_event_conflicts_dialog_overlap_title: TextKeyData =
            TextKeyData("chime_meeting_schedule_event_conflicts_dialog_overlap_title")
        private val chime_meeting_schedule_event_conflicts_dialog_title: TextKeyData =
            TextKeyData("chime_meeting_schedule_event_conflicts_dialog_title")
        private val chime_meeting_schedule_event_description: TextKeyData =
            TextKeyData("chime_meeting_schedule_event_description")
        private val chime_meeting_schedule_event_description_hint: TextKeyData =
            TextKeyData("chime_meeting_schedule_event_description_hint")
        private val chime_meeting_schedule_event_duration_setup_title: TextKeyData =
            TextKeyData("chime_meeting_schedule_event_duration_setup_title")
        private val chime_meeting_schedule_event_duration_title: TextKeyData =
            TextKeyData("chime_meeting_schedule_event_duration_title")
        private val chime_meeting_schedule_event_duration_value_name: TextKeyData =
            TextKeyData("chime_meeting_schedule_event_duration_value_name")
        private val chime_meeting_schedule_event_event_end_setup_title: TextKeyData =
            TextKeyData("chime_meeting_schedule_event_event_end_setup_title")
        private val chime_meeting_schedule_event_event_start: TextKeyData =
            TextKeyData("chime_meeting_schedule_event_event_start")
        private val chime_meeting_schedule_event_review_button_text: TextKeyData =
            TextKeyData("chime_meeting_schedule_event_review_button_text")
        private val chime_meeting_schedule_event_screen_title: TextKeyData =
            TextKeyData("chime_meeting_schedule_event_screen_title")
        private val chime_meeting_schedule_event_select_room_hint: TextKeyData =
            TextKeyData("chime_meeting_schedule_event_select_room_hint")
        private val chime_meeting_schedule_event_title: TextKeyData =
            TextKeyData("chime_meeting_schedule_event_title")
        private val chime_meeting_schedule_event_title_hint: TextKeyData =
            TextKeyData("chime_meeting_schedule_event_title_hint")
        private val chime_meeting_schedule_event_ui_support_dialog_description: TextKeyData =
            TextKeyData("chime_meeting_schedule_event_ui_support_dialog_description")
        private val chime_meeting_schedule_event_ui_support_dialog_title: TextKeyData =
            TextKeyData("chime_meeting_schedule_event_ui_support_dialog_title")
        private val chime_meeting_schedule_missing_calendar_message: TextKeyData =
            TextKeyData("chime_meeting_schedule_missing_calendar_message")
        private val chime_meeting_security_no_password_required: TextKeyData =
            TextKeyData("chime_meeting_security_no_password_required")
        private val chime_meeting_security_password_required_all: TextKeyData =
            TextKeyData("chime_meeting_security_password_required_all")
        private val chime_meeting_security_password_required_guests: TextKeyData =
            TextKeyData("chime_meeting_security_password_required_guests")
        private val chime_meeting_select_meeting_room: TextKeyData =
            TextKeyData("chime_meeting_select_meeting_room")
        private val chime_meeting_select_start_date: TextKeyData =
            TextKeyData("chime_meeting_select_start_date")
        private val chime_meeting_settings: TextKeyData = TextKeyData("chime_meeting_settings")
        private val chime_meeting_settings_calendar_selection_info: TextKeyData =
            TextKeyData("chime_meeting_settings_calendar_selection_info")
        /**
         * This key spells "dialin" where chime_meeting_assign_pin_for_quick_dial_in spells
         * "dial_in". They are two separate strings, so aligning the spelling would replace a key
         * rather than rename it.
         */
        private val chime_meeting_setup_assign_pin_for_quick_dialin: TextKeyData =
            TextKeyData("chime_meeting_setup_assign_pin_for_quick_dialin")
        private val chime_meeting_setup_dial_in_assign_pin: TextKeyData =
            TextKeyData("chime_meeting_setup_dial_in_assign_pin")
        private val chime_meeting_setup_dial_in_numbers: TextKeyData =
            TextKeyData("chime_meeting_setup_dial_in_numbers")
        private val chime_meeting_setup_dial_in_password: TextKeyData =
            TextKeyData("chime_meeting_setup_dial_in_password")
    }
}
