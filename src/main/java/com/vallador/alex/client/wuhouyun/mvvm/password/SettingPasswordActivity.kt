/*
 * Collects a new password twice and sends it either as a registration or as a password reset,
 * depending on the "type" extra. initData reads the phone, code and type extras, wires the
 * visibility toggles, the text watcher and the finish button. The button checks the input locally,
 * then calls the view model. initObserve listens for the view model's success signals and puts a
 * LoginActivity intent, carrying the phone and password, into mJump. Server errors and local check
 * messages share the tv_error label.
 */
package com.vallador.alex.client.wuhouyun.mvvm.password

import android.arch.lifecycle.Observer
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.widget.Toast
import com.vallador.alex.client.wuhouyun.R
import com.vallador.alex.client.wuhouyun.extension.isPassowrd
import com.vallador.alex.client.wuhouyun.extension.isSurePassword
import com.vallador.alex.client.wuhouyun.extension.obtain
import com.vallador.alex.client.wuhouyun.extension.setPasswordInVisiable
import com.vallador.alex.client.wuhouyun.extension.setPasswordVisiable
import com.vallador.alex.client.wuhouyun.mvvm.login.LoginActivity
import com.zw.baselibrary.base.BaseActivity
import kotlinx.android.synthetic.main.activity_setting_password.*

class SettingPasswordActivity : BaseActivity<SettingPasswordViewModel>(), TextWatcher {
    companion object {
        const val PASSWORD_TYPE_SETTING = 1011
        const val PASSWORD_TYPE_RESET = 1012
    }

    // Starts as PASSWORD_TYPE_SETTING and is replaced in initData by the "type" extra, which
    // defaults to the same value.
    var type = PASSWORD_TYPE_SETTING
    // Both values must come in as intent extras; initData assigns them before any click can read
    // them.
    lateinit var phone: String
    lateinit var code: String
    override fun initView() = R.layout.activity_setting_password

    override fun obtainViewModel() = obtain(SettingPasswordViewModel::class.java)

    override fun initObserve() {
        // Only ApiException messages reach this observer, and they overwrite any local check
        // message already in tv_error.
        mViewModel.error.observe(this, Observer<String> {
            tv_error.text = it
        })
        mViewModel.setPassword.observe(this, Observer<Void> {
            Toast.makeText(this, "设置成功", Toast.LENGTH_SHORT).show()
            mViewModel.mJump.value = Intent(this, LoginActivity::class.java).apply {
                putExtra("phone", phone)
                // The password is read from the field when the response arrives, so an edit made
                // during the request is what gets passed on.
                putExtra("password", setting_password.text.toString())
            }
        })

        mViewModel.resetPassword.observe(this, Observer<Void> {
            Toast.makeText(this, "重置密码成功", Toast.LENGTH_SHORT).show()
            mViewModel.mJump.value = Intent(this, LoginActivity::class.java).apply {
                putExtra("phone", phone)
                putExtra("password", setting_password.text.toString())
            }
        })
    }

    override fun initData() {
        // Any int other than PASSWORD_TYPE_SETTING sends the finish button down the reset path,
        // not only 1012.
        type = intent.getIntExtra("type", PASSWORD_TYPE_SETTING)
        phone = intent.getStringExtra("phone")
        code = intent.getStringExtra("code")
        title_bar.l = {
            when (it.id) {
                R.id.rl_back -> {
                    finish()
                }
            }
        }
        tv_tips.text = if (type == PASSWORD_TYPE_SETTING) "设置密码" else "重置密码"

        cb_setting_password.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                setting_password.setPasswordVisiable()
            } else {
                setting_password.setPasswordInVisiable()
            }
            // Puts the caret after the last character, e.g. position 8 for an 8-character
            // password, once the visibility has changed.
            setting_password.setSelection(setting_password.text.length)
        }
        cb_sure_password.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                setting_sure_password.setPasswordVisiable()
            } else {
                setting_sure_password.setPasswordInVisiable()
            }
            setting_sure_password.setSelection(setting_sure_password.text.length)
        }
        setting_password.addTextChangedListener(this)
        setting_sure_password.addTextChangedListener(this)
        bt_finish.setOnClickListener {
            // The format check runs first and the match check second, so a short password is
            // reported even when both fields match. No request is sent unless both checks pass.
            if (!setting_password.isPassowrd()) {
                tv_error.text = "密码格式不对，请输入6—20位密码"
                return@setOnClickListener
            }

            if (!setting_password.isSurePassword(setting_sure_password)) {
                tv_error.text = "两次输入密码不一致"
                return@setOnClickListener
            }
            if (type == PASSWORD_TYPE_SETTING) {
                mViewModel.doRegister(phone, setting_password.text.toString(), code)
            } else {
                mViewModel.doRestPassword(phone, setting_password.text.toString(), code)
            }
        }
    }

    // Both fields share this one watcher, so typing in either one re-checks both. A field holding
    // only spaces counts as blank and keeps the button disabled.
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        bt_finish.isEnabled = !setting_password.text.toString().isBlank() && !setting_sure_password.text.toString().isBlank()
    }

    override fun afterTextChanged(s: Editable?) {
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun getHomeNet() {
    }
}
