package com.zw.baselibrary.base

import android.arch.lifecycle.Observer
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.zw.baselibrary.mvvm.BaseViewModel

import dagger.android.support.DaggerFragment

import org.greenrobot.eventbus.EventBus

import javax.inject.Inject

/**
 * Base fragment, with the same steps as BaseActivity once its view exists: obtainViewModel,
 * initData, initObserve, getHomeNet. Dagger fills mViewModel in onAttach.
 */
abstract class BaseFragment<P : BaseViewModel> : DaggerFragment() {

    @Inject
    lateinit var mViewModel: P

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (useEventBus()) {
            EventBus.getDefault().register(this)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(initView(), container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // An override of obtainViewModel replaces the injected instance here. This must run before
        // the observers below, which attach to whatever mViewModel holds now.
        mViewModel = obtainViewModel()
        // Tying the observers to viewLifecycleOwner drops them when the view is destroyed, so a
        // recreated view does not stack duplicates. A null intent is ignored.
        mViewModel.mLoad.observe(viewLifecycleOwner, Observer { showStatus(it) })
        mViewModel.mJump.observe(viewLifecycleOwner, Observer { intent -> intent?.let { startActivity(it) } })
        initData()
        initObserve()
        getHomeNet()
    }

    /**
     * A tab fragment that is shown again (the tab navigator hides and shows them) reloads
     * through loadAgain.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Only the change back to shown reloads. The first display does not call onHiddenChanged.
        if (!hidden) {
            loadAgain()
        }
    }

    override fun onDestroy() {
        // useEventBus() must answer the same here as in onCreate, or the fragment stays registered
        // after it is destroyed.
        if (useEventBus()) {
            EventBus.getDefault().unregister(this)
        }
        super.onDestroy()
    }

    /** Layout resource of the fragment. */
    abstract fun initView(): Int

    /** The ViewModel the screen works with; by default the one Dagger injected. */
    open fun obtainViewModel(): P = mViewModel

    abstract fun initData()

    abstract fun initObserve()

    abstract fun getHomeNet()

    open fun showStatus(status: LoadStatus?) {
    }

    open fun useEventBus(): Boolean = false

    open fun loadAgain() {
    }
}
