/*
 * Binds each training to a row. It sets the title, date and play-count text, and sets up a JzvdStd
 * player with the video URL, an empty title and the row's position. Glide loads the thumbnail
 * image.
 */
package com.vallador.alex.client.wuhouyun.mvvm.train.list

import cn.jzvd.JzvdStd

import com.bumptech.glide.Glide
import com.vallador.alex.client.wuhouyun.R
import com.vallador.alex.client.wuhouyun.adapter.PagingQuickAdapter
import com.zw.baselibrary.base.BaseHolder

class TrainListAdapter(layoutResId: Int, data: List<TrainData.Train>?): PagingQuickAdapter<TrainData.Train, BaseHolder>(layoutResId, data) {

  override fun convert(helper: BaseHolder, item: TrainData.Train) {

    helper.setText(R.id.tv_train_title, item.title)
      .setText(R.id.tv_train_time, item.date)
      .setText(R.id.tv_player_num, String.format("播放：%s次", item.play_number.toString()))

    val jzVideoPlayer = helper.getView<JzvdStd>(R.id.videoplayer)
    jzVideoPlayer.setUp(item.video, "", 0)
    jzVideoPlayer.positionInList = helper.layoutPosition

    Glide.with(jzVideoPlayer).load(item.img).into(jzVideoPlayer.thumbImageView)
  }
}
