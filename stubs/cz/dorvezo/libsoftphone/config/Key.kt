// Stand-in for the SIP SDK's typed preference key.
package cz.dorvezo.libsoftphone.config

import kotlinx.serialization.KSerializer

/**
 * A preference of the engine, stored under [name] and encoded with [serializer].
 */
class Key<T>(val name: String, val serializer: KSerializer<T>) {
    override fun toString(): String = name
}

fun <T> createKey(name: String, serializer: KSerializer<T>): Key<T> = Key(name, serializer)
