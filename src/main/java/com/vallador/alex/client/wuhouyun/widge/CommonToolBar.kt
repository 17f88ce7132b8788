/*
 * A title bar view that inflates a fixed layout into itself and reads its XML attributes once at
 * construction to set the back icon, background, title and right-side text and icon. Callers can
 * change these later through the setters. Clicks on the back area, title, right text and right
 * area all go through onClick to the single lambda l, which gets the clicked view and must tell
 * them apart. The lateinit views are assigned during construction, so the setters can be used as
 * soon as the object exists.
 */
package com.vallador.alex.client.wuhouyun.widge

import android.content.Context
import android.graphics.Color
import android.support.constraint.ConstraintLayout
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import com.vallador.alex.client.wuhouyun.R
import com.vallador.alex.client.wuhouyun.extension.color
import com.vallador.alex.client.wuhouyun.extension.dp2px

class CommonToolBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : RelativeLayout(context, attrs, defStyleAttr), View.OnClickListener {


    private val mContext: Context = context
    private val mAttrs: AttributeSet? = attrs
    private lateinit var rlBack: RelativeLayout
    private lateinit var rlRight: RelativeLayout
    private lateinit var ivBack: ImageView
    private lateinit var ivRight: ImageView
    private lateinit var rlBg: ConstraintLayout
    private lateinit var tvRight: TextView
    private lateinit var tvTitle: TextView
    /**
     * Shared handler for all four clickable views. The default does nothing, so a caller must
     * replace it to react to clicks.
     */
    var l: (View) -> Unit = {

    }

    /**
     * 0 gives the gray icon, 1 white, and 2 or any other value black. When the attribute is absent
     * it defaults to 3, so the icon is black.
     */
    private var mBackViewType: Int = 0
    private var title: String? = ""
    private var mRightTvColor: Int = 0
    private var tvRightTitle: String? = ""
    private var ivRightSrc: Int = 0
    private var mTitleRightColor: Int = 0
    private var ivRightSize: Float = 0.0f
    private var ivLeftSize: Float = 0.0f
    private var tvRightSize: Float = 0.0f
    private var mBackgroundColor: Int = 0
    private var mTitleColor: Int = 0

    /**
     * mContext and mAttrs are declared above this block, so they are already set when init reads
     * them. Moving them below would leave them unset at this point.
     */
    init {
        init(mAttrs)
    }

    private fun init(attrs: AttributeSet?) {


        // Passing this as root attaches the inflated children directly to the toolbar, so the
        // findViewById calls below search them.
        val view = LayoutInflater.from(mContext).inflate(R.layout.common_toolbar, this)

        ivBack = view.findViewById(R.id.iv_back)
        ivRight = view.findViewById(R.id.iv_right)
        tvTitle = view.findViewById(R.id.tv_title)
        rlBack = view.findViewById(R.id.rl_back)
        rlRight = view.findViewById(R.id.rl_right)
        rlBg = view.findViewById(R.id.bg)
        tvRight = view.findViewById(R.id.tv_right)

        rlBack.setOnClickListener(this)
        tvTitle.setOnClickListener(this)
        tvRight.setOnClickListener(this)
        rlRight.setOnClickListener(this)

        // When the view is built in code, attrs is null and every read below returns its default.
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.CommonToolBar)

        mBackViewType = typedArray.getInt(R.styleable.CommonToolBar_backViewType, 3)
        mBackgroundColor = typedArray.getColor(R.styleable.CommonToolBar_backgroundColor, Color.parseColor("#ffffff"))
        mTitleColor = typedArray.getColor(R.styleable.CommonToolBar_titleColor, context.color(R.color.text_2d2f35))
        mRightTvColor = typedArray.getColor(R.styleable.CommonToolBar_tvRightColor, context.color(R.color.text_c62f2f))
        // getDimension turns units such as dp into pixels, so the 18 default is compared against a
        // pixel value.
        ivLeftSize = typedArray.getDimension(R.styleable.CommonToolBar_ivLeftSize, 18F)
        ivRightSize = typedArray.getDimension(R.styleable.CommonToolBar_ivRightSize, 18F)
        // -1 means no size was given, and the layout's own text size is kept.
        tvRightSize = typedArray.getDimension(R.styleable.CommonToolBar_tvRightSize, -1f)

