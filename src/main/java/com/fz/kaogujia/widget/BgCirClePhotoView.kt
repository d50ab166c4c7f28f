/*
 * Inflates layout_circle_photo_with_border into itself from each of its three constructors. The
 * two constructors that take attributes then call initAttrs and initView, whose bodies are empty,
 * so the view is just the inflated layout.
 */
package com.fz.kaogujia.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.RelativeLayout
import com.fz.kaogujia.R

class BgCirClePhotoView : RelativeLayout {

    var relRoot: RelativeLayout? = null

    constructor(context: Context) : super(context) {
        LayoutInflater.from(context).inflate(R.layout.layout_circle_photo_with_border, this)
    }

    constructor(context: Context, attr: AttributeSet) : super(context, attr) {
        // Inflation comes first so the layout's children already exist when initAttrs and initView
        // run.
        LayoutInflater.from(context).inflate(R.layout.layout_circle_photo_with_border, this)

        initAttrs(context, attr)

        initView()
    }

    constructor(context: Context, attr: AttributeSet, defstyleAttr: Int) : super(context, attr, defstyleAttr) {
        LayoutInflater.from(context).inflate(R.layout.layout_circle_photo_with_border, this)

        initAttrs(context, attr)

        initView()
    }

    private fun initAttrs(context: Context, attr: AttributeSet) {

    }

    fun initView() {
    }
}
