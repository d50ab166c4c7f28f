/*
 * Defines a view model that fetches shelf-listing indicator data through RepositoryServer and
 * publishes each kind of result on its own LiveData. Each of the five request methods wraps its
 * arguments, launches the call, and on success posts the payload to the matching result field for
 * observers. Its mutable lists hold selection ids, indices, chart labels and legend styles that
 * screens read and write between requests. The request methods take every input as a parameter
 * rather than reading those lists.
 */
package com.fz.kaogujia.model

import androidx.lifecycle.MutableLiveData
import com.example.myapplication.LegendItemBean
import com.fz.kaogujia.base.BaseViewModel
import com.fz.kaogujia.bean.ConditionMlvBean
import com.fz.kaogujia.bean.ShopClockDayBean
import com.fz.kaogujia.bean.ShopClockDayRequestBean
import com.fz.kaogujia.bean.ShopClockHourBean
import com.fz.kaogujia.bean.ShopClockHourRequestBean
import com.fz.kaogujia.bean.ShopCoreIndicatorsBean
import com.fz.kaogujia.bean.ShopCoreIndicatorsChartBean
import com.fz.kaogujia.bean.ShopCoreIndicatorsChartRequestBean
import com.fz.kaogujia.bean.ShopCoreIndicatorsDataBean
import com.fz.kaogujia.bean.ShopCoreIndicatorsTargetChartBean
import com.fz.kaogujia.bean.BigMarketShopItemBean
import com.fz.kaogujia.http.RepositoryServer

//商品数据 - 核心指标--viewmodel
class SmShopDataIndicatorsModel : BaseViewModel() {
    //上下架核心指标数据返回
    val shopCoreIndicatorsResult = MutableLiveData<ShopCoreIndicatorsBean>()
    //上下架核心指标-分类数据图表返回
    val shopCoreIndicatorsChartResult = MutableLiveData<List<ShopCoreIndicatorsChartBean>>()
    //上下架核心指标-目标数据图表返回
    val shopCoreIndicatorsTargetChartResult = MutableLiveData<List<ShopCoreIndicatorsTargetChartBean>>()
    //上下架时钟-日维度数据返回
    val shopClockDayResult = MutableLiveData<List<ShopClockDayBean>>()
    //上下架时钟-小时维度数据返回
    val shopClockHourResult = MutableLiveData<List<ShopClockHourBean>>()

    //上下架核心指标-三级分类
    var lv3List: MutableList<ConditionMlvBean> = mutableListOf()
    //上下架核心指标-目标/分类数据列表
    var listData: MutableList<ShopCoreIndicatorsDataBean> = mutableListOf()
    var coreItemBeanList: MutableList<BigMarketShopItemBean> = mutableListOf()
    //上下架核心指标-分类数据列表
    var listClassData: MutableList<ShopCoreIndicatorsDataBean> = mutableListOf()
    //上下架核心指标-目标数据列表
    var listTargetData: MutableList<ShopCoreIndicatorsDataBean> = mutableListOf()
    //选择的二级目录id
    var listCateId: MutableList<Int> = mutableListOf()
    //数组的索引
    var itemTwoClassIndex: MutableList<Int> = mutableListOf()
    //目标数据索引
    var itemTarget:MutableList<Int> = mutableListOf()
    //各分类图表 -标注
    var classOneName: MutableList<String> = mutableListOf()
    var classTwoname: MutableList<String> = mutableListOf()
    //目标数据图表所需 标注
    var targetNameList: MutableList<String> = mutableListOf()
    //标注styl 分类
    var legendClassItemBeanList: MutableList<LegendItemBean> = mutableListOf()
    //标注styl 目标
    var legendTargetItemBeanList: MutableList<LegendItemBean> = mutableListOf()

    /**
     * 上下架核心指标数据请求
     */
    fun shopCoreIndicators(
        cate_id: Int,
        date_code: String,
        period: Int,
    ) {
        // The three scalar arguments go straight to the repository with no request bean, and
        // period is an Int here, unlike the String period of the chart requests.
        launch {
            // A new RepositoryServer is created for every request, so no repository instance is
            // shared between calls.
            RepositoryServer().shopCoreIndicators(cate_id, date_code, period).apply {
                checkSuccessAndToastFial {
                    // postValue hands the value to the main thread, so if several results arrive
                    // before it runs, observers see only the last one.
                    shopCoreIndicatorsResult.postValue(it)
                }
            }
        }
    }

    /**
     * 上下架核心指标-分类数据图表
     */
    fun shopCoreIndicatorsChart(
        cate_id: MutableList<Int>,
        date_code: String,
        period: String,
    ) {
        launch {
            // The category id list is passed into the request bean as it is, so later changes a
            // caller makes to that same list object are also seen by the bean.
            RepositoryServer().shopCoreIndicatorsChart(
                ShopCoreIndicatorsChartRequestBean(
                    cate_id,
                    date_code,
                    period
                )
            ).apply {
                checkSuccessAndToastFial {
                    // The classification chart list gets its own LiveData, so the target chart
                    // request can run without overwriting it.
                    shopCoreIndicatorsChartResult.postValue(it)
                }
            }
        }
    }

    /**
     * 上下架核心指标-目标数据图表
     */
    fun shopCoreIndicatorsTargetChart(
        cate_id: MutableList<Int>,
        date_code: String,
        period: String,
    ) {
        launch {
            // This builds the same ShopCoreIndicatorsChartRequestBean from the same three
            // arguments as the classification chart; only the endpoint and the LiveData it fills
            // differ, so one selection can drive both charts.
            RepositoryServer().shopCoreIndicatorsTargetChart(
                ShopCoreIndicatorsChartRequestBean(
                    cate_id,
                    date_code,
                    period
                )
            ).apply {
                checkSuccessAndToastFial {
                    shopCoreIndicatorsTargetChartResult.postValue(it)
                }
            }
        }
    }

    /**
     * 上下架-时钟-日维度数据请求
     */
    fun shopClockDay(
        cate_id: MutableList<Int>,
        period: Int,
        date_code: String,
    ) {
        // The parameter order here is cate_id, period, date_code, not the cate_id, date_code,
        // period order of the chart methods, so positional callers must follow this order.
        launch {
            RepositoryServer().shopClockDay(
                ShopClockDayRequestBean(
                    cate_id,
                    period,
                    date_code,
                )
            ).apply {
                checkSuccessAndToastFial {
                    shopClockDayResult.postValue(it)
                }
            }
        }
    }

    /**
     * 上下架-时钟-小时维度数据请求
     */
    fun shopClockHour(
        cate_id: MutableList<Int>,
        date_code: String,
    ) {
        launch {
            // The hour-level request carries only the category ids and the date, with no period.
            RepositoryServer().shopClockHour(
                ShopClockHourRequestBean(
                    cate_id,
                    date_code,
                )
            ).apply {
                checkSuccessAndToastFial {
                    // Hour results go to a LiveData separate from the day results, so the day and
                    // hour clock views update on their own.
                    shopClockHourResult.postValue(it)
                }
            }
        }
    }
}
