/*
 * Fetches persona data for several kinds of subject and turns a parsed PersonaV2Bean into chart
 * data. Each of the six request methods creates a new RepositoryServer, calls it inside launch,
 * and posts the unmodified result into the shared personaResult. The setChart methods are separate
 * entry points that take a bean the caller has already parsed. Each turns one persona list into
 * bar or pie data and posts it to its own LiveData. Nothing here links the two steps, so the
 * caller must pass the bean in, and every chart method posts null when its list is null or empty.
 */
package com.fz.kaogujia.model.detail

import androidx.lifecycle.MutableLiveData

import com.blankj.utilcode.util.ColorUtils
import com.example.myapplication.BarDataSetBean
import com.example.myapplication.LegendPieItemBean
import com.fz.kaogujia.R
import com.fz.kaogujia.base.BaseViewModel
import com.fz.kaogujia.bean.BarDataBean
import com.fz.kaogujia.bean.CommonBarDataBean
import com.fz.kaogujia.bean.DetailBarBean
import com.fz.kaogujia.bean.PersonaV2Bean
import com.fz.kaogujia.http.HttpData
import com.fz.kaogujia.http.OkResult
import com.fz.kaogujia.http.RepositoryServer
import com.fz.kaogujia.utils.DetailUtils
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.data.PieEntry

class DetailFensModel : BaseViewModel() {
    var type: Int? = 0
    /**
     * All six request methods post into this one LiveData, so a value carries no sign of which
     * request produced it. If two responses are posted before the main thread dispatches,
     * postValue delivers only the later one.
     */
    val personaResult = MutableLiveData<OkResult<HttpData<*>>?>()
    /**
     * Age, atv and city-level data go out as a single-dataset CommonBarDataBean. Consume,
     * province, city and category data go out as DetailBarBean lists instead.
     */
    val setChartAgeResult = MutableLiveData<CommonBarDataBean?>()
    val setChartConsumptioResult = MutableLiveData<MutableList<DetailBarBean>?>()
    val setChartAtvResult = MutableLiveData<CommonBarDataBean?>()
    val setChartProvinceResult = MutableLiveData<MutableList<DetailBarBean>?>()
    val setChartCityResult = MutableLiveData<MutableList<DetailBarBean>?>()
    val setChartCityLevelResult = MutableLiveData<CommonBarDataBean?>()

    /**
     * Each pie chart has two LiveData, entries and legend, which are filled from the same loop in
     * the same item order.
     */
    val setChartLivenessResult = MutableLiveData<ArrayList<PieEntry>?>()
    val setPieActivityLegendResult = MutableLiveData<MutableList<LegendPieItemBean>?>()

    val setChartCategoryResult = MutableLiveData<MutableList<DetailBarBean>?>()
    val setChartDevicesResult = MutableLiveData<ArrayList<PieEntry>?>()
    val setPieDevicesLegendResult = MutableLiveData<MutableList<LegendPieItemBean>?>()
    // 饼图的颜色配置表
    var colorActivitylList = mutableListOf(
            ColorUtils.getColor(R.color.Brand1_6),
            ColorUtils.getColor(R.color.Brand1_5),
            ColorUtils.getColor(R.color.Brand1_4),
            ColorUtils.getColor(R.color.Brand1_3),
            ColorUtils.getColor(R.color.Brand1_2),
            ColorUtils.getColor(R.color.Brand1_1))

    /**
     * Unlike the other requests, this one takes its type as a String and passes it through
     * unchanged.
     */
    fun authorPersona(id: String, type: String) {
        launch {
            personaResult?.postValue(RepositoryServer().authorPersona(id, type))
        }
    }
    fun skuPersona(brand_id: String, type: Int) {
        launch {
            personaResult?.postValue(RepositoryServer().skuPersona(brand_id, type))

        }
    }
    fun shopePersona(brand_id: String, type: Int) {
        launch {
            personaResult?.postValue(RepositoryServer().shopePersona(brand_id, type))
        }
    }
    /**
     * The only request keyed by three values: the uid, a numeric date code and a room id.
     */
    fun livePersona(uid: String, date_code: Int, room_id: String) {
        launch {
            personaResult?.postValue(RepositoryServer().livePersona(uid, date_code,room_id))
        }
    }
    fun videoPersona(brand_id: String) {
        launch {
            personaResult?.postValue(RepositoryServer().videoPersona(brand_id))
        }
    }
    fun brandPersona(brand_id: String, type: Int) {
        launch {
            personaResult?.postValue(RepositoryServer().brandPersona(brand_id, type))
        }
    }



