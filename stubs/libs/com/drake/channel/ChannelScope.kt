// Stand-in for drake Channel (not served by the registries here): only the members this app calls.
package com.drake.channel

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlin.coroutines.CoroutineContext

/** Main-thread coroutine scope that is cancelled when [lifecycleOwner] reaches [lifeEvent]. */
class ChannelScope(lifecycleOwner: LifecycleOwner, lifeEvent: Lifecycle.Event) : CoroutineScope {

    override val coroutineContext: CoroutineContext = SupervisorJob() + Dispatchers.Main

    init {
        lifecycleOwner.lifecycle.addObserver(object : LifecycleEventObserver {
            override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                if (event == lifeEvent) {
                    source.lifecycle.removeObserver(this)
                    this@ChannelScope.cancel()
                }
            }
        })
    }
}
