/*
 * A part-shadow popup that offers a two-level picker: the left list shows each AnchorTypeBean's
 * parent_name, and the right list shows the children of the tapped parent. Tapping a left row sets
 * lv1Position, rebuilds the child rows and installs a fresh Lv2Adapter, while tapping a right row
 * only records lv2Postion. Finish reports lv1Position and the chosen child through
 * onChildClickListener, or -1 and null when no child was picked. Reset clears the selection,
 * reports -1 and null, and dismisses. The click handlers share lv1Position, lv2Postion and
 * lv2ListDataResult as state.
 */
package com.fz.kaogujia.dialog

import android.content.Context
import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.fz.kaogujia.R
import com.fz.kaogujia.bean.AnchorTypeBean
import com.fz.kaogujia.bean.custom.CommonLableBean
import com.fz.kaogujia.databinding.DialogLv3Binding
import com.fz.kaogujia.databinding.ItemBangdanTopLableBinding
import com.fz.kaogujia.databinding.ItemLvTabBinding
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.GlideUtils
import com.fz.kaogujia.utils.WindowUtils
import com.lxj.xpopup.impl.PartShadowPopupView

class VideoAnchorTypeLv2Dialog(
    context: Context,
    val lv1List: List<AnchorTypeBean>,
    val onChildClickListener: OnChildClickListener
) : PartShadowPopupView(context) {

    lateinit var binding: DialogLv3Binding

    override fun onCreate() {
        super.onCreate()
        binding = DataBindingUtil.bind(popupImplView)!!
        // Hides the non-VIP section inside this picker.
        binding.inNoVip.relRoot.visibility = View.GONE
        val layoutParams = binding.relRoot.layoutParams
        // Fixes the popup's height at 300 dp, converted to pixels.
        layoutParams.height = WindowUtils.dp2PxInt(300F)
        binding.relRoot.layoutParams = layoutParams

        // Each label gets its list index, so three parents become rows with indexes 0, 1 and 2.
        var i = 0
        lv1List.forEach {
            lv1ListData.add(CommonLableBean(it.parent_name, i))
            i++
        }

        // Fills lv2ListData for parent 0. The right list stays empty and hidden until a left row
        // is tapped, because initAdapter clears lv2ListDataResult.
        initLv2Data()

        initAdapter()

        binding.btnFinish.setOnClickListener {
            // lv2Postion is -1 until a child is tapped after the most recent left-row tap, because
            // initLv2Data resets it.
            if (lv2Postion == -1) {
                onChildClickListener.onChildClick(null, -1, null)
            } else {
                // lv2Postion indexes the children of the parent at lv1Position. For example,
                // lv1Position 2 with lv2Postion 1 sends the third parent's second child.
                onChildClickListener.onChildClick(null, lv1Position, lv2ListDataResult[lv2Postion])
            }
            dismiss()
        }

        binding.txvReset.setOnClickListener {
            lv1Position = 0
            lv2Postion = -1
            // Builds a new Lv1Adapter whose mSelectPostion starts at 0, so the first left row is
            // highlighted again.
            initAdapter()
            onChildClickListener.onChildClick(null, -1, null)
            dismiss()
        }
    }

    /**
     * lv1Position indexes lv1List. lv2Postion uses -1 for no child selected, and lv2ListDataResult
     * is the list the right adapter shows.
     */
    var lv1Position = 0
    val lv1ListData = mutableListOf<CommonLableBean>()
    val lv2ListData = mutableListOf<CommonLableBean>()
    var lv2ListDataResult = mutableListOf<CommonLableBean>()
    var lv1Adapter: Lv1Adapter? = null
    var lv2Adapter: Lv2Adapter? = null
    var lv2Postion = -1

    /**
     * Leaves lv2ListData empty when the current parent's child_list is null. Each child becomes a
     * label built from its key, value and icon.
     */
    fun initLv2Data() {
        lv2ListData.clear()
        lv2Postion = -1
        lv1List[lv1Position].child_list ?: return
        lv1List[lv1Position].child_list!!.forEach {
            lv2ListData.add(CommonLableBean(it.key, it.value, it.icon))
        }
    }

    fun initAdapter() {

        lv1Adapter = Lv1Adapter(R.layout.item_lv_tab, object : OnChildClickListener {
            override fun <T> onChildClick(childView: View?, position: Int, msg: T) {

                // Clears the result list before copying, so children of the previously tapped
                // parent don't remain.
                lv2ListDataResult.clear()

                lv1Position = position
                initLv2Data()
                lv2ListDataResult.addAll(lv2ListData)
                // A new adapter on each tap starts with mSelectPostion at -1, which matches the
                // lv2Postion reset done by initLv2Data.
                lv2Adapter = Lv2Adapter(R.layout.item_bangdan_top_lable, object : OnChildClickListener {
                    override fun <T> onChildClick(childView: View?, position: Int, msg: T) {
                        lv2Postion = position
                    }
                })

                binding.recLv2.run {
                    layoutManager = LinearLayoutManager(context)
                    overScrollMode = View.OVER_SCROLL_NEVER
                    adapter = lv2Adapter
                }
                lv2Adapter?.setList(lv2ListDataResult)

                binding.recLv2.visibility = View.VISIBLE
            }
        })

        binding.recLv1.run {
            layoutManager = LinearLayoutManager(context)
            overScrollMode = View.OVER_SCROLL_NEVER
            adapter = lv1Adapter
        }

        // The right list is hidden here only when lv1Position is 0, which is the state on first
        // open and after Reset.
        if (lv1Position == 0) {
            binding.recLv2.visibility = View.GONE
        }

        lv2ListDataResult.clear()

        lv1Adapter?.setList(lv1ListData)

    }

    /**
     * Highlights the row whose adapterPosition equals mSelectPostion, which is 0 by default. A tap
     * stores the new position, forwards it, and redraws every row so the old highlight is cleared.
     */
    inner class Lv1Adapter(
        layout: Int,
        private val onChildClickListener: OnChildClickListener
    ) :
        BaseQuickAdapter<CommonLableBean, BaseDataBindingHolder<ItemLvTabBinding>>(layout) {

        lateinit var binding: ItemLvTabBinding
        var mSelectPostion = 0 //默认选择第一条

        override fun convert(
            holder: BaseDataBindingHolder<ItemLvTabBinding>,
            item: CommonLableBean
        ) {
            binding = holder.dataBinding!!
            binding.setVariable(1, item)
            binding.txvName.text = item.text
            //View的状态设置，主要是点击View项时改变背景，运用selected表示选中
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
            binding.relRoot.setOnClickListener {
                //设置选中项
                mSelectPostion = holder.adapterPosition
                // Uses the holder's position at click time rather than the position it had when it
                // was bound.
                onChildClickListener.onChildClick(it, holder.adapterPosition, item)
                //必须要通知数据改变,否则无法改变item的状态
                notifyDataSetChanged()
            }
        }

        //设置选中项
        fun setSelect(index: Int) {
            // Only stores the index without notifying, so the highlight changes when rows are next
            // bound.
            mSelectPostion = index
        }
    }

    /**
     * Uses the same selection pattern as Lv1Adapter, but starts with nothing selected (-1). It
     * also shows an icon by passing item.value and the ic_anchor_normal drawable to
     * GlideUtils.loadImage.
     */
    inner class Lv2Adapter(
        layout: Int,
        private val onChildClickListener: OnChildClickListener
    ) :
        BaseQuickAdapter<CommonLableBean, BaseDataBindingHolder<ItemBangdanTopLableBinding>>(layout) {

        lateinit var binding: ItemBangdanTopLableBinding
        var mSelectPostion = -1 //默认不选中

        override fun convert(
            holder: BaseDataBindingHolder<ItemBangdanTopLableBinding>,
            item: CommonLableBean
        ) {
            binding = holder.dataBinding!!
            binding.setVariable(1, item)
            binding.imvIcon.visibility = View.VISIBLE
            GlideUtils.loadImage(context, item.value, binding.imvIcon, R.mipmap.ic_anchor_normal)
            binding.txvNameItem.text = item.text
            //View的状态设置，主要是点击View项时改变背景，运用selected表示选中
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
                //设置选中项
                mSelectPostion = holder.adapterPosition
                onChildClickListener.onChildClick(it, holder.adapterPosition, item)
                //必须要通知数据改变,否则无法改变item的状态
                notifyDataSetChanged()
            }
        }

        //设置选中项
        fun setSelect(index: Int) {
            // Like Lv1Adapter.setSelect, the new index shows only after the rows are rebound.
            mSelectPostion = index
        }
    }

    override fun getImplLayoutId(): Int = R.layout.dialog_lv3
}
