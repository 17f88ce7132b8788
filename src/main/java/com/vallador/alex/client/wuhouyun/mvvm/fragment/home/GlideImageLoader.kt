/*
 * Implements the banner's image loader so each slide is center-cropped and loaded by Glide from
 * whatever path the banner supplies.
 */
package com.vallador.alex.client.wuhouyun.mvvm.fragment.home

import android.content.Context
import android.widget.ImageView

import com.bumptech.glide.Glide
import com.youth.banner.loader.ImageLoader

class GlideImageLoader : ImageLoader() {
    override fun displayImage(context: Context?, path: Any?, imageView: ImageView) {
        imageView.scaleType = ImageView.ScaleType.CENTER_CROP
        Glide.with(context!!).load(path).into(imageView)
    }
}
