/*
 * Sorts pie entries by the count of the DarenDetailVideoPieBean attached as each entry's data,
 * largest first, by passing o2 before o1. Entries whose data is not that bean fail the cast.
 */
package com.fz.kaogujia.ui.detail.fragment.daren

import com.fz.kaogujia.bean.DarenDetailVideoPieBean
import com.github.mikephil.charting.data.PieEntry
import kotlin.comparisons.compareValues

class PieCountDescendingComparator<T> : Comparator<T> {
    override fun compare(
        o1: T,
        o2: T,
    ): Int {
        return compareValues(((o2 as PieEntry).data as DarenDetailVideoPieBean).count, ((o1 as PieEntry).data as DarenDetailVideoPieBean).count)
    }
}
