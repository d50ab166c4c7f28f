/*
 * Shows a two-level category picker that drops down from its anchor: the left list holds the
 * top-level categories from dataTypeList and the right list holds the children of whichever left
 * row is selected. Tapping a left row stores lv1Position and calls initLv2Data, which refills
 * lv2ListDataResult and pushes it into the right adapter; tapping a right row only stores
 * lv2Postion. Nothing is reported until the finish or reset button, and each of these hands one
 * lv2 bean to onChildClickListener and then dismisses. When type is 3 the left list starts with an
 * extra "不限" row, so left positions run one ahead of dataTypeList indices.
 */
package com.fz.kaogujia.dialog

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.fz.kaogujia.R
import com.fz.kaogujia.bean.PoiBizCateBean
import com.fz.kaogujia.bean.custom.CommonLableBean
import com.fz.kaogujia.databinding.DialogLv3Binding
import com.fz.kaogujia.databinding.ItemBangdanTopLableBinding
import com.fz.kaogujia.databinding.ItemLvTabBinding
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.WindowUtils
import com.lxj.xpopup.impl.PartShadowPopupView

/**
 * 选择弹框
 */
class CommonLifeBangdanTypeLv2Dialog(
    context: Context,
    val type: Int,// 3: 一级列表首项为"不限"
    val dataTypeList: List<PoiBizCateBean>,
    val onChildClickListener: OnChildClickListener,
) : PartShadowPopupView(context) {
    lateinit var binding: DialogLv3Binding

    var lv1Adapter: Lv1Adapter? = null
    var lv2Adapter: Lv2Adapter? = null
    val lv1ListData = mutableListOf<CommonLableBean>()
    val lv2ListData = mutableListOf<CommonLableBean>()
    /**
     * Rows currently shown in the right list; initLv2Data clears and refills this same list, so
     * the adapter and the finish and reset handlers all read the same rows.
     */
    var lv2ListDataResult = mutableListOf<CommonLableBean>()

    /**
     * Indices into lv1ListData and lv2ListDataResult. Reset returns both to 0, and lv2Postion also
     * returns to 0 whenever a left row is tapped.
     */
    var lv1Position = 0
    var lv2Postion = 0
    override fun onCreate() {
        super.onCreate()
        binding = DataBindingUtil.bind(popupImplView)!!
        binding.inNoVip.relRoot.visibility = View.GONE

        val layoutParams: ViewGroup.LayoutParams = binding.relRoot.layoutParams
        layoutParams.height = WindowUtils.dp2PxInt(300f)
        // The "不限" row must go in before the dataTypeList rows so that it sits at position 0,
        // which is the offset initLv2Data relies on.
        if(type == 3){
            lv1ListData.add(CommonLableBean("不限", 0))
        }
        binding.relRoot.layoutParams = layoutParams
        dataTypeList.forEach {
            // Each value must be a non-null numeric string, otherwise !! or toInt() throws while
            // the popup is being created.
            lv1ListData.add(CommonLableBean(it.label, it.value!!.toInt(), it.parent_id))
        }
        initAdapter()

        binding.btnFinish.setOnClickListener {
            // The chosen right row is changed in place before it is sent: its value becomes the
            // selected left row's id, and a "不限" row takes the left row's text. For example,
            // choosing "不限" under a left row labelled X reports a bean whose text is X.
            var lv2 = lv2ListDataResult[lv2Postion]
            lv2.value = lv1ListData[lv1Position].id.toString()
            if (lv2.text == "不限") {
                lv2.text = lv1ListData[lv1Position].text
            }
            onChildClickListener.onChildClick(null, lv2Postion, lv2)
            dismiss()
        }
        binding.txvReset.setOnClickListener {
            lv1Position = 0
            lv2Postion = 0

            // initAdapter builds fresh adapters whose selection indices start at 0, so both lists
            // redraw with their first rows highlighted and lv2ListDataResult is refilled for left
            // row 0.
            initAdapter();
            // With type 3 the second argument is the first row's value parsed as an int, not its
            // position.
            if (type == 3) {
                onChildClickListener.onChildClick(
                    null,
                    lv2ListDataResult[lv2Postion].value!!.toInt(),
                    lv2ListDataResult[lv2Postion]
                )
            } else {
                onChildClickListener.onChildClick(
                    null,
                    lv2Postion,
                    lv2ListDataResult[lv2Postion]
                )
            }
            dismiss()
        }
    }

    /**
     * Creates both adapters anew on each call and wires each one's click callback back to the
     * position fields. The left list is filled from lv1ListData, and the right list is filled
     * through initLv2Data for the current lv1Position.
     */
    fun initAdapter() {
        lv1Adapter = Lv1Adapter(R.layout.item_lv_tab, object : OnChildClickListener {
            override fun <T : Any?> onChildClick(childView: View?, position: Int, msg: T) {
                // lv2's contents are rebuilt here and its selection returns to the first row.
                lv1Position = position
                lv2Postion = 0
                // setSelect only stores the index; the redraw comes from the setList call at the
                // end of initLv2Data.
                lv2Adapter?.setSelect(0)

                initLv2Data()
            }
        })
        binding.recLv1.let {
            it.layoutManager = LinearLayoutManager(it.context)
            it.overScrollMode = View.OVER_SCROLL_NEVER
            it.adapter = lv1Adapter
        }
        if (lv1Position == 0) {
            binding.recLv2.visibility = View.GONE
        }
        lv1Adapter?.setList(lv1ListData)

        lv2Adapter = Lv2Adapter(
            R.layout.item_bangdan_top_lable,
            object : OnChildClickListener {
                override fun <T : Any?> onChildClick(childView: View?, position: Int, msg: T) {
                    // Only records the index; Lv2Adapter redraws its own highlight.
                    lv2Postion = position
                }
            })
        binding.recLv2.let {
            it.layoutManager = LinearLayoutManager(it.context)
            it.overScrollMode = View.OVER_SCROLL_NEVER
            it.adapter = lv2Adapter
            initLv2Data()
        }
        binding.recLv2.visibility = View.VISIBLE

    }


    /**
     * Refills the right list for lv1Position. Every value is passed through !!.toInt(), so it must
     * be a non-null numeric string.
     */
    fun initLv2Data() {
        lv2ListDataResult.clear()
        if (type == 3) {
            if (lv1Position == 0) {
                lv2ListDataResult.add(CommonLableBean("不限", 0, "0"))
            } else {
                // Type 3 subtracts one because left position 0 is the extra "不限" row. A "不限" row
                // carrying the first child's parent_id goes in front, so children [A, B] give [不限,
                // A, B].
                dataTypeList[lv1Position - 1].children?.forEachIndexed { index, it ->
                    if (index == 0) {
                        lv2ListDataResult.add(CommonLableBean("不限", 0, it.parent_id))
                    }
                    lv2ListDataResult.add(CommonLableBean(it.label, it.value!!.toInt(), it.parent_id))
                }
                // Null or empty children leave the list empty, so a lone "不限" row is added and
                // index 0 stays valid for the finish button.
                if (lv2ListDataResult.isEmpty()) {
                    lv2ListDataResult.add(CommonLableBean("不限", 0))
                }
            }
        } else {
            // With no children, lv2 holds a single row for the lv1 category itself.
            if (dataTypeList[lv1Position].children == null || dataTypeList[lv1Position].children!!.isEmpty()) {
                lv2ListDataResult.add(CommonLableBean(dataTypeList[lv1Position].label, dataTypeList[lv1Position].value!!.toInt(), dataTypeList[lv1Position].parent_id))

            } else {
                dataTypeList[lv1Position].children!!.forEach {
                    lv2ListDataResult.add(CommonLableBean(it.label, it.value!!.toInt(), it.parent_id))
                }
            }
        }
        // setList replaces the adapter's data and redraws it, which is what makes a new selection
        // set through setSelect visible.
        lv2Adapter?.setList(lv2ListDataResult)

    }



    /**
     * Left-column adapter. mSelectPostion marks the highlighted row and is compared with each
     * holder's position in convert.
     */
    inner class Lv1Adapter(layout: Int, private val onChildClickListener: OnChildClickListener) :
        BaseQuickAdapter<CommonLableBean, BaseDataBindingHolder<ItemLvTabBinding>>(
            layout
        ) {
        lateinit var binding: ItemLvTabBinding
        var mSelectPostion: Int = 0;
        override fun convert(
            holder: BaseDataBindingHolder<ItemLvTabBinding>,
            item: CommonLableBean
        ) {
            binding = holder.dataBinding as ItemLvTabBinding
            binding.setVariable(1, item)
            binding.txvName.text = item.text

            if (mSelectPostion == holder.adapterPosition) {
                binding.relRoot.isSelected = true
                binding.txvName.isSelected = true
                binding.imvSelect.visibility = View.VISIBLE
                DetailUtils.textViewBold(binding.txvName)

            } else {
                binding.relRoot.isSelected = false
                binding.txvName.isSelected = false
                binding.imvSelect.visibility = View.GONE
                DetailUtils.textViewNormal(binding.txvName)
            }

            // The stored index is updated before the callback and the full redraw runs after it,
            // so the lv2 rebuild happens first and the old highlight is cleared afterwards.
            binding.relRoot.setOnClickListener {
                mSelectPostion = holder.adapterPosition;
                onChildClickListener.onChildClick(it, holder.adapterPosition, item)
                notifyDataSetChanged()
            }

        }

        fun setSelect(index: Int) {
            mSelectPostion = index
        }

    }


    /**
     * Right-column adapter with the same highlight logic as Lv1Adapter, except that relRoot's
     * selected state is not toggled; only the text and the check image change.
     */
    inner class Lv2Adapter(layout: Int, private val onChildClickListener: OnChildClickListener) :
        BaseQuickAdapter<CommonLableBean, BaseDataBindingHolder<ItemBangdanTopLableBinding>>(
            layout
        ) {
        lateinit var binding: ItemBangdanTopLableBinding
        var mSelectPostion: Int = 0;
        override fun convert(
            holder: BaseDataBindingHolder<ItemBangdanTopLableBinding>,
            item: CommonLableBean
        ) {
            binding = holder.dataBinding as ItemBangdanTopLableBinding
            binding.setVariable(1, item)
            binding.txvNameItem.text = item.text

            if (mSelectPostion == holder.adapterPosition) {
                binding.txvNameItem.isSelected = true
                binding.imvSelectItem.visibility = View.VISIBLE
                DetailUtils.textViewBold(binding.txvNameItem)
            } else {
                binding.txvNameItem.isSelected = false
                binding.imvSelectItem.visibility = View.GONE
                DetailUtils.textViewNormal(binding.txvNameItem)
            }
            binding.relRoot.setOnClickListener {
                mSelectPostion = holder.adapterPosition;
                onChildClickListener.onChildClick(it, holder.adapterPosition, item)
                notifyDataSetChanged()
            }

        }

        fun setSelect(index: Int) {
            mSelectPostion = index
        }

    }

    /**
     * The layout returned here is inflated into popupImplView, which onCreate binds as
     * DialogLv3Binding.
     */
    override fun getImplLayoutId(): Int {
        return R.layout.dialog_lv3
    }

}
