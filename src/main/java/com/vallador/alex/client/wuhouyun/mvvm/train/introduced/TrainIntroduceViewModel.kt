/*
 * Sends repository requests for one training item and passes the results to LiveData fields that
 * the screen observes. Every method writes its arguments into the shared dataMap, which is not
 * cleared here. Keys from earlier calls therefore go out with later requests. For example, after
 * addTrainComment, "content" is still present when trainLike runs.
 */
package com.vallador.alex.client.wuhouyun.mvvm.train.introduced

import android.app.Application
import android.arch.lifecycle.MutableLiveData

import com.vallador.alex.client.wuhouyun.entity.CollectionBus
import com.vallador.alex.client.wuhouyun.mvvm.facory.TaskRepository
import com.zw.baselibrary.base.BaseResult
import com.zw.baselibrary.mvvm.BaseViewModel
import com.zw.baselibrary.net.BaseSubscriber
import com.zw.baselibrary.util.showToast

import org.greenrobot.eventbus.EventBus

class TrainIntroduceViewModel(application: Application, val mRepository: TaskRepository) : BaseViewModel(application) {
    val introduceData = MutableLiveData<TrainDetail.Detail>()
    val likeData = MutableLiveData<String>()
    val collection = MutableLiveData<String>()
    val commentData = MutableLiveData<String>()
    val dataMap = mutableMapOf<String,Any>()

    fun getTrainIntroduce(train_id:Int){
        // The id is stored as a String here, while the other calls put the Int itself under the
        // same key.
        dataMap["train_id"]=train_id.toString()
        mRepository.getTrainDetail(dataMap).initiate()
            .subscribe(object : BaseSubscriber<BaseResult<TrainDetail>>(mApplication,mLoad){
                override fun next(t: BaseResult<TrainDetail>) {
                    // A result with no data throws NullPointerException instead of posting. A null
                    // detail is posted as null, and the activity observer skips it.
                    introduceData.value =
                        (t.data ?: throw NullPointerException()).detail
                }
            })
    }

    fun trainLike(train_id:Int){
        dataMap.put("train_id",train_id)
        mRepository.trainLike(dataMap).initiate(false)
            .subscribe(object : BaseSubscriber<BaseResult<*>>(mApplication,mLoad){
                override fun next(t: BaseResult<*>) {
                    // The null value is only a signal: the observer toggles the like icon whatever
                    // the value is.
                    likeData.value = null
                }
            })
    }

    fun trainCollection(train_id:Int){
        dataMap.put("train_id",train_id)
        mRepository.trainCollection(dataMap).initiate(false)
            .subscribe(object : BaseSubscriber<BaseResult<*>>(mApplication,mLoad){
                override fun next(t: BaseResult<*>) {
                    collection.value = null
                    // Tells EventBus subscribers of CollectionBus that the collection state
                    // changed.
                    EventBus.getDefault().post(CollectionBus())
                }
            })
    }

    fun addTrainComment(train_id:Int,content:String){
        dataMap.put("train_id",train_id)
        dataMap.put("content",content)
        mRepository.addTrainComment(dataMap).initiate(false)
            .subscribe(object : BaseSubscriber<BaseResult<*>>(mApplication,mLoad){
                override fun next(t: BaseResult<*>) {
                    showToast(mApplication,"评论成功")
                    // This is also only a trigger. The activity clears the input and posts
                    // UpdateEvent when it receives it.
                    commentData.value = null
                }
            })
    }


}
