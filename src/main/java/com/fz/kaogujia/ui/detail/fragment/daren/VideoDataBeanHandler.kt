/*
 * Applies a new AuthorVideoDataBean to the fragment. The bean is saved on the fragment,
 * setDateByTab runs, and then the trend data decides the view. Non-empty trend data shows the info
 * panel and asks the view model to build the trend chart for the current tab. Otherwise only the
 * empty view is shown.
 */
package com.fz.kaogujia.ui.detail.fragment.daren

import android.view.View
import com.fz.kaogujia.bean.AuthorVideoDataBean

internal class VideoDataBeanHandler(
    private val fragment: DarenDetailVideoFragment,
) : (AuthorVideoDataBean) -> Unit {
    private val binding get() = fragment.binding

    override fun invoke(bean: AuthorVideoDataBean) {

        // The bean is stored before setDateByTab runs and before the trend check, both of which
        // read it from the fragment.
        fragment.authorVideoDataBean = bean

        fragment.setDateByTab()

        //我只是为了 判断是否为空
        if(!fragment.authorVideoDataBean?.trend?.data.isNullOrEmpty()){
            binding.inEmpty.linRoot.visibility = View.GONE
            binding.linDataInfo.visibility = View.VISIBLE
            fragment.viewModel.setChartVideoTrend(fragment.authorVideoDataBean!!, fragment.tab)
        }else{
            binding.inEmpty.linRoot.visibility = View.VISIBLE
            binding.linDataInfo.visibility = View.GONE
        }

    }
}
