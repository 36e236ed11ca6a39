package cz.dorvezo.android.reactive.softphone.repository.data.asset

/**
 * The key under which a translated text is looked up.
 */
@JvmInline
value class TextKeyData(val key: String)
