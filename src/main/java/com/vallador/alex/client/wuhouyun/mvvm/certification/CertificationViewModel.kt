/*
 * Runs an OCR request for an identity card and publishes the answer. youtuCertification checks
 * both image paths, compresses the front image with Luban, decodes it into a bitmap, converts it
 * through BitMapUtils and sends the string to mRepository.youtuCertification. All of this runs
 * inside Flowable.create, so any exception thrown there goes to onError rather than to the caller.
 */
package com.vallador.alex.client.wuhouyun.mvvm.certification

import android.app.Application
import android.arch.lifecycle.MutableLiveData
import android.content.SharedPreferences
import android.net.Uri
import android.provider.MediaStore
import com.vallador.alex.client.wuhouyun.mvvm.facory.TaskRepository
import com.vallador.alex.client.wuhouyun.util.BitMapUtils
import com.zw.baselibrary.base.BaseResult
import com.zw.baselibrary.base.TecentUser
import com.zw.baselibrary.mvvm.BaseViewModel
import com.zw.baselibrary.net.ApiException
import com.zw.baselibrary.net.BaseSubscriber
import com.zw.baselibrary.util.showToast
import io.reactivex.BackpressureStrategy
import io.reactivex.Flowable
import io.reactivex.FlowableOnSubscribe
import top.zibin.luban.Luban

class CertificationViewModel(application: Application, val mRepository: TaskRepository, val share: SharedPreferences) : BaseViewModel(application) {

    /**
     * Set only when the response has data whose errorcode is 0; any other answer keeps the
     * previous value and shows a toast.
     */
    var tecentUser = MutableLiveData<TecentUser>()

    var id_positive: String? = null
    var id_opposite: String? = null
    var id_positive_original: Boolean = false
    var id_opposite_original: Boolean = false

    fun youtuCertification() {
        Flowable.create(FlowableOnSubscribe<String> {

            // Null and empty both count as missing. The front is checked first, so with neither
            // image set only the front message is raised.
            if (id_positive.isNullOrEmpty()) {
                throw ApiException(0, "请上传身份证正面")
            }
            if (id_opposite.isNullOrEmpty()) {
                throw ApiException(0, "请上传身份证反面")
            }
            val file = Luban.with(mApplication).get(id_positive)
            val bitmap = MediaStore.Images.Media.getBitmap(mApplication.contentResolver, Uri.fromFile(file))
            val s = BitMapUtils.bitmapToBase64(bitmap)

            // If the conversion returns null, the !! throws inside create and the stream ends in
            // onError with a non-ApiException.
            it.onNext(s!!)
            it.onComplete()
        }, BackpressureStrategy.BUFFER)
                .flatMap { s -> mRepository.youtuCertification(s) }
                .initiateCer()
                .subscribe(object : BaseSubscriber<BaseResult<TecentUser>>(mApplication, mLoad) {
                    override fun next(result: BaseResult<TecentUser>) {
                        val result = result.data
                        if (result != null && result.errorcode == 0) {
                            tecentUser.value=result
                        } else {
                            showToast(mApplication, "识别错误,请稍后再试")
                        }
                    }

                    override fun onError(e: Throwable, pop: Boolean) {
                        super.onError(e, false)
                        // Only ApiException errors get a message mapped from their errorCode here.
                        // That includes the missing-image checks above.
                        if (e is ApiException) {
                            showToast(mApplication, CertificationErrorUtils.getErrorMsg(e.errorCode))
                        }
                    }
                })
    }
}
