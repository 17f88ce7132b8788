/*
 * Supplies Glide options for image loads: loading, error and null-model drawables, center crop,
 * high priority and disk caching of transformed resources.
 */
package com.zw.baselibrary.util

import android.annotation.SuppressLint
import com.bumptech.glide.Priority
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.zw.baselibrary.R

object RequestOptionsUtils {
    @get:SuppressLint("CheckResult")
    val options: RequestOptions get() {
        val options: RequestOptions = RequestOptions()
            .placeholder(R.drawable.svg_default_loading)
            .error(R.drawable.svg_defalut_fail)
            .fallback(R.drawable.svg_default_pic)
            .centerCrop()
            .priority(Priority.HIGH)
            .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
        return options
    }
}
