/*
 * Shows one training's title, date, play count and HTML description. It does not load these
 * itself: it observes introduceData on the view model of the hosting TrainIntroducedActivity. Each
 * posted detail refills the text views and loads the description into the WebView. When that page
 * finishes, MyWebViewClient injects a script through imgReset, and links tapped in the page open
 * in the same WebView.
 */
package com.vallador.alex.client.wuhouyun.mvvm.train.introduced.fragment.introduce

import android.annotation.SuppressLint
import android.arch.lifecycle.Observer
import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient

import com.vallador.alex.client.wuhouyun.R
import com.vallador.alex.client.wuhouyun.extension.obtain
import com.vallador.alex.client.wuhouyun.mvvm.base.MiddleFragment
import com.vallador.alex.client.wuhouyun.mvvm.train.introduced.TrainIntroducedActivity

import kotlinx.android.synthetic.main.fragment_train_introduce.*

/**
 *
 *  培训介绍
 */
class TrainIntroduceFragment: MiddleFragment<TrainIntroduceViewModel>() {

  companion object {

    const val TRAIN_ID = "train_id"

    /**
     * Stores the id in the arguments bundle under TRAIN_ID, so Android keeps it if the fragment is
     * recreated.
     */
    fun newInstance(train_id: Int): TrainIntroduceFragment{

      val fragment = TrainIntroduceFragment()

      val bundle = Bundle()

      bundle.putInt(TRAIN_ID, train_id)

      fragment.arguments = bundle

      return fragment
    }
  }

  override fun obtainViewModel(): TrainIntroduceViewModel {

    return obtain(TrainIntroduceViewModel::class.java)
  }

  override fun getHomeNet() {

  }

  // The host must be a TrainIntroducedActivity or the cast throws; observing with
  // viewLifecycleOwner ends the observer when this fragment's view is destroyed.
  @SuppressLint("SetJavaScriptEnabled")
  override fun initData() {

    (activity as TrainIntroducedActivity).mViewModel.introduceData.observe(viewLifecycleOwner, Observer {

      // A response without a detail posts null, which leaves the views as they are.
      it ?: return@Observer

      tv_source_title.text = it.title

      tv_time.text = it.date

      tv_play_num.text = String.format("播放:%s", it.play_number)

      // desc is loaded as HTML text rather than as a URL, with no base URL for relative links.
      tv_wb.loadDataWithBaseURL(null, it.desc,"text/html", "utf-8", null)

      tv_wb.settings.javaScriptEnabled = true

      tv_wb.webViewClient = MyWebViewClient()

    })

  }

  override fun initObserve() {

  }

  override fun initView(): Int {

    return R.layout.fragment_train_introduce
  }

  // Limits every image in the loaded page to the WebView's width
  fun imgReset() {

    tv_wb.loadUrl("javascript:(function(){" +
        "var objs = document.getElementsByTagName('img'); " +
        "for(var i=0;i<objs.length;i++)  " +
        "{"
        + "var img = objs[i];   " +
        " img.style.maxWidth = '100%';"
        + "}" +
        "})()")
  }

  inner class MyWebViewClient : WebViewClient() {

    override fun onPageFinished(view: WebView?, url: String?) {
      super.onPageFinished(view, url)
      // Runs the image-width script only once the page has loaded, when its img elements exist.
      imgReset()
    }

    override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
      // Loads each tapped link in this WebView; returning true marks the navigation as handled
      // here.
      view?.loadUrl(url)

      return true
    }
  }

}
