/*
 * Builds preconfigured wheel-picker dialogs from the pickerview library: one date/time picker and
 * three single-column option pickers. Each function registers a listener that maps the confirmed
 * wheel index back into its own list and passes the item to the caller's lambda. Every picker gets
 * the same texts, sizes and colours and is returned built but not shown. Nothing is shared between
 * calls, because each listener captures its own list. In optionTimePicker two parallel lists are
 * filled first, and they must stay index-aligned with the wheel.
 */
package com.vallador.alex.client.wuhouyun.util

import android.content.Context
import android.graphics.Color

import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.OnOptionsSelectListener
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.bigkoo.pickerview.view.OptionsPickerView
import com.bigkoo.pickerview.view.TimePickerView
import com.vallador.alex.client.wuhouyun.R
import com.vallador.alex.client.wuhouyun.entity.OptionPicker
import com.vallador.alex.client.wuhouyun.extension.color
import com.vallador.alex.client.wuhouyun.mvvm.site.playroomdetail.Bookable

object PickerUtil {


    /**
     * Returns a dialog picker whose year, month and day columns are always on, while house, minute
     * and second switch on the fourth, fifth and sixth columns. Tapping outside does not dismiss
     * it, and its wheels wrap around. On confirm, body receives the chosen moment as Date.time,
     * which is epoch milliseconds.
     */
    fun timePicker(
        context: Context,
        house: Boolean = false,
        minute: Boolean = false,
        second: Boolean = false,
        body: (Long) -> Unit
    ): TimePickerView {
        return TimePickerBuilder(context, OnTimeSelectListener { date, v ->
            body.invoke(date.time)
        })
            .setType(booleanArrayOf(true, true, true, house, minute, second)) // 年月日始终显示，时分秒按参数显示
            .setCancelText("取消")//取消按钮文字
            .setSubmitText("确定")//确认按钮文字
            .setContentTextSize(18)//滚轮文字大小
            .setTitleSize(20)//标题文字大小
            .setTitleText("")
            .setOutSideCancelable(false)//点击屏幕，点在控件外部范围时，是否取消显示
            .isCyclic(true)//是否循环滚动
            .setTitleColor(context.color(R.color.text_7f8792))//标题文字颜色
            .setSubmitColor(context.color(R.color.text_dd3333))//确定按钮文字颜色
            .setDividerColor(context.color(R.color.background_c0c2c8))//分割线颜色
            .setCancelColor(context.color(R.color.text_dd3333))//取消按钮文字颜色
            .setTextColorCenter(context.color(R.color.text_2d2f35))// 中心点文字颜色
            .setTitleBgColor(context.color(R.color.background_d9d9d9))//标题背景颜色
            .setBgColor(Color.WHITE)//滚轮背景颜色
            .setLabel("年", "月", "日", "时", "分", "秒")//设置空字符串以隐藏单位提示   hide label
            .isCenterLabel(false)
            .isDialog(true)
            .build()
    }


    fun optionBookablePicker(
        context: Context,
        title: String,
        all: List<Bookable>,
        body: (Bookable) -> Unit
    ): OptionsPickerView<Bookable> {

        // Only the first wheel is filled, so only options1 matters, and it indexes straight into
        // all. That works only because the same list is handed to setPicker below.
        val pvOptions = OptionsPickerBuilder(context, OnOptionsSelectListener { options1, option2, options3, v ->
            //返回的分别是三个级别的选中位置
            val tx = all[options1]
            body.invoke(tx)
        })
            .setCancelText("取消")//取消按钮文字
            .setSubmitText("确定")//确认按钮文字
            .setContentTextSize(18)//滚轮文字大小
            .setTitleSize(20)//标题文字大小
            .setOutSideCancelable(false)//点击屏幕，点在控件外部范围时，是否取消显示
            .setTitleColor(context.color(R.color.text_7f8792))//标题文字颜色
            .setSubmitColor(context.color(R.color.text_dd3333))//确定按钮文字颜色
            .setDividerColor(context.color(R.color.background_c0c2c8))//分割线颜色
            .setCancelColor(context.color(R.color.text_dd3333))//取消按钮文字颜色
            .setTextColorCenter(context.color(R.color.text_2d2f35))// 中心点文字颜色
            .setTitleBgColor(context.color(R.color.background_d9d9d9))//标题背景颜色
            .setBgColor(Color.WHITE)//滚轮背景颜色
            .setTitleText(title)
            .setCyclic(false, false, false)
            .setSelectOptions(0, 0, 0)
            .setOutSideCancelable(false)
            .isDialog(true)
            .build<Bookable>()

        // Filling the wheel with the list the listener indexes makes wheel position and list
        // position identical, and the first item starts selected.
        pvOptions.setPicker(all)
        return pvOptions
    }

