package cz.dorvezo.android.domain.api.translations

import cz.dorvezo.android.reactive.softphone.repository.data.asset.TextKeyData

// Keys of the translated texts, each wrapped in TextKeyData.
object TextKey
{

	// Every property name repeats its string exactly. Renaming a property leaves the string passed
	// to TextKeyData unchanged, so the key itself changes only when the string does.
	val auto: TextKeyData = TextKeyData("auto")

	val auto_answer: TextKeyData = TextKeyData("auto_answer")

	val auto_answer_active: TextKeyData = TextKeyData("auto_answer_active")

	val auto_answer_incoming_calls: TextKeyData = TextKeyData("auto_answer_incoming_calls")

	val auto_answer_is_active: TextKeyData = TextKeyData("auto_answer_is_active")

	val auto_answer_timeout: TextKeyData = TextKeyData("auto_answer_timeout")

	val back: TextKeyData = TextKeyData("back")

	val background_tasks: TextKeyData = TextKeyData("background_tasks")

	val backgrounding_intro_description: TextKeyData = TextKeyData("backgrounding_intro_description")

	val backgrounding_tips: TextKeyData = TextKeyData("backgrounding_tips")

	val backup_restored_msg: TextKeyData = TextKeyData("backup_restored_msg")

	val bandwidth: TextKeyData = TextKeyData("bandwidth")

	val battery_saver_desc: TextKeyData = TextKeyData("battery_saver_desc")

	val battery_saver_title: TextKeyData = TextKeyData("battery_saver_title")

	val bg_location_permission_instruction: TextKeyData = TextKeyData("bg_location_permission_instruction")

	val bg_permission_option_label: TextKeyData = TextKeyData("bg_permission_option_label")

	// The billing_code_ keys form one family: each names one billing outcome with its own text.
	val billing_code_already_owned: TextKeyData = TextKeyData("billing_code_already_owned")

	val billing_code_billing_unavailable: TextKeyData = TextKeyData("billing_code_billing_unavailable")

	val billing_code_developer_error: TextKeyData = TextKeyData("billing_code_developer_error")

	val billing_code_failed_consume_not_owned: TextKeyData = TextKeyData("billing_code_failed_consume_not_owned")

	val billing_code_feature_not_supported: TextKeyData = TextKeyData("billing_code_feature_not_supported")

	val billing_code_flow_canceled_by_user: TextKeyData = TextKeyData("billing_code_flow_canceled_by_user")

	val billing_code_network_down: TextKeyData = TextKeyData("billing_code_network_down")

	val billing_code_product_unavailable: TextKeyData = TextKeyData("billing_code_product_unavailable")

	val billing_code_service_disconnected: TextKeyData = TextKeyData("billing_code_service_disconnected")

	val billing_code_service_timeout: TextKeyData = TextKeyData("billing_code_service_timeout")

	val bitrate: TextKeyData = TextKeyData("bitrate")

	val bluetooth: TextKeyData = TextKeyData("bluetooth")

	val bluetooth_a2dp: TextKeyData = TextKeyData("bluetooth_a2dp")

	val bluetooth_sco: TextKeyData = TextKeyData("bluetooth_sco")

	val busy_tone: TextKeyData = TextKeyData("busy_tone")

	val call_counts: TextKeyData = TextKeyData("call_counts")

	val call_details: TextKeyData = TextKeyData("call_details")

	val call_forwarding: TextKeyData = TextKeyData("call_forwarding")

	val call_group: TextKeyData = TextKeyData("call_group")

	val call_rec_load_error: TextKeyData = TextKeyData("call_rec_load_error")

	val call_rec_start_loading: TextKeyData = TextKeyData("call_rec_start_loading")

	val call_redirection: TextKeyData = TextKeyData("call_redirection")

	val call_rejected_by_blocked: TextKeyData = TextKeyData("call_rejected_by_blocked")

	// Each call_rejected_by_ reason has a full key and a matching _short key. Adding a reason
	// means adding both, placed next to each other.
	val call_rejected_by_blocked_short: TextKeyData = TextKeyData("call_rejected_by_blocked_short")

	val call_rejected_by_dnd: TextKeyData = TextKeyData("call_rejected_by_dnd")

	val call_rejected_by_dnd_short: TextKeyData = TextKeyData("call_rejected_by_dnd_short")

	val call_rejected_by_location_policy: TextKeyData = TextKeyData("call_rejected_by_location_policy")

	val call_rejected_by_location_policy_short: TextKeyData = TextKeyData("call_rejected_by_location_policy_short")

	val call_rejected_by_network: TextKeyData = TextKeyData("call_rejected_by_network")

	val call_rejected_by_network_short: TextKeyData = TextKeyData("call_rejected_by_network_short")

	val call_rejected_by_system_dnd: TextKeyData = TextKeyData("call_rejected_by_system_dnd")

	val call_rejected_by_system_dnd_short: TextKeyData = TextKeyData("call_rejected_by_system_dnd_short")

	val call_rejected_by_user: TextKeyData = TextKeyData("call_rejected_by_user")

	val call_rejected_by_user_short: TextKeyData = TextKeyData("call_rejected_by_user_short")
}
