/*
 * Stored through kotlinx serialization by constant name, so renaming a constant changes stored
 * values.
 */
package cz.dorvezo.libsoftphone.preferences

import kotlinx.serialization.Serializable

/**
 * How calls are reported to the platform's telecom framework.
 */
@Serializable
enum class TelecomStrategyKind {
    System,
    Compatibility,
}
