/*
 * Binds each SeoHomeDataBean card in a list: the category label, a formatted update time, a nested
 * list of hot-word rows handled by SeoHomeDataAdapter, a status hint that shows either content or
 * empty, and two sort headers whose state is stored on the bean itself. Taps on the type, delete
 * and sort controls are reported to the constructor's listener, with a companion-object code as
 * the message. The sort handlers first change the bean's sort fields and rebind the row, so the
 * header colors and icons follow. The footer opens SeoListMoreActivity with the category value
 * under the "id" extra.
 */
package com.fz.kaogujia.adapter

import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ColorUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.fz.kaogujia.R
import com.fz.kaogujia.aop.StatusAction
import com.fz.kaogujia.bean.custom.SeoHomeDataBean
import com.fz.kaogujia.databinding.ItemSeoHomeBinding
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.ui.activity.SeoListMoreActivity
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.MyAppUtils
import com.fz.kaogujia.utils.WindowUtils
import com.fz.kaogujia.widget.StatusLayout

class SeoHomeAdapter(private val onChildClickListener: OnChildClickListener) :
    BaseQuickAdapter<SeoHomeDataBean, BaseDataBindingHolder<ItemSeoHomeBinding>>(R.layout.item_seo_home),
    StatusAction {
    /**
     * Returns the status hint of the row bound most recently, because convert reassigns binding
     * before it calls showComplete or showDetailEmpty, so StatusAction acts on the row being
     * bound.
     */
    override fun getStatusLayout(): StatusLayout {
        return binding.hlStatusHint
    }

    /**
     * Codes passed as the msg argument of onChildClick so the listener can tell which control in
     * the card was tapped.
     */
    companion object {
        val clickDialog = 1
        val clickDelete = 2
        val sortYestoday = 3
        val sortMonth = 4
        val more = 5
    }

    /**
     * Replaced by a new SeoHomeDataAdapter on every convert, so it refers to the nested adapter of
     * the row bound most recently.
     */
    var dataAdapter: SeoHomeDataAdapter? = null
    lateinit var binding: ItemSeoHomeBinding
    override fun convert(holder: BaseDataBindingHolder<ItemSeoHomeBinding>, item: SeoHomeDataBean) {
        binding = holder.dataBinding as ItemSeoHomeBinding
        binding.setVariable(1, item)
        binding.txvType.text = item.category.label
        if (item.update_time != null) {
            binding.txvUpdateTiemValue.text =
                WindowUtils.getStrTime(item.update_time!!, "yyyy.MM.dd HH:mm")
        } else {
            // Cleared explicitly so that a recycled row does not keep the previous item's time.
            binding.txvUpdateTiemValue.text = ""
        }
        // The nested rows get a listener that does nothing, because their own tap handling lives
        // in SeoHomeDataAdapter.
        dataAdapter = SeoHomeDataAdapter(object : OnChildClickListener {
            override fun <T> onChildClick(childView: View?, position: Int, msg: T?) {
            }

        })
        binding.recResult.apply {
            layoutManager = LinearLayoutManager(context)
            overScrollMode = View.OVER_SCROLL_NEVER
            // A recycled RecyclerView keeps its decorations, so the divider is added only on the
            // first bind; without this check every rebind would stack another line.
            if (itemDecorationCount == 0) {
                addItemDecoration(DetailUtils.detailRecycviewLine(context).build())
            }
            adapter = dataAdapter
        }
        dataAdapter?.setNewInstance(item.seoHotWordResultListBean?.data?.toMutableList())
        // Null data and empty data both take the else branch. The More footer appears only with 6
        // or more hot words: for example, 5 words keep it hidden and 6 show it.
        if (item.seoHotWordResultListBean?.data?.isNullOrEmpty()==false) {
            showComplete()
            if (item.seoHotWordResultListBean?.data?.size!! >= 6){
                binding.viewFoot.relMore.visibility = View.VISIBLE
            }else{
                binding.viewFoot.relMore.visibility = View.GONE
            }
        } else {
            binding.viewFoot.relMore.visibility = View.GONE
            showDetailEmpty()
        }
        // A value of 0 draws grey text with the default icon, 1 draws the brand color with the
        // down icon, and 2 draws the brand color with the up icon. Any other value leaves the
        // header as it was last drawn.
        when (item.sortTypeYesToday) {
            0 -> {
                binding.txvSearchYestoday.setTextColor(ColorUtils.getColor(R.color.Text_4))
                MyAppUtils.setDrawable(binding.txvSearchYestoday, R.mipmap.ic_sort_default)
            }

            1 -> {
                binding.txvSearchYestoday.setTextColor(ColorUtils.getColor(R.color.Brand1_6))
                MyAppUtils.setDrawable(binding.txvSearchYestoday, R.mipmap.ic_sort_down)
            }

            2 -> {
                binding.txvSearchYestoday.setTextColor(ColorUtils.getColor(R.color.Brand1_6))
                MyAppUtils.setDrawable(binding.txvSearchYestoday, R.mipmap.ic_sort_up)
            }
        }
        // Same mapping as the yesterday header, applied to the month header.
        when (item.sortTypeMonth) {
            0 -> {
                binding.txvSearchMonth.setTextColor(ColorUtils.getColor(R.color.Text_4))
                MyAppUtils.setDrawable(binding.txvSearchMonth, R.mipmap.ic_sort_default)
            }

            1 -> {
                binding.txvSearchMonth.setTextColor(ColorUtils.getColor(R.color.Brand1_6))
                MyAppUtils.setDrawable(binding.txvSearchMonth, R.mipmap.ic_sort_down)
            }

            2 -> {
                binding.txvSearchMonth.setTextColor(ColorUtils.getColor(R.color.Brand1_6))
                MyAppUtils.setDrawable(binding.txvSearchMonth, R.mipmap.ic_sort_up)
            }
        }
        binding.txvType.setOnClickListener {
            onChildClickListener.onChildClick(it, holder.adapterPosition, clickDialog)
        }
        binding.txvDelete.setOnClickListener {
            onChildClickListener.onChildClick(it, holder.adapterPosition, clickDelete)
        }
        // Cycles the yesterday header and resets the month header to 0, so only one column is
        // highlighted at a time. For example, 0 becomes 1 with sort 0, the next tap gives 2 with
        // sort 1, and the one after that returns to 1 with sort 0.
        binding.txvSearchYestoday.setOnClickListener {
            item.sortTypeMonth = 0
            if (item.sortTypeYesToday == 1) {
                item.sortTypeYesToday = 2
                item.sort = 1
            } else if (item.sortTypeYesToday == 2 || item.sortTypeYesToday == 0) {
                item.sortTypeYesToday = 1
                item.sort = 0
            }
            // Rebinding repaints both headers from the updated fields before the listener is
            // called, so the listener already sees the new sort value on the bean.
            notifyItemChanged(holder.adapterPosition)
            onChildClickListener.onChildClick(
                it,
                holder.adapterPosition,
                sortYestoday
            )
        }
        // Mirrors the yesterday handler: it resets yesterday to 0 and cycles month through 0, 1,
        // 2, 1, setting sort to 0 for state 1 and 1 for state 2.
        binding.txvSearchMonth.setOnClickListener {
            item.sortTypeYesToday = 0
            if (item.sortTypeMonth == 1) {
                item.sortTypeMonth = 2
                item.sort = 1
            } else if (item.sortTypeMonth == 2 || item.sortTypeMonth == 0) {
                item.sortTypeMonth = 1
                item.sort = 0
            }
            notifyItemChanged(holder.adapterPosition)
            onChildClickListener.onChildClick(
                it,
                holder.adapterPosition,
                sortMonth
            )
        }
        binding.viewFoot.relMore.setOnClickListener {
            context.startActivity(Intent(context,SeoListMoreActivity::class.java).putExtra("id",item.category.value))
        }
    }
}
