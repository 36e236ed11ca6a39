package cz.dorvezo.android.domain.api.translations

import cz.dorvezo.android.reactive.softphone.repository.data.asset.TextKeyData

/**
 * Singleton holding one TextKeyData per translation key. Every instance is created once, when the
 * object is first used, so each getter returns the same instance on every call and identity
 * comparisons between keys stay stable. Each instance wraps a key string identical to the property
 * name, so this object only names keys; it holds no translated text.
 */
object TextKey {
    /**
     * The backing values are private on purpose. A private property gets no generated JVM getter,
     * so it does not collide with the hand-written getX() below. Making one of these public or
     * internal would create a second getX() with the same signature and fail to compile.
     */
    private val the_screen_failed_to_load_please_make = TextKeyData("the_screen_failed_to_load_please_make")
    private val the_screen_failed_to_load_tap_to_retry = TextKeyData("the_screen_failed_to_load_tap_to_retry")
    private val the_volume_is_very_low = TextKeyData("the_volume_is_very_low")
    private val there_are_conflicting_events_in_your = TextKeyData("there_are_conflicting_events_in_your")
    private val there_are_connectivity_issues = TextKeyData("there_are_connectivity_issues")
    private val there_are_no_accounts_with_push = TextKeyData("there_are_no_accounts_with_push")
    private val there_are_unsaved_changes = TextKeyData("there_are_unsaved_changes")
    private val this_will_import_contacts_from_vcf_file = TextKeyData("this_will_import_contacts_from_vcf_file")
    /**
     * Short generic keys such as "title", "value" and "url" share one namespace with every other
     * key here. Adding another property with the same string yields a second instance for the same
     * key rather than an error.
     */
    private val title = TextKeyData("title")
    private val to_header_mismatch = TextKeyData("to_header_mismatch")
    private val today = TextKeyData("today")
    private val tones = TextKeyData("tones")
    private val torch = TextKeyData("torch")
    private val total = TextKeyData("total")
    private val track_errors = TextKeyData("track_errors")
    private val transport_protocol = TextKeyData("transport_protocol")
    private val troubleshooting = TextKeyData("troubleshooting")
    private val trust = TextKeyData("trust")
    private val try_others = TextKeyData("try_others")
    private val trying_tone = TextKeyData("trying_tone")
    private val unable_to_buy_item = TextKeyData("unable_to_buy_item")
    private val unable_to_detect_a_qr_code_from_the = TextKeyData("unable_to_detect_a_qr_code_from_the")
    private val unable_to_initiate_call_use_phone_app = TextKeyData("unable_to_initiate_call_use_phone_app")
    private val unable_to_remove_the_member = TextKeyData("unable_to_remove_the_member")
    /**
     * This is a separate key from "unable_to_remove_the_member". The trailing _1 is part of the
     * key string, so the two must not be merged or deduplicated.
     */
    private val unable_to_remove_the_member_1 = TextKeyData("unable_to_remove_the_member_1")
    private val unable_to_restore_history = TextKeyData("unable_to_restore_history")
    private val unassign_moderator = TextKeyData("unassign_moderator")
    private val undo = TextKeyData("undo")
    private val unknown_error = TextKeyData("unknown_error")
    private val unknown_file_name = TextKeyData("unknown_file_name")
    private val unknown_file_size = TextKeyData("unknown_file_size")
    private val unlock = TextKeyData("unlock")
    private val unlock_wifi_finder = TextKeyData("unlock_wifi_finder")
    private val untitled_file_name = TextKeyData("untitled_file_name")
    private val uri_scheme = TextKeyData("uri_scheme")
    private val url = TextKeyData("url")
    private val useful_links = TextKeyData("useful_links")
    private val using_account = TextKeyData("using_account")
    /**
     * "value" and "value_auto" are distinct keys even though one is a prefix of the other. Nothing
     * here derives one from the other.
     */
    private val value = TextKeyData("value")
    private val value_auto = TextKeyData("value_auto")
    private val value_invalid_range = TextKeyData("value_invalid_range")
    private val variant = TextKeyData("variant")
    private val vbr = TextKeyData("vbr")
    private val verification_error = TextKeyData("verification_error")
    private val video = TextKeyData("video")
    private val video_codecs = TextKeyData("video_codecs")
    private val video_codecs_for_wifi = TextKeyData("video_codecs_for_wifi")
    private val vm_load_error = TextKeyData("vm_load_error")
    private val vm_start_loading = TextKeyData("vm_start_loading")
    private val waiting_for_ring = TextKeyData("waiting_for_ring")
    private val wifi = TextKeyData("wifi")
    private val wizard = TextKeyData("wizard")
    private val wizard_alarm_title = TextKeyData("wizard_alarm_title")
    private val wizard_battery_optimization_guide = TextKeyData("wizard_battery_optimization_guide")
    private val wizard_battery_optimization_title = TextKeyData("wizard_battery_optimization_title")

