/*
 * Takes fan-club data for CommonDetailFansFragment. It sets the two-option selector with the
 * current lv2 and stores the bean on the fragment. It then shows either the empty view, or the
 * data panel with its labels and a chart request.
 */
package com.fz.kaogujia.ui.detail

import android.view.View

import com.fz.kaogujia.bean.AuthorFansClubsBean

internal class FansClubDataConsumer(private val fragment: CommonDetailFansFragment) : (AuthorFansClubsBean) -> Unit {
    override fun invoke(bean: AuthorFansClubsBean) {
        fragment.binding.selectTitle.setDate(
            listOf("粉丝团总量", "粉丝团增量"),
            fragment.lv2,
            FansClubSelectListener(fragment)
        )

        fragment.authorFansClubsBean = bean
        // A null bean and a null or empty data list all take the else branch.
        if (!fragment.authorFansClubsBean?.data.isNullOrEmpty()) {
            fragment.binding.inEmpty.linRoot.visibility = View.GONE
            fragment.binding.linDataInfo.visibility = View.VISIBLE
            fragment.setFanLableData()
            fragment.viewModel.setChartJsonFensClub(
                fragment.authorFansClubsBean, fragment.lv2, fragment.setCharLable()
            )
        } else {
            fragment.binding.inEmpty.linRoot.visibility = View.VISIBLE
            fragment.binding.linDataInfo.visibility = View.GONE
        }
    }
}
