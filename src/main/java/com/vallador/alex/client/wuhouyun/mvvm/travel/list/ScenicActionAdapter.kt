/*
 * Binds each activity entry into one list row: cover image, spot name followed by its distance,
 * title, date range, and view and sign-up counts.
 */
package com.vallador.alex.client.wuhouyun.mvvm.travel.list

import com.chad.library.adapter.base.BaseQuickAdapter
import com.vallador.alex.client.wuhouyun.R
import com.vallador.alex.client.wuhouyun.mvvm.travel.map.TravelDetail
import com.zw.baselibrary.base.BaseHolder

class ScenicActionAdapter(id: Int, data: List<TravelDetail.ActivityBean>?) : BaseQuickAdapter<TravelDetail.ActivityBean, BaseHolder>(id, data) {
    override fun convert(helper: BaseHolder, item: TravelDetail.ActivityBean) {
        // Each time is split on spaces and only the first piece is kept, so a value shaped like
        // "day time" shows just its day part. The distance text is dis, which
        // TravelScenicListViewModel fills in before this adapter is built.
        helper.setImageUrl(R.id.iv_home_culture, item.face_image_url)
                .setText(R.id.tv_name_and_distance, item.scenic_spot_name + " " + item.dis)
                .setText(R.id.tv_culture_title, item.title)
                .setText(R.id.tv_culture_time, item.activity_start_time?.split(" ")!![0] + '至' + item.activity_end_time?.split(" ")!![0])
                .setText(R.id.tv_culture_info, "浏览" + item.viewed_count + "次 已报名" + item.signup_number + "人")
    }
}
