/*
 * Shows a full-width bottom sheet of share buttons and sends title, addr and imageUrl to the
 * ShareSDK platform that matches the pressed button. Every click first hands the clicked view to
 * listener. Then showShare fills ShareParams for that platform and calls share, and the sheet is
 * dismissed after that. The shared link is built from ip, type and linkId.
 */
package com.vallador.alex.client.wuhouyun.widge.dialog

import android.annotation.SuppressLint
import android.util.Log
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import cn.sharesdk.framework.Platform
import cn.sharesdk.framework.PlatformActionListener
import cn.sharesdk.framework.ShareSDK
import cn.sharesdk.tencent.qq.QQ
import cn.sharesdk.tencent.qzone.QZone
import cn.sharesdk.wechat.friends.Wechat
import cn.sharesdk.wechat.moments.WechatMoments
import com.vallador.alex.client.wuhouyun.R
import com.vallador.alex.client.wuhouyun.extension.dp2px

@SuppressLint("ValidFragment")
class ShareDialog(val type: String, val linkId: Int, val imageUrl: String, val title: String, val addr: String = "") : BaseDialog(), View.OnClickListener {

    val ip = "http://192.168.2.130:6886/#/"

    override fun initView(): Int {
        return R.layout.dialog_share
    }

    override fun initWidth(): Int {
        return ViewGroup.LayoutParams.MATCH_PARENT
    }

    override fun initHeight(): Int {
        return activity!!.dp2px(210)
    }

    override fun initGravity(): Int {
        return Gravity.BOTTOM
    }

    /**
     * Called with the clicked button before any sharing, for each of the six buttons including
     * btnLink. The default does nothing.
     */
    var listener: (View) -> Unit = { }

    override fun initData() {
        val bt = view!!.findViewById<TextView>(R.id.btnWx)
        bt.setOnClickListener(this)
        view!!.findViewById<TextView>(R.id.btnQQ).setOnClickListener(this)
        view!!.findViewById<TextView>(R.id.btnZone).setOnClickListener(this)
        view!!.findViewById<TextView>(R.id.btnWxCircle).setOnClickListener(this)
        view!!.findViewById<TextView>(R.id.btnSina).setOnClickListener(this)
        view!!.findViewById<TextView>(R.id.btnLink).setOnClickListener(this)
    }

    override fun onClick(v: View) {
        listener(v)
        when (v.id) {
            R.id.btnWx -> showShare(Wechat.NAME)
            R.id.btnQQ -> showShare(QQ.NAME)
            R.id.btnZone -> showShare(QZone.NAME)
            R.id.btnWxCircle -> showShare(WechatMoments.NAME)
            // Passes an empty name, which no platform has, so nothing is shared.
            R.id.btnSina -> showShare("")
            R.id.btnLink -> {}
        }
        // Runs after showShare returns, so the sheet closes whether or not a platform was found
        // and share was called.
        dismiss()
    }

    private fun showShare(name: String) {
        val sp = Platform.ShareParams()
        // Fills the params for each platform, and a name that matches no branch leaves sp empty.
        // Both WeChat branches set the link with setUrl, while QQ and QZone attach it through
        // setTitleUrl. For type "news" and linkId 7, the link is ip followed by news/id=7.
        when (name) {
            Wechat.NAME -> {
                sp.setTitle(title)
                sp.setText(addr)
                sp.imageUrl = imageUrl
                sp.setShareType(4)
                sp.setUrl(ip+type+"/id="+linkId)
            }
            QQ.NAME -> {
                sp.setTitle(title)
                sp.setTitleUrl(ip+type+"/id="+linkId)
                sp.setText(addr)
                sp.imageUrl = imageUrl
            }
            QZone.NAME -> {
                sp.setTitle(title)
                sp.setTitleUrl(ip+type+"/id="+linkId)
                sp.setText(addr)
                sp.siteUrl = imageUrl
            }
            WechatMoments.NAME -> {
                sp.setTitle(title)
                sp.setText(addr)
                sp.imageUrl = imageUrl
                sp.setShareType(4)
                sp.setUrl(ip+type+"/id="+linkId)
            }
        }
        // A null platform ends the method before any listener is set or share is called.
        val wx= ShareSDK.getPlatform(name) ?: return
        // These callbacks only log the outcome, so neither success nor failure reaches the dialog
        // or its listener.
        wx.platformActionListener= object : PlatformActionListener {
            override fun onComplete(p0: Platform?, p1: Int, p2: HashMap<String, Any>?) {
                Log.e("msg","onComplete")
            }
            override fun onCancel(p0: Platform?, p1: Int) {
                Log.e("msg","onCancel")
            }
            override fun onError(p0: Platform?, p1: Int, p2: Throwable?) {
                Log.e("msg","onError")
            }
        }
        wx.share(sp)
    }
}
