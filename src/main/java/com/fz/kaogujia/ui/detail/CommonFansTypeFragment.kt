/*
 * Shows one section of a fan-profile screen, picked by the "type" argument: newInstance stores it,
 * initData reads it into mType and subscribes to the parent fragment's personaResult and to the
 * view model's chart and legend LiveData. When a PersonaV2Bean arrives, initViewData inflates only
 * the ViewStub that matches mType, fills its headline name and percent, and hands the bean to the
 * view model. The view model's results come back through the observers in initData, which show or
 * hide each section's lin_root and draw it with horBarSetData, barSetData or pieSetData; gender
 * data is drawn directly by sexData. The in* View fields are shared by both paths and stay null
 * until their stub is inflated, which is why every access goes through ?.
 */
package com.fz.kaogujia.ui.detail

import android.graphics.Typeface
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ColorUtils
import com.example.myapplication.ChartBean
import com.fz.kaogujia.R
import com.fz.kaogujia.adapter.DetailBarListAdapter
import com.fz.kaogujia.adapter.DetailLegendPieAdapter
import com.fz.kaogujia.base.BaseFragment
import com.fz.kaogujia.bean.CommonBarDataBean
import com.fz.kaogujia.bean.DetailBarBean
import com.fz.kaogujia.bean.PersonaItemResult
import com.fz.kaogujia.bean.PersonaV2Bean
import com.fz.kaogujia.databinding.FraCommonFansTypeBinding
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.model.detail.DetailFensModel
import com.fz.kaogujia.ui.fragment.bigmarket.marker.BarMarkerView
import com.fz.kaogujia.utils.BarChartUtils
import com.fz.kaogujia.utils.CommonLineSpan
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.NumberUtils
import com.fz.kaogujia.utils.PieChartUtils
import com.fz.kaogujia.utils.recycUtils.LinearSpacingItemDecoration
import com.fz.kaogujia.widget.StarBar
import com.github.mikephil.charting.charts.BarChart
import com.github.mikephil.charting.charts.PieChart
import com.github.mikephil.charting.components.AxisBase
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.PieEntry
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.listener.OnChartValueSelectedListener
import java.text.DecimalFormat

//粉丝画像-新--通用（人群占比/性别 地域分布 tab 生活习惯）
class CommonFansTypeFragment : BaseFragment<DetailFensModel, FraCommonFansTypeBinding>() {
    override fun setContent(): Int = R.layout.fra_common_fans_type
    var id = ""
    var type = "0"
    /**
     * Section key compared against the constants of CommonDetailFansChildFragment in initViewData;
     * it stays empty until initData runs, so no branch matches before then.
     */
    var mType=""

    /**
     * Set in initData by casting parentFragment, so this fragment only works when hosted as a
     * child of CommonDetailFansChildFragment.
     */
    var mParentFragment: CommonDetailFansChildFragment ?= null
    /**
     * Root views returned by inflating each section's ViewStub. Each stays null until initViewData
     * inflates it; while null, every ?. chain on it does nothing, so results for a section that
     * was never inflated are silently dropped.
     */
    var inSex:View ?= null
    var inAge:View ?= null
    var inTabs:View ?= null
    var inConsumption:View ?= null
    var inUserPrize:View ?= null
    var inActivity:View ?= null
    var inProvince:View ?= null
    var inCity:View ?= null
    var inRegion:View ?= null
    var inDevices:View ?= null
    /**
     * Legend adapters built by the legend observers and passed into pieSetData, which dereferences
     * them with !!; the matching legend result must therefore be delivered before the chart data,
     * or pieSetData throws.
     */
    var pieActivityAdapter: DetailLegendPieAdapter? = null
    var pieDevicesAdapter: DetailLegendPieAdapter? = null
    companion object {
        /**
         * Stores the section key under "type", the same key initData reads back into mType.
         */
        fun newInstance(type: String): CommonFansTypeFragment {
            val args = Bundle()
            val fragment = CommonFansTypeFragment()
            args.putString("type", type)
            fragment.arguments = args
            return fragment
        }
    }

    override fun initView() {

    }

