package cz.dorvezo.android.domain.api.translations

import cz.dorvezo.android.reactive.softphone.repository.data.asset.TextKeyData

/**
 * Each entry wraps a string identical to its own property name. Only that string reaches
 * TextKeyData, so renaming a property leaves the key it carries unchanged, while editing the
 * string changes the key itself. All values are created once, when TextKey is first accessed.
 */
object TextKey {
    val join_room: TextKeyData = TextKeyData("join_room")

    val keep_cellular_active: TextKeyData = TextKeyData("keep_cellular_active")

    val keychain_items: TextKeyData = TextKeyData("keychain_items")

    val keypad: TextKeyData = TextKeyData("keypad")

    val keypad_volume: TextKeyData = TextKeyData("keypad_volume")

    val label: TextKeyData = TextKeyData("label")

    /**
     * Entries are sorted by key string character by character, not by the numbers inside them.
     * That is why the latency keys run 120ms, 180ms, 1s, 20ms, 500ms, 60ms. Declaration order
     * affects no key value.
     */
    val latency_120ms_low_960b_fragmentation: TextKeyData =
        TextKeyData("latency_120ms_low_960b_fragmentation")

    val latency_180ms_lowest_1440b_fragmentation: TextKeyData =
        TextKeyData("latency_180ms_lowest_1440b_fragmentation")

    val latency_1s_8k_auto_fragmented: TextKeyData = TextKeyData("latency_1s_8k_auto_fragmented")

    val latency_20ms_highest_160b_fragmentation: TextKeyData =
        TextKeyData("latency_20ms_highest_160b_fragmentation")

    val latency_500ms_4k_auto_fragmented: TextKeyData = TextKeyData("latency_500ms_4k_auto_fragmented")

    val latency_60ms_medium_480b_fragmentation: TextKeyData =
        TextKeyData("latency_60ms_medium_480b_fragmentation")

    val later: TextKeyData = TextKeyData("later")

    val launch_at_login: TextKeyData = TextKeyData("launch_at_login")

    /**
     * The lbl_ keys come after launch_at_login because "b" sorts after "a" at the second
     * character.
     */
    val lbl_add_call: TextKeyData = TextKeyData("lbl_add_call")

    val lbl_answer_audio_short: TextKeyData = TextKeyData("lbl_answer_audio_short")

    val lbl_answer_video: TextKeyData = TextKeyData("lbl_answer_video")

    val lbl_answer_video_short: TextKeyData = TextKeyData("lbl_answer_video_short")

    val lbl_att_transfer_cd: TextKeyData = TextKeyData("lbl_att_transfer_cd")

    val lbl_call: TextKeyData = TextKeyData("lbl_call")

    val lbl_callthrough: TextKeyData = TextKeyData("lbl_callthrough")

    val lbl_callthrough_footer: TextKeyData = TextKeyData("lbl_callthrough_footer")

    val lbl_camera: TextKeyData = TextKeyData("lbl_camera")

    val lbl_cancel_forward: TextKeyData = TextKeyData("lbl_cancel_forward")

    val lbl_cancel_transfer: TextKeyData = TextKeyData("lbl_cancel_transfer")

    val lbl_clear_input: TextKeyData = TextKeyData("lbl_clear_input")

    val lbl_close_call: TextKeyData = TextKeyData("lbl_close_call")

    val lbl_commands: TextKeyData = TextKeyData("lbl_commands")

    val lbl_conference_call: TextKeyData = TextKeyData("lbl_conference_call")

    val lbl_delete_events: TextKeyData = TextKeyData("lbl_delete_events")

    val lbl_delete_image: TextKeyData = TextKeyData("lbl_delete_image")

    val lbl_dial: TextKeyData = TextKeyData("lbl_dial")

    val lbl_diversion: TextKeyData = TextKeyData("lbl_diversion")

    val lbl_download: TextKeyData = TextKeyData("lbl_download")

    val lbl_downloaded_image: TextKeyData = TextKeyData("lbl_downloaded_image")

    val lbl_dtmf_cd: TextKeyData = TextKeyData("lbl_dtmf_cd")

    val lbl_dtmf_commands_cd: TextKeyData = TextKeyData("lbl_dtmf_commands_cd")

    val lbl_end_call: TextKeyData = TextKeyData("lbl_end_call")

    val lbl_end_call_cd: TextKeyData = TextKeyData("lbl_end_call_cd")

    val lbl_event_attachment_delete: TextKeyData = TextKeyData("lbl_event_attachment_delete")

    val lbl_event_delete_attachment_for_everyone: TextKeyData =
        TextKeyData("lbl_event_delete_attachment_for_everyone")

    val lbl_event_delete_attachment_for_me: TextKeyData =
        TextKeyData("lbl_event_delete_attachment_for_me")

    val lbl_event_forward: TextKeyData = TextKeyData("lbl_event_forward")

    val lbl_event_heading: TextKeyData = TextKeyData("lbl_event_heading")

    val lbl_event_protected: TextKeyData = TextKeyData("lbl_event_protected")

    val lbl_forward_call: TextKeyData = TextKeyData("lbl_forward_call")

    val lbl_general: TextKeyData = TextKeyData("lbl_general")

    val lbl_hang_up: TextKeyData = TextKeyData("lbl_hang_up")

    val lbl_hang_up_all: TextKeyData = TextKeyData("lbl_hang_up_all")
}