    // 处理网络请求的返回结果
    fun setChartAge(bean: PersonaV2Bean){
        // On an empty or absent list, null is posted directly without launching any work.
        if(bean.persona?.age.isNullOrEmpty()){
            this.setChartAgeResult?.postValue(null)
        }else{
            launch {
                val allBarEntry = arrayListOf<BarDataSetBean>()
                val oneBarEntry = mutableListOf<BarEntry>()
                val labelList = arrayListOf<String>()
                var i = 0
                // The list is non-empty here, so the double-bang cannot fail. Each item's value
                // must still be non-null, or the later double-bang throws.
                bean.persona?.age!!.let { it ->
                    it.forEach {
                        labelList.add(it.name.toString())
                        // The bar's x position is its index, and labelList gets the same index.
                        // For example, the third age bucket sits at x=2 and is labelled by
                        // labelList[2]. The BarDataBean carries the "年龄 " prefixed name and the
                        // "占比" caption for that bar.
                        oneBarEntry.add(BarEntry(i.toFloat(), it.value!!.toFloat() ,BarDataBean("年龄 "+it.name, "占比")))
                        i++
                    }
                    // Every bar shares one dataset drawn in the Brand1_6 color.
                    allBarEntry.add(BarDataSetBean(ColorUtils.getColor(R.color.Brand1_6),oneBarEntry))
                    this@DetailFensModel.setChartAgeResult?.postValue((CommonBarDataBean(allBarEntry,labelList)))
                }
            }
        }

    }
    fun setChartConsumptio(bean: PersonaV2Bean){
        if(bean.persona?.consume.isNullOrEmpty()){
            this.setChartConsumptioResult?.postValue(null)
        }else{
            launch {
                val barBeans = mutableListOf<DetailBarBean>()
                var i = 0
                bean.persona?.consume!!.let { it ->
                    it.forEach {
                        // The last flag is true only for the first item, so three items give true,
                        // false, false. The text is DetailUtils' formatted value with "%"
                        // appended.
                        barBeans.add(DetailBarBean(it.name, it.value,DetailUtils.formatDoublePrecent(it.value!!)+"%",i==0))
                        i++
                    }
                    this@DetailFensModel.setChartConsumptioResult?.postValue(barBeans)
                }
            }
        }

    }
    fun setChartAtv(bean: PersonaV2Bean){
        if(bean.persona?.atv.isNullOrEmpty()){
            this.setChartAtvResult?.postValue(null)
        }else{
            launch {
                val allBarEntry = arrayListOf<BarDataSetBean>()
                val oneBarEntry = mutableListOf<BarEntry>()
                val labelList = arrayListOf<String>()
                var i = 0
                bean.persona?.atv!!.let { it ->
                    it.forEach {
                        labelList.add(it.name.toString())
                        // The tooltip prefix here is "客单价 ", and the x-by-index pairing with
                        // labelList matches setChartAge.
                        oneBarEntry.add(BarEntry(i.toFloat(), it.value!!.toFloat() ,BarDataBean("客单价 "+it.name, "占比")))
                        i++
                    }
                }
                // This runs after the let block rather than inside it, but the list is already
                // known to be non-empty, so the posted result is the same as in setChartAge.
                allBarEntry.add(BarDataSetBean(ColorUtils.getColor(R.color.Brand1_6),oneBarEntry))
                this@DetailFensModel.setChartAtvResult?.postValue((CommonBarDataBean(allBarEntry,labelList)))
            }
        }

    }
    fun setChartProvince(bean: PersonaV2Bean){
        if(bean.persona?.province.isNullOrEmpty()){
            this.setChartProvinceResult?.postValue(null)
        }else{
            launch {
                val barsBeans = mutableListOf<DetailBarBean>()
                var i = 0
                // At most the first five provinces are kept, in response order. Eight provinces
                // give five bars and three give three. A list of exactly five takes the else
                // branch and also yields all five.
                when(bean.persona?.province!!.size > 5){
                    true->{
                        bean.persona?.province!!.let { it ->
                            it.subList(0,5).forEach {
                                // Only the first of the kept items gets a true flag, because i
                                // starts at 0 and counts over the kept items only.
                                barsBeans.add(DetailBarBean(it.name,it.value,DetailUtils.formatDoublePrecent(it.value!!)+"%",i==0))
                                i++
                            }
                            this@DetailFensModel.setChartProvinceResult?.postValue((barsBeans))
                        }
                    }else->{
                    bean.persona?.province!!.let { it ->
                        it.forEach {
                            barsBeans.add(DetailBarBean(it.name,it.value,DetailUtils.formatDoublePrecent(it.value!!)+"%",i==0))
                            i++
                        }
                        this@DetailFensModel.setChartProvinceResult?.postValue((barsBeans))
                    }
                }
                }

            }
        }

    }
    fun setChartCity(bean: PersonaV2Bean){
        if(bean.persona?.city.isNullOrEmpty()){
            this.setChartCityResult?.postValue(null)
        }else{
            launch {
                val barBeans = mutableListOf<DetailBarBean>()
                var i = 0
                // Uses the same five-item cap as setChartProvince, with true and false written as
                // explicit branches.
                when(bean.persona?.city!!.size > 5){
                    true->{
                        bean.persona?.city!!.let { it ->
                            it.subList(0,5).forEach {
                                barBeans.add(DetailBarBean(it.name,it.value,DetailUtils.formatDoublePrecent(it.value!!)+"%",i==0))
                                i++
                            }
                            this@DetailFensModel.setChartCityResult?.postValue((barBeans))
                        }
                    }
                    false->{
                        bean.persona?.city!!.let { it ->
                            it.forEach {
                                barBeans.add(DetailBarBean(it.name,it.value,DetailUtils.formatDoublePrecent(it.value!!)+"%",i==0))
                                i++
                            }
                            this@DetailFensModel.setChartCityResult?.postValue((barBeans))
                        }
                    }
                }
            }
        }

    }
    fun setChartCityLevel(bean: PersonaV2Bean){
        if(bean.persona?.city_level.isNullOrEmpty()){
            setChartCityLevelResult?.postValue(null)
        }else{
            launch {
                val allBarEntry = arrayListOf<BarDataSetBean>()
                val oneBarEntry = mutableListOf<BarEntry>()
                val labelList = arrayListOf<String>()
                var i = 0
                bean.persona?.city_level!!.let { it ->
                    it.forEach {
                        labelList.add(it.name.toString())
                        // City-level bars use the "地区 " tooltip prefix and the same index-as-x
                        // layout.
                        oneBarEntry.add(BarEntry(i.toFloat(), it.value!!.toFloat() ,BarDataBean("地区 "+it.name, "占比")))
                        i++
                    }
                }
                allBarEntry.add(BarDataSetBean(ColorUtils.getColor(R.color.Brand1_6),oneBarEntry))
                setChartCityLevelResult?.postValue((CommonBarDataBean(allBarEntry,labelList)))
            }
        }

    }

