/*
 * A bottom popup that lets the user multi-select entries from a two-level list, with one to three
 * picks kept per level. onCreate copies listData, minus its first entry, into the level-two list,
 * preselects its first three entries and shows them in a single RecyclerView. Tapping a row's
 * level arrow swaps in the level-three adapter, filled from that row's children, which are
 * preselected the same way. Both adapters read and change the shared selectData/selectData2 lists
 * and each bean's select flag, then report back to the dialog so it can refresh the count on the
 * finish button. Finish sends the visible level's selection to the caller with code 1 or 2 and
 * dismisses.
 */
package com.fz.kaogujia.dialog

import android.content.Context
import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager

import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.fz.kaogujia.R
import com.fz.kaogujia.bean.ConditionMlvBean
import com.fz.kaogujia.databinding.DialogMarketLvMulitipleSelectBinding
import com.fz.kaogujia.databinding.ItemMultipleSelectBinding
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.utils.WindowUtils
import com.lxj.xpopup.core.BottomPopupView

/**
 * The caller's listener receives code 1 with selectData, or code 2 with selectData2, when finish
 * is tapped.
 */
class MarketLvMulitipleSelectDialog(
    context: Context,
    val listData: List<ConditionMlvBean>,
    val onChildClickListener: OnChildClickListener
) : BottomPopupView(context) {
    /**
     * Bound in onCreate, so touching it before the popup is created throws.
     */
    lateinit var binding: DialogMarketLvMulitipleSelectBinding

    var lv2Adapter: Lv2Adapter? = null
    var lv3Adapter: Lv3Adapter? = null

    /**
     * When false, level-two rows hide their level arrow and ignore taps on it, so level three can
     * never be opened.
     */
    var mShowLv3 = true

    var lv2ListData: MutableList<ConditionMlvBean> = arrayListOf()
    var lv3ListData: MutableList<ConditionMlvBean> = arrayListOf()

    /**
     * Upper bound for both selection lists; the adapters grey out unselected rows once their list
     * reaches it.
     */
    val selectCount = 3

    /**
     * selectData holds the level-two picks and selectData2 the level-three picks of the parent
     * last opened; they hold the same bean objects as the lists on screen, which is what lets
     * remove(item) in the adapters find them.
     */
    var selectData: MutableList<ConditionMlvBean> = arrayListOf()
    var selectData2: MutableList<ConditionMlvBean> = arrayListOf()

    /**
     * @params showLv3 是否显示三级列表
     */
    constructor(
        context: Context,
        listData: List<ConditionMlvBean>,
        onChildClickListener: OnChildClickListener,
        showLv3: Boolean
    ) : this(context, listData, onChildClickListener) {
        // Runs after the primary constructor, so it overrides the default of true.
        mShowLv3 = showLv3
    }


    override fun onCreate() {
        super.onCreate()
        // popupImplView is inflated from getImplLayoutId, so the binding type must match that
        // layout.
        binding = DataBindingUtil.bind(popupImplView)!!
        lv2ListData.addAll(listData)
        // The first entry of listData is never shown; an empty listData makes removeAt throw here.
        lv2ListData.removeAt(0)

        initSelectData(1, lv2ListData)
        binding.btnFinish.text = "完成（已选${selectData.size}）"

        // Fixes the sheet height at 456dp, converted to pixels.
        val layoutParams = binding.linRoot.layoutParams
        layoutParams.height = WindowUtils.dp2PxInt(456f)
        binding.linRoot.layoutParams = layoutParams

        // Code 1 means a level-two row was toggled; code 2 means its arrow was tapped, with the
        // row's bean as msg.
        lv2Adapter = Lv2Adapter(object : OnChildClickListener {
            override fun <T> onChildClick(childView: View?, position: Int, msg: T) {
                when (position) {
                    1 -> {
                        binding.btnFinish.text = "完成（已选${selectData.size}）"
                    }
                    2 -> {
                        //点击了二级 显示三级
                        binding.txvSelectLv2.visibility = View.VISIBLE
                        msg as ConditionMlvBean
                        binding.txvTitle.text = msg.label
                        lv3ListData.clear()
                        // Throws if the tapped bean has no children; as with level two, the first
                        // child is dropped, and an empty children list makes removeAt throw.
                        lv3ListData.addAll(msg.children!!)
                        lv3ListData.removeAt(0)
                        // Every time a parent is opened its children are preselected afresh, so
                        // picks made earlier under another parent are replaced.
                        initSelectData(2, lv3ListData)
                        // Both levels share one RecyclerView; switching level means swapping the
                        // adapter and resetting its data.
                        binding.recLv.adapter = lv3Adapter
                        lv3Adapter?.setList(lv3ListData)

                        binding.btnFinish.text = "完成（已选${selectData2.size}）"
                    }
                    else -> {
                    }
                }
            }
        })
        // Level-three taps only need the finish count refreshed; the adapter has already updated
        // selectData2.
        lv3Adapter = Lv3Adapter(object : OnChildClickListener {
            override fun <T> onChildClick(childView: View?, position: Int, msg: T) {
                binding.btnFinish.text = "完成（已选${selectData2.size}）"
            }
        })

        binding.recLv.apply {
            layoutManager = LinearLayoutManager(context)
            overScrollMode = View.OVER_SCROLL_NEVER
            adapter = lv2Adapter
        }
        lv2Adapter?.setList(lv2ListData)

        // Returning to level two keeps selectData as it was, because only initSelectData clears
        // it.
        binding.txvSelectLv2.setOnClickListener {
            binding.txvSelectLv2.visibility = View.GONE
            binding.txvTitle.text = "选择二级类目"
            binding.recLv.adapter = lv2Adapter
            lv2Adapter?.setList(lv2ListData)
            binding.btnFinish.text = "完成（已选${selectData.size}）"
        }

        // The visibility of txvSelectLv2 doubles as the flag for which level is on screen: GONE
        // means level two.
        binding.txvReset.setOnClickListener {
            //重置选中
            if (binding.txvSelectLv2.visibility == View.GONE) {
                initSelectData(1, lv2ListData)
                binding.recLv.adapter = lv2Adapter
                lv2Adapter?.setList(lv2ListData)
                binding.btnFinish.text = "完成（已选${selectData.size}）"
            } else {
                initSelectData(2, lv3ListData)
                binding.recLv.adapter = lv3Adapter
                lv3Adapter?.setList(lv3ListData)
                binding.btnFinish.text = "完成（已选${selectData2.size}）"
            }
        }

        // Uses the same visibility flag to decide which list and code go to the caller.
        binding.btnFinish.setOnClickListener {
            //完成
            if (binding.txvSelectLv2.visibility == View.GONE) {
                onChildClickListener.onChildClick(null, 1, selectData)
            } else {
                onChildClickListener.onChildClick(null, 2, selectData2)
            }
            dismiss()
        }
    }

    /**
     * 初始化
     * @param lv 第几层列表
     * @param listData 列表
     */
    fun initSelectData(lv: Int, listData: List<ConditionMlvBean>) {
        // For a list of five beans, indexes 0, 1 and 2 get select = true and join the selection
        // list, while 3 and 4 get false; a list of two ends with both selected.
        when (lv) {
            1 -> {
                selectData.clear()
                listData.forEachIndexed { index, conditionMlvBean ->
                    when (index) {
                        0 -> {
                            listData[index].select = true
                            selectData.add(listData[index])
                        }
                        1 -> {
                            listData[index].select = true
                            selectData.add(listData[index])
                        }
                        2 -> {
                            listData[index].select = true
                            selectData.add(listData[index])
                        }
                        else -> {
                            // Clears any flag left over from an earlier visit, since the beans are
                            // reused between openings.
                            listData[index].select = false
                        }
                    }
                }
            }
            2 -> {
                selectData2.clear()
                listData.forEachIndexed { index, conditionMlvBean ->
                    when (index) {
                        0 -> {
                            listData[index].select = true
                            selectData2.add(listData[index])
                        }
                        1 -> {
                            listData[index].select = true
                            selectData2.add(listData[index])
                        }
                        2 -> {
                            listData[index].select = true
                            selectData2.add(listData[index])
                        }
                        else -> {
                            listData[index].select = false
                        }
                    }
                }
            }
            else -> {
            }
        }


    }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_market_lv_mulitiple_select
    }

    /**
     * Inner so it can read selectData, selectCount and mShowLv3 from the dialog.
     */
    inner class Lv2Adapter(
        private val onChildClickListener: OnChildClickListener
    ) :
        BaseQuickAdapter<ConditionMlvBean, BaseDataBindingHolder<ItemMultipleSelectBinding>>(R.layout.item_multiple_select) {
        lateinit var binding: ItemMultipleSelectBinding

        override fun convert(
            holder: BaseDataBindingHolder<ItemMultipleSelectBinding>,
            item: ConditionMlvBean
        ) {
            // The binding field is overwritten on every bind; the click lambdas below capture
            // item, not this field.
            binding = holder.dataBinding!!
            binding.setVariable(1, item)
            binding.txvName.text = item.label

            if (item.select == true) {
                binding.relRoot.isSelected = true
                binding.txvName.isSelected = true
                binding.txvName.setTextColor(ColorUtils.getColor(R.color.Brand1_6))
                binding.imvSelect.setBackgroundResource(R.mipmap.ic_multiple_selected)
            } else {
                binding.relRoot.isSelected = false
                binding.txvName.isSelected = false
                // Once three are picked, unselected rows switch to the "noselect" icon and colour
                // to signal that the cap is reached.
                if (selectData.size < selectCount) {
                    binding.imvSelect.setBackgroundResource(R.mipmap.ic_multiple_unselect)
                    binding.txvName.setTextColor(ColorUtils.getColor(R.color.Text_4))
                } else {
                    binding.imvSelect.setBackgroundResource(R.mipmap.ic_multiple_noselect)
                    binding.txvName.setTextColor(ColorUtils.getColor(R.color.Text_2))
                }
            }

            if (!mShowLv3) {
                binding.relLvSelect.visibility = View.GONE
            } else {
                binding.relLvSelect.visibility = View.VISIBLE
            }
            // The listener is set even when the arrow is hidden, so the early return keeps level
            // three closed when mShowLv3 is false.
            binding.relLvSelect.setOnClickListener {
                if (!mShowLv3) return@setOnClickListener
                onChildClickListener.onChildClick(null, 2, item)
            }

            // The toggle keeps the list size between 1 and 3: with only one pick, deselecting
            // shows a toast and changes nothing; with three picks, selecting a fourth shows a
            // toast instead.
            binding.relRoot.setOnClickListener {
                //至少保留一个选中的类目
                if (item.select == true) {
                    if (selectData.size > 1) {
                        selectData.remove(item)
                        item.select = false
                    } else {
                        ToastUtils.showShort("至少选择一个类目")
                    }
                } else {
                    if (selectData.size < selectCount)  {
                        item.select = true
                        selectData.add(item)
                    } else {
                        ToastUtils.showShort("最多选择3个类目")
                    }
                }
                // The listener fires even when the toggle was refused, and the full redraw then
                // updates every row's greyed state to match the new count.
                onChildClickListener.onChildClick(it, 1, item)
                notifyDataSetChanged()
            }
        }
    }

    /**
     * Mirrors Lv2Adapter but works on selectData2 and has no deeper level.
     */
    inner class Lv3Adapter(
        private val onChildClickListener: OnChildClickListener
    ) :
        BaseQuickAdapter<ConditionMlvBean, BaseDataBindingHolder<ItemMultipleSelectBinding>>(R.layout.item_multiple_select) {
        lateinit var binding: ItemMultipleSelectBinding

        override fun convert(
            holder: BaseDataBindingHolder<ItemMultipleSelectBinding>,
            item: ConditionMlvBean
        ) {
            binding = holder.dataBinding!!
            binding.setVariable(1, item)
            // Level-three rows never show the arrow, whatever mShowLv3 is.
            binding.relLvSelect.visibility = View.GONE
            binding.txvName.text = item.label

            if (item.select == true) {
                binding.relRoot.isSelected = true
                binding.txvName.isSelected = true
                binding.imvSelect.setBackgroundResource(R.mipmap.ic_multiple_selected)
                binding.txvName.setTextColor(ColorUtils.getColor(R.color.Brand1_6))
            } else {
                binding.relRoot.isSelected = false
                binding.txvName.isSelected = false
                if (selectData2.size < selectCount) {
                    binding.imvSelect.setBackgroundResource(R.mipmap.ic_multiple_unselect)
                    binding.txvName.setTextColor(ColorUtils.getColor(R.color.Text_4))
                } else {
                    binding.imvSelect.setBackgroundResource(R.mipmap.ic_multiple_noselect)
                    binding.txvName.setTextColor(ColorUtils.getColor(R.color.Text_2))
                }
            }

            // Same 1-to-3 rule as level two, applied to selectData2.
            binding.relRoot.setOnClickListener {
                if (item.select == true) {
                    if (selectData2.size > 1) {
                        selectData2.remove(item)
                        item.select = false
                    } else {
                        ToastUtils.showShort("至少选择一个类目")
                    }
                } else {
                    if (selectData2.size < selectCount){
                        item.select = true
                        selectData2.add(item)
                    }else{
                        ToastUtils.showShort("最多选择3个类目")
                    }

                }
                // Code 2 here only triggers the count refresh in the dialog's Lv3Adapter callback,
                // which ignores the code.
                onChildClickListener.onChildClick(it, 2, item)
                notifyDataSetChanged()
            }

        }
    }
}
