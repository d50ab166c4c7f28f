/*
 * Takes fan-count data for CommonDetailFansFragment. It stores the bean, sets the two-option
 * selector with the current lv2 and fills the label data. It then shows either the empty view, or
 * the data panel with a chart request.
 */
package com.fz.kaogujia.ui.detail

import android.view.View

import com.fz.kaogujia.bean.AuthorFansBean

internal class FansCountDataConsumer(private val fragment: CommonDetailFansFragment) : (AuthorFansBean) -> Unit {
    override fun invoke(bean: AuthorFansBean) {
        // Stored before the chart request below, which passes this field rather than bean.
        fragment.authorFansBean = bean

        fragment.binding.selectTitle.setDate(
            listOf("粉丝总量", "粉丝增量"),
            fragment.lv2,
            FansCountSelectListener(fragment)
        )
        // Runs before the emptiness check, so the labels are filled even when there is no data.
        fragment.setFanLableData()
        if (fragment.authorFansBean?.data.isNullOrEmpty()) {
            //                    暂无数据
            fragment.binding.inEmpty.linRoot.visibility = View.VISIBLE
            fragment.binding.linDataInfo.visibility = View.GONE
        } else {
            fragment.binding.inEmpty.linRoot.visibility = View.GONE
            fragment.binding.linDataInfo.visibility = View.VISIBLE

            // Uses the current lv2, which starts as 1 for the first option and is changed by
            // FansCountSelectListener.
            fragment.viewModel.getChartJson(fragment.authorFansBean, fragment.lv2, fragment.setCharLable())
        }
    }
}
