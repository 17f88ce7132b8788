/*
 * Plays one live or recorded stream from intent extras in a PLDroid video view, and shows the live
 * detail and viewer count that LivePlayViewModel loads. initData reads the extras, sets up the
 * viewer-count label and close button, and asks for the detail once. It then calls initLiveOption,
 * which configures AVOptions and listeners, starts playback and reports the play to the view
 * model. Detail results arrive through initObserve, player events through the listener fields, and
 * the lifecycle overrides pause, resume and stop the player.
 */
package com.vallador.alex.client.wuhouyun.mvvm.live.play

import android.arch.lifecycle.Observer
import android.util.Log
import android.view.View
import com.vallador.alex.client.wuhouyun.R
import com.vallador.alex.client.wuhouyun.entity.Global
import com.vallador.alex.client.wuhouyun.extension.isNetworkAvailable
import com.vallador.alex.client.wuhouyun.extension.obtain
import com.vallador.alex.client.wuhouyun.mvvm.base.MiddleActivity
import com.vallador.alex.client.wuhouyun.widge.custom.MediaController
import com.vallador.alex.client.wuhouyun.widge.dialog.TitleSureCancelDialog
import com.vallador.alex.client.wuhouyun.widge.dialog.TitleSureDialog
import com.vallador.alex.client.wuhouyun.widge.pop.LiveDetailPop
import com.pili.pldroid.player.AVOptions
import com.pili.pldroid.player.PLOnBufferingUpdateListener
import com.pili.pldroid.player.PLOnCompletionListener
import com.pili.pldroid.player.PLOnErrorListener
import com.pili.pldroid.player.PLOnInfoListener
import com.pili.pldroid.player.PLOnVideoSizeChangedListener
import kotlinx.android.synthetic.main.activity_live_play.*

class LivePlayActivity : MiddleActivity<LivePlayViewModel>() {
    override fun initView(): Int = R.layout.activity_live_play
    override fun getHomeNet() {}
    override fun obtainViewModel(): LivePlayViewModel = obtain(LivePlayViewModel::class.java)

    private var videoPath: String? = null
    /**
     * 播放参数
     */
    private var mLiveId: Int = 0
    private var mIsLiveStreaming: Boolean = false
    private var mStatus:Int = 0
    private var mNumViewer:Int = 0

