/*
 * Keeps the latest message counts for each voicemail user name, filled from SDK voicemail
 * callbacks, and publishes them as LiveData holding a snapshot map. The implementation registers
 * with SDKListenersService when the init services start and drops that registration when it stops.
 */
package cz.dorvezo.softphone.voicemail

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import cz.dorvezo.ali.sm.ServiceResolver
import cz.dorvezo.libsoftphone.support.Listeners
import cz.dorvezo.provisioning.SDKListenersService
import cz.dorvezo.startup.ApplicationServices

/**
 * The voicemail boxes of the accounts, by user name, with their message counts.
 */
interface VoicemailService : ApplicationServices.Service {
    data class VoicemailRecord(val userName: String, val newMessagesCount: Int, val oldMessagesCount: Int) {
        /**
         * True when either count is above zero, so 0 new and 2 old messages still count as
         * pending.
         */
        val hasPendingMessages: Boolean
            get() = newMessagesCount > 0 || oldMessagesCount > 0
    }

    fun observeVoicemails(): LiveData<Map<String, VoicemailRecord>>
}

class VoicemailServiceImpl : ApplicationServices.ServiceImpl(), VoicemailService, Listeners.OnVoicemailChanged {
    private val records = mutableMapOf<String, VoicemailService.VoicemailRecord>()
    /**
     * Starts as an empty map, so observers get a value before any callback arrives.
     */
    private val voicemails = MutableLiveData<Map<String, VoicemailService.VoicemailRecord>>(emptyMap())

    override fun observeVoicemails(): LiveData<Map<String, VoicemailService.VoicemailRecord>> = voicemails

    override fun onInitServicesStarted(resolver: ServiceResolver<ApplicationServices.Service>) {
        // Registration waits for onInitServicesStarted, when every service has acquired its
        // dependencies and started. The returned handle is disposed when the service stops.
        disposeWhenStopped(resolver.getService(SDKListenersService::class.java).register(this))
    }

    /**
     * A box's counts changed, as the server's message-waiting notice tells.
     */
    @Synchronized
    override fun onVoicemailChanged(userName: String, newMessages: Int, oldMessages: Int) {
        // A later notice for the same user replaces that user's record.
        records[userName] = VoicemailService.VoicemailRecord(userName, newMessages, oldMessages)
        // Posts a copy, so observers never see the map change under them. postValue works off the
        // main thread and may drop intermediate values, but each value holds the complete map
        // anyway.
        voicemails.postValue(records.toMap())
    }
}
