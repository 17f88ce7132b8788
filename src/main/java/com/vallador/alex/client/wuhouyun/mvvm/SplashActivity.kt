/*
 * Shows a splash image and a three-second countdown, then opens MainActivity and closes; tapping
 * the countdown label skips ahead. The timer made in initData is shared by its finish, the skip
 * tap and onDestroy.
 */
package com.vallador.alex.client.wuhouyun.mvvm

import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.view.Window
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView

import com.bumptech.glide.Glide
import com.vallador.alex.client.wuhouyun.R
import com.vallador.alex.client.wuhouyun.mvvm.base.MiddleActivity
import com.vallador.alex.client.wuhouyun.mvvm.main.MainActivity

class SplashActivity : MiddleActivity<SplashViewModel>() {
    override fun initView() = R.layout.activity_splash

    override fun initData() {
        Glide.with(this).load(R.drawable.zw_splash_icon).into(findViewById<ImageView>(R.id.splash))
        // Counts 3000 ms in 1000 ms ticks; each tick shows whole seconds left by integer division,
        // e.g. 2400 ms left gives 2.
        timer = object : CountDownTimer(3000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                findViewById<TextView>(R.id.jump).text = "跳过(${millisUntilFinished / 1000})"
            }

            override fun onFinish() {
                jump()
            }
        }
        timer.start()
        findViewById<TextView>(R.id.jump).setOnClickListener {
            // Cancelling first stops onFinish from calling jump a second time.
            timer.cancel()
            jump()
        }
    }

    private fun jump() {
        startActivity(Intent(application, MainActivity::class.java))
        finish()
    }

    override fun initObserve() {
    }

    override fun getHomeNet() {
    }

    lateinit var timer: CountDownTimer

    override fun onCreate(savedInstanceState: Bundle?) {
        // 隐藏标题栏
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        // 隐藏状态栏
        //定义全屏参数
        val flag = WindowManager.LayoutParams.FLAG_FULLSCREEN
        //获得窗口对象
        val window: Window = this.window
        //设置Flag标识
        window.setFlags(flag, flag)
        // Window features must be requested before content is set, so this comes after the flag
        // changes.
        super.onCreate(savedInstanceState)
    }

    override fun onDestroy() {
        // Stops a pending onFinish from launching MainActivity after the splash is destroyed.
        timer.cancel()
        super.onDestroy()
    }

    override fun customStatusBar() {
    }

    override fun useBaseStatusBar(): Boolean {
        return false
    }
}
