/*
 * Bottom sheet that shows the given conditions as single-choice labels, preselects the entry whose
 * value equals typeId and lets the user flip a 0/1 commit flag. onCreate builds the label list and
 * its adapter, and row taps update selectBean. The finish button hands commit as the position and
 * selectBean as the message to the caller's listener, then dismisses. setSelect can move the
 * highlight later, but the list only shows it once onCreate has created the adapter.
 */
package com.fz.kaogujia.dialog

import android.content.Context
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.fz.kaogujia.R
import com.fz.kaogujia.adapter.CommonLableAdapter
import com.fz.kaogujia.bean.ConditionMlvBean
import com.fz.kaogujia.bean.custom.CommonLableBean
import com.fz.kaogujia.databinding.DialogHomeSelectTypeBinding
import com.fz.kaogujia.impl.OnChildClickListener
import com.lxj.xpopup.core.BottomPopupView

class HomeSelectTypeDialog(
    context: Context,
    val typeId: Int,
    val listData: List<ConditionMlvBean>,
    val onChildClickListener: OnChildClickListener
) :
    BottomPopupView(context) {
    lateinit var binding: DialogHomeSelectTypeBinding
    var commit = 0
    var mAdapter: CommonLableAdapter? = null
    var mSelect = -1
    var selectBean: CommonLableBean? = null
    override fun onCreate() {
        super.onCreate()
        // popupImplView is the layout from getImplLayoutId, so it must be bound before any view
        // below is touched.
        binding = DataBindingUtil.bind<DialogHomeSelectTypeBinding>(popupImplView)!!
        // A typeId of 0 starts with the fixed label string and value 0 as the selection, even if
        // no entry matches.
        if (typeId == 0) {
            selectBean = CommonLableBean("带货分类", 0)
        }
        val list = ArrayList<CommonLableBean>()
        for (item in listData) {
            // Entries with a null value never match. For typeId 3 and values [1, 3, 5], mSelect
            // becomes 1 and selectBean copies that entry's label and value; a match on 0 keeps the
            // fixed label instead.
            if (null != item.value && item.value!! == typeId) {
                if (typeId == 0) {
                    selectBean = CommonLableBean("带货分类", 0)
                } else {
                    selectBean = CommonLableBean(item.label, item.value)
                }

                mSelect = listData.indexOf(item)
            }
            list.add(CommonLableBean(item.label, item.value))
        }
        mAdapter = CommonLableAdapter(R.layout.item_bangdan_top_lable,
            object : OnChildClickListener {
                override fun <T : Any?> onChildClick(childView: View?, position: Int, msg: T) {
                    mAdapter?.setSelect(position)
                    mAdapter?.notifyDataSetChanged()
                    // The tapped row's bean, not its index, is what the finish button reports.
                    selectBean = msg as CommonLableBean
                }
            })
        binding.recResult.apply {
            layoutManager = LinearLayoutManager(context)
            overScrollMode = View.OVER_SCROLL_NEVER
            adapter = mAdapter
        }
        mAdapter?.setList(list)
        // -1 means nothing matched, so no row starts highlighted.
        if (mSelect != -1) {
            mAdapter?.setSelect(mSelect)
        }
        binding.relCommmit.setOnClickListener {
            // Each tap flips commit between 0 and 1 and swaps the check icon to match.
            if (commit == 0) {
                binding.imvSelect.setBackgroundResource(R.mipmap.ic_pay_select)
                commit = 1
            } else {
                binding.imvSelect.setBackgroundResource(R.mipmap.ic_pay_default)
                commit = 0
            }
        }
        binding.txvFinish.setOnClickListener {
            // commit travels in the position slot. selectBean is still null here if typeId was
            // nonzero and nothing matched or was tapped.
            onChildClickListener.onChildClick(null, commit, selectBean)
            dismiss()
        }
        binding.imvClose.setOnClickListener {
            dismiss()
        }
    }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_home_select_type
    }

    fun setSelect(mSelect: Int) {
        this.mSelect = mSelect
        mAdapter?.setSelect(mSelect)
        mAdapter?.notifyDataSetChanged()
    }
}