        ivRightSrc = typedArray.getResourceId(R.styleable.CommonToolBar_ivRightSrc, 0)
        // getString returns null when the attribute is absent, so the title can be null and then
        // shows as empty text.
        title = typedArray.getString(R.styleable.CommonToolBar_titleName)
        tvRightTitle = typedArray.getString(R.styleable.CommonToolBar_tvRight)


        //返回图标
        when (mBackViewType) {
            0 -> ivBack.setImageResource(R.drawable.svg_back_gray)
            1 -> ivBack.setImageResource(R.drawable.svg_back_white)
            2 -> ivBack.setImageResource(R.drawable.svg_back_black)
            else -> ivBack.setImageResource(R.drawable.svg_back_black)
        }

        //背景颜色
        rlBg.setBackgroundColor(mBackgroundColor)
        tvRight.setTextColor(mRightTvColor)
        tvRight.text = tvRightTitle
        tvTitle.text = title
        tvTitle.setTextColor(mTitleColor)


        // 18 doubles as "not set", so an explicit 18 is ignored. Other values go through toInt()
        // as pixels, so 20.7 becomes 20 px.
        if (ivLeftSize != 18F) {
            val layoutParams = ivBack.layoutParams
            layoutParams.height = ivLeftSize.toInt()
            layoutParams.width = ivLeftSize.toInt()
            ivBack.layoutParams = layoutParams
        }

        if (ivRightSize != 18F) {
            val layoutParams = ivRight.layoutParams
            layoutParams.height = ivRightSize.toInt()
            layoutParams.width = ivRightSize.toInt()
            ivRight.layoutParams = layoutParams

        }

        if (tvRightSize != -1F) {

            // The value read by getDimension is already in pixels and is passed to setTextSize
            // as pixels.
            tvRight.setTextSize(TypedValue.COMPLEX_UNIT_PX, tvRightSize)
        }
        // A resource id of 0 means no icon was set. Only a real id makes the right area visible.
        if (ivRightSrc != 0) {//右边图片
            rlRight.visibility = View.VISIBLE
            ivRight.setImageResource(ivRightSrc)
        }


        // All attribute reads must come before this call, because the array must not be used after
        // it is recycled.
        typedArray.recycle()


    }

    override fun onClick(v: View?) {
        l.invoke(v!!)
    }

    /**
     * An empty string hides the right text so it takes no space. Any other text makes it visible
     * again.
     */
    fun setRightTvTitle(title: String) {
        tvRight.text = title
        if (title.isEmpty()) {
            tvRight.visibility = View.GONE
        } else {
            tvRight.visibility = View.VISIBLE
        }
    }

    fun setCenterTitle(title: String?) {
        tvTitle.text = title
    }

    fun setCenterTitleColor(res: Int) {
        tvTitle.setTextColor(res)
    }

    fun setleftImagView(res: Int) {
        ivBack.setImageResource(res)
    }

    /**
     * Shows the right area just as the ivRightSrc attribute does in init.
     */
    fun setRightImagView(res: Int) {
        rlRight.visibility = View.VISIBLE
        ivRight.setImageResource(res)

    }

    /**
     * The XML size is already in pixels, but this value goes through dp2px, so 24 is treated as
     * dp. The same converted value sets width and height, so the icon stays square.
     */
    fun setLeftImageViewSize(px: Int) {
        val params = ivBack.layoutParams as LayoutParams
        params.width = context.dp2px(px)
        params.height = context.dp2px(px)
        ivBack.layoutParams = params
    }

}
