/*
 * Shows a collapsing page with an intro tab and a comment tab for one training item, identified by
 * the "train_id" intent extra. getHomeNet requests the details. When they arrive, the observer
 * passes the video and image to videoData, inflates the bottom bar, and wires its collect, like
 * and comment controls to view model calls. Like and collect results come back only as signals.
 * Their observers flip each icon by reading the drawable id stored in that icon's tag. A
 * successful comment clears the input and broadcasts UpdateEvent.
 */
package com.vallador.alex.client.wuhouyun.mvvm.train.introduced

import android.arch.lifecycle.Observer
import android.support.v4.app.Fragment
import android.support.v7.widget.AppCompatImageView
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout

import com.vallador.alex.client.wuhouyun.R
import com.vallador.alex.client.wuhouyun.entity.UpdateEvent
import com.vallador.alex.client.wuhouyun.extension.obtain
import com.vallador.alex.client.wuhouyun.extension.c
import com.vallador.alex.client.wuhouyun.mvvm.base.CollapsingActivity
import com.vallador.alex.client.wuhouyun.mvvm.train.introduced.fragment.comment.TrainCommentFragment
import com.vallador.alex.client.wuhouyun.mvvm.train.introduced.fragment.introduce.TrainIntroduceFragment
import com.vallador.alex.client.wuhouyun.widge.CommonToolBar

import org.greenrobot.eventbus.EventBus

/**
 * 在线培训简介
 */
class TrainIntroducedActivity : CollapsingActivity<TrainIntroduceViewModel>() {
    override fun obtainViewModel() = obtain(TrainIntroduceViewModel::class.java)
    private lateinit var introduceFragment: TrainIntroduceFragment
    private lateinit var commentFragment: TrainCommentFragment
    var id = 0
    lateinit var btn_collection: AppCompatImageView
    lateinit var btn_zan: AppCompatImageView
    lateinit var et_comment: EditText
    override fun initToolbar() {
        // Falls back to 0 when the extra is absent. Both fragments and every request on this
        // screen use this value.
        id = intent.getIntExtra("train_id",0)
        findViewById<CommonToolBar>(R.id.toolbar).setCenterTitle("在线培训")
        // Only a click on rl_back is handled, and it finishes the screen.
        findViewById<CommonToolBar>(R.id.toolbar).l = {
            when (it.id) {
                R.id.rl_back -> finish()
            }
        }
    }

    /**
     * The titles follow the fragment order in initViewPagerFragment: intro first, comments second.
     */
    override fun initViewPagerTitles() = arrayOf("简介", "评论")
    override fun initViewPagerFragment(): ArrayList<Fragment> {
        introduceFragment = TrainIntroduceFragment.newInstance(id)
        commentFragment = TrainCommentFragment.newInstance(id)
        return ArrayList<Fragment>().apply {
            add(introduceFragment)
            add(commentFragment)
        }
    }

    override fun getHomeNet() {
        mViewModel.getTrainIntroduce(id)
    }

    override fun initObserve() {
        mViewModel.introduceData.observe(this, Observer {
            if (it == null) return@Observer
            // The map is built with nullable values and then cast. The cast does not check each
            // value, so a null video or img passes through as null.
            videoData.value = mutableMapOf<String,String?>().apply {
                put("url",
                it.video)
                put("img",it.img)
            } as Map<String,String>
            val bottom = findViewById<LinearLayout>(R.id.ll_bottom)
            bottom.visibility = View.VISIBLE
            val rootView =
                layoutInflater.inflate(R.layout.bottom_collection_zan_comment, null)
            btn_collection = rootView.findViewById(R.id.btn_collection)
            btn_zan = rootView.findViewById(R.id.btn_zan)
            et_comment = rootView.findViewById(R.id.et_comment)
            btn_collection.setOnClickListener {
                mViewModel.trainCollection(id)
            }
            btn_zan.setOnClickListener {
                mViewModel.trainLike(id)
            }
            // Any editor action submits the text when et_comment.c() is not blank. Returning true
            // consumes the action either way.
            et_comment.setOnEditorActionListener { v, actionId, event ->
                if (!et_comment.c().isBlank()){
                    mViewModel.addTrainComment(id,et_comment.c())
                }
                true
            }
            findViewById<LinearLayout>(R.id.ll_bottom).addView(rootView)
            // The tag keeps the drawable id. The toggle observers below read the tag to learn the
            // current state without another request.
            if (it!!.is_collection){
                btn_collection.setImageResource(R.drawable.icon_shoucang_red)
                btn_collection.tag = R.drawable.icon_shoucang_red
            }else{
                btn_collection.setImageResource(R.drawable.icon_shoucang)
                btn_collection.tag = R.drawable.icon_shoucang
            }
            if (it.is_like){
                btn_zan.setImageResource(R.drawable.icon_zan_red)
                btn_zan.tag = R.drawable.icon_zan_red
            }else{
                btn_zan.setImageResource(R.drawable.icon_zan)
                btn_zan.tag = R.drawable.icon_zan
            }
        })

        mViewModel.likeData.observe(this, Observer {
            // Red becomes plain, and any other tag becomes red. For example, a tag of icon_zan
            // turns into icon_zan_red after a successful like call.
            if (btn_zan.tag == R.drawable.icon_zan_red){
                btn_zan.setImageResource(R.drawable.icon_zan)
                btn_zan.tag = R.drawable.icon_zan
            }else{
                btn_zan.setImageResource(R.drawable.icon_zan_red)
                btn_zan.tag = R.drawable.icon_zan_red
            }
        })

        mViewModel.collection.observe(this, Observer {
            // This uses the same flip as the like icon: icon_shoucang_red becomes icon_shoucang,
            // and any other tag becomes red.
            if (btn_collection.tag == R.drawable.icon_shoucang_red){
                btn_collection.setImageResource(R.drawable.icon_shoucang)
                btn_collection.tag = R.drawable.icon_shoucang
            }else{
                btn_collection.setImageResource(R.drawable.icon_shoucang_red)
                btn_collection.tag = R.drawable.icon_shoucang_red
            }
        })

        mViewModel.commentData.observe(this, Observer {
            // Clears the input before broadcasting UpdateEvent to EventBus subscribers.
            et_comment.setText("")
            EventBus.getDefault().post(UpdateEvent())
        })
    }

    override fun initOtherData() {
    }

    override fun initbannerData() {
    }
}
