/*
 * Login screen that checks the phone and password fields as the user types, enables the login
 * button only when both pass, and hands the credentials to LoginViewModel. initData wires up the
 * title bar, the password visibility toggle, the text watchers and the buttons, and initObserve
 * listens to the view model's success and error LiveData. Both fields use this activity as their
 * TextWatcher, so afterTextChanged rechecks the whole form after any edit. Sign-up and
 * forgot-password both open RegisterActivity, each with a different type extra.
 */
package com.vallador.alex.client.wuhouyun.mvvm.login

import android.arch.lifecycle.Observer
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import com.vallador.alex.client.wuhouyun.R
import com.vallador.alex.client.wuhouyun.extension.isPassowrd
import com.vallador.alex.client.wuhouyun.extension.isPhone
import com.vallador.alex.client.wuhouyun.extension.obtain
import com.vallador.alex.client.wuhouyun.extension.setPasswordInVisiable
import com.vallador.alex.client.wuhouyun.extension.setPasswordVisiable
import com.vallador.alex.client.wuhouyun.mvvm.base.MiddleActivity
import com.vallador.alex.client.wuhouyun.mvvm.register.RegisterActivity
import kotlinx.android.synthetic.main.activity_login.*
import com.vallador.alex.client.wuhouyun.mvvm.password.SettingPasswordActivity

class LoginActivity : MiddleActivity<LoginViewModel>(), TextWatcher {

    override fun getHomeNet() {
    }

    /**
     * Checks run in order and stop at the first failure. A bad phone number is reported ahead of a
     * bad password, so the phone error shows even while the password is also invalid, and the
     * password format check is skipped while that field is empty.
     */
    override fun afterTextChanged(p0: Editable?) {
        if (!login_phone.isPhone()) {
            tv_error.text = "请输入正确的手机号码"
            bt_login.isEnabled = false
            tv_error.visibility = View.VISIBLE
            return
        }
        if (login_password.text.isNotEmpty() && !login_password.isPassowrd()) {
            tv_error.text = "密码格式不对，请输入6—20位密码"
            bt_login.isEnabled = false
            tv_error.visibility = View.VISIBLE
            return
        }
        // An empty password only clears the message text; the button's enabled state and the error
        // view's visibility stay as the last check left them.
        if (login_password.text.isEmpty()) {
            tv_error.text = ""
            return
        }
        tv_error.visibility = View.INVISIBLE
        bt_login.isEnabled = true
    }

    override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
    }

    override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
    }

    override fun obtainViewModel(): LoginViewModel = obtain(LoginViewModel::class.java)


    override fun initView(): Int = R.layout.activity_login

    override fun initData() {
        // The title bar calls this with the clicked view: the right text opens sign-up, and the
        // back area closes the screen.
        title_bar.l = {
            when (it.id) {
                R.id.tv_right -> {
                    val intent = Intent(this, RegisterActivity::class.java)
                    // The "type" extra tells RegisterActivity which flow to run;
                    // PASSWORD_TYPE_SETTING is used here for sign-up and PASSWORD_TYPE_RESET below
                    // for password reset.
                    intent.putExtra("type", SettingPasswordActivity.PASSWORD_TYPE_SETTING)
                    startActivity(intent)
                }
                R.id.rl_back -> finish()
            }
        }
        title_bar.setRightTvTitle("注册")
        cb_password.setOnCheckedChangeListener { compoundButton, b ->
            if (b) login_password.setPasswordVisiable()
            else
                login_password.setPasswordInVisiable()
            // Puts the cursor after the last character once the visibility has been switched.
            login_password.setSelection(login_password.text.length)
        }
        login_password.addTextChangedListener(this)
        login_phone.addTextChangedListener(this)
        bt_login.setOnClickListener {
            // Hides any earlier message before sending a new request; the result comes back
            // through the observers set up in initObserve.
            tv_error.visibility = View.INVISIBLE
            mViewModel.login(login_phone.text.toString(), login_password.text.toString())
        }
        tv_forget_pwd.setOnClickListener {
            val intent = Intent(this, RegisterActivity::class.java)
            intent.putExtra("type", SettingPasswordActivity.PASSWORD_TYPE_RESET)
            startActivity(intent)
        }
    }


    override fun initObserve() {
        // On success the message is shown and the activity finishes straight away.
        mViewModel.loginSuccess.observe(this, Observer {
            tv_error.text = "登陆成功"
            tv_error.visibility = View.VISIBLE
           finish()
        })
        // Shows the message text that LoginViewModel takes from an ApiException.
        mViewModel.error.observe(this, Observer {
            tv_error.text = it
            tv_error.visibility = View.VISIBLE
        })

    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // intent!! throws on a null intent; missing extras become empty text below.
        val phone = intent!!.getStringExtra("phone")
        val password = intent.getStringExtra("password")
        // Setting the text triggers afterTextChanged through the registered watchers, so the form
        // is checked again and the button state is updated.
        login_phone.setText(Editable.Factory.getInstance().newEditable(phone?:""))
        login_password.setText(Editable.Factory.getInstance().newEditable(password?:""))
    }
}
