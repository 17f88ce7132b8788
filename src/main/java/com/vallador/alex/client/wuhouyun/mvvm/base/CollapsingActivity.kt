/*
 * Abstract screen that puts a banner and a video player above a tab strip and ViewPager, leaving
 * the titles, fragments, toolbar and data loading to subclasses. initData builds the pager from
 * the subclass's titles and fragments. It then registers observers on bannerData and videoData,
 * and only after that calls initbannerData and initOtherData, so values that subclasses set there
 * reach the observers. Pausing releases every Jzvd player, and the back key goes to Jzvd before
 * the activity.
 */
package com.vallador.alex.client.wuhouyun.mvvm.base

import android.arch.lifecycle.MutableLiveData
import android.arch.lifecycle.Observer
import android.content.Intent
import android.support.v4.app.Fragment
import android.view.View
import cn.jzvd.Jzvd
import com.bumptech.glide.Glide
import com.vallador.alex.client.wuhouyun.R
import com.vallador.alex.client.wuhouyun.mvvm.fragment.home.GlideImageLoader
import com.vallador.alex.client.wuhouyun.widge.custom.ImagePreviewActivity
import com.youth.banner.listener.OnBannerListener
import com.zw.baselibrary.mvvm.BaseViewModel
import com.zw.baselibrary.util.RequestOptionsUtils
import kotlinx.android.synthetic.main.activity_collapsing.*

/**
 * 公共头，底下ViewPager Activity
 */
abstract class CollapsingActivity<P : BaseViewModel> : MiddleActivity<P>(), OnBannerListener {
    // Registered as the banner listener in initData. Once bannerData delivers a list, the preview
    // listener replaces it, so taps before that do nothing.
    override fun OnBannerClick(position: Int) {
    }

    // Subclasses set it. Each new list makes the banner visible, restarts it and opens a preview
    // of that list when an image is tapped.
    var bannerData = MutableLiveData<ArrayList<String>>()
        protected set
    // Read with the key "url" for the video and "img" for its thumbnail.
    var videoData = MutableLiveData<Map<String, String>>()
        protected set

    override fun initView(): Int =R.layout.activity_collapsing
    override fun initData() {
        initToolbar()
        mBanner.setIndicatorGravity(7)
        mBanner.setOnBannerListener(this)
        mBanner.setImageLoader(GlideImageLoader())
        //Viewpager和tab创建
        val fm = supportFragmentManager
        // initViewPagerTitles is called again below for the tab strip, so it must return the same
        // titles each time, one per fragment, because the adapter indexes titles by page position.
        val adapter = CommonViewPagerAdapter(fm, initViewPagerTitles())
        fragments = initViewPagerFragment()
        for (i in fragments.indices) {
            adapter.addFragment(fragments[i])
        }
        mViewPager.adapter = adapter
        mTabLayout.setViewPager(mViewPager, initViewPagerTitles())
        mViewPager.currentItem = 0
        // Keeps every page alive, so swiping never recreates a fragment.
        mViewPager.offscreenPageLimit = fragments.size
        bannerData.observe(this, Observer<ArrayList<String>> { list ->
            mBanner.visibility = View.VISIBLE
            mBanner.setImages(bannerData.value).setImageLoader(GlideImageLoader()).start()
            mBanner.setOnBannerListener(onBannerListener@ object : OnBannerListener {
                override  fun OnBannerClick(position: Int) {
                    val intent = Intent(this@CollapsingActivity, ImagePreviewActivity::class.java)
                    intent.putExtra(ImagePreviewActivity.IMAGE_INFO, list as java.io.Serializable)
                    intent.putExtra(ImagePreviewActivity.CURRENT_ITEM, position)
                    startActivity(intent)
                }
            })
        })
        videoData.observe(this, object : Observer<Map<String, String>> {
            override fun onChanged(t: Map<String, String>?) {
                videoplayer.visibility = View.VISIBLE
                // Posting null throws here, and a map without "url" hands null to the player.
                videoplayer.setUp(t!!["url"], "", 0)
                Glide.with(this@CollapsingActivity).load(t["img"]).apply(RequestOptionsUtils.options).into(videoplayer.thumbImageView)
            }
        })
        initbannerData()
        initOtherData()
    }

    abstract fun initbannerData()
    abstract fun initOtherData()
    abstract fun initToolbar()

    public override fun initObserve() {
    }

    //ViewPager相关
    private lateinit var fragments: ArrayList<Fragment>

    abstract fun initViewPagerTitles(): Array<String>

    abstract fun initViewPagerFragment(): ArrayList<Fragment>
    override fun onPause() {
        super.onPause()
        Jzvd.releaseAllVideos()
    }

    override fun onBackPressed() {
        if (Jzvd.backPress()) {
            return
        }
        super.onBackPressed()
    }
}
