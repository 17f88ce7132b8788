/*
 * Builds the home screen: a toolbar, a one-image banner, shortcut buttons that each open another
 * screen, a two-tab strip and a list whose adapter comes from HomeViewModel. Loading goes through
 * location. The first load and each pull-to-refresh call locationWithPermissionCheck, which either
 * runs location() or asks for permission. The listener then stores a network-based position in
 * CommonCache and calls mViewModel.getHome(). If permission is denied, getHome() loads without a
 * position. Tab taps go to switchTab, and list taps open event or scenic-spot detail screens.
 */
package com.vallador.alex.client.wuhouyun.mvvm.fragment.home

import android.Manifest
import android.arch.lifecycle.Observer
import android.content.Intent
import android.graphics.Typeface
import android.support.v7.widget.LinearLayoutManager
import com.baidu.location.BDAbstractLocationListener
import com.baidu.location.BDLocation
import com.baidu.location.LocationClient
import com.baidu.location.LocationClientOption
import com.baidu.mapapi.model.LatLng
import com.vallador.alex.client.wuhouyun.R
import com.vallador.alex.client.wuhouyun.cache.CommonCache
import com.vallador.alex.client.wuhouyun.entity.TabEntity
import com.vallador.alex.client.wuhouyun.extension.color
import com.vallador.alex.client.wuhouyun.extension.obtain
import com.vallador.alex.client.wuhouyun.mvvm.base.MiddleFragment
import com.vallador.alex.client.wuhouyun.mvvm.calender.CulturalCalendarActivity
import com.vallador.alex.client.wuhouyun.mvvm.course.list.CourseListActivity
import com.vallador.alex.client.wuhouyun.mvvm.fame.list.HallOfFameListActivity
import com.vallador.alex.client.wuhouyun.mvvm.live.list.LiveListActivity
import com.vallador.alex.client.wuhouyun.mvvm.main.MainActivity
import com.vallador.alex.client.wuhouyun.mvvm.maket.WenTiMarketActivity
import com.vallador.alex.client.wuhouyun.mvvm.train.list.TrainListActivity
import com.vallador.alex.client.wuhouyun.mvvm.travel.list.TravelScenicListActivity
import com.vallador.alex.client.wuhouyun.mvvm.travel.map.TouristMapActivity
import com.vallador.alex.client.wuhouyun.mvvm.travel.detail.ScenicSpotActionActivity
import com.vallador.alex.client.wuhouyun.mvvm.fragment.action.detail.ActionDetailActivity
import com.flyco.tablayout.listener.CustomTabEntity
import com.flyco.tablayout.listener.OnTabSelectListener
import kotlinx.android.synthetic.main.fragment_home.*
import permissions.dispatcher.NeedsPermission
import permissions.dispatcher.OnPermissionDenied
import permissions.dispatcher.RuntimePermissions

@RuntimePermissions
class HomeFragment : MiddleFragment<HomeViewModel >() {
    /**
     * Set in obtainViewModel and read by LocationListener, so obtainViewModel must run before any
     * location callback arrives or the read throws.
     */
    lateinit var cache: CommonCache
    override fun obtainViewModel(): HomeViewModel {
        cache = CommonCache.getInstance(
            activity!!.application)
        return obtain(HomeViewModel::class.java)
    }

    /**
     * The first load takes the location path, so a position is tried before the home data is
     * requested.
     */
    override fun getHomeNet() {
        locationWithPermissionCheck()
    }

    /**
     * Skips location and reloads with whatever latLng the cache already holds.
     */
    override fun loadAgain() {
        mViewModel.getHome()
    }

