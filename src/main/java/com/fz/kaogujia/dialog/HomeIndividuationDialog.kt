/*
 * Shows a full-screen grid of ConditionMlvBean choices and hands the user's choice back to the
 * caller's listener. The grid has three columns. A tap on an item stores that bean and marks the
 * confirm button as selected. Confirm calls the listener with position 1 and the stored bean, and
 * cancel calls it with position 0 and null. Both buttons then close the popup, so the position
 * value tells the caller which button was pressed.
 */
package com.fz.kaogujia.dialog

import android.content.Context
import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager

import com.blankj.utilcode.util.ConvertUtils
import com.fz.kaogujia.R
import com.fz.kaogujia.adapter.IndividuationAdapter
import com.fz.kaogujia.bean.ConditionMlvBean
import com.fz.kaogujia.databinding.DialogHomeIndividuationBinding
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.utils.recycUtils.GridSpaceItemDecoration
import com.lxj.xpopup.impl.FullScreenPopupView

/**
 * 主页个性化dialog
 */
class HomeIndividuationDialog(
    context: Context,
    val datas: List<ConditionMlvBean>,
    val onChildClickListener: OnChildClickListener) : FullScreenPopupView(context) {

    lateinit var binding: DialogHomeIndividuationBinding
    var mAdapter: IndividuationAdapter? = null

    /**
     * Holds the most recently tapped bean and stays null until an item is tapped, so confirming
     * without a tap reports code 1 with null.
     */
    var selectBean: ConditionMlvBean? = null

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_home_individuation
    }

    override fun onCreate() {
        super.onCreate()
        binding = DataBindingUtil.bind(getPopupImplView())!!

        // Only marks the button's look: the confirm click handler below runs whether or not an
        // item has been tapped.
        binding.txvOk.isSelected = false

        binding.txvCancle.setOnClickListener {
            onChildClickListener.onChildClick(it, 0, null)
            dismiss()
        }

        binding.txvOk.setOnClickListener {
            onChildClickListener.onChildClick(it, 1, selectBean)
            dismiss()
        }

        mAdapter = IndividuationAdapter(object : OnChildClickListener {
            override fun <T> onChildClick(childView: View, position: Int, msg: T) {
                binding.txvOk.isSelected = true
                // The cast expects the adapter to pass a ConditionMlvBean as msg; any other type
                // throws ClassCastException here.
                selectBean = msg as ConditionMlvBean
            }
        })

        binding.recType.run {
            layoutManager = GridLayoutManager(context, 3)
            // Both spacing values are 12dp converted to pixels, and the first argument matches the
            // three-column span count above.
            addItemDecoration(GridSpaceItemDecoration(3, ConvertUtils.dp2px(12f), ConvertUtils.dp2px(12f)))
            overScrollMode = View.OVER_SCROLL_NEVER
            adapter = mAdapter
        }

        mAdapter?.setList(datas)

    }

}