        /**
         * Each getter only returns its matching private instance and does no lookup, so it cannot
         * return null or fail. Adding a key takes both a private val and a getter whose name is
         * "get" plus the property name with its first letter capitalised, for example "title"
         * becomes getTitle().
         */
        fun getThe_screen_failed_to_load_please_make(): TextKeyData {
        return the_screen_failed_to_load_please_make
    }

        fun getThe_screen_failed_to_load_tap_to_retry(): TextKeyData {
        return the_screen_failed_to_load_tap_to_retry
    }

        fun getThe_volume_is_very_low(): TextKeyData {
        return the_volume_is_very_low
    }

        fun getThere_are_conflicting_events_in_your(): TextKeyData {
        return there_are_conflicting_events_in_your
    }

        fun getThere_are_connectivity_issues(): TextKeyData {
        return there_are_connectivity_issues
    }

        fun getThere_are_no_accounts_with_push(): TextKeyData {
        return there_are_no_accounts_with_push
    }

        fun getThere_are_unsaved_changes(): TextKeyData {
        return there_are_unsaved_changes
    }

        fun getThis_will_import_contacts_from_vcf_file(): TextKeyData {
        return this_will_import_contacts_from_vcf_file
    }

        /**
         * getTitle() and getValue() are ordinary named functions on this object, not property
         * accessors. Callers must use the call form, because TextKey.title is private and not
         * reachable from outside.
         */
        fun getTitle(): TextKeyData {
        return title
    }

        fun getTo_header_mismatch(): TextKeyData {
        return to_header_mismatch
    }

        fun getToday(): TextKeyData {
        return today
    }

        fun getTones(): TextKeyData {
        return tones
    }

        fun getTorch(): TextKeyData {
        return torch
    }

        fun getTotal(): TextKeyData {
        return total
    }

        fun getTrack_errors(): TextKeyData {
        return track_errors
    }

        fun getTransport_protocol(): TextKeyData {
        return transport_protocol
    }

        fun getTroubleshooting(): TextKeyData {
        return troubleshooting
    }

        fun getTrust(): TextKeyData {
        return trust
    }

        fun getTry_others(): TextKeyData {
        return try_others
    }

        fun getTrying_tone(): TextKeyData {
        return trying_tone
    }

        fun getUnable_to_buy_item(): TextKeyData {
        return unable_to_buy_item
    }

        fun getUnable_to_detect_a_qr_code_from_the(): TextKeyData {
        return unable_to_detect_a_qr_code_from_the
    }

        fun getUnable_to_initiate_call_use_phone_app(): TextKeyData {
        return unable_to_initiate_call_use_phone_app
    }

        fun getUnable_to_remove_the_member(): TextKeyData {
        return unable_to_remove_the_member
    }

        fun getUnable_to_remove_the_member_1(): TextKeyData {
        return unable_to_remove_the_member_1
    }

        fun getUnable_to_restore_history(): TextKeyData {
        return unable_to_restore_history
    }

        fun getUnassign_moderator(): TextKeyData {
        return unassign_moderator
    }

        fun getUndo(): TextKeyData {
        return undo
    }

        fun getUnknown_error(): TextKeyData {
        return unknown_error
    }

        fun getUnknown_file_name(): TextKeyData {
        return unknown_file_name
    }

        fun getUnknown_file_size(): TextKeyData {
        return unknown_file_size
    }

        fun getUnlock(): TextKeyData {
        return unlock
    }

        fun getUnlock_wifi_finder(): TextKeyData {
        return unlock_wifi_finder
    }

        fun getUntitled_file_name(): TextKeyData {
        return untitled_file_name
    }

        fun getUri_scheme(): TextKeyData {
        return uri_scheme
    }

        fun getUrl(): TextKeyData {
        return url
    }

        fun getUseful_links(): TextKeyData {
        return useful_links
    }

        fun getUsing_account(): TextKeyData {
        return using_account
    }

        /**
         * A new getter returning a value declared further down in this object is still safe. All
         * of the object's properties are initialised before any of its functions can be called.
         */
        fun getValue(): TextKeyData {
        return value
    }

        fun getValue_auto(): TextKeyData {
        return value_auto
    }

        fun getValue_invalid_range(): TextKeyData {
        return value_invalid_range
    }

