/*
 * Shows a Baidu map of scenic spots or venues together with the user's own position. initData
 * reads the type extra, sets up the toolbar, marker and map-status listeners and the search
 * dialog, then asks for location permission. getHomeNet asks the view model for spots of that
 * type, and initObserve turns each emitted list into markers that carry their spot as JSON.
 * Tapping a marker, directly or through the search dialog, zooms in and shows an info window with
 * buttons for navigation or a detail screen. A location fix centres the map and adds a position
 * marker.
 */
package com.vallador.alex.client.wuhouyun.mvvm.travel.map

import android.Manifest
import android.arch.lifecycle.Observer
import android.content.Intent
import android.os.Bundle
import android.support.constraint.ConstraintLayout
import android.util.Log
import android.widget.ImageView
import android.widget.TextView
import com.baidu.location.BDAbstractLocationListener
import com.baidu.location.BDLocation
import com.baidu.location.LocationClient
import com.baidu.location.LocationClientOption
import com.baidu.mapapi.map.BaiduMap
import com.baidu.mapapi.map.BitmapDescriptor
import com.baidu.mapapi.map.BitmapDescriptorFactory
import com.baidu.mapapi.map.InfoWindow
import com.baidu.mapapi.map.MapStatus
import com.baidu.mapapi.map.MapStatusUpdateFactory
import com.baidu.mapapi.map.Marker
import com.baidu.mapapi.map.MarkerOptions
import com.baidu.mapapi.map.MyLocationData
import com.baidu.mapapi.map.OverlayOptions
import com.baidu.mapapi.model.LatLng
import com.baidu.mapapi.model.LatLngBounds
import com.baidu.mapapi.search.geocode.GeoCoder
import com.baidu.mapapi.search.geocode.ReverseGeoCodeOption
import com.bumptech.glide.Glide
import com.vallador.alex.client.wuhouyun.R
import com.vallador.alex.client.wuhouyun.extension.color
import com.vallador.alex.client.wuhouyun.extension.dp2px
import com.vallador.alex.client.wuhouyun.extension.obtain
import com.vallador.alex.client.wuhouyun.mvvm.base.MiddleActivity
import com.vallador.alex.client.wuhouyun.mvvm.site.detail.SiteSubDetailActivity
import com.vallador.alex.client.wuhouyun.widge.dialog.MapSearchDialog
import com.vallador.alex.client.wuhouyun.widge.dialog.NavDialog
import com.vallador.alex.client.wuhouyun.widge.dialog.TitleSureDialog
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.zw.baselibrary.util.GlideUtil
import kotlinx.android.synthetic.main.activity_tourist_map.*
import permissions.dispatcher.NeedsPermission
import permissions.dispatcher.RuntimePermissions
import java.text.SimpleDateFormat

/**
 * 文体/旅游地图：展示景点标记并定位当前位置
 */
@RuntimePermissions
class TouristMapActivity : MiddleActivity<TouristMapViewModel>(), BaiduMap.OnMarkerClickListener, BaiduMap.OnMapStatusChangeListener {
    override fun obtainViewModel(): TouristMapViewModel = obtain(TouristMapViewModel::class.java)
    /**
     * Defaults to VENUE when the intent has no "type" extra. It also selects the toolbar title,
     * the detail screen opened from the info window and the type passed to NavDialog.
     */
    var type = VENUE

    override fun initObserve() {
        mViewModel.spotData.observe(this, Observer {
            // Each emission starts a fresh options list. The same list is kept in searchData so
            // the search dialog can offer exactly these spots.
            options = mutableListOf()
            searchData = it
            it!!.forEach {
                if (it.coordinate.isNotEmpty() && it.coordinate.split(",").size == 2) {
                    val coordinates = it.coordinate.split(",")
                    Log.e("msg", SimpleDateFormat("yyyy-MM-dd HH:mm:ss SSS").format(System.currentTimeMillis()))
                    // Stored coordinates put longitude first, so "104.04,30.64" becomes
                    // LatLng(30.64, 104.04). The search listener and NavDialog receive the same
                    // string format.
                    val point = LatLng(coordinates[1].toDouble(), coordinates[0].toDouble())
                    val option = MarkerOptions().position(point).icon(bitmap)
                    val bundle = Bundle()
                    // The whole spot is serialised into the marker's extraInfo so onMarkerClick
                    // can rebuild it. The own-position marker has no such bundle, which is how the
                    // two kinds of marker are told apart.
                    bundle.putString("data", Gson().toJson(it))
                    option.extraInfo(bundle)
                    options!!.add(option)
                }
            }
            // Relies on mBaiduMap having been set in initData before the first emission; otherwise
            // the !! throws.
            mBaiduMap!!.addOverlays(options)
        })
    }

