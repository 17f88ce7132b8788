/*
 * Drives the app's map screens end to end under Robolectric, using helpers inherited from AppTest
 * such as waitUntil, next, text and logIn. openMap grants location permissions, plants a last
 * known location, starts MainActivity and follows a home button into TouristMapActivity, then
 * waits until the expected number of markers sit in a box around that location. tap, cardTitle and
 * tapSpot pick markers by the title of the card each one shows, and openActivity chains the map,
 * spot and activity screens for the sign-up tests. reopen builds a fresh screen from the same
 * intent, so assertions read what the server kept rather than what the old screen last drew.
 */
package com.vallador.alex.client.wuhouyun

import android.Manifest
import android.app.Activity
import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.support.v4.app.DialogFragment
import android.support.v7.widget.RecyclerView
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.baidu.mapapi.map.MapView
import com.baidu.mapapi.map.Marker
import com.baidu.mapapi.model.LatLng
import com.baidu.mapapi.model.LatLngBounds
import com.flyco.tablayout.CommonTabLayout
import com.vallador.alex.client.wuhouyun.mvvm.course.introduced.entered.CourseEnteredActivity
import com.vallador.alex.client.wuhouyun.mvvm.main.MainActivity
import com.vallador.alex.client.wuhouyun.mvvm.site.detail.SiteSubDetailActivity
import com.vallador.alex.client.wuhouyun.mvvm.travel.detail.ScenicSpotActionActivity
import com.vallador.alex.client.wuhouyun.mvvm.travel.list.TravelScenicListActivity
import com.vallador.alex.client.wuhouyun.mvvm.travel.map.TouristMapActivity
import com.vallador.alex.client.wuhouyun.mvvm.travel.map.TravelMapActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The culture and travel maps, scenic spots and their activities. */
class MapTest : AppTest() {

