/*
 * Shows a course detail screen with an introduction tab and a course tab. It loads the course only
 * after a one-shot location fix, whose coordinates go to the view model with the course id. When
 * the introduction arrives, the observer fills the banner, builds a bottom bar with collect, like
 * and enrol buttons, and sets their state from the course status and flags. Later like and
 * collection events flip the icons by reading the drawable id kept in each button's tag. The enrol
 * button also changes through closeEnteredData and activity results, and onDestroy stops the
 * location client if it was created.
 */
package com.vallador.alex.client.wuhouyun.mvvm.course.introduced

import android.Manifest
import android.app.Activity
import android.arch.lifecycle.Observer
import android.content.Intent
import android.support.v4.app.Fragment
import android.support.v7.widget.AppCompatImageView
import android.view.View
import android.widget.LinearLayout
import com.baidu.location.BDAbstractLocationListener
import com.baidu.location.BDLocation
import com.baidu.location.LocationClient
import com.baidu.location.LocationClientOption
import com.vallador.alex.client.wuhouyun.R
import com.vallador.alex.client.wuhouyun.extension.obtain
import com.vallador.alex.client.wuhouyun.mvvm.base.CollapsingActivity
import com.vallador.alex.client.wuhouyun.mvvm.course.introduced.fragment.course.CourseFragment
import com.vallador.alex.client.wuhouyun.mvvm.course.introduced.fragment.introduce.IntroduceFragment
import com.vallador.alex.client.wuhouyun.widge.CommonToolBar
import com.vallador.alex.client.wuhouyun.widge.StateButton
import com.vallador.alex.client.wuhouyun.widge.dialog.ShareDialog
import com.vallador.alex.client.wuhouyun.entity.Global
import com.zw.baselibrary.base.LoadStatus
import permissions.dispatcher.NeedsPermission
import permissions.dispatcher.RuntimePermissions

@RuntimePermissions
class CourseIntroducedActivity : CollapsingActivity<CourseIntroduceViewModel>() {

    /**
     * Created only in location(), so it stays uninitialized when permission is never granted;
     * onDestroy checks this before using it.
     */
    lateinit var locationClient: LocationClient
    private val myLocationListener = MyLocationListener()
    /**
     * Each introduceData emission appends one image URL here and then republishes the whole list
     * to the banner.
     */
    val imgUrls = arrayListOf<String>()
    private lateinit var introduceFragment: IntroduceFragment
    private lateinit var courseFragment: CourseFragment
    /**
     * These three buttons are assigned only when introduceData emits, so the like, collection and
     * closeEnteredData observers and onActivityResult rely on the introduction having arrived
     * first.
     */
    lateinit var btn_collection: AppCompatImageView
    lateinit var btn_zan: AppCompatImageView
    lateinit var btn_entered: StateButton
    /**
     * Course id from the "course_id" extra, defaulting to 0; the location callback and every
     * button action send it to the view model.
     */
    var id = 0

    override fun obtainViewModel() = obtain(CourseIntroduceViewModel::class.java)

    override fun initOtherData() {
        locationWithPermissionCheck()
    }

    override fun initbannerData() {
    }


    override fun initToolbar() {
        id = intent.getIntExtra("course_id", 0)
        findViewById<CommonToolBar>(R.id.toolbar).setCenterTitle("课程详情")
        findViewById<CommonToolBar>(R.id.toolbar).l = { v ->
            when (v.id) {
                R.id.rl_back -> finish()
                // The right toolbar button opens the share dialog.
                R.id.rl_right -> ShareDialog("", 0, "", "").show(supportFragmentManager, "shareDialog")

            }
        }
    }

    /**
     * The order must match initViewPagerFragment: introduction first, then course.
     */
    override fun initViewPagerTitles() = arrayOf("简介", "课程")