    override fun initData() {
        type = intent.getIntExtra("type", VENUE)
        when (type) {
            VENUE -> {
                toolbar.setCenterTitle("文体地图")
            }
            TRAVEL -> {
                toolbar.setCenterTitle("旅游地图")
            }
        }
        toolbar.l = {
            when (it.id) {
                // 标题栏左侧返回按钮
                R.id.rl_back -> this@TouristMapActivity.finish()
            }
        }
        mBaiduMap = mmap.map
        mBaiduMap!!.setOnMarkerClickListener(this@TouristMapActivity)
        mBaiduMap!!.setOnMapStatusChangeListener(this)
        // The dialog is rebuilt on every click from the latest searchData, so it shows an empty
        // list until spots have arrived.
        cl_search.setOnClickListener {
            mapSearchDialog = MapSearchDialog(searchData
                    ?: arrayListOf())
            mapSearchDialog?.listener = {
                val arr = it.coordinate.split(",")
                if (arr.size == 2) {
                    val latLng = LatLng(arr[1].toDouble(),
                            arr[0].toDouble())
                    // The bounds enclose a single point, so this finds markers at exactly the
                    // chosen coordinate. The marker is only selected when exactly one match
                    // exists; two spots with the same coordinate select nothing, but the dialog is
                    // still dismissed.
                    val result = mBaiduMap?.getMarkersInBounds(LatLngBounds.Builder().include(latLng).build())
                    if (result != null && result.size == 1) {
                        this@TouristMapActivity.onMarkerClick(result[0])
                    }
                }
                mapSearchDialog?.dismiss()
            }
            mapSearchDialog?.show(supportFragmentManager, "mapSearch")
        }
        // The location fix is only requested once permission is granted. Without it the spots
        // still load, but no own position is shown.
        locationWithPermissionCheck()
    }

    override fun getHomeNet() {
        mViewModel.getSpot(type)
    }

    private val mGeoCoder = GeoCoder.newInstance()
    private var mInfoWindow: InfoWindow? = null
    private var currentPt: LatLng? = null
    private var currentIcon: BitmapDescriptor = BitmapDescriptorFactory.fromResource(R.drawable.icon_location_blue)
    var bitmap = BitmapDescriptorFactory.fromResource(R.drawable.icon_dingwei)
    private var locData: MyLocationData? = null
    var mBaiduMap: BaiduMap? = null
    var options: MutableList<OverlayOptions>? = null
    var searchData: List<ScenicSpot>? = null
    var mapSearchDialog: MapSearchDialog? = null

    override fun initView() = R.layout.activity_tourist_map

    override fun onMapStatusChange(mapStatus: MapStatus?) {

    }

    override fun onMapStatusChangeStart(mapStatus: MapStatus?) {
        // Image requests stay paused from the start of a map move until onMapStatusChangeFinish
        // resumes them.
        Glide.with(this).pauseRequests()
    }

    /**
     * This overload, which receives a reason, does not pause Glide; pausing happens only in the
     * single-argument version.
     */
    override fun onMapStatusChangeStart(mapStatus: MapStatus?, reason: Int) {
    }

    override fun onMapStatusChangeFinish(p0: MapStatus?) {
        Glide.with(this).resumeRequests()
    }

    @NeedsPermission(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
    fun location() {
        // Kept in a lateinit field so onDestroy can stop it after this method has run.
        locationClient = LocationClient(applicationContext)
        val mLocationOption = LocationClientOption()
        val myLocationListener = MyLocationListener()
        locationClient.registerLocationListener(myLocationListener)
        mLocationOption.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy)
        mLocationOption.setCoorType("bd09ll")//bd09ll 百度经纬度坐标，bd09 百度墨卡托坐标，gcj02 国测局经纬度坐标
        mLocationOption.setScanSpan(0)
        mLocationOption.setIsNeedAddress(true)
        mLocationOption.setIsNeedLocationDescribe(true)
        mLocationOption.setIgnoreKillProcess(true)
        mLocationOption.setIsNeedLocationDescribe(true)//可选，设置是否需要地址描述
        mLocationOption.setIsNeedLocationPoiList(true)//可选，设置是否需要周边POI列表
        mLocationOption.SetIgnoreCacheException(false)//可选，设置是否收集CRASH信息
        mLocationOption.setOpenGps(true)//可选，设置是否开启Gps定位
        mLocationOption.setOpenAutoNotifyMode()
        locationClient.setLocOption(mLocationOption)
        locationClient.start()
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Hands the result to the PermissionsDispatcher helper, which calls location() once the
        // location permissions are granted.
        onRequestPermissionsResult(requestCode, grantResults)
    }

    override fun onPause() {
        super.onPause()
        mmap.onPause()
    }

    override fun onResume() {
        super.onResume()
        mmap.onResume()
    }

    override fun onDestroy() {
        super.onDestroy()
        // location() runs only after permission is granted, so the client may never have been
        // created.
        if (::locationClient.isInitialized) {
            locationClient.stop()
        }
        mmap.onDestroy()
    }

    /**
     * 地图定位坐标
     */
    private fun pointLocation(latitude: Double, longitude: Double) {
        // currentPt must be set before updateMapState, which places the position marker and
        // reverse-geocodes this point.
        currentPt = LatLng(latitude, longitude)
        locData = MyLocationData.Builder()
                .accuracy(35f)
                .latitude(latitude)
                .longitude(longitude).build()
        val latlng = LatLng(latitude, longitude)
        val mapStatusBuilder = MapStatus.Builder()
        mapStatusBuilder.target(latlng)//定位中心点
        // Own location is shown at zoom 13, wider than the zoom of 18 used when a marker is
        // tapped.
        mapStatusBuilder.zoom(13f)//定位比例
        mBaiduMap?.animateMapStatus(MapStatusUpdateFactory.newMapStatus(mapStatusBuilder.build()))
        mBaiduMap?.setMyLocationData(locData)
        updateMapState()
    }