    /** Opens a map from the home tab's button, as a user whose location the device knows. */
    private fun openMap(button: Int, markers: Int): TouristMapActivity {
        // Permissions and the last known fix are set before MainActivity is built, so both are in
        // place when the map screen reads the user's position; the fix at 30.64, 104.04 lies
        // inside the box that markers() searches.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
        val here = Location(LocationManager.NETWORK_PROVIDER).apply { latitude = 30.6400; longitude = 104.0400 }
        shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager).setLastKnownLocation(LocationManager.NETWORK_PROVIDER, here)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The button is looked up only once waitUntil has seen it, because the home content can be
        // bound after setup() returns; findViewById would otherwise give null and the click would
        // throw.
        waitUntil("home tab") { main.findViewById<View>(button) != null }
        main.findViewById<View>(button).performClick()
        val map = next(main, TouristMapActivity::class.java)
        // The count includes the marker for the user's own position, so the culture map waits for
        // 5 + 1 = 6 markers and the travel map for 4 + 1 = 5.
        waitUntil("$markers markers") { markers(map).size == markers }
        return map
    }

    /**
     * Collects the markers inside the box from latitude 29 to 32 and longitude 103 to 106, which
     * holds the planted fix at 30.64, 104.04; a marker outside it would not be counted. mBaiduMap
     * must already be set, or the !! throws.
     */
    private fun markers(map: TouristMapActivity): List<Marker> =
        map.mBaiduMap!!.getMarkersInBounds(LatLngBounds.Builder().include(LatLng(29.0, 103.0)).include(LatLng(32.0, 106.0)).build())

    /** Taps a marker; returns the card the map then shows. */
    private fun tap(map: TouristMapActivity, marker: Marker): View {
        map.mBaiduMap!!.performMarkerClick(marker)
        val view = map.findViewById<MapView>(R.id.mmap)
        // The card is taken as the MapView's last child, which relies on the marker click having
        // added it on top of the map's other children.
        return view.getChildAt(view.childCount - 1)
    }

    /**
     * A card without a tv_map_tourist_title view is read as a TextView itself, as with the marker
     * titled 您当前位置; any other view fails the cast.
     */
    private fun cardTitle(card: View) = (card.findViewById<TextView>(R.id.tv_map_tourist_title) ?: card as TextView).text.toString()

    /**
     * Taps each marker in turn until one's card carries the name, then taps that marker again to
     * return its card; first() throws NoSuchElementException when no marker matches.
     */
    private fun tapSpot(map: TouristMapActivity, name: String): View =
        tap(map, markers(map).first { cardTitle(tap(map, it)) == name })

    @Test
    fun cultureMapPlacesTheVenuesAndAVenuesCardOpensIt() {
        val map = openMap(R.id.btn_wenhuaditu, 5 + 1)
        assertEquals("文体地图", text(map.findViewById(R.id.toolbar), R.id.tv_title))
        // Every marker is tapped once and the titles are compared as a set, so the order the
        // markers come back in does not matter, but a missing or extra one does.
        assertEquals(setOf("区文化馆", "区图书馆", "区全民健身中心", "东城街道综合文化站", "西城社区综合文化服务中心", "您当前位置"),
            markers(map).map { cardTitle(tap(map, it)) }.toSet())

        val card = tapSpot(map, "区图书馆")
        assertEquals("南城街道书香路66号", text(card, R.id.tv_map_tourist_desc))
        card.performClick()
        val venue = next(map, SiteSubDetailActivity::class.java)
        // 区图书馆 must arrive with id 2 in the intent; 0 is only the fallback, so a missing extra
        // fails the check.
        assertEquals(2, venue.intent.getIntExtra("id", 0))
        waitUntil("venue title") { text(venue.findViewById(R.id.toolbar), R.id.tv_title) == "区图书馆" }

        map.findViewById<View>(R.id.rl_back).performClick()            // the toolbar's back closes the map
        assertTrue(map.isFinishing)
    }

    @Test
    fun aVerifiedUserSignsUpForASpotsActivityFromTheTravelMapAndCancels() {
        logIn()
        var action = openActivity()
        val button = action.findViewById<TextView>(R.id.btn_entered)
        assertEquals("立即报名", button.text.toString())
        button.performClick()
        // waitForNext is used here instead of next because the sign-up screen may be started after
        // performClick has already returned.
        val entered = waitForNext(action, CourseEnteredActivity::class.java)
        entered.findViewById<View>(R.id.btn_submit).performClick()
        waitUntil("signed up") { entered.isFinishing }
        assertEquals("报名成功", ShadowToast.getTextOfLatestToast())
        // Robolectric does not deliver a finished activity's result by itself, so entered's intent
        // and result code are fed to action's onActivityResult, after which the button is expected
        // to read 取消报名.
        shadowOf(action).receiveResult(entered.intent, shadowOf(entered).resultCode, null)
        assertEquals("取消报名", button.text.toString())

        action = reopen(action)          // the server keeps the sign-up
        assertEquals("取消报名", text(action.window.decorView, R.id.btn_entered))
        // The seed's 1 of 50 plus this sign-up gives 2/50; cancelling below brings a freshly
        // opened screen back to 1/50.
        assertEquals("已报名：2/50人", text(action.window.decorView, R.id.tv_action_people))
        action.findViewById<View>(R.id.btn_entered).performClick()
        waitUntil("cancelled") { ShadowToast.getTextOfLatestToast() == "取消报名成功" }
        assertEquals("立即报名", text(action.window.decorView, R.id.btn_entered))
        assertEquals("已报名：1/50人", text(reopen(action).window.decorView, R.id.tv_action_people))

        // the seed has it collected: un-collect, then collect again; the server keeps each
        fun collected(a: Activity) = a.findViewById<View>(R.id.btn_collection).tag == R.drawable.icon_shoucang_red
        // The collected state is read from the button's tag and compared with the red collection
        // drawable id.
        assertTrue(collected(action))
        action.findViewById<View>(R.id.btn_collection).performClick()
        waitUntil("un-collected") { !collected(action) }
        // Each reopen builds a new screen from the same intent, so the assertion sees the server's
        // state; the following clicks still go to the first action, which stays alive.
        assertFalse(collected(reopen(action)))
        action.findViewById<View>(R.id.btn_collection).performClick()
        waitUntil("collected") { collected(action) }
        assertTrue(collected(reopen(action)))
    }

    @Test
    fun anUnverifiedUserIsSentToCertification() {
        logIn("13900000000")
        val action = openActivity()
        action.findViewById<View>(R.id.btn_entered).performClick()
        waitUntil("refused") { ShadowToast.getTextOfLatestToast() == "请先完成实名认证" }
        // The refusal starts certification for a result, so the check reads
        // nextStartedActivityForResult and compares the class name as a string.
        assertEquals("com.vallador.alex.client.wuhouyun.mvvm.certification.CertificationActivity",
            shadowOf(action).nextStartedActivityForResult.intent.component!!.className)
    }

    @Test
    fun theHomeTabsMoreListsTheSpotsActivitiesAndOneOpensItsDetail() {
        // Permissions are granted but no location is planted; this test reaches the spots through
        // the home list, not a map.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val home = main.findViewById<RecyclerView>(R.id.rv_home)
        // first() measures and lays out the list in a 1080 by 20000 box before asking for the
        // holder at position 0, since RecyclerView binds no rows without a layout pass; it returns
        // null while the row or its view is missing, which waitUntil polls on.
        fun first(id: Int): View? { home.measure(0, 0); home.layout(0, 0, 1080, 20000); return home.findViewHolderForAdapterPosition(0)?.itemView?.findViewById(id) }
        waitUntil("home feed") { first(R.id.tv_culture_title) != null }
        (main.findViewById<CommonTabLayout>(R.id.mTabLayout).getTitleView(1).parent as View).performClick()
        // Once the second tab's container is clicked, the first row is expected to turn from a
        // culture item into a travel item with tv_travel_title.
        waitUntil("scenic section") { first(R.id.tv_travel_title) != null }
        first(R.id.mTv_More)!!.performClick()
        val list = next(main, TravelScenicListActivity::class.java)
        val activities = list.findViewById<RecyclerView>(R.id.rv_scenic_action)
        assertEquals(listOf("城墙灯会", "绿道健步走", "民俗手工市集", "观鸟科普活动"), rows(activities, 4, R.id.tv_culture_title))
        val walk = activities.findViewHolderForAdapterPosition(1)!!.itemView
        // tv_name_and_distance holds the spot name, a space and more text; substringBefore keeps
        // only the name.
        assertEquals("滨江绿道", text(walk, R.id.tv_name_and_distance).substringBefore(" "))
        walk.performClick()
        val action = next(list, ScenicSpotActionActivity::class.java)
        waitUntil("activity title") { text(action.findViewById(R.id.toolbar), R.id.tv_title) == "绿道健步走" }
    }

    @Test
    fun searchFindsASpotByAWordAndShowsItsCard() {
        val map = openMap(R.id.btn_lvyouditu, 4 + 1)
        map.findViewById<View>(R.id.cl_search).performClick()
        // Idling the main looper runs the pending fragment transaction, so the dialog can be found
        // by its tag afterwards.
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = map.supportFragmentManager.findFragmentByTag("mapSearch") as DialogFragment
        val results = dialog.view!!.findViewById<RecyclerView>(R.id.rcy_result)
        dialog.view!!.findViewById<EditText>(R.id.et_search).setText("公园")
        // The results follow the search text: 公园 must give exactly two rows and 绿道 one, and rows
        // waits for that count before reading.
        assertEquals(listOf("古城墙遗址公园", "湿地公园"), rows(results, 2))
        dialog.view!!.findViewById<EditText>(R.id.et_search).setText("绿道")
        assertEquals(listOf("滨江绿道"), rows(results, 1))

        results.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // After the pick and another idle the dialog's fragment is gone, and the chosen spot's
        // card is the MapView's last child, as tap() reads it.
        assertNull(map.supportFragmentManager.findFragmentByTag("mapSearch"))
        val view = map.findViewById<MapView>(R.id.mmap)
        assertEquals("滨江绿道", cardTitle(view.getChildAt(view.childCount - 1)))
    }

    /** The [id] texts of a list's rows, once it has [count] rows, scrolling each into view. */
    private fun rows(list: RecyclerView, count: Int, id: Int = R.id.name): List<String> {
        // A row's holder exists only while it is laid out, so each position is awaited after
        // scrolling to it; reading all holders at once could miss rows off screen.
        waitUntil("$count rows") { list.adapter?.itemCount == count }
        return (0 until count).map { i ->
            list.scrollToPosition(i)
            waitUntil("row $i") { list.findViewHolderForAdapterPosition(i) != null }
            text(list.findViewHolderForAdapterPosition(i)!!.itemView, id)
        }
    }

    /** Travel map → the 滨江绿道 spot → its activity 绿道健步走 (seed: open for sign-up, 1 of 50 signed up). */
    private fun openActivity(): ScenicSpotActionActivity {
        val map = openMap(R.id.btn_lvyouditu, 4 + 1)
        // The travel map is reached from the other home button and is told apart from the culture
        // map by its toolbar title.
        assertEquals("旅游地图", text(map.findViewById(R.id.toolbar), R.id.tv_title))
        tapSpot(map, "滨江绿道").performClick()
        val spot = next(map, TravelMapActivity::class.java)
        waitUntil("spot title") { text(spot.findViewById(R.id.toolbar), R.id.tv_title) == "滨江绿道" }
        // The activity rows are read from travel_container only after it appears, since the spot
        // screen fills in after its title.
        waitUntil("activities") { spot.findViewById<ViewGroup>(R.id.travel_container) != null }
        val activities = spot.findViewById<ViewGroup>(R.id.travel_container)
        (0 until activities.childCount).map { activities.getChildAt(it) }.single { text(it, R.id.tv_culture_title) == "绿道健步走" }.performClick()
        val action = waitForNext(spot, ScenicSpotActionActivity::class.java)
        // The spot passes the activity's name in the intent, which reopen later reuses.
        assertEquals("绿道健步走", action.intent.getStringExtra("name"))
        waitUntil("sign-up button") { action.findViewById<TextView>(R.id.btn_entered) != null }
        return action
    }

    /** The same screen opened anew, reading the server again. */
    private fun reopen(action: ScenicSpotActionActivity): ScenicSpotActionActivity {
        // Building from action.intent repeats its extras, such as name, so the new screen loads
        // the same activity; setup() takes it through create, start and resume.
        val again = Robolectric.buildActivity(ScenicSpotActionActivity::class.java, action.intent).setup().get()
        waitUntil("detail again") { again.findViewById<TextView>(R.id.btn_entered) != null }
        return again
    }

    /**
     * For starts that happen after a click returns: polls until from has a started activity
     * queued, then lets next take it as type.
     */
    private fun <T : Activity> waitForNext(from: Activity, type: Class<T>): T {
        waitUntil("${type.simpleName} started") { shadowOf(from).peekNextStartedActivity() != null }
        return next(from, type)
    }
}
