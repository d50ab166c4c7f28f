/*
 * Passes a result to the fragment's initDiaLogTime after an unchecked cast; a null or non-list
 * value throws there.
 */
package com.fz.kaogujia.ui.fragment.rank

import com.fz.kaogujia.bean.EankOfficialLiveHoursBoundaryBean

internal class RankVideoChildFragmentDiaLogTimeFunction(private val fragment: RankVideoChildFragment) :
    (Any?) -> Unit {
    override fun invoke(result: Any?) {
        fragment.initDiaLogTime(result as MutableList<EankOfficialLiveHoursBoundaryBean>)
    }
}
