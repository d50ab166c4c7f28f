/*
 * Selector callback set up by FansCountDataConsumer. It stores the tapped option as a one-based
 * lv2 and rebuilds the chart for the current lv1.
 */
package com.fz.kaogujia.ui.detail

import android.view.View

import com.fz.kaogujia.impl.OnChildClickListener

class FansCountSelectListener(private val fragment: CommonDetailFansFragment) : OnChildClickListener {
    override fun <T : Any?> onChildClick(childView: View?, position: Int, msg: T) {
        fragment.lv2 = position + 1
        // With lv1 at 1, authorFansBean is charted, and with lv1 at 2, authorFansClubsBean is
        // charted. Any other lv1 only updates lv2.
        when (fragment.lv1) {
            1 -> {
                //粉丝数
                fragment.viewModel.getChartJson(
                    fragment.authorFansBean, fragment.lv2, fragment.setCharLable()
                )
            }
            2 -> {
                //粉丝团
                fragment.viewModel.setChartJsonFensClub(
                    fragment.authorFansClubsBean, fragment.lv2, fragment.setCharLable()
                )
            }
        }
    }
}