    override fun initData() {
        // A missing argument gives null, and toString turns it into the text "null", which matches
        // no section, so nothing is drawn.
        mType = arguments?.getString("type").toString()
        // A parent of another class throws ClassCastException here, and a missing parent throws
        // NullPointerException, since the cast is not a safe cast.
        mParentFragment=parentFragment as CommonDetailFansChildFragment
        // Every persona emission re-runs initViewData; a null emission throws because of the !!.
        mParentFragment!!.personaResult.observe(this) {
            initViewData(it!!)
        }


        // Activity pie data: an empty or null list hides the section, otherwise the chart is
        // rebuilt with the activity legend adapter.
        viewModel.setChartLivenessResult.observe(this) {
            if (null == it || it.isEmpty()) {
                inActivity?.findViewById<LinearLayout>(R.id.lin_root)?.visibility=View.GONE
            } else {
                inActivity?.findViewById<LinearLayout>(R.id.lin_root)?.visibility
                pieSetData(inActivity,pieActivityAdapter,it)
            }
        }
        // Only null hides the age section here; a CommonBarDataBean with no bars is still passed
        // to barSetData.
        viewModel.setChartAgeResult.observe(this) {
            if (null==it){
                inAge?.findViewById<LinearLayout>(R.id.lin_root)?.visibility=View.GONE
            }else{
                inAge?.findViewById<LinearLayout>(R.id.lin_root)?.visibility=View.VISIBLE
                barSetData(inAge,it)
            }
        }
        // Consumption uses list type 1 with no spacing between rows; horBarSetData is reached only
        // with a non-empty list, which it needs because it reads the first item.
        viewModel.setChartConsumptioResult.observe(this) {
            if (null == it || it.isEmpty()) {
                inConsumption?.findViewById<LinearLayout>(R.id.lin_root)?.visibility=View.GONE
            } else {
                inConsumption?.findViewById<LinearLayout>(R.id.lin_root)?.visibility=View.VISIBLE
                horBarSetData(inConsumption,it,1,0)
            }

        }
        viewModel.setChartAtvResult.observe(this) {
            if (null==it){
                inUserPrize?.findViewById<LinearLayout>(R.id.lin_root)?.visibility=View.GONE
            }else{
                inUserPrize?.findViewById<LinearLayout>(R.id.lin_root)?.visibility=View.VISIBLE
                barSetData(inUserPrize,it)
            }
        }
        // Tags use list type 0 with spacing 7, while province and city below use type 1 with
        // spacing 12.
        viewModel.setChartCategoryResult.observe(this) {
            if (null == it || it.isEmpty()) {
                inTabs?.findViewById<LinearLayout>(R.id.lin_root)?.visibility=View.GONE
            } else {
                inTabs?.findViewById<LinearLayout>(R.id.lin_root)?.visibility=View.VISIBLE
                horBarSetData(inTabs,it,0,7)
            }
        }
        viewModel.setChartDevicesResult.observe(this) {
            if (null == it || it.isEmpty()) {
                inDevices?.findViewById<LinearLayout>(R.id.lin_root)?.visibility=View.GONE
            } else {
                inDevices?.findViewById<LinearLayout>(R.id.lin_root)?.visibility=View.VISIBLE
                pieSetData(inDevices,pieDevicesAdapter,it)
            }
        }
        viewModel.setChartProvinceResult.observe(this) {
            if (null==it||it.isEmpty()){
                inProvince?.findViewById<LinearLayout>(R.id.lin_root)?.visibility=View.GONE
            }else{
                inProvince?.findViewById<LinearLayout>(R.id.lin_root)?.visibility=View.VISIBLE
                horBarSetData(inProvince,it,1,12)
            }
        }
        viewModel.setChartCityResult.observe(this) {
            if (null==it||it.isEmpty()){
                inCity?.findViewById<LinearLayout>(R.id.lin_root)?.visibility=View.GONE
            }else{
                inCity?.findViewById<LinearLayout>(R.id.lin_root)?.visibility=View.VISIBLE
                horBarSetData(inCity,it,1,12)
            }
        }
        // The region section draws its city-level data as a vertical bar chart, like age and the
        // prize section.
        viewModel.setChartCityLevelResult.observe(this) {
            if (null==it){
                inRegion?.findViewById<LinearLayout>(R.id.lin_root)?.visibility=View.GONE
            }else{
                inRegion?.findViewById<LinearLayout>(R.id.lin_root)?.visibility=View.VISIBLE
                barSetData(inRegion, it)
            }
        }
        // Each legend emission creates a fresh adapter and attaches it to rec_pie_legend,
        // replacing any earlier one; a null list is passed to setNewInstance as null.
        viewModel.setPieActivityLegendResult.observe(this) {
            pieActivityAdapter = DetailLegendPieAdapter(R.layout.item_detail_pie_legend,
                    object : OnChildClickListener {
                        override fun <T> onChildClick(childView: View, position: Int, msg: T) {
                        }

                    })
            inActivity?.findViewById<RecyclerView>(R.id.rec_pie_legend)?.layoutManager = LinearLayoutManager(requireActivity(), RecyclerView.VERTICAL, false)
            inActivity?.findViewById<RecyclerView>(R.id.rec_pie_legend)?.adapter = pieActivityAdapter
            pieActivityAdapter?.setNewInstance(it?.toMutableList())
        }
        // Same as the activity legend, but for the devices section, whose adapter pieSetData later
        // receives from the devices chart observer.
        viewModel.setPieDevicesLegendResult.observe(this) {
            pieDevicesAdapter = DetailLegendPieAdapter(R.layout.item_detail_pie_legend,
                    object : OnChildClickListener {
                        override fun <T> onChildClick(childView: View, position: Int, msg: T) {
                        }

                    })
            inDevices?.findViewById<RecyclerView>(R.id.rec_pie_legend)?.layoutManager = LinearLayoutManager(requireActivity(), RecyclerView.VERTICAL, false)
            inDevices?.findViewById<RecyclerView>(R.id.rec_pie_legend)?.adapter = pieDevicesAdapter
            pieDevicesAdapter?.setNewInstance(it?.toMutableList())
        }

    }

