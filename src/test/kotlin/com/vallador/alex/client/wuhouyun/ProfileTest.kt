/*
 * Tests editing the profile and real-name verification, each starting from the Mine tab of a given
 * account. mineTab logs in with that phone number before building MainActivity, so the tab loads
 * that user. A photo pick runs in a fixed order: a click starts the picker, photo writes a real
 * JPEG to the cache directory, and pickPhoto takes that start off the queue, checks its request
 * code and answers with the file's path as the picker's result. Native graphics mode makes
 * Bitmap.compress produce real JPEG bytes, which the OCR step needs.
 */
package com.vallador.alex.client.wuhouyun

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.view.View
import android.widget.EditText
import com.vallador.alex.client.wuhouyun.cache.CommonCache
import com.vallador.alex.client.wuhouyun.mvvm.certification.CertificationActivity
import com.vallador.alex.client.wuhouyun.mvvm.certification.detail.CertificationDetailActivity
import com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.MineFragment
import com.vallador.alex.client.wuhouyun.mvvm.main.MainActivity
import com.vallador.alex.client.wuhouyun.mvvm.personal.PersonalActivity
import com.zhihu.matisse.ui.MatisseActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import java.io.File

/** The profile (avatar, nickname) and real-name verification, from the Mine tab. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)   // the ID photos are real JPEGs, as the OCR service needs
class ProfileTest : AppTest() {

    private lateinit var main: MainActivity

    /**
     * Logging in must come first, because the new MainActivity reads the user when it starts.
     */
    private fun mineTab(phone: String): MineFragment {
        logIn(phone)
        main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        return openMineTab(main)
    }

    /** A photo as the gallery or camera leaves it: a JPEG file on the device. */
    private fun photo(name: String, color: Int): String {
        // Files go in the app's cache directory; writing the same name again overwrites the file.
        val file = File(app.cacheDir, name)
        // A 320 by 200 bitmap filled with one colour, so each test photo differs only by colour.
        val bitmap = Bitmap.createBitmap(320, 200, Bitmap.Config.ARGB_8888).apply { eraseColor(color) }
        // Written at quality 90; use closes the stream even if compressing throws.
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }
        return file.path
    }

    /** Answers the picker that [from] opened with [requestCode], as the system returns a pick. */
    private fun pickPhoto(from: Activity, requestCode: Int, path: String) {
        // Takes the oldest request started for a result, so the picker must be the first start
        // still queued.
        val started = shadowOf(from).nextStartedActivityForResult
        assertEquals(MatisseActivity::class.java.name, started.intent.component!!.className)
        assertEquals(requestCode, started.requestCode)
        // Answers OK with a one-path list under the key the picker's result uses.
        shadowOf(from).receiveResult(started.intent, Activity.RESULT_OK,
            Intent().putStringArrayListExtra(MatisseActivity.EXTRA_RESULT_SELECTION_PATH, arrayListOf(path)))
    }

    @Test
    fun theProfileSavesAnAvatarAndANicknameThatTheMineTabShows() {
        val mine = mineTab("13800000000")
        waitUntil("user info") { text(mine.view, R.id.tv_name) == "文化爱好者" }
        mine.view!!.findViewById<View>(R.id.cl_mine).performClick()
        val personal = next(main, PersonalActivity::class.java)
        // The nickname field starts with the current name.
        assertEquals("文化爱好者", text(personal.window.decorView, R.id.et_nickname))

        personal.findViewById<View>(R.id.iv_avatar).performClick()
        pickPhoto(personal, PersonalActivity.REQUEST_AVATAR, photo("me.jpg", Color.BLUE))
        waitUntil("avatar saved") { ShadowToast.getTextOfLatestToast() == "头像修改成功" }
        // The avatar path stored in the cached user must point under the uploads path that the
        // server returned.
        assertTrue(CommonCache.getInstance(app).user!!.avatar!!.contains("/uploads/avatar-1-"))

        personal.findViewById<EditText>(R.id.et_nickname).setText("晨跑的猫")
        personal.findViewById<View>(R.id.btn_save).performClick()
        waitUntil("nickname saved") { ShadowToast.getTextOfLatestToast() == "昵称修改成功" }
        // The Mine tab shows the new name without being rebuilt.
        waitUntil("mine tab shows it") { text(mine.view, R.id.tv_name) == "晨跑的猫" }
    }

    @Test
    fun verificationTakesTwoIdPhotosReadsThemAndChecksTheFormBeforeTheUserIsVerified() {
        // This account starts unverified.
        val mine = mineTab("13900000000")
        waitUntil("user info") { text(mine.view, R.id.tv_name) == "新用户" }
        assertEquals("未实名", text(mine.view, R.id.tv_real_name_auth))
        mine.view!!.findViewById<View>(R.id.ll_real_name_auth).performClick()
        val cer = next(main, CertificationActivity::class.java)
        // Drains every queued start and checks that none of them is the detail form, which must
        // wait for both photos.
        assertFalse("the form waits for the photos", generateSequence { shadowOf(cer).nextStartedActivity }
            .any { it.component?.className == CertificationDetailActivity::class.java.name })

        // Storage and camera permissions are granted before the photo views are clicked.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA)
        cer.findViewById<View>(R.id.iv_id_positive).performClick()
        pickPhoto(cer, CertificationActivity.REQUEST_IMAGE_POSITIVE, photo("front.jpg", Color.LTGRAY))
        cer.findViewById<View>(R.id.iv_id_opposite).performClick()
        pickPhoto(cer, CertificationActivity.REQUEST_IMAGE_OPPOSITE, photo("back.jpg", Color.GRAY))
        // Submitting sends both photos to the OCR service.
        cer.findViewById<View>(R.id.btn_submit).performClick()

        // the OCR service's answer opens the form (the stand-in reads no text: its fields come back empty)
        waitUntil("ocr answer") {
            // earlier starts of other screens share the queue: pass over them
            while (shadowOf(cer).peekNextStartedActivityForResult()?.let { it.requestCode != CertificationActivity.REQUEST_CER } == true)
                // Pops each queued start whose request code is not REQUEST_CER.
                shadowOf(cer).nextStartedActivityForResult
            // True once the request that opens the form is at the head of the queue.
            shadowOf(cer).peekNextStartedActivityForResult() != null
        }
        val started = shadowOf(cer).nextStartedActivityForResult
        assertEquals(CertificationActivity.REQUEST_CER, started.requestCode)
        // The form is built from the started intent, so it gets whatever extras the OCR answer put
        // there.
        val form = Robolectric.buildActivity(CertificationDetailActivity::class.java, started.intent).setup().get()
        assertEquals("", text(form.window.decorView, R.id.tv_name))
        assertEquals("", text(form.window.decorView, R.id.tv_id_card))

        form.findViewById<View>(R.id.btn_submit).performClick()
        // The name is checked first, so with every field empty the name prompt is the toast shown.
        assertEquals("请输入姓名", ShadowToast.getTextOfLatestToast())
        form.findViewById<EditText>(R.id.tv_name).setText("陈晓")
        form.findViewById<View>(R.id.tv_sex).performClick()
        pick(1)                                                                              // 女
        form.findViewById<View>(R.id.btn_submit).performClick()
        // With the name and sex set, the still-empty ID number fails the next check.
        assertEquals("请输入正确的身份证号码", ShadowToast.getTextOfLatestToast())

        form.findViewById<EditText>(R.id.tv_id_card).setText("510107199005013021")
        form.findViewById<View>(R.id.btn_submit).performClick()
        // The form finishes itself once the server accepts the verification.
        waitUntil("verified") { form.isFinishing }
        assertEquals("实名认证成功", ShadowToast.getTextOfLatestToast())
        // Delivers the form's result back to the verification screen, which must then finish too.
        shadowOf(cer).receiveResult(started.intent, shadowOf(form).resultCode, shadowOf(form).resultIntent)
        assertTrue(cer.isFinishing)

        // the Mine tab reads the user back from the server: verified, with the name and number sent
        waitUntil("verified on the mine tab") { text(mine.view, R.id.tv_real_name_auth) == "已实名" }
        mine.view!!.findViewById<View>(R.id.ll_real_name_auth).performClick()
        // Now that the user is verified, the same entry opens the detail screen, filled in with
        // the data just sent.
        val info = next(main, CertificationDetailActivity::class.java)
        assertEquals("陈晓", text(info.window.decorView, R.id.tv_name))
        assertEquals("女", text(info.window.decorView, R.id.tv_sex))
        assertEquals("510107199005013021", text(info.window.decorView, R.id.tv_id_card))
    }
}
