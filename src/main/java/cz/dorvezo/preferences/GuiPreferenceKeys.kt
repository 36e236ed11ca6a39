package cz.dorvezo.preferences

import cz.dorvezo.agesignals.service.AgeVerificationErrorHandlingStrategy
import cz.dorvezo.agesignals.storage.AgeVerificationStrategy
import cz.dorvezo.libsoftphone.config.createKey
import cz.dorvezo.libsoftphone.preferences.PreferenceKeys

import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer

/**
 * Keys used by the GUI layer. Extending PreferenceKeys means this companion exposes the base keys
 * as well as the ones declared here.
 */
open class GuiPreferenceKeys protected constructor() : PreferenceKeys() {

    /**
     * Whether the user has agreed to the EULA.
     */
    val eulaAgreed = createKey<Boolean>("eulaAgreed", Boolean.serializer())

    /**
     * Version tag of the setup wizard.
     */
    val setupWizardVersionTag = createKey<String?>("setupWizardVersionTag", String.serializer().nullable)

    /**
     * Strategy used for the age verification process.
     */
    val ageVerificationStrategy =
        createKey("ageVerificationStrategy", AgeVerificationStrategy.serializer())

    /**
     * Strategy for handling errors of the age verification process.
     */
    val ageVerificationErrorHandlingStrategy =
        createKey("ageVerificationErrorHandlingStrategy", AgeVerificationErrorHandlingStrategy.serializer())


    /**
     * Interval in which a customTab is refreshed automatically.
     */
    val customTabRefreshIntervalSeconds =
        createKey<Int?>("customTabRefreshIntervalSeconds", Int.serializer().nullable)

    /**
     * Whether custom tab commands are allowed in a custom tab.
     */
    val allowIPCInCustomTab = createKey<Boolean>("allowIPCInCustomTab", Boolean.serializer())

    /**
     * Whether SIP traffic logging is enabled.
     */
    val sipTrafficLogging = createKey<Boolean>("sipTrafficLogging", Boolean.serializer())

    /**
     * Whether the integration is enabled.
     */
    val jalnenexIntegrationEnabled = createKey<Boolean>("jalnenexIntegrationEnabled", Boolean.serializer())

    /**
     * The companion makes every key, inherited ones included, reachable directly on
     * GuiPreferenceKeys.
     */
    companion object : GuiPreferenceKeys()

}