    /**
     * 赋值数据
     */
    fun initViewData(result: PersonaV2Bean) {
        // Only the branch equal to mType runs, so each fragment instance inflates and fills just
        // one section. Within a branch, the null check keeps the ViewStub from being inflated
        // twice and reuses the cached view on later emissions.
        if (mType==CommonDetailFansChildFragment.sex){
            if (result.gender != null) {
                if (binding.inSex.isInflated){
                    binding.inSex.viewStub?.inflate()
                }
                // If the headline object (here gender) is null on the first emission, inSex is
                // never inflated, and sexData's ?. calls then do nothing.
                if (null==inSex){
                    inSex=binding.inSex.viewStub?.inflate()
                }
                inSex?.findViewById<TextView>(R.id.txv_value1)?.let {
                    it.text=result.gender?.name
                }
                inSex?.findViewById<TextView>(R.id.txv_value2)?.let {
                    it.text=DetailUtils.formatDoublePrecent(result.gender?.value)+"%"
                }
            }
            // The per-item gender list is drawn here directly rather than through the view model,
            // unlike every other section.
            val list= result.persona?.gender
            sexData(list)
        }else if (mType==CommonDetailFansChildFragment.age){
            if (result.age != null) {
                if (binding.inAge.isInflated){
                    binding.inAge.viewStub?.inflate()
                }
                if (null==inAge){
                    inAge=binding.inAge.viewStub?.inflate()
                }
                inAge?.findViewById<TextView>(R.id.txv_value1)?.let {
                    it.text=result.age?.name
                }
                inAge?.findViewById<TextView>(R.id.txv_value2)?.let {
                    it.text=DetailUtils.formatDoublePrecent(result.age?.value)+"%"
                }
            }
            // The section is shown or hidden from the item list, independently of the headline
            // object; the chart itself is produced by the view model call and drawn in the
            // setChartAgeResult observer.
            if (result.persona?.age.isNullOrEmpty()) {
                inAge?.findViewById<LinearLayout>(R.id.lin_root)?.visibility = View.GONE
            } else {
                inAge?.findViewById<LinearLayout>(R.id.lin_root)?.visibility = View.VISIBLE
                viewModel.setChartAge(result)
            }
        }else if (mType==CommonDetailFansChildFragment.consumption){
            if (result.consume != null) {
                if (binding.inConsumption.isInflated){
                    binding.inConsumption.viewStub?.inflate()
                }
                if (null==inConsumption){
                    inConsumption=binding.inConsumption.viewStub?.inflate()
                }
                inConsumption?.findViewById<TextView>(R.id.txv_value1)?.let {
                    it.text=result.consume?.name
                }
                inConsumption?.findViewById<TextView>(R.id.txv_value2)?.let {
                    it.text=DetailUtils.formatDoublePrecent(result.consume?.value)+"%"
                }
            }
            if (result.persona?.consume.isNullOrEmpty()) {
                inConsumption?.findViewById<LinearLayout>(R.id.lin_root)?.visibility = View.GONE
            } else {
                inConsumption?.findViewById<LinearLayout>(R.id.lin_root)?.visibility = View.VISIBLE
                // Consumption, province, city and tags also make rec_chart visible, because those
                // sections render their bars in a RecyclerView through horBarSetData.
                inConsumption?.findViewById<RecyclerView>(R.id.rec_chart)?.visibility = View.VISIBLE
                viewModel.setChartConsumptio(result)
            }
        }else if (mType==CommonDetailFansChildFragment.userPrize){
            if (result.atv != null) {
                if (binding.inUserPrize.isInflated){
                    binding.inUserPrize.viewStub?.inflate()
                }
                if (null==inUserPrize){
                    inUserPrize=binding.inUserPrize.viewStub?.inflate()
                }
                inUserPrize?.findViewById<TextView>(R.id.txv_value1)?.let {
                    it.text=result.atv?.name
                }
                inUserPrize?.findViewById<TextView>(R.id.txv_value2)?.let {
                    it.text=DetailUtils.formatDoublePrecent(result.atv?.value)+"%"
                }
            }
            if (result.persona?.atv.isNullOrEmpty()) {
                inUserPrize?.findViewById<LinearLayout>(R.id.lin_root)?.visibility = View.GONE
            } else {
                inUserPrize?.findViewById<LinearLayout>(R.id.lin_root)?.visibility = View.VISIBLE
                viewModel.setChartAtv(result)
            }
        }else if (mType==CommonDetailFansChildFragment.mactivity){
            if (result.liveness != null) {
                if (binding.inActivity.isInflated){
                    binding.inActivity.viewStub?.inflate()
                }
                if (null==inActivity){
                    inActivity=binding.inActivity.viewStub?.inflate()
                }
                inActivity?.findViewById<TextView>(R.id.txv_value1)?.let {
                    it.text=result.liveness?.name
                }
                inActivity?.findViewById<TextView>(R.id.txv_value2)?.let {
                    it.text=DetailUtils.formatDoublePrecent(result.liveness?.value)+"%"
                }
            }
            if (result.persona?.liveness.isNullOrEmpty()) {
                inActivity?.findViewById<LinearLayout>(R.id.lin_root)?.visibility = View.GONE
            } else {
                inActivity?.findViewById<LinearLayout>(R.id.lin_root)?.visibility = View.VISIBLE
                viewModel.setChartLiveness(result)
            }
        }else if (mType==CommonDetailFansChildFragment.province){
            if (result.province != null) {
                if (binding.inProvince.isInflated){
                    binding.inProvince.viewStub?.inflate()
                }
                if (null==inProvince){
                    inProvince=binding.inProvince.viewStub?.inflate()
                }
                inProvince?.findViewById<TextView>(R.id.txv_value1)?.let {
                    it.text=result.province?.name
                }
            }
            // In the province and city sections, txv_value2 is filled only when the item list is
            // non-empty, while txv_value1 depends only on the headline object.
            if (result.persona?.province.isNullOrEmpty()) {
                inProvince?.findViewById<LinearLayout>(R.id.lin_root)?.visibility = View.GONE
            } else {
                inProvince?.findViewById<LinearLayout>(R.id.lin_root)?.visibility = View.VISIBLE
                inProvince?.findViewById<RecyclerView>(R.id.rec_chart)?.visibility = View.VISIBLE
            inProvince?.findViewById<TextView>(R.id.txv_value2)?.let {
                it.text=DetailUtils.formatDoublePrecent(result.province?.value)+"%"
            }
                viewModel.setChartProvince(result)
            }
        }else if (mType==CommonDetailFansChildFragment.city){
            if (result.city != null) {
                if (binding.inCity.isInflated){
                    binding.inCity.viewStub?.inflate()
                }
                if (null==inCity){
                    inCity=binding.inCity.viewStub?.inflate()
                }
                inCity?.findViewById<TextView>(R.id.txv_value1)?.let {
                    it.text=result.city?.name
                }
            }
            if (result.persona?.city.isNullOrEmpty()) {
                inCity?.findViewById<LinearLayout>(R.id.lin_root)?.visibility = View.GONE
            } else {
                inCity?.findViewById<LinearLayout>(R.id.lin_root)?.visibility = View.VISIBLE
                inCity?.findViewById<RecyclerView>(R.id.rec_chart)?.visibility = View.VISIBLE
                inCity?.findViewById<TextView>(R.id.txv_value2)?.let {
                    it.text=DetailUtils.formatDoublePrecent(result.city?.value)+"%"
                }
                viewModel.setChartProvince(result)
                viewModel.setChartCity(result)
            }
        }else if (mType==CommonDetailFansChildFragment.region){
            // The region section sets only the headline name; txv_value2 is not written for it.
            if (result.city_level != null) {
                if (binding.inRegion.isInflated){
                    binding.inRegion.viewStub?.inflate()
                }
                if (null==inRegion){
                    inRegion=binding.inRegion.viewStub?.inflate()
                }
                inRegion?.findViewById<TextView>(R.id.txv_value1)?.let {
                    it.text=result.city_level?.name
                }
            }
            if (result.persona?.city_level.isNullOrEmpty()) {
                inRegion?.findViewById<LinearLayout>(R.id.lin_root)?.visibility = View.GONE
            } else {
                inRegion?.findViewById<LinearLayout>(R.id.lin_root)?.visibility = View.VISIBLE
                viewModel.setChartCityLevel(result)
            }
        }else if (mType==CommonDetailFansChildFragment.tabs){
            if (result.category != null) {
                if (binding.inTabs.isInflated){
                    binding.inTabs.viewStub?.inflate()
                }
                if (null==inTabs){
                    inTabs=binding.inTabs.viewStub?.inflate()
                }
                inTabs?.findViewById<TextView>(R.id.txv_value1)?.let {
                    it.text=result.category?.name
                }
                inTabs?.findViewById<TextView>(R.id.txv_value2)?.let {
                    it.text=DetailUtils.formatDoublePrecent(result.category?.value)+"%"
                }
            }
            if (result.persona?.category.isNullOrEmpty()) {
                inTabs?.findViewById<LinearLayout>(R.id.lin_root)?.visibility = View.GONE
            } else {
                inTabs?.findViewById<LinearLayout>(R.id.lin_root)?.visibility = View.VISIBLE
                inTabs?.findViewById<RecyclerView>(R.id.rec_chart)?.visibility = View.VISIBLE
                viewModel.setChartCategory(result)
            }
        }else if (mType==CommonDetailFansChildFragment.devices){
            if (result.device != null) {
                if (binding.inDevices.isInflated){
                    binding.inDevices.viewStub?.inflate()
                }
                if (null==inDevices){
                    inDevices=binding.inDevices.viewStub?.inflate()
                }
                inDevices?.findViewById<TextView>(R.id.txv_value1)?.let {
                    it.text=result.device?.name
                }
                inDevices?.findViewById<TextView>(R.id.txv_value2)?.let {
                    it.text=DetailUtils.formatDoublePrecent(result.device?.value)+"%"
                }
            }
            if (result.persona?.device.isNullOrEmpty()) {
                inDevices?.findViewById<LinearLayout>(R.id.lin_root)?.visibility = View.GONE
            } else {
                inDevices?.findViewById<LinearLayout>(R.id.lin_root)?.visibility = View.VISIBLE
                viewModel.setChartDevices(result)
            }
        }
    }

