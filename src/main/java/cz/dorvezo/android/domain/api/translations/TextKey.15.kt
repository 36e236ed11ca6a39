package cz.dorvezo.android.domain.api.translations

import cz.dorvezo.android.reactive.softphone.repository.data.asset.TextKeyData

/**
 * Holds text keys as private constants of its companion object. Each key is built from one literal
 * string, and the property name is the same text as that string, so searching for either one finds
 * the declaration.
 */
class TextKey {
    /**
     * Because the companion is private, these values can be reached only from inside TextKey. They
     * are created in one pass, in declaration order, when the companion is initialized, and every
     * constructor_impl call runs exactly once.
     */
    private companion object {

        /**
         * Entries are sorted alphabetically by key string, and this block runs from "mwi_…" to
         * "report_…". Add new keys in sorted order so that related keys stay next to each other.
         * The compiler rejects a repeated property name but accepts two names that wrap the same
         * string, so sorting is what keeps a duplicate string easy to spot.
         */
        private val mwi_delivery_to_mobile =
            TextKeyData.constructor_impl("mwi_delivery_to_mobile")

        private val mwi_delivery_to_mobile_endpoint =
            TextKeyData.constructor_impl("mwi_delivery_to_mobile_endpoint")

        private val my_meetings =
            TextKeyData.constructor_impl("my_meetings")

        private val n_files =
            TextKeyData.constructor_impl("n_files")

        private val name =
            TextKeyData.constructor_impl("name")

        private val name_of_group =
            TextKeyData.constructor_impl("name_of_group")

        private val name_of_the_room =
            TextKeyData.constructor_impl("name_of_the_room")

        private val native_call =
            TextKeyData.constructor_impl("native_call")

        private val native_history_permission_description =
            TextKeyData.constructor_impl("native_history_permission_description")

        private val native_history_setting_description =
            TextKeyData.constructor_impl("native_history_setting_description")

        private val nav_app_bar_navigate_up_description =
            TextKeyData.constructor_impl("nav_app_bar_navigate_up_description")

        private val nav_app_bar_open_drawer_description =
            TextKeyData.constructor_impl("nav_app_bar_open_drawer_description")

        private val navigate =
            TextKeyData.constructor_impl("navigate")

        private val network =
            TextKeyData.constructor_impl("network")

        private val network_not_allowed =
            TextKeyData.constructor_impl("network_not_allowed")

        private val never =
            TextKeyData.constructor_impl("never")

        private val nfc_contact_exchange =
            TextKeyData.constructor_impl("nfc_contact_exchange")

        private val nfc_menu =
            TextKeyData.constructor_impl("nfc_menu")

        private val nickname =
            TextKeyData.constructor_impl("nickname")

        private val no_account =
            TextKeyData.constructor_impl("no_account")

        private val no_account_configured_to_pick_the_call =
            TextKeyData.constructor_impl("no_account_configured_to_pick_the_call")

        private val no_connectivity_message =
            TextKeyData.constructor_impl("no_connectivity_message")

        private val no_contacts =
            TextKeyData.constructor_impl("no_contacts")

        private val no_doc_to_display =
            TextKeyData.constructor_impl("no_doc_to_display")

        private val no_enabled_account =
            TextKeyData.constructor_impl("no_enabled_account")

        private val no_files_to_export_at_the_moment =
            TextKeyData.constructor_impl("no_files_to_export_at_the_moment")

        private val no_google_subscription_text =
            TextKeyData.constructor_impl("no_google_subscription_text")

        private val no_gsm_dialing =
            TextKeyData.constructor_impl("no_gsm_dialing")

        private val no_last_event =
            TextKeyData.constructor_impl("no_last_event")

        private val no_messages =
            TextKeyData.constructor_impl("no_messages")

        /**
         * Some key strings end partway through a phrase. The property name copies the string
         * exactly, so a name stays in step with its key only if both are changed together.
         */
        private val no_network_connection_available_at_the =
            TextKeyData.constructor_impl("no_network_connection_available_at_the")

        private val no_office365_subscription_text =
            TextKeyData.constructor_impl("no_office365_subscription_text")

        private val no_preview =
            TextKeyData.constructor_impl("no_preview")

        private val no_recording_available =
            TextKeyData.constructor_impl("no_recording_available")

        private val no_suitable_calls =
            TextKeyData.constructor_impl("no_suitable_calls")

        private val no_timeout =
            TextKeyData.constructor_impl("no_timeout")

        private val normal =
            TextKeyData.constructor_impl("normal")

        private val normal_mode =
            TextKeyData.constructor_impl("normal_mode")

        private val not_a_participant_in_group =
            TextKeyData.constructor_impl("not_a_participant_in_group")

        private val not_granted =
            TextKeyData.constructor_impl("not_granted")

        private val not_init =
            TextKeyData.constructor_impl("not_init")

        private val not_on_configure_ssid =
            TextKeyData.constructor_impl("not_on_configure_ssid")

        private val not_required =
            TextKeyData.constructor_impl("not_required")

        private val notification_and_app_foregroud =
            TextKeyData.constructor_impl("notification_and_app_foregroud")

        private val notification_audio =
            TextKeyData.constructor_impl("notification_audio")

        private val notification_bullet =
            TextKeyData.constructor_impl("notification_bullet")

        private val notification_call_incoming =
            TextKeyData.constructor_impl("notification_call_incoming")

        private val notification_call_incoming_video =
            TextKeyData.constructor_impl("notification_call_incoming_video")

        private val notification_call_progress =
            TextKeyData.constructor_impl("notification_call_progress")

        private val notification_call_redirection_with_dialer =
            TextKeyData.constructor_impl("notification_call_redirection_with_dialer")

        private val notification_file =
            TextKeyData.constructor_impl("notification_file")

        private val notification_image =
            TextKeyData.constructor_impl("notification_image")

        private val notification_only =
            TextKeyData.constructor_impl("notification_only")

        private val notification_permission_message_mac =
            TextKeyData.constructor_impl("notification_permission_message_mac")

        private val notification_permission_message_win =
            TextKeyData.constructor_impl("notification_permission_message_win")

        private val notification_video =
            TextKeyData.constructor_impl("notification_video")

        private val notification_voice_message =
            TextKeyData.constructor_impl("notification_voice_message")

        private val notifications_group =
            TextKeyData.constructor_impl("notifications_group")

        private val number_copied_to_clipboard =
            TextKeyData.constructor_impl("number_copied_to_clipboard")

        private val number_required =
            TextKeyData.constructor_impl("number_required")

        private val numbers =
            TextKeyData.constructor_impl("numbers")

        private val oauth_token_has_been_expired_or_revoked =
            TextKeyData.constructor_impl("oauth_token_has_been_expired_or_revoked")

        private val offering_enrollment =
            TextKeyData.constructor_impl("offering_enrollment")

        private val office365_authentication_confirmation =
            TextKeyData.constructor_impl("office365_authentication_confirmation")

        private val office365_token_expired =
            TextKeyData.constructor_impl("office365_token_expired")

        private val office365_url_error =
            TextKeyData.constructor_impl("office365_url_error")

        private val office_365_account_configuration =
            TextKeyData.constructor_impl("office_365_account_configuration")

        private val office_files_pages_doc_docx_numbers_xls =
            TextKeyData.constructor_impl("office_files_pages_doc_docx_numbers_xls")

        private val old_settings_detected =
            TextKeyData.constructor_impl("old_settings_detected")

        private val on_hold =
            TextKeyData.constructor_impl("on_hold")

        private val on_hold_automatically =
            TextKeyData.constructor_impl("on_hold_automatically")

        private val one_on_one =
            TextKeyData.constructor_impl("one_on_one")

        private val only_1_call_s_are_allowed =
            TextKeyData.constructor_impl("only_1_call_s_are_allowed")

        private val only_d_calls_are_allowed =
            TextKeyData.constructor_impl("only_d_calls_are_allowed")

        private val only_one_simultaneous_call_is_allowed =
            TextKeyData.constructor_impl("only_one_simultaneous_call_is_allowed")

        private val open =
            TextKeyData.constructor_impl("open")

        private val open_chat =
            TextKeyData.constructor_impl("open_chat")

        private val open_default_calling_app_section_description =
            TextKeyData.constructor_impl("open_default_calling_app_section_description")

        private val open_link_externally =
            TextKeyData.constructor_impl("open_link_externally")

        private val open_maps_at_this_location =
            TextKeyData.constructor_impl("open_maps_at_this_location")

        private val open_number_rewriting =
            TextKeyData.constructor_impl("open_number_rewriting")

        private val open_updater =
            TextKeyData.constructor_impl("open_updater")

        private val opens_system_settings_to_configure_the =
            TextKeyData.constructor_impl("opens_system_settings_to_configure_the")

        private val optionally_set_proxy =
            TextKeyData.constructor_impl("optionally_set_proxy")

        private val options =
            TextKeyData.constructor_impl("options")

        private val out_of_memory =
            TextKeyData.constructor_impl("out_of_memory")

        private val outgoing_audio_will_not_work_as_we_are_a =
            TextKeyData.constructor_impl("outgoing_audio_will_not_work_as_we_are_a")

        private val outgoing_call =
            TextKeyData.constructor_impl("outgoing_call")

        private val outgoing_calls =
            TextKeyData.constructor_impl("outgoing_calls")

        private val outgoing_messages =
            TextKeyData.constructor_impl("outgoing_messages")

        private val outgoing_noise_suppression =
            TextKeyData.constructor_impl("outgoing_noise_suppression")

        private val outgoing_noise_suppression_long =
            TextKeyData.constructor_impl("outgoing_noise_suppression_long")

        private val output_boost =
            TextKeyData.constructor_impl("output_boost")

        private val override_global_ssid_list =
            TextKeyData.constructor_impl("override_global_ssid_list")

        private val overriding_gsm_call =
            TextKeyData.constructor_impl("overriding_gsm_call")

        private val own_track =
            TextKeyData.constructor_impl("own_track")

        private val owner =
            TextKeyData.constructor_impl("owner")

        private val p_asserted_identity =
            TextKeyData.constructor_impl("p_asserted_identity")

        private val packet_loss =
            TextKeyData.constructor_impl("packet_loss")

        private val participants =
            TextKeyData.constructor_impl("participants")

        private val participants_count =
            TextKeyData.constructor_impl("participants_count")

        private val party_name =
            TextKeyData.constructor_impl("party_name")

        private val passphrase =
            TextKeyData.constructor_impl("passphrase")

        private val password =
            TextKeyData.constructor_impl("password")

        private val pause = TextKeyData.constructor_impl("pause")

        private val pbx_name =
            TextKeyData.constructor_impl("pbx_name")

        private val pbx_trusted =
            TextKeyData.constructor_impl("pbx_trusted")

        private val pbx_untrusted =
            TextKeyData.constructor_impl("pbx_untrusted")

        private val pdf_files_pdf =
            TextKeyData.constructor_impl("pdf_files_pdf")

        private val permission_needed =
            TextKeyData.constructor_impl("permission_needed")

        private val permissions_group_title =
            TextKeyData.constructor_impl("permissions_group_title")

        private val personal_room =
            TextKeyData.constructor_impl("personal_room")

        private val phone_number_norm =
            TextKeyData.constructor_impl("phone_number_norm")

        private val phone_permission_needed =
            TextKeyData.constructor_impl("phone_permission_needed")

        private val phone_permission_needed_description =
            TextKeyData.constructor_impl("phone_permission_needed_description")

        private val pick_a_call_to_join_into_conference =
            TextKeyData.constructor_impl("pick_a_call_to_join_into_conference")

        private val pick_a_call_to_switch_to =
            TextKeyData.constructor_impl("pick_a_call_to_switch_to")

        private val pick_a_call_to_transfer_to =
            TextKeyData.constructor_impl("pick_a_call_to_transfer_to")

        private val pick_a_contact_or_use_dialpad =
            TextKeyData.constructor_impl("pick_a_contact_or_use_dialpad")

        private val pick_call_switch =
            TextKeyData.constructor_impl("pick_call_switch")

        private val pick_save_location =
            TextKeyData.constructor_impl("pick_save_location")

        private val pkt_loss_info =
            TextKeyData.constructor_impl("pkt_loss_info")

        private val placed_on_hold =
            TextKeyData.constructor_impl("placed_on_hold")

        private val plantronics_headset_connected =
            TextKeyData.constructor_impl("plantronics_headset_connected")

        private val plantronics_headset_disconnected =
            TextKeyData.constructor_impl("plantronics_headset_disconnected")

        private val plantronics_hub_error =
            TextKeyData.constructor_impl("plantronics_hub_error")

        private val platform_not_enabled_for_cloud_id =
            TextKeyData.constructor_impl("platform_not_enabled_for_cloud_id")

        private val play =
            TextKeyData.constructor_impl("play")

        private val play_in_external_app =
            TextKeyData.constructor_impl("play_in_external_app")

        private val playback_boost =
            TextKeyData.constructor_impl("playback_boost")

        private val playback_buffer_low_water_mark =
            TextKeyData.constructor_impl("playback_buffer_low_water_mark")

        private val playback_error =
            TextKeyData.constructor_impl("playback_error")

        private val playback_gain =
            TextKeyData.constructor_impl("playback_gain")

        private val playback_volume =
            TextKeyData.constructor_impl("playback_volume")

        private val playing_voicemail_in_external_player =
            TextKeyData.constructor_impl("playing_voicemail_in_external_player")

        private val please_compare =
            TextKeyData.constructor_impl("please_compare")

        private val please_connect_the_microphone_and_try =
            TextKeyData.constructor_impl("please_connect_the_microphone_and_try")

        private val please_connect_to_a_wifi_or_a_3g_network =
            TextKeyData.constructor_impl("please_connect_to_a_wifi_or_a_3g_network")

        private val please_enable_calling_account =
            TextKeyData.constructor_impl("please_enable_calling_account")

        private val please_enter_a_phone_number_or_a_sip_uri =
            TextKeyData.constructor_impl("please_enter_a_phone_number_or_a_sip_uri")

        private val please_enter_a_title_for_the_quickdial =
            TextKeyData.constructor_impl("please_enter_a_title_for_the_quickdial")

        private val please_enter_a_valid_phone_number =
            TextKeyData.constructor_impl("please_enter_a_valid_phone_number")

        private val please_enter_conference_name =
            TextKeyData.constructor_impl("please_enter_conference_name")

        private val please_enter_display_name =
            TextKeyData.constructor_impl("please_enter_display_name")

        private val please_enter_email_address =
            TextKeyData.constructor_impl("please_enter_email_address")

        private val please_enter_the_pin_you_received_on =
            TextKeyData.constructor_impl("please_enter_the_pin_you_received_on")

        private val please_enter_your_phone_number =
            TextKeyData.constructor_impl("please_enter_your_phone_number")

        private val please_select_a_contact_with_same_type =
            TextKeyData.constructor_impl("please_select_a_contact_with_same_type")

        private val please_select_a_contact_with_valid_cloud_username =
            TextKeyData.constructor_impl("please_select_a_contact_with_valid_cloud_username")

        private val please_select_a_contact_with_valid_phone_number =
            TextKeyData.constructor_impl("please_select_a_contact_with_valid_phone_number")

        private val please_select_call_forward_target =
            TextKeyData.constructor_impl("please_select_call_forward_target")

        private val please_select_call_target_attended_transfer =
            TextKeyData.constructor_impl("please_select_call_target_attended_transfer")

        private val please_select_call_target_blind_transfer =
            TextKeyData.constructor_impl("please_select_call_target_blind_transfer")

        private val please_select_contact_entry =
            TextKeyData.constructor_impl("please_select_contact_entry")

        private val please_select_some_participant_to_start =
            TextKeyData.constructor_impl("please_select_some_participant_to_start")

        private val please_sign_in_with_your_account =
            TextKeyData.constructor_impl("please_sign_in_with_your_account")

        private val plus_key_accessibility_announcement =
            TextKeyData.constructor_impl("plus_key_accessibility_announcement")

        private val plus_key_accessibility_description =
            TextKeyData.constructor_impl("plus_key_accessibility_description")

        private val post_data =
            TextKeyData.constructor_impl("post_data")

        /**
         * The prefkey entries share a prefix and sit together only because of the alphabetical
         * order. This is not a separate grouping, and inserting a key elsewhere would not break
         * anything here.
         */
        private val prefkey =
            TextKeyData.constructor_impl("prefkey")

        private val prefkey_account =
            TextKeyData.constructor_impl("prefkey_account")

        private val prefkey_account_none =
            TextKeyData.constructor_impl("prefkey_account_none")

        private val prefkey_dangerous =
            TextKeyData.constructor_impl("prefkey_dangerous")

        private val prefkey_key =
            TextKeyData.constructor_impl("prefkey_key")

        private val prefkey_set =
            TextKeyData.constructor_impl("prefkey_set")

        private val prefkey_value =
            TextKeyData.constructor_impl("prefkey_value")

        private val preparing_backup =
            TextKeyData.constructor_impl("preparing_backup")

        private val prevent_auto_delete =
            TextKeyData.constructor_impl("prevent_auto_delete")

        private val principal_url =
            TextKeyData.constructor_impl("principal_url")

        private val privacy_policy =
            TextKeyData.constructor_impl("privacy_policy")

        private val privacy_policy_unavailable =
            TextKeyData.constructor_impl("privacy_policy_unavailable")

        private val problem_reports =
            TextKeyData.constructor_impl("problem_reports")

        private val provide_valid_backup =
            TextKeyData.constructor_impl("provide_valid_backup")

        private val provide_valid_password =
            TextKeyData.constructor_impl("provide_valid_password")

        private val provisioning_failed_to_download =
            TextKeyData.constructor_impl("provisioning_failed_to_download")

        private val provisioning_is_in_progress =
            TextKeyData.constructor_impl("provisioning_is_in_progress")

        private val proximity_sensor_covered =
            TextKeyData.constructor_impl("proximity_sensor_covered")

        private val pull_down_to_update =
            TextKeyData.constructor_impl("pull_down_to_update")

        private val push_account_expired =
            TextKeyData.constructor_impl("push_account_expired")

        private val push_account_expired_sub =
            TextKeyData.constructor_impl("push_account_expired_sub")

        private val push_account_registered =
            TextKeyData.constructor_impl("push_account_registered")

        private val push_account_registration_failed =
            TextKeyData.constructor_impl("push_account_registration_failed")

        private val push_account_test =
            TextKeyData.constructor_impl("push_account_test")

        private val push_account_test_sub =
            TextKeyData.constructor_impl("push_account_test_sub")

        private val push_connectivity_test =
            TextKeyData.constructor_impl("push_connectivity_test")

        private val push_token_changed_message =
            TextKeyData.constructor_impl("push_token_changed_message")

        private val push_token_changed_title =
            TextKeyData.constructor_impl("push_token_changed_title")

        private val pushbutton =
            TextKeyData.constructor_impl("pushbutton")

        private val pwd_confirmpwd_dont_match =
            TextKeyData.constructor_impl("pwd_confirmpwd_dont_match")

        private val qd_edit_quickdial =
            TextKeyData.constructor_impl("qd_edit_quickdial")

        private val qd_edit_quickdial_named =
            TextKeyData.constructor_impl("qd_edit_quickdial_named")

        private val qd_import_contact =
            TextKeyData.constructor_impl("qd_import_contact")

        private val qd_new_quickdial =
            TextKeyData.constructor_impl("qd_new_quickdial")

        private val quick_dial_mode_grid =
            TextKeyData.constructor_impl("quick_dial_mode_grid")

        private val quick_dial_mode_list =
            TextKeyData.constructor_impl("quick_dial_mode_list")

        private val quickdial_delete_message =
            TextKeyData.constructor_impl("quickdial_delete_message")

        private val quickdial_delete_title =
            TextKeyData.constructor_impl("quickdial_delete_title")

        private val quickdial_entry_deleted =
            TextKeyData.constructor_impl("quickdial_entry_deleted")

        private val quit =
            TextKeyData.constructor_impl("quit")

        private val quit_app_title =
            TextKeyData.constructor_impl("quit_app_title")

        private val quitting =
            TextKeyData.constructor_impl("quitting")

        private val rate_app_title =
            TextKeyData.constructor_impl("rate_app_title")

        private val rate_call_first =
            TextKeyData.constructor_impl("rate_call_first")

        private val rate_message =
            TextKeyData.constructor_impl("rate_message")

        private val rate_no_thanks =
            TextKeyData.constructor_impl("rate_no_thanks")

        private val rate_now =
            TextKeyData.constructor_impl("rate_now")

        private val re_authorize =
            TextKeyData.constructor_impl("re_authorize")

        private val read =
            TextKeyData.constructor_impl("read")

        private val read_by =
            TextKeyData.constructor_impl("read_by")

        private val read_disposition =
            TextKeyData.constructor_impl("read_disposition")

        private val recent_conversations =
            TextKeyData.constructor_impl("recent_conversations")

        private val recents_caps =
            TextKeyData.constructor_impl("recents_caps")

        private val record_time =
            TextKeyData.constructor_impl("record_time")

        private val recorded_only =
            TextKeyData.constructor_impl("recorded_only")

        private val recording =
            TextKeyData.constructor_impl("recording")

        private val recording_file_is_missing =
            TextKeyData.constructor_impl("recording_file_is_missing")

        private val refresh_interval =
            TextKeyData.constructor_impl("refresh_interval")

        private val registration_failed =
            TextKeyData.constructor_impl("registration_failed")

        private val registration_failed_location_required =
            TextKeyData.constructor_impl("registration_failed_location_required")

        private val registration_succeeded =
            TextKeyData.constructor_impl("registration_succeeded")

        private val reject =
            TextKeyData.constructor_impl("reject")

        private val reject_with =
            TextKeyData.constructor_impl("reject_with")

        private val rejected_call_from_1 =
            TextKeyData.constructor_impl("rejected_call_from_1")

        private val reload =
            TextKeyData.constructor_impl("reload")

        private val reload_contacts =
            TextKeyData.constructor_impl("reload_contacts")

        private val remove_member =
            TextKeyData.constructor_impl("remove_member")

        private val rename_party =
            TextKeyData.constructor_impl("rename_party")

        private val render_process_abnormal_exit =
            TextKeyData.constructor_impl("render_process_abnormal_exit")

        private val render_process_crashed =
            TextKeyData.constructor_impl("render_process_crashed")

        private val render_process_exited_with_code_1 =
            TextKeyData.constructor_impl("render_process_exited_with_code_1")

        private val render_process_killed =
            TextKeyData.constructor_impl("render_process_killed")

        private val render_process_normal_exit =
            TextKeyData.constructor_impl("render_process_normal_exit")

        private val reorder_mode_tooltip =
            TextKeyData.constructor_impl("reorder_mode_tooltip")

        private val reply =
            TextKeyData.constructor_impl("reply")

        private val report =
            TextKeyData.constructor_impl("report")

        private val report_content_action_description =
            TextKeyData.constructor_impl("report_content_action_description")

        private val report_content_action_title =
            TextKeyData.constructor_impl("report_content_action_title")

        private val report_content_bullying =
            TextKeyData.constructor_impl("report_content_bullying")

        private val report_content_category_call =
            TextKeyData.constructor_impl("report_content_category_call")

        private val report_content_category_channel =
            TextKeyData.constructor_impl("report_content_category_channel")

        private val report_content_category_file =
            TextKeyData.constructor_impl("report_content_category_file")

        private val report_content_category_message =
            TextKeyData.constructor_impl("report_content_category_message")

        private val report_content_category_other =
            TextKeyData.constructor_impl("report_content_category_other")

        private val report_content_category_profile =
            TextKeyData.constructor_impl("report_content_category_profile")

        private val report_content_copyright =
            TextKeyData.constructor_impl("report_content_copyright")

        private val report_content_details_other =
            TextKeyData.constructor_impl("report_content_details_other")

        private val report_content_details_title =
            TextKeyData.constructor_impl("report_content_details_title")

        private val report_content_dont_like =
            TextKeyData.constructor_impl("report_content_dont_like")

        private val report_content_fraud =
            TextKeyData.constructor_impl("report_content_fraud")

    }
}
