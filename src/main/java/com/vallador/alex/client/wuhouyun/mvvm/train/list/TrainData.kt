/*
 * Model of a training list response: a nullable list of trainings. Text fields may be null, and
 * counts default to 0.
 */
package com.vallador.alex.client.wuhouyun.mvvm.train.list

class TrainData {

  var train_list: List<Train>? = null

  class Train {

    var title: String? = null

    var id: Int = 0

    var author: String? = null

    var category: String? = null

    var collection_number: Int = 0

    var comment_number: Int = 0

    var date: String? = null

    var img: String? = null

    //点赞数
    var like_number: Int = 0

    var organization_name: String? = null

    var play_number: Int = 0
    //视频链接
    var video: String? = null
  }


}