    /**
     * 设置性别比例
     */
    fun sexData(data: List<PersonaItemResult>?) {
        // Null or empty data hides the gender section; otherwise the bars and percent labels are
        // filled from the sorted entries.
        if (data == null || data.isEmpty()) {
            inSex?.findViewById<LinearLayout>(R.id.lin_root)?.visibility = View.GONE
        } else {
            inSex?.findViewById<LinearLayout>(R.id.lin_root)?.visibility = View.VISIBLE
            // Entries are ordered by value, highest first. The top entry also gets bold text and
            // the Brand1_6 colour, and the second, when present, gets only its value. Entries
            // with non-null names are expected, because name!! is read.
            val sortdates = data.sortedByDescending { it.value }
            // The match uses contains, so a name such as "女性" also selects the girl bar. An entry
            // whose name holds neither character is skipped, and its bar keeps its previous state.
            if (sortdates[0].name!!.contains("女")) {
                // The star mark is value times 10; for example, a value of 0.62 gives
                // setStarMark(6.2f). A null value throws because of the !!.
                inSex?.findViewById<StarBar>(R.id.bar_girl)?.setStarMark((sortdates[0].value!! * 10).toFloat())
                inSex?.findViewById<TextView>(R.id.txv_girl_percent)?.text = DetailUtils.formatDoublePrecent(sortdates[0].value) + "%"
                DetailUtils.textViewBold(inSex?.findViewById<TextView>(R.id.txv_girl_percent)!!)
                inSex?.findViewById<TextView>(R.id.txv_girl_percent)?.setTextColor(ColorUtils.getColor(R.color.Brand1_6))
            } else if (sortdates[0].name!!.contains("男")) {
                inSex?.findViewById<StarBar>(R.id.bar_boy)?.setStarMark((sortdates[0].value!! * 10).toFloat())
                DetailUtils.textViewBold(inSex?.findViewById<TextView>(R.id.txv_boypercent)!!)
                inSex?.findViewById<TextView>(R.id.txv_boypercent)?.setTextColor(ColorUtils.getColor(R.color.Brand1_6))
                inSex?.findViewById<TextView>(R.id.txv_boypercent)?.text = DetailUtils.formatDoublePrecent(sortdates[0].value) + "%"
            }
            // The second entry fills the other bar and its percent without bold or colour; if both
            // names hold the same character, the second overwrites the first entry's bar and text.
            if (sortdates.size > 1 && sortdates[1].name!!.contains("女")) {
                inSex?.findViewById<StarBar>(R.id.bar_girl)?.setStarMark((sortdates[1].value!! * 10).toFloat())
                inSex?.findViewById<TextView>(R.id.txv_girl_percent)?.text = DetailUtils.formatDoublePrecent(sortdates[1].value) + "%"
            } else if (sortdates.size > 1 && sortdates[1].name!!.contains("男")) {
                inSex?.findViewById<StarBar>(R.id.bar_boy)?.setStarMark((sortdates[1].value!! * 10).toFloat())
                inSex?.findViewById<TextView>(R.id.txv_boypercent)?.text = DetailUtils.formatDoublePrecent(sortdates[1].value) + "%"
            }
        }
    }


