/*
 * Adds ImageView extensions that load a URL or a drawable resource through Glide into the receiver
 * view. Each one returns early when the context is a destroyed Activity, because Glide.with
 * rejects such a context, and each caches with DiskCacheStrategy.ALL. The radius variants round
 * the corners, and loadAvatar center-crops with a placeholder instead of cross-fading.
 */
package com.app.skit.kt

import android.app.Activity
import android.content.Context
import android.widget.ImageView
import com.app.skit.R
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestOptions

/**
 * Glide扩展函数
 * 提供便捷的图片加载方法
 */

fun ImageView.load(context: Context, url: String) {
    if (context is Activity && context.isDestroyed) return
    // A call with only context and url resolves to this overload, not the rounded one, because
    // Kotlin prefers the candidate that needs no default arguments.
    Glide.with(context)
        .load(url)
        .diskCacheStrategy(DiskCacheStrategy.ALL)
        .transition(DrawableTransitionOptions.withCrossFade())
        .into(this)
}

fun ImageView.load(context: Context, url: String, radius: Int = 6) {
    if (context is Activity && context.isDestroyed) return
    Glide.with(context)
        .load(url)
        .apply(RequestOptions.bitmapTransform(RoundedCorners(radius)))
        .diskCacheStrategy(DiskCacheStrategy.ALL)
        .transition(DrawableTransitionOptions.withCrossFade())
        .into(this)
}

fun ImageView.load(context: Context, resId: Int, radius: Int = 6) {
    if (context is Activity && context.isDestroyed) return
    Glide.with(context)
        .load(resId)
        .apply(RequestOptions.bitmapTransform(RoundedCorners(radius)))
        .diskCacheStrategy(DiskCacheStrategy.ALL)
        .transition(DrawableTransitionOptions.withCrossFade())
        .into(this)
}

fun ImageView.loadAvatar(context: Context, url: String, placeholder: Int = R.mipmap.img_holder) {
    if (context is Activity && context.isDestroyed) return
    Glide.with(context)
        .load(url)
        .centerCrop()
        .placeholder(placeholder)
        .error(placeholder)
        .diskCacheStrategy(DiskCacheStrategy.ALL)
        .into(this)
}
