/*
 * Opens a full-screen pager of image URLs taken from the Intent. The list feeds
 * ImagePreviewAdapter; a page listener keeps the "n/m" indicator in step while paging, and the
 * first value is set by hand after jumping to the starting page.
 */
package com.vallador.alex.client.wuhouyun.widge.custom

import android.os.Bundle
import android.support.v4.view.ViewPager
import android.support.v7.app.AppCompatActivity
import android.view.WindowManager
import android.widget.TextView
import com.vallador.alex.client.wuhouyun.R
import com.vallador.alex.client.wuhouyun.adapter.ImagePreviewAdapter

/**
 * Full-screen pager of pictures: IMAGE_INFO carries a Serializable list of image URLs and
 * CURRENT_ITEM the index to open at (0 when absent); tv_indicator shows "n/m". A tap on a picture
 * closes the screen (ImagePreviewAdapter).
 */
class ImagePreviewActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Hides the status bar for this window.
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN)
        setContentView(R.layout.activity_image_preview)
        @Suppress("UNCHECKED_CAST")
        val images = intent.getSerializableExtra(IMAGE_INFO) as? List<String> ?: emptyList()
        val viewPager = findViewById<ViewPager>(R.id.view_pager)
        val indicator = findViewById<TextView>(R.id.tv_indicator)
        viewPager.adapter = ImagePreviewAdapter(this, images)
        viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                indicator.text = String.format("%d/%d", position + 1, images.size)
            }
        })
        val current = intent.getIntExtra(CURRENT_ITEM, 0)
        // ViewPager clamps an index beyond the list to the last page.
        viewPager.currentItem = current
        // Reads the clamped currentItem, not current: CURRENT_ITEM 9 with 5 images gives "5/5". It
        // is set here because jumping to page 0 fires no page change.
        indicator.text = if (images.isEmpty()) "" else String.format("%d/%d", viewPager.currentItem + 1, images.size)
    }

    companion object {
        const val IMAGE_INFO = "image_info"
        const val CURRENT_ITEM = "current_item"
    }
}
