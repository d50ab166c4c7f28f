/*
 * Shows a bottom sheet for picking a category in two levels: the left list holds the entries of
 * listData, and the right list holds the children of the chosen entry. Picking a right-hand row,
 * or a left-hand row for non-VIP users, builds a new CategoryResult labelled "parent/child" and
 * passes it to the caller's listener, then dismisses the sheet. The caller sets openType, and for
 * sort mode calls getLvBean and updateCidList. Those values decide which rows are preselected,
 * which are greyed out as already present in cidList, and which rows ignore clicks.
 */
package com.fz.kaogujia.dialog

import android.content.Context
import android.content.res.ColorStateList
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.LogUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.fz.kaogujia.R
import com.fz.kaogujia.bean.CategoryResult
import com.fz.kaogujia.bean.custom.LvBean
import com.fz.kaogujia.databinding.DialogSeoLv2Binding
import com.fz.kaogujia.databinding.ItemBangdanTopLableBinding
import com.fz.kaogujia.databinding.ItemSeoLvTabBinding
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.utils.MyAppUtils
import com.fz.kaogujia.utils.WindowUtils
import com.lxj.xpopup.core.BottomPopupView

/**
 * The outer onChildClickListener receives every final pick with a position of 1 and a null view;
 * the bean it receives is always a fresh copy, never an element of listData.
 */
