/*
 * Wraps LiveData so transformations chain as method calls. Every step returns a new wrapper around
 * a new LiveData, and get ends the chain.
 */
package cz.dorvezo.commons.livedata

import androidx.lifecycle.LiveData
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.map

/**
 * Chains LiveData transformations.
 */
class FluentLiveData<T> private constructor(private val liveData: LiveData<T>) {
    /**
     * As with androidx map, the transform runs on the main thread.
     */
    fun <R> map(transform: (T) -> R): FluentLiveData<R> = FluentLiveData(liveData.map(transform))

    /**
     * Skips values equal to the one before.
     */
    fun distinctUntilChanged(): FluentLiveData<T> = FluentLiveData(liveData.distinctUntilChanged())

    fun get(): LiveData<T> = liveData

    companion object {
        @JvmStatic
        fun <T> of(liveData: LiveData<T>): FluentLiveData<T> = FluentLiveData(liveData)
    }
}
