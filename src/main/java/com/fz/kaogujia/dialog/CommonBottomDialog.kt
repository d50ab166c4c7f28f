/*
 * Shows a bottom sheet listing CommonLableBean items, lets the user pick one, and reports the pick
 * to the caller's OnChildClickListener before closing. A starting selection can come from the
 * four-argument constructor or from setSelect. It is kept in mSelect so that it is still there
 * when onCreate builds the adapter. A tap marks the row, refreshes the list, forwards the click
 * and then dismisses the sheet.
 */
package com.fz.kaogujia.dialog

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.fz.kaogujia.R
import com.fz.kaogujia.adapter.CommonLableBottomAdapter
import com.fz.kaogujia.bean.custom.CommonLableBean
import com.fz.kaogujia.databinding.CommonDialogDetailBottomBinding
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.utils.WindowUtils
import com.lxj.xpopup.core.BottomPopupView

class CommonBottomDialog(
    context: Context,
    private val list: List<CommonLableBean>,
    private val listener: OnChildClickListener
) : BottomPopupView(context) {
    lateinit var binding: CommonDialogDetailBottomBinding
    var lableAdapter: CommonLableBottomAdapter? = null
    /**
     * -1 means no row is preselected; any other value is passed to the adapter in onCreate.
     */
    var mSelect = -1
    constructor(
        context: Context,
        list: List<CommonLableBean>,
        listener: OnChildClickListener,
        select: Int
    ) : this(
        context,
        list,
        listener) {
        mSelect = select
    }

    override fun onCreate() {
        super.onCreate()
        binding = DataBindingUtil.bind(popupImplView)!!
        lableAdapter = CommonLableBottomAdapter(R.layout.item_lable_bottom, object : OnChildClickListener{
            override fun <T> onChildClick(childView: View?, position: Int, msg: T) {
                lableAdapter?.setSelect(position)
                lableAdapter?.notifyDataSetChanged()
                listener.onChildClick(childView, position, msg)
                dismiss()
            }
        })

        if (mSelect != -1){
            lableAdapter!!.setSelect(mSelect)
        }
        val recyclerViewParams = binding!!.recLable.layoutParams
        // Seven or more rows get a fixed 308dp height so the list scrolls inside the sheet. For
        // example, 10 items stay at 308dp, while 3 items wrap to their own height.
        if (list.size >= 7){
            recyclerViewParams.height = WindowUtils.dp2PxInt(308f)
        }else{
            recyclerViewParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
        }
        binding!!.recLable.layoutParams = recyclerViewParams

        binding.recLable.let {
            it.layoutManager = LinearLayoutManager(it.context)
            it.overScrollMode = View.OVER_SCROLL_NEVER
            it.adapter = lableAdapter
        }
        lableAdapter?.setNewInstance(list.toMutableList())
        binding!!.btnClose.setOnClickListener {
            dismiss()
        }
    }

    override fun getImplLayoutId(): Int {
        return R.layout.common_dialog_detail_bottom
    }

    /**
     * Before onCreate the adapter is still null, so only mSelect is stored here, and onCreate
     * applies it when the adapter is built.
     */
    fun setSelect(position: Int) {
        mSelect = position
        lableAdapter?.setSelect(position)
        lableAdapter?.notifyDataSetChanged()
    }
}
