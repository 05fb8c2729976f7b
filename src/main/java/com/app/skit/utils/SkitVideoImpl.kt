/*
 * Keeps shared playback state in one process-wide instance: the current speed and anthology entry
 * as LiveData for observers, the bound sketch, and a list of listeners. Each change method first
 * sets the LiveData and then notifies every registered callback in the order they were added.
 * Because setValue is used, speed and anthology changes must be made on the main thread.
 */
package com.app.skit.utils

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.app.skit.data.models.SketchModel
import com.app.skit.data.models.VideoAnthologyModel
import com.app.skit.data.models.VideoSpeedModel
import java.util.concurrent.CopyOnWriteArrayList

class SkitVideoImpl {

    companion object {

        /**
         * Volatile lets a thread that reads a non-null instance outside the lock see the fully
         * created object.
         */
        @Volatile
        private var instance: SkitVideoImpl? = null

        // Lazily created singleton with double-checked locking
        @JvmStatic
        val shareInstance: SkitVideoImpl get() {
            if (instance == null) {
                synchronized(SkitVideoImpl::class.java) {
                    if (instance == null) {
                        instance = SkitVideoImpl()
                    }
                }
            }
            return instance!!
        }

    }

    /**
     * Speed starts as the first entry of VideoSpeedModel.dataList(), so that list must not be
     * empty.
     */
    private val mVideoSpeed = MutableLiveData<VideoSpeedModel?>(VideoSpeedModel.dataList().first())

    val videoSpeed: LiveData<VideoSpeedModel?> get() = mVideoSpeed

    private val mVideoAnthology = MutableLiveData<VideoAnthologyModel?>()

    val videoAnthology: LiveData<VideoAnthologyModel?> get() = mVideoAnthology

    private var mSketchData: SketchModel? = null

    /**
     * Copies the sketch's number, name and cover into every anthology entry before storing the
     * sketch. A null sketch just clears the stored value.
     */
    fun bindSketch(value: SketchModel?) {
        value?.anthologyList?.forEach { v ->
            v.total = value.number
            v.name = value.name
            v.cover = value.cover
        }
        mSketchData = value
    }

    val sketch: SketchModel? get() = mSketchData

    private var mVideoSpeedConfig: VideoSpeedModel? = null

    /**
     * A copy-on-write list lets a callback add or remove listeners while a notification loop is
     * running.
     */
    private var mVideoPlayCallbackList = CopyOnWriteArrayList<VideoPlayCallback>()

    fun videoSpeedChanged(value: VideoSpeedModel) {
        mVideoSpeed.value = value
        mVideoPlayCallbackList.forEach { c -> c.onSpeedChanged(value) }
    }

    fun getVideoSpeedConfig() = mVideoSpeedConfig

    fun switchAnthology(value: VideoAnthologyModel) {
        mVideoAnthology.value = value
        mVideoPlayCallbackList.forEach { c -> c.onAnthologyChanged(value) }
    }

    fun updateAnthology(value: VideoAnthologyModel) {
        mVideoAnthology.value = value
        mVideoPlayCallbackList.forEach { c -> c.updateAnthology(value) }
    }

    fun addVideoPlayCallback(callback: VideoPlayCallback?) {
        if (callback == null) return
        mVideoPlayCallbackList.add(callback)
    }

    fun removeVideoPlayCallback(callback: VideoPlayCallback?) {
        if (callback == null) return
        mVideoPlayCallbackList.remove(callback)
    }

    fun clearSketch() {
        mSketchData = null
        mVideoAnthology.value = null
    }

    /**
     * Speed becomes null rather than its initial default, so observers must handle null.
     */
    fun clear() {
        mVideoSpeedConfig = null
        mVideoSpeed.value = null
    }
}