    /**
     * Both fragments read the course id straight from the intent, so they do not depend on
     * initToolbar having set id.
     */
    override fun initViewPagerFragment(): ArrayList<Fragment> {
        introduceFragment = IntroduceFragment.newInstance(intent.getIntExtra("course_id", 0))
        courseFragment = CourseFragment.newInstance(intent.getIntExtra("course_id", 0))
        val list = arrayListOf<Fragment>()
        list.add(introduceFragment)
        list.add(courseFragment)
        return list
    }


    override fun initObserve() {
        mViewModel.introduceData.observe(this, Observer {
            imgUrls.add(it!!.img)
            bannerData.setValue(imgUrls)

            findViewById<LinearLayout>(R.id.ll_bottom).visibility = View.VISIBLE
            // The bar is inflated without a parent and attached to ll_bottom only after its
            // listeners are wired; the listeners read id when clicked, not when attached.
            val bottomBar = layoutInflater.inflate(R.layout.bottom_collection_zan, null)
            btn_collection = bottomBar.findViewById(R.id.btn_collection)
            btn_zan = bottomBar.findViewById(R.id.btn_zan)
            btn_entered = bottomBar.findViewById(R.id.btn_entered)

            btn_collection.setOnClickListener {
                mViewModel.courseCollection(id)
            }
            btn_zan.setOnClickListener {
                mViewModel.courseLike(id)
            }
            btn_entered.setOnClickListener {
                // The label set by the status branch below is passed along, so the same button
                // serves both enrolling and cancelling.
                mViewModel.getUserInfo(btn_entered.text.toString(), this@CourseIntroducedActivity, id, supportFragmentManager)
            }
            findViewById<LinearLayout>(R.id.ll_bottom).addView(bottomBar)
            // For example, status 2 with is_entry false and 10 of 20 places taken gives an enabled
            // "立即报名"; at 20 of 20 the button is disabled as full. Any status other than 1, 2 or 3
            // leaves the button as the layout defines it.
            when (it.status) {
                1 -> {//未开始
                    btn_entered.isEnabled = false
                    btn_entered.text = "报名未开始"
                }
                2 -> {//报名中
                    if (it.is_entry) {
                        btn_entered.isEnabled = true
                        btn_entered.text = "取消报名"
                    } else {
                        if (it.entry_number < it.receive_number) {
                            btn_entered.isEnabled = true
                            btn_entered.text = "立即报名"
                        } else {
                            btn_entered.isEnabled = false
                            btn_entered.text = "报名人数已满"
                        }
                    }
                }
                3 -> {//已结束
                    btn_entered.isEnabled = false
                    btn_entered.text = "报名已结束"
                }
            }

            // The tag records which drawable is shown, because the toggle observers read the tag
            // rather than the image.
            if (it.is_collection) {
                btn_collection.setImageResource(R.drawable.icon_shoucang_red)
                btn_collection.tag = R.drawable.icon_shoucang_red
            } else {
                btn_collection.setImageResource(R.drawable.icon_shoucang)
                btn_collection.tag = R.drawable.icon_shoucang
            }

            if (it.is_like) {
                btn_zan.setImageResource(R.drawable.icon_zan_red)
                btn_zan.tag = R.drawable.icon_zan_red
            } else {
                btn_zan.setImageResource(R.drawable.icon_zan)
                btn_zan.tag = R.drawable.icon_zan
            }
        })

        mViewModel.likeData.observe(this, Observer {
            // The emitted value is ignored; each event flips the icon between red and plain by
            // comparing the tag with the red drawable id.
            if (btn_zan.tag == R.drawable.icon_zan_red) {
                btn_zan.setImageResource(R.drawable.icon_zan)
                btn_zan.tag = R.drawable.icon_zan
            } else {
                btn_zan.setImageResource(R.drawable.icon_zan_red)
                btn_zan.tag = R.drawable.icon_zan_red
            }
        })

        mViewModel.collection.observe(this, Observer {
            // Same tag-based flip as the like button, so the icon depends on the starting state
            // set by the introduction.
            if (btn_collection.tag == R.drawable.icon_shoucang_red) {
                btn_collection.setImageResource(R.drawable.icon_shoucang)
                btn_collection.tag = R.drawable.icon_shoucang
            } else {
                btn_collection.setImageResource(R.drawable.icon_shoucang_red)
                btn_collection.tag = R.drawable.icon_shoucang_red
            }
        })
        // After an enrolment is cancelled, the button returns to the enrol label and is enabled
        // again.
        mViewModel.closeEnteredData.observe(this, Observer {
            btn_entered.isEnabled = true
            btn_entered.text = "立即报名"
        })

    }