    private fun updateMapState() {
        val option = MarkerOptions()
                .position(currentPt)//必传参数
                .icon(currentIcon)
        mGeoCoder.reverseGeoCode(ReverseGeoCodeOption().location(currentPt))
        // Every call adds another position marker without removing earlier ones. Tapping one opens
        // the "您当前位置" window, because it carries no extraInfo.
        mBaiduMap?.addOverlay(option)
    }

    lateinit var locationClient: LocationClient

    inner class MyLocationListener : BDAbstractLocationListener() {
        override fun onReceiveLocation(location: BDLocation) {
            //此处的BDLocation为定位结果信息类，通过它的各种get方法可获取定位相关的全部结果
            when (location.locType) {
                62 -> {
                    TitleSureDialog("定位失败，无法获取任何有效定位依据").show(supportFragmentManager, "TitleSureDialog")
                }
                63 -> {
                    TitleSureDialog("网络异常，没有成功向服务器发起请求，请确认当前测试手机网络是否通畅，尝试重新请求定位").show(supportFragmentManager, "TitleSureDialog")
                }
                67 -> {
                    TitleSureDialog("定位失败，请您检查您的网络状态").show(supportFragmentManager, "TitleSureDialog")
                }
                161 -> { // 网络定位结果
                    pointLocation(location.latitude, location.longitude)
                }
                167 -> {
                    TitleSureDialog("定位失败，请确认您定位的开关打开状态，是否赋予APP定位权限").show(supportFragmentManager, "TitleSureDialog")
                }
                505 -> {
                    TitleSureDialog("AK不存在或者非法，请按照说明文档重新申请AK").show(supportFragmentManager, "TitleSureDialog")
                }
            }
        }
    }

    override fun onMarkerClick(marker: Marker?): Boolean {
        val ll = marker!!.position
        val bundle = marker.extraInfo
        // Spot markers carry a "data" string, so a missing one means the own-position marker was
        // tapped.
        if (bundle?.getString("data") != null) {
            val scenicSpotType = object : TypeToken<ScenicSpot>() {}.type
            // Rebuilds the spot from the JSON stored in initObserve, so ScenicSpot fields added
            // there reach this window.
            val scenic = Gson().fromJson(bundle.getString("data"), scenicSpotType) as ScenicSpot
            val view = layoutInflater.inflate(R.layout.window_map_tourist, null)
            // Fixed size of 264 by 114 dp, converted to pixels by dp2px.
            view.layoutParams = ConstraintLayout.LayoutParams(dp2px(264), dp2px(114))
            GlideUtil.loadCustomImage(view.findViewById<ImageView>(R.id.iv_map_tourist), scenic.face_image_url)
            (view.findViewById<TextView>(R.id.tv_map_tourist_title)).text = scenic.name
            (view.findViewById<TextView>(R.id.tv_map_tourist_desc)).text = scenic.location_name
            view.findViewById<TextView>(R.id.tv_go).setOnClickListener {
                // NavDialog receives the raw longitude-first coordinate string together with the
                // spot id, name and screen type.
                NavDialog(scenic.coordinate, scenic.id, scenic.name, type = this@TouristMapActivity.type).show(supportFragmentManager, "navDialog")
            }
            view.setOnClickListener {
                // The type chooses the detail screen: VENUE opens SiteSubDetailActivity and TRAVEL
                // opens TravelMapActivity, each given the spot id as "id".
                val intent: Intent? = when (type) {
                    VENUE -> Intent(this, SiteSubDetailActivity::class.java)
                    TRAVEL -> Intent(this, TravelMapActivity::class.java)
                    else -> null
                }
                intent?.putExtra("id", scenic.id)
                startActivity(intent)
            }
            // 信息窗口显示在标记上方
            mInfoWindow = InfoWindow(view, ll, -47)
        } else {
            val button = TextView(this)
            button.text = "您当前位置"
            button.setBackgroundColor(color(R.color.background_ffffff))
            mInfoWindow = InfoWindow(button, ll, -47)
        }
        // 移动到标记位置并显示信息窗口
        val builder = MapStatus.Builder()
        // Zooms in to 18 on the tapped marker, closer than the level of 13 used for the location
        // fix.
        builder.target(ll).zoom(18.0f)
        mBaiduMap!!.animateMapStatus(MapStatusUpdateFactory.newMapStatus(builder.build()))
        mBaiduMap!!.showInfoWindow(mInfoWindow)
        // Returning true marks the click as handled by this listener.
        return true
    }

    companion object {
        /**
         * These values are also what callers pass as the "type" intent extra, and getSpot receives
         * them to choose which spots to load.
         */
        const val VENUE = 791
        const val TRAVEL = 792
    }
}
