/*
 * Shows plain strings in item_commone_text rows, optionally forcing each text view to a fixed size
 * and centering its text.
 */
package com.fz.kaogujia.adapter

import android.view.Gravity
import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.fz.kaogujia.R
import com.fz.kaogujia.databinding.ItemCommoneTextBinding

class CommonStringAdapter constructor() :
    BaseQuickAdapter<String, BaseDataBindingHolder<ItemCommoneTextBinding>>(R.layout.item_commone_text) {
    constructor(width:Int,height:Int) : this() {
        mWidth = width
        mHeight = height
    }

    lateinit var binding: ItemCommoneTextBinding
    /**
     * -1 means the layout's own size is kept; since MATCH_PARENT is also -1, it cannot be
     * requested here.
     */
    var mWidth: Int = -1
    var mHeight: Int = -1
    override fun convert(holder: BaseDataBindingHolder<ItemCommoneTextBinding>, item: String) {
        binding = holder.dataBinding!!
        binding.setVariable(1, item)
        binding.txvValue.text = item
        // Both dimensions must be set; for example, CommonStringAdapter(200, 80) gives every row a
        // 200x80 centered text view.
        if (mWidth != -1 && mHeight != -1) {
            var params: ViewGroup.LayoutParams =
                ViewGroup.LayoutParams(mWidth, mHeight)
            binding.txvValue.layoutParams = params
            binding.txvValue.gravity = Gravity.CENTER
        }
    }
}
