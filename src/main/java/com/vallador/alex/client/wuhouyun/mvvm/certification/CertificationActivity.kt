/*
 * Lets the user pick or photograph the front and back of an ID card, preview each side, and submit
 * both for real-name verification. Tapping either image runs the permission check and then opens
 * the Matisse picker with a request code for that side. onActivityResult stores the chosen path
 * and original-size flag on the view model and enables submit once both sides are set. Each value
 * the view model's tecentUser LiveData emits opens the detail screen, and an OK result from that
 * screen closes this one too.
 */
package com.vallador.alex.client.wuhouyun.mvvm.certification

import android.Manifest
import android.app.Activity
import android.arch.lifecycle.Observer
import android.content.Intent
import android.content.pm.ActivityInfo
import com.bumptech.glide.Glide
import com.vallador.alex.client.wuhouyun.R
import com.vallador.alex.client.wuhouyun.extension.obtain
import com.vallador.alex.client.wuhouyun.mvvm.base.MiddleActivity
import com.vallador.alex.client.wuhouyun.mvvm.certification.detail.CertificationDetailActivity
import com.vallador.alex.client.wuhouyun.util.GlideEngine
import com.zhihu.matisse.Matisse
import com.zhihu.matisse.MimeType
import com.zhihu.matisse.internal.entity.CaptureStrategy
import kotlinx.android.synthetic.main.activity_certification.*
import permissions.dispatcher.NeedsPermission
import permissions.dispatcher.RuntimePermissions

@RuntimePermissions
class CertificationActivity : MiddleActivity<CertificationViewModel>() {

    override fun obtainViewModel(): CertificationViewModel = obtain(CertificationViewModel::class.java)

    override fun initView(): Int = R.layout.activity_certification

    override fun initData() {

        // The toolbar callback receives the clicked view; only the back button is handled, closing
        // this screen without a result.
        certification_toolbar.l = {
            when (it.id) {
                R.id.rl_back -> {
                    finish()
                }
            }
        }
        certification_toolbar.setCenterTitle("实名认证")


        //选择正面
        iv_id_positive.setOnClickListener {
            // The request code passes through the permission check into the picker, so
            // onActivityResult knows which side the picked image belongs to.
            openAlbumAndCameraWithPermissionCheck(REQUEST_IMAGE_POSITIVE)
        }

        //选择反面
        iv_id_opposite.setOnClickListener {
            openAlbumAndCameraWithPermissionCheck(REQUEST_IMAGE_OPPOSITE)
        }

        //提交审核
        btn_submit.setOnClickListener {

            mViewModel.youtuCertification()
        }

    }

    override fun initObserve() {
        mViewModel.tecentUser.observe(this, Observer {
            // Runs on every emission, so each value posted after submitting opens the detail
            // screen again; REQUEST_CER lets onActivityResult recognise its reply.
            CertificationDetailActivity.goThere(this@CertificationActivity, REQUEST_CER, CertificationDetailActivity.CER_TYPE,
                    data = it, id_positive = mViewModel.id_positive, id_opposite = mViewModel.id_opposite,
                    id_positive_original = mViewModel.id_positive_original, id_opposite_original = mViewModel.id_opposite_original
            )
        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_IMAGE_POSITIVE && data != null) {
            val pathResult = Matisse.obtainPathResult(data)
            // The picker is limited to one selection by maxSelectable(1), so index 0 is the single
            // chosen path.
            mViewModel.id_positive = pathResult[0]
            Glide.with(this).load(pathResult[0]).into(iv_id_positive)
            mViewModel.id_positive_original = Matisse.obtainOriginalState(data)
            // Submit stays disabled until both sides have a path: picking only the front leaves
            // id_opposite empty and the button off, and picking the back afterwards turns it on.
            btn_submit.isEnabled = !mViewModel.id_opposite.isNullOrEmpty() && !mViewModel.id_positive.isNullOrEmpty()

        }

        if (requestCode == REQUEST_IMAGE_OPPOSITE && data != null) {
            val pathResult = Matisse.obtainPathResult(data)
            mViewModel.id_opposite = pathResult[0]
            mViewModel.id_opposite_original = Matisse.obtainOriginalState(data)
            Glide.with(this).load(pathResult[0]).into(iv_id_opposite)
            btn_submit.isEnabled = !mViewModel.id_opposite.isNullOrEmpty() && !mViewModel.id_positive.isNullOrEmpty()

        }


        // RESULT_OK from the detail screen ends the verification flow, so this screen closes as
        // well.
        if (requestCode == REQUEST_CER && resultCode == Activity.RESULT_OK) {
            finish()
        }
    }


    companion object {
        const val REQUEST_IMAGE_POSITIVE = 1111
        const val REQUEST_IMAGE_OPPOSITE = 2222
        const val REQUEST_CER = 322
    }

    override fun getHomeNet() {
    }

    @NeedsPermission(value = [
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
        Manifest.permission.CAMERA
    ])
    /**
     * Opens a single-image picker over the gallery and camera, saving captured photos through the
     * app's fileprovider authority. The original-size toggle is shown so that its state can be
     * read back in onActivityResult.
     */
    fun openAlbumAndCamera(requestCode: Int) {
        Matisse.from(this)
                .choose(MimeType.ofImage())
                .countable(false)
                .capture(true)
                .showSingleMediaType(true)
                .spanCount(4)
                .maxSelectable(1)
                .theme(R.style.Matisse_Dracula)
                .originalEnable(true)
                .captureStrategy(CaptureStrategy(true, "$packageName.fileprovider"))
                .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
                .thumbnailScale(0.85f)
                .imageEngine(GlideEngine())
                .forResult(requestCode)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Passes the result to the dispatcher's extension, which runs the parked picker request
        // only if every permission was granted.
        onRequestPermissionsResult(requestCode, grantResults)
    }

}
