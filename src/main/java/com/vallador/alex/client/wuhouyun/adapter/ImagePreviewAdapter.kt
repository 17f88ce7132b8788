/*
 * Pages full-screen through a list of image URLs, one zoomable PhotoView per page, loaded by
 * Glide. Each page's root view is also the key the ViewPager tracks, so isViewFromObject compares
 * identity and destroyItem removes that same view. A tap on or outside the photo finishes the
 * host, so the context must be an ImagePreviewActivity.
 */
package com.vallador.alex.client.wuhouyun.adapter

import android.content.Context
import android.support.v4.view.PagerAdapter
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import com.bumptech.glide.Glide
import com.vallador.alex.client.wuhouyun.R
import com.vallador.alex.client.wuhouyun.widge.custom.ImagePreviewActivity
import com.github.chrisbanes.photoview.OnOutsidePhotoTapListener
import com.github.chrisbanes.photoview.OnPhotoTapListener
import com.github.chrisbanes.photoview.PhotoView

class ImagePreviewAdapter(private val context: Context, private val imageInfo: List<String>) : PagerAdapter(), OnPhotoTapListener, OnOutsidePhotoTapListener {

    /**
     * Set by setPrimaryItem to the page now in front; null until the first call.
     */
    var primaryItem: View? = null
    override fun getCount(): Int {
        return imageInfo.size
    }

    override fun setPrimaryItem(container: ViewGroup, position: Int, o: Any) {
        super.setPrimaryItem(container, position, o)
        primaryItem = o as View
    }

    /**
     * Inflates without attaching, then adds the view itself, since the ViewPager expects the page
     * placed in the container here.
     */
    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val view = LayoutInflater.from(context).inflate(R.layout.item_nine_photoview, container, false)
        val photoView = view.findViewById<View>(R.id.pv) as PhotoView
        val imageUrl = imageInfo[position]
        photoView.setOnPhotoTapListener(this)
        photoView.setOnOutsidePhotoTapListener(this)
        Glide.with(context).load(imageUrl).into(photoView)
        container.addView(view)
        return view
    }

    override fun isViewFromObject(view: View, o: Any): Boolean {
        return view == o
    }

    override fun destroyItem(container: ViewGroup, position: Int, o: Any) {
        container.removeView(o as View)
    }


    /**
     * Casting the context throws ClassCastException if the adapter was built with any other
     * context.
     */
    override fun onPhotoTap(view: ImageView, x: Float, y: Float) {
        (context as ImagePreviewActivity).finish()
    }

    override fun onOutsidePhotoTap(imageView: ImageView) {
        (context as ImagePreviewActivity).finish()
    }
}