        fun getVariant(): TextKeyData {
        return variant
    }

        fun getVbr(): TextKeyData {
        return vbr
    }

        fun getVerification_error(): TextKeyData {
        return verification_error
    }

        fun getVideo(): TextKeyData {
        return video
    }

        fun getVideo_codecs(): TextKeyData {
        return video_codecs
    }

        fun getVideo_codecs_for_wifi(): TextKeyData {
        return video_codecs_for_wifi
    }

        fun getVm_load_error(): TextKeyData {
        return vm_load_error
    }

        fun getVm_start_loading(): TextKeyData {
        return vm_start_loading
    }

        fun getWaiting_for_ring(): TextKeyData {
        return waiting_for_ring
    }

        fun getWifi(): TextKeyData {
        return wifi
    }

        fun getWizard(): TextKeyData {
        return wizard
    }

        fun getWizard_alarm_title(): TextKeyData {
        return wizard_alarm_title
    }

        fun getWizard_battery_optimization_guide(): TextKeyData {
        return wizard_battery_optimization_guide
    }

        fun getWizard_battery_optimization_title(): TextKeyData {
        return wizard_battery_optimization_title
    }

        fun getWizard_bluetooth_title(): TextKeyData {
        return wizard_bluetooth_title
    }

        fun getWizard_call_redirection_description(): TextKeyData {
        return wizard_call_redirection_description
    }

        fun getWizard_clarification_description(): TextKeyData {
        return wizard_clarification_description
    }

        fun getWizard_clarification_description_prohibited(): TextKeyData {
        return wizard_clarification_description_prohibited
    }

        fun getWizard_clarification_title(): TextKeyData {
        return wizard_clarification_title
    }

        fun getWizard_contacts_description(): TextKeyData {
        return wizard_contacts_description
    }

        fun getWizard_dialer_title(): TextKeyData {
        return wizard_dialer_title
    }

        fun getWizard_dnd_access_description(): TextKeyData {
        return wizard_dnd_access_description
    }

        fun getWizard_dnd_title(): TextKeyData {
        return wizard_dnd_title
    }

        fun getWizard_enable_sys_calling_account_msg(): TextKeyData {
        return wizard_enable_sys_calling_account_msg
    }

        fun getWizard_enable_sys_calling_account_phone_perm_msg(): TextKeyData {
        return wizard_enable_sys_calling_account_phone_perm_msg
    }

        fun getWizard_eula_disagreed_message(): TextKeyData {
        return wizard_eula_disagreed_message
    }

        fun getWizard_eula_disagreed_title(): TextKeyData {
        return wizard_eula_disagreed_title
    }

        fun getWizard_fullscreen_calls_permission_rejected(): TextKeyData {
        return wizard_fullscreen_calls_permission_rejected
    }

        fun getWizard_fullscreen_calls_permission_request(): TextKeyData {
        return wizard_fullscreen_calls_permission_request
    }

        fun getWizard_fullscreen_calls_permission_warning(): TextKeyData {
        return wizard_fullscreen_calls_permission_warning
    }

        fun getWizard_fullscreen_calls_switch(): TextKeyData {
        return wizard_fullscreen_calls_switch
    }

        fun getWizard_fullscreen_calls_text(): TextKeyData {
        return wizard_fullscreen_calls_text
    }

        fun getWizard_go_back(): TextKeyData {
        return wizard_go_back
    }

        fun getWizard_google_play_message(): TextKeyData {
        return wizard_google_play_message
    }

        fun getWizard_google_play_title(): TextKeyData {
        return wizard_google_play_title
    }

        fun getWizard_grant_phone_perm_msg(): TextKeyData {
        return wizard_grant_phone_perm_msg
    }

        fun getWizard_i_understand(): TextKeyData {
        return wizard_i_understand
    }

        fun getWizard_ignore_battery_optimizations(): TextKeyData {
        return wizard_ignore_battery_optimizations
    }

        fun getWizard_ignore_battery_optimizations_reconfirm(): TextKeyData {
        return wizard_ignore_battery_optimizations_reconfirm
    }

        fun getWizard_migration_description(): TextKeyData {
        return wizard_migration_description
    }

        fun getWizard_migration_description_error(): TextKeyData {
        return wizard_migration_description_error
    }

        fun getWizard_migration_move_files(): TextKeyData {
        return wizard_migration_move_files
    }

        fun getWizard_migration_request(): TextKeyData {
        return wizard_migration_request
    }

        fun getWizard_migration_select_source_folder(): TextKeyData {
        return wizard_migration_select_source_folder
    }

