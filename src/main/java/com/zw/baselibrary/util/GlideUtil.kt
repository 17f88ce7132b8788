package com.zw.baselibrary.util

import android.widget.ImageView

import com.bumptech.glide.Glide

/**
 * Loads remote pictures with the shared placeholder, error and fallback drawables; a null url
 * shows the fallback.
 */
object GlideUtil {

    fun loadCirclePortrait(imageView: ImageView, url: String?) {
        // Circle cropping is added per call on top of the shared placeholder, error and fallback
        // options.
        Glide.with(imageView).load(url).apply(RequestOptionsUtils.options.circleCrop()).into(imageView)
    }

    fun loadCustomImage(imageView: ImageView, url: String?) {
        Glide.with(imageView).load(url).apply(RequestOptionsUtils.options).into(imageView)
    }
}
