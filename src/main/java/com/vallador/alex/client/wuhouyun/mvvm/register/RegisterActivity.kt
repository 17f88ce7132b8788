/*
 * Runs the phone-and-code step for both sign-up and password reset, chosen by the "type" extra.
 * Get-code checks the phone and asks the ViewModel for a code; each code emitted starts a
 * 60-second countdown on that button. Next checks phone and code, and the checked code comes back
 * on newCode, which builds the Intent for SettingPasswordActivity and posts it to mJump so the
 * base screen starts it. mTimer is the one countdown alive, cancelled on a new code and in
 * onDestroy.
 */
package com.vallador.alex.client.wuhouyun.mvvm.register

import android.arch.lifecycle.Observer
import android.content.Intent
import android.os.CountDownTimer
import android.view.View
import com.vallador.alex.client.wuhouyun.R
import com.vallador.alex.client.wuhouyun.extension.c
import com.vallador.alex.client.wuhouyun.extension.isPhone
import com.vallador.alex.client.wuhouyun.extension.obtain
import com.vallador.alex.client.wuhouyun.mvvm.base.MiddleActivity
import com.vallador.alex.client.wuhouyun.mvvm.password.SettingPasswordActivity
import com.zw.baselibrary.util.showToast
import kotlinx.android.synthetic.main.activity_register.*

/**
 * des 注册 (type PASSWORD_TYPE_SETTING) / 忘记密码 (type PASSWORD_TYPE_RESET): phone and SMS code; the
 * checked code opens SettingPasswordActivity with "phone", "code" and "type".
 */
class RegisterActivity : MiddleActivity<RegisterViewModel>() {

    // Stays PASSWORD_TYPE_SETTING when the starting Intent has no "type" extra.
    var type = SettingPasswordActivity.PASSWORD_TYPE_SETTING
    // The running countdown, or null before the first code arrives.
    var mTimer: CountDownTimer? = null

    override fun initView(): Int = R.layout.activity_register

    override fun obtainViewModel(): RegisterViewModel = obtain(RegisterViewModel::class.java)

    override fun initData() {
        // The same type is sent with getCode and checkCode and passed on to the next screen.
        type = intent.getIntExtra("type", SettingPasswordActivity.PASSWORD_TYPE_SETTING)
        val register = type == SettingPasswordActivity.PASSWORD_TYPE_SETTING
        toolbar.setCenterTitle(if (register) "注册" else "忘记密码")
        toolbar.l = {
            if (it.id == R.id.rl_back)
                finish()
        }
        // The agreement only concerns a new account.
        tv_agreement.visibility = if (register) View.VISIBLE else View.GONE
        // Opens ProtocolActivity, which shows the agreement text for type "agreement".
        tv_agreement.setOnClickListener {
            val intent = Intent(this, ProtocolActivity::class.java)
            intent.putExtra("type", "agreement")
            intent.putExtra("name", "用户协议")
            startActivity(intent)
        }
        // A wrong phone number stops here with a toast; no code is asked for.
        tv_get_code.setOnClickListener {
            if (!et_phone.isPhone()) {
                showToast(application, "请输入正确的手机号码")
                return@setOnClickListener
            }
            mViewModel.getCode(et_phone.c(), type)
        }
        // Checks run in order, phone first, then code, and stop at the first failure.
        btn_next.setOnClickListener {
            if (!et_phone.isPhone()) {
                showToast(application, "请输入正确的手机号码")
                return@setOnClickListener
            }
            if (et_code.c().isEmpty()) {
                showToast(application, "请输入验证码")
                return@setOnClickListener
            }
            mViewModel.checkCode(et_code.c(), et_phone.c(), type)
        }
    }

    override fun initObserve() {
        mViewModel.code.observe(this, Observer {
            // A new 60 s timer per code sent, ticking every second; the button waits meanwhile.
            mTimer?.cancel()
            // Counts 60000 ms in 1000 ms steps; a tick with 59400 ms left shows "59s", and
            // onFinish re-enables the button as "重新获取".
            mTimer = object : CountDownTimer(60 * 1000, 1000) {
                override fun onFinish() {
                    tv_get_code.isEnabled = true
                    tv_get_code.text = "重新获取"
                }

                override fun onTick(millisUntilFinished: Long) {
                    tv_get_code.isEnabled = false
                    tv_get_code.text = "${millisUntilFinished / 1000}s"
                }
            }
            mTimer?.start()
        })
        // The checked code (the server's answer, not the typed one) goes on with the phone and type.
        mViewModel.newCode.observe(this, Observer {
            // Posting to mJump lets BaseActivity start the Intent.
            mViewModel.mJump.value = Intent(this, SettingPasswordActivity::class.java).apply {
                putExtra("phone", et_phone.c())
                putExtra("code", it!!.code)
                putExtra("type", this@RegisterActivity.type)
            }
        })
        // Each error message from the ViewModel is shown as a toast.
        mViewModel.error.observe(this, Observer {
            showToast(application, it)
        })
    }

    override fun getHomeNet() {
    }

    // Cancelled before super.onDestroy so no later tick writes to the views of a closed screen.
    override fun onDestroy() {
        mTimer?.cancel()
        super.onDestroy()
    }
}
