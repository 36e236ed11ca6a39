/*
 * Links changes of a few preference keys to side effects in other services and in storage. The
 * constructor fetches the preferences singleton and two services once. attachRandomListeners then
 * registers every listener on the given PreferenceKeyService and returns them together as one
 * Disposable, so the caller decides how long they stay attached.
 */
package cz.dorvezo.softphone.provisioning

import android.content.Context
import android.os.Build
import cz.dorvezo.ali.sm.ServiceResolver
import cz.dorvezo.commons.Disposable
import cz.dorvezo.commons.DisposableHolder
import cz.dorvezo.libsoftphone.Instance
import cz.dorvezo.notification.NotificationsChannelsService
import cz.dorvezo.preferences.GuiSoftphonePreferences
import cz.dorvezo.provisioning.PreferenceKeyService
import cz.dorvezo.provisioning.SDKListenersService
import cz.dorvezo.softphone.content.receiver.TaskReceiver
import cz.dorvezo.startup.ApplicationServices

@Deprecated("")
class PreferencesLegacyAdapter(
    private val mContext: Context,
    serviceResolver: ServiceResolver<ApplicationServices.Service>
) {
    private val mGuiSoftphonePreferences: GuiSoftphonePreferences
    private val mNotificationChannelService: NotificationsChannelsService
    private val mSDKListenersService: SDKListenersService

    init {
        mGuiSoftphonePreferences = GuiSoftphonePreferences.instance()
        mNotificationChannelService = serviceResolver.getService(NotificationsChannelsService::class.java)
        mSDKListenersService = serviceResolver.getService(SDKListenersService::class.java)
    }

    fun attachRandomListeners(preferenceKeyService: PreferenceKeyService): Disposable {
        val disposableHolder = DisposableHolder()
        disposableHolder.add(preferenceKeyService.onKeysChanged(
            HashSet(listOf(
                mGuiSoftphonePreferences.usePersistentNotification,
                mGuiSoftphonePreferences.incomingCallsMode
            ))
        ) {
            // A change to either key republishes the default account's current registration state
            // to SDK listeners, even though that state has not changed. With no default account,
            // nothing is sent.
            val accountId = Instance.Registration.getDefaultAccountId()
            if (accountId != null) {
                mSDKListenersService.invokeEvent {
                    it.onRegistrationStateChanged(
                        accountId,
                        Instance.Registration.getRegistrationState(accountId)
                    )
                }
            }
        })
        // A tone change rebuilds the messaging notification channels only from Android 10 (Q) up.
        // Below that, this key has no listener here.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            disposableHolder.add(
                preferenceKeyService.onKeyChanged(
                    mGuiSoftphonePreferences.notificationTone
                ) { mNotificationChannelService.updateMessagingNotificationChannels() })
        }
        // The reboot-start flag is mirrored into device-protected storage, which Android lets apps
        // read before the user first unlocks the device after boot. apply() writes it
        // asynchronously.
        disposableHolder.add(
            preferenceKeyService.onKeyChanged(
                mGuiSoftphonePreferences.rebootStart
            ) { v: Boolean ->
                mContext.createDeviceProtectedStorageContext()
                    .getSharedPreferences(TaskReceiver.BOOT_RECEIVER_PREFERENCES, Context.MODE_PRIVATE)
                    .edit()
                    .putBoolean(TaskReceiver.REBOOT_START, v)
                    .apply()
            })
        return disposableHolder
    }
}
