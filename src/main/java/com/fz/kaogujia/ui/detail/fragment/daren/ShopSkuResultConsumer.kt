/*
 * Renders one page of the shop SKU list. The first page installs the adapter, replaces its items
 * and shows either the empty state or the list, and later pages append. Comparing the loaded count
 * with pagination total_count decides whether the footMore footer is shown. A divider is then
 * added once, and a FeedBackEvent with code 30 is posted.
 */
package com.fz.kaogujia.ui.detail.fragment.daren

import android.view.View
import com.fz.kaogujia.bean.AuthorSkuBean
import com.fz.kaogujia.event.FeedBackEvent
import com.fz.kaogujia.utils.DetailUtils
import org.greenrobot.eventbus.EventBus

class ShopSkuResultConsumer(private val fragment: DarenDetailShopFragment) :
    Function1<AuthorSkuBean, Unit> {

    override fun invoke(it: AuthorSkuBean) {
        fragment.binding.linResult.visibility = View.VISIBLE
        // The footer is detached first so that either branch below can attach it again without the
        // view already having a parent. footMore must be non-null here.
        fragment.binding.linResult.removeView(fragment.footMore!!)
        if (fragment.viewModel.page == 1) {
            fragment.binding.recResult.adapter = fragment.shopAdapter
            if (it.items.isNullOrEmpty()) {
                fragment.showEmpyByButtonLine2(
                    "暂无数据",
                    "换个时间范围试试吧",
                    "",
                    null
                )
                fragment.binding.recResult.visibility = View.GONE
            } else {
                fragment.showComplete()
                fragment.binding.recResult.visibility = View.VISIBLE
            }
            fragment.shopAdapter?.setNewInstance(it.items?.toMutableList())
            //当前一共条数
            val count = it.items.orEmpty().size
            //服务器返回的总条数
            val total = it.pagination?.total_count!!
            // Example: 20 items with total_count 20 shows no more, while 20 of 57 attaches the
            // footer and shows more.
            if (count == total) {
                //显示没有更多
                fragment.showNoMore()
            } else {
                fragment.binding.linResult.addView(fragment.footMore!!)
                fragment.showMore()
            }
        } else {
            //item添加数据
            fragment.shopAdapter?.addData(it.items.orEmpty())
            //根据最新的item条数，决定是否继续显示更多布局
            //当前一共条数
            val count = fragment.shopAdapter?.itemCount
            //服务器返回的总条数
            if (count != null && count == it.pagination?.total_count!!) {
                //显示没有更多
                fragment.showNoMore()
                fragment.binding.linResult.removeView(fragment.footMore!!)
            } else {
                fragment.binding.linResult.addView(fragment.footMore!!)
            }
        }
        // Checked so that each later page does not stack another divider on the list.
        if (fragment.binding.recResult.itemDecorationCount == 0) {
            fragment.binding.recResult.addItemDecoration(
                DetailUtils.detailRecycviewLine(fragment.requireActivity())
                    .build()
            )
        }
        EventBus.getDefault().post(FeedBackEvent<Any>(30))
    }
}
