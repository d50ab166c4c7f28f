/*
 * Holds the state for a shop category insight screen and fetches its four data sets: overview,
 * trend, detail and lattice. Each request method runs inside launch, builds a request bean from
 * its arguments and calls the matching RepositoryServer method. It posts the payload to its own
 * LiveData only from inside the checkSuccessAndToastFial block. The sort label lists and the two
 * twelve-colour palettes are fixed inputs, and the mutable lists are left for callers to fill.
 */
package com.fz.kaogujia.model

import android.graphics.Color
import androidx.lifecycle.MutableLiveData
import com.example.myapplication.LegendItemBean
import com.fz.kaogujia.base.BaseViewModel
import com.fz.kaogujia.bean.ConditionMlvBean
import com.fz.kaogujia.bean.ShopCategoryInsightBean
import com.fz.kaogujia.bean.ShopCategoryInsightDetailBean
import com.fz.kaogujia.bean.ShopCategoryInsightDetailRequestBean
import com.fz.kaogujia.bean.ShopCategoryInsightLatticeBean
import com.fz.kaogujia.bean.ShopCategoryInsightLatticelRequestBean
import com.fz.kaogujia.bean.ShopCategoryInsightRequestBean
import com.fz.kaogujia.bean.ShopCategoryInsightTrendBean
import com.fz.kaogujia.bean.ShopCategoryInsightTrendRequestBean
import com.fz.kaogujia.bean.custom.CommonLableBean
import com.fz.kaogujia.http.RepositoryServer

class BMShopCategoryInsightModel : BaseViewModel() {
    /**
     * Each entry pairs a display label with its index and a server field key. The indices run 0 to
     * 3 and match each entry's position in the list.
     */
    val sortList: List<CommonLableBean> = listOf(
        CommonLableBean("销售额指数/环比", 0, "total_gmv"),
        CommonLableBean("销量指数/环比", 1, "total_sales"),
        CommonLableBean("商品浏览指数/环比", 2, "total_views"),
        CommonLableBean("动销商品指数/环比", 3, "total_purchase"),
    )

    /**
     * Differs from sortList at index 3, where the key is "total_purchase_count" rather than
     * "total_purchase". It also adds "rcc" and "atv" at indices 4 and 5.
     */
    val sortList1: List<CommonLableBean> = listOf(
        CommonLableBean("按销售额指数排序", 0, "total_gmv"),
        CommonLableBean("按销量指数排序", 1, "total_sales"),
        CommonLableBean("按商品浏览指数排序", 2, "total_views"),
        CommonLableBean("按动销商品指数排序", 3, "total_purchase_count"),
        CommonLableBean("按蓝海指数排序", 4, "rcc"),
        CommonLableBean("按件单价指数排序", 5, "atv")
    )

    /**
     * These keys drop the "total_" prefix, so "gmv" stands where sortList has "total_gmv".
     */
    val sortList2: List<CommonLableBean> = listOf(
        CommonLableBean("销售额指数", 0, "gmv"),
        CommonLableBean("销量指数", 1, "sales"),
        CommonLableBean("商品浏览指数", 2, "views"),
        CommonLableBean("动销商品指数", 3, "purchase"),
    )
    /**
     * Twelve blue shades ordered from darkest to lightest. The list is a var and mutable, so
     * callers can replace or reorder it.
     */
    var colorList = mutableListOf(
        Color.parseColor("#3D65F5"),
        Color.parseColor("#4C71F6"),
        Color.parseColor("#5679F6"),
        Color.parseColor("#6484F6"),
        Color.parseColor("#6E8CF7"),
        Color.parseColor("#7D98F8"),
        Color.parseColor("#869FF9"),
        Color.parseColor("#9EB2FA"),
        Color.parseColor("#A8BAFA"),
        Color.parseColor("#B2C2FB"),
        Color.parseColor("#BBC9FB"),
        Color.parseColor("#C5D1FC"),
    )
    /**
     * Twelve purple shades, the same count and dark-to-light order as colorList. Any index that is
     * valid in one palette is valid in the other.
     */
    var colorTow = mutableListOf(
        Color.parseColor("#864CFF"),
        Color.parseColor("#905CFF"),
        Color.parseColor("#9A6BFF"),
        Color.parseColor("#9E70FF"),
        Color.parseColor("#A175FF"),
        Color.parseColor("#A57AFF"),
        Color.parseColor("#AC85FF"),
        Color.parseColor("#B38FFF"),
        Color.parseColor("#C1A3FF"),
        Color.parseColor("#C8ADFF"),
        Color.parseColor("#CFB8FF"),
        Color.parseColor("#D6C2FF"),
    )
    /**
     * postValue merges values set before the main thread runs, so observers see only the latest
     * list.
     */
    val shopCategoryInsightResult = MutableLiveData<List<ShopCategoryInsightBean>>()