    override fun initData() {
        videoPath = intent.getStringExtra("videoPath")
        Log.i("msg",videoPath)
        mLiveId = intent.getIntExtra("live_id",0)
        // A missing extra defaults to 1, so playback is treated as live unless the caller passes
        // another value.
        mIsLiveStreaming = 1 == intent.getIntExtra("liveStreaming", 1)
        mStatus = intent.getIntExtra("status",0)
        mNumViewer = intent.getIntExtra("numViewer",0)
        // Only status 0 shows the viewer count. For other statuses the label is hidden, although
        // initObserve still updates its text.
        if(mStatus == 0){
            tv_live_watch_num.visibility = View.VISIBLE
            tv_live_watch_num.text = String.format("在线人数:%s人", mNumViewer)
        }else{
            tv_live_watch_num.visibility = View.GONE
        }

        iv_close.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                finish()
            }
        })

        // This first request runs automatically, and initObserve suppresses the popup for its
        // result. Only later button presses open the detail popup.
        mViewModel.getLiveDetail(mLiveId)
        btn_live_detail.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                mViewModel.getLiveDetail(mLiveId)
            }
        })

        initLiveOption()

    }

    private fun initLiveOption() {
        mVideoView.setBufferingIndicator(loading_view)
        mVideoView.setCoverView(cover_view)
        // Tapping the top view toggles play and pause, and the play button overlay is shown only
        // while playback is paused.
        top_view.setOnClickListener {
            if (mVideoView.isPlaying) {
                mVideoView.pause()
                play_image_btn.visibility = View.VISIBLE
            } else {
                mVideoView.start()
                play_image_btn.visibility = View.GONE
            }
        }

        val mediaCodec = intent.getIntExtra("mediaCodec", 0)
        val disableLog = intent.getBooleanExtra("disable-log", false)
        val cache = intent.getBooleanExtra("cache", false)

        val options = AVOptions()

        options.setInteger("timeout", 10000)
        // The live-streaming option comes from the same flag that drives the cache check below, so
        // both stay consistent.
        options.setInteger("live-streaming", if (mIsLiveStreaming) 1 else 0)
        options.setInteger("mediacodec", mediaCodec)
        // When disable-log is true the log level is set to 5, and otherwise it is set to 0.
        options.setInteger("log-level", if (disableLog) 5 else 0)
        // A cache directory is set only for non-live playback and only when the cache extra is
        // true. Live streams are never cached.
        if (!mIsLiveStreaming && cache) {
            options.setString(
                "cache-dir",
                Global.DEFAULT_CACHE_DIR_PATH
            )
        }
        // Options must be applied before setVideoPath and start below so that they take effect for
        // this stream.
        mVideoView.setAVOptions(options)

        mVideoView.setOnInfoListener(mOnInfoListener)
        mVideoView.setOnVideoSizeChangedListener(mOnVideoSizeChangedListener)
        mVideoView.setOnBufferingUpdateListener(mOnBufferingUpdateListener)
        mVideoView.setOnCompletionListener(mOnCompletionListener)
        mVideoView.setOnErrorListener(mOnErrorListener)

        mVideoView.setLooping(intent.getBooleanExtra("loop", false))

        mVideoView.setVideoPath(videoPath)
        mVideoView.start()
        // The play is reported to the server right after start is called, without waiting for the
        // first frame or an error.
        mViewModel.playLive(mLiveId)

    }

    // Only the submit callback is wired, so the activity closes only when the user confirms. Any
    // other dismissal leaves it open.
    fun showErrorDialog() {
        val p = TitleSureCancelDialog("播放结束,是否关闭？")
        p.setOnSubmitListener(object : TitleSureCancelDialog.SubmitListener{
            override fun submit() {
               finish()
            }
        }).show(supportFragmentManager, "TitleSureCancelDialog")
    }

    private lateinit var detailPop: LiveDetailPop
    // This flag makes the first detail emission, from the automatic request in initData, only
    // build the popup without showing it.
    private var isFirstShow = true

    override fun initObserve() {
        mViewModel.detailData.observe(this, Observer {
            // The popup is rebuilt from every new detail value, so a later showPop uses the latest
            // data.
            detailPop = LiveDetailPop.getInstance(this, it!!)
            if (isFirstShow) {
                isFirstShow = false
            } else {
                detailPop.showPop(this)
            }
            // The viewer count is refreshed on every detail result, so each button press also
            // updates the count.
            tv_live_watch_num.text = String.format("在线人数:%s人", it!!.detail.num_viewer)
        })
    }


    private val mOnInfoListener = PLOnInfoListener { what, extra ->
        Log.i(TAG, "OnInfo, what = $what, extra = $extra")
        // Codes not listed here are only written to the log above and otherwise ignored.
        when (what) {
            // buffering start / end
            701 -> {
            }
            702 -> {
            }
            // first video frame rendered
            3 ->
                showLogTips("First video render time: $extra" + "ms")
            10002 -> Log.i(
                TAG, "First audio render time: $extra" + "ms"
            )
            10004 -> Log.i(
                TAG, "video frame rendering, ts = $extra"
            )
            10005 -> Log.i(
                TAG, "audio frame rendering, ts = $extra"
            )
            802 -> Log.i(
                TAG, "Hardware decoding failure, switching software decoding!"
            )
            340 -> Log.i(
                TAG, mVideoView.metadata.toString()
            )
            // video bitrate / fps updates
            20001, 20002 -> updateStatInfo()
            10001 -> Log.i(
                TAG, "Rotation changed: $extra"
            )
            10003 -> Log.i(
                TAG, "Gop Time: $extra"
            )
        }
    }

    // Every error code ends in a TitleSureDialog. Returning true at the end tells the player the
    // error has been handled.
    private val mOnErrorListener = PLOnErrorListener { errorCode ->
        var msg = ""
        when(errorCode){
            -2 -> msg = "播放器打开失败"
            -4 -> msg = "拖动失败"
            -5 -> msg = "预加载失败"
            -2003 -> msg = "硬解失败"
            -9527 -> msg = "so 库版本不匹配，需要升级"
            -1 -> msg = "未知错误"
            // I/O error
            -3 -> if (this@LivePlayActivity.isNetworkAvailable()) {
                msg = "网络异常"
            } else {
                showErrorDialog()
            }
            else -> msg =  "unknown error !"
        }
        val p = TitleSureDialog(msg)
        // The activity closes only when the dialog reports the confirm text. Any other value just
        // dismisses the dialog.
        p.listener = {
            if(it == "确定")
                finish()
        }
        p.show(supportFragmentManager, "titleSureDialog")
        true
    }


    // A finished stream shows the same close-or-stay prompt that showErrorDialog uses for errors.
    private val mOnCompletionListener = PLOnCompletionListener {
        showErrorDialog()
    }

    private val mOnBufferingUpdateListener = PLOnBufferingUpdateListener { percent -> Log.i(TAG, "onBufferingUpdate: $percent") }

    private val mOnVideoSizeChangedListener = PLOnVideoSizeChangedListener { width, height -> Log.i(TAG, "onVideoSizeChanged: width = $width, height = $height") }

    private val mOnClickSpeedAdjustListener = object : MediaController.OnClickSpeedAdjustListener {
        override fun onClickNormal() {
            mVideoView.setPlaySpeed(65537)
        }

        override fun onClickFaster() {
            mVideoView.setPlaySpeed(131073)
        }

        override fun onClickSlower() {
            mVideoView.setPlaySpeed(65538)
        }
    }


    private fun showLogTips(tips: String) {
        Log.i(TAG, tips)

    }

    private fun updateStatInfo() {
        // The bitrate is divided by 1024 using integer division, so 524288 is shown as "512kbps, "
        // followed by the fps.
        val stat = (mVideoView.videoBitrate / 1024).toString() + "kbps, " + mVideoView.videoFps + "fps"
        // The text is set through runOnUiThread, so the view changes on the UI thread whatever
        // thread fired the info event.
        runOnUiThread { statInfoTextView.text = stat }
    }

    override fun onPause() {
        super.onPause()
        // Playback stops while the activity is in the background. onResume starts it again.
        mVideoView.pause()
    }

    override fun onResume() {
        super.onResume()
        mVideoView.start()
    }

    override fun onDestroy() {
        super.onDestroy()

        // stopPlayback runs when the activity is destroyed, and the player is not used after this
        // point.
        mVideoView.stopPlayback()
    }

    // The listener lambdas above read TAG only when they run, which happens after construction, so
    // declaring it last is enough.
    private val TAG = "msg"

}