class SeoLv2Dialog(
    context: Context,
    val listData: List<CategoryResult>?,
    val onChildClickListener: OnChildClickListener
) : BottomPopupView(context) {
    lateinit var binding: DialogSeoLv2Binding
    var lv1Adapter: Lv1Adapter? = null
    var lv2Adapter: Lv2Adapter? = null
    /**
     * Holds the children of the current left-hand entry; it is cleared and refilled in place, so
     * each new Lv2Adapter receives the same list object.
     */
    var lv2ListData: MutableList<CategoryResult> = arrayListOf()
    var lv3ListData: MutableList<CategoryResult> = arrayListOf()
    var lvBean: LvBean = LvBean()
    /**
     * Holds the left-hand entry whose label becomes the prefix of each dispatched label, for
     * example "A" plus child "B" gives "A/B".
     */
    var selectBean: CategoryResult? = null
    /**
     * Holds categories already chosen elsewhere; right-hand rows whose value matches one are
     * greyed and do not react to clicks.
     */
    var cidList: MutableList<CategoryResult> = arrayListOf()
    /**
     * The default of -1 matches neither constant, so Lv1Adapter takes its sort branch and
     * Lv2Adapter skips both styling branches.
     */
    var openType = -1
    /**
     * Holds the preselected category; its label is split at "/" to find the left-hand parent, and
     * its value marks the right-hand child.
     */
    var lv1CategoryResult: CategoryResult? = null
    companion object {
        val buttonOpen = 0
        val sortOpen = 1
    }

    /**
     * Copies the list so later changes by the caller do not affect cidList. In sort mode it drops
     * the entry matching the preselected value, so that row stays selectable and highlighted
     * instead of greyed.
     */
    public fun updateCidList(list: List<CategoryResult>) {
        cidList = arrayListOf()
        cidList.addAll(list)
        if (openType == sortOpen ){
            for(result in cidList){
                if (result.value == lv1CategoryResult?.value)
                {
                    // The break is required because removing during a for-each would make the next
                    // iteration throw ConcurrentModificationException; only the first match is
                    // removed.
                    cidList.remove(result)
                    break
                }
            }
        }
        // Only the right-hand adapter that currently exists is refreshed; an adapter created later
        // reads cidList when it binds.
        lv2Adapter?.notifyDataSetChanged()
    }
    /**
     * Can be called before onCreate; the safe call then skips the refresh, and the value is read
     * once rows bind.
     */
    public fun getLvBean(bean :CategoryResult?){
        lv1CategoryResult = bean
        lv1Adapter?.notifyDataSetChanged()
    }
    public fun openType(type :Int){
        openType = type
    }
    override fun onCreate() {
        super.onCreate()
        // The view that XPopup inflates from getImplLayoutId is bound here, so binding is usable
        // only after super.onCreate.
        binding = DataBindingUtil.bind<DialogSeoLv2Binding>(popupImplView)!!
        if (!listData.isNullOrEmpty()) {
            selectBean = listData[0]
            // The first entry's children must be non-null, or the !! throws here.
            val children = listData[0].children!!
            lv2ListData.addAll(children)

            val layoutParams = binding.linRoot.layoutParams
            // Fixes the sheet height at 240 + 28 + 16 + 16 + 52 = 352 dp, converted to pixels.
            layoutParams.height = WindowUtils.dp2PxInt((240 + 28 + 16 + 16 + 52).toFloat())
            binding.linRoot.layoutParams = layoutParams

            initAdapter()

            binding.inNoVip.btnBuyVip.setOnClickListener {
                MyAppUtils.doVip(context)
            }

            if (!MyAppUtils.isVip()) {
                binding.inNoVip.relRoot.visibility = View.VISIBLE
            } else {
                binding.inNoVip.relRoot.visibility = View.GONE
            }
        }
    }

    fun initAdapter() {
        lv1Adapter = Lv1Adapter(R.layout.item_seo_lv_tab, object : OnChildClickListener {
            override fun <T> onChildClick(childView: View?, position: Int, msg: T) {
                // A new right-hand adapter is built on every left-hand selection, replacing the
                // one in recLv2 before the children are reloaded.
                initAdapter2()
                lv2ListData.clear()
                lv2ListData.addAll(listData?.get(position)?.children!!)
                lv2Adapter?.setList(lv2ListData)
                selectBean = listData?.get(position)
                if (!MyAppUtils.isVip()) {
                    // A null view means a programmatic call from the sort-mode preselection in
                    // Lv1Adapter.convert; that call only reloads the children and must not
                    // dispatch or close the sheet.
                    if (childView == null) {
                        return
                    }
                    var bean = CategoryResult(label = (msg as CategoryResult).label, value = msg.value)
                    // Non-VIP users pick the whole parent: the label becomes the parent label plus
                    // a fixed suffix, and the value is the clicked entry's value.
                    bean.label = "${selectBean?.label}/全部"
                    onChildClickListener.onChildClick(null, 1, bean)
                    dismiss()
                }
            }
        })
        binding.recLv1.layoutManager = LinearLayoutManager(binding.recLv1.context)
        binding.recLv1.overScrollMode = View.OVER_SCROLL_NEVER
        binding.recLv1.adapter = lv1Adapter
        lv1Adapter?.setList(listData)
        // The first right-hand adapter is created here, using the children loaded in onCreate.
        initAdapter2()
    }

    fun initAdapter2() {
        lv2Adapter = Lv2Adapter(R.layout.item_bangdan_top_lable, object : OnChildClickListener {
            override fun <T> onChildClick(childView: View?, position: Int, msg: T) {
                // Copies only label and value, then prefixes the label with selectBean's label, so
                // "A" and "B" are sent as "A/B".
                var bean = CategoryResult(label = (msg as CategoryResult).label, value = msg.value)
                bean.label = "${selectBean?.label}/${bean.label}"
                onChildClickListener.onChildClick(null, 1, bean)
                dismiss()
            }
        })
        binding.recLv2.layoutManager = LinearLayoutManager(binding.recLv2.context)
        binding.recLv2.overScrollMode = View.OVER_SCROLL_NEVER
        binding.recLv2.adapter = lv2Adapter
        lv2Adapter?.setList(lv2ListData)
    }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_seo_lv2
    }

    inner class Lv1Adapter(layout: Int, private val onChildClickListener: OnChildClickListener) :
        BaseQuickAdapter<CategoryResult, BaseDataBindingHolder<ItemSeoLvTabBinding>>(layout) {
        var mSelectPostion = -1
        lateinit var binding: ItemSeoLvTabBinding
        /**
         * Stays -1 until the first user click sets it to -2; while it is -1, each bind re-derives
         * the selection.
         */
        var includeCid = -1
        override fun convert(
            holder: BaseDataBindingHolder<ItemSeoLvTabBinding>,
            item: CategoryResult,
        ) {
            binding = holder.dataBinding!!
            binding.setVariable(1, item)
            binding.txvName.text = item.label
            if (openType == buttonOpen) {
                // Before any click, button mode forces the first row (position 0) to be selected
                // on every bind.
                if (includeCid == -1) {
                    mSelectPostion = 0
                }
                if (mSelectPostion == holder.adapterPosition) {
                    binding.relRoot.isSelected = true
                    binding.txvName.isSelected = true
                } else {
                    binding.relRoot.isSelected = false
                    binding.txvName.isSelected = false
                }
            } else {
                if (includeCid == -1) {
                    // Parent label is the part before "/" in the preselected label
                    val parent =
                        if (lv1CategoryResult!==null && lv1CategoryResult?.label!=null)  (lv1CategoryResult?.label?.substring(
                            0,
                                    lv1CategoryResult?.label!!.indexOf("/")
                        )) else null
                    if (parent == item.label) {
                        mSelectPostion = holder.adapterPosition
                    }
                }
                if (mSelectPostion == holder.adapterPosition) {
                    // 更新当前位置的状态为选中状态
                    binding.relRoot.isSelected = true
                    binding.txvName.isSelected = true
                    // Binding the selected row reports it with a null view, which loads its
                    // children into the right-hand list. This happens each time that row is bound,
                    // not only once.
                    onChildClickListener.onChildClick(null, holder.adapterPosition, item)
                } else {
                    // 更新当前位置的状态为未选中状态
                    binding.relRoot.isSelected = false
                    binding.txvName.isSelected = false
                }
            }
            // Bold text follows the selected state so the chosen row stands out.
            binding.txvName.paint.isFakeBoldText = binding.txvName.isSelected

            binding.relRoot.setOnClickListener {
                // 更新选中位置为当前点击的位置
                mSelectPostion = holder.adapterPosition
                includeCid = -2
                onChildClickListener.onChildClick(it, holder.adapterPosition, item)
                // 更新整个列表的状态
                notifyDataSetChanged()
            }
        }

        /**
         * Sets the selection from outside and redraws every row.
         */
        fun setSelect(i: Int) {
            mSelectPostion = i
            notifyDataSetChanged()
        }
    }

    inner class Lv2Adapter(layout: Int, private val onChildClickListener: OnChildClickListener) :
        BaseQuickAdapter<CategoryResult, BaseDataBindingHolder<ItemBangdanTopLableBinding>>(layout) {
        lateinit var binding: ItemBangdanTopLableBinding
        /**
         * Captured from the first bound row so that recycled rows greyed with Text_5 can be
         * restored to their normal colours.
         */
        private var defaultTextColors: ColorStateList? = null
        var mSelectPostion = 0
        override fun convert(
            holder: BaseDataBindingHolder<ItemBangdanTopLableBinding>,
            item: CategoryResult,
        ) {
            binding = holder.dataBinding!!
            if (defaultTextColors == null) {
                defaultTextColors = binding.txvNameItem.textColors
            }
            // Both markers are reset on each bind, so a recycled holder does not keep the state of
            // its previous row.
            var includedPosition = -1
            var lv1Position = -1
            binding.setVariable(1, item)
            binding.txvNameItem.text = item.label
            binding.imvSelectItem.visibility = View.VISIBLE
            if (openType == buttonOpen){
                // The loop runs over the whole of cidList; a single match is enough to grey the
                // row.
                for (result in cidList) {
                    if (result.value == (item).value) {
                       LogUtils.d("cidItem","${result.value} == ${item.value}")
                        includedPosition = holder.adapterPosition
                    }
                }
                if (includedPosition == holder.adapterPosition) {
                    binding.imvSelectItem.visibility = View.GONE
                    binding.txvNameItem.setTextColor(ColorUtils.getColor(R.color.Text_5))
                }
                else{
                    defaultTextColors?.let { binding.txvNameItem.setTextColor(it) }
                    binding.txvNameItem.isSelected = false
                    binding.imvSelectItem.visibility = View.GONE
                }
            }else if (openType == sortOpen){
                for (result in cidList) {
                    if (result.value == (item).value) {
                        LogUtils.d("cidItem","${result.value} == ${item.value}")
                        includedPosition = holder.adapterPosition
                    }
                }
                // Only in sort mode is the preselected child shown as selected, with its check
                // icon visible.
                if (lv1CategoryResult?.value == (item).value) {
                    lv1Position = holder.adapterPosition
                }
                if (includedPosition == holder.adapterPosition) {
                    binding.imvSelectItem.visibility = View.GONE
                    binding.txvNameItem.setTextColor(ColorUtils.getColor(R.color.Text_5))
                }
                else{
                    defaultTextColors?.let { binding.txvNameItem.setTextColor(it) }
                    // 检查 lv1CategoryResult 的 value 是否与 item 的 value 相同
                    if (lv1Position == holder.adapterPosition) {
                        binding.txvNameItem.isSelected = true
                        binding.imvSelectItem.visibility = View.VISIBLE
                    }
                    else{
                        binding.txvNameItem.isSelected = false
                        binding.imvSelectItem.visibility = View.GONE
                    }
                }
            }

            binding.txvNameItem.paint.isFakeBoldText = binding.txvNameItem.isSelected
            binding.relRoot.setOnClickListener {
                // Rows already in cidList ignore clicks, so an included category cannot be picked
                // twice.
                if (includedPosition!= holder.adapterPosition) {
                        // 更新选中位置为当前点击的位置
                        mSelectPostion = holder.adapterPosition
                        onChildClickListener.onChildClick(it, holder.adapterPosition, item)
                        // 更新整个列表的状态
                        notifyDataSetChanged()

                }
            }
        }

        fun setSelect(i: Int) {
            mSelectPostion = i
        }
    }

    inner class Lv3Adapter(layout: Int, private val onChildClickListener: OnChildClickListener) :
        BaseQuickAdapter<CategoryResult, BaseDataBindingHolder<ItemBangdanTopLableBinding>>(layout) {
        lateinit var binding: ItemBangdanTopLableBinding
        /**
         * Starts at 0, so the first row shows as selected until a click or setSelect moves it.
         */
        var mSelectPostion = 0
        override fun convert(
            holder: BaseDataBindingHolder<ItemBangdanTopLableBinding>,
            item: CategoryResult,
        ) {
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
            binding.relRoot.setOnClickListener {
                // 更新选中位置为当前点击的位置
                mSelectPostion = holder.adapterPosition
                onChildClickListener.onChildClick(it, holder.adapterPosition, item)
                // 更新整个列表的状态
                notifyDataSetChanged()
            }
        }

        /**
         * Unlike Lv1Adapter, this does not call notifyDataSetChanged, so rows redraw only on the
         * adapter's next refresh.
         */
        fun setSelect(i: Int) {
            mSelectPostion = i
        }
    }

}
