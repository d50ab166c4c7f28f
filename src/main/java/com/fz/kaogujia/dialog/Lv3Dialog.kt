/*
 * A partial-shadow popup offers a three-level filter built from listData. Picking a level-1 entry
 * fills the level-2 list from that entry's children. Each level-2 row expands into a nested
 * level-3 list of its own children. Every pick writes its value and label into lv3Bean. Finish
 * passes lv3Bean to the listener with position 1, and reset passes a fresh bean with position 0;
 * both then dismiss. onCreate must run before onShow because binding is lateinit.
 */
package com.fz.kaogujia.dialog

import android.content.Context
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.fz.kaogujia.R
import com.fz.kaogujia.bean.ConditionMlvBean
import com.fz.kaogujia.bean.custom.Lv3Bean
import com.fz.kaogujia.bean.custom.LvBean
import com.fz.kaogujia.databinding.DialogLv3Binding
import com.fz.kaogujia.databinding.ItemBangdanTopLableBinding
import com.fz.kaogujia.databinding.ItemLv2Binding
import com.fz.kaogujia.databinding.ItemLvTabBinding
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.utils.MyAppUtils
import com.fz.kaogujia.utils.WindowUtils
import com.lxj.xpopup.impl.PartShadowPopupView

class Lv3Dialog(
    context: Context,
    val listData: List<ConditionMlvBean>,
    val onChildClickListener: OnChildClickListener
) : PartShadowPopupView(context) {

    lateinit var binding: DialogLv3Binding
    var lv1Adapter: Lv1Adapter? = null
    var lv2Adapter: Lv2Adapter? = null
    /**
     * Written by clicks at every level. It is reset to listData[0] on open and on reset.
     */
    var selectBean: ConditionMlvBean? = null
    /**
     * Holds the picks as lv1, lv2 and lv3; each is replaced by a new empty bean when level 1
     * changes or on reset.
     */
    var lv3Bean = Lv3Bean()
    var lv2ListData: MutableList<ConditionMlvBean> = mutableListOf()
    var lv3ListData: MutableList<ConditionMlvBean> = mutableListOf()

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_lv3
    }

    override fun onCreate() {
        super.onCreate()
        // The !! throws if the popup layout is not a data-binding layout.
        binding = DataBindingUtil.bind(popupImplView)!!
        // With an empty listData, no listener is attached and no list is filled, so finish and
        // reset do nothing.
        if (listData.isNotEmpty()) {
            selectBean = listData[0]
            val lp = binding.relRoot.layoutParams
            lp.height = WindowUtils.dp2PxInt(450f)
            binding.relRoot.layoutParams = lp
            initAdapter()
            binding.btnFinish.setOnClickListener {
                // The position argument tells the listener which button was pressed: 1 means
                // finish here and 0 means reset below.
                onChildClickListener.onChildClick(null, 1, lv3Bean)
                dismiss()
            }
            binding.txvReset.setOnClickListener {
                selectBean = listData[0]
                // The new bean drops all picks, and initAdapter builds a new level-1 adapter whose
                // selection starts again at row 0.
                lv3Bean = Lv3Bean()
                initAdapter()
                onChildClickListener.onChildClick(null, 0, lv3Bean)
                dismiss()
            }
            binding.inNoVip.btnBuyVip.setOnClickListener {
                MyAppUtils.doVip(context)
            }
        }
    }

    override fun onShow() {
        super.onShow()
        // The upgrade prompt is shown only for light-tier VIPs
        if (MyAppUtils.isVipLight() && MyAppUtils.isVip()
            && !MyAppUtils.isVipFlagShip() && !MyAppUtils.isVipSup()
        ) {
            // This runs on every show, so VIP changes made while the popup was hidden take effect
            // the next time it opens.
            binding.inNoVip.relRoot.visibility = View.VISIBLE
        } else {
            binding.inNoVip.relRoot.visibility = View.GONE
        }
    }

    /**
     * Every call builds a new level-1 adapter, so the level-1 highlight goes back to the first row
     * and the level-2 list is emptied.
     */
    fun initAdapter() {
        lv1Adapter = Lv1Adapter(R.layout.item_lv_tab, object : OnChildClickListener {
            override fun <T> onChildClick(childView: View?, position: Int, msg: T) {
                lv2ListData.clear()
                // Every level-1 pick drops earlier level-2 and level-3 picks. The first entry shows
                // an empty level-2 list. Any other entry needs non-null children, or the !!
                // throws.
                if (position != 0) {
                    lv2ListData.addAll(listData[position].children!!)
                    lv3Bean = Lv3Bean()
                } else {
                    lv3Bean = Lv3Bean()
                }

                // A new level-2 adapter is built for each level-1 click, so the level-2 highlight
                // and the level-3 expansion state start over.
                lv2Adapter = Lv2Adapter(R.layout.item_lv2, object : OnChildClickListener {
                    override fun <T> onChildClick(childView: View?, position: Int, msg: T) {
                        if (position == 0) {
                            // Row 0 of level 2 stands for the level as a whole, so selectBean
                            // falls back to the first level-2 entry.
                            selectBean = lv2ListData[0]
                        }
                        // The clicked item must be a ConditionMlvBean with non-null value and
                        // label, or the cast or the !! throws.
                        lv3Bean.lv2 = LvBean((msg as ConditionMlvBean).value!!, msg.label!!)
                    }
                })
                binding.recLv2.run {
                    layoutManager = LinearLayoutManager(context)
                    overScrollMode = RecyclerView.OVER_SCROLL_NEVER
                    adapter = lv2Adapter
                }
                lv2Adapter?.setList(lv2ListData)

                if (position == 0) {
                    selectBean = listData[0]
                }
                // lv1 is written after lv3Bean was replaced above, so the new bean's lv2 and lv3
                // stay empty until they are picked.
                lv3Bean.lv1 = LvBean((msg as ConditionMlvBean).value!!, msg.label!!)
            }
        })
        binding.recLv1.run {
            layoutManager = LinearLayoutManager(context)
            overScrollMode = RecyclerView.OVER_SCROLL_NEVER
            adapter = lv1Adapter
        }
        lv1Adapter?.setList(listData)
        lv2ListData.clear()
        // On the first call lv2Adapter is still null and this does nothing. On reset it empties
        // the old level-2 list.
        lv2Adapter?.setList(lv2ListData)
    }

    /**
     * A single-select list whose highlight starts on row 0, so the first row looks selected before
     * any click.
     */
    inner class Lv1Adapter(layout: Int, val onChildClickListener: OnChildClickListener) :
        BaseQuickAdapter<ConditionMlvBean, BaseDataBindingHolder<ItemLvTabBinding>>(layout) {
        /**
         * Overwritten on each convert, so it only holds the row bound most recently.
         */
        lateinit var binding: ItemLvTabBinding
        var mSelectPostion = 0
        override fun convert(holder: BaseDataBindingHolder<ItemLvTabBinding>, item: ConditionMlvBean) {
            binding = holder.dataBinding!!
            binding.setVariable(1, item)
            binding.txvName.text = item.label
            if (mSelectPostion == holder.adapterPosition) {
                binding.relRoot.isSelected = true
                binding.txvName.isSelected = true
                binding.imvSelect.visibility = View.VISIBLE
            } else {
                binding.relRoot.isSelected = false
                binding.txvName.isSelected = false
                binding.imvSelect.visibility = View.GONE
            }

            binding.relRoot.setOnClickListener { view ->
                mSelectPostion = holder.adapterPosition
                onChildClickListener.onChildClick(view, holder.adapterPosition, item)
                // The callback runs first and then every row is redrawn, so the old row loses its
                // highlight and the new row gains it.
                notifyDataSetChanged()
            }
        }

        /**
         * Only stores the index. The caller must notify the adapter for the change to be drawn.
         */
        fun setSelect(index: Int) {
            mSelectPostion = index
        }
    }

    /**
     * Each row is a header plus a nested level-3 RecyclerView that shows only for the selected
     * row.
     */
    inner class Lv2Adapter(layout: Int, val onChildClickListener: OnChildClickListener) :
        BaseQuickAdapter<ConditionMlvBean, BaseDataBindingHolder<ItemLv2Binding>>(layout) {
        lateinit var binding: ItemLv2Binding
        var mSelectPostion = 0
        var lv3Adapter: Lv3Adapter? = null
        override fun convert(holder: BaseDataBindingHolder<ItemLv2Binding>, item: ConditionMlvBean) {
            binding = holder.dataBinding!!
            binding.setVariable(1, item)
            val rec: RecyclerView = holder.getView(R.id.rec_lv3)
            binding.txvNameItem.text = item.label
            binding.imvSelectItem.visibility = View.VISIBLE
            // The selected row flips its expansion on every bind, not only on a click. For
            // example, clicking unselected row 2 shows its list, clicking it again hides it, and
            // any other rebind of that row also flips it.
            if (mSelectPostion == holder.adapterPosition) {
                binding.txvNameItem.isSelected = true
                // Row 0 always shows the select mark. Other rows pick an arrow from item.select
                // before the toggle below updates it.
                if (holder.adapterPosition == 0) {
                    binding.imvSelectItem.setBackgroundResource(R.mipmap.ic_bangdan_select)
                    binding.imvSelectItem.visibility = View.VISIBLE
                } else {
                    if (item.select == true) {
                        binding.txvNameItem.isSelected = false
                        binding.imvSelectItem.setBackgroundResource(R.mipmap.ic_show_down)
                    } else {
                        binding.txvNameItem.isSelected = true
                        binding.imvSelectItem.setBackgroundResource(R.mipmap.ic_show_up)
                    }
                }
                if (rec.visibility == View.VISIBLE) {
                    rec.visibility = View.GONE
                    item.select = false
                } else {
                    rec.visibility = View.VISIBLE
                    item.select = true
                }
            } else {
                binding.txvNameItem.isSelected = false
                binding.imvSelectItem.setBackgroundResource(R.mipmap.ic_show_down)
                // Rows that are not selected are always collapsed.
                rec.visibility = View.GONE
            }

            // A new level-3 adapter is built on each bind, so the level-3 highlight goes back to
            // row 0 whenever this row is redrawn. The field keeps only the last one built.
            lv3Adapter = Lv3Adapter(R.layout.item_bangdan_top_lable, object : OnChildClickListener {
                override fun <T> onChildClick(childView: View?, position: Int, msg: T) {
                    // Level-3 row 0 stands for the whole level-2 item, so selectBean takes the
                    // parent. Any other row selects the child itself.
                    if (position == 0) {
                        selectBean = item
                    } else {
                        selectBean = msg as ConditionMlvBean
                    }
                    // As at level 2, the value and label must be non-null. Only lv3 changes, so
                    // lv1 and lv2 keep their earlier picks.
                    lv3Bean.lv3 = LvBean((msg as ConditionMlvBean).value!!, msg.label!!)
                }
            })
            rec.run {
                layoutManager = LinearLayoutManager(context)
                overScrollMode = RecyclerView.OVER_SCROLL_NEVER
                adapter = lv3Adapter
            }
            lv3Adapter?.setList(item.children)

            binding.relRoot.setOnClickListener { view ->
                mSelectPostion = holder.adapterPosition
                onChildClickListener.onChildClick(view, holder.adapterPosition, item)
                notifyDataSetChanged()
            }
        }

        fun setSelect(index: Int) {
            mSelectPostion = index
        }
    }

    /**
     * The same single-select pattern as level 1, with row 0 highlighted at first.
     */
    inner class Lv3Adapter(layout: Int, val onChildClickListener: OnChildClickListener) : BaseQuickAdapter<ConditionMlvBean, BaseDataBindingHolder<ItemBangdanTopLableBinding>>(layout) {
        lateinit var binding: ItemBangdanTopLableBinding
        var mSelectPostion = 0
        override fun convert(holder: BaseDataBindingHolder<ItemBangdanTopLableBinding>, item: ConditionMlvBean) {
            binding = holder.dataBinding!!
            binding.setVariable(1, item)
            binding.txvNameItem.text = item.label
            if (mSelectPostion == holder.adapterPosition) {
                binding.txvNameItem.isSelected = true
                binding.imvSelectItem.visibility = View.VISIBLE
            } else {
                binding.txvNameItem.isSelected = false
                binding.imvSelectItem.visibility = View.GONE
            }

            binding.relRoot.setOnClickListener { view ->
                mSelectPostion = holder.adapterPosition
                onChildClickListener.onChildClick(view, holder.adapterPosition, item)
                // Redrawing moves the highlight. It does not touch the parent level-2 row, which
                // stays expanded.
                notifyDataSetChanged()
            }
        }

        fun setSelect(index: Int) {
            mSelectPostion = index
        }
    }
}
