/*
 * Serializable, so a stored choice is written and read back by its constant name.
 */
package cz.dorvezo.libsoftphone.preferences

import kotlinx.serialization.Serializable

/**
 * Whether the phone vibrates while ringing: as the platform decides, always, or never.
 */
@Serializable
enum class RingerSetting {
    Default,
    On,
    Off,
}
