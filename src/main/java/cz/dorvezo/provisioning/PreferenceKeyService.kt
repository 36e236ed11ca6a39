/*
 * Fans out the engine's key-change notices to callbacks. While the service runs it is registered
 * as a Preferences listener. Each subscription adds a filtering listener to a list, and disposing
 * the returned handle removes it again. The single-key forms read the key's value when the notice
 * arrives and pass that value on.
 */
package cz.dorvezo.provisioning

import cz.dorvezo.commons.Disposable
import cz.dorvezo.libsoftphone.Preferences
import cz.dorvezo.startup.ApplicationServices
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Tells the app of changed preferences.
 */
interface PreferenceKeyService : ApplicationServices.Service {
    /**
     * Calls back when any of the keys changes.
     */
    fun onKeysChanged(keys: Set<Preferences.Key>, callback: () -> Unit): Disposable

    /**
     * Calls back with the new value of a boolean key.
     */
    fun onKeyChanged(key: Preferences.ROKey, callback: (Boolean) -> Unit): Disposable

    /**
     * Calls back with the new value of a text key.
     */
    fun onKeyChanged(key: Preferences.StringKey, callback: (String?) -> Unit): Disposable
}

class PreferenceKeyServiceImpl : ApplicationServices.ServiceImpl(), PreferenceKeyService, Preferences.Listener {
    /**
     * Copy-on-write, so a callback may subscribe or dispose during onKeyChanged; the loop sees the
     * list as it was when the loop began.
     */
    private val listeners = CopyOnWriteArrayList<Preferences.Listener>()

    override fun onServiceStarted() {
        // Before start and after stop, no subscribed callback is called.
        Preferences.addListener(this)
    }

    override fun onServiceStopped() {
        Preferences.removeListener(this)
    }

    override fun onKeyChanged(key: Preferences.Key) {
        listeners.forEach { it.onKeyChanged(key) }
    }

    private fun listen(listener: Preferences.Listener): Disposable {
        listeners += listener
        // Each subscription is its own lambda, so disposing one never removes another, and a
        // second dispose removes nothing.
        return Disposable { listeners -= listener }
    }

    override fun onKeysChanged(keys: Set<Preferences.Key>, callback: () -> Unit): Disposable =
        listen { if (it in keys) callback() }

    override fun onKeyChanged(key: Preferences.ROKey, callback: (Boolean) -> Unit): Disposable =
        listen { if (it == key) callback(key.get()) }

    override fun onKeyChanged(key: Preferences.StringKey, callback: (String?) -> Unit): Disposable =
        listen { if (it == key) callback(key.get()) }
}