    override fun initObserve() {
        // Each adapter the LiveData emits gets a fresh layout manager and its own listeners;
        // inside the listeners `it` is that emitted adapter.
        mViewModel.mAdapter.observe(viewLifecycleOwner, Observer<HomeAdapter> {
            rv_home.layoutManager = LinearLayoutManager(activity)
            rv_home.adapter = it
            it?.setOnItemClickListener { adapter, view, position ->
                val item = it.getItem(position)!!
                when (it.getItemViewType(position)) {
                    // event item
                    HomeAdapter.TYPE_HOME_CULTURE -> {
                        // The adapter must give an EventsBean for every TYPE_HOME_CULTURE row, or
                        // this cast throws.
                        item as Home.EventsBean
                        val intent = Intent(activity, ActionDetailActivity::class.java)
                        intent.putExtra("id", item.id)
                        startActivity(intent)
                    }
                    // scenic spot item
                    HomeAdapter.TYPE_HOME_TRAVEL -> {
                        // The same rule holds here: TYPE_HOME_TRAVEL rows must hold an
                        // SsaListBean.
                        item as Home.SsaListBean
                        val intent = Intent(activity, ScenicSpotActionActivity::class.java)
                        intent.putExtra("id", item.id)
                        startActivity(intent)
                    }
                }
            }
            // A "more" click on an event section switches the main screen's selection, while a
            // scenic section opens the full scenic list instead; 查看 opens the row's detail.
            it?.setOnItemChildClickListener { adapter, view, position ->
                when (view.id) {
                    // This works because the item click listener is set just above; the `?.` makes
                    // it a no-op only when none is set.
                    R.id.btn_check -> it.onItemClickListener?.onItemClick(adapter, view, position)
                    R.id.mTv_More -> {
                        // A HomeMore row returns the type it was built with, so a "more" row built
                        // with a section's type lands in that section's branch here.
                        when (it.getItemViewType(position)) {
                            // The host must be MainActivity; while detached, activity is null and
                            // the call is skipped.
                            HomeAdapter.TYPE_HOME_CULTURE -> {
                                (activity as MainActivity?)?.selectSecond()
                            }
                            HomeAdapter.TYPE_HOME_TRAVEL -> {
                                val intent =
                                    Intent(activity, TravelScenicListActivity::class.java)
                                startActivity(intent)
                            }
                        }
                    }
                }
            }
        })
    }

    override fun initData() {
        // activity!! throws if this runs while the fragment is detached.
        swipe.setColorSchemeColors(activity!!.color(R.color.text_dd3333))
        // A refresh fetches the position again before reloading; the spinner itself is cleared in
        // onRefreshRequested.
        swipe.setOnRefreshListener {
            locationWithPermissionCheck()
        }
        homeToolbar.setleftImagView(R.drawable.zw_home_logo_icon)
        homeToolbar.setLeftImageViewSize(24)
        banner.setIndicatorGravity(7)
        // start() comes last, after the image list and the loader are set.
        banner.setImages(arrayListOf(R.drawable.banner_new)).setImageLoader(GlideImageLoader()).start()
        btn_kechengbaoming.setOnClickListener { startActivity(Intent(context , CourseListActivity::class.java)) }
        // Both map buttons open the same activity; only the "type" extra differs.
        btn_wenhuaditu.setOnClickListener {
            val intent = Intent(context, TouristMapActivity::class.java)
            // cultural map
            intent.putExtra("type", TouristMapActivity.VENUE)
            startActivity(intent)
        }
        btn_zaixianpeixun.setOnClickListener { startActivity(Intent(context , TrainListActivity::class.java)) }
        btn_huodongzhibo.setOnClickListener { startActivity(Intent(context , LiveListActivity::class.java)) }
        btn_wenhuarili.setOnClickListener { startActivity(Intent(context , CulturalCalendarActivity::class.java)) }
        btn_lvyouditu.setOnClickListener {
            val intent = Intent(context, TouristMapActivity::class.java)
            // tourist map
            intent.putExtra("type", TouristMapActivity.TRAVEL)
            startActivity(intent)
        }
        btn_wentichaoshi.setOnClickListener { startActivity(Intent(context , WenTiMarketActivity::class.java)) }
        btn_mingrentang.setOnClickListener { startActivity(Intent(context , HallOfFameListActivity::class.java)) }
        // The titles and the two icon arrays are parallel arrays read by the same index, so all
        // three must be the same length. mTabEntities is only ever added to.
        for (i in mTitles.indices) {
            mTabEntities.add(
                TabEntity(
                    mTitles[i],
                    mIconSelectIds[i],
                    mIconUnselectIds[i]
                )
            )
        }
        mTabLayout.setTabData(mTabEntities)
        for (i in mTitles.indices) {
            // Each tab title gets the asset font; a title view that comes back null is skipped.
            mTabLayout.getTitleView(i)?.typeface = Typeface.createFromAsset(context?.assets, "fonts/typeface.TTF")
        }
        mTabLayout.setOnTabSelectListener(object : OnTabSelectListener {
            override fun onTabSelect(position: Int) {
                // The position follows mTitles order, so 0 is the first tab and 1 the second.
                mViewModel.switchTab(position)
            }

            // Tapping the tab that is already selected does nothing.
            override fun onTabReselect(position: Int) {

            }
        })
    }
    /**
     * Replaced on each location() call; stopLocation checks isInitialized because no client exists
     * before the first call.
     */
    lateinit var locationClient: LocationClient
    /**
     * One listener object is shared by every client, so unregistering with it matches what was
     * registered.
     */
    private val locationListener = LocationListener()
    private val mTitles = arrayOf("文化发布", "旅游发布")
    private val mIconUnselectIds = intArrayOf(
        R.drawable.zw_home_head_empty_label_icon,
        R.drawable.zw_home_head_empty_label_icon
    )
    private val mIconSelectIds = intArrayOf(R.drawable.zw_home_head_label_icon, R.drawable.zw_home_head_label_icon)

