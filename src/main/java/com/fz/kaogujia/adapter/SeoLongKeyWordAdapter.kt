/*
 * Binds long-tail keyword results into list rows showing the word, a comma-formatted monthly
 * search count, a rank badge, a level icon and a trend line chart. Trend data is loaded per row on
 * demand: when an item has none, convert starts a request, stores the answer on the item and asks
 * the adapter to redraw that row, so the next convert call for it draws the chart from the stored
 * points. Tapping a row posts a FeedBackEvent for VIP users and shows a VIP dialog for everyone
 * else.
 */
package com.fz.kaogujia.adapter

import android.annotation.SuppressLint
import android.view.View.GONE
import android.view.View.VISIBLE

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.fz.kaogujia.R
import com.fz.kaogujia.bean.SEOLongWordResult
import com.fz.kaogujia.bean.SeoTrendResultListBean
import com.fz.kaogujia.bean.request.SeoRequest
import com.fz.kaogujia.databinding.ItemSeoLongKeywordBinding
import com.fz.kaogujia.event.FeedBackEvent
import com.fz.kaogujia.http.RepositoryServer
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.utils.ChartUtils
import com.fz.kaogujia.utils.MsgDialogUtils
import com.fz.kaogujia.utils.MyAppUtils
import com.github.mikephil.charting.data.Entry

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

import org.greenrobot.eventbus.EventBus

@SuppressLint("SetTextI18n", "UseCompatLoadingForDrawables")
class SeoLongKeyWordAdapter(private val onChildClickListener: OnChildClickListener) :
    BaseQuickAdapter<SEOLongWordResult, BaseDataBindingHolder<ItemSeoLongKeywordBinding>>(R.layout.item_seo_long_keyword) {
    /**
     * Reassigned on every convert call, so it refers to whichever row was bound most recently.
     */
    lateinit var binding: ItemSeoLongKeywordBinding

    @SuppressLint("ResourceType")
    override fun convert(holder: BaseDataBindingHolder<ItemSeoLongKeywordBinding>, item: SEOLongWordResult) {

        binding = holder.dataBinding as ItemSeoLongKeywordBinding

        binding.setVariable(1, item)

        binding.txvName.text = item.word

        binding.txvMonthSearch.text = MyAppUtils.strAddComma(item.month_amount_num)

        // The badge follows the holder's adapter position: positions 0 to 2 get the top-three
        // images, and any later row shows its position plus one as text, so position 7 shows "8".
        when (holder.adapterPosition) {
            0 -> {
                binding.imvItemPosition.setBackgroundResource(R.mipmap.ic_item_one)
                binding.imvItemPosition.visibility = VISIBLE
                binding.txvItemPosition.visibility = GONE
            }

            1 -> {
                binding.imvItemPosition.setBackgroundResource(R.mipmap.ic_item_two)
                binding.imvItemPosition.visibility = VISIBLE
                binding.txvItemPosition.visibility = GONE
            }
            2 -> {
                binding.imvItemPosition.setBackgroundResource(R.mipmap.ic_item_three)
                binding.imvItemPosition.visibility = VISIBLE
                binding.txvItemPosition.visibility = GONE
            }
            else -> {
                binding.imvItemPosition.visibility = GONE
                binding.txvItemPosition.visibility = VISIBLE
                binding.txvItemPosition.text = (holder.adapterPosition + 1).toString()
            }
        }

        // Levels 1 to 5 pick the matching index icon, and any other value, such as 0 or 6, falls
        // back to the level-1 icon.
        when (item.level) {
            1 -> {
                binding.imvIndex.setBackgroundResource(R.mipmap.ic_seo_index1)
            }
            2 -> {
                binding.imvIndex.setBackgroundResource(R.mipmap.ic_seo_index2)
            }

            3 -> {
                binding.imvIndex.setBackgroundResource(R.mipmap.ic_seo_index3)
            }

            4 -> {
                binding.imvIndex.setBackgroundResource(R.mipmap.ic_seo_index4)
            }
            5 -> {
                binding.imvIndex.setBackgroundResource(R.mipmap.ic_seo_index5)
            }
            else -> {
                binding.imvIndex.setBackgroundResource(R.mipmap.ic_seo_index1)
            }
        }

        // The chart shows this text until entries are set, which for a new item is until its trend
        // request has answered.
        binding.lineChart.setNoDataText("数据加载中")

        if (item.data == null) {
            // Trend data is fetched lazily; the row is redrawn once it arrives.
            GlobalScope.launch {
                RepositoryServer().seoTrend(
                    SeoRequest(
                        word = item.word
                    )
                ).checkSuccessAndToastFial {
                    // Storing the points on the item makes the next convert for this row take the
                    // charting branch instead of fetching again.
                    val bean = it as SeoTrendResultListBean
                    item.data = bean.data
                    // The row is refreshed from a coroutine on the main dispatcher, because the
                    // request callback runs in the background coroutine.
                    GlobalScope.launch(Dispatchers.Main) {
                        // The item is looked up again because the list may have changed during the
                        // request; if it is gone, indexOf returns -1 and nothing is refreshed, and
                        // headerLayoutCount turns the data index into an adapter position.
                        val position = data.indexOf(item)
                        if (position >= 0) {
                            notifyItemChanged(position + headerLayoutCount)
                        }
                    }
                }
            }
        } else {
            // Each trend point becomes an Entry whose x is the index indexOf finds for it and
            // whose y is its pv, so pv values 120 then 80 give the points (0, 120) and (1, 80).
            val list = ArrayList<Entry>()
            item.data!!.forEach {
                list.add(
                    Entry(
                        item.data!!.indexOf(it).toFloat(),
                        it.pv!!.toFloat()
                    )
                )
            }
            ChartUtils.initSeoLineChartData(binding.lineChart, list)
        }

        // A VIP tap hands the whole item on through EventBus, while a non-VIP tap opens the VIP
        // dialog on this adapter's context.
        binding.linRoot.setOnClickListener {
            if (MyAppUtils.isVip()) {
                EventBus.getDefault()
                    .post(FeedBackEvent(36,item))
            } else {
                MsgDialogUtils.vipDialog(context, 5)
            }
        }
    }
}
