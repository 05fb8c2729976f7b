/*
 * Receives playback changes from SkitVideoImpl: a new speed, a switched anthology entry, or an
 * updated one.
 */
package com.app.skit.utils

import com.app.skit.data.models.VideoAnthologyModel
import com.app.skit.data.models.VideoSpeedModel

interface VideoPlayCallback {

    fun onSpeedChanged(value: VideoSpeedModel)

    fun onAnthologyChanged(value: VideoAnthologyModel)

    fun updateAnthology(value: VideoAnthologyModel)

}
