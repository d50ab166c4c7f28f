/*
 * Sorts lists by size from largest to smallest by comparing the second list's size against the
 * first's.
 */
package com.fz.kaogujia.ui.fragment.bigmarket

import java.util.Comparator

//实现comparator类来自定义排序
class DescendingListSizeComparator<T> : Comparator<List<T>> {
    override fun compare(o1: List<T>?, o2: List<T>?): Int {
        var a: Int = o2!!.size
        var b: Int = o1!!.size
        return a.compareTo(b)
    }
}
