package cz.dorvezo.android.domain.api.translations

import cz.dorvezo.android.reactive.softphone.repository.data.asset.TextKeyData

// Keys used to look up translated texts.
public class TextKey {
    /**
     * Every entry is created once, when the companion object is first used, and each read returns
     * that same stored instance. They are plain vals, not const, because const only accepts
     * primitives and String, not TextKeyData.
     */
    public companion object {
        /**
         * In every entry the property name equals the key string passed to TextKeyData. The string
         * is what gets looked up. Renaming a property leaves the looked-up key unchanged, while
         * editing the string changes which text is found.
         */
        public val simulate_nat: TextKeyData = TextKeyData("simulate_nat")

        public val single_registration: TextKeyData = TextKeyData("single_registration")

        public val sip: TextKeyData = TextKeyData("sip")

        public val sip_log: TextKeyData = TextKeyData("sip_log")

        public val sip_log_loading: TextKeyData = TextKeyData("sip_log_loading")

        public val sip_log_loading_title: TextKeyData = TextKeyData("sip_log_loading_title")

        public val sip_log_share: TextKeyData = TextKeyData("sip_log_share")

        public val sip_log_tab_android: TextKeyData = TextKeyData("sip_log_tab_android")

        public val sip_log_tab_device: TextKeyData = TextKeyData("sip_log_tab_device")

        public val sip_log_tab_sip: TextKeyData = TextKeyData("sip_log_tab_sip")

        public val sip_port: TextKeyData = TextKeyData("sip_port")

        public val sipis_host: TextKeyData = TextKeyData("sipis_host")

        public val sipis_prefix_length: TextKeyData = TextKeyData("sipis_prefix_length")

        public val sipis_registrar: TextKeyData = TextKeyData("sipis_registrar")

        public val sms_failed_please_check_that_you_have_a: TextKeyData = TextKeyData("sms_failed_please_check_that_you_have_a")

        public val some_events_cant_be_deleted_because: TextKeyData = TextKeyData("some_events_cant_be_deleted_because")

        public val source_sign_in_desc: TextKeyData = TextKeyData("source_sign_in_desc")

        public val source_sign_out: TextKeyData = TextKeyData("source_sign_out")

        public val source_sign_out_msg: TextKeyData = TextKeyData("source_sign_out_msg")

        public val source_signing_in_msg: TextKeyData = TextKeyData("source_signing_in_msg")

        public val speaker: TextKeyData = TextKeyData("speaker")

        public val speaker_on_tablet: TextKeyData = TextKeyData("speaker_on_tablet")

        public val speaker_on_tablet_long: TextKeyData = TextKeyData("speaker_on_tablet_long")

        public val srtp: TextKeyData = TextKeyData("srtp")

        public val standard: TextKeyData = TextKeyData("standard")

        public val start_time: TextKeyData = TextKeyData("start_time")

        public val static_global_ip: TextKeyData = TextKeyData("static_global_ip")

        public val stop_playback: TextKeyData = TextKeyData("stop_playback")

        public val stop_recording: TextKeyData = TextKeyData("stop_recording")

        public val storage: TextKeyData = TextKeyData("storage")

        public val stun: TextKeyData = TextKeyData("stun")

        public val stun_server: TextKeyData = TextKeyData("stun_server")

        public val subscription_auto_renews: TextKeyData = TextKeyData("subscription_auto_renews")

        public val suffix: TextKeyData = TextKeyData("suffix")

        public val switch_camera: TextKeyData = TextKeyData("switch_camera")

        public val symmetric_nat: TextKeyData = TextKeyData("symmetric_nat")

        public val system_dialer_configuration: TextKeyData = TextKeyData("system_dialer_configuration")

        public val system_dialer_configuration_desc: TextKeyData = TextKeyData("system_dialer_configuration_desc")

        public val tablet: TextKeyData = TextKeyData("tablet")

        public val tablet_mode_description: TextKeyData = TextKeyData("tablet_mode_description")

        public val tablet_mode_settings: TextKeyData = TextKeyData("tablet_mode_settings")

        public val take_photo: TextKeyData = TextKeyData("take_photo")

        public val talk_times: TextKeyData = TextKeyData("talk_times")

        public val tap_for_last_d: TextKeyData = TextKeyData("tap_for_last_d")

        public val tap_for_next_d: TextKeyData = TextKeyData("tap_for_next_d")

        public val tap_to_select: TextKeyData = TextKeyData("tap_to_select")

        public val test: TextKeyData = TextKeyData("test")

        public val test_build: TextKeyData = TextKeyData("test_build")

        public val test_build_warning: TextKeyData = TextKeyData("test_build_warning")

        public val test_buld_label: TextKeyData = TextKeyData("test_buld_label")

        public val texttone_orig_s1: TextKeyData = TextKeyData("texttone_orig_s1")

        public val texttone_orig_s3: TextKeyData = TextKeyData("texttone_orig_s3")

        public val texttone_orig_s4: TextKeyData = TextKeyData("texttone_orig_s4")

        public val texttone_orig_s5: TextKeyData = TextKeyData("texttone_orig_s5")

        public val texttone_orig_s6: TextKeyData = TextKeyData("texttone_orig_s6")

        public val the_account_used_for_this_call_is_no: TextKeyData = TextKeyData("the_account_used_for_this_call_is_no")

        public val the_account_which_you_select_here_will: TextKeyData = TextKeyData("the_account_which_you_select_here_will")

        public val the_account_will_register_for_incoming: TextKeyData = TextKeyData("the_account_will_register_for_incoming")

        public val the_following_attachments_could_not_be: TextKeyData = TextKeyData("the_following_attachments_could_not_be")

        public val the_page_failed_to_load_because_its: TextKeyData = TextKeyData("the_page_failed_to_load_because_its")

        public val the_port_range: TextKeyData = TextKeyData("the_port_range")

        public val the_screen_failed_to_load_please_make: TextKeyData = TextKeyData("the_screen_failed_to_load_please_make")

        public val the_screen_failed_to_load_tap_to_retry: TextKeyData = TextKeyData("the_screen_failed_to_load_tap_to_retry")

        public val the_volume_is_very_low: TextKeyData = TextKeyData("the_volume_is_very_low")

        public val there_are_conflicting_events_in_your: TextKeyData = TextKeyData("there_are_conflicting_events_in_your")

        public val there_are_connectivity_issues: TextKeyData = TextKeyData("there_are_connectivity_issues")

        public val there_are_no_accounts_with_push: TextKeyData = TextKeyData("there_are_no_accounts_with_push")

        public val there_are_unsaved_changes: TextKeyData = TextKeyData("there_are_unsaved_changes")

        public val this_will_import_contacts_from_vcf_file: TextKeyData = TextKeyData("this_will_import_contacts_from_vcf_file")

        public val title: TextKeyData = TextKeyData("title")

        public val to_header_mismatch: TextKeyData = TextKeyData("to_header_mismatch")

        public val today: TextKeyData = TextKeyData("today")

        public val tones: TextKeyData = TextKeyData("tones")

        public val torch: TextKeyData = TextKeyData("torch")

        public val total: TextKeyData = TextKeyData("total")

        public val track_errors: TextKeyData = TextKeyData("track_errors")

        public val transport_protocol: TextKeyData = TextKeyData("transport_protocol")

        public val troubleshooting: TextKeyData = TextKeyData("troubleshooting")

        public val trust: TextKeyData = TextKeyData("trust")

        public val try_others: TextKeyData = TextKeyData("try_others")

        public val trying_tone: TextKeyData = TextKeyData("trying_tone")

        public val unable_to_buy_item: TextKeyData = TextKeyData("unable_to_buy_item")

        public val unable_to_detect_a_qr_code_from_the: TextKeyData = TextKeyData("unable_to_detect_a_qr_code_from_the")

        public val unable_to_initiate_call_use_phone_app: TextKeyData = TextKeyData("unable_to_initiate_call_use_phone_app")

        public val unable_to_remove_the_member: TextKeyData = TextKeyData("unable_to_remove_the_member")

        /**
         * The "_1" is part of the key string, so this key and unable_to_remove_the_member are
         * looked up separately.
         */
        public val unable_to_remove_the_member_1: TextKeyData = TextKeyData("unable_to_remove_the_member_1")

        public val unable_to_restore_history: TextKeyData = TextKeyData("unable_to_restore_history")

        public val unassign_moderator: TextKeyData = TextKeyData("unassign_moderator")

        public val undo: TextKeyData = TextKeyData("undo")

        public val unknown_error: TextKeyData = TextKeyData("unknown_error")

        public val unknown_file_name: TextKeyData = TextKeyData("unknown_file_name")

        public val unknown_file_size: TextKeyData = TextKeyData("unknown_file_size")

        public val unlock: TextKeyData = TextKeyData("unlock")

        public val unlock_wifi_finder: TextKeyData = TextKeyData("unlock_wifi_finder")

        public val untitled_file_name: TextKeyData = TextKeyData("untitled_file_name")

        public val uri_scheme: TextKeyData = TextKeyData("uri_scheme")

        public val url: TextKeyData = TextKeyData("url")

        public val useful_links: TextKeyData = TextKeyData("useful_links")

        public val using_account: TextKeyData = TextKeyData("using_account")

        public val value: TextKeyData = TextKeyData("value")

        public val value_auto: TextKeyData = TextKeyData("value_auto")

        public val value_invalid_range: TextKeyData = TextKeyData("value_invalid_range")

        public val variant: TextKeyData = TextKeyData("variant")

        public val vbr: TextKeyData = TextKeyData("vbr")

        public val verification_error: TextKeyData = TextKeyData("verification_error")

        public val video: TextKeyData = TextKeyData("video")

        public val video_codecs: TextKeyData = TextKeyData("video_codecs")

        public val video_codecs_for_wifi: TextKeyData = TextKeyData("video_codecs_for_wifi")

        public val vm_load_error: TextKeyData = TextKeyData("vm_load_error")

        public val vm_start_loading: TextKeyData = TextKeyData("vm_start_loading")

        public val waiting_for_ring: TextKeyData = TextKeyData("waiting_for_ring")

        public val wifi: TextKeyData = TextKeyData("wifi")

        public val wizard: TextKeyData = TextKeyData("wizard")

        public val wizard_alarm_title: TextKeyData = TextKeyData("wizard_alarm_title")

        public val wizard_battery_optimization_guide: TextKeyData = TextKeyData("wizard_battery_optimization_guide")

        public val wizard_battery_optimization_title: TextKeyData = TextKeyData("wizard_battery_optimization_title")

        public val wizard_bluetooth_title: TextKeyData = TextKeyData("wizard_bluetooth_title")

        public val wizard_call_redirection_description: TextKeyData = TextKeyData("wizard_call_redirection_description")

        public val wizard_clarification_description: TextKeyData = TextKeyData("wizard_clarification_description")

        public val wizard_clarification_description_prohibited: TextKeyData = TextKeyData("wizard_clarification_description_prohibited")

        public val wizard_clarification_title: TextKeyData = TextKeyData("wizard_clarification_title")

        public val wizard_contacts_description: TextKeyData = TextKeyData("wizard_contacts_description")

        public val wizard_dialer_title: TextKeyData = TextKeyData("wizard_dialer_title")

        public val wizard_dnd_access_description: TextKeyData = TextKeyData("wizard_dnd_access_description")

        public val wizard_dnd_title: TextKeyData = TextKeyData("wizard_dnd_title")

        public val wizard_enable_sys_calling_account_msg: TextKeyData = TextKeyData("wizard_enable_sys_calling_account_msg")

        public val wizard_enable_sys_calling_account_phone_perm_msg: TextKeyData = TextKeyData("wizard_enable_sys_calling_account_phone_perm_msg")

        public val wizard_eula_disagreed_message: TextKeyData = TextKeyData("wizard_eula_disagreed_message")

        public val wizard_eula_disagreed_title: TextKeyData = TextKeyData("wizard_eula_disagreed_title")

        public val wizard_fullscreen_calls_permission_rejected: TextKeyData = TextKeyData("wizard_fullscreen_calls_permission_rejected")

        public val wizard_fullscreen_calls_permission_request: TextKeyData = TextKeyData("wizard_fullscreen_calls_permission_request")

        public val wizard_fullscreen_calls_permission_warning: TextKeyData = TextKeyData("wizard_fullscreen_calls_permission_warning")

        public val wizard_fullscreen_calls_switch: TextKeyData = TextKeyData("wizard_fullscreen_calls_switch")

        public val wizard_fullscreen_calls_text: TextKeyData = TextKeyData("wizard_fullscreen_calls_text")

        public val wizard_go_back: TextKeyData = TextKeyData("wizard_go_back")

        public val wizard_google_play_message: TextKeyData = TextKeyData("wizard_google_play_message")

        public val wizard_google_play_title: TextKeyData = TextKeyData("wizard_google_play_title")

        public val wizard_grant_phone_perm_msg: TextKeyData = TextKeyData("wizard_grant_phone_perm_msg")

        public val wizard_i_understand: TextKeyData = TextKeyData("wizard_i_understand")

        public val wizard_ignore_battery_optimizations: TextKeyData = TextKeyData("wizard_ignore_battery_optimizations")

        public val wizard_ignore_battery_optimizations_reconfirm: TextKeyData = TextKeyData("wizard_ignore_battery_optimizations_reconfirm")

        public val wizard_migration_description: TextKeyData = TextKeyData("wizard_migration_description")

        public val wizard_migration_description_error: TextKeyData = TextKeyData("wizard_migration_description_error")

        public val wizard_migration_move_files: TextKeyData = TextKeyData("wizard_migration_move_files")

        public val wizard_migration_request: TextKeyData = TextKeyData("wizard_migration_request")

        public val wizard_migration_select_source_folder: TextKeyData = TextKeyData("wizard_migration_select_source_folder")

        public val wizard_migration_title: TextKeyData = TextKeyData("wizard_migration_title")

        public val wizard_oem_desc: TextKeyData = TextKeyData("wizard_oem_desc")

        public val wizard_oem_title: TextKeyData = TextKeyData("wizard_oem_title")

        public val wizard_permissions_dialer_description: TextKeyData = TextKeyData("wizard_permissions_dialer_description")

        public val wizard_phone_title: TextKeyData = TextKeyData("wizard_phone_title")

        public val wizard_private_space_description: TextKeyData = TextKeyData("wizard_private_space_description")

        public val wizard_private_space_title: TextKeyData = TextKeyData("wizard_private_space_title")

        public val wizard_skip: TextKeyData = TextKeyData("wizard_skip")

        public val wizard_tablet_setup_description: TextKeyData = TextKeyData("wizard_tablet_setup_description")

        public val wizard_tablet_setup_title: TextKeyData = TextKeyData("wizard_tablet_setup_title")

        public val yes: TextKeyData = TextKeyData("yes")

        public val yesterday: TextKeyData = TextKeyData("yesterday")

        public val you_have_1_missed_calls_unread_messages: TextKeyData = TextKeyData("you_have_1_missed_calls_unread_messages")

        public val you_have_been_dropped_by_1: TextKeyData = TextKeyData("you_have_been_dropped_by_1")

        public val you_received_a_new_message: TextKeyData = TextKeyData("you_received_a_new_message")

        /**
         * Digits inside a key string are plain characters of the key. Nothing here fills them in
         * or reads them.
         */
        public val your_account_1_has_2_new_and_3_old: TextKeyData = TextKeyData("your_account_1_has_2_new_and_3_old")

        public val your_account_1_has_expired_on_the_push: TextKeyData = TextKeyData("your_account_1_has_expired_on_the_push")

        public val your_account_1_has_registered_on_the: TextKeyData = TextKeyData("your_account_1_has_registered_on_the")

        public val your_account_1_is_about_to_expire_on: TextKeyData = TextKeyData("your_account_1_is_about_to_expire_on")

        public val your_camera_has_been_turned_off_by_1: TextKeyData = TextKeyData("your_camera_has_been_turned_off_by_1")

        public val your_countryregion: TextKeyData = TextKeyData("your_countryregion")

        public val your_mic_has_been_muted_by_1: TextKeyData = TextKeyData("your_mic_has_been_muted_by_1")

        public val youve_got_a_message: TextKeyData = TextKeyData("youve_got_a_message")

        public val zrtp: TextKeyData = TextKeyData("zrtp")

        /**
         * The list runs from simulate_nat to the end of the alphabet, then starts again at
         * a_moment. Declaration order only fixes the order of initialization, and no entry reads
         * another, so moving entries changes nothing.
         */
        public val a_moment: TextKeyData = TextKeyData("a_moment")

        public val a_set_of_graphics_assets_which_can_be: TextKeyData = TextKeyData("a_set_of_graphics_assets_which_can_be")

        public val accept_all_transfers: TextKeyData = TextKeyData("accept_all_transfers")

        public val access_number: TextKeyData = TextKeyData("access_number")

        public val accessibility: TextKeyData = TextKeyData("accessibility")

        public val accessibility_navigation_enabled: TextKeyData = TextKeyData("accessibility_navigation_enabled")

        public val accessibility_navigation_enabled_description: TextKeyData = TextKeyData("accessibility_navigation_enabled_description")

        public val accompanying_text: TextKeyData = TextKeyData("accompanying_text")

        public val account_advanced_conferencing_logging_description: TextKeyData = TextKeyData("account_advanced_conferencing_logging_description")

        public val account_advanced_conferencing_logging_title: TextKeyData = TextKeyData("account_advanced_conferencing_logging_title")

        public val account_advanced_display_calls_elsewhere: TextKeyData = TextKeyData("account_advanced_display_calls_elsewhere")

        public val account_advanced_display_calls_elsewhere_description: TextKeyData = TextKeyData("account_advanced_display_calls_elsewhere_description")

        public val account_advanced_early_session: TextKeyData = TextKeyData("account_advanced_early_session")

        public val account_advanced_early_session_outgoing: TextKeyData = TextKeyData("account_advanced_early_session_outgoing")

        public val account_advanced_settings_description: TextKeyData = TextKeyData("account_advanced_settings_description")

        public val account_advanced_video: TextKeyData = TextKeyData("account_advanced_video")

        public val account_caller_id: TextKeyData = TextKeyData("account_caller_id")

        public val account_caller_id_description: TextKeyData = TextKeyData("account_caller_id_description")

        public val account_caller_id_from: TextKeyData = TextKeyData("account_caller_id_from")

        public val account_caller_id_method: TextKeyData = TextKeyData("account_caller_id_method")

        public val account_caller_id_pai: TextKeyData = TextKeyData("account_caller_id_pai")

        public val account_caller_id_ppi: TextKeyData = TextKeyData("account_caller_id_ppi")

        public val account_caller_id_rpid: TextKeyData = TextKeyData("account_caller_id_rpid")

        public val account_detail: TextKeyData = TextKeyData("account_detail")

        public val account_details_storage: TextKeyData = TextKeyData("account_details_storage")

        public val account_disposition_notification: TextKeyData = TextKeyData("account_disposition_notification")

        public val account_disposition_notification_description: TextKeyData = TextKeyData("account_disposition_notification_description")

        public val account_forwarding_enabled: TextKeyData = TextKeyData("account_forwarding_enabled")

        public val account_message: TextKeyData = TextKeyData("account_message")

        public val account_message_composing: TextKeyData = TextKeyData("account_message_composing")

        public val account_message_composing_description: TextKeyData = TextKeyData("account_message_composing_description")

        public val account_message_simple: TextKeyData = TextKeyData("account_message_simple")

        public val account_message_simple_description: TextKeyData = TextKeyData("account_message_simple_description")

        public val account_pass_transferee_caller_id_on_att_transfer: TextKeyData = TextKeyData("account_pass_transferee_caller_id_on_att_transfer")

        public val account_pass_transferee_caller_id_on_att_transfer_description: TextKeyData = TextKeyData("account_pass_transferee_caller_id_on_att_transfer_description")

        public val account_remote_contact: TextKeyData = TextKeyData("account_remote_contact")

        public val account_remote_contact_description: TextKeyData = TextKeyData("account_remote_contact_description")

        public val account_remote_contact_ib_from: TextKeyData = TextKeyData("account_remote_contact_ib_from")

        public val account_remote_contact_ib_to: TextKeyData = TextKeyData("account_remote_contact_ib_to")

        public val account_settings: TextKeyData = TextKeyData("account_settings")

        public val account_setup: TextKeyData = TextKeyData("account_setup")

        public val account_sip: TextKeyData = TextKeyData("account_sip")

        public val account_sip_description: TextKeyData = TextKeyData("account_sip_description")

        public val account_specific_do_not_disturb: TextKeyData = TextKeyData("account_specific_do_not_disturb")

        public val account_specific_forwarding_footer: TextKeyData = TextKeyData("account_specific_forwarding_footer")

        public val account_specific_forwarding_number: TextKeyData = TextKeyData("account_specific_forwarding_number")

        public val account_specific_rewriting_footer: TextKeyData = TextKeyData("account_specific_rewriting_footer")

        public val account_specific_rewriting_rules: TextKeyData = TextKeyData("account_specific_rewriting_rules")

        public val account_specific_ringtones: TextKeyData = TextKeyData("account_specific_ringtones")

        public val account_specific_ringtones_footer: TextKeyData = TextKeyData("account_specific_ringtones_footer")

        public val account_specific_texttones_footer: TextKeyData = TextKeyData("account_specific_texttones_footer")

        public val account_title_notification: TextKeyData = TextKeyData("account_title_notification")

        public val account_title_notification_des: TextKeyData = TextKeyData("account_title_notification_des")

        public val account_validation_failed: TextKeyData = TextKeyData("account_validation_failed")

        public val account_wait_for_transfer_confirmation: TextKeyData = TextKeyData("account_wait_for_transfer_confirmation")

        public val account_wait_for_transfer_confirmation_description: TextKeyData = TextKeyData("account_wait_for_transfer_confirmation_description")

        public val accounts_manage: TextKeyData = TextKeyData("accounts_manage")

        public val accounts_select: TextKeyData = TextKeyData("accounts_select")

        public val accounts_sip_list_description: TextKeyData = TextKeyData("accounts_sip_list_description")

        public val accounts_some_disabled: TextKeyData = TextKeyData("accounts_some_disabled")

        public val dorvezo_messaging_desc: TextKeyData = TextKeyData("dorvezo_messaging_desc")

        public val activate_do_not_disturb: TextKeyData = TextKeyData("activate_do_not_disturb")

        public val activation: TextKeyData = TextKeyData("activation")

        public val active_item: TextKeyData = TextKeyData("active_item")

        public val add_a_new_quickdial_entry: TextKeyData = TextKeyData("add_a_new_quickdial_entry")

        /**
         * Each key string appears once in this list. A second property with the same string would
         * create its own TextKeyData holding the same key.
         */
        public val add_blf_list: TextKeyData = TextKeyData("add_blf_list")
    }
}
