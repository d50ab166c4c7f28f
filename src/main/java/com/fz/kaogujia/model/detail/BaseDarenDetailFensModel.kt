/*
 * Fetches audience persona data from RepositoryServer, and turns a PersonaV2Bean that the caller
 * supplies into chart JSON, one LiveData per audience dimension. Each of the five fetch methods
 * posts its OkResult into the single shared personaResult. Each setChart method checks its own
 * list. A null or empty list posts an empty string straight away. Otherwise it builds a ChartBean
 * inside launch and posts the Gson JSON. The builders share no state, so they can be called in any
 * order, and each writes only its own LiveData.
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

/**
 * Declared open so subclasses can reuse the fetch methods and chart builders and observe the same
 * LiveData fields.
 */
open class BaseDarenDetailFensModel: BaseViewModel() {
    /**
     * Shared by all five fetch methods, so the most recently posted result replaces any earlier
     * one, and an observer cannot tell from this field alone which request produced it.
     */
    val personaResult = MutableLiveData<OkResult<HttpData<*>>>()
    //年龄
    val setChartAgeResult = MutableLiveData<String>()
    //消费档次
    val setChartConsumptioResult = MutableLiveData<String>()
    //客单价
    val setChartAtvResult = MutableLiveData<String>()
    //省份
    val setChartProvinceResult = MutableLiveData<String>()
    //城市
    val setChartCityResult = MutableLiveData<String>()
    //城市级别
    val setChartCityLevelResult = MutableLiveData<String>()
    //活跃度
    val setChartLivenessResult = MutableLiveData<String>()
    //类目偏好
    val setChartCategoryResult = MutableLiveData<String>()
    //设备类型
    val setChartDevicesResult = MutableLiveData<String>()

    /**
     * Each fetch builds a new RepositoryServer and posts the call's result from inside launch;
     * postValue is used because LiveData allows it off the main thread.
     */
    fun authorPersona(id:String,type:String){
        launch({
            personaResult.postValue(RepositoryServer().authorPersona(id,type))
        })
    }
    fun skuPersona(brand_id:String,type:Int){
        launch({
            personaResult.postValue(RepositoryServer().skuPersona(brand_id,type))
        })
    }
    fun shopePersona(brand_id:String,type:Int){
        launch({
            personaResult.postValue(RepositoryServer().shopePersona(brand_id,type))
        })
    }
    fun livePersona(uid:String,date_code:Int,room_id:String){
        launch({
            personaResult.postValue(RepositoryServer().livePersona(uid,date_code,room_id))
        })
    }
    fun videoPersona(brand_id:String){
        launch({
            personaResult.postValue(RepositoryServer().videoPersona(brand_id))
        })
    }