        fun getWizard_migration_title(): TextKeyData {
        return wizard_migration_title
    }

        fun getWizard_oem_desc(): TextKeyData {
        return wizard_oem_desc
    }

        fun getWizard_oem_title(): TextKeyData {
        return wizard_oem_title
    }

        fun getWizard_permissions_dialer_description(): TextKeyData {
        return wizard_permissions_dialer_description
    }

        fun getWizard_phone_title(): TextKeyData {
        return wizard_phone_title
    }

        fun getWizard_private_space_description(): TextKeyData {
        return wizard_private_space_description
    }

        fun getWizard_private_space_title(): TextKeyData {
        return wizard_private_space_title
    }

        fun getWizard_skip(): TextKeyData {
        return wizard_skip
    }

        fun getWizard_tablet_setup_description(): TextKeyData {
        return wizard_tablet_setup_description
    }

        fun getWizard_tablet_setup_title(): TextKeyData {
        return wizard_tablet_setup_title
    }

        fun getYes(): TextKeyData {
        return yes
    }

        fun getYesterday(): TextKeyData {
        return yesterday
    }

        fun getYou_have_1_missed_calls_unread_messages(): TextKeyData {
        return you_have_1_missed_calls_unread_messages
    }

        fun getYou_have_been_dropped_by_1(): TextKeyData {
        return you_have_been_dropped_by_1
    }

        fun getYou_received_a_new_message(): TextKeyData {
        return you_received_a_new_message
    }

        fun getYour_account_1_has_2_new_and_3_old(): TextKeyData {
        return your_account_1_has_2_new_and_3_old
    }

        fun getYour_account_1_has_expired_on_the_push(): TextKeyData {
        return your_account_1_has_expired_on_the_push
    }

        fun getYour_account_1_has_registered_on_the(): TextKeyData {
        return your_account_1_has_registered_on_the
    }

        fun getYour_account_1_is_about_to_expire_on(): TextKeyData {
        return your_account_1_is_about_to_expire_on
    }

        fun getYour_camera_has_been_turned_off_by_1(): TextKeyData {
        return your_camera_has_been_turned_off_by_1
    }

        fun getYour_countryregion(): TextKeyData {
        return your_countryregion
    }

        fun getYour_mic_has_been_muted_by_1(): TextKeyData {
        return your_mic_has_been_muted_by_1
    }

        fun getYouve_got_a_message(): TextKeyData {
        return youve_got_a_message
    }

        fun getZrtp(): TextKeyData {
        return zrtp
    }

        /**
         * The order of the getters has no effect on behaviour. Each one reads a property that
         * already exists, so they can be reordered or regrouped freely.
         */
        fun getA_moment(): TextKeyData {
        return a_moment
    }

        fun getA_set_of_graphics_assets_which_can_be(): TextKeyData {
        return a_set_of_graphics_assets_which_can_be
    }

        fun getAccept_all_transfers(): TextKeyData {
        return accept_all_transfers
    }

        fun getAccess_number(): TextKeyData {
        return access_number
    }

        fun getAccessibility(): TextKeyData {
        return accessibility
    }

        fun getAccessibility_navigation_enabled(): TextKeyData {
        return accessibility_navigation_enabled
    }

        fun getAccessibility_navigation_enabled_description(): TextKeyData {
        return accessibility_navigation_enabled_description
    }

        fun getAccompanying_text(): TextKeyData {
        return accompanying_text
    }

        fun getAccount_advanced_conferencing_logging_description(): TextKeyData {
        return account_advanced_conferencing_logging_description
    }

        fun getAccount_advanced_conferencing_logging_title(): TextKeyData {
        return account_advanced_conferencing_logging_title
    }

        fun getAccount_advanced_display_calls_elsewhere(): TextKeyData {
        return account_advanced_display_calls_elsewhere
    }

        fun getAccount_advanced_display_calls_elsewhere_description(): TextKeyData {
        return account_advanced_display_calls_elsewhere_description
    }

        fun getAccount_advanced_early_session(): TextKeyData {
        return account_advanced_early_session
    }

        fun getAccount_advanced_early_session_outgoing(): TextKeyData {
        return account_advanced_early_session_outgoing
    }

        fun getAccount_advanced_settings_description(): TextKeyData {
        return account_advanced_settings_description
    }

        fun getAccount_advanced_video(): TextKeyData {
        return account_advanced_video
    }

        fun getAccount_caller_id(): TextKeyData {
        return account_caller_id
    }

        fun getAccount_caller_id_description(): TextKeyData {
        return account_caller_id_description
    }

