package cz.dorvezo.android.domain.api.translations

import cz.dorvezo.android.reactive.softphone.repository.data.asset.TextKeyData

// Translation keys; each public property exposes the key kept in the companion.
class TextKey {

    /**
     * The companion holds exactly one TextKeyData per key. Each one is built once, when the
     * companion is initialised. Every TextKey instance hands out these same objects, so two
     * instances return identical (===) values for the same property. No initialiser here refers to
     * another, so the order of these declarations does not affect the result.
     */
    companion object {
        /**
         * Only the string literal is passed to TextKeyData; the property name merely mirrors it.
         * Renaming a val leaves its key unchanged, while editing a literal changes the key that
         * every caller of the matching getter receives.
         */
        private val hours: TextKeyData = TextKeyData("hours")
        private val hours_tb: TextKeyData = TextKeyData("hours_tb")
        private val ice: TextKeyData = TextKeyData("ice")
        private val icm_standard: TextKeyData = TextKeyData("icm_standard")
        private val icon: TextKeyData = TextKeyData("icon")
        private val icon_cd: TextKeyData = TextKeyData("icon_cd")
        private val ignore: TextKeyData = TextKeyData("ignore")
        private val ignore_symmetric_nat: TextKeyData = TextKeyData("ignore_symmetric_nat")
        private val image_from_camera: TextKeyData = TextKeyData("image_from_camera")
        private val image_from_photo_library: TextKeyData = TextKeyData("image_from_photo_library")
        private val image_library: TextKeyData = TextKeyData("image_library")
        private val immediate_forwarding: TextKeyData = TextKeyData("immediate_forwarding")
        private val incoming_call_from_1: TextKeyData = TextKeyData("incoming_call_from_1")
        private val incoming_call_from_1_was_answered: TextKeyData = TextKeyData("incoming_call_from_1_was_answered")
        private val incoming_calls: TextKeyData = TextKeyData("incoming_calls")
        private val information: TextKeyData = TextKeyData("information")
        /**
         * `internal` is a modifier keyword, not a hard keyword, so it is legal as a property name
         * here and in the matching getter. It names the key and has no effect on visibility.
         */
        private val internal: TextKeyData = TextKeyData("internal")
        private val invalid_name: TextKeyData = TextKeyData("invalid_name")
        private val invalid_provisioning_link: TextKeyData = TextKeyData("invalid_provisioning_link")
        private val invalid_qr_code: TextKeyData = TextKeyData("invalid_qr_code")
        private val invalid_recording_storage_path: TextKeyData = TextKeyData("invalid_recording_storage_path")
        private val invalid_value: TextKeyData = TextKeyData("invalid_value")
        private val keep: TextKeyData = TextKeyData("keep")
        private val keep_alive_on_sipis: TextKeyData = TextKeyData("keep_alive_on_sipis")
        private val keep_alive_on_sipis_description: TextKeyData = TextKeyData("keep_alive_on_sipis_description")
        private val keypad_input_field: TextKeyData = TextKeyData("keypad_input_field")
        private val language: TextKeyData = TextKeyData("language")
        private val lbl_addon: TextKeyData = TextKeyData("lbl_addon")
        private val lbl_buy_addon: TextKeyData = TextKeyData("lbl_buy_addon")
        private val lbl_capture: TextKeyData = TextKeyData("lbl_capture")
        private val lbl_connectivity: TextKeyData = TextKeyData("lbl_connectivity")
        private val lbl_contact_title: TextKeyData = TextKeyData("lbl_contact_title")
        private val lbl_duration: TextKeyData = TextKeyData("lbl_duration")
        private val lbl_duration_hms: TextKeyData = TextKeyData("lbl_duration_hms")
        private val lbl_duration_ms: TextKeyData = TextKeyData("lbl_duration_ms")
        private val lbl_event_people_options: TextKeyData = TextKeyData("lbl_event_people_options")
        private val lbl_hold_for_video: TextKeyData = TextKeyData("lbl_hold_for_video")
        private val lbl_hold_to_capture_video: TextKeyData = TextKeyData("lbl_hold_to_capture_video")
        private val lbl_manage_subsription: TextKeyData = TextKeyData("lbl_manage_subsription")
        private val lbl_restore_addon: TextKeyData = TextKeyData("lbl_restore_addon")
        private val lbl_subscribe: TextKeyData = TextKeyData("lbl_subscribe")
        private val lbl_video_capture_failed: TextKeyData = TextKeyData("lbl_video_capture_failed")
        private val length: TextKeyData = TextKeyData("length")
        private val load_earlier_messages: TextKeyData = TextKeyData("load_earlier_messages")
        private val loading: TextKeyData = TextKeyData("loading")
        private val loading_account_types: TextKeyData = TextKeyData("loading_account_types")
        private val loading_addons: TextKeyData = TextKeyData("loading_addons")
        private val loading_failed: TextKeyData = TextKeyData("loading_failed")
        private val loading_next_screen: TextKeyData = TextKeyData("loading_next_screen")
        private val loading_providers: TextKeyData = TextKeyData("loading_providers")
        private val local_push_not_active: TextKeyData = TextKeyData("local_push_not_active")
        private val local_push_options: TextKeyData = TextKeyData("local_push_options")
        private val location: TextKeyData = TextKeyData("location")
        private val location_permission: TextKeyData = TextKeyData("location_permission")
        private val location_permission_unavailable: TextKeyData = TextKeyData("location_permission_unavailable")
        private val locked: TextKeyData = TextKeyData("locked")
        private val logcat: TextKeyData = TextKeyData("logcat")
    }

