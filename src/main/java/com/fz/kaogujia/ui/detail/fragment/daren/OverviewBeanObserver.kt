/*
 * Fills the video overview panel of the fragment's binding from an AuthorVideoOverviewBean. Both
 * data containers are made visible first, then each text view gets one bean field: GMV, sales,
 * likes, duration, interaction ratio and video counts.
 */
package com.fz.kaogujia.ui.detail.fragment.daren

import android.view.View
import com.fz.kaogujia.bean.AuthorVideoOverviewBean
import com.fz.kaogujia.utils.WindowUtils

internal class OverviewBeanObserver(
    private val fragment: DarenDetailVideoFragment,
) : (AuthorVideoOverviewBean) -> Unit {
    private val binding get() = fragment.binding

    override fun invoke(bean: AuthorVideoOverviewBean) {
        binding.linDataTop.visibility = View.VISIBLE
        binding.relData.visibility =View.VISIBLE
        //---------概览数据
        binding.txvGmvValue.text = bean.gmv
        binding.txvGmvAgvValue.text = bean.avg_gmv
        binding.txvSaleValue.text = bean.sales
        binding.txvSaleAgvValue.text = bean.avg_sales

        binding.txvValue1.text = bean.avg_likes
        binding.txvValue11.text = bean.max_likes
        // The duration is divided by 1000 using integer division before formatting, so 65400
        // becomes 65 seconds, and a null avg_duration throws here.
        binding.txvValue2.text = WindowUtils.secToTime2((bean.avg_duration!!.toInt() / 1000))
        binding.txvValue21.text = bean.interact_ratio_str
        binding.txvValue3.text = bean.videos
        binding.txvValue31.text = bean.market_videos
    }
}
