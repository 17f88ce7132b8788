package com.vallador.alex.client.wuhouyun

import android.app.Activity
import android.support.v7.widget.RecyclerView
import android.view.View
import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.pili.pldroid.player.widget.PLVideoTextureView
import com.vallador.alex.client.wuhouyun.entity.OptionPicker
import com.vallador.alex.client.wuhouyun.mvvm.live.list.LiveListActivity
import com.vallador.alex.client.wuhouyun.mvvm.live.play.LivePlayActivity
import com.vallador.alex.client.wuhouyun.mvvm.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The live list's status filter, the player's address, viewer count and detail popup. A tall screen lays out whole lists. */
@Config(qualifiers = "w411dp-h2000dp")
class LiveTest : AppTest() {

    private val base get() = System.getProperty("app.base")

    private fun openLiveList(): Pair<LiveListActivity, RecyclerView> {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        waitUntil("home tab") { main.findViewById<View>(R.id.btn_huodongzhibo) != null }
        main.findViewById<View>(R.id.btn_huodongzhibo).performClick()
        val list = next(main, LiveListActivity::class.java)
        val rows = list.findViewById<RecyclerView>(R.id.rv_live)
        // Three rows is the whole unfiltered list; rowTexts counts only rows already laid out,
        // which the tall screen ensures.
        waitUntil("live list") { rowTexts(rows, R.id.tv_title).size == 3 }
        return list to rows
    }

    @Test
    fun theListFiltersByStatusAndAReplayOpensItsRecording() {
        val (list, rows) = openLiveList()
        assertEquals(listOf("新春民乐音乐会直播", "社区广场舞大赛决赛", "图书馆读书分享会"), rowTexts(rows, R.id.tv_title))
        assertEquals(listOf("正在直播", "直播回放", "直播回放"), rowTexts(rows, R.id.tv_status))

        // Tab 0 of the drop menu is the status filter; each pick reloads the list, so the waits
        // check the titles rather than a fixed count.
        pick(list, 0, "正在直播")
        waitUntil("live now only") { rowTexts(rows, R.id.tv_title) == listOf("新春民乐音乐会直播") }
        pick(list, 0, "所有")
        waitUntil("all again") { rowTexts(rows, R.id.tv_title).size == 3 }
        pick(list, 0, "直播回放")
        waitUntil("replays only") { rowTexts(rows, R.id.tv_title) == listOf("社区广场舞大赛决赛", "图书馆读书分享会") }

        // After the replay filter, position 0 is the first replay; it passes a recording's path,
        // and the player hides the viewer count.
        rows.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val player = next(list, LivePlayActivity::class.java)
        assertEquals("$base/media/live-2-replay.mp4", player.intent.getStringExtra("videoPath"))
        assertTrue(player.findViewById<PLVideoTextureView>(R.id.mVideoView).isPlaying)
        assertEquals(View.GONE, player.findViewById<View>(R.id.tv_live_watch_num).visibility)
    }

    @Test
    fun aStreamOpensThePlayerWithItsAddressAndTheViewerCountAndDetailShowTheServersFigures() {
        val (list, rows) = openLiveList()
        rows.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val player = next(list, LivePlayActivity::class.java)
        // In the unfiltered list the first row is the live stream, passed on as the live_id extra.
        assertEquals(1, player.intent.getIntExtra("live_id", 0))
        assertEquals("$base/media/live-1.flv", player.intent.getStringExtra("videoPath"))
        assertTrue(player.findViewById<PLVideoTextureView>(R.id.mVideoView).isPlaying)
        // the seed has 128 viewers; opening the stream counts this one. The detail is preloaded (under the
        // loading dialog) without popping up; the first tap on 直播详情 then shows it.
        waitUntil("detail preloaded") { player.supportFragmentManager.findFragmentByTag("LoadDialog")?.isAdded != true }
        // 128 or 129 are both accepted, since the label may be read before or after the server
        // counts this viewer.
        assertTrue(text(player.window.decorView, R.id.tv_live_watch_num).matches(Regex("在线人数:12[89]人")))
        // latestPopupWindow stays null until a popup has been shown in this test.
        assertNull("no popup before asking", shadowOf(app).latestPopupWindow)

        player.findViewById<View>(R.id.btn_live_detail).performClick()
        waitUntil("detail popup") { shadowOf(app).latestPopupWindow?.isShowing == true }
        val pop = shadowOf(app).latestPopupWindow.contentView
        assertEquals("新春民乐音乐会直播", text(pop, R.id.tv_live_title))
        // The popup and the player's label both read 129, the seed's 128 plus this viewer; the
        // popup's colon is a full-width one.
        assertEquals("在线人数：129", text(pop, R.id.tv_live_look_num))
        assertEquals("现场直播民乐专场音乐会。", text(pop, R.id.tv_live_detail_content))
        assertEquals("在线人数:129人", text(player.window.decorView, R.id.tv_live_watch_num))
    }
}
