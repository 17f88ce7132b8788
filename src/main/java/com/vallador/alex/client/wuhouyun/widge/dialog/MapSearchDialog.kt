/*
 * Shows a full-width dialog pinned to the top of the screen for searching the `spot` list by name,
 * over a blurred map image. Each text change in the search field filters the whole list again and
 * pushes the matches into a lazily built `MapSearchAdapter`. Tapping a result passes that
 * `ScenicSpot` to `listener`. The `more` panel and the result list are shown only while the field
 * holds text. They are hidden again when it empties or the delete icon clears it.
 */
package com.vallador.alex.client.wuhouyun.widge.dialog

import android.annotation.SuppressLint
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.vallador.alex.client.wuhouyun.R
import com.vallador.alex.client.wuhouyun.mvvm.travel.map.ScenicSpot

import jp.wasabeef.glide.transformations.BlurTransformation

@SuppressLint("ValidFragment")
class MapSearchDialog(val spot: List<ScenicSpot>) : BaseDialog() {

    /**
     * Defaults to a no-op, so taps do nothing until the caller assigns a handler.
     */
    var listener: (ScenicSpot) -> Unit = {}
    /**
     * Stays null until the first non-empty input, then is built once and reused for every later
     * search.
     */
    var adapter: MapSearchAdapter? = null

    override fun initHeight(): Int = WindowManager.LayoutParams.WRAP_CONTENT

    override fun initWidth(): Int = WindowManager.LayoutParams.MATCH_PARENT

    override fun initView(): Int = R.layout.dialog_map_search

    override fun initGravity(): Int = Gravity.TOP

    override fun initData() {
        // Asks for the soft keyboard to open as soon as the dialog shows.
        dialog.window!!.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE)
        view!!.findViewById<ImageView>(R.id.back)
                .setOnClickListener { dismiss() }
        // Blurs the bundled map drawable with `BlurTransformation(radius 25, sampling 6)` to form
        // the background.
        Glide.with(this)
                .load(R.drawable.map)
                .apply(RequestOptions.bitmapTransform(BlurTransformation(25, 6)))
                .into(view!!.findViewById(R.id.iv_dialog_map_search))


        view!!.findViewById<EditText>(R.id.et_search).addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                s!!.let {
                    if(s.isNotEmpty()){
                        view!!.findViewById<LinearLayout>(R.id.more).visibility = View.VISIBLE
                        // Setup runs only on the first non-empty text, so the layout manager,
                        // empty view and click listener are each attached once.
                        if (adapter == null) {
                            adapter = MapSearchAdapter(R.layout.item_search_map, mutableListOf())
                            view!!.findViewById<RecyclerView>(R.id.rcy_result).layoutManager = LinearLayoutManager(context)
                            adapter?.setEmptyView(R.layout.layout_empty_data_content, view!!.findViewById<RecyclerView>(R.id.rcy_result))
                            adapter!!.setOnItemClickListener { adapter, view, position ->
                                listener(adapter.data[position] as ScenicSpot)
                            }
                            view!!.findViewById<RecyclerView>(R.id.rcy_result).adapter = adapter
                        }
                        adapter?.run {
                            // Matching is a case-sensitive substring test, e.g. typing "Tem"
                            // matches "Temple" but not "temple". Zero matches leaves an empty
                            // list, which shows the empty-data layout.
                            setNewData(spot.run { filter { item -> item.name.contains(view!!.findViewById<EditText>(R.id.et_search).text)} }.toList())
                        }
                        adapter?.setKeyPointerWord(view!!.findViewById<EditText>(R.id.et_search).text.toString())
                        view!!.findViewById<RecyclerView>(R.id.rcy_result).visibility = View.VISIBLE
                    }else{
                        // Only hides the views; the adapter keeps its last results until the next
                        // non-empty search.
                        view!!.findViewById<LinearLayout>(R.id.more).visibility = View.GONE
                        view!!.findViewById<RecyclerView>(R.id.rcy_result).visibility = View.GONE
                    }
                }
            }
        })
        view!!.findViewById<ImageView>(R.id.delete).setOnClickListener{
            // Setting empty text fires `onTextChanged`, whose empty branch hides both `more` and
            // the list.
            view!!.findViewById<EditText>(R.id.et_search).setText("")
            view!!.findViewById<RecyclerView>(R.id.rcy_result).visibility = View.GONE
        }
    }
}
