/*
 * Holds a video's title and url; equality compares both fields.
 */
package com.app.skit.modules.main.models

data class VideoModel(val title: String, val url: String)
