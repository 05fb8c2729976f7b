// Stand-in for drake Interval (not served by the registries here): only the members this app calls.
package com.drake.interval

import android.os.Handler
import android.os.Looper
import java.util.concurrent.TimeUnit

/**
 * Ticks on the main thread: the first tick, count 0, comes [initialDelay] after start(), then one
 * every [period], up to count [end]. Every tick runs the subscribe blocks; the last tick then runs
 * the finish blocks.
 */
class Interval(
    private val end: Long,
    private val period: Long,
    private val unit: TimeUnit,
    private val initialDelay: Long = 0
) {
    /** The count of the current tick; it stays at [end] after finishing. */
    var count: Long = 0
        private set

    private val subscribeList = mutableListOf<Interval.(Long) -> Unit>()
    private val finishList = mutableListOf<Interval.(Long) -> Unit>()
    private val handler = Handler(Looper.getMainLooper())

    private val tick = object : Runnable {
        override fun run() {
            val current = count
            subscribeList.forEach { it(this@Interval, current) }
            if (current >= end) {
                finishList.forEach { it(this@Interval, current) }
                return
            }
            count = current + 1
            handler.postDelayed(this, unit.toMillis(period))
        }
    }

    /** Two-parameter form of a tick block: `{ interval, count -> }`. */
    fun interface Listener {
        fun onTick(interval: Interval, count: Long)
    }

    /** [block] gets the interval as receiver and the tick's count: `{ count }` or `{ it }`. */
    fun subscribe(block: Interval.(Long) -> Unit): Interval {
        subscribeList.add(block)
        return this
    }

    fun subscribe(listener: Listener): Interval {
        subscribeList.add { listener.onTick(this, it) }
        return this
    }

    fun finish(block: Interval.(Long) -> Unit): Interval {
        finishList.add(block)
        return this
    }

    fun finish(listener: Listener): Interval {
        finishList.add { listener.onTick(this, it) }
        return this
    }

    /** Starts counting from 0; a running count starts over. */
    fun start(): Interval {
        handler.removeCallbacks(tick)
        count = 0
        handler.postDelayed(tick, unit.toMillis(initialDelay))
        return this
    }

    /** Stops counting: no further tick or finish block runs. */
    fun cancel() {
        handler.removeCallbacks(tick)
    }
}
