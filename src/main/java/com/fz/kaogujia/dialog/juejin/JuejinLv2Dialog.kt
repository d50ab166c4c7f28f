/*
 * A bottom popup for picking a two-level filter, with the top-level ConditionMlvBean entries on
 * the left and the children of the chosen entry on the right. onCreate binds the layout and calls
 * initAdapter to build both lists; tapping a left row rebuilds the right list from that row's
 * children. The pick is kept in lv2Bean (lv1 from the left row, lv2 from the right row), and the
 * left position is kept in mSel. Finish hands mSel and lv2Bean to the caller's listener, while
 * reset clears the pick and reports position -99. None of this is set up when listData is empty.
 */
package com.fz.kaogujia.dialog.juejin

import android.content.Context
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.fz.kaogujia.R
import com.fz.kaogujia.bean.ConditionMlvBean
import com.fz.kaogujia.bean.custom.Lv2Bean
import com.fz.kaogujia.bean.custom.LvBean
import com.fz.kaogujia.databinding.DialogJuejinLv2Binding
import com.fz.kaogujia.databinding.ItemBangdanTopLableBinding
import com.fz.kaogujia.databinding.ItemLv2RedBinding
import com.fz.kaogujia.databinding.ItemLvTabRedBinding
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.MyAppUtils
import com.fz.kaogujia.utils.WindowUtils
import com.lxj.xpopup.core.BottomPopupView

/**
 * select is the starting left-row index; it is force-unwrapped in onCreate and in Lv1Adapter, so
 * null throws.
 */
