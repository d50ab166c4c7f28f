/*
 * Inflates layout_circle_photo_border into itself and shows an optional XML drawable in its image
 * view. The inflation runs in the imvBg property initializer, so every constructor builds the
 * layout before any constructor body runs. The two attribute constructors then call initAttrs,
 * which relies on imvBg already being set, and afterwards initView, which looks up rel_root.
 */
package com.fz.kaogujia.widget

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.RelativeLayout
import com.blankj.utilcode.util.ConvertUtils
import com.fz.kaogujia.R

class BgCirClePhotoBorderView : RelativeLayout {
    var mDrawable: Drawable? = null
    var imvBg: ImageView? = LayoutInflater.from(context).inflate(R.layout.layout_circle_photo_border, this).findViewById<ImageView>(R.id.imv_bg_layout_circle_photo_border)

    var relRoot: RelativeLayout? = null

    constructor(context: Context) : super(context)

    constructor(context: Context, attr: AttributeSet) : super(context, attr) {
        initAttrs(context, attr)
        initView()
    }

    constructor(context: Context, attr: AttributeSet, defstyleAttr: Int) : super(context, attr, defstyleAttr) {
        initAttrs(context, attr)
        initView()
    }

    private fun initAttrs(context: Context, attr: AttributeSet) {
        val typedArray = context.obtainStyledAttributes(attr, R.styleable.circlePhotoBg)
        // Reads circlePhotoBg's backgroundDrawble; when the attribute is absent this is null and the image
        // keeps whatever the layout gives it.
        mDrawable = typedArray.getDrawable(R.styleable.circlePhotoBg_backgroundDrawble)
        mDrawable?.let { imvBg?.setImageDrawable(mDrawable) }
        typedArray.recycle()
    }

    fun initView() {
        relRoot = findViewById(R.id.rel_root)

        // rel_root is resized only when both sizes are positive, and the view's width and height
        // go through dp2px, so a width of 100 becomes dp2px(100f) pixels.
        if (width > 0 && height > 0)
            relRoot!!.layoutParams = RelativeLayout.LayoutParams(ConvertUtils.dp2px(width.toFloat()), ConvertUtils.dp2px(height.toFloat()))
    }
}