    private val mTabEntities = ArrayList<CustomTabEntity>()
    /**
     * Runs when location permission is denied and loads home data without updating the cached
     * position.
     */
    @OnPermissionDenied(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
    fun getHome(){
        mViewModel.getHome()
    }
    /**
     * Runs only once location permission is held, either through locationWithPermissionCheck or
     * the permission result.
     */
    @NeedsPermission(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
    fun location(){
        // A new client is created on every call; the one from an earlier refresh is stopped first.
        stopLocation()
        locationClient = LocationClient(context)
        locationClient.registerLocationListener(locationListener)
        val option = LocationClientOption()
        option.locationMode = LocationClientOption.LocationMode.Hight_Accuracy //高精度定位模式
        option.setCoorType("bd09ll") //返回bd09ll坐标系的定位结果
        option.setScanSpan(0) //0即仅定位一次
        option.isNeedAddress = true //需要地址信息
        option.isNeedLocationDescribe = true //需要地址描述
        option.setIgnoreKillProcess(true) //stop时不杀死定位进程
        option.isNeedLocationDescribe = true //需要位置语义化结果
        option.isNeedLocationPoiList = true //需要POI结果
        option.SetIgnoreCacheException(false)
        option.isOpenGps = true //开启Gps定位
        option.setOpenAutoNotifyMode()
        locationClient.locOption = option
        // Starts an asynchronous one-time fix; the result arrives in
        // LocationListener.onReceiveLocation.
        locationClient.start()
    }
    private fun stopLocation() {
        if (::locationClient.isInitialized) {
            locationClient.unRegisterLocationListener(locationListener)
            locationClient.stop()
        }
    }

    /**
     * Stopping before super means no location callback can reach the view model once the fragment
     * is destroyed.
     */
    override fun onDestroy() {
        stopLocation()
        super.onDestroy()
    }

    override fun initView(): Int {
        return R.layout.fragment_home
    }

    /**
     * The two-argument call resolves to the extension in HomeFragmentPermissionsDispatcher, not to
     * this override.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

        // delegate the permission handling to generated method
        onRequestPermissionsResult(requestCode, grantResults)
    }

    /**
     * Only hides the spinner; the actual reload runs through the location path started by the
     * refresh listener.
     */
    override fun onRefreshRequested() {
        swipe.setRefreshing(false)
    }
    /**
     * Inner so that it can reach cache and mViewModel of the fragment.
     */
    inner class LocationListener : BDAbstractLocationListener() {
        override fun onReceiveLocation(location: BDLocation) {
            // Only a network-based fix updates the cache. For example, a GPS fix or a failed fix
            // leaves the earlier latLng in place. getHome() runs either way.
            if (location.locType == BDLocation.TypeNetWorkLocation) {
                cache.latLng = LatLng(location.latitude,location.longitude)
            }
            mViewModel.getHome()
        }
    }
}
