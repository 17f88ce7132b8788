/*
 * Lets a banner widget load each image through Glide, applying one shared set of request options.
 */
package com.vallador.alex.client.wuhouyun.mvvm.course.introduced

import android.content.Context
import android.widget.ImageView

import com.bumptech.glide.Glide
import com.youth.banner.loader.ImageLoader
import com.zw.baselibrary.util.RequestOptionsUtils

class GlideImageLoader : ImageLoader() {
    override fun displayImage(context: Context, path: Any, imageView: ImageView) {
        // path goes to Glide's load unchanged, so its accepted source types apply.
        Glide.with(context).load(path).apply(RequestOptionsUtils.options).into(imageView)
    }
}
