// Stand-in for the SIP SDK's call repository: the engine's conferences as call groups, each
// with the state of the group as a flow.
package cz.dorvezo.libsoftphone.call

import cz.dorvezo.libsoftphone.Instance
import cz.dorvezo.libsoftphone.data.Call
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class AndroidCallRepository {
    class Group(val id: String, val effectiveGroupState: StateFlow<CallState>)

    private val states = mutableMapOf<String, MutableStateFlow<CallState>>()
    private val groups = MutableStateFlow<List<Group>>(emptyList())

    init {
        Instance.Calls.addObserver(::update)
        update()
    }

    /**
     * A group's state is that of its first call still going, else of its last call.
     */
    @Synchronized
    private fun update() {
        for (conference in Instance.Calls.Conferences.list()) {
            val calls = Instance.Calls.Conferences.getCalls(conference).map { Instance.Calls.getState(it) }
            val state = (calls.firstOrNull { !it.isTerminal } ?: calls.lastOrNull() ?: Call.State.Unknown).let { CallState.valueOf(it.name) }
            val flow = states.getOrPut(conference) {
                MutableStateFlow(state).also { groups.value += Group(conference, it) }
            }
            flow.value = state
        }
    }

    /**
     * Hands each group, the ones there now and each new one, to the callback, which runs for each
     * group on its own.
     */
    suspend fun observeCalls(onGroup: suspend (Group) -> Unit): Nothing = coroutineScope {
        val seen = mutableSetOf<String>()
        groups.collect { all -> all.filter { seen.add(it.id) }.forEach { launch { onGroup(it) } } }
    }
}