    //横向条形图数据赋值
    fun horBarSetData(view:View?=null, datas: List<DetailBarBean>, type: Int?=0, spacing: Int) {
        // The first item's precent is taken as the largest value and given to the adapter as the
        // full bar width, so callers must pass a non-empty list with the largest item first.
        val maxWidth = datas[0]?.precent!!
        val mAdapter = DetailBarListAdapter(maxWidth, object : OnChildClickListener {
            override fun <T> onChildClick(childView: View, position: Int, msg: T) {
            }
        }, type)
        view?.findViewById<RecyclerView>(R.id.rec_chart)?.apply {
            layoutManager = LinearLayoutManager(context)
            overScrollMode = View.OVER_SCROLL_NEVER
            // The decoration is added only once, so redrawing the same section does not stack
            // spacing; later calls with a different spacing keep the first one.
            if (itemDecorationCount <= 0) {
                addItemDecoration(LinearSpacingItemDecoration(context, spacing))
            }
            adapter = mAdapter
        }
        // Each call builds a new adapter and replaces the old one, so setList always starts from
        // an empty list.
        mAdapter.setList(datas)
    }

    /**
     * 条形图数据赋值
     */
    fun barSetData(view: View?=null, bean: CommonBarDataBean) {
        // Bar values and grid lines are turned off; axis labels come from the two formatters
        // below.
        val chartBean = ChartBean()
        chartBean.isDrawValues = false
        chartBean.isChartLine = false
        // Left-axis values are multiplied by 100 before formatting; for example, 0.25 is passed as
        // 25.0 with 0 decimals and "%" appended.
        chartBean.valueFormatterLeft = object : IndexAxisValueFormatter() {
            override fun getFormattedValue(value: Float, axis: AxisBase?): String {
                return NumberUtils.amountConversion(value.toDouble() * 100, 0) + "%"
            }
        }
        // Bottom labels come from bean.lable by index, so the bars are expected to sit at
        // positions 0, 1, 2 and onward to line up with those labels.
        chartBean.valueFormatterBottom = IndexAxisValueFormatter(bean.lable)
        // The view and its bar_chart must exist; a null section view throws here because of the
        // !!.
        BarChartUtils.getBarChart(requireContext(), view?.findViewById<BarChart>(R.id.bar_chart)!!, chartBean,
                bean.datasetbean, object : OnChartValueSelectedListener {
            override fun onValueSelected(e: Entry?, h: Highlight?) {
            }

            override fun onNothingSelected() {
            }
        }, bean.lable)
        // A BarMarkerView is attached after the chart is configured, so a tapped bar shows a
        // marker; the selection listener above itself does nothing.
        view?.findViewById<BarChart>(R.id.bar_chart)!!.marker = BarMarkerView(requireContext(), view?.findViewById<BarChart>(R.id.bar_chart)!!, 2)
    }

