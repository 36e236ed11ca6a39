package cz.dorvezo.libsoftphone.preferences

import cz.dorvezo.libsoftphone.config.Key
import cz.dorvezo.libsoftphone.config.createKey

import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer

/**
 * Contains definitions for [Key]s used by a Softphone application.
 */
open class PreferenceKeys protected constructor() {
    /**
     * The endpoint used to connect to PropMon.
     */
    val propMonEndpoint = createKey<String?>("propMonEndpoint", String.serializer().nullable)

    /**
     * Whether to turn on speaker phone on display down.
     */
    val speakerOnDisplayDown = createKey<Boolean>("speakerOnDisplayDown", Boolean.serializer())

    /**
     * Whether to lock the screen after display down.
     * @see speakerOnDisplayDown
     */
    val proximitySensorLock = createKey<Boolean>("proximitySensorLock", Boolean.serializer())

    /**
     * Auto speaker-phone on and off for large devices.
     */
    val autoSpeakerOnTablet = createKey<Boolean>("autoSpeakerOnTablet", Boolean.serializer())

    /**
     * Whether to override the default ringer setting for platform.
     */
    val ringerSettingOverride = createKey<RingerSetting>("ringerSettingOverride", RingerSetting.serializer())

    /**
     * Telecom Connection Service strategy to use.
     */
    val defaultTelecomStrategy = createKey("defaultTelecomStrategy", TelecomStrategyKind.serializer())

    /**
     * The companion is an instance of this class, so keys are reachable as
     * PreferenceKeys.propMonEndpoint. The open class with a protected constructor lets subclasses
     * inherit every key and add their own.
     */
    companion object : PreferenceKeys()
}
