/*
 * Orders lists longest first; swapping o2 and o1 gives the descending order.
 */
package com.fz.kaogujia.ui.fragment.bigmarket

internal class ListSizeDescComparator : Comparator<List<Any?>> {
    override fun compare(o1: List<Any?>, o2: List<Any?>) =
        o2.size.compareTo(o1.size)

}
