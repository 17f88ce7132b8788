/*
 * Shows the signed-in user's avatar and nickname from the cache and sends changes through
 * PersonalViewModel. A tap on the avatar opens the Matisse picker; the picked path comes back in
 * onActivityResult and goes to savePortrait. The save button sends the trimmed nickname to
 * savePersonal. Either save ends with userInfo emitting the reloaded info, which the observer
 * writes back to the cache and draws on screen.
 */
package com.vallador.alex.client.wuhouyun.mvvm.personal

import android.arch.lifecycle.Observer
import android.content.Intent
import com.vallador.alex.client.wuhouyun.R
import com.vallador.alex.client.wuhouyun.cache.CommonCache
import com.vallador.alex.client.wuhouyun.extension.c
import com.vallador.alex.client.wuhouyun.extension.isEmpty
import com.vallador.alex.client.wuhouyun.extension.obtain
import com.vallador.alex.client.wuhouyun.mvvm.base.MiddleActivity
import com.vallador.alex.client.wuhouyun.util.MatisseUtils
import com.zhihu.matisse.Matisse
import com.zw.baselibrary.util.GlideUtil
import com.zw.baselibrary.util.showToast
import kotlinx.android.synthetic.main.activity_personal.*

/**
 * 个人资料: avatar (tap it to pick a new one, saved at once) and nickname (saved by the button).
 */
class PersonalActivity : MiddleActivity<PersonalViewModel>() {

    /** Set by PersonalActivity_MembersInjector. */
    lateinit var cache: CommonCache

    override fun obtainViewModel(): PersonalViewModel = obtain(PersonalViewModel::class.java)

    override fun initView(): Int = R.layout.activity_personal

    override fun initData() {
        toolbar.l = {
            if (it.id == R.id.rl_back)
                finish()
        }
        // With no cached user the avatar and nickname fields keep their layout defaults until a
        // save reloads them.
        cache.user?.let { show(it.avatar, it.nick_name) }
        iv_avatar.setOnClickListener {
            // The picker's answer returns through onActivityResult under REQUEST_AVATAR.
            MatisseUtils.create(this, REQUEST_AVATAR, 1)
        }
        btn_save.setOnClickListener {
            // An empty field only shows a toast and sends nothing.
            if (et_nickname.isEmpty())
                showToast(application, "请输入昵称")
            else
                mViewModel.savePersonal(et_nickname.c().trim())
        }
    }

    override fun initObserve() {
        mViewModel.userInfo.observe(this, Observer {
            // The cache takes the value as emitted, null included; only a non-null value is
            // redrawn.
            cache.user = it
            it?.let { info -> show(info.avatar, info.nick_name) }
        })
    }

    override fun getHomeNet() {
    }

    private fun show(avatar: String?, nickname: String?) {
        GlideUtil.loadCirclePortrait(iv_avatar, avatar)
        et_nickname.setText(nickname)
        // Puts the caret after the last character of the nickname.
        et_nickname.setSelection(et_nickname.text.length)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // No data: the picker was left without a choice, so nothing is saved.
        if (requestCode == REQUEST_AVATAR && data != null) {
            val paths = Matisse.obtainPathResult(data)
            // Only the first picked path is uploaded.
            if (paths.isNotEmpty()) mViewModel.savePortrait(paths[0])
        }
    }

    companion object {
        const val REQUEST_AVATAR = 1924
    }
}
