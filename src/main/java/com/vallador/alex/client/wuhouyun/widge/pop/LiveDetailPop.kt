/*
 * Shows a live-stream detail sheet from the bottom of an activity. The constructor inflates the
 * content view once and fills its texts from a LiveDetail. showPop then wraps that view in a
 * lazily created inner PopupWindow, dims the activity, and sets a dismiss listener that restores
 * full opacity. The remaining private helpers work out the system bar sizes through resource
 * lookups and reflection.
 */
package com.vallador.alex.client.wuhouyun.widge.pop

import android.annotation.TargetApi
import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView

import com.vallador.alex.client.wuhouyun.R
import com.vallador.alex.client.wuhouyun.extension.dp2px
import com.vallador.alex.client.wuhouyun.mvvm.live.play.LiveDetail

class LiveDetailPop(private val mContext: Context, detail: LiveDetail) : PopupWindow(mContext) {
    private var mDelete: TextView? = null
    /**
     * The content view is built in init and reused on every showPop call.
     */
    private var mView: View

    /**
     * This is the window actually shown. It is created on the first showPop and kept afterwards,
     * so size settings apply only once.
     */
    private var popupWindow: PopupWindow? = null

    var listener: (String) -> Unit = {}

    init {
        // Inflating with a null parent means the layout's root layout params are ignored. The
        // popup's own width and height decide the size.
        mView = LayoutInflater.from(mContext).inflate(R.layout.layout_live_detail, null)
        //标题
        mView.findViewById<TextView>(R.id.tv_live_title).text = detail.detail.title
        //时间
        mView.findViewById<TextView>(R.id.tv_live_time).text =
            if (detail.detail.status == 0) String.format("开播时间%s", detail.detail.start_time) else String.format(
                "直播时间%s-%s",
                detail.detail.start_time, detail.detail.end_time
            )
        // Status 0 selects the "在线" label and start time only. Any other status shows the "观看"
        // label and a start-end range.
        mView.findViewById<TextView>(R.id.tv_live_look_num).text =
            String.format(
                "%s人数：%s",
                if (detail.detail.status == 0) "在线" else "观看",
                detail.detail.num_viewer
            )
        mView.findViewById<TextView>(R.id.tv_live_detail_content).text = detail.detail.content
    }

    companion object {
        fun getInstance(context: Context, detail: LiveDetail): LiveDetailPop =
            LiveDetailPop(context, detail)
    }

    fun showPop(activity: Activity) {

        // Width fills the parent, and height is a fixed 445 dp converted to pixels.
        if (popupWindow == null) popupWindow = PopupWindow(
            mView,
            ViewGroup.LayoutParams.MATCH_PARENT,
            mContext.dp2px(445)
        )

        // A background drawable is set here, together with focusability, so that outside touches
        // dismiss the popup.
        popupWindow?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        popupWindow?.isOutsideTouchable = true
        popupWindow?.isFocusable = true
        // With clipping off, the window may be placed beyond the screen edges.
        popupWindow?.isClippingEnabled = false
        popupWindow?.animationStyle = R.style.pop_delete_animation
        popupWindow?.update()
        // Dismissing undoes the dimming applied after the window is shown.
        popupWindow?.setOnDismissListener { backgroundAlpha(activity, 1.0f) }

        // With BOTTOM gravity, y counts upward from the bottom edge. The negative navigation bar
        // height therefore pushes the window down by that amount.
        popupWindow?.showAtLocation(
            activity.window.decorView,
            Gravity.BOTTOM,
            0,
            -getNavigationBarHeight(mContext)
        )

        backgroundAlpha(activity, 0.5f)
    }

    /**
     * 设置屏幕的背景透明度
     *
     * @param bgAlpha 屏幕透明度0.0-1.0 1表示完全不透明
     */
    private fun backgroundAlpha(activity: Activity, bgAlpha: Float) {
        val lp = activity.window.attributes
        lp.alpha = bgAlpha //0.0-1.0
        // The attributes must be assigned back to the window for the new alpha to take effect.
        activity.window.attributes = lp
    }

    /**
     * 读取系统属性 qemu.hw.mainkeys，获取虚拟按键的覆盖值
     */
    private fun getNavBarOverride(): String? {
        var sNavBarOverride: String? = null
        // Below KITKAT, or if the reflective call throws anything, the result stays null.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            try {
                val c = Class.forName("android.os.SystemProperties")
                val m = c.getDeclaredMethod("get", String::class.java)
                m.isAccessible = true
                // The hidden SystemProperties.get is invoked statically, hence the null receiver.
                sNavBarOverride = m.invoke(null, "qemu.hw.mainkeys") as String
            } catch (e: Throwable) {
            }

        }
        return sNavBarOverride
    }

    /**
     * 获取虚拟导航栏高度，没有虚拟按键时为0
     */
    private fun getNavigationBarHeight(context: Context): Int {
        // The result is 0 when there is no navigation bar or the platform has no
        // navigation_bar_height dimen, since getIdentifier returns 0 when nothing is found.
        var height = 0
        if (hasNavBar(context)) {
            val res = context.resources
            val resourceId = res.getIdentifier("navigation_bar_height", "dimen", "android")
            if (resourceId > 0) {
                height = res.getDimensionPixelSize(resourceId)
            }
        }
        return height
    }

    @TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH)
    private fun hasNavBar(context: Context): Boolean {
        val res = context.resources
        val resourceId = res.getIdentifier("config_showNavigationBar", "bool", "android")
        // The system property overrides the config: "1" forces no bar and "0" forces a bar. Null
        // or any other value keeps the config value.
        if (resourceId != 0) {
            var hasNav = res.getBoolean(resourceId)
            // check override flag
            when (getNavBarOverride()) {
                "1" -> hasNav = false
                "0" -> hasNav = true
            }// no override
            return hasNav
        } else { // fallback
            // If the config is missing, a device without a permanent menu key is assumed to have
            // an on-screen bar.
            return !ViewConfiguration.get(context).hasPermanentMenuKey()
        }
    }

    /**
     * 获取状态栏高度
     */
    private fun getStatusBarHeight(): Int {
        var result = 0
        try {
            // The internal dimen field holds a resource id, which is read through reflection and
            // then resolved to pixels. Any exception is printed and the method returns 0.
            val clazz = Class.forName("com.android.internal.R\$dimen")
            val `object` = clazz.newInstance()
            val height =
                Integer.parseInt(clazz.getField("status_bar_height").get(`object`).toString())
            result = mContext.resources.getDimensionPixelSize(height)
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return result
    }
}
