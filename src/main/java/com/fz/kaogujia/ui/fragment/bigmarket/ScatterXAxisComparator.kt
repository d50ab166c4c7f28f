/*
 * Orders lattice points by scatter_x_axis from smallest to largest, since o1 comes first;
 * compareValues places null before every value.
 */
package com.fz.kaogujia.ui.fragment.bigmarket

import com.fz.kaogujia.bean.ShopCategoryInsightLatticeBean

internal class ScatterXAxisComparator : Comparator<ShopCategoryInsightLatticeBean> {
    override fun compare(o1: ShopCategoryInsightLatticeBean, o2: ShopCategoryInsightLatticeBean): Int {
        return compareValues(o1.scatter_x_axis, o2.scatter_x_axis)
    }
}
