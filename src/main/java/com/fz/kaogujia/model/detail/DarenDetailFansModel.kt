/*
 * Fetches a creator's persona data into a LiveData. Separately, it turns the liveness entries of a
 * PersonaV2Bean into a pie-chart description and serializes it to JSON for the view to observe.
 * setChartLiveness works only on the bean its caller passes in, not on the value posted by
 * authorPersona.
 */
package com.fz.kaogujia.model.detail

import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.GsonUtils
import com.fz.kaogujia.base.BaseViewModel
import com.fz.kaogujia.bean.PersonaV2Bean
import com.fz.kaogujia.bean.custom.ChartBean
import com.fz.kaogujia.config.Constant
import com.fz.kaogujia.http.HttpData
import com.fz.kaogujia.http.OkResult
import com.fz.kaogujia.http.RepositoryServer

class DarenDetailFansModel: BaseViewModel() {

    val authorPersonaResult = MutableLiveData<OkResult<HttpData<*>>>()
    fun authorPersona(id: String, type: String) {
        launch {
            authorPersonaResult.postValue(RepositoryServer().authorPersona(id, type))
        }
    }

    val setChartLivenessResult = MutableLiveData<String>()
    fun setChartLiveness(bean: PersonaV2Bean) {
        // With no liveness list nothing is posted, so observers keep whatever chart string they
        // last received.
        if (bean.persona?.liveness == null) {
            return
        }
        launch {
            //设置饼状图
            val chartBean = ChartBean()
            val dataList = mutableListOf<ChartBean.Data>()
            run {
                val datas = mutableListOf<ChartBean.DataX>()
                // Only the name and value of each entry are filled in, and the value goes through
                // toString, so a value of 12 becomes "12".
                bean.persona!!.liveness!!.forEach { item ->
                    datas.add(ChartBean.DataX(null, "", item.name, "", "", item.value.toString()))
                }
                // All entries go into a single series tagged Constant.pie, so an empty liveness
                // list still yields one series with no points.
                dataList.add(ChartBean.Data(datas, Constant.pie))
            }
            chartBean.data = dataList
            setChartLivenessResult.postValue(GsonUtils.toJson(chartBean))
        }
    }
}