    /**
     * 饼状图数据赋值
     */
    fun pieSetData(view:View?=null,pieAdapter:DetailLegendPieAdapter?=null,dataList: ArrayList<PieEntry>) {
        // A new PieChart is made on each call and replaces whatever lin_pie held, so old chart
        // state, such as the center text, does not carry over.
        val chart = PieChart(requireActivity())
        val layoutParams: LinearLayout.LayoutParams
        layoutParams = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT)
        // The adapter is refreshed and linked to the new chart; a null adapter throws here, so the
        // legend LiveData must have been delivered first.
        pieAdapter!!.notifyDataSetChanged()
        pieAdapter.setChart(chart)
        chart.layoutParams = layoutParams
        view?.findViewById<LinearLayout>(R.id.lin_pie)?.removeAllViews()
        view?.findViewById<LinearLayout>(R.id.lin_pie)?.addView(chart)
        val bean = ChartBean()
        // type 1 and the right-centered horizontal legend are settings read by PieChartUtils; the
        // colour list is viewModel.colorActivitylList for both the activity and the devices
        // charts.
        bean.horizontalAlignment = Legend.LegendHorizontalAlignment.RIGHT
        bean.verticalAlignment = Legend.LegendVerticalAlignment.CENTER
        bean.orientation = Legend.LegendOrientation.HORIZONTAL
        bean.type = 1
        PieChartUtils.getPieChart(requireActivity(), chart, bean, dataList, viewModel.colorActivitylList, object : OnChartValueSelectedListener {
            override fun onValueSelected(e: Entry?, h: Highlight?) {
                val format = DecimalFormat("###,###,##0.00")
                // The share is recomputed from the chart's own sum rather than taken from the
                // entry; for example, y = 30 with a total of 120 gives "25.00%", and 1234.5 would
                // format as "1,234.50%".
                val percentText = format.format(((e as PieEntry).y / chart.data.yValueSum) * 100f) + "%"
                val labelText = e.label + "占比"
                val centerTextSpan: SpannableString = SpannableString("$percentText\n$labelText")
                // The first span range runs up to the start of the label and so covers the percent
                // and the newline; with "25.00%\nX占比" that is indices 0 to 7.
                centerTextSpan.setSpan(CommonLineSpan(60), 0, centerTextSpan.length - labelText.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                // Bold and the Text_5 colour cover only the percent characters, and the label gets
                // the Text_4 colour.
                centerTextSpan.setSpan(StyleSpan(Typeface.BOLD), 0, percentText.length, 0)
                centerTextSpan.setSpan(ForegroundColorSpan(ColorUtils.getColor(R.color.Text_5)), 0, percentText.length, 0)
                centerTextSpan.setSpan(ForegroundColorSpan(ColorUtils.getColor(R.color.Text_4)), centerTextSpan.length - labelText.length, centerTextSpan.length, 0)
                // The sizes are in dp because the second argument is true: 42dp for the percent
                // line and 36dp for the label.
                centerTextSpan.setSpan(AbsoluteSizeSpan(42, true), 0, centerTextSpan.length - labelText.length, 0)
                centerTextSpan.setSpan(AbsoluteSizeSpan(36, true), centerTextSpan.length - labelText.length, centerTextSpan.length, 0)
                chart.centerText = centerTextSpan
                // The new center text is shown after invalidate forces the chart to redraw.
                chart.setCenterTextOffset(5f, 5f)
                chart.invalidate()
            }

            override fun onNothingSelected() {
            }

        })
    }

}
