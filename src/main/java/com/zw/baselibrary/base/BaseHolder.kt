package com.zw.baselibrary.base

import android.view.View
import android.widget.ImageView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.chad.library.adapter.base.BaseViewHolder
import com.zw.baselibrary.util.GlideUtil
import com.zw.baselibrary.util.RequestOptionsUtils

/**
 * View holder with image loading on top of the adapter library's holder; each setter returns the
 * holder so calls chain.
 */
open class BaseHolder(view: View) : BaseViewHolder(view) {

    fun setImageUrl(viewId: Int, url: String?): BaseHolder {
        GlideUtil.loadCustomImage(getView<ImageView>(viewId), url)
        return this
    }

    /**
     * The picture is centre-cropped, then its corners rounded by radius dp.
     */
    fun setImageUrlWithCorner(viewId: Int, url: String?, radius: Int): BaseHolder {
        val imageView = getView<ImageView>(viewId)
        // dp to px, truncated. For example, 8 dp at density 2.0 gives 16 px, and 0.4 dp at density
        // 2.0 gives 0.
        val px = (radius * imageView.resources.displayMetrics.density).toInt()
        // RoundedCorners rejects a radius below 1, so 0 px is raised to 1. CenterCrop comes first,
        // so the corners are cut on the cropped picture.
        Glide.with(imageView).load(url)
            .apply(RequestOptionsUtils.options.transforms(CenterCrop(), RoundedCorners(Math.max(px, 1))))
            .into(imageView)
        return this
    }

    fun setCirclePortrait(viewId: Int, url: String?): BaseHolder {
        GlideUtil.loadCirclePortrait(getView<ImageView>(viewId), url)
        return this
    }
}