        fun getAccount_caller_id_from(): TextKeyData {
        return account_caller_id_from
    }

        fun getAccount_caller_id_method(): TextKeyData {
        return account_caller_id_method
    }

        fun getAccount_caller_id_pai(): TextKeyData {
        return account_caller_id_pai
    }

        fun getAccount_caller_id_ppi(): TextKeyData {
        return account_caller_id_ppi
    }

        fun getAccount_caller_id_rpid(): TextKeyData {
        return account_caller_id_rpid
    }

        fun getAccount_detail(): TextKeyData {
        return account_detail
    }

        fun getAccount_details_storage(): TextKeyData {
        return account_details_storage
    }

        fun getAccount_disposition_notification(): TextKeyData {
        return account_disposition_notification
    }

        fun getAccount_disposition_notification_description(): TextKeyData {
        return account_disposition_notification_description
    }

        fun getAccount_forwarding_enabled(): TextKeyData {
        return account_forwarding_enabled
    }

        fun getAccount_message(): TextKeyData {
        return account_message
    }

        fun getAccount_message_composing(): TextKeyData {
        return account_message_composing
    }

        fun getAccount_message_composing_description(): TextKeyData {
        return account_message_composing_description
    }

        fun getAccount_message_simple(): TextKeyData {
        return account_message_simple
    }

        fun getAccount_message_simple_description(): TextKeyData {
        return account_message_simple_description
    }

        fun getAccount_pass_transferee_caller_id_on_att_transfer(): TextKeyData {
        return account_pass_transferee_caller_id_on_att_transfer
    }

        fun getAccount_pass_transferee_caller_id_on_att_transfer_description(): TextKeyData {
        return account_pass_transferee_caller_id_on_att_transfer_description
    }

        fun getAccount_remote_contact(): TextKeyData {
        return account_remote_contact
    }

        fun getAccount_remote_contact_description(): TextKeyData {
        return account_remote_contact_description
    }

        fun getAccount_remote_contact_ib_from(): TextKeyData {
        return account_remote_contact_ib_from
    }

        fun getAccount_remote_contact_ib_to(): TextKeyData {
        return account_remote_contact_ib_to
    }

        fun getAccount_settings(): TextKeyData {
        return account_settings
    }

        fun getAccount_setup(): TextKeyData {
        return account_setup
    }

        fun getAccount_sip(): TextKeyData {
        return account_sip
    }

        fun getAccount_sip_description(): TextKeyData {
        return account_sip_description
    }

        fun getAccount_specific_do_not_disturb(): TextKeyData {
        return account_specific_do_not_disturb
    }

        fun getAccount_specific_forwarding_footer(): TextKeyData {
        return account_specific_forwarding_footer
    }

        fun getAccount_specific_forwarding_number(): TextKeyData {
        return account_specific_forwarding_number
    }

        fun getAccount_specific_rewriting_footer(): TextKeyData {
        return account_specific_rewriting_footer
    }

        fun getAccount_specific_rewriting_rules(): TextKeyData {
        return account_specific_rewriting_rules
    }

        fun getAccount_specific_ringtones(): TextKeyData {
        return account_specific_ringtones
    }

        fun getAccount_specific_ringtones_footer(): TextKeyData {
        return account_specific_ringtones_footer
    }

        fun getAccount_specific_texttones_footer(): TextKeyData {
        return account_specific_texttones_footer
    }

        fun getAccount_title_notification(): TextKeyData {
        return account_title_notification
    }

        fun getAccount_title_notification_des(): TextKeyData {
        return account_title_notification_des
    }

        fun getAccount_validation_failed(): TextKeyData {
        return account_validation_failed
    }

        fun getAccount_wait_for_transfer_confirmation(): TextKeyData {
        return account_wait_for_transfer_confirmation
    }

        fun getAccount_wait_for_transfer_confirmation_description(): TextKeyData {
        return account_wait_for_transfer_confirmation_description
    }

        fun getAccounts_manage(): TextKeyData {
        return accounts_manage
    }

        fun getAccounts_select(): TextKeyData {
        return accounts_select
    }

        fun getAccounts_sip_list_description(): TextKeyData {
        return accounts_sip_list_description
    }

        fun getAccounts_some_disabled(): TextKeyData {
        return accounts_some_disabled
    }

        fun getDorvezo_messaging_desc(): TextKeyData {
        return dorvezo_messaging_desc
    }

        fun getActivate_do_not_disturb(): TextKeyData {
        return activate_do_not_disturb
    }

        fun getActivation(): TextKeyData {
        return activation
    }

}
