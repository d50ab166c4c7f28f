/*
 * Fetches live-stream core indicator figures and their hourly and daily chart series, plus
 * TowClass variants, and publishes each result through its own LiveData. Every fetch method
 * follows one path: launch from BaseViewModel starts the work, a fresh RepositoryServer makes the
 * request, and the success block of checkSuccessAndToastFial hands the payload to postValue. No
 * method here reads or writes the public lists; they hold selection and legend state for the
 * screen. Calls are independent, so results may arrive in any order.
 */
package com.fz.kaogujia.model

import androidx.lifecycle.MutableLiveData
import com.example.myapplication.LegendItemBean
import com.fz.kaogujia.base.BaseViewModel
import com.fz.kaogujia.bean.ConditionMlvBean
import com.fz.kaogujia.bean.LiveCoreIndicatorsBean
import com.fz.kaogujia.bean.LiveCoreIndicatorsChartBean
import com.fz.kaogujia.bean.LiveCoreIndicatorsDataBean
import com.fz.kaogujia.bean.LiveCoreIndicatorsDayChartRequestBean
import com.fz.kaogujia.bean.LiveCoreIndicatorsHourChartBean
import com.fz.kaogujia.bean.LiveCoreIndicatorsHourChartRequestBean
import com.fz.kaogujia.bean.LiveCoreIndicatorsTowClassDayChartBean
import com.fz.kaogujia.bean.LiveCoreIndicatorsTowClassHourChartBean
import com.fz.kaogujia.http.RepositoryServer
import java.util.concurrent.CopyOnWriteArrayList

class BMLiveDataIndicatorsModel  : BaseViewModel() {

    /**
     * Filled in place with addAll from the activity's lv3List when the category event arrives.
     */
    var lv3List: MutableList<ConditionMlvBean> = mutableListOf()
    var listData: MutableList<LiveCoreIndicatorsDataBean> = mutableListOf()
    var listClassData: MutableList<LiveCoreIndicatorsDataBean> = mutableListOf()
    /**
     * Copy-on-write list: iteration walks a snapshot, so code can loop over it while entries are
     * added or removed elsewhere without a ConcurrentModificationException.
     */
    var listTargetData: CopyOnWriteArrayList<LiveCoreIndicatorsDataBean>  = CopyOnWriteArrayList<LiveCoreIndicatorsDataBean>()
    var listCateId: MutableList<Int> = mutableListOf()
    var itemTwoClassIndex: MutableList<Int> = mutableListOf()
    var itemTarget: CopyOnWriteArrayList<Int>  = CopyOnWriteArrayList<Int>()
    var classTwoname: MutableList<String>  = mutableListOf()
    var targetNameList: MutableList<String>  = mutableListOf()
    var legendClassItemBeanList: MutableList<LegendItemBean>  = mutableListOf()
    var legendTargetItemBeanList: MutableList<LegendItemBean>  = mutableListOf()
    /**
     * Observers get the latest summary; postValue hands it to the main thread, and if two posts
     * land before that runs, only the second is delivered.
     */
    val liveCoreIndicatorsResult = MutableLiveData<LiveCoreIndicatorsBean>()
    fun liveCoreIndicators(
        cate_id: Int,
        date_code: String,
        period: Int
    ) {
        launch({
            // period goes through as an Int here, while the day chart requests take it as a
            // String.
            val result = RepositoryServer().liveCoreIndicators(cate_id, date_code,period)
            result.checkSuccessAndToastFial {
                liveCoreIndicatorsResult.postValue(it)
            }
        })
    }

    /**
     * The hour chart takes several category ids but no period, so its request bean carries only
     * the id list and date code.
     */
    val liveCoreIndicatorsHourChartResult = MutableLiveData<List<LiveCoreIndicatorsHourChartBean>>()
    fun liveCoreIndicatorsHourChart(
        cate_id: List<Int>,
        date_code: String
    ) {
        launch({
            val result = RepositoryServer().liveCoreIndicatorsHourChart(
                LiveCoreIndicatorsHourChartRequestBean(
                    cate_id, date_code
                )
            )
            result.checkSuccessAndToastFial {
                liveCoreIndicatorsHourChartResult.postValue(it)
            }
        })
    }

    val liveCoreIndicatorsDayChartResult = MutableLiveData<List<LiveCoreIndicatorsChartBean>>()
    fun liveCoreIndicatorsDayChart(
        cate_id: List<Int>,
        date_code: String,
        period: String
    ) {
        launch({
            // The day and TowClass day requests share LiveCoreIndicatorsDayChartRequestBean, so
            // the same ids, date code and period can feed both series.
            val result = RepositoryServer().liveCoreIndicatorsDayChart(
                LiveCoreIndicatorsDayChartRequestBean(
                    cate_id, date_code,period
                )
            )
            result.checkSuccessAndToastFial {
                liveCoreIndicatorsDayChartResult.postValue(it)
            }
        })
    }
    val liveCoreIndicatorsTowClassDayChartResult = MutableLiveData<List<LiveCoreIndicatorsTowClassDayChartBean>>()
    fun liveCoreIndicatorsTowClassDayChart(
        cate_id: List<Int>,
        date_code: String,
        period: String
    ) {
        launch({
            val result = RepositoryServer().liveCoreIndicatorsTowClassDayChart(
                LiveCoreIndicatorsDayChartRequestBean(
                    cate_id, date_code,period
                )
            )
            result.checkSuccessAndToastFial {
                liveCoreIndicatorsTowClassDayChartResult.postValue(it)
            }
        })
    }

    /**
     * Uses the same request bean as the plain hour chart; only the repository method and the
     * result type differ.
     */
    val liveCoreIndicatorsTowClassHourChartResult = MutableLiveData<List<LiveCoreIndicatorsTowClassHourChartBean>>()
    fun liveCoreIndicatorsTowClassHourChart(
        cate_id: List<Int>,
        date_code: String
    ) {
        launch({
            val result = RepositoryServer().liveCoreIndicatorsTowClassHourChart(
                LiveCoreIndicatorsHourChartRequestBean(
                    cate_id, date_code
                )
            )
            result.checkSuccessAndToastFial {
                liveCoreIndicatorsTowClassHourChartResult.postValue(it)
            }
        })
    }

}
