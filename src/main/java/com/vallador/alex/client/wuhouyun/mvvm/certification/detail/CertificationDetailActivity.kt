/*
 * Shows a name, sex and id card form in one of two modes, chosen by the "type" extra. In CER_TYPE
 * mode the fields are editable. Text watchers and the sex picker copy every change into
 * mViewModel.params, the form is prefilled from the OCR answer, and submit calls
 * mViewModel.verified. In any other mode a CertificationDetail is shown read-only and submit is
 * hidden. Both back paths finish with RESULT_OK.
 */
package com.vallador.alex.client.wuhouyun.mvvm.certification.detail

import android.app.Activity
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import com.vallador.alex.client.wuhouyun.R
import com.vallador.alex.client.wuhouyun.extension.obtain
import com.vallador.alex.client.wuhouyun.extension.c
import com.vallador.alex.client.wuhouyun.extension.toSex
import com.vallador.alex.client.wuhouyun.mvvm.base.MiddleActivity
import com.vallador.alex.client.wuhouyun.util.PickerUtil
import com.zw.baselibrary.base.TecentUser
import kotlinx.android.synthetic.main.activity_certification_detail.*
import java.io.Serializable

class CertificationDetailActivity : MiddleActivity<CertificationDetailViewModel>() {

    companion object {

        /**
         * Value of the "type" extra that selects the editable verification mode; any other value,
         * including null, selects the read-only branch.
         */
        val CER_TYPE = "cer"

        val INFO_TYPE = "info"

        /**
         * In CER_TYPE, data is the OCR answer (TecentUser) and the id image paths and their flags go
         * into the verification request.
         */
        fun goThere(context: Activity, requestCode: Int, type: String, data: Serializable?, id_positive: String? = null, id_opposite: String? = null, id_positive_original: Boolean = false, id_opposite_original: Boolean = false) {
            // These extra keys must match the strings initData reads. The activity starts for a
            // result, so the caller's requestCode comes back with RESULT_OK.
            val i = Intent(context, CertificationDetailActivity::class.java)
            i.putExtra("type", type)
            i.putExtra("data", data)
            i.putExtra("id_positive", id_positive)
            i.putExtra("id_opposite", id_opposite)
            i.putExtra("id_positive_original", id_positive_original)
            i.putExtra("id_opposite_original", id_opposite_original)
            context.startActivityForResult(i, requestCode)
        }
    }

    override fun initView() = R.layout.activity_certification_detail

    override fun obtainViewModel() = obtain(CertificationDetailViewModel::class.java)

    override fun initData() {

        toolbar.l = {
            when (it.id) {
                // Reports RESULT_OK the same way as onBackPressed, so the caller gets OK whether
                // or not submit ran.
                R.id.rl_back -> {
                    setResult(Activity.RESULT_OK)
                    finish()
                }
            }
        }

        if (intent.getStringExtra("type") == CER_TYPE) {
            tv_sex.setOnClickListener {
                // The chosen item's title is shown and its value, not the title, is stored under
                // "sex".
                PickerUtil.optionPicker(this, "性别", mViewModel.sexTypes) {
                    tv_sex.text = it.title

                    mViewModel.params.put("sex", it.value)
                }.show()
            }

            tv_name.addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {
                    // Each edit overwrites the "name" entry, so params always reflects the current
                    // field text.
                    mViewModel.params.put("name", tv_name.c())
                }

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                }
            })

            tv_id_card.addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {
                    mViewModel.params.put("id_card", tv_id_card.c())
                }

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                }
            })

            // The OCR answer fills the form (through the watchers above); the photos go with the request.
            val user = intent.getSerializableExtra("data") as TecentUser?
            tv_name.setText(user?.name)
            tv_id_card.setText(user?.id)
            // Only the first sexTypes entry whose title equals the OCR sex string is used. If none
            // matches, the sex field stays blank and "sex" stays absent from params.
            mViewModel.sexTypes.find { it.title == user?.sex }?.let { tv_sex.text = it.title; mViewModel.params["sex"] = it.value }
            // These receive whatever paths goThere was given, which is null when the caller kept
            // the defaults.
            mViewModel.params["front"] = intent.getStringExtra("id_positive")
            mViewModel.params["back"] = intent.getStringExtra("id_opposite")
            mViewModel.id_positive_original = intent.getBooleanExtra("id_positive_original", false)
            mViewModel.id_opposite_original = intent.getBooleanExtra("id_opposite_original", false)

            btn_submit.setOnClickListener {
                mViewModel.verified(this)
            }
        } else {
            // Outside CER_TYPE the "data" extra must be a non-null CertificationDetail, or this
            // cast throws.
            val data = intent.getSerializableExtra("data") as CertificationDetail
            tv_name.let {
                // Removing the key listener and focus turns the EditText into a read-only display.
                // tv_sex gets no click listener in this branch, so it is read-only too.
                it.keyListener = null
                it.isCursorVisible = false
                it.isFocusable = false
                it.isFocusableInTouchMode = false
            }
            tv_id_card.let {
                it.keyListener = null
                it.isCursorVisible = false
                it.isFocusable = false
                it.isFocusableInTouchMode = false
            }
            tv_name.setText(data.name)
            tv_sex.setText(data.sex.toSex())
            tv_id_card.setText(data.id_card)

            // Hidden so verified can never run in info mode.
            btn_submit.visibility = View.GONE
        }
    }

    override fun onBackPressed() {
        // Does not call super, so the result is always RESULT_OK, set just before finishing.
        setResult(Activity.RESULT_OK)
        finish()
    }

    /**
     * No observers are registered here, and the activity makes no network call of its own;
     * submission goes only through mViewModel.verified.
     */
    override fun initObserve() {
    }

    override fun getHomeNet() {
    }
}