    /**
     * The liveness pie draws its legend colors from colorActivitylList by position.
     */
    fun setChartLiveness(bean: PersonaV2Bean){
        if(bean.persona?.liveness.isNullOrEmpty()){
            setChartLivenessResult?.postValue(null)
        }else{
            launch {
                val pieEntries = arrayListOf<PieEntry>()
                var legendPieList = mutableListOf<LegendPieItemBean>()
                var i = 0
                bean.persona?.liveness!!.let { it ->
                    it.forEach {
                        // The legend item's color comes from colorActivitylList at the item's
                        // index, and its float value matches the PieEntry built on the next line.
                        legendPieList.add(LegendPieItemBean(colorActivitylList[i],it.name!!,false,it.value!!.toFloat()))
                        pieEntries.add(PieEntry(it.value!!.toFloat(),it.name))
                        i++
                    }
                    // The legend is posted before the entries. These are separate LiveData, so an
                    // observer may see one update before the other.
                    setPieActivityLegendResult?.postValue(legendPieList)
                    setChartLivenessResult?.postValue(pieEntries)
                }
            }
        }
    }

    fun setChartCategory(bean: PersonaV2Bean){
        if(bean.persona?.category.isNullOrEmpty()){
            setChartCategoryResult?.postValue(null)
        }else{
            launch {
                val barBeans = mutableListOf<DetailBarBean>()
                var i = 0
                // Category bars are capped at the first five items in the same way as province and
                // city.
                when(bean.persona?.category!!.size > 5){
                    true->{
                        bean.persona?.category!!.let { it ->
                            it.subList(0,5).forEach {
                                barBeans.add(DetailBarBean(it.name,it.value,DetailUtils.formatDoublePrecent(it.value!!)+"%",i==0))
                                i++
                            }
                            setChartCategoryResult?.postValue((barBeans))
                        }
                    }
                    false->{
                        bean.persona?.category!!.let { it ->
                            it.forEach {
                                barBeans.add(DetailBarBean(it.name,it.value,DetailUtils.formatDoublePrecent(it.value!!)+"%",i==0))
                                i++
                            }
                            setChartCategoryResult?.postValue((barBeans))
                        }
                    }
                }
            }
        }
    }
    fun setChartDevices(bean: PersonaV2Bean){
        if(bean.persona?.device.isNullOrEmpty()){
            setChartDevicesResult?.postValue(null)
        }else{
            launch {
                val pieEntries = arrayListOf<PieEntry>()
                var legendPieList = mutableListOf<LegendPieItemBean>()
                var i = 0
                bean.persona?.device!!.let { it ->
                    it.forEach {
                        // The modulo wraps the six colors. For example, the seventh device (i=6)
                        // gets index 6 % 6 = 0, which is Brand1_6 again.
                        legendPieList.add(LegendPieItemBean(colorActivitylList[i % colorActivitylList.size], it.name!!,false,it.value!!.toFloat()))
                        pieEntries.add(PieEntry(it.value!!.toFloat(),it.name))
                        i++
                    }
                    // Device legend and entries are posted in the same order as the liveness pair,
                    // legend first.
                    setPieDevicesLegendResult?.postValue(legendPieList)
                    setChartDevicesResult?.postValue(pieEntries)
                }

            }
        }

    }

}
