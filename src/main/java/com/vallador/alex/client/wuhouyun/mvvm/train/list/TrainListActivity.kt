/*
 * Lists trainings in a paged RecyclerView with a category filter, and plays each row's video
 * inline. getHomeNet calls getTrainList, and onLoadMoreRequested calls it with true. The mAdapter
 * LiveData delivers the adapter, and on each delivery the activity wires paging, item clicks,
 * video release and the filter menu. Clicks are not started directly; they post an Intent to
 * mJump.
 */
package com.vallador.alex.client.wuhouyun.mvvm.train.list

import android.arch.lifecycle.Observer
import android.content.Intent
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.View

import cn.jzvd.Jzvd
import cn.jzvd.JzvdStd

import com.chad.library.adapter.base.BaseQuickAdapter
import com.vallador.alex.client.wuhouyun.R
import com.vallador.alex.client.wuhouyun.entity.FilterPicker
import com.vallador.alex.client.wuhouyun.extension.obtain
import com.vallador.alex.client.wuhouyun.mvvm.base.MiddleActivity
import com.vallador.alex.client.wuhouyun.mvvm.train.introduced.TrainIntroducedActivity

import kotlinx.android.synthetic.main.activity_train_list.*

class TrainListActivity: MiddleActivity<TrainListViewModel>(), BaseQuickAdapter.RequestLoadMoreListener {

  override fun obtainViewModel(): TrainListViewModel {

    return obtain(TrainListViewModel::class.java)
  }

  override fun initView(): Int {

    return R.layout.activity_train_list
  }

  override fun getHomeNet() {

    mViewModel.getTrainList()
  }

  override fun initData() {

    toolbar.l = {
      when(it.id) {
        R.id.rl_back -> {
          finish()
        }
      }
    }

    mViewModel.initDataMap()
  }

  override fun onLoadMoreRequested() {

    mViewModel.getTrainList(true)
  }

  override fun initObserve() {

    // Runs on every value posted to mAdapter, so the layout manager, listeners and filter menu are
    // set again for each adapter.
    mViewModel.mAdapter.observe(this, Observer { adapter ->

      rv_train.layoutManager = LinearLayoutManager(this)

      adapter?.setOnLoadMoreListener(this, rv_train)

      adapter?.setEmptyView(R.layout.layout_empty_data_content)

      rv_train.adapter = adapter

      adapter?.let { mAdapter ->

        mAdapter.setOnItemClickListener { _, _, position ->

          val intent = Intent(this, TrainIntroducedActivity::class.java)

          val data = mAdapter.getItem(position)

          // The key train_id has the same value as TrainIntroduceFragment.TRAIN_ID; the !! throws
          // if the position has no item.
          intent.putExtra("train_id", data!!.id)

          mViewModel.mJump.value = intent

        }

      }

      // A row that scrolls off screen while its player is the one playing (not full screen)
      // stops that video.
      rv_train.addOnChildAttachStateChangeListener (object : RecyclerView.OnChildAttachStateChangeListener {

        override fun onChildViewAttachedToWindow(view: View) {
        }

        override fun onChildViewDetachedFromWindow(view: View) {
          val jzvd = view.findViewById<JzvdStd>(R.id.videoplayer)
          // A fullscreen player keeps playing even when its row leaves the screen.
          if (jzvd != null && jzvd === Jzvd.CURRENT_JZVD && jzvd.screen != Jzvd.SCREEN_FULLSCREEN) Jzvd.releaseAllVideos()
        }
      })

      val list: MutableList<FilterPicker> = ArrayList()

      // trainCategory must be set before an adapter is posted; otherwise the !! throws.
      val categories = mViewModel.trainCategory!!

      list.add(FilterPicker("分类", "category_ids", categories))

      dropMenu.setFilterData(list)

      // A picked filter stores its value in dataMap under items.title, then resets page to 1 and
      // reloads, so filtered results start from the first page.
      dropMenu.setListener {items ->

        mViewModel.dataMap[items.title] = items.value

        mViewModel.page = 1

        mViewModel.getTrainList()

      }
    })
  }

  override fun onPause() {

    // Playback stops whenever the screen leaves the foreground.
    JzvdStd.releaseAllVideos()

    super.onPause()
  }

  override fun onBackPressed() {

    // When the video player handles the press itself, the activity stays open.
    if (JzvdStd.backPress()) {
      return
    }

    super.onBackPressed()
  }
}
