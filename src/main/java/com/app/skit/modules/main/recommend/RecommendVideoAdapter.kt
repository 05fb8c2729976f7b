/*
 * Shows a fixed, read-only list of VideoModel items, with one SampleCoverVideo player per row. The
 * item count is the list's size, so an empty list shows nothing.
 */
package com.app.skit.modules.main.recommend

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.app.skit.R
import com.app.skit.modules.main.models.VideoModel
import com.app.skit.widgets.SampleCoverVideo
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder

/**
 * 推荐视频列表：每页一个播放器，播放标记为 RecommendVideoViewHolder，位置为所在页
 */
class RecommendVideoAdapter(private val list: List<VideoModel>) :
    RecyclerView.Adapter<RecommendVideoAdapter.ViewHolder>() {

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * The player is looked up once when the holder is created, not on every bind.
         */
        val videoPlayer: SampleCoverVideo = itemView.findViewById(R.id.video_player)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(
        LayoutInflater.from(parent.context).inflate(R.layout.layout_item_recommend_video, parent, false)
    )

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val video = list[position]
        // Holders are reused, so every bind rebuilds the options with this row's url, title, tag
        // and position and overwrites what the player held before.
        GSYVideoOptionBuilder()
            .setUrl(video.url)
            .setVideoTitle(video.title)
            .setPlayTag("RecommendVideoViewHolder")
            .setPlayPosition(position)
            .build(holder.videoPlayer)
    }

    override fun getItemCount() = list.size
}
