/*
 * Shows a bottom dialog that either opens an in-app detail screen for an id or hands a coordinate
 * to an installed external map app for navigation. The coordinate string holds longitude first and
 * latitude second, separated by a comma. Each button starts its Intent and then closes the dialog
 * with dismissAllowingStateLoss. Before building a URI, each map button checks with isAvilible
 * that its package is installed, and it shows a toast if not.
 */
package com.vallador.alex.client.wuhouyun.widge.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import com.vallador.alex.client.wuhouyun.R
import com.vallador.alex.client.wuhouyun.mvvm.site.detail.SiteSubDetailActivity
import com.vallador.alex.client.wuhouyun.mvvm.travel.map.TravelMapActivity
import com.vallador.alex.client.wuhouyun.mvvm.travel.map.TouristMapActivity

@SuppressLint("ValidFragment")
class NavDialog constructor(val coordinate: String, val mId: Int = 0, val name: String? = "", val hide: Boolean = false, val type: Int = TouristMapActivity.VENUE) : BaseDialog() {
    override fun initData() {
        // When hide is true the detail button is removed from layout, so only the map and cancel
        // buttons remain.
        if (hide) {
            view!!.findViewById<TextView>(R.id.detail).visibility = View.GONE
        }

        // Taps outside do not close the dialog, so it closes only through one of its buttons.
        dialog!!.setCanceledOnTouchOutside(false)
        view!!.findViewById<TextView>(R.id.detail).setOnClickListener {

            var intent: Intent? = null
            // Only type VENUE opens site detail and TRAVEL the travel map. Any other type leaves the
            // intent null.
            when (type) {
                TouristMapActivity.VENUE -> {
                    intent = Intent(context, SiteSubDetailActivity::class.java)
                }
                TouristMapActivity.TRAVEL -> {
                    intent = Intent(context, TravelMapActivity::class.java)
                }
            }

            // The target screen reads the id under the key "id".
            intent?.putExtra("id", mId)
            context!!.startActivity(intent)

            this.dismissAllowingStateLoss()
        }

        view!!.findViewById<TextView>(R.id.baidu_nav).setOnClickListener {
            if (isAvilible(context!!, "com.baidu.BaiduMap")) {
                // The parts are swapped into latitude,longitude order, so "104.06,30.67" becomes
                // location=30.67,104.06; a non-numeric part throws NumberFormatException and a
                // missing comma throws IndexOutOfBoundsException.
                val uri = Uri.parse("baidumap://map/geocoder?location=" + coordinate.split(",")[1].toDouble() + "," + coordinate.split(",")[0].toDouble())
                val intent = Intent(Intent.ACTION_VIEW, uri)
                context!!.startActivity(intent)
            } else {
                Toast.makeText(context, "您未安装百度地图", Toast.LENGTH_SHORT).show()
            }
            // The dialog closes whether or not the map app was found.
            this.dismissAllowingStateLoss()
        }

        view!!.findViewById<TextView>(R.id.gaode_nav).setOnClickListener {
            if (isAvilible(context!!, "com.autonavi.minimap")) {
                // Empty start coordinates with the start name 我的位置 leave the starting point to the
                // map app; latitude comes from the second part and longitude from the first, and
                // name is appended unencoded.
                val uri = Uri.parse("androidamap://route?sourceApplication=" + "appName" + "&slat=" + "" + "&slon=" + "" + "&sname=我的位置&dlat=" + coordinate.split(",")[1].toDouble() + "&dlon=" + coordinate.split(",")[0].toDouble() + "&dname=" + name + "&dev=0&t=2")
                val intent = Intent(Intent.ACTION_VIEW, uri)
                context!!.startActivity(intent)
            } else {
                Toast.makeText(context, "您未安装高德地图", Toast.LENGTH_SHORT).show()
            }
            this.dismissAllowingStateLoss()
        }

        view!!.findViewById<TextView>(R.id.cancel).setOnClickListener {
            this.dismissAllowingStateLoss()
        }
    }


    /**
     * Lists installed packages with no extra flags and checks for an exact package-name match.
     */
    fun isAvilible(context: Context, packageName: String): Boolean {
        val packageManager = context.packageManager
        val pinfo = packageManager.getInstalledPackages(0)
        val pName = ArrayList<String>()
        for (i in pinfo.indices) {
            pName.add(pinfo[i].packageName)
        }
        return pName.contains(packageName)
    }

    var listener: (String) -> Unit = {}

    override fun initGravity(): Int = Gravity.BOTTOM

    override fun initWidth(): Int = ViewGroup.LayoutParams.MATCH_PARENT

    override fun initView(): Int = R.layout.dialog_map_nav
}
