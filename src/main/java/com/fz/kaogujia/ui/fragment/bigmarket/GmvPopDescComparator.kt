/*
 * Sorts ShopCategoryInsightBean items by total_gmv_pop, largest first, because o2 is passed before
 * o1.
 */
package com.fz.kaogujia.ui.fragment.bigmarket

import com.fz.kaogujia.bean.ShopCategoryInsightBean

internal class GmvPopDescComparator : Comparator<ShopCategoryInsightBean> {
    override fun compare(o1: ShopCategoryInsightBean, o2: ShopCategoryInsightBean): Int {
        return compareValues(o2.total_gmv_pop, o1.total_gmv_pop)
    }

}
