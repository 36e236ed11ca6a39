package cz.dorvezo.android.domain.api.translations

import cz.dorvezo.android.reactive.softphone.repository.data.asset.TextKeyData

// Keys for translated texts: group chat messages, blf states, call results and
// call states, contact sources, dial actions and registration states, plus a few
// general labels.
public object TextKey {
    /**
     * Every entry passes a string identical to its property name, so a key can be found by
     * searching for either. Keep the two in step when adding entries. Changing the string alone
     * silently changes which text every user of the property gets, while changing only the
     * property name breaks callers at compile time and leaves the key itself untouched. Being
     * members of an object, all of these instances are built together the first time any member of
     * TextKey is touched.
     */
    public val idle: TextKeyData = TextKeyData("idle")
    public val quick_dial: TextKeyData = TextKeyData("quick_dial")
    public val web_service: TextKeyData = TextKeyData("web_service")
    public val busy: TextKeyData = TextKeyData("busy")
    public val unknown: TextKeyData = TextKeyData("unknown")
    public val custom: TextKeyData = TextKeyData("custom")
    public val error: TextKeyData = TextKeyData("error")
    public val missed: TextKeyData = TextKeyData("missed")
    public val forwarded: TextKeyData = TextKeyData("forwarded")
    public val auto_call: TextKeyData = TextKeyData("auto_call")
    public val call_through: TextKeyData = TextKeyData("call_through")
    public val video_call: TextKeyData = TextKeyData("video_call")
    public val web_callback: TextKeyData = TextKeyData("web_callback")
    public val gsm_call: TextKeyData = TextKeyData("gsm_call")
    public val no_action: TextKeyData = TextKeyData("no_action")
    public val call: TextKeyData = TextKeyData("call")
    /**
     * The title and description are separate keys, so each can be translated and replaced on its
     * own.
     */
    public val error_audio_device_title: TextKeyData = TextKeyData("error_audio_device_title")
    public val error_audio_device_descr: TextKeyData = TextKeyData("error_audio_device_descr")
    /**
     * The blf keys follow a pattern: action_ and notify_ keys name things the user does or is
     * told, while state_ keys name the states a watched line can be in.
     */
    public val dorvezo_blf_action_pickup: TextKeyData = TextKeyData("dorvezo_blf_action_pickup")
    public val dorvezo_blf_notify_ringing: TextKeyData = TextKeyData("dorvezo_blf_notify_ringing")
    public val dorvezo_blf_state_error: TextKeyData = TextKeyData("dorvezo_blf_state_error")
    public val dorvezo_blf_state_waiting: TextKeyData = TextKeyData("dorvezo_blf_state_waiting")
    public val dorvezo_blf_state_ringing: TextKeyData = TextKeyData("dorvezo_blf_state_ringing")
    public val dorvezo_blf_state_on_call: TextKeyData = TextKeyData("dorvezo_blf_state_on_call")
    public val dorvezo_blf_state_dnd: TextKeyData = TextKeyData("dorvezo_blf_state_dnd")
    public val dorvezo_blf_state_idle: TextKeyData = TextKeyData("dorvezo_blf_state_idle")
    public val dorvezo_blf_state_not_found: TextKeyData = TextKeyData("dorvezo_blf_state_not_found")
    /**
     * The incoming_ variants are distinct keys from their plain counterparts. For example, ringing
     * and incoming_ringing can read differently depending on call direction.
     */
    public val dorvezo_call_state_unauthorized: TextKeyData = TextKeyData("dorvezo_call_state_unauthorized")
    public val dorvezo_call_state_redirected_to_alternative_service: TextKeyData = TextKeyData("dorvezo_call_state_redirected_to_alternative_service")
    public val dorvezo_call_state_incoming_trying: TextKeyData = TextKeyData("dorvezo_call_state_incoming_trying")
    public val dorvezo_call_state_trying: TextKeyData = TextKeyData("dorvezo_call_state_trying")
    public val dorvezo_call_state_incoming_ringing: TextKeyData = TextKeyData("dorvezo_call_state_incoming_ringing")
    public val dorvezo_call_state_ringing: TextKeyData = TextKeyData("dorvezo_call_state_ringing")
    public val dorvezo_call_state_established: TextKeyData = TextKeyData("dorvezo_call_state_established")
    public val dorvezo_call_state_incoming_missed: TextKeyData = TextKeyData("dorvezo_call_state_incoming_missed")
    public val dorvezo_call_state_incoming_answered: TextKeyData = TextKeyData("dorvezo_call_state_incoming_answered")
    public val dorvezo_call_state_incoming_forwarded: TextKeyData = TextKeyData("dorvezo_call_state_incoming_forwarded")
    /**
     * busy_603 is its own key, next to plain busy. Code that picks between them needs both to
     * exist in every translation set.
     */
    public val dorvezo_call_state_busy_603: TextKeyData = TextKeyData("dorvezo_call_state_busy_603")
    public val dorvezo_call_state_busy: TextKeyData = TextKeyData("dorvezo_call_state_busy")
    public val dorvezo_call_state_incoming_ignored: TextKeyData = TextKeyData("dorvezo_call_state_incoming_ignored")
    public val dorvezo_call_state_terminated: TextKeyData = TextKeyData("dorvezo_call_state_terminated")
    public val dorvezo_call_state_incoming_answered_elsewhere: TextKeyData = TextKeyData("dorvezo_call_state_incoming_answered_elsewhere")
    public val dorvezo_call_state_error: TextKeyData = TextKeyData("dorvezo_call_state_error")
    public val dorvezo_call_state_incoming_rejected: TextKeyData = TextKeyData("dorvezo_call_state_incoming_rejected")
    public val dorvezo_call_state_unknown: TextKeyData = TextKeyData("dorvezo_call_state_unknown")
    /**
     * The full-length call result keys run from here to unknown. A matching _short key follows for
     * each one, so adding a result here needs a _short partner below.
     */
    public val dorvezo_call_result_answered: TextKeyData = TextKeyData("dorvezo_call_result_answered")
    public val dorvezo_call_result_accepted: TextKeyData = TextKeyData("dorvezo_call_result_accepted")
    public val dorvezo_call_result_initiated: TextKeyData = TextKeyData("dorvezo_call_result_initiated")
    public val dorvezo_call_result_missed: TextKeyData = TextKeyData("dorvezo_call_result_missed")
    public val dorvezo_call_result_unanswered: TextKeyData = TextKeyData("dorvezo_call_result_unanswered")
    public val dorvezo_call_result_rejected: TextKeyData = TextKeyData("dorvezo_call_result_rejected")
    public val dorvezo_call_result_busy: TextKeyData = TextKeyData("dorvezo_call_result_busy")
    public val dorvezo_call_result_canceled: TextKeyData = TextKeyData("dorvezo_call_result_canceled")
    public val dorvezo_call_result_answered_elsewhere: TextKeyData = TextKeyData("dorvezo_call_result_answered_elsewhere")
    public val dorvezo_call_result_transferred: TextKeyData = TextKeyData("dorvezo_call_result_transferred")
    public val dorvezo_call_result_forwarded: TextKeyData = TextKeyData("dorvezo_call_result_forwarded")
    public val dorvezo_call_result_603: TextKeyData = TextKeyData("dorvezo_call_result_603")
    public val dorvezo_call_result_error: TextKeyData = TextKeyData("dorvezo_call_result_error")
    public val dorvezo_call_result_unknown: TextKeyData = TextKeyData("dorvezo_call_result_unknown")
    /**
     * These short forms mirror the full call result keys above one for one, and each carries the
     * _short suffix. The order differs in one place: forwarded_short comes last here, while
     * forwarded sits before 603 above.
     */
    public val dorvezo_call_result_answered_short: TextKeyData = TextKeyData("dorvezo_call_result_answered_short")
    public val dorvezo_call_result_accepted_short: TextKeyData = TextKeyData("dorvezo_call_result_accepted_short")
    public val dorvezo_call_result_initiated_short: TextKeyData = TextKeyData("dorvezo_call_result_initiated_short")
    public val dorvezo_call_result_missed_short: TextKeyData = TextKeyData("dorvezo_call_result_missed_short")
    public val dorvezo_call_result_unanswered_short: TextKeyData = TextKeyData("dorvezo_call_result_unanswered_short")
    public val dorvezo_call_result_rejected_short: TextKeyData = TextKeyData("dorvezo_call_result_rejected_short")
    public val dorvezo_call_result_busy_short: TextKeyData = TextKeyData("dorvezo_call_result_busy_short")
    public val dorvezo_call_result_canceled_short: TextKeyData = TextKeyData("dorvezo_call_result_canceled_short")
    public val dorvezo_call_result_answered_elsewhere_short: TextKeyData = TextKeyData("dorvezo_call_result_answered_elsewhere_short")
    public val dorvezo_call_result_transferred_short: TextKeyData = TextKeyData("dorvezo_call_result_transferred_short")
    public val dorvezo_call_result_603_short: TextKeyData = TextKeyData("dorvezo_call_result_603_short")
    public val dorvezo_call_result_error_short: TextKeyData = TextKeyData("dorvezo_call_result_error_short")
    public val dorvezo_call_result_unknown_short: TextKeyData = TextKeyData("dorvezo_call_result_unknown_short")
    public val dorvezo_call_result_forwarded_short: TextKeyData = TextKeyData("dorvezo_call_result_forwarded_short")
    /**
     * Each contact source has its own key. Adding a new source type needs a new entry here before
     * its label can be translated.
     */
    public val dorvezo_contact_source_ab: TextKeyData = TextKeyData("dorvezo_contact_source_ab")
    public val dorvezo_contact_source_webservice: TextKeyData = TextKeyData("dorvezo_contact_source_webservice")
    public val dorvezo_contact_source_quick_dial: TextKeyData = TextKeyData("dorvezo_contact_source_quick_dial")
    public val dorvezo_contact_source_bsft: TextKeyData = TextKeyData("dorvezo_contact_source_bsft")
    public val dorvezo_contact_source_card_dav: TextKeyData = TextKeyData("dorvezo_contact_source_card_dav")
    public val dorvezo_contact_source_google: TextKeyData = TextKeyData("dorvezo_contact_source_google")
    public val dorvezo_contact_source_office365: TextKeyData = TextKeyData("dorvezo_contact_source_office365")
    public val dorvezo_contact_source_mockup: TextKeyData = TextKeyData("dorvezo_contact_source_mockup")
    public val dorvezo_contact_blf: TextKeyData = TextKeyData("dorvezo_contact_blf")
    /**
     * The migration title and notification channel are separate keys, so the channel name can
     * differ from the visible title.
     */
    public val dorvezo_migration_recordings_title: TextKeyData = TextKeyData("dorvezo_migration_recordings_title")
    public val dorvezo_notification_channel_migration: TextKeyData = TextKeyData("dorvezo_notification_channel_migration")
    public val dorvezo_display_name_anonymous: TextKeyData = TextKeyData("dorvezo_display_name_anonymous")
    /**
     * The dial action keys partly repeat unprefixed keys above, such as auto_call, gsm_call,
     * call_through, web_callback, video_call and custom. Both sets are kept as distinct strings.
     */
    public val dorvezo_dial_action_off: TextKeyData = TextKeyData("dorvezo_dial_action_off")
    public val dorvezo_dial_action_options: TextKeyData = TextKeyData("dorvezo_dial_action_options")
    public val dorvezo_dial_action_voice_call: TextKeyData = TextKeyData("dorvezo_dial_action_voice_call")
    public val dorvezo_dial_action_video_call: TextKeyData = TextKeyData("dorvezo_dial_action_video_call")
    public val dorvezo_dial_action_share_image: TextKeyData = TextKeyData("dorvezo_dial_action_share_image")
    public val dorvezo_dial_action_share_video: TextKeyData = TextKeyData("dorvezo_dial_action_share_video")
    public val dorvezo_dial_action_share_audio: TextKeyData = TextKeyData("dorvezo_dial_action_share_audio")
    public val dorvezo_dial_action_copy_number: TextKeyData = TextKeyData("dorvezo_dial_action_copy_number")
    public val dorvezo_dial_action_text: TextKeyData = TextKeyData("dorvezo_dial_action_text")
    public val dorvezo_dial_action_auto_call: TextKeyData = TextKeyData("dorvezo_dial_action_auto_call")
    public val dorvezo_dial_action_gsm_call: TextKeyData = TextKeyData("dorvezo_dial_action_gsm_call")
    public val dorvezo_dial_action_gsm_options: TextKeyData = TextKeyData("dorvezo_dial_action_gsm_options")
    public val dorvezo_dial_action_call_through: TextKeyData = TextKeyData("dorvezo_dial_action_call_through")
    public val dorvezo_dial_action_custom: TextKeyData = TextKeyData("dorvezo_dial_action_custom")
    public val dorvezo_dial_action_web_callback: TextKeyData = TextKeyData("dorvezo_dial_action_web_callback")
    public val dorvezo_dial_action_auto_media_call: TextKeyData = TextKeyData("dorvezo_dial_action_auto_media_call")
    public val dorvezo_dial_action_incoming_only_video_call: TextKeyData = TextKeyData("dorvezo_dial_action_incoming_only_video_call")
    public val dorvezo_dial_action_open_url: TextKeyData = TextKeyData("dorvezo_dial_action_open_url")
    public val dorvezo_dial_action_force_offnet_text: TextKeyData = TextKeyData("dorvezo_dial_action_force_offnet_text")
    public val dorvezo_dial_action_linkup_text: TextKeyData = TextKeyData("dorvezo_dial_action_linkup_text")
    public val dorvezo_dial_action_force_offnet_call: TextKeyData = TextKeyData("dorvezo_dial_action_force_offnet_call")
    public val dorvezo_dial_action_share_location: TextKeyData = TextKeyData("dorvezo_dial_action_share_location")
    /**
     * dorvezo_start_failed sits apart from the registration states and is not one of them.
     */
    public val dorvezo_start_failed: TextKeyData = TextKeyData("dorvezo_start_failed")
    /**
     * The registration state keys include none alongside not_registered. These are two different
     * strings, so one cannot stand in for the other.
     */
    public val dorvezo_registration_state_not_registered: TextKeyData = TextKeyData("dorvezo_registration_state_not_registered")
    public val dorvezo_registration_state_registered: TextKeyData = TextKeyData("dorvezo_registration_state_registered")
    public val dorvezo_registration_state_registering: TextKeyData = TextKeyData("dorvezo_registration_state_registering")
    public val dorvezo_registration_state_unregistering: TextKeyData = TextKeyData("dorvezo_registration_state_unregistering")
    public val dorvezo_registration_state_error: TextKeyData = TextKeyData("dorvezo_registration_state_error")
    public val dorvezo_registration_state_unauthorized: TextKeyData = TextKeyData("dorvezo_registration_state_unauthorized")
    public val dorvezo_registration_state_discovering: TextKeyData = TextKeyData("dorvezo_registration_state_discovering")
    public val dorvezo_registration_state_push_handshake: TextKeyData = TextKeyData("dorvezo_registration_state_push_handshake")
    public val dorvezo_registration_state_none: TextKeyData = TextKeyData("dorvezo_registration_state_none")
    /**
     * The group keys come in singular and plural pairs, such as added_member and added_members, or
     * set_admin and set_admins. Callers choose between them by how many members are affected.
     */
    public val group_you_changed_avatar: TextKeyData = TextKeyData("group_you_changed_avatar")
    public val group_you_changed_props: TextKeyData = TextKeyData("group_you_changed_props")
    public val group_you_set_admin: TextKeyData = TextKeyData("group_you_set_admin")
    public val group_you_unset_admin: TextKeyData = TextKeyData("group_you_unset_admin")
    public val group_you_added_member: TextKeyData = TextKeyData("group_you_added_member")
    public val group_you_updated_member: TextKeyData = TextKeyData("group_you_updated_member")
    public val group_you_changed_desc: TextKeyData = TextKeyData("group_you_changed_desc")
    public val group_you_removed_member: TextKeyData = TextKeyData("group_you_removed_member")
    /**
     * This is the only group update key with a somebody_ subject. All the other group change keys
     * here are phrased with you_.
     */
    public val group_somebody_updated_members: TextKeyData = TextKeyData("group_somebody_updated_members")
    public val group_you_changed_name: TextKeyData = TextKeyData("group_you_changed_name")
    public val group_you_left: TextKeyData = TextKeyData("group_you_left")
    public val group_you_added_members: TextKeyData = TextKeyData("group_you_added_members")
    public val group_you_removed_members: TextKeyData = TextKeyData("group_you_removed_members")
    public val group_you_updated_members: TextKeyData = TextKeyData("group_you_updated_members")
    public val group_you_set_admins: TextKeyData = TextKeyData("group_you_set_admins")
    public val group_you_unset_admins: TextKeyData = TextKeyData("group_you_unset_admins")
    /**
     * The unable_to_ keys below have twins ending in _1 further down. Both spellings are distinct
     * keys and must each be kept if either is in use.
     */
    public val remove_from_group: TextKeyData = TextKeyData("remove_from_group")
    public val unable_to_add_a_member: TextKeyData = TextKeyData("unable_to_add_a_member")
    public val unable_to_update_the_member_rights: TextKeyData = TextKeyData("unable_to_update_the_member_rights")
    public val unable_to_leave_the_group: TextKeyData = TextKeyData("unable_to_leave_the_group")
    public val unable_to_update_the_group_avatar: TextKeyData = TextKeyData("unable_to_update_the_group_avatar")
    public val unable_to_update_the_group_properties: TextKeyData = TextKeyData("unable_to_update_the_group_properties")
    /**
     * Only the _1 spelling of this key exists here. It has no plain unable_to_create_group_chat
     * twin.
     */
    public val unable_to_create_group_chat_1: TextKeyData = TextKeyData("unable_to_create_group_chat_1")
    public val you_cannot_send_msg: TextKeyData = TextKeyData("you_cannot_send_msg")
    public val you_cant_send_messages_to_this_group: TextKeyData = TextKeyData("you_cant_send_messages_to_this_group")
    public val there_isnt_any_account_with_group_chat: TextKeyData = TextKeyData("there_isnt_any_account_with_group_chat")
    public val please_add_at_least_one_participant_to: TextKeyData = TextKeyData("please_add_at_least_one_participant_to")
    /**
     * These _1 keys repeat the unable_to_ keys above, with one more, unable_to_update_the_group_1,
     * that has no plain twin.
     */
    public val unable_to_add_a_member_1: TextKeyData = TextKeyData("unable_to_add_a_member_1")
    public val unable_to_update_the_member_rights_1: TextKeyData = TextKeyData("unable_to_update_the_member_rights_1")
    public val unable_to_leave_the_group_1: TextKeyData = TextKeyData("unable_to_leave_the_group_1")
    public val unable_to_update_the_group_avatar_1: TextKeyData = TextKeyData("unable_to_update_the_group_avatar_1")
    public val unable_to_update_the_group_properties_1: TextKeyData = TextKeyData("unable_to_update_the_group_properties_1")
    public val unable_to_update_the_group_1: TextKeyData = TextKeyData("unable_to_update_the_group_1")
    /**
     * The last three keys concern the translations themselves rather than calls or chat. They
     * cover a wrong data format and an undefined key, so texts for them are needed even when other
     * translation data is faulty.
     */
    public val translations_mode: TextKeyData = TextKeyData("translations_mode")
    public val translation_data_seems_to_be_in_the_wrong_format: TextKeyData = TextKeyData("translation_data_seems_to_be_in_the_wrong_format")
    public val translations_contains_undefined_key_1: TextKeyData = TextKeyData("translations_contains_undefined_key_1")
}
