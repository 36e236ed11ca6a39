package cz.dorvezo.android.domain.api.translations

import cz.dorvezo.android.reactive.softphone.repository.data.asset.TextKeyData

// A run of private string keys, each built by TextKeyData.constructor_impl from its literal name.
@Suppress("PrivatePropertyName", "Unused")
class TextKey {
    /**
     * Every value here is built once, when the companion object is first used, in the order
     * written. On the JVM, an exception from constructor_impl at that point fails the whole
     * initialization, and every later use of TextKey fails too, not just the one key.
     */
    companion object {
        /**
         * The key is the literal passed to constructor_impl, not the property name. Each property
         * repeats its literal exactly, so renaming a property alone leaves the key unchanged, and
         * editing only the literal gives a key that no longer matches its name. Keep the two in
         * step. Every literal in this list is distinct, so no two properties hold equal keys;
         * adding a second property with an existing literal would create a duplicate that the
         * compiler cannot catch.
         */
        private val zrtp_for_outgoing_calls: String =
            TextKeyData.constructor_impl("zrtp_for_outgoing_calls")
        private val zrtp_is_a_media_path_key_exchange: String =
            TextKeyData.constructor_impl("zrtp_is_a_media_path_key_exchange")
        private val zrtp_no_addon: String =
            TextKeyData.constructor_impl("zrtp_no_addon")
        private val zrtp_security_description: String =
            TextKeyData.constructor_impl("zrtp_security_description")
        /**
         * From here on, names are sorted by character code, with '_' before letters. For example
         * "a_call_is_already_active" comes before "accept", "att_transfer" before
         * "attachemnt_view", and "call_in_progress" before "call_info". The four zrtp keys above
         * sit outside this order. Place a new key by that rule to keep the list searchable.
         */
        private val a_call_is_already_active: String =
            TextKeyData.constructor_impl("a_call_is_already_active")
        private val accept: String =
            TextKeyData.constructor_impl("accept")
        private val accept_call: String =
            TextKeyData.constructor_impl("accept_call")
        /**
         * A name that is a prefix of another sorts first, so "account_1" and "account_bubble_text"
         * follow "accept_call" and come before "account_default".
         */
        private val account_1: String =
            TextKeyData.constructor_impl("account_1")
        private val account_bubble_text: String =
            TextKeyData.constructor_impl("account_bubble_text")
        private val account_default: String =
            TextKeyData.constructor_impl("account_default")
        private val account_forwarding: String =
            TextKeyData.constructor_impl("account_forwarding")
        private val account_forwarding_busy: String =
            TextKeyData.constructor_impl("account_forwarding_busy")
        private val account_forwarding_disabled: String =
            TextKeyData.constructor_impl("account_forwarding_disabled")
        private val account_forwarding_no_answer: String =
            TextKeyData.constructor_impl("account_forwarding_no_answer")
        private val account_forwarding_no_answer_and_busy: String =
            TextKeyData.constructor_impl("account_forwarding_no_answer_and_busy")
        private val account_forwarding_when_not_reachable: String =
            TextKeyData.constructor_impl("account_forwarding_when_not_reachable")
        private val account_status: String =
            TextKeyData.constructor_impl("account_status")
        private val account_unauthorized: String =
            TextKeyData.constructor_impl("account_unauthorized")
        private val dorvezo_forwarding_always: String =
            TextKeyData.constructor_impl("dorvezo_forwarding_always")
        private val dorvezo_forwarding_busy: String =
            TextKeyData.constructor_impl("dorvezo_forwarding_busy")
        private val dorvezo_forwarding_disabled: String =
            TextKeyData.constructor_impl("dorvezo_forwarding_disabled")
        private val dorvezo_forwarding_no_answer: String =
            TextKeyData.constructor_impl("dorvezo_forwarding_no_answer")
        private val dorvezo_forwarding_not_reachable: String =
            TextKeyData.constructor_impl("dorvezo_forwarding_not_reachable")
        private val dorvezo_messaging: String =
            TextKeyData.constructor_impl("dorvezo_messaging")
        private val dorvezo_messaging_local_delete: String =
            TextKeyData.constructor_impl("dorvezo_messaging_local_delete")
        private val dorvezo_messaging_local_delete_desc: String =
            TextKeyData.constructor_impl("dorvezo_messaging_local_delete_desc")
        private val dorvezo_messaging_remote_delete: String =
            TextKeyData.constructor_impl("dorvezo_messaging_remote_delete")
        private val dorvezo_messaging_remote_delete_desc: String =
            TextKeyData.constructor_impl("dorvezo_messaging_remote_delete_desc")
        private val action_download_apply_the_provisioning: String =
            TextKeyData.constructor_impl("action_download_apply_the_provisioning")
        private val action_download_apply_the_theme: String =
            TextKeyData.constructor_impl("action_download_apply_the_theme")
        private val activate: String =
            TextKeyData.constructor_impl("activate")
        private val active: String =
            TextKeyData.constructor_impl("active")
        private val add_call: String =
            TextKeyData.constructor_impl("add_call")
        private val add_call_tooltip: String =
            TextKeyData.constructor_impl("add_call_tooltip")
        private val add_chat_participants: String =
            TextKeyData.constructor_impl("add_chat_participants")
        private val add_comment_for_this_rule: String =
            TextKeyData.constructor_impl("add_comment_for_this_rule")
        private val add_desc: String =
            TextKeyData.constructor_impl("add_desc")
        private val add_emoji: String =
            TextKeyData.constructor_impl("add_emoji")
        private val add_exception: String =
            TextKeyData.constructor_impl("add_exception")
        private val add_group_members: String =
            TextKeyData.constructor_impl("add_group_members")
        private val add_invite_contacts: String =
            TextKeyData.constructor_impl("add_invite_contacts")
        private val add_new: String =
            TextKeyData.constructor_impl("add_new")
        private val add_new_moderator: String =
            TextKeyData.constructor_impl("add_new_moderator")
        private val add_new_quick_dial: String =
            TextKeyData.constructor_impl("add_new_quick_dial")
        private val add_participants: String =
            TextKeyData.constructor_impl("add_participants")
        private val add_to_contacts: String =
            TextKeyData.constructor_impl("add_to_contacts")
        private val add_to_quick_dial: String =
            TextKeyData.constructor_impl("add_to_quick_dial")
        private val address_book_card_dav: String =
            TextKeyData.constructor_impl("address_book_card_dav")
        private val address_book_matching: String =
            TextKeyData.constructor_impl("address_book_matching")
        private val address_contact: String =
            TextKeyData.constructor_impl("address_contact")
        private val advanced: String =
            TextKeyData.constructor_impl("advanced")
        private val advanced_sound_descr: String =
            TextKeyData.constructor_impl("advanced_sound_descr")
        private val advanced_sound_settings: String =
            TextKeyData.constructor_impl("advanced_sound_settings")
        private val advanced_sound_warning: String =
            TextKeyData.constructor_impl("advanced_sound_warning")
        private val aec_sound_card_latency: String =
            TextKeyData.constructor_impl("aec_sound_card_latency")
        private val agc_description: String =
            TextKeyData.constructor_impl("agc_description")
        private val agc_title: String =
            TextKeyData.constructor_impl("agc_title")
        private val age_range_error_description: String =
            TextKeyData.constructor_impl("age_range_error_description")
        private val age_range_error_title: String =
            TextKeyData.constructor_impl("age_range_error_title")
        private val age_range_request_description: String =
            TextKeyData.constructor_impl("age_range_request_description")
        private val age_range_request_title: String =
            TextKeyData.constructor_impl("age_range_request_title")
        private val age_range_required_description: String =
            TextKeyData.constructor_impl("age_range_required_description")
        private val age_range_required_title: String =
            TextKeyData.constructor_impl("age_range_required_title")
        private val age_requirement_not_met_description: String =
            TextKeyData.constructor_impl("age_requirement_not_met_description")
        private val age_requirement_not_met_title: String =
            TextKeyData.constructor_impl("age_requirement_not_met_title")
        private val alarm_reminders_permission_description: String =
            TextKeyData.constructor_impl("alarm_reminders_permission_description")
        private val alarm_reminders_permission_needed: String =
            TextKeyData.constructor_impl("alarm_reminders_permission_needed")
        private val album_item_picked: String =
            TextKeyData.constructor_impl("album_item_picked")
        private val all_calls: String =
            TextKeyData.constructor_impl("all_calls")
        private val all_calls_forwarding: String =
            TextKeyData.constructor_impl("all_calls_forwarding")
        private val all_contacts: String =
            TextKeyData.constructor_impl("all_contacts")
        private val all_day: String =
            TextKeyData.constructor_impl("all_day")
        private val all_file_types: String =
            TextKeyData.constructor_impl("all_file_types")
        private val all_messages: String =
            TextKeyData.constructor_impl("all_messages")
        private val allow_microphone_enhancements: String =
            TextKeyData.constructor_impl("allow_microphone_enhancements")
        private val allow_microphone_enhancements_descr: String =
            TextKeyData.constructor_impl("allow_microphone_enhancements_descr")
        private val allow_sdes_over_unsecure_footer: String =
            TextKeyData.constructor_impl("allow_sdes_over_unsecure_footer")
        private val allow_sdes_over_unsecure_title: String =
            TextKeyData.constructor_impl("allow_sdes_over_unsecure_title")
        private val allow_speaker_enhancements: String =
            TextKeyData.constructor_impl("allow_speaker_enhancements")
        private val allow_speaker_enhancements_descr: String =
            TextKeyData.constructor_impl("allow_speaker_enhancements_descr")
        private val already_recording_in_stream: String =
            TextKeyData.constructor_impl("already_recording_in_stream")
        private val always: String =
            TextKeyData.constructor_impl("always")
        private val always_on_top: String =
            TextKeyData.constructor_impl("always_on_top")
        private val an_update_is_ready_to_install: String =
            TextKeyData.constructor_impl("an_update_is_ready_to_install")
        private val anonymous_call_rejection: String =
            TextKeyData.constructor_impl("anonymous_call_rejection")
        private val answer: String =
            TextKeyData.constructor_impl("answer")
        private val answer_call: String =
            TextKeyData.constructor_impl("answer_call")
        private val any_network: String =
            TextKeyData.constructor_impl("any_network")
        private val app_call: String =
            TextKeyData.constructor_impl("app_call")
        /**
         * This key and the next are separate literals, each passed whole to constructor_impl. The
         * longer one does not depend on the shorter one through any shared code here, so changing
         * one leaves the other as it was.
         */
        private val app_name_1_build_version_2_is_now_available_you_have_3: String =
            TextKeyData.constructor_impl("app_name_1_build_version_2_is_now_available_you_have_3")
        private val app_name_1_build_version_2_is_now_available_you_have_3_would_you_like_to_download: String =
            TextKeyData.constructor_impl("app_name_1_build_version_2_is_now_available_you_have_3_would_you_like_to_download")
        private val app_not_provisioned: String =
            TextKeyData.constructor_impl("app_not_provisioned")
        private val app_ready: String =
            TextKeyData.constructor_impl("app_ready")
        private val application_already_upto_date: String =
            TextKeyData.constructor_impl("application_already_upto_date")
        private val application_configurations: String =
            TextKeyData.constructor_impl("application_configurations")
        private val application_doesn_t_seem_to_have_you_to: String =
            TextKeyData.constructor_impl("application_doesn_t_seem_to_have_you_to")
        private val application_logout_message: String =
            TextKeyData.constructor_impl("application_logout_message")
        private val application_logout_title: String =
            TextKeyData.constructor_impl("application_logout_title")
        private val application_window: String =
            TextKeyData.constructor_impl("application_window")
        private val are_you_sure_you_want_to_delete_this: String =
            TextKeyData.constructor_impl("are_you_sure_you_want_to_delete_this")
        private val ask: String =
            TextKeyData.constructor_impl("ask")
        private val associated_account: String =
            TextKeyData.constructor_impl("associated_account")
        private val att_transfer: String =
            TextKeyData.constructor_impl("att_transfer")
        private val att_transfer_group_call: String =
            TextKeyData.constructor_impl("att_transfer_group_call")
        private val att_transfer_gsm_call: String =
            TextKeyData.constructor_impl("att_transfer_gsm_call")
        private val att_transfer_one_call: String =
            TextKeyData.constructor_impl("att_transfer_one_call")
        /**
         * The literal is kept exactly as the property name spells it. Any change to either must
         * change both, or the name and key drift apart as described above.
         */
        private val attachemnt_view: String =
            TextKeyData.constructor_impl("attachemnt_view")
        private val attachment_file_is_missing: String =
            TextKeyData.constructor_impl("attachment_file_is_missing")
        private val attachment_file_max_size_reached: String =
            TextKeyData.constructor_impl("attachment_file_max_size_reached")
        private val attachment_files: String =
            TextKeyData.constructor_impl("attachment_files")
        private val attachment_files_max_size_reached: String =
            TextKeyData.constructor_impl("attachment_files_max_size_reached")
        private val attend: String =
            TextKeyData.constructor_impl("attend")
        private val attended_transfer: String =
            TextKeyData.constructor_impl("attended_transfer")
        private val audio_call: String =
            TextKeyData.constructor_impl("audio_call")
        private val audio_capture_buffer_timeout: String =
            TextKeyData.constructor_impl("audio_capture_buffer_timeout")
        private val audio_center_clip: String =
            TextKeyData.constructor_impl("audio_center_clip")
        private val audio_exclusive_mode: String =
            TextKeyData.constructor_impl("audio_exclusive_mode")
        private val audio_file_types: String =
            TextKeyData.constructor_impl("audio_file_types")
        private val audio_files_wav_mp3_ogg_oga: String =
            TextKeyData.constructor_impl("audio_files_wav_mp3_ogg_oga")
        private val audio_fragmentation: String =
            TextKeyData.constructor_impl("audio_fragmentation")
        private val audio_noise_fill: String =
            TextKeyData.constructor_impl("audio_noise_fill")
        private val audio_player_error: String =
            TextKeyData.constructor_impl("audio_player_error")
        private val audio_player_error_loading: String =
            TextKeyData.constructor_impl("audio_player_error_loading")
        private val audio_player_error_too_short: String =
            TextKeyData.constructor_impl("audio_player_error_too_short")
        private val audio_processing: String =
            TextKeyData.constructor_impl("audio_processing")
        private val audio_processing_app: String =
            TextKeyData.constructor_impl("audio_processing_app")
        private val audio_processing_desc: String =
            TextKeyData.constructor_impl("audio_processing_desc")
        private val audio_processing_system: String =
            TextKeyData.constructor_impl("audio_processing_system")
        private val audio_stream: String =
            TextKeyData.constructor_impl("audio_stream")
        private val audio_thread_priority: String =
            TextKeyData.constructor_impl("audio_thread_priority")
        private val audio_tos_byte: String =
            TextKeyData.constructor_impl("audio_tos_byte")
        private val audio_tos_byte_descr: String =
            TextKeyData.constructor_impl("audio_tos_byte_descr")
        private val auth_password: String =
            TextKeyData.constructor_impl("auth_password")
        private val auto_1: String =
            TextKeyData.constructor_impl("auto_1")
        private val automatic_callback: String =
            TextKeyData.constructor_impl("automatic_callback")
        private val automatic_gain_control: String =
            TextKeyData.constructor_impl("automatic_gain_control")
        private val automatic_hold_group: String =
            TextKeyData.constructor_impl("automatic_hold_group")
        private val automatic_hold_retrieve: String =
            TextKeyData.constructor_impl("automatic_hold_retrieve")
        private val automatic_hold_retrieve_recall_timer_seconds: String =
            TextKeyData.constructor_impl("automatic_hold_retrieve_recall_timer_seconds")
        private val back_camera: String =
            TextKeyData.constructor_impl("back_camera")
        private val back_to_call: String =
            TextKeyData.constructor_impl("back_to_call")
        private val backup: String =
            TextKeyData.constructor_impl("backup")
        private val backup_configurations: String =
            TextKeyData.constructor_impl("backup_configurations")
        private val backup_file: String =
            TextKeyData.constructor_impl("backup_file")
        private val backup_file_name: String =
            TextKeyData.constructor_impl("backup_file_name")
        private val backup_handled: String =
            TextKeyData.constructor_impl("backup_handled")
        private val barge_in_exempt: String =
            TextKeyData.constructor_impl("barge_in_exempt")
        private val beep_15: String =
            TextKeyData.constructor_impl("beep_15")
        private val best_effort: String =
            TextKeyData.constructor_impl("best_effort")
        private val blind: String =
            TextKeyData.constructor_impl("blind")
        private val blind_transfer: String =
            TextKeyData.constructor_impl("blind_transfer")
        private val block: String =
            TextKeyData.constructor_impl("block")
        private val block_reported_user_confirmation_message: String =
            TextKeyData.constructor_impl("block_reported_user_confirmation_message")
        private val block_user_confirmation_message: String =
            TextKeyData.constructor_impl("block_user_confirmation_message")
        private val block_user_title: String =
            TextKeyData.constructor_impl("block_user_title")
        private val blues: String =
            TextKeyData.constructor_impl("blues")
        private val bluetooth_button_hack: String =
            TextKeyData.constructor_impl("bluetooth_button_hack")
        private val bluetooth_button_hack_desc: String =
            TextKeyData.constructor_impl("bluetooth_button_hack_desc")
        private val bluetooth_device_permission: String =
            TextKeyData.constructor_impl("bluetooth_device_permission")
        private val bluetooth_permission_message: String =
            TextKeyData.constructor_impl("bluetooth_permission_message")
        private val bluetooth_permission_needed: String =
            TextKeyData.constructor_impl("bluetooth_permission_needed")
        private val breakbeat: String =
            TextKeyData.constructor_impl("breakbeat")
        private val browser: String =
            TextKeyData.constructor_impl("browser")
        /**
         * The browser_error keys form four groups: certificate_not_trusted, no_connection, other
         * and renderer_crashed. Each group is a base key followed by the same six _tab_ variants
         * in the same order: browser, conferencing, contacts, history, linkup_messaging,
         * quick_dial. Adding a tab or an error kind means adding a key to every group so the 4 × 7
         * set stays complete.
         */
        private val browser_error_certificate_not_trusted: String =
            TextKeyData.constructor_impl("browser_error_certificate_not_trusted")
        private val browser_error_certificate_not_trusted_tab_browser: String =
            TextKeyData.constructor_impl("browser_error_certificate_not_trusted_tab_browser")
        private val browser_error_certificate_not_trusted_tab_conferencing: String =
            TextKeyData.constructor_impl("browser_error_certificate_not_trusted_tab_conferencing")
        private val browser_error_certificate_not_trusted_tab_contacts: String =
            TextKeyData.constructor_impl("browser_error_certificate_not_trusted_tab_contacts")
        private val browser_error_certificate_not_trusted_tab_history: String =
            TextKeyData.constructor_impl("browser_error_certificate_not_trusted_tab_history")
        private val browser_error_certificate_not_trusted_tab_linkup_messaging: String =
            TextKeyData.constructor_impl("browser_error_certificate_not_trusted_tab_linkup_messaging")
        private val browser_error_certificate_not_trusted_tab_quick_dial: String =
            TextKeyData.constructor_impl("browser_error_certificate_not_trusted_tab_quick_dial")
        /**
         * no_connection follows certificate_not_trusted because 'n' sorts after 'c', and its six
         * tab variants repeat the order used above.
         */
        private val browser_error_no_connection: String =
            TextKeyData.constructor_impl("browser_error_no_connection")
        private val browser_error_no_connection_tab_browser: String =
            TextKeyData.constructor_impl("browser_error_no_connection_tab_browser")
        private val browser_error_no_connection_tab_conferencing: String =
            TextKeyData.constructor_impl("browser_error_no_connection_tab_conferencing")
        private val browser_error_no_connection_tab_contacts: String =
            TextKeyData.constructor_impl("browser_error_no_connection_tab_contacts")
        private val browser_error_no_connection_tab_history: String =
            TextKeyData.constructor_impl("browser_error_no_connection_tab_history")
        private val browser_error_no_connection_tab_linkup_messaging: String =
            TextKeyData.constructor_impl("browser_error_no_connection_tab_linkup_messaging")
        private val browser_error_no_connection_tab_quick_dial: String =
            TextKeyData.constructor_impl("browser_error_no_connection_tab_quick_dial")
        /**
         * The "other" group sorts after no_connection ('o' after 'n') and before renderer_crashed.
         */
        private val browser_error_other: String =
            TextKeyData.constructor_impl("browser_error_other")
        private val browser_error_other_tab_browser: String =
            TextKeyData.constructor_impl("browser_error_other_tab_browser")
        private val browser_error_other_tab_conferencing: String =
            TextKeyData.constructor_impl("browser_error_other_tab_conferencing")
        private val browser_error_other_tab_contacts: String =
            TextKeyData.constructor_impl("browser_error_other_tab_contacts")
        private val browser_error_other_tab_history: String =
            TextKeyData.constructor_impl("browser_error_other_tab_history")
        private val browser_error_other_tab_linkup_messaging: String =
            TextKeyData.constructor_impl("browser_error_other_tab_linkup_messaging")
        private val browser_error_other_tab_quick_dial: String =
            TextKeyData.constructor_impl("browser_error_other_tab_quick_dial")
        /**
         * renderer_crashed is the last of the four browser_error groups. Its tab variants end the
         * browser keys before "btn_voicemail".
         */
        private val browser_error_renderer_crashed: String =
            TextKeyData.constructor_impl("browser_error_renderer_crashed")
        private val browser_error_renderer_crashed_tab_browser: String =
            TextKeyData.constructor_impl("browser_error_renderer_crashed_tab_browser")
        private val browser_error_renderer_crashed_tab_conferencing: String =
            TextKeyData.constructor_impl("browser_error_renderer_crashed_tab_conferencing")
        private val browser_error_renderer_crashed_tab_contacts: String =
            TextKeyData.constructor_impl("browser_error_renderer_crashed_tab_contacts")
        private val browser_error_renderer_crashed_tab_history: String =
            TextKeyData.constructor_impl("browser_error_renderer_crashed_tab_history")
        private val browser_error_renderer_crashed_tab_linkup_messaging: String =
            TextKeyData.constructor_impl("browser_error_renderer_crashed_tab_linkup_messaging")
        private val browser_error_renderer_crashed_tab_quick_dial: String =
            TextKeyData.constructor_impl("browser_error_renderer_crashed_tab_quick_dial")
        private val btn_voicemail: String =
            TextKeyData.constructor_impl("btn_voicemail")
        private val bubbles: String =
            TextKeyData.constructor_impl("bubbles")
        private val buddies: String =
            TextKeyData.constructor_impl("buddies")
        private val busy_lamp_field: String =
            TextKeyData.constructor_impl("busy_lamp_field")
        private val busy_lamp_field_status: String =
            TextKeyData.constructor_impl("busy_lamp_field_status")
        private val buy: String =
            TextKeyData.constructor_impl("buy")
        private val bypass_enhancements: String =
            TextKeyData.constructor_impl("bypass_enhancements")
        private val cache_mismatch: String =
            TextKeyData.constructor_impl("cache_mismatch")
        private val calendar: String =
            TextKeyData.constructor_impl("calendar")
        private val call_account_name: String =
            TextKeyData.constructor_impl("call_account_name")
        private val call_account_title: String =
            TextKeyData.constructor_impl("call_account_title")
        private val call_action_crm_info: String =
            TextKeyData.constructor_impl("call_action_crm_info")
        private val call_action_full_screen: String =
            TextKeyData.constructor_impl("call_action_full_screen")
        /**
         * "call_action_home_cd" follows "call_action_home" because the shorter name is a prefix of
         * the longer one and sorts first.
         */
        private val call_action_home: String =
            TextKeyData.constructor_impl("call_action_home")
        private val call_action_home_cd: String =
            TextKeyData.constructor_impl("call_action_home_cd")
        private val call_action_info: String =
            TextKeyData.constructor_impl("call_action_info")
        private val call_action_mute: String =
            TextKeyData.constructor_impl("call_action_mute")
        private val call_action_speaker: String =
            TextKeyData.constructor_impl("call_action_speaker")
        private val call_action_video: String =
            TextKeyData.constructor_impl("call_action_video")
        private val call_back: String =
            TextKeyData.constructor_impl("call_back")
        private val call_back_account_disabled: String =
            TextKeyData.constructor_impl("call_back_account_disabled")
        private val call_back_account_unavailable: String =
            TextKeyData.constructor_impl("call_back_account_unavailable")
        private val call_contact_with_account: String =
            TextKeyData.constructor_impl("call_contact_with_account")
        private val call_failed: String =
            TextKeyData.constructor_impl("call_failed")
        private val call_failed_unauthorized: String =
            TextKeyData.constructor_impl("call_failed_unauthorized")
        /**
         * The call_forwarding keys sit apart from the account_forwarding and dorvezo_forwarding
         * keys only because of sort order. Each family is built the same way, one literal per
         * property.
         */
        private val call_forwarding_active: String =
            TextKeyData.constructor_impl("call_forwarding_active")
        private val call_forwarding_always_number: String =
            TextKeyData.constructor_impl("call_forwarding_always_number")
        private val call_forwarding_busy_number: String =
            TextKeyData.constructor_impl("call_forwarding_busy_number")
        private val call_forwarding_group: String =
            TextKeyData.constructor_impl("call_forwarding_group")
        private val call_forwarding_no_answer: String =
            TextKeyData.constructor_impl("call_forwarding_no_answer")
        private val call_forwarding_no_answer_number: String =
            TextKeyData.constructor_impl("call_forwarding_no_answer_number")
        private val call_forwarding_no_answer_number_of_rings: String =
            TextKeyData.constructor_impl("call_forwarding_no_answer_number_of_rings")
        private val call_forwarding_not_reachable: String =
            TextKeyData.constructor_impl("call_forwarding_not_reachable")
        private val call_forwarding_not_reachable_number: String =
            TextKeyData.constructor_impl("call_forwarding_not_reachable_number")
        private val call_forwarding_ringsplash: String =
            TextKeyData.constructor_impl("call_forwarding_ringsplash")
        private val call_from: String =
            TextKeyData.constructor_impl("call_from")
        /**
         * "call_from_1_was_answered_from_another" follows "call_from" by the prefix rule, and
         * comes before "call_history" because 'f' sorts before 'h'.
         */
        private val call_from_1_was_answered_from_another: String =
            TextKeyData.constructor_impl("call_from_1_was_answered_from_another")
        private val call_history: String =
            TextKeyData.constructor_impl("call_history")
        private val call_icon: String =
            TextKeyData.constructor_impl("call_icon")
        private val call_in_progress: String =
            TextKeyData.constructor_impl("call_in_progress")
        /**
         * "call_info" comes after "call_in_progress" because '_' sorts before 'f'.
         */
        private val call_info: String =
            TextKeyData.constructor_impl("call_info")
        private val call_log: String =
            TextKeyData.constructor_impl("call_log")
        private val call_log_empty: String =
            TextKeyData.constructor_impl("call_log_empty")
    }
}
