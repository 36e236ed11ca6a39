// Stand-in for the SIP SDK's stream of engine events (calls, messages) that its parts receive.
package cz.dorvezo.ali

import cz.dorvezo.libsoftphone.event.Event
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

class MutableStream {
    fun interface Receiver {
        suspend fun receive(event: Event)
    }

    private val events = MutableSharedFlow<Event>(extraBufferCapacity = 64)

    fun emit(event: Event) {
        events.tryEmit(event)
    }

    /**
     * Hands each event that comes after this call to the receiver, in the scope, until it is cancelled.
     */
    fun receiveIn(scope: CoroutineScope, receiver: Receiver): Job = scope.launch {
        events.collect { receiver.receive(it) }
    }
}