    val shopCategoryInsightTrendResult = MutableLiveData<List<ShopCategoryInsightTrendBean>>()
    val shopCategoryInsightDetailResult = MutableLiveData<List<ShopCategoryInsightDetailBean>>()
    val shopCategoryInsightLatticeResult = MutableLiveData<List<ShopCategoryInsightLatticeBean>>()
    var lv3List: MutableList<ConditionMlvBean> = mutableListOf()
    var detailList = mutableListOf<ShopCategoryInsightDetailBean>()
    var list = mutableListOf<ShopCategoryInsightBean>()
    var listTow = mutableListOf<ShopCategoryInsightBean>()
    var itemTwoClassIndex = mutableListOf<Int>()
    var classTwoname = mutableListOf<String>()
    var legendTrendItemBeanList: MutableList<LegendItemBean> = mutableListOf()
    /**
     * Returns at once, and the result arrives later through shopCategoryInsightResult. Nothing is
     * posted outside the checkSuccessAndToastFial block, so observers keep the previous value in
     * that case.
     */
    fun shopCategoryInsight(cate_id: Int, date_code: String, period: String) {
        launch {
            // Each call creates its own RepositoryServer, so no instance is shared between
            // requests.
            val server = RepositoryServer()
            val bean = ShopCategoryInsightRequestBean(cate_id, date_code, period)
            server.shopCategoryInsight(bean).checkSuccessAndToastFial {
                shopCategoryInsightResult.postValue(it as List<ShopCategoryInsightBean>)
            }
        }
    }

    /**
     * Unlike the other requests, this one takes a list of category ids, so one call can cover
     * several categories.
     */
    fun shopCategoryInsightTrend(cate_id: List<Int>, date_code: String, period: String) {
        launch {
            val server = RepositoryServer()
            val bean = ShopCategoryInsightTrendRequestBean(cate_id, date_code, period)

            server.shopCategoryInsightTrend(bean).checkSuccessAndToastFial {
                // Generic erasure makes this cast unchecked at runtime. A wrong element type only
                // fails when an observer reads an element.
                shopCategoryInsightTrendResult.postValue(it as List<ShopCategoryInsightTrendBean>)
            }
        }
    }

    /**
     * Passes sort and sort_field through unchanged into the request bean.
     */
    fun shopCategoryInsightDetail(
        cate_id: Int,
        date_code: String,
        period: String,
        sort: Int,
        sort_field: String
    ) {
        launch {
            val server = RepositoryServer()
            val bean = ShopCategoryInsightDetailRequestBean(
                cate_id,
                date_code,
                period,
                sort,
                sort_field
            )
            server.shopCategoryInsightDetail(bean).checkSuccessAndToastFial {
                // No cast is needed here because the payload type already matches the LiveData
                // type.
                shopCategoryInsightDetailResult.postValue(it)
            }
        }
    }

    /**
     * Works like the detail request but sends only sort_field, with no sort argument.
     */
    fun shopCategoryInsightLattice(
        cate_id: Int,
        date_code: String,
        period: String,
        sort_field: String
    ) {
        launch {
            val server = RepositoryServer()
            val bean = ShopCategoryInsightLatticelRequestBean(cate_id, date_code, period, sort_field)
            server.shopCategoryInsightLattice(bean).checkSuccessAndToastFial {
                shopCategoryInsightLatticeResult.postValue(it)
            }
        }
    }


}
