// Stand-in for the chat UI kit's com.hyphenate.easeui.common.bus.ChatUIKitFlowBus: named event channels
// on SharedFlow; a sticky channel hands its last event to a new subscriber.
package com.hyphenate.easeui.common.bus

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import java.util.concurrent.ConcurrentHashMap

object ChatUIKitFlowBus {
    private val buses = ConcurrentHashMap<String, EventBus<*>>()
    private val stickyBuses = ConcurrentHashMap<String, EventBus<*>>()

    @Suppress("UNCHECKED_CAST")
    fun <T : Any> with(key: String): EventBus<T> = buses.getOrPut(key) { EventBus<T>(0) } as EventBus<T>

    @Suppress("UNCHECKED_CAST")
    fun <T : Any> withStick(key: String): EventBus<T> = stickyBuses.getOrPut(key) { EventBus<T>(1) } as EventBus<T>

    class EventBus<T : Any>(replay: Int) {
        private val flow = MutableSharedFlow<T>(replay = replay, extraBufferCapacity = 64)

        /** Calls onReceived on the main thread for each event while the owner is at least started. */
        fun register(owner: LifecycleOwner, onReceived: (T) -> Unit) {
            owner.lifecycleScope.launch {
                owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                    flow.collect { onReceived(it) }
                }
            }
        }

        fun post(scope: CoroutineScope, event: T) {
            if (!flow.tryEmit(event)) scope.launch(Dispatchers.Main) { flow.emit(event) }
        }
    }
}
