/*
 * Settings screen that shows the app's cache size and lets the user clear the cache, log out,
 * change the password or open the about page. All of this work is delegated to SettingViewModel,
 * and the screen only renders what that model reports. The cache size arrives as a formatted
 * string through the cacheSize LiveData observer. The password and logout rows depend on login
 * state, which is read from SettingViewModel.isNoLogin. That state is checked once in initData and
 * again whenever an UpdateEvent arrives over EventBus, such as the one loginOut posts.
 */
package com.vallador.alex.client.wuhouyun.mvvm.setting

import android.arch.lifecycle.Observer
import android.content.Intent
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import com.vallador.alex.client.wuhouyun.R
import com.vallador.alex.client.wuhouyun.entity.UpdateEvent
import com.vallador.alex.client.wuhouyun.extension.obtain
import com.vallador.alex.client.wuhouyun.mvvm.base.MiddleActivity
import com.vallador.alex.client.wuhouyun.mvvm.other.AboutWuHouActivity
import com.vallador.alex.client.wuhouyun.mvvm.password.ResetPasswordActivity
import com.vallador.alex.client.wuhouyun.widge.CommonToolBar
import org.greenrobot.eventbus.Subscribe

class SettingActivity : MiddleActivity<SettingViewModel>() {
    lateinit var manager: com.zw.baselibrary.base.AppManager
    /**
     * Returning true makes this activity receive EventBus events, which is how updateData learns
     * about login changes.
     */
    override fun useEventBus(): Boolean {
        return true
    }

    override fun initView(): Int = R.layout.activity_setting

    override fun obtainViewModel(): SettingViewModel = obtain(SettingViewModel::class.java)

    override fun getHomeNet() {
    }

    override fun initObserve() {
        // The string is produced by getPrintSize, so a cache of 1024 GB or more shows as empty
        // text.
        mViewModel.cacheSize.observe(this, Observer {
            val textView: TextView = findViewById(R.id.cache_size)
            textView.text = it
        })
    }

    override fun initData() {
        findViewById<CommonToolBar>(R.id.toolbar).l = {
            when (it.id) {
                R.id.rl_back -> finish()
            }
        }
        // The first call only measures the cache. The clear-cache click passes true, so files are
        // deleted before measuring, and the same observer then shows the new size.
        mViewModel.getCacheSize()
        findViewById<RelativeLayout>(R.id.clear_cache).setOnClickListener {
            mViewModel.getCacheSize(true)
        }
        findViewById<TextView>(R.id.login_out).setOnClickListener {
            // loginOut only opens a confirmation dialog; the user's data is cleared only after the
            // user submits it.
            mViewModel.loginOut(supportFragmentManager, mAppManager)
        }
        findViewById<RelativeLayout>(R.id.change_password).setOnClickListener {
            startActivity(Intent(this, ResetPasswordActivity::class.java))
        }
        findViewById<RelativeLayout>(R.id.about_us).setOnClickListener {
            startActivity(Intent(this, AboutWuHouActivity::class.java))
        }
        // Hides the login-only rows at startup; updateData toggles them both ways later.
        if (mViewModel.isNoLogin()) {
            findViewById<RelativeLayout>(R.id.change_password).visibility = View.GONE
            findViewById<TextView>(R.id.login_out).visibility = View.GONE
        }
    }

    /**
     * With the default thread mode, this runs on whichever thread posts the event, so posters must
     * be on the main thread for these view changes to be valid.
     */
    @Subscribe
    fun updateData(updateEvent: UpdateEvent) {
        if (mViewModel.isNoLogin()) {
            findViewById<RelativeLayout>(R.id.change_password).visibility = View.GONE
            findViewById<TextView>(R.id.login_out).visibility = View.GONE
        } else {
            findViewById<RelativeLayout>(R.id.change_password).visibility = View.VISIBLE
            findViewById<TextView>(R.id.login_out).visibility = View.VISIBLE
        }
    }
}
