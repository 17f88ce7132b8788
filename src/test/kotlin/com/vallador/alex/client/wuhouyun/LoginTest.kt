package com.vallador.alex.client.wuhouyun

import android.Manifest
import android.app.Activity
import android.content.ComponentName
import android.content.pm.ActivityInfo
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.vallador.alex.client.wuhouyun.cache.CommonCache
import com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.MineFragment
import com.vallador.alex.client.wuhouyun.mvvm.login.LoginActivity
import com.vallador.alex.client.wuhouyun.mvvm.main.MainActivity
import com.vallador.alex.client.wuhouyun.mvvm.password.ResetPasswordActivity
import com.vallador.alex.client.wuhouyun.mvvm.password.SettingPasswordActivity
import com.vallador.alex.client.wuhouyun.mvvm.register.RegisterActivity
import com.vallador.alex.client.wuhouyun.mvvm.setting.SettingActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File

/** Register, log in, a wrong password, forgot password, change password. */
class LoginTest : AppTest() {

    /**
     * Set by mineTab, so a test can read what that activity started next.
     */
    private lateinit var main: MainActivity

    private fun mineTab(): MineFragment {
        // the home tab asks for the location first; the user allows it
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
        main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        return openMineTab(main)
    }

    private fun fill(activity: Activity, id: Int, value: String) =
        activity.findViewById<EditText>(id).setText(value)

    private fun click(activity: Activity, id: Int) = activity.findViewById<View>(id).performClick()

    /** Taps "get code" and waits for its countdown; returns the code the server issued. */
    private fun askCode(activity: Activity, button: Int, phone: String): String {
        click(activity, button)
        val view = activity.findViewById<TextView>(button)
        // During the countdown the button shows a number followed by s and is disabled.
        waitUntil("code sent") { view.text.matches(Regex("\\d+s")) }
        assertFalse(view.isEnabled)
        // The countdown has started by now, so the server has already logged the code.
        return StandIn.smsCode(phone)
    }

    @Test
    fun aNewPhoneRegistersThenLogsInAndSeesItsNameOnTheMineTab() {
        val phone = "13600000006"
        val mine = mineTab()
        mine.view!!.findViewById<View>(R.id.cl_mine).performClick()
        // With nobody logged in, the Mine header starts the login screen; peek waits for the start
        // without consuming it.
        waitUntil("login opened") { shadowOf(main).peekNextStartedActivity() != null }
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(LoginActivity::class.java.name, intent.component!!.className)
        // The controller is kept so that this same login instance can receive newIntent later.
        val loginController = Robolectric.buildActivity(LoginActivity::class.java, intent).setup()
        val login = loginController.get()

        login.findViewById<View>(R.id.tv_right).performClick()
        val register = next(login, RegisterActivity::class.java)
        // Registration and reset both use RegisterActivity, and the type extra tells them apart.
        assertEquals(SettingPasswordActivity.PASSWORD_TYPE_SETTING, register.intent.getIntExtra("type", 0))
        fill(register, R.id.et_phone, phone)
        val code = askCode(register, R.id.tv_get_code, phone)
        fill(register, R.id.et_code, code)
        click(register, R.id.btn_next)
        waitUntil("code checked") { shadowOf(register).peekNextStartedActivity() != null }
        val setting = next(register, SettingPasswordActivity::class.java)
        assertEquals(phone, setting.intent.getStringExtra("phone"))

        fill(setting, R.id.setting_password, "abc123")
        fill(setting, R.id.setting_sure_password, "abc124")
        click(setting, R.id.bt_finish)
        // Mismatched passwords are refused on the spot, so the error is read without waiting.
        assertEquals("两次输入密码不一致", text(setting.window.decorView, R.id.tv_error))
        fill(setting, R.id.setting_sure_password, "abc123")
        click(setting, R.id.bt_finish)
        waitUntil("registered") { shadowOf(setting).peekNextStartedActivity() != null }
        assertEquals("设置成功", ShadowToast.getTextOfLatestToast())

        // back to the login screen already open (singleTask), which fills in the new account
        val back = shadowOf(setting).nextStartedActivity
        assertEquals(LoginActivity::class.java.name, back.component!!.className)
        assertEquals(ActivityInfo.LAUNCH_SINGLE_TASK,
            app.packageManager.getActivityInfo(ComponentName(app, LoginActivity::class.java), 0).launchMode)
        // newIntent delivers the intent to the open login, which fills in the new phone and
        // password.
        loginController.newIntent(back)
        assertEquals(phone, login.findViewById<EditText>(R.id.login_phone).text.toString())
        assertEquals("abc123", login.findViewById<EditText>(R.id.login_password).text.toString())
        click(login, R.id.bt_login)
        waitUntil("logged in") { login.isFinishing }

        // The name the server gave the new account; it has not passed the real-name check yet.
        waitUntil("name on the mine tab") { text(mine.view, R.id.tv_name) == "用户0006" }
        assertEquals("未实名", text(mine.view, R.id.tv_real_name_auth))
    }

