package cz.dorvezo.android.domain.api.translations

import cz.dorvezo.android.reactive.softphone.repository.data.asset.TextKeyData

// Translation text keys; each key's value is its own name.
object TextKey {

    /**
     * The string must match the property name character for character. Like every value here, it
     * is built once, together with the others, when TextKey is first accessed.
     */
    val call_permission_needed: TextKeyData = TextKeyData("call_permission_needed")

    val call_phone: TextKeyData = TextKeyData("call_phone")

    val call_quality_rate_text: TextKeyData = TextKeyData("call_quality_rate_text")

    val call_rate: TextKeyData = TextKeyData("call_rate")

    val call_recording: TextKeyData = TextKeyData("call_recording")

    val call_recording_download_failed: TextKeyData = TextKeyData("call_recording_download_failed")

    val call_rejected: TextKeyData = TextKeyData("call_rejected")

    val call_state: TextKeyData = TextKeyData("call_state")

    val call_state_at: TextKeyData = TextKeyData("call_state_at")

    val call_survey: TextKeyData = TextKeyData("call_survey")

    val call_terminated: TextKeyData = TextKeyData("call_terminated")

    val call_through_contact: TextKeyData = TextKeyData("call_through_contact")

    val callback_method: TextKeyData = TextKeyData("callback_method")

    val callee_is_busy: TextKeyData = TextKeyData("callee_is_busy")

    /**
     * This is a separate key from callee_is_busy. The suffix is part of the key string and stays
     * as written.
     */
    val callee_is_busy_603: TextKeyData = TextKeyData("callee_is_busy_603")

    val callee_not_found: TextKeyData = TextKeyData("callee_not_found")

    val caller_id: TextKeyData = TextKeyData("caller_id")

    val caller_id_method: TextKeyData = TextKeyData("caller_id_method")

    val calling: TextKeyData = TextKeyData("calling")

    val calling_line_group: TextKeyData = TextKeyData("calling_line_group")

    val calling_line_id_blocking_override: TextKeyData = TextKeyData("calling_line_id_blocking_override")

    val calling_line_id_delivery_blocking: TextKeyData = TextKeyData("calling_line_id_delivery_blocking")

    val calling_name_retrieval: TextKeyData = TextKeyData("calling_name_retrieval")

    val calls: TextKeyData = TextKeyData("calls")

    val calls_list: TextKeyData = TextKeyData("calls_list")

    /**
     * calls, calls_list and calls_plural are three distinct keys, and none is derived from
     * another.
     */
    val calls_plural: TextKeyData = TextKeyData("calls_plural")

    val camera_denied_permanently: TextKeyData = TextKeyData("camera_denied_permanently")

    val camera_permission: TextKeyData = TextKeyData("camera_permission")

    val camera_permission_disabled: TextKeyData = TextKeyData("camera_permission_disabled")

    val camera_permission_message: TextKeyData = TextKeyData("camera_permission_message")

    /**
     * This is a separate key from camera_permission_message. The suffix is part of the key string.
     */
    val camera_permission_message_win: TextKeyData = TextKeyData("camera_permission_message_win")

    val cancel_transfer: TextKeyData = TextKeyData("cancel_transfer")

    /**
     * This key and the ones after it end mid-phrase. The cut-off string is the key itself, so it
     * must stay as written and not be completed or reworded.
     */
    val cannot_drop_files_for_attachment_as_your: TextKeyData = TextKeyData("cannot_drop_files_for_attachment_as_your")

    val cannot_initiate_reprovisioning_at_the: TextKeyData = TextKeyData("cannot_initiate_reprovisioning_at_the")

    val cannot_initiate_retheming_at_the_moment: TextKeyData = TextKeyData("cannot_initiate_retheming_at_the_moment")

    val cannot_load_image: TextKeyData = TextKeyData("cannot_load_image")

    val cannot_save_image: TextKeyData = TextKeyData("cannot_save_image")

    val cannot_save_the_attachment_at_your_path: TextKeyData = TextKeyData("cannot_save_the_attachment_at_your_path")

    val cannot_save_the_recording_at_your_path: TextKeyData = TextKeyData("cannot_save_the_recording_at_your_path")

    val cannot_update_the_theme_at_the_moment: TextKeyData = TextKeyData("cannot_update_the_theme_at_the_moment")

    val caps_lock_is_on: TextKeyData = TextKeyData("caps_lock_is_on")

    val capture_audio_pipeline: TextKeyData = TextKeyData("capture_audio_pipeline")

    val capture_call_audio_data_troubleshooting: TextKeyData = TextKeyData("capture_call_audio_data_troubleshooting")

    /**
     * card_dav_setup and carddav_setup are two separate keys with different strings. Merging them
     * into one would change the key that callers of the other use.
     */
    val card_dav_setup: TextKeyData = TextKeyData("card_dav_setup")

    val carddav_setup: TextKeyData = TextKeyData("carddav_setup")

    val cd_website: TextKeyData = TextKeyData("cd_website")

    val changelist: TextKeyData = TextKeyData("changelist")

    val channel_call_in_progress: TextKeyData = TextKeyData("channel_call_in_progress")

    val channel_calls_incoming: TextKeyData = TextKeyData("channel_calls_incoming")

    val channel_messages: TextKeyData = TextKeyData("channel_messages")

    val channel_missed_calls: TextKeyData = TextKeyData("channel_missed_calls")

    val channel_push: TextKeyData = TextKeyData("channel_push")

}
