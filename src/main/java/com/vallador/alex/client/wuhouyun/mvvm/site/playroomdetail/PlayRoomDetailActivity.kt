/*
 * Shows one activity room's details and books it through PlayRoomDetailViewModel. initData stores
 * the room id from the launching intent, and getHomeNet asks the view model to load the details.
 * Two LiveData observers then fill the screen: adapterData fills a horizontal list and a date
 * label, and room fills the image, the text fields and the submit action. An UpdateEvent posted on
 * EventBus loads the details again.
 */
package com.vallador.alex.client.wuhouyun.mvvm.site.playroomdetail

import android.arch.lifecycle.Observer
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView

import com.vallador.alex.client.wuhouyun.R
import com.vallador.alex.client.wuhouyun.entity.UpdateEvent
import com.vallador.alex.client.wuhouyun.extension.obtain
import com.vallador.alex.client.wuhouyun.mvvm.base.MiddleActivity
import com.zw.baselibrary.util.GlideUtil

import kotlinx.android.synthetic.main.activity_play_room_detail.*

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class PlayRoomDetailActivity : MiddleActivity<PlayRoomDetailViewModel>() {

    override fun useEventBus(): Boolean {
        return true
    }

    override fun obtainViewModel(): PlayRoomDetailViewModel = obtain(PlayRoomDetailViewModel::class.java)

    override fun getHomeNet() {
        mViewModel.getDetail(supportFragmentManager)
    }


    override fun initObserve() {
        mViewModel.adapterData
                .observe(this
                        , Observer {
                    // The layout manager is set again each time adapterData emits; it scrolls
                    // horizontally and is not reversed.
                    rcy.layoutManager = LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
                    // If afterDate is null, the string template prints "null" for both parts, for
                    // example "(null-null)".
                    tv_time.text = "(${mViewModel.afterDate?.year}-${mViewModel.afterDate?.month})"
                    rcy.adapter = it
                }
                )
        mViewModel.room
                .observe(this
                        , Observer { room ->
                    GlideUtil.loadCustomImage(iv_bg, room?.image)
                    toolbar.setCenterTitle("活动室")
                    tv_name.text = room?.name
                    // If room is null, %s formats it as "null", so the labels show "null" instead
                    // of being blank.
                    position.text = String.format("归属单位：　%s", room?.org_name)

                    people.text = String.format("容纳人数：　%s人", room?.capacity)
                    area.text = String.format("面积：　　　%s平方米", room?.acreage)
                    equipment.text = String.format("设备：　　　%s", room?.provide)

                    // Each room emission replaces the listener, so a click always submits the most
                    // recently observed room.
                    btn_submit.setOnClickListener {
                        mViewModel.sub(room, this@PlayRoomDetailActivity, supportFragmentManager)
                    }
                }
                )
    }

    override fun initData() {
        rl_back.setOnClickListener {
            finish()
        }
        // If the intent has no "id" extra, the id is 0.
        mViewModel.id = intent.getIntExtra("id", 0)
    }

    override fun initView(): Int = R.layout.activity_play_room_detail

    /**
     * Any UpdateEvent reloads the details on the main thread; the event's contents are not read.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun updateDate(bus: UpdateEvent) {
        mViewModel.getDetail(supportFragmentManager)
    }
}