    @Test
    fun aWrongPasswordIsRefusedThenForgotPasswordResetsItAndTheNewOneLogsIn() {
        val loginController = Robolectric.buildActivity(LoginActivity::class.java).setup()
        val login = loginController.get()
        fill(login, R.id.login_phone, "13800000000")
        fill(login, R.id.login_password, "654321")
        click(login, R.id.bt_login)
        // A wrong password shows 密码错误 on the form, keeps the screen open and stores no user.
        waitUntil("refused") { text(login.window.decorView, R.id.tv_error) == "密码错误" }
        assertEquals(View.VISIBLE, login.findViewById<View>(R.id.tv_error).visibility)
        assertFalse(login.isFinishing)
        assertNull(CommonCache.getInstance(app).user)

        click(login, R.id.tv_forget_pwd)
        val register = next(login, RegisterActivity::class.java)
        fill(register, R.id.et_phone, "13800000000")
        fill(register, R.id.et_code, askCode(register, R.id.tv_get_code, "13800000000"))
        click(register, R.id.btn_next)
        waitUntil("code checked") { shadowOf(register).peekNextStartedActivity() != null }
        val setting = next(register, SettingPasswordActivity::class.java)
        // Reached from forgot password, the setting screen is titled 重置密码.
        assertEquals("重置密码", text(setting.window.decorView, R.id.tv_tips))
        fill(setting, R.id.setting_password, "654321")
        fill(setting, R.id.setting_sure_password, "654321")
        click(setting, R.id.bt_finish)
        waitUntil("reset") { shadowOf(setting).peekNextStartedActivity() != null }
        assertEquals("重置密码成功", ShadowToast.getTextOfLatestToast())

        // The reset returns to the same login and fills in the account, so login is tapped without
        // any typing.
        loginController.newIntent(shadowOf(setting).nextStartedActivity)
        click(login, R.id.bt_login)
        waitUntil("logged in with the new password") { login.isFinishing }
        assertEquals("13800000000", CommonCache.getInstance(app).user!!.mobile)
    }

    @Test
    fun changePasswordAsksTheCodeLogsOutAndTheNewPasswordLogsIn() {
        logIn()
        val mine = mineTab()
        mine.view!!.findViewById<View>(R.id.ll_setting).performClick()
        val settings = next(main, SettingActivity::class.java)
        click(settings, R.id.change_password)
        val reset = next(settings, ResetPasswordActivity::class.java)
        assertEquals("13800000000", text(reset.window.decorView, R.id.tv_phone))

        fill(reset, R.id.et_password, "654321")
        fill(reset, R.id.et_password_again, "654321")
        click(reset, R.id.submit)
        // Submitting without a code is refused with a toast.
        assertEquals("请输入验证码", ShadowToast.getTextOfLatestToast())

        fill(reset, R.id.et_code, askCode(reset, R.id.get_code, "13800000000"))
        click(reset, R.id.submit)
        waitUntil("changed") { reset.isFinishing }
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast())
        // A successful change logs out: the main screen finishes, the cached user is cleared and
        // the USER file in filesDir is removed.
        assertTrue(main.isFinishing)
        assertNull(CommonCache.getInstance(app).user)
        assertFalse(File(app.filesDir, "USER").exists())

        // The reset screen itself opens a new login, where the new password must work.
        val login = next(reset, LoginActivity::class.java)
        fill(login, R.id.login_phone, "13800000000")
        fill(login, R.id.login_password, "654321")
        click(login, R.id.bt_login)
        waitUntil("logged in with the new password") { login.isFinishing }
        assertEquals("13800000000", CommonCache.getInstance(app).user!!.mobile)
    }
}
