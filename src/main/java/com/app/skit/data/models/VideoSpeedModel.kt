/*
 * A playback speed option with its display title and a mutable selected flag.
 */
package com.app.skit.data.models

data class VideoSpeedModel(
    val value: Float,
    val title: String,
    var selected: Boolean = false,
) {
    companion object {
        /**
         * Builds a new list on each call, so one caller's selection changes never reach another;
         * 1.0 starts selected.
         */
        fun dataList(): List<VideoSpeedModel> {
            return listOf(
                VideoSpeedModel(1f, "x1.0", true),
                VideoSpeedModel(1.25f, "x1.25"),
                VideoSpeedModel(1.5f, "x1.5"),
                VideoSpeedModel(2f, "x2.0")
            )
        }
    }
}
