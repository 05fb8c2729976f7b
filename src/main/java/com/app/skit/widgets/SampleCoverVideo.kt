package com.app.skit.widgets

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import androidx.annotation.DrawableRes
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.app.skit.R
import com.app.skit.kt.loadAvatar
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer

/**
 * 带封面的视频播放器：随宿主生命周期暂停、恢复与释放
 */
open class SampleCoverVideo : StandardGSYVideoPlayer, DefaultLifecycleObserver {

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    override fun getLayoutId(): Int = R.layout.video_layout_cover

    /**
     * The cover shows until the clip plays; the placeholder stands in while it loads or fails.
     */
    fun loadCoverImage(url: String?, @DrawableRes placeholder: Int) {
        val cover = ImageView(context).apply { scaleType = ImageView.ScaleType.CENTER_CROP }
        cover.loadAvatar(context, url ?: "", placeholder)
        thumbImageView = cover
    }

    /**
     * Shows the cover again, as before the clip starts.
     */
    fun showPlayBtn() {
        thumbImageView?.visibility = VISIBLE
    }

    override fun onPause(owner: LifecycleOwner) = onVideoPause()

    override fun onResume(owner: LifecycleOwner) = onVideoResume()

    override fun onDestroy(owner: LifecycleOwner) = release()
}
