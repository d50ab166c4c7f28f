/*
 * Binds followed-creator rows in a list that switches between a browse mode and a multi-select
 * mode. convert fills each row from a FollowAuthorListResult and wires two click targets. The more
 * area always reports to onChildClickListener. The row itself either opens the creator detail or
 * flips the item's select flag, depending on isShowSelect. showSelect and setAllSelect only change
 * state, and the rows reflect it once they are rebound.
 */
package com.fz.kaogujia.adapter

import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.fz.kaogujia.R
import com.fz.kaogujia.bean.FollowAuthorListResult
import com.fz.kaogujia.databinding.ItemFollowDarenBinding
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.GlideUtils
import com.hjq.base.R as BaseR

class FollowDarenAdapter(layoutResId: Int, val onChildClickListener: OnChildClickListener) :
    BaseQuickAdapter<FollowAuthorListResult, BaseDataBindingHolder<ItemFollowDarenBinding>>(layoutResId) {

    /**
     * Reassigned on every convert call, so it refers to whichever row was bound last, not to any
     * particular row.
     */
    lateinit var binding: ItemFollowDarenBinding

    /**
     * Read both while binding and at click time; when true, the more button is hidden and the
     * select box is shown instead.
     */
    var isShowSelect: Boolean = false

    override fun convert(
        holder: BaseDataBindingHolder<ItemFollowDarenBinding>,
        item: FollowAuthorListResult
    ) {
        // The !! throws if the holder carries no data binding, so layoutResId must be a
        // data-binding layout.
        binding = holder.dataBinding!!

        // Bind the item to the layout's data variable (generated id 1)
        binding.setVariable(1, item)
        if (item.sticky == true) {
            binding.imvFollowTop.visibility = View.VISIBLE
        } else {
            binding.imvFollowTop.visibility = View.GONE
        }
        GlideUtils.loadCircleImage(
            context,
            item.avatar,
            binding.imvAvatar.findViewById<ImageView>(R.id.imv_photo)
        )
        // Live creators get a bordered avatar background and the live badge; others get a
        // transparent background, which also clears a border left on a recycled row.
        if (item.is_living == true) {
            binding.relAvatar.setBackgroundResource(R.mipmap.bg_living_border)
            binding.imvLiving.visibility = View.VISIBLE
        } else {
            binding.relAvatar.setBackgroundResource(BaseR.color.transparent)
            binding.imvLiving.visibility = View.GONE
        }
        binding.txvName.text = item.nick_name
        // The remark and its label are hidden together when remark is null or empty; the text is
        // still assigned below either way.
        if (item.remark.isNullOrEmpty()) {
            binding.txvMark.visibility = View.GONE
            binding.txvLableMark.visibility = View.GONE
        } else {
            binding.txvMark.visibility = View.VISIBLE
            binding.txvLableMark.visibility = View.VISIBLE
        }
        binding.txvMark.text = item.remark
        if (item.tag_name.isNullOrEmpty()) {
            binding.txvGroup.text = "全部"
        } else {
            binding.txvGroup.text = item.tag_name
        }
        binding.txvValue1.setText(item.fans_count)
        binding.txvValue2.setText(item.inc_fans_count)
        binding.txvValue3.setText(item.inc_gmv)

        // Params for the middle value column come from DetailUtils with the three columns and the
        // arguments 24 and 2, then are anchored to the right of lin_value1.
        binding.linValue2.layoutParams = DetailUtils.dataViewLayoutParams(
            listOf(binding.linValue1, binding.linValue2, binding.linValue3),
            24, 2
        ).apply { addRule(RelativeLayout.RIGHT_OF, R.id.lin_value1) }

        binding.relMore.setOnClickListener {
            onChildClickListener.onChildClick(holder.itemView, holder.adapterPosition, item)
        }
        if (isShowSelect) {
            binding.relMore.visibility = View.GONE
            binding.relSelect.visibility = View.VISIBLE
        } else {
            binding.relMore.visibility = View.VISIBLE
            binding.relSelect.visibility = View.GONE
        }
        if (item.select == true) {
            binding.imvSelect.setBackgroundResource(R.mipmap.ic_pay_select)
        } else {
            binding.imvSelect.setBackgroundResource(R.mipmap.ic_pay_default)
        }
        binding.linRoot.setOnClickListener {
            if (isShowSelect) {
                // select must be non-null or the !! throws; the item is flipped in place and its
                // row rebound so the check icon updates, and only then is the listener told.
                item.select = !item.select!!
                notifyItemChanged(holder.position)
                onChildClickListener.onChildClick(holder.itemView, holder.adapterPosition, item)
            } else {
                // In browse mode, opens the creator detail; uid must be non-null here.
                DetailUtils.toDarenDetail(context, item.uid!!)
            }
        }
    }

    /**
     * Only stores the flag; rows already on screen keep their old mode until the caller rebinds
     * them, for example through notifyDataSetChanged.
     */
    fun showSelect(isSelect: Boolean) {
        isShowSelect = isSelect
    }

    /**
     * Sets select on every item in data without notifying, so the caller must refresh the list for
     * the icons to change.
     */
    fun setAllSelect(isSelect: Boolean) {
        data.forEach {
            it.select = isSelect
        }
    }
}
