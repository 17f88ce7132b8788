/*
 * Opens the Matisse image picker from an Activity or a support Fragment with one shared
 * configuration. The chosen images come back through the host's onActivityResult under the given
 * request code. The two overloads differ only in the host and in how the package name is found.
 */
package com.vallador.alex.client.wuhouyun.util

import android.app.Activity
import android.content.pm.ActivityInfo
import android.support.v4.app.Fragment

import com.vallador.alex.client.wuhouyun.R
import com.vallador.alex.client.wuhouyun.entity.Global
import com.zhihu.matisse.Matisse
import com.zhihu.matisse.MimeType
import com.zhihu.matisse.engine.impl.GlideEngine
import com.zhihu.matisse.internal.entity.CaptureStrategy

object MatisseUtils {
    fun create(activity: Activity, code: Int = Global.PHOTO_ALBUM_CODE, max: Int = 9) {

        // Only images are listed, a camera entry is offered, and picks are numbered up to max (9
        // by default) in a four-column grid.
        Matisse.from(activity)
                .choose(MimeType.ofImage())
                .capture(true)
                .countable(true)
                .showSingleMediaType(true)
                .originalEnable(true)
                .spanCount(4)
                .maxSelectable(max)
                .theme(R.style.Matisse_Dracula)
                .captureStrategy(CaptureStrategy(true, "${activity.packageName}.fileprovider"))
                .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
                .imageEngine(GlideEngine())
                .thumbnailScale(0.85f)
                .forResult(code)
    }

    fun create(fragment: Fragment, code: Int = Global.PHOTO_ALBUM_CODE, max: Int = 9) {

        Matisse.from(fragment)
                .choose(MimeType.ofImage())
                .capture(true)
                .countable(true)
                .showSingleMediaType(true)
                .originalEnable(true)
                .spanCount(4)
                .maxSelectable(max)
                .theme(R.style.Matisse_Dracula)
                .captureStrategy(CaptureStrategy(true, "${fragment.activity?.packageName}.fileprovider"))
                .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
                .imageEngine(GlideEngine())
                .thumbnailScale(0.85f)
                .forResult(code)
    }
}
