package cz.dorvezo.android.domain.api.translations

import cz.dorvezo.android.reactive.softphone.repository.data.asset.TextKeyData

/**
 * Each property wraps a string identical to its own name. The string, not the property name, is
 * the key that is passed on, so renaming a property keeps the key, while editing the string
 * changes it. Entries are kept in ASCII order of key, where '_' sorts before letters.
 */
public object TextKey {

    public val use_bna_before_aec: TextKeyData = TextKeyData("use_bna_before_aec")

    public val use_communication_category_descr: TextKeyData = TextKeyData("use_communication_category_descr")

    public val use_communication_category_title: TextKeyData = TextKeyData("use_communication_category_title")

    public val use_default_message: TextKeyData = TextKeyData("use_default_message")

    public val use_default_sound_format: TextKeyData = TextKeyData("use_default_sound_format")

    public val use_dialog_id: TextKeyData = TextKeyData("use_dialog_id")

    public val use_dialog_id_footer: TextKeyData = TextKeyData("use_dialog_id_footer")

    public val use_face_id: TextKeyData = TextKeyData("use_face_id")

    public val use_global_setting: TextKeyData = TextKeyData("use_global_setting")

    public val use_gruu: TextKeyData = TextKeyData("use_gruu")

    public val use_ipv6_address_sdp_when_available: TextKeyData = TextKeyData("use_ipv6_address_sdp_when_available")

    public val use_it_to_blend_the_background_image: TextKeyData = TextKeyData("use_it_to_blend_the_background_image")

    public val use_local_default_network_des: TextKeyData = TextKeyData("use_local_default_network_des")

    public val use_local_push_notifications_for: TextKeyData = TextKeyData("use_local_push_notifications_for")

    public val use_outbound_proxy: TextKeyData = TextKeyData("use_outbound_proxy")

    public val use_proximity_sensor: TextKeyData = TextKeyData("use_proximity_sensor")

    public val use_push_notifications: TextKeyData = TextKeyData("use_push_notifications")

    public val use_push_notifications_for_incoming: TextKeyData = TextKeyData("use_push_notifications_for_incoming")

    public val use_reliable_alarms: TextKeyData = TextKeyData("use_reliable_alarms")

    public val use_reliable_alarms_desc: TextKeyData = TextKeyData("use_reliable_alarms_desc")

    public val use_rtpmap: TextKeyData = TextKeyData("use_rtpmap")

    public val use_this_page_to_customize_your_mobile: TextKeyData = TextKeyData("use_this_page_to_customize_your_mobile")

    /**
     * The key is this whole long string. It is separate from
     * use_this_page_to_customize_your_mobile above, so each of the two keys finds only its own
     * entry.
     */
    public val use_this_page_to_customize_your_mobile_client__note_that_the_default_settings_will_work_for_most_users___only_make_changes_if_you_know_what_you_are_doing_: TextKeyData = TextKeyData("use_this_page_to_customize_your_mobile_client__note_that_the_default_settings_will_work_for_most_users___only_make_changes_if_you_know_what_you_are_doing_")

    public val use_touch_id: TextKeyData = TextKeyData("use_touch_id")

    public val useful_if_you_do_not_have_all_your: TextKeyData = TextKeyData("useful_if_you_do_not_have_all_your")

    public val user_agent_override: TextKeyData = TextKeyData("user_agent_override")

    public val user_agent_override_description: TextKeyData = TextKeyData("user_agent_override_description")

    public val user_identifier: TextKeyData = TextKeyData("user_identifier")

    public val validation_error: TextKeyData = TextKeyData("validation_error")

    public val verdana: TextKeyData = TextKeyData("verdana")

    public val version: TextKeyData = TextKeyData("version")

    /**
     * version and version_colon are separate keys, so text stored under one is not found through
     * the other.
     */
    public val version_colon: TextKeyData = TextKeyData("version_colon")

    public val vibrate_always: TextKeyData = TextKeyData("vibrate_always")

    public val vibrate_continuously_when_ringing: TextKeyData = TextKeyData("vibrate_continuously_when_ringing")

    public val vibrate_when_playing_foreground_ringtone: TextKeyData = TextKeyData("vibrate_when_playing_foreground_ringtone")

    public val video_codecs_for_mobile_data: TextKeyData = TextKeyData("video_codecs_for_mobile_data")

    public val video_speaker_mode: TextKeyData = TextKeyData("video_speaker_mode")

    public val vm_number: TextKeyData = TextKeyData("vm_number")

    public val voice_call: TextKeyData = TextKeyData("voice_call")

    public val voice_message: TextKeyData = TextKeyData("voice_message")

    public val voicemail_number: TextKeyData = TextKeyData("voicemail_number")

    public val voip_push_test_option: TextKeyData = TextKeyData("voip_push_test_option")

    public val volume_boost: TextKeyData = TextKeyData("volume_boost")

    public val waiting: TextKeyData = TextKeyData("waiting")

    public val web_access: TextKeyData = TextKeyData("web_access")

    public val web_access_is_password_protected_use: TextKeyData = TextKeyData("web_access_is_password_protected_use")

    /**
     * web_call_back_des and web_callback_des differ only by one underscore and are separate keys.
     * Pointing callers of one at the other changes which entry they read.
     */
    public val web_call_back_des: TextKeyData = TextKeyData("web_call_back_des")

    public val web_callback_des: TextKeyData = TextKeyData("web_callback_des")

    public val web_callback_footer: TextKeyData = TextKeyData("web_callback_footer")
}
