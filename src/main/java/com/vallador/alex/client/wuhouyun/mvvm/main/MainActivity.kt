/*
 * Hosts the bottom-tab screen and drives the in-app update flow from the view model. initObserve
 * watches updateApk. A forced update goes straight to downloadApkWithPermissionCheck; otherwise
 * ApkUpdateDialog asks first, and when no WiFi is found NetworkConnectionDialog asks again before
 * making the same download call. Downloads start only after the storage permissions are held,
 * through the dispatcher functions, and then reach mViewModel.downApk. initData wires the bottom
 * navigation to the nav host and starts the update check, and onRequestPermissionsResult must
 * forward to the dispatcher overload or a pending download is never granted.
 */
package com.vallador.alex.client.wuhouyun.mvvm.main

import android.Manifest
import android.arch.lifecycle.Observer
import android.content.Context
import android.net.ConnectivityManager
import android.os.Build
import android.support.v4.app.FragmentManager
import android.widget.Toast

import androidx.navigation.Navigation

import com.vallador.alex.client.wuhouyun.R
import com.vallador.alex.client.wuhouyun.extension.obtain
import com.vallador.alex.client.wuhouyun.mvvm.base.MiddleActivity
import com.vallador.alex.client.wuhouyun.util.TabNavHostFragment
import com.vallador.alex.client.wuhouyun.widge.custom.BottomNavigationView
import com.vallador.alex.client.wuhouyun.widge.dialog.ApkUpdateDialog
import com.vallador.alex.client.wuhouyun.widge.dialog.NetworkConnectionDialog

import permissions.dispatcher.NeedsPermission
import permissions.dispatcher.RuntimePermissions

@RuntimePermissions
class MainActivity : MiddleActivity<MainViewModel>() {

    /**
     * Time in ms of the last back press that showed the exit toast; 0 means none yet.
     */
    private var exitTime: Long = 0

    override fun initView(): Int {
        return R.layout.activity_main
    }

    override fun obtainViewModel(): MainViewModel{
        return obtain(MainViewModel::class.java)
    }

    override fun initObserve() {
        // updateApk is only set when is_update is true, so each emission is an update offer.
        mViewModel.updateApk.observe(this, Observer { bean ->
            if (bean != null && bean.force_update)
                downloadApkWithPermissionCheck(bean.path)
            else {
                val dialog = ApkUpdateDialog(bean?.content)
                // Runs when the user confirms the update; the download starts right away only on
                // WiFi.
                dialog.lisenter = {
                    val z = hasNetConnect()
                    if (z) {
                        downloadApkWithPermissionCheck(bean?.path)
                    } else {
                        showNetworkStateDialog(bean?.path,supportFragmentManager)
                    }
                }
                dialog.show(supportFragmentManager, "ApkUpdateDialog")
            }
        })
    }

    /**
     * Second confirmation shown when not on WiFi; its listener downloads whatever the network
     * state.
     */
    fun showNetworkStateDialog(path: String?,supportFragmentManager:FragmentManager) {
        //显示网络状态
        val dialog = NetworkConnectionDialog()
        dialog.lisenter = {
            downloadApkWithPermissionCheck(path)
        }
        dialog.show(supportFragmentManager, "ApkUpdateDialog")
    }

    /**
     * Returns true only when a WiFi network reports connected, so mobile data alone gives false.
     * Before Lollipop it queries the WiFi type directly; later versions scan every network and set
     * the flag if any one matches.
     */
    fun hasNetConnect(): Boolean {
        //检查是否连接了WiFi
        var bNet = false
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            val connectManager = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            val mWiFi = connectManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI)
            if (mWiFi.isConnected)
                bNet = true
            else
                bNet = false
        } else {
            val connectManager = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            val mNetworks = connectManager.allNetworks
            for (i in mNetworks.indices) {
                val mNetworkInfo = connectManager.getNetworkInfo(mNetworks[i])
                if (mNetworkInfo.typeName.equals("WIFI", ignoreCase = true) && mNetworkInfo.isConnected)
                    bNet = true
            }
        }
        return bNet
    }

    override fun initData() {
        val fragment = supportFragmentManager.findFragmentById(R.id.frag_nav_bottom_navigation) as TabNavHostFragment
        findViewById<BottomNavigationView>(R.id.navigation).addActions(fragment.navController)
        // Tab indexes 0 and 3 use customStatusBar, 1 and 2 use initStatusBar, and any other index
        // changes nothing.
        findViewById<BottomNavigationView>(R.id.navigation).listener = {
            when (it) {
                0 -> {
                    customStatusBar()
                }
                1 ->{
                    initStatusBar()
                }
                2 -> {
                    initStatusBar()
                }
                3 -> {
                    customStatusBar()
                }
            }
        }
        // Passes a fixed version string; the server reply decides whether updateApk fires.
        mViewModel.checkUpdate("1.0.18")
    }

    //需要执行权限检测的方法
    @NeedsPermission(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
    fun downloadApk(url: String?) {
        mViewModel.downApk(url)
    }

    override fun onSupportNavigateUp(): Boolean {
        return Navigation.findNavController(this, R.id.frag_nav_bottom_navigation).navigateUp()
    }

    override fun onBackPressed() {
        // Two presses within 2000 ms exit. For example, a press at 10000 ms with exitTime 0 shows
        // the toast, and a second press at 11500 ms differs by 1500 and finishes.
        if ((System.currentTimeMillis() - exitTime) > 2000) {
            Toast.makeText(applicationContext, "再按一次退出程序", Toast.LENGTH_SHORT).show()
            exitTime = System.currentTimeMillis()
        } else {
            super.onBackPressed()
        }
    }

    fun selectSecond() {
        findViewById<BottomNavigationView>(R.id.navigation).selectSecond()
    }

    override fun useBaseStatusBar() = false

    override fun getHomeNet() {
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Forwards to the dispatcher's two-argument extension so a pending permission request can
        // run its download.
        onRequestPermissionsResult(requestCode, grantResults)
    }

}