    //年龄
    fun setChartAge(bean: PersonaV2Bean)
    {
        // The empty string is posted before launch, on the caller's thread, so observers get a "no
        // data" value with no JSON to parse; the same guard opens every setChart method.
        if (bean.persona?.age == null || bean.persona?.age!!.isEmpty())
        {
            setChartAgeResult.postValue("")
            return
        }
        launch({
            var chartBean = ChartBean()
            val chartData = ArrayList<ChartBean.Data>()
            val labels = ArrayList<String>()

            val dataList = ArrayList<ChartBean.DataX>()
            bean.persona?.age!!.forEach {

                // The axis label drops every "岁" from the name, while the tooltip-style year field
                // below keeps the full name after the "年龄 " prefix.
                labels.add(it.name!!.replace("岁",""))

                // Value is string interpolation of it.value, so a null value becomes the text
                // "null" rather than being skipped.
                dataList.add(ChartBean.DataX(null, name = "", type = "占比", year = "年龄 ${it.name}", month = "", value = "${it.value}"))
            }
            // Every chart holds exactly one series; its type constant picks the column, row or pie
            // layout.
            chartData.add(ChartBean.Data( data = dataList, type = Constant.columnBar))
            chartBean.data = chartData
            chartBean.xAxis = ChartBean.XAxis(data = labels, itemStyle = "value", fontSize = "1")
            // Grid takes four string arguments in the constructor's positional order; the age, ATV
            // and city-level charts use a different set of numbers from the ranked row charts.
            chartBean.grid = ChartBean.Grid("10","30","45","0")

            val json = GsonUtils.toJson(chartBean)
            setChartAgeResult.postValue(json)
        })

    }
    //消费档次
    fun setChartConsumptio(bean: PersonaV2Bean)
    {
        if (bean.persona?.consume == null || bean.persona?.consume!!.isEmpty())
        {
            setChartConsumptioResult.postValue("")
            return
        }
        launch({
            var chartBean = ChartBean()
            val chartData = ArrayList<ChartBean.Data>()
            val labels = ArrayList<String>()

            val dataList = ArrayList<ChartBean.DataX>()
            bean.persona?.consume!!.forEach {
                // The rank comes from indexOf(it)+1, so the third entry is labelled "3 name";
                // indexOf returns the first equal element, so two equal entries would share the
                // earlier entry's rank.
                labels.add("${(bean.persona?.consume!!.indexOf(it)+1)} ${it.name!!}")

                dataList.add(ChartBean.DataX(null, name = "", type = "", year = "", month = "", value = "${it.value}"))
            }
            // rowBar is used for every ranked list here (consumption, province, city, category),
            // and each of them pairs it with labels numbered from 1.
            chartData.add(ChartBean.Data( data = dataList, type = Constant.rowBar))
            chartBean.data = chartData
            chartBean.xAxis = ChartBean.XAxis(data = labels, itemStyle = "value", fontSize = "1")
            chartBean.grid = ChartBean.Grid("5","5","79","50")

            val json = GsonUtils.toJson(chartBean)
            setChartConsumptioResult.postValue(json)
        })

    }
    //客单价
    fun setChartAtv(bean: PersonaV2Bean)
    {
        if (bean.persona?.atv == null || bean.persona?.atv!!.isEmpty())
        {
            setChartAtvResult.postValue("")
            return
        }

        launch({
            var chartBean = ChartBean()
            val chartData = ArrayList<ChartBean.Data>()
            val labels = ArrayList<String>()

            val dataList = ArrayList<ChartBean.DataX>()
            bean.persona?.atv!!.forEach {

                // Strips "元" from both the axis label and the year text, unlike the age chart,
                // which keeps the raw name in year.
                labels.add("${it.name!!.replace("元","")}")

                dataList.add(ChartBean.DataX(null, name = "", type = "占比", year = "客单价 ${it.name!!.replace("元","")}", month = "", value = "${it.value}"))
            }
            chartData.add(ChartBean.Data( data = dataList, type = Constant.columnBar))
            chartBean.data = chartData
            chartBean.xAxis = ChartBean.XAxis(data = labels, itemStyle = "value", fontSize = "1")
            chartBean.grid = ChartBean.Grid("10","30","45","10")

            val json = GsonUtils.toJson(chartBean)
            setChartAtvResult.postValue(json)
        })

    }
    //省份
    fun setChartProvince(bean: PersonaV2Bean)
    {
        if (bean.persona?.province == null || bean.persona?.province!!.isEmpty())
        {
            setChartProvinceResult.postValue("")
            return
        }
        launch({
            var chartBean = ChartBean()
            val chartData = ArrayList<ChartBean.Data>()
            val labels = ArrayList<String>()

            val dataList = ArrayList<ChartBean.DataX>()
            // Only the first five provinces are charted; lists of five or fewer take the else
            // branch, whose loop body is identical.
            if (bean.persona?.province!!.size>5)
            {
                bean.persona?.province!!.subList(0,5).forEach {

                    // indexOf searches the full list, not the subList view, so the ranks still run
                    // from 1 to 5.
                    labels.add("${(bean.persona?.province!!.indexOf(it)+1)} ${it.name!!}")

                    dataList.add(ChartBean.DataX(null, name = "", type = "", year = "", month = "", value = "${it.value}"))
                }
            }
            else{
                bean.persona?.province!!.forEach {

                    labels.add("${(bean.persona?.province!!.indexOf(it)+1)} ${it.name!!}")

                    dataList.add(ChartBean.DataX(null, name = "", type = "", year = "", month = "", value = "${it.value}"))
                }
            }


            chartData.add(ChartBean.Data( data = dataList, type = Constant.rowBar))
            chartBean.data = chartData
            chartBean.xAxis = ChartBean.XAxis(data = labels, itemStyle = "value", fontSize = "1")
            chartBean.grid = ChartBean.Grid("5","5","80","40")

            val json = GsonUtils.toJson(chartBean)
            setChartProvinceResult.postValue(json)
        })

    }
    //城市
    fun setChartCity(bean: PersonaV2Bean)
    {
        if (bean.persona?.city == null || bean.persona?.city!!.isEmpty())
        {
            setChartCityResult.postValue("")
            return
        }
        launch({
            var chartBean = ChartBean()
            val chartData = ArrayList<ChartBean.Data>()
            val labels = ArrayList<String>()

            val dataList = ArrayList<ChartBean.DataX>()
            // Same five-entry cap as provinces; a list of eight cities yields labels ranked 1 to 5
            // and five data points.
            if (bean.persona?.city!!.size>5)
            {
                bean.persona?.city!!.subList(0,5).forEach {

                    labels.add("${(bean.persona?.city!!.indexOf(it)+1)} ${it.name!!}")

                    dataList.add(ChartBean.DataX(null, name = "", type = "", year = "", month = "", value = "${it.value}"))
                }
            }
            else{
                bean.persona?.city!!.forEach {

                    labels.add("${(bean.persona?.city!!.indexOf(it)+1)} ${it.name!!}")

                    dataList.add(ChartBean.DataX(null, name = "", type = "", year = "", month = "", value = "${it.value}"))
                }
            }


            chartData.add(ChartBean.Data( data = dataList, type = Constant.rowBar))
            chartBean.data = chartData
            chartBean.xAxis = ChartBean.XAxis(data = labels, itemStyle = "value", fontSize = "1")
            chartBean.grid = ChartBean.Grid("5","5","80","40")

            val json = GsonUtils.toJson(chartBean)
            setChartCityResult.postValue(json)
        })

    }
    //城市级别
    fun setChartCityLevel(bean: PersonaV2Bean)
    {
        if (bean.persona?.city_level == null || bean.persona?.city_level!!.isEmpty())
        {
            setChartCityLevelResult.postValue("")
            return
        }
        launch({
            var chartBean = ChartBean()
            val chartData = ArrayList<ChartBean.Data>()
            val labels = ArrayList<String>()

            val dataList = ArrayList<ChartBean.DataX>()
            bean.persona?.city_level!!.forEach {

                // Drops the last two characters of the name for the axis label, so a
                // four-character name keeps its first two. A name shorter than two characters
                // makes substring throw inside launch.
                labels.add("${it.name!!.substring(0, it.name!!.length - 2)}")

                // The year text keeps the untrimmed name, so only the axis label is shortened.
                dataList.add(ChartBean.DataX(null, name = "", type = "占比", year = "地区 ${it.name}", month = "", value = "${it.value}"))
            }
            chartData.add(ChartBean.Data( data = dataList, type = Constant.columnBar))
            chartBean.data = chartData
            chartBean.xAxis = ChartBean.XAxis(data = labels, itemStyle = "value", fontSize = "1")
            chartBean.grid = ChartBean.Grid("10","30","45","0")

            val json = GsonUtils.toJson(chartBean)
            setChartCityLevelResult.postValue(json)
        })

    }
    //活跃度
    fun setChartLiveness(bean: PersonaV2Bean)
    {
        if (bean.persona?.liveness == null || bean.persona?.liveness!!.isEmpty())
        {
            setChartLivenessResult.postValue("")
            return
        }
        // Pie charts build no labels, xAxis or grid; the serialized ChartBean carries only the
        // data series.
        launch({
            var chartBean = ChartBean()
            val chartData = ArrayList<ChartBean.Data>()


            val dataList = ArrayList<ChartBean.DataX>()

            bean.persona?.liveness!!.forEach {

                // The entry name travels in the type field, and without !!, so a null name is
                // passed through instead of throwing as in the bar charts.
                dataList.add(ChartBean.DataX(null, name = "", type = it.name, year = "", month = "", value = "${it.value}"))
            }
            chartData.add(ChartBean.Data( data = dataList, type = Constant.pie))
            chartBean.data = chartData


            val json = GsonUtils.toJson(chartBean)
            setChartLivenessResult.postValue(json)
        })

    }
    //类目偏好
    fun setChartCategory(bean: PersonaV2Bean)
    {
        if (bean.persona?.category == null || bean.persona?.category!!.isEmpty())
        {
            setChartCategoryResult.postValue("")
            return
        }
        launch({
            var chartBean = ChartBean()
            val chartData = ArrayList<ChartBean.Data>()
            val labels = ArrayList<String>()

            val dataList = ArrayList<ChartBean.DataX>()
            // Unlike province and city, category has no five-entry cap; every entry is ranked and
            // charted.
            bean.persona?.category!!.forEach {

                labels.add("${(bean.persona?.category!!.indexOf(it)+1)} ${it.name!!}")

                dataList.add(ChartBean.DataX(null, name = "", type = "", year = "", month = "", value = "${it.value}"))
            }
            chartData.add(ChartBean.Data( data = dataList, type = Constant.rowBar))
            chartBean.data = chartData
            chartBean.xAxis = ChartBean.XAxis(data = labels, itemStyle = "value", fontSize = "1")
            // Uses the same grid numbers as the province and city charts.
            chartBean.grid = ChartBean.Grid("5","5","80","40")

            val json = GsonUtils.toJson(chartBean)
            setChartCategoryResult.postValue(json)
        })

    }
    //设备类型
    fun setChartDevices(bean: PersonaV2Bean)
    {
        // Same null-or-empty guard as the other builders; device data then follows the pie path
        // used for liveness.
        if (bean.persona?.device == null || bean.persona?.device!!.isEmpty())
        {
            setChartDevicesResult.postValue("")
            return
        }
        launch({
            var chartBean = ChartBean()
            val chartData = ArrayList<ChartBean.Data>()


            val dataList = ArrayList<ChartBean.DataX>()

            bean.persona?.device!!.forEach {

                // As with liveness, each device's name goes into type and its value is
                // stringified, with no ordering or cap applied.
                dataList.add(ChartBean.DataX(null, name = "", type = it.name, year = "", month = "", value = "${it.value}"))
            }
            chartData.add(ChartBean.Data( data = dataList, type = Constant.pie))
            chartBean.data = chartData


            val json = GsonUtils.toJson(chartBean)
            setChartDevicesResult.postValue(json)
        })

    }
}