    /**
     * The Companion qualifier is required on every getter. Inside the class, an unqualified name
     * resolves to the instance property before the companion one. Writing `get() = hours` would
     * therefore call this same getter again and recurse until StackOverflowError.
     */
    public val hours: TextKeyData get() = Companion.hours
    public val hours_tb: TextKeyData get() = Companion.hours_tb
    public val ice: TextKeyData get() = Companion.ice
    public val icm_standard: TextKeyData get() = Companion.icm_standard
    public val icon: TextKeyData get() = Companion.icon
    public val icon_cd: TextKeyData get() = Companion.icon_cd
    public val ignore: TextKeyData get() = Companion.ignore
    public val ignore_symmetric_nat: TextKeyData get() = Companion.ignore_symmetric_nat
    public val image_from_camera: TextKeyData get() = Companion.image_from_camera
    public val image_from_photo_library: TextKeyData get() = Companion.image_from_photo_library
    public val image_library: TextKeyData get() = Companion.image_library
    public val immediate_forwarding: TextKeyData get() = Companion.immediate_forwarding
    public val incoming_call_from_1: TextKeyData get() = Companion.incoming_call_from_1
    public val incoming_call_from_1_was_answered: TextKeyData get() = Companion.incoming_call_from_1_was_answered
    public val incoming_calls: TextKeyData get() = Companion.incoming_calls
    public val information: TextKeyData get() = Companion.information
    public val internal: TextKeyData get() = Companion.internal
    public val invalid_name: TextKeyData get() = Companion.invalid_name
    public val invalid_provisioning_link: TextKeyData get() = Companion.invalid_provisioning_link
    public val invalid_qr_code: TextKeyData get() = Companion.invalid_qr_code
    public val invalid_recording_storage_path: TextKeyData get() = Companion.invalid_recording_storage_path
    public val invalid_value: TextKeyData get() = Companion.invalid_value
    public val keep: TextKeyData get() = Companion.keep
    public val keep_alive_on_sipis: TextKeyData get() = Companion.keep_alive_on_sipis
    public val keep_alive_on_sipis_description: TextKeyData get() = Companion.keep_alive_on_sipis_description
    public val keypad_input_field: TextKeyData get() = Companion.keypad_input_field
    public val language: TextKeyData get() = Companion.language
    public val lbl_addon: TextKeyData get() = Companion.lbl_addon
    public val lbl_buy_addon: TextKeyData get() = Companion.lbl_buy_addon
    public val lbl_capture: TextKeyData get() = Companion.lbl_capture
    public val lbl_connectivity: TextKeyData get() = Companion.lbl_connectivity
    public val lbl_contact_title: TextKeyData get() = Companion.lbl_contact_title
    public val lbl_duration: TextKeyData get() = Companion.lbl_duration
    public val lbl_duration_hms: TextKeyData get() = Companion.lbl_duration_hms
    public val lbl_duration_ms: TextKeyData get() = Companion.lbl_duration_ms
    public val lbl_event_people_options: TextKeyData get() = Companion.lbl_event_people_options
    public val lbl_hold_for_video: TextKeyData get() = Companion.lbl_hold_for_video
    public val lbl_hold_to_capture_video: TextKeyData get() = Companion.lbl_hold_to_capture_video
    public val lbl_manage_subsription: TextKeyData get() = Companion.lbl_manage_subsription
    public val lbl_restore_addon: TextKeyData get() = Companion.lbl_restore_addon
    public val lbl_subscribe: TextKeyData get() = Companion.lbl_subscribe
    public val lbl_video_capture_failed: TextKeyData get() = Companion.lbl_video_capture_failed
    public val length: TextKeyData get() = Companion.length
    public val load_earlier_messages: TextKeyData get() = Companion.load_earlier_messages
    public val loading: TextKeyData get() = Companion.loading
    public val loading_account_types: TextKeyData get() = Companion.loading_account_types
    public val loading_addons: TextKeyData get() = Companion.loading_addons
    public val loading_failed: TextKeyData get() = Companion.loading_failed
    public val loading_next_screen: TextKeyData get() = Companion.loading_next_screen
    public val loading_providers: TextKeyData get() = Companion.loading_providers
    public val local_push_not_active: TextKeyData get() = Companion.local_push_not_active
    public val local_push_options: TextKeyData get() = Companion.local_push_options
    public val location: TextKeyData get() = Companion.location
    public val location_permission: TextKeyData get() = Companion.location_permission
    public val location_permission_unavailable: TextKeyData get() = Companion.location_permission_unavailable
    public val locked: TextKeyData get() = Companion.locked
    public val logcat: TextKeyData get() = Companion.logcat
    public val login_scan_camera_missing: TextKeyData get() = Companion.login_scan_camera_missing
    public val max_call_limit: TextKeyData get() = Companion.max_call_limit
    public val max_kbps: TextKeyData get() = Companion.max_kbps
    public val media: TextKeyData get() = Companion.media
    public val meeting_terminated_by_1: TextKeyData get() = Companion.meeting_terminated_by_1
    public val message_media_error_dialog_title: TextKeyData get() = Companion.message_media_error_dialog_title
    public val message_media_size_error_title: TextKeyData get() = Companion.message_media_size_error_title
    public val message_media_unavailable_error_title: TextKeyData get() = Companion.message_media_unavailable_error_title
    public val message_preview: TextKeyData get() = Companion.message_preview
    public val message_sender_title: TextKeyData get() = Companion.message_sender_title
    public val message_sender_title_you: TextKeyData get() = Companion.message_sender_title_you
    public val messages_remote_fetching_failed: TextKeyData get() = Companion.messages_remote_fetching_failed
    public val messaging: TextKeyData get() = Companion.messaging
    public val messaging_not_enabled_use_messages_app: TextKeyData get() = Companion.messaging_not_enabled_use_messages_app
    public val method_post: TextKeyData get() = Companion.method_post
    public val microphone: TextKeyData get() = Companion.microphone
    public val microphone_permission: TextKeyData get() = Companion.microphone_permission
    public val microphone_permission_has_not_yet_been: TextKeyData get() = Companion.microphone_permission_has_not_yet_been
    public val min_kbps: TextKeyData get() = Companion.min_kbps
    public val minutes_plural: TextKeyData get() = Companion.minutes_plural
    public val minutes_tb: TextKeyData get() = Companion.minutes_tb
    public val missing_webview_msg: TextKeyData get() = Companion.missing_webview_msg
    public val move_and_scale: TextKeyData get() = Companion.move_and_scale
    public val multiple_recipients_d: TextKeyData get() = Companion.multiple_recipients_d
    public val music_on_hold: TextKeyData get() = Companion.music_on_hold
    public val mute_microphone: TextKeyData get() = Companion.mute_microphone
    public val my_status: TextKeyData get() = Companion.my_status
    public val name_of_the_group: TextKeyData get() = Companion.name_of_the_group
    public val namevalue: TextKeyData get() = Companion.namevalue
    public val nav_app_bar_open_dropdown_content_description: TextKeyData get() = Companion.nav_app_bar_open_dropdown_content_description
    public val network_communication_error: TextKeyData get() = Companion.network_communication_error
    public val network_error: TextKeyData get() = Companion.network_error
    public val next: TextKeyData get() = Companion.next
    public val no: TextKeyData get() = Companion.no
    public val no_accounts: TextKeyData get() = Companion.no_accounts
    public val no_actions: TextKeyData get() = Companion.no_actions
    public val no_audio: TextKeyData get() = Companion.no_audio
    public val no_camera_permission: TextKeyData get() = Companion.no_camera_permission
    public val no_file: TextKeyData get() = Companion.no_file
    public val no_file_exists_or_already_deleted: TextKeyData get() = Companion.no_file_exists_or_already_deleted
    public val no_filename_available: TextKeyData get() = Companion.no_filename_available
    public val no_messaging_account_available: TextKeyData get() = Companion.no_messaging_account_available
    public val no_microphone_permission: TextKeyData get() = Companion.no_microphone_permission
    public val no_network_connection: TextKeyData get() = Companion.no_network_connection
    public val no_providers: TextKeyData get() = Companion.no_providers
    public val no_purchases_to_restore: TextKeyData get() = Companion.no_purchases_to_restore
    public val no_recent_conversation: TextKeyData get() = Companion.no_recent_conversation
    public val no_recent_conversations: TextKeyData get() = Companion.no_recent_conversations
    public val no_sms_enabled_account_available: TextKeyData get() = Companion.no_sms_enabled_account_available
    public val no_wifi: TextKeyData get() = Companion.no_wifi
    public val no_wifi_connection_available_please: TextKeyData get() = Companion.no_wifi_connection_available_please
    public val none: TextKeyData get() = Companion.none
    public val nortelnetworks: TextKeyData get() = Companion.nortelnetworks
    public val not_active: TextKeyData get() = Companion.not_active
    public val not_supported_yet: TextKeyData get() = Companion.not_supported_yet
    public val not_yet_ready: TextKeyData get() = Companion.not_yet_ready
    public val note_the_fields_above_are_crucial_for: TextKeyData get() = Companion.note_the_fields_above_are_crucial_for
    public val noti_tone_add: TextKeyData get() = Companion.noti_tone_add
    public val noti_tone_select: TextKeyData get() = Companion.noti_tone_select
    public val notification_location_sharing: TextKeyData get() = Companion.notification_location_sharing
    public val notification_location_sharing_for_call: TextKeyData get() = Companion.notification_location_sharing_for_call
    public val notification_location_sharing_for_registration: TextKeyData get() = Companion.notification_location_sharing_for_registration
    public val notification_permission: TextKeyData get() = Companion.notification_permission
    public val notification_policy_permission_instruction: TextKeyData get() = Companion.notification_policy_permission_instruction
    public val notification_policy_permission_needed: TextKeyData get() = Companion.notification_policy_permission_needed
    public val notification_policy_permission_needed_desc: TextKeyData get() = Companion.notification_policy_permission_needed_desc
    public val notification_settings: TextKeyData get() = Companion.notification_settings
    public val notifications: TextKeyData get() = Companion.notifications
    public val number: TextKeyData get() = Companion.number
    public val number_dialing: TextKeyData get() = Companion.number_dialing
    public val number_rewriting: TextKeyData get() = Companion.number_rewriting
    public val oem_dialog_message_xiaomi: TextKeyData get() = Companion.oem_dialog_message_xiaomi
    public val oem_dialog_title_xiaomi: TextKeyData get() = Companion.oem_dialog_title_xiaomi
    public val oem_permission_autostart_desc: TextKeyData get() = Companion.oem_permission_autostart_desc
    public val oem_permission_autostart_title: TextKeyData get() = Companion.oem_permission_autostart_title
    public val off: TextKeyData get() = Companion.off
    public val office365_contact_access: TextKeyData get() = Companion.office365_contact_access
    public val ok: TextKeyData get() = Companion.ok
    public val on: TextKeyData get() = Companion.on
    public val one_and_d_more: TextKeyData get() = Companion.one_and_d_more
    public val one_click_dial_in_urls: TextKeyData get() = Companion.one_click_dial_in_urls
    public val open_in_safari: TextKeyData get() = Companion.open_in_safari
    public val open_in_safari_error: TextKeyData get() = Companion.open_in_safari_error
    public val optional: TextKeyData get() = Companion.optional
    public val optionally_proxy_set: TextKeyData get() = Companion.optionally_proxy_set
    public val other: TextKeyData get() = Companion.other
    public val outbound_proxy: TextKeyData get() = Companion.outbound_proxy
    public val outgoing_calls_registration: TextKeyData get() = Companion.outgoing_calls_registration
    public val override_dial_action: TextKeyData get() = Companion.override_dial_action
    public val override_dial_out_account: TextKeyData get() = Companion.override_dial_out_account
    public val override_location_policy: TextKeyData get() = Companion.override_location_policy
    public val packet_time: TextKeyData get() = Companion.packet_time
    public val password_copied_to_clipboard: TextKeyData get() = Companion.password_copied_to_clipboard
    public val pattern: TextKeyData get() = Companion.pattern
    public val pdf_page_count: TextKeyData get() = Companion.pdf_page_count
    public val permission_bluetooth_denied: TextKeyData get() = Companion.permission_bluetooth_denied
    public val permission_calendar: TextKeyData get() = Companion.permission_calendar
    public val permission_calendar_denied: TextKeyData get() = Companion.permission_calendar_denied
    public val permission_camera_denied: TextKeyData get() = Companion.permission_camera_denied
    public val permission_contact_denied: TextKeyData get() = Companion.permission_contact_denied
    public val permission_denied: TextKeyData get() = Companion.permission_denied
    public val permission_denied_permanently_description: TextKeyData get() = Companion.permission_denied_permanently_description
    public val permission_denied_permanently_go_to_app_settings: TextKeyData get() = Companion.permission_denied_permanently_go_to_app_settings
    public val permission_denied_permanently_title: TextKeyData get() = Companion.permission_denied_permanently_title
    public val permission_dnd_denied: TextKeyData get() = Companion.permission_dnd_denied
    public val permission_exact_alarm_denied: TextKeyData get() = Companion.permission_exact_alarm_denied
    public val permission_location_denied: TextKeyData get() = Companion.permission_location_denied
    public val permission_microphone_denied: TextKeyData get() = Companion.permission_microphone_denied
    public val permission_notification_denied: TextKeyData get() = Companion.permission_notification_denied
    public val permission_phone_denied: TextKeyData get() = Companion.permission_phone_denied
    public val permission_storage_denied: TextKeyData get() = Companion.permission_storage_denied
    public val permissions: TextKeyData get() = Companion.permissions
    public val persistent_connectivity_issues_bring: TextKeyData get() = Companion.persistent_connectivity_issues_bring
    public val phone: TextKeyData get() = Companion.phone
    public val phone_mode_settings: TextKeyData get() = Companion.phone_mode_settings
    public val pick_a_document: TextKeyData get() = Companion.pick_a_document
    public val pick_an_account_to_use_to_send_the: TextKeyData get() = Companion.pick_an_account_to_use_to_send_the
    public val pick_contact: TextKeyData get() = Companion.pick_contact
    public val place_call_missing_permission_mic: TextKeyData get() = Companion.place_call_missing_permission_mic
    public val place_call_missing_permissions: TextKeyData get() = Companion.place_call_missing_permissions
    public val please_choose_an_action: TextKeyData get() = Companion.please_choose_an_action
    public val please_connect_to_network: TextKeyData get() = Companion.please_connect_to_network
    public val please_enable_location: TextKeyData get() = Companion.please_enable_location
    public val please_enter_a_phone_number_or_sip: TextKeyData get() = Companion.please_enter_a_phone_number_or_sip
    public val please_enter_description: TextKeyData get() = Companion.please_enter_description
    public val please_enter_filename: TextKeyData get() = Companion.please_enter_filename
    public val please_fill_all: TextKeyData get() = Companion.please_fill_all
    public val please_open_the_app_to_renew_the: TextKeyData get() = Companion.please_open_the_app_to_renew_the
    public val please_rate_by_selecting_stars: TextKeyData get() = Companion.please_rate_by_selecting_stars
    public val please_select_an_account_to_subscribe: TextKeyData get() = Companion.please_select_an_account_to_subscribe
    public val please_select_any_calendar: TextKeyData get() = Companion.please_select_any_calendar
    public val please_select_calendar_from_account: TextKeyData get() = Companion.please_select_calendar_from_account
    public val please_select_event_end_date: TextKeyData get() = Companion.please_select_event_end_date
}
