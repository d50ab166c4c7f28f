/*
 * Sorts ShopCategoryInsightBean items by total_sales_pop, highest first; compareValues ranks null
 * lowest, so nulls end up last.
 */
package com.fz.kaogujia.ui.fragment.bigmarket

import com.fz.kaogujia.bean.ShopCategoryInsightBean

internal class SalesPopDescComparator : Comparator<ShopCategoryInsightBean> {
    override fun compare(o1: ShopCategoryInsightBean, o2: ShopCategoryInsightBean): Int {
        return compareValues(o2.total_sales_pop, o1.total_sales_pop)
    }

}
