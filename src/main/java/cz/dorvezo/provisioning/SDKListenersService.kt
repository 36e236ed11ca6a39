/*
 * Registers itself with Instance.setListener while running and relays each engine callback to the
 * registered listeners that implement the matching Listeners interface. A listener implementing
 * several of those interfaces hears all of them. invokeEvent runs the given call against this
 * relay, so a synthetic event reaches the same listeners as a real one.
 */
package cz.dorvezo.provisioning

import cz.dorvezo.commons.Disposable
import cz.dorvezo.libsoftphone.Instance
import cz.dorvezo.libsoftphone.data.RegistrationState
import cz.dorvezo.libsoftphone.support.Listeners
import cz.dorvezo.startup.ApplicationServices
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Hands the engine's events to the app's listeners.
 */
interface SDKListenersService : ApplicationServices.Service {
    /**
     * The listener hears the events of the listener interfaces that it implements.
     */
    fun register(listener: Listeners.Listener): Disposable

    /**
     * Hands an event to the listeners, as if the engine sent it.
     */
    fun invokeEvent(event: (Listeners.SDKListener) -> Unit)
}

class SDKListenersServiceImpl : ApplicationServices.ServiceImpl(), SDKListenersService, Listeners.SDKListener {
    /**
     * Copy-on-write, so listeners may register or dispose while an event is being relayed.
     */
    private val listeners = CopyOnWriteArrayList<Listeners.Listener>()

    override fun onServiceStarted() {
        Instance.setListener(this)
    }

    override fun onServiceStopped() {
        // Clearing the engine's listener ends all relaying until the service starts again;
        // registrations stay in the list.
        Instance.setListener(null)
    }

    override fun register(listener: Listeners.Listener): Disposable {
        listeners += listener
        return Disposable { listeners -= listener }
    }

    /**
     * For example, invokeEvent { it.onSettingsChanged() } reaches every OnSettingsChanged listener
     * through the relay below.
     */
    override fun invokeEvent(event: (Listeners.SDKListener) -> Unit) = event(this)

    /**
     * Listeners are filtered by interface on each event, so registration needs no lists per event
     * type.
     */
    override fun onRegistrationStateChanged(accountId: String, state: RegistrationState) =
        listeners.filterIsInstance<Listeners.OnRegistrationStateChanged>().forEach { it.onRegistrationStateChanged(accountId, state) }

    override fun onNetworkChangeDetected(network: String) =
        listeners.filterIsInstance<Listeners.OnNetworkChangeDetected>().forEach { it.onNetworkChangeDetected(network) }

    override fun onSettingsChanged() =
        listeners.filterIsInstance<Listeners.OnSettingsChanged>().forEach { it.onSettingsChanged() }

    override fun onVoicemailChanged(userName: String, newMessages: Int, oldMessages: Int) =
        listeners.filterIsInstance<Listeners.OnVoicemailChanged>().forEach { it.onVoicemailChanged(userName, newMessages, oldMessages) }
}
