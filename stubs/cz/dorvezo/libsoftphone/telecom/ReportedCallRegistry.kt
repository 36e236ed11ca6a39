// Stand-in for the SIP SDK's registry of the calls reported to the platform's telecom framework.
package cz.dorvezo.libsoftphone.telecom

import cz.dorvezo.libsoftphone.call.AndroidCallRepository
import cz.dorvezo.libsoftphone.call.CallState
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class ReportedCallRegistry {
    private val groups = MutableStateFlow<List<AndroidCallRepository.Group>>(emptyList())

    /**
     * Plays the telecom framework's part: a call is reported, with its state as a flow.
     */
    fun report(id: String, state: StateFlow<CallState>) {
        groups.value += AndroidCallRepository.Group(id, state)
    }

    suspend fun observeReportedCalls(onGroup: suspend (AndroidCallRepository.Group) -> Unit): Nothing = coroutineScope {
        val seen = mutableSetOf<String>()
        groups.collect { all -> all.filter { seen.add(it.id) }.forEach { launch { onGroup(it) } } }
    }
}
