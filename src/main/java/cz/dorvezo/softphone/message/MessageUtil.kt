/*
 * Turns calls, conversation streams and message events into the short strings that notifications
 * and lists show, and tells whether messaging can happen now. Every name falls back to an address
 * or key when it is null or empty.
 */
package cz.dorvezo.softphone.message

import cz.dorvezo.ali.Xml
import cz.dorvezo.libsoftphone.Instance
import cz.dorvezo.libsoftphone.data.RegistrationState
import cz.dorvezo.libsoftphone.event.CallEvent
import cz.dorvezo.libsoftphone.event.MessageEvent

object MessageUtil {
    /**
     * The call's remote party by name, or by address when it has none.
     */
    @JvmStatic
    fun getEventAddress(call: CallEvent): String =
        call.remoteUser.displayName?.takeIf { it.isNotEmpty() } ?: call.remoteUser.transportUri

    /**
     * Messages can be sent while the default account is registered.
     */
    @JvmStatic
    fun isReadyForMessaging(): Boolean =
        Instance.Registration.getDefaultAccountId()?.let { Instance.Registration.getRegistrationState(it) } == RegistrationState.Registered

    /**
     * The conversation's name, else its key.
     */
    @JvmStatic
    fun getChatName(stream: Xml): String = stream.getAttribute("name") ?: stream.getAttribute("key")

    /**
     * The message's body on one line; in a list of several conversations the sender's name leads.
     */
    @JvmStatic
    fun getAbbreviatedMessage(message: MessageEvent, withSender: Boolean): String {
        // Runs of whitespace, line breaks included, become one space and the ends are trimmed:
        // "Hi\n\n  there " gives "Hi there".
        val body = message.body.orEmpty().replace(Regex("\\s+"), " ").trim()
        val sender = message.getRemoteUser(0)?.let { it.displayName?.takeIf(String::isNotEmpty) ?: it.transportUri }
        // An empty body is returned alone even when withSender is set; with sender Ann and body
        // "a\nb" the result is "Ann: a b".
        return if (withSender && sender != null && body.isNotEmpty()) "$sender: $body" else body
    }
}
