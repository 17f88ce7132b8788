/*
 * Renders the mixed home list: init links each view type constant to a layout, and convert fills
 * the inflated view for each item. The library takes an item's view type from its getItemType, so
 * culture and travel cards get their data from the matching Home beans. The two empty types only
 * set a section header. Button clicks are registered as child clicks, so they reach whatever
 * item-child click listener is set on this adapter.
 */
package com.vallador.alex.client.wuhouyun.mvvm.fragment.home

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.vallador.alex.client.wuhouyun.R
import com.vallador.alex.client.wuhouyun.util.FormatTime
import com.zw.baselibrary.base.BaseHolder

class HomeAdapter(data: List<MultiItemEntity>) : BaseMultiItemQuickAdapter<MultiItemEntity, BaseHolder>(data) {

    init {
        addItemType(TYPE_HOME_MORE, R.layout.item_home_look_more)
        addItemType(TYPE_HOME_CULTURE, R.layout.item_home_culture)
        addItemType(TYPE_HOME_TRAVEL, R.layout.item_home_travel)
        addItemType(TYPE_HOME_EMPTY_CULTURE, R.layout.layout_empty_data_content_culture)
        // Both empty types share one layout; only the header text set in convert tells them apart.
        addItemType(TYPE_HOME_EMPTY_TRAVEL, R.layout.layout_empty_data_content_culture)
    }

    override fun convert(helper: BaseHolder, item: MultiItemEntity) {
        // Branches on view type rather than item class, so the casts below depend on each bean
        // returning its matching constant.
        when (helper.itemViewType) {
            TYPE_HOME_CULTURE -> {
                val content = item as Home.EventsBean
                // Position 0 gets the top background shape and every later card gets the other
                // shape; the image corner value is 8.
                helper.setImageUrlWithCorner(R.id.iv_home_culture, content.img, 8).addOnClickListener(R.id.btn_check).addOnClickListener(R.id.mTv_More)
                        .setBackgroundRes(R.id.ll_bg, if (helper.layoutPosition != 0) R.drawable.shape_home_item_other else R.drawable.shape_home_item_top)
                        .setText(R.id.tc_home_type_header, content.header)
                        .setText(R.id.tv_culture_title, content.title)
                        .setText(R.id.tv_name_and_distance, content.organization_name + " " + content.dis + " ")
                        .setText(R.id.tv_culture_info, "浏览 " + content.hits + "次  已报名" + content.entry_number + "人")
                        .setText(R.id.tv_culture_time, FormatTime.moveSecondAndMinAndHour(content.sign_start_time) +
                                "—" + FormatTime.moveSecondAndMinAndHour(content.sign_end_time))
            }

            // No bean is cast here because the placeholder carries no content, only the section
            // header.
            TYPE_HOME_EMPTY_CULTURE -> helper.setText(R.id.tc_home_type_header, "文化发布")

            TYPE_HOME_EMPTY_TRAVEL -> helper.setText(R.id.tc_home_type_header, "旅游发布")

            TYPE_HOME_TRAVEL -> {
                val content = item as Home.SsaListBean
                // Travel cards show the source organization instead of a time range.
                helper.setImageUrlWithCorner(R.id.iv_home_travel, content.face_image_url, 8)
                        .addOnClickListener(R.id.btn_check).addOnClickListener(R.id.mTv_More)
                        .setBackgroundRes(R.id.ll_bg, if (helper.layoutPosition != 0) R.drawable.shape_home_item_other else R.drawable.shape_home_item_top)
                        .setText(R.id.tv_travel_title, content.title)
                        .setText(R.id.tc_home_type_header, content.header)
                        .setText(R.id.tv_travel_source, "来源 " + content.organization_name)
                        .setText(R.id.tv_travel_people, "浏览 " + content.hits + "次  已报名" + content.entry_number + "人")
            }

        }
    }

    companion object {
        /**
         * The values must stay distinct, because the adapter picks a layout for each type by its
         * value.
         */
        const val TYPE_HOME_HEADER = 743
        const val TYPE_HOME_MORE = 742
        const val TYPE_HOME_CULTURE = 744
        const val TYPE_HOME_TRAVEL = 745
        const val TYPE_HOME_EMPTY_CULTURE = 746
        const val TYPE_HOME_EMPTY_TRAVEL = 747

    }
}
