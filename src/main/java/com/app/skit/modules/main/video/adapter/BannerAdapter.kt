/*
 * Feeds a banner carousel from AdsItem entries, one page per item. Each page inflates
 * layout_banner and binds by loading the item's material into its image. A null material is passed
 * on as an empty string.
 */
package com.app.skit.modules.main.video.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.app.skit.R
import com.app.skit.data.models.AdsItem
import com.app.skit.kt.load
import com.youth.banner.adapter.BannerAdapter as YouthBannerAdapter

/**
 * 广告轮播：每页显示一张广告图
 */
class BannerAdapter : YouthBannerAdapter<AdsItem, BannerAdapter.ImageHolder>(null) {

    class ImageHolder(val imageView: ImageView) : RecyclerView.ViewHolder(imageView)

    /**
     * The cast throws ClassCastException unless layout_banner's root view is an ImageView.
     */
    override fun onCreateHolder(parent: ViewGroup, viewType: Int) = ImageHolder(
        LayoutInflater.from(parent.context).inflate(R.layout.layout_banner, parent, false) as ImageView
    )

    override fun onBindView(holder: ImageHolder, data: AdsItem, position: Int, size: Int) {
        holder.imageView.load(holder.imageView.context, data.material ?: "")
    }
}
