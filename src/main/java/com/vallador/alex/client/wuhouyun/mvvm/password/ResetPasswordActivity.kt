/*
 * Lets a user with a cached profile reset the password for that profile's mobile number. Get-code
 * and submit taps are passed to ResetPasswordViewModel. Its code LiveData starts a 60-second
 * countdown on the get-code button, and its updateSuccess LiveData wipes local login state and
 * opens LoginActivity. cache and share are assigned in obtainViewModel, so any code that uses them
 * must run after that call.
 */
package com.vallador.alex.client.wuhouyun.mvvm.password

import android.arch.lifecycle.Observer
import android.content.Intent
import android.content.SharedPreferences
import android.os.CountDownTimer
import com.vallador.alex.client.wuhouyun.R
import com.vallador.alex.client.wuhouyun.cache.CommonCache
import com.vallador.alex.client.wuhouyun.extension.c
import com.vallador.alex.client.wuhouyun.extension.obtain
import com.vallador.alex.client.wuhouyun.mvvm.base.MiddleActivity
import com.vallador.alex.client.wuhouyun.mvvm.login.LoginActivity
import com.zw.baselibrary.base.SharePre
import kotlinx.android.synthetic.main.activity_reset_password.*
import java.io.File

/**
 * des 找回密码
 */
class ResetPasswordActivity : MiddleActivity<ResetPasswordViewModel>() {
    override fun initView(): Int = R.layout.activity_reset_password
    lateinit var share: SharedPreferences
    lateinit var cache: CommonCache
    lateinit var manager: com.zw.baselibrary.base.AppManager
    override fun obtainViewModel(): ResetPasswordViewModel {
        cache = CommonCache.getInstance(application)
        share = SharePre.getInstance(application)
        return obtain(ResetPasswordViewModel::class.java)
    }

    var mTimer: CountDownTimer? = null
    override fun initData() {
        // Only a callback for the view with id rl_back closes the screen.
        toolbar.l = {
            if (it.id == R.id.rl_back)
                finish()
        }
        // If no user is cached, user is null and the phone field gets null text.
        val user = cache.user
        tv_phone.text = user?.mobile
        get_code.setOnClickListener {
            // PASSWORD_TYPE_RESET is passed as the code type to getRegisterCode.
            mViewModel.getCode(tv_phone.c(), SettingPasswordActivity.PASSWORD_TYPE_RESET)
        }

        submit.setOnClickListener {
            mViewModel.doRestPassword(tv_phone.c(), et_password.c(), et_password_again.c(), et_code.c())
        }

    }

    override fun getHomeNet() {
    }

    override fun initObserve() {

        mViewModel.code.observe(this, Observer {
            // The timer runs 60,000 ms in 1,000 ms ticks, and the label shows whole seconds left:
            // 59,400 ms remaining displays "59s". The button is enabled again only in onFinish.
            mTimer = object : CountDownTimer(60 * 1000, 1000) {
                override fun onFinish() {
                    get_code.isEnabled = true
                    get_code.text = "重新获取"
                }

                override fun onTick(millisUntilFinished: Long) {
                    get_code.isEnabled = false
                    get_code.text = "${millisUntilFinished / 1000}s"
                }
            }
            mTimer?.start()
        })
        mViewModel.updateSuccess.observe(this, Observer {
            // clear() removes every entry in these preferences, not just login keys. The user file
            // and the cached user are dropped after it.
            share.edit().clear().apply()
            val file = File(filesDir, "USER")
            if (file.exists()) {
                file.delete()
            }
            
            cache.user = null
            mAppManager.killApp()
            mAppManager.startActivity(Intent(this, LoginActivity::class.java))
        })
    }
}
