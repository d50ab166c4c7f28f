/*
 * Requests a category's insight detail list and posts it to LiveData for observers. sortList1
 * offers six sort choices, and the sort_field property defaults to the first one, "total_gmv". The
 * request itself uses the sort_field passed in as a parameter.
 */
package com.fz.kaogujia.model

import androidx.lifecycle.MutableLiveData
import com.fz.kaogujia.base.BaseViewModel
import com.fz.kaogujia.bean.ShopCategoryInsightDetailBean
import com.fz.kaogujia.bean.ShopCategoryInsightDetailRequestBean
import com.fz.kaogujia.bean.custom.CommonLableBean
import com.fz.kaogujia.http.RepositoryServer

/** 商城类目概要 */
class BmShopRelationInfoModel : BaseViewModel() {

    val sortList1 = listOf<CommonLableBean>(
        CommonLableBean("按销售额指数排序", 0, "total_gmv"),
        CommonLableBean("按销量指数排序", 1, "total_sales"),
        CommonLableBean("按商品浏览指数排序", 2, "total_views"),
        CommonLableBean("按动销商品指数排序", 3, "total_purchase_count"),
        CommonLableBean("按蓝海指数排序", 4, "rcc"),
        CommonLableBean("按件单价指数排序", 5, "atv")
    )

    // 默认
    var sort_field: String? = sortList1.get(0).value

    private val shopCategoryInsightDetailResult =
        MutableLiveData<List<ShopCategoryInsightDetailBean>>()
    val ShopCategoryInsightDetailResult: MutableLiveData<List<ShopCategoryInsightDetailBean>>
        get() = shopCategoryInsightDetailResult

    //商城类目概要
    fun shopCategoryInsightDetail(
        cate_id: Int,
        date_code: String,
        period: String,
        sort_field: String
    ) {

        // The parameter sort_field shadows the property, so the property's value is not read here;
        // callers must pass it.
        launch {

            // The fourth request argument is fixed at 0.
            RepositoryServer().shopCategoryInsightDetail(
                ShopCategoryInsightDetailRequestBean(cate_id, date_code, period, 0, sort_field)
            ).checkSuccessAndToastFial {
                // The successful payload is cast to the list type and posted.
                shopCategoryInsightDetailResult.postValue(it as List<ShopCategoryInsightDetailBean>)
            }
        }
    }
}
