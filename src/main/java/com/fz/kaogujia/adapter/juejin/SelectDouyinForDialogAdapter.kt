/*
 * Binds each AccountVoBean to a row in a selection dialog, showing its avatar, its name and a
 * status area chosen by item.state. State 1 shows the commission status block. State 2 shows the
 * lapsed label and a button that opens DouyinEnpowerActivity, and any other state shows neither.
 * Tapping a state-1 row flips item.select in place and reports the row to the OnChildClickListener
 * passed in.
 */
package com.fz.kaogujia.adapter.juejin

import android.content.Intent
import android.view.View
import android.widget.ImageView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.fz.kaogujia.R
import com.fz.kaogujia.bean.juejin.AccountVoBean
import com.fz.kaogujia.databinding.ItemSelectAddWindowBinding
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.ui.juejin.activity.DouyinEnpowerActivity
import com.fz.kaogujia.utils.GlideUtils

class SelectDouyinForDialogAdapter(private val onChildClickListener: OnChildClickListener)
    : BaseQuickAdapter<AccountVoBean, BaseDataBindingHolder<ItemSelectAddWindowBinding>>(R.layout.item_select_add_window, null) {

    /**
     * Reassigned on every convert call, so it holds the binding of the row bound last.
     */
    lateinit var binding: ItemSelectAddWindowBinding

    override fun convert(holder: BaseDataBindingHolder<ItemSelectAddWindowBinding>, item: AccountVoBean) {
        binding = holder.dataBinding as ItemSelectAddWindowBinding
        binding.also {
            it.setVariable(1, item)
            GlideUtils.loadCircleImage(context, item.avatar, it.imvAvatar.findViewById<ImageView>(R.id.imv_photo))
            it.txvName.text = item.author
            // All four optional views are hidden first so that a recycled holder does not keep the
            // visibility set for an earlier item; the when below only turns views back on.
            it.txvStatusOut.visibility = View.GONE
            it.txvResetEnpower.visibility = View.GONE
            it.linStatus.visibility = View.GONE
            it.txvUpdateNum.visibility = View.GONE

            // 未授权 显示重新授权按钮
            when (item.state) {
                1L -> {
                    it.linStatus.visibility = View.VISIBLE
                    // shop_num and upgrade_num are read with !!, so a state-1 item with either one
                    // null throws. Example: shop_num 5 and upgrade_num 3 show "3" beside "个待升佣",
                    // and upgrade_num 0 hides the count.
                    if (item.shop_num!! > 0) {
                        if (item.upgrade_num!! == 0) {
                            it.txvUpdateNum.visibility = View.GONE
                            it.txvStatusIn.text = "全高佣"
                        } else {
                            it.txvUpdateNum.visibility = View.VISIBLE
                            it.txvUpdateNum.text = "${item.upgrade_num}"
                            it.txvStatusIn.text = "个待升佣"
                        }
                    } else {
                        it.txvUpdateNum.visibility = View.GONE
                        it.txvStatusIn.text = "暂无商品"
                    }
                }

                2L -> {
                    it.txvStatusOut.visibility = View.VISIBLE
                    it.txvResetEnpower.visibility = View.VISIBLE
                }
            }

            it.txvResetEnpower.setOnClickListener {
                context.startActivity(Intent(context, DouyinEnpowerActivity::class.java))
            }

            it.relRoot.setOnClickListener {
                if (item.state != 1L) {
                    return@setOnClickListener
                }
                // select must be non-null here because of !!. The position passed is always 0, and
                // this adapter does not redraw the row.
                item.select = !item.select!!
                onChildClickListener.onChildClick(it, 0, item)
            }
        }
    }
}
