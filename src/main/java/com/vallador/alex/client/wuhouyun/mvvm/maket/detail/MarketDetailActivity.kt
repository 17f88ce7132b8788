/*
 * Shows a market item's detail screen, with a collapsing header and image banner above four tabbed
 * pages: description, parameters, comments and subscription records. The item id comes from the
 * launching intent in initToolbar. initViewPagerFragment and getHomeNet pass that id to the
 * comment and record pages and to the view model's detail request, so they only get the real id if
 * initToolbar runs first. When detailData emits, the observer sets the toolbar title, hands the
 * images to the banner and appends the bottom view the view model builds. Banner autoplay follows
 * onResume and onPause. A successful MARKET_ENTERED_REQUEST_CODE result is passed on to the view
 * model.
 */
package com.vallador.alex.client.wuhouyun.mvvm.maket.detail

import android.app.Activity
import android.arch.lifecycle.Observer
import android.content.Intent
import android.support.v4.app.Fragment
import android.view.View
import android.widget.LinearLayout
import com.vallador.alex.client.wuhouyun.R
import com.vallador.alex.client.wuhouyun.extension.obtain
import com.vallador.alex.client.wuhouyun.mvvm.base.CollapsingActivity
import com.vallador.alex.client.wuhouyun.mvvm.maket.detail.comment.MarketCommentFragment
import com.vallador.alex.client.wuhouyun.mvvm.maket.detail.desc.MarketDescFragment
import com.vallador.alex.client.wuhouyun.mvvm.maket.detail.parameter.MarketParameterFragment
import com.vallador.alex.client.wuhouyun.mvvm.maket.detail.records.MarketRecordsFragment
import com.vallador.alex.client.wuhouyun.widge.CommonToolBar
import com.vallador.alex.client.wuhouyun.widge.dialog.ShareDialog
import com.vallador.alex.client.wuhouyun.entity.Global
import com.youth.banner.Banner

class MarketDetailActivity : CollapsingActivity<MarketDetailViewModel>() {

    /**
     * Stays 0 when the intent has no "id" extra.
     */
    var id = 0
    val imgUrls = ArrayList<String>()

    /**
     * Titles are matched by position, so their order must follow the fragments in
     * initViewPagerFragment.
     */
    override fun initViewPagerTitles(): Array<String> = arrayOf("产品详情", "产品参数", "评价", "认购记录")

    override fun initViewPagerFragment() = arrayListOf<Fragment>().apply {
        add(MarketDescFragment.newInstance())
        add(MarketParameterFragment.newInstance())
        // Reads id at the moment the list is built, so it must already hold the intent value.
        add(MarketCommentFragment.newInstance(id))
        add(MarketRecordsFragment.newInstance(id))
    }


    override fun initToolbar() {
        id = intent.getIntExtra("id", 0)
        // Dispatches on the clicked view's id: back closes the screen and the right button opens
        // the share dialog.
        findViewById<CommonToolBar>(R.id.toolbar).l = {
            when (it.id) {
                R.id.rl_back -> {
                    finish()
                }
                R.id.rl_right -> {
                    ShareDialog("",0,"","")
                            .show(supportFragmentManager,"shareDialog")
                }
            }
        }
    }

    override fun getHomeNet() {
        mViewModel.getMarketDetail(id)
    }


    override fun initOtherData() {

    }

    override fun initbannerData() {

    }

    override fun initObserve() {
        mViewModel.detailData.observe(this, Observer {
            findViewById<CommonToolBar>(R.id.toolbar).setCenterTitle(it?.title)
            // A null emission throws at the !!, because only the title line uses a safe call.
            imgUrls.addAll(it!!.images)
            bannerData.value = imgUrls
            findViewById<LinearLayout>(R.id.ll_bottom).run {
                visibility = View.VISIBLE
                // Each emission adds one more child view to ll_bottom.
                addView(mViewModel.initBottomView(this@MarketDetailActivity))
            }
        })
    }

    override fun onResume() {
        super.onResume()
        // Started here and stopped in onPause, so the banner only scrolls while the screen is in
        // the foreground.
        findViewById<Banner>(R.id.mBanner).startAutoPlay()
    }

    override fun onPause() {
        super.onPause()
        findViewById<Banner>(R.id.mBanner).stopAutoPlay()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Reacts only to MARKET_ENTERED_REQUEST_CODE finishing with RESULT_OK; other results are
        // ignored.
        if (requestCode == Global.MARKET_ENTERED_REQUEST_CODE && resultCode == Activity.RESULT_OK)
            mViewModel.enteredSucess()
    }

    override fun obtainViewModel() = obtain(MarketDetailViewModel::class.java)

}
