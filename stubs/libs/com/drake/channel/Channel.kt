// Stand-in for drake Channel (not served by the registries here): only the members this app calls.
package com.drake.channel

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BroadcastChannel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

/** One event on the bus with its tag ("" when sent without one). */
class ChannelEvent<T>(val event: T, val tag: String)

/** The event bus; every openSubscription() sees the events sent after it opened. */
@Suppress("DEPRECATION")
val _channel = BroadcastChannel<ChannelEvent<Any>>(Channel.BUFFERED)

/** Sends [event] to every open subscription; receivers get it on the main thread. */
fun sendEvent(event: Any, tag: String = ""): Job =
    CoroutineScope(Dispatchers.Main).launch { _channel.send(ChannelEvent(event, tag)) }

/**
 * Calls [block] on the main thread for every event of type [T] whose tag is one of [tags] (any
 * tag when none are given), until this owner reaches ON_DESTROY.
 */
inline fun <reified T> LifecycleOwner.receiveEvent(
    vararg tags: String,
    noinline block: suspend CoroutineScope.(event: T) -> Unit
): Job = ChannelScope(this, Lifecycle.Event.ON_DESTROY).launch {
    for (bus in _channel.openSubscription()) {
        val event = bus.event
        if (event is T && (tags.isEmpty() || bus.tag in tags)) {
            block(event)
        }
    }
}
