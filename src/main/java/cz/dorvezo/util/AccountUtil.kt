/*
 * Maps an account's string settings to notification choices. A null id, or a missing account or
 * setting, gives null, which makes each getter fall back to a fixed result: Diversion header off,
 * answered-elsewhere notice on, preview "full".
 */
package cz.dorvezo.util

import cz.dorvezo.libsoftphone.Instance

/**
 * The account settings that the notifications follow.
 */
object AccountUtil {
    /**
     * Returns null for a null id without querying the registration; callers compare the result
     * with == or !=, so null matches neither "1" nor "0".
     */
    private fun setting(accountId: String?, name: String): String? =
        accountId?.let { Instance.Registration.getAccount(it) }?.getString(name)

    /**
     * Whether the account shows the Diversion header of incoming calls ("1").
     */
    @JvmStatic
    fun isAccountLevelDiversionHeaderEnabled(accountId: String?): Boolean = setting(accountId, "showDiversionHeader") == "1"

    /**
     * Whether the user hears of calls answered elsewhere: on unless the account turns it off
     * ("0"); with no account, on.
     */
    @JvmStatic
    fun isNotifyCallAnsweredElsewhereEnabled(accountId: String?): Boolean = setting(accountId, "notifyCallAnsweredElsewhere") != "0"

    /**
     * How much message notifications show: "full" (the default), "sender" or "none".
     */
    @JvmStatic
    fun getMessagePreviewMode(accountId: String?): String = setting(accountId, "messagePreviewMode") ?: "full"
}