class JuejinLv2Dialog(
    context: Context,
    val listData: List<ConditionMlvBean>,
    val onChildClickListener: OnChildClickListener,
    val select: Int? = 0,
) : BottomPopupView(context) {

    var lv1Adapter: Lv1Adapter? = null
    var lv2Adapter: Lv2Adapter? = null
    lateinit var binding: DialogJuejinLv2Binding

    var selectBean: ConditionMlvBean? = null
    /**
     * Holds the current pick; it is replaced by a fresh Lv2Bean on every left-row tap and on
     * reset, which drops any earlier lv2 choice.
     */
    var lv2Bean = Lv2Bean()
    /**
     * Backs the right-hand adapter; it is cleared and refilled in place each time the left
     * selection changes.
     */
    var lv2ListData: MutableList<ConditionMlvBean> = mutableListOf()
    /**
     * The left position reported on finish; it is set to the tapped row's position or to 0 on
     * reset.
     */
    var mSel: Int? = select

    override fun onCreate() {
        super.onCreate()
        binding = DataBindingUtil.bind<DialogJuejinLv2Binding>(popupImplView)!!
        if (listData.isNotEmpty()) {
            // select must be a valid index into listData, and that entry's value and label must be
            // non-null, or this throws.
            this.selectBean = listData[select!!]
            lv2Bean = Lv2Bean(
                lv1 = LvBean(
                    selectBean!!.value!!,
                    selectBean!!.label!!
                )
            )
            // Fixes the popup root at 440dp, converted to pixels.
            val layoutParams = binding.relRoot.layoutParams
            layoutParams.height = WindowUtils.dp2PxInt(440f)
            binding.relRoot.layoutParams = layoutParams
            initAdapter()
            binding.btnFinish.setOnClickListener {
                // If the user never tapped a right row, lv2Bean carries only lv1.
                onChildClickListener.onChildClick(null, mSel!!, lv2Bean)
                dismiss()
            }
            binding.txvReset.setOnClickListener {
                // Reset rebuilds the lists from listData[0] and then reports -99, a value outside
                // the 0-based list positions, with an empty Lv2Bean.
                mSel = 0
                this.selectBean = listData[0]
                lv2Bean = Lv2Bean()
                initAdapter()
                onChildClickListener.onChildClick(null, -99, lv2Bean)
                dismiss()
            }

            binding.inNoVip.btnBuyVip.setOnClickListener {
                MyAppUtils.doVip(this@JuejinLv2Dialog.context)
            }
            binding.imvClose.setOnClickListener { dismiss() }
            // Scrolls the left list so the initially selected row is on screen.
            binding.recLv1.scrollToPosition(select!!)
        }

    }

    /**
     * Each call builds new adapters for both lists; the right list starts filled from selectBean's
     * children.
     */
    fun initAdapter() {
        lv1Adapter = Lv1Adapter(R.layout.item_lv_tab_red, object : OnChildClickListener {
            override fun <T> onChildClick(childView: View?, position: Int, msg: T) {
                lv2ListData.clear()
                lv2Bean = Lv2Bean()
                mSel = position
                // Position 0 leaves the right list empty; any other position loads that entry's
                // children, which must be non-null. For example, tapping row 2 shows
                // listData[2].children, while tapping row 0 shows no rows.
                if (position != 0) {

                    lv2ListData.addAll(listData[position].children!!)
                } else {
                    lv2Bean = Lv2Bean()
                }
                // A new Lv2Adapter is built on each left tap, so its highlight starts again at row
                // 0.
                lv2Adapter = Lv2Adapter(R.layout.item_lv2_red, object : OnChildClickListener {
                    override fun <T> onChildClick(childView: View?, position: Int, msg: T) {
                        if (position == 0) {
                            selectBean = lv2ListData[0]
                        }
                        // Writes the right-row pick into the current lv2Bean; msg must be a
                        // ConditionMlvBean with non-null value and label.
                        lv2Bean.lv2 = LvBean(
                            (msg as ConditionMlvBean).value!!,
                            (msg as ConditionMlvBean).label!!
                        )
                    }
                })
                binding.recLv2.apply {
                    layoutManager = LinearLayoutManager(context)
                    overScrollMode = View.OVER_SCROLL_NEVER
                    adapter = lv2Adapter
                    lv2Adapter?.setList(lv2ListData)
                }
                if (position == 0) {
                    selectBean = listData[0]
                }
                // lv1 is set after lv2Bean was reset above, so the bean now holds only the new
                // left row until a right row is tapped.
                lv2Bean.lv1 = LvBean(
                    (msg as ConditionMlvBean).value!!,
                    (msg as ConditionMlvBean).label!!
                )

            }
        })
        binding.recLv1.apply {
            layoutManager = LinearLayoutManager(context)
            overScrollMode = View.OVER_SCROLL_NEVER
            adapter = lv1Adapter
            lv1Adapter?.setList(listData)
        }
        //初始显示二级选中

        lv2Adapter = Lv2Adapter(R.layout.item_lv2_red, object : OnChildClickListener {
            // Same handler as the one built on left-row taps; it fills lv2 of whatever lv2Bean is
            // current at tap time.
            override fun <T> onChildClick(childView: View?, position: Int, msg: T) {
                if (position == 0) {
                    selectBean = lv2ListData[0]
                }
                lv2Bean.lv2 = LvBean(
                    (msg as ConditionMlvBean).value!!,
                    (msg as ConditionMlvBean).label!!
                )
            }
        })
        binding.recLv2.apply {
            layoutManager = LinearLayoutManager(context)
            overScrollMode = View.OVER_SCROLL_NEVER
            adapter = lv2Adapter
            lv2ListData.clear()
            // selectBean must have non-null children here, or this throws.
            lv2ListData.addAll(selectBean?.children!!)
            lv2Adapter?.setList(lv2ListData)
        }

    }

    inner class Lv1Adapter(
        layout: Int,
        private val onChildClickListener: OnChildClickListener,
    ) : BaseQuickAdapter<ConditionMlvBean, BaseDataBindingHolder<ItemLvTabRedBinding>>(layout) {
        lateinit var binding: ItemLvTabRedBinding

        /**
         * Starts at the dialog's select index, so the initially chosen left row is drawn
         * highlighted.
         */
        var mSelectPostion: Int = select!!
        override fun convert(holder: BaseDataBindingHolder<ItemLvTabRedBinding>, item: ConditionMlvBean) {
            binding = holder.dataBinding as ItemLvTabRedBinding
            // variable id 1 carries the item
            binding.setVariable(1, item)
            binding.txvName.text = item.label
            // Highlight is decided per bind by comparing the stored index with the holder's
            // adapter position.
            if (mSelectPostion == holder.adapterPosition) {
                binding.relRoot.isSelected = true
                binding.txvName.isSelected = true
                binding.imvSelect.visibility = View.VISIBLE
            } else {
                binding.relRoot.isSelected = false
                binding.txvName.isSelected = false
                binding.imvSelect.visibility = View.GONE
            }
            DetailUtils.setBoldBySelect(binding.txvName)
            binding.relRoot.setOnClickListener {
                // The stored index is updated before the listener runs. notifyDataSetChanged then
                // rebinds every row so only the new row shows as selected.
                mSelectPostion = holder.adapterPosition
                onChildClickListener.onChildClick(
                    it,
                    holder.adapterPosition,
                    item
                )
                notifyDataSetChanged()
            }
        }
        /**
         * Only changes the stored index; rows are not redrawn until the adapter is notified.
         */
        fun setSelect(index: Int) {
            mSelectPostion = index
        }
    }

    inner class Lv2Adapter(
        layout: Int,
        private val onChildClickListener: OnChildClickListener,
    ) : BaseQuickAdapter<ConditionMlvBean, BaseDataBindingHolder<ItemLv2RedBinding>>(layout) {
        lateinit var binding: ItemLv2RedBinding

        /**
         * Starts at 0, so the first child is drawn highlighted even though lv2Bean.lv2 stays unset
         * until a row is tapped.
         */
        var mSelectPostion = 0
        override fun convert(holder: BaseDataBindingHolder<ItemLv2RedBinding>, item: ConditionMlvBean) {
            binding = holder.dataBinding as ItemLv2RedBinding
            // variable id 1 carries the item
            binding.setVariable(1, item)
            binding.txvNameItem.text = item.label
            binding.imvSelectItem.visibility = View.VISIBLE
            if (mSelectPostion == holder.adapterPosition) {
                binding.txvNameItem.isSelected = true
                // The selected row shows the red select image as the icon's background.
                binding.imvSelectItem.setBackgroundResource(R.mipmap.ic_select_red)
                binding.imvSelectItem.visibility = View.VISIBLE
            } else {
                binding.txvNameItem.isSelected = false
                binding.imvSelectItem.visibility = View.GONE
            }
            DetailUtils.setBoldBySelect(binding.txvNameItem)
            binding.relRoot.setOnClickListener {
                mSelectPostion = holder.adapterPosition
                onChildClickListener.onChildClick(it, holder.adapterPosition, item)
                notifyDataSetChanged()
            }
        }
        fun setSelect(index: Int) {
            mSelectPostion = index
        }

    }

    /**
     * Uses the same tap-to-select pattern as Lv2Adapter but on a different item layout, and it
     * sets no icon background.
     */
    inner class Lv3Adapter(
        layout: Int,
        private val onChildClickListener: OnChildClickListener,
    ) : BaseQuickAdapter<ConditionMlvBean, BaseDataBindingHolder<ItemBangdanTopLableBinding>>(layout) {
        lateinit var binding: ItemBangdanTopLableBinding
        var mSelectPostion = 0
        override fun convert(
            holder: BaseDataBindingHolder<ItemBangdanTopLableBinding>,
            item: ConditionMlvBean,
        ) {
            binding = holder.dataBinding as ItemBangdanTopLableBinding
            // variable id 1 carries the item
            binding.setVariable(1, item)
            binding.txvNameItem.text = item.label
            if (mSelectPostion == holder.adapterPosition) {
                binding.txvNameItem.isSelected = true
                binding.imvSelectItem.visibility = View.VISIBLE
            } else {
                binding.txvNameItem.isSelected = false
                binding.imvSelectItem.visibility = View.GONE
            }
            DetailUtils.setBoldBySelect(binding.txvNameItem)
            binding.relRoot.setOnClickListener {
                mSelectPostion = holder.adapterPosition
                onChildClickListener.onChildClick(it, holder.adapterPosition, item)
                notifyDataSetChanged()
            }
        }

        fun setSelect(index: Int) {
            mSelectPostion = index
        }

    }

    /**
     * BottomPopupView inflates this layout into popupImplView, which onCreate binds.
     */
    override fun getImplLayoutId(): Int {
        return R.layout.dialog_juejin_lv2
    }


}
