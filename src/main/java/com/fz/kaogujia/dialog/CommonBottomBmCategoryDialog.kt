/*
 * Bottom sheet that lists CommonLableBean labels for a single choice. onCreate builds an adapter
 * whose row click marks that row, forwards the click to the listener and dismisses the sheet. It
 * also applies any preselected index and sets the list height from the item count. setSelect can
 * change the selection at any time; before onCreate it is only stored and is applied when onCreate
 * runs.
 */
package com.fz.kaogujia.dialog

import android.content.Context
import android.view.View
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.fz.kaogujia.R
import com.fz.kaogujia.adapter.CommonLableAdapter
import com.fz.kaogujia.bean.custom.CommonLableBean
import com.fz.kaogujia.databinding.CommonBmConditionDialogBinding
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.utils.WindowUtils
import com.lxj.xpopup.core.BottomPopupView

class CommonBottomBmCategoryDialog(context: Context,private val list : List<CommonLableBean>,private val listener : OnChildClickListener): BottomPopupView(context) {

    lateinit var binding : CommonBmConditionDialogBinding

    var lableAdapter : CommonLableAdapter? = null

    /**
     * -1 means no preselection. The secondary constructor overrides it.
     */
    var mSelect : Int = -1

    constructor(
        context: Context,
        list: List<CommonLableBean>,
        listener: OnChildClickListener,
        select: Int,
    ): this(context, list, listener){
        mSelect = select
    }

    override fun getImplLayoutId() = R.layout.common_bm_condition_dialog

    override fun onCreate() {
        super.onCreate()

        binding = DataBindingUtil.bind(popupImplView)!!

        lableAdapter = CommonLableAdapter(R.layout.item_bangdan_top_lable, object : OnChildClickListener{
            // The row is marked selected before the listener is called, and the sheet closes only
            // after the listener returns.
            override fun <T> onChildClick(childView: View?, position: Int, msg: T) {
                lableAdapter?.setSelect(position)
                lableAdapter?.notifyDataSetChanged()
                listener.onChildClick(childView, position, msg)
                dismiss()
            }

        })

        // Applied before setNewInstance fills the adapter with the list.
        if (mSelect != -1){
            lableAdapter?.setSelect(mSelect)
        }

        val lp = binding.recLable.layoutParams

        // Seven or more items fix the list at 308dp so it scrolls: 6 items wrap their content, 7
        // items get 308dp.
        if (list.size >= 7){
            lp.height = WindowUtils.dp2PxInt(308f)
        }else{
            lp.height = LinearLayout.LayoutParams.WRAP_CONTENT
        }

        binding.recLable.layoutParams = lp

        binding.recLable.apply {
            layoutManager = LinearLayoutManager(context)
            overScrollMode = View.OVER_SCROLL_NEVER
            adapter = lableAdapter
        }

        lableAdapter?.setNewInstance(list.toMutableList())

        binding.btnClose.setOnClickListener {
            dismiss()
        }

    }

    /**
     * Before onCreate, lableAdapter is null, so only mSelect is updated.
     */
    fun setSelect(position: Int){
        mSelect = position
        lableAdapter?.setSelect(position)
        lableAdapter?.notifyDataSetChanged()
    }
}
