/*
 * A plain value holder with no checks: selector may be null, and priority takes any integer.
 */
package cz.dorvezo.softphone.app

/**
 * A push message: its kind, the account it is for (by selector), its text and its data.
 */
class PushAlert(
    val type: Type,
    val selector: String?,
    val message: String,
    val data: Map<String, String>,
    val priority: Int,
) {
    enum class Type {
        CALL_MISSED,
        CALL_ANSWERED_ELSEWHERE,
        CALL,
        MESSAGE,
    }
}
