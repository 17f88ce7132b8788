package com.zw.baselibrary.base

import android.arch.lifecycle.Observer
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.util.TypedValue
import android.view.View

import com.zw.baselibrary.mvvm.BaseViewModel

import dagger.android.support.DaggerAppCompatActivity

import org.greenrobot.eventbus.EventBus

import javax.inject.Inject

/**
 * Base screen. Dagger fills mViewModel and mAppManager in super.onCreate; obtainViewModel then
 * hands back the ViewModel from the activity's store (the same instance, with any fields the
 * override sets up). The ViewModel's mLoad goes to showStatus, mJump starts the posted Intent and
 * mFinish closes the screen.
 */
abstract class BaseActivity<P : BaseViewModel> : DaggerAppCompatActivity() {

    @Inject
    lateinit var mViewModel: P

    @Inject
    lateinit var mAppManager: AppManager

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection happens here, so mViewModel and mAppManager are set before anything below uses
        // them.
        super.onCreate(savedInstanceState)
        // The content view is set before the status bar code and initData touch views.
        setContentView(initView())
        if (useBaseStatusBar()) initStatusBar() else customStatusBar()
        // Replaces the injected instance; the observers below must sit on this one.
        mViewModel = obtainViewModel()
        // The screen is registered with mAppManager before initData runs.
        mAppManager.addActivity(this)
        if (useEventBus()) {
            EventBus.getDefault().register(this)
        }
        // The observers are in place before initData, so posts made there are delivered.
        mViewModel.mLoad.observe(this, Observer { showStatus(it) })
        mViewModel.mJump.observe(this, Observer { intent -> intent?.let { startActivity(it) } })
        mViewModel.mFinish.observe(this, Observer { finish() })
        // initData sets views and listeners and initObserve subscribes; only then does getHomeNet
        // load, so the first answer finds its observers.
        initData()
        initObserve()
        getHomeNet()
    }

    override fun onResume() {
        super.onResume()
        // Holds the most recently resumed screen.
        mAppManager.currentActivity = this
    }

    override fun onDestroy() {
        // useEventBus must return the same value here as it did in onCreate.
        if (useEventBus()) {
            EventBus.getDefault().unregister(this)
        }
        mAppManager.removeSpecialActivity(this)
        // Cleared only while it is still this screen, so a newer screen that was already resumed
        // keeps its place.
        if (mAppManager.currentActivity === this) {
            mAppManager.currentActivity = null
        }
        super.onDestroy()
    }

    /** Layout resource of the screen. */
    abstract fun initView(): Int

    /** The ViewModel the screen works with; by default the one Dagger injected. */
    open fun obtainViewModel(): P = mViewModel

    abstract fun initData()

    abstract fun initObserve()

    /** First network load, run after initData and initObserve. */
    abstract fun getHomeNet()

    open fun showStatus(status: LoadStatus?) {
    }

    /** True registers the screen with EventBus for its @Subscribe methods. */
    open fun useEventBus(): Boolean = false

    /** True gives the theme's coloured status bar; false lets the screen draw behind it. */
    open fun useBaseStatusBar(): Boolean = true

    /** Coloured status bar (the theme's colorPrimaryDark), content below it. */
    open fun initStatusBar() {
        // Below Lollipop the status bar is left as it is.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_VISIBLE
            val value = TypedValue()
            // If colorPrimaryDark does not resolve, the colour stays as it is.
            if (theme.resolveAttribute(android.R.attr.colorPrimaryDark, value, true)) {
                window.statusBarColor = value.data
            }
        }
    }

    /** Transparent status bar with the content laid out behind it. */
    open fun customStatusBar() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.decorView.systemUiVisibility =
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
            window.statusBarColor = Color.TRANSPARENT
        }
    }
}