    /**
     * This is reached only through locationWithPermissionCheck or the permission result, once both
     * location permissions are held.
     */
    @NeedsPermission(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
    fun location() {
        locationClient = LocationClient(applicationContext)
        val locationClientOption = LocationClientOption()
        locationClient.registerLocationListener(myLocationListener)
        locationClientOption.locationMode =
            LocationClientOption.LocationMode.Hight_Accuracy
        //LocationMode.Hight_Accuracy：高精度；
        locationClientOption.coorType =
            "bd09ll"//设置返回的定位结果坐标系
        locationClientOption.scanSpan =
            0 //0 即仅定位一次
        locationClientOption.setIsNeedAddress(true) //设置是否需要地址信息
        locationClientOption.setIsNeedLocationDescribe(true);//设置是否需要地址描述
        locationClientOption.setIgnoreKillProcess(true);//设置是否在stop的时候杀死定位进程
        locationClientOption.setIsNeedLocationDescribe(true);//是否需要位置描述信息
        locationClientOption.setIsNeedLocationPoiList(true)//是否需要周边POI信息
        locationClientOption.SetIgnoreCacheException(false);
        locationClientOption.setOpenGps(true) //设置是否使用gps
        locationClientOption.setOpenAutoNotifyMode()
        locationClient.locOption = locationClientOption
        locationClient.start()
        // Loading stays visible until the listener either requests the course or reports failure.
        mViewModel.mLoad.value = LoadStatus.LOADING
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // This passes the result to the extension overload, which starts location() on a grant;
        // without it, granting at the prompt would never load the course.
        onRequestPermissionsResult(requestCode, grantResults)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // On success from CERTIFICATION_REQUEST_CODE the enrolment request is repeated using the
        // current button text.
        if (requestCode == Global.CERTIFICATION_REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            mViewModel.getUserInfo(btn_entered.text.toString(), this@CourseIntroducedActivity, id, supportFragmentManager)
        }
        // COURSE_ENTERED_REQUEST_CODE succeeding means the user is now enrolled, so the button
        // switches to cancel.
        if (requestCode == Global.COURSE_ENTERED_REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            btn_entered.isEnabled = true
            btn_entered.text = "取消报名"
        }

    }

    override fun getHomeNet() {
    }

    override fun onDestroy() {
        // The check avoids touching an uninitialized lateinit when location() never ran.
        if (::locationClient.isInitialized) {
            locationClient.unRegisterLocationListener(myLocationListener)
            locationClient.stop()
        }
        super.onDestroy()
    }

    /**
     * The listener is an inner class so it can reach mViewModel, id and locationClient.
     */
    inner class MyLocationListener : BDAbstractLocationListener() {
        override fun onReceiveLocation(location: BDLocation) {
            // GPS and network fixes load the course; a failed fix makes no request and only
            // clears the loading shown since location().
            if (location.locType == BDLocation.TypeNetWorkLocation || location.locType == BDLocation.TypeGpsLocation) {
                mViewModel.getCourseIntroduce(id, null, location.longitude, location.latitude)
                // The client is stopped after the first usable fix, so the course is requested
                // only once.
                locationClient.stop()
            } else mViewModel.mLoad.value = LoadStatus.LOAD_FAIL
        }
    }

}