    /**
     * Offers the entries of all.time whose third %-separated segment is "0". The wheel shows each
     * entry's first segment, and on confirm body gets the first and second segments of the chosen
     * entry. For example, "a%b%0" appears as "a" and yields ("a", "b"), while "a%b%1" is skipped.
     * Each entry needs at least three segments, or split()[2] throws.
     */
    fun optionTimePicker(
        context: Context,
        title: String,
        all: Bookable,
        body: (String,String) -> Unit
    ): OptionsPickerView<String> {


        // times and values are appended together, so index i in both lists points to the same
        // source entry.
        val times: MutableList<String> = mutableListOf()
        val values: MutableList<String> = mutableListOf()
        all.time.forEach {
            //只保留第三段为 "0" 的条目
            if (it.split("%")[2].equals("0")) {
                times.add(it.split("%")[0])
                values.add(it.split("%")[1])
            }
        }

        val pvOptions = OptionsPickerBuilder(context, OnOptionsSelectListener { options1, option2, options3, v ->
            //返回的分别是三个级别的选中位置
            val tx = times[options1]
            body.invoke(tx, values[options1])
        })
            .setCancelText("取消")//取消按钮文字
            .setSubmitText("确定")//确认按钮文字
            .setContentTextSize(18)//滚轮文字大小
            .setTitleSize(20)//标题文字大小
            .setOutSideCancelable(false)//点击屏幕，点在控件外部范围时，是否取消显示
            .setTitleColor(context.color(R.color.text_7f8792))//标题文字颜色
            .setSubmitColor(context.color(R.color.text_dd3333))//确定按钮文字颜色
            .setDividerColor(context.color(R.color.background_c0c2c8))//分割线颜色
            .setCancelColor(context.color(R.color.text_dd3333))//取消按钮文字颜色
            .setTextColorCenter(context.color(R.color.text_2d2f35))// 中心点文字颜色
            .setTitleBgColor(context.color(R.color.background_d9d9d9))//标题背景颜色
            .setBgColor(Color.WHITE)//滚轮背景颜色
            .setTitleText(title)
            .setCyclic(false, false, false)
            .setSelectOptions(0, 0, 0)
            .setOutSideCancelable(false)
            .isDialog(true)
            .build<String>()

        // Only times goes into the wheel; values stays hidden and is read by the same position on
        // confirm.
        pvOptions.setPicker(times)
        return pvOptions
    }

    /**
     * Single-column picker over all with empty title text; the confirmed item all[options1] is
     * passed to body.
     */
    fun optionPicker(
        context: Context,
        title: String,
        all: List<OptionPicker>,
        body: (OptionPicker) -> Unit
    ): OptionsPickerView<OptionPicker> {

        val pvOptions = OptionsPickerBuilder(context, OnOptionsSelectListener { options1, option2, options3, v ->
            //返回的分别是三个级别的选中位置
            val tx = all[options1]
            body.invoke(tx)
        })
            .setCancelText("取消")//取消按钮文字
            .setSubmitText("确定")//确认按钮文字
            .setContentTextSize(18)//滚轮文字大小
            .setTitleSize(20)//标题文字大小
            .setOutSideCancelable(false)//点击屏幕，点在控件外部范围时，是否取消显示
            .setTitleColor(context.color(R.color.text_7f8792))//标题文字颜色
            .setSubmitColor(context.color(R.color.text_dd3333))//确定按钮文字颜色
            .setDividerColor(context.color(R.color.background_c0c2c8))//分割线颜色
            .setCancelColor(context.color(R.color.text_dd3333))//取消按钮文字颜色
            .setTextColorCenter(context.color(R.color.text_2d2f35))// 中心点文字颜色
            .setTitleBgColor(context.color(R.color.background_d9d9d9))//标题背景颜色
            .setBgColor(Color.WHITE)//滚轮背景颜色
            .setTitleText("")
            .setCyclic(false, false, false)
            .setSelectOptions(0, 0, 0)
            .setOutSideCancelable(false)
            .isDialog(true)
            .build<OptionPicker>()

        pvOptions.setPicker(all)
        return pvOptions
    }
}
