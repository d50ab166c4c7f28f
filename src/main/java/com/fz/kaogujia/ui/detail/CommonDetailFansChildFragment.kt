/*
 * Loads audience persona data for a detail screen through DetailFensModel and draws it as flex
 * tags, a gender bar, bar charts, horizontal bar lists and pie charts. initView reads the
 * arguments, sends the first request through updateDate, and builds three two-tab bars that switch
 * between pairs of sections. initData observes the view model: the raw persona bean is stored and
 * handed on, and each chart-ready result is drawn into the section view held in the matching in*
 * field. initViewDataChild inflates a section's ViewStub the first time it is needed, chooses its
 * empty or chart state, and asks the view model to build that section's data, which comes back
 * through the observers. The consumption, price, activity, category and device sections are filled
 * only when the detail type is CommonDetailFansFragment.daren, and updateDate expects the parent
 * fragment to be a CommonDetailFansFragment.
 */
package com.fz.kaogujia.ui.detail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.ScreenUtils
import com.chockqiu.libflextags.view.FlexTags
import com.example.myapplication.ChartBean
import com.flyco.tablayout.listener.CustomTabEntity
import com.flyco.tablayout.listener.OnTabSelectListener
import com.fz.kaogujia.R
import com.fz.kaogujia.adapter.DetailBarListAdapter
import com.fz.kaogujia.adapter.DetailLegendPieAdapter
import com.fz.kaogujia.base.BaseFragment
import com.fz.kaogujia.bean.CommonBarDataBean
import com.fz.kaogujia.bean.DetailBarBean
import com.fz.kaogujia.bean.PersonaItemResult
import com.fz.kaogujia.bean.PersonaV2Bean
import com.fz.kaogujia.databinding.CommonDetailFansChildBinding
import com.fz.kaogujia.event.FeedBackEvent
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.model.detail.DetailFensModel
import com.fz.kaogujia.ui.fragment.bigmarket.marker.BarMarkerView
import com.fz.kaogujia.utils.BarChartUtils
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.NumberUtils
import com.fz.kaogujia.utils.PieChartUtils
import com.fz.kaogujia.utils.recycUtils.LinearSpacingItemDecoration
import com.github.mikephil.charting.charts.BarChart
import com.github.mikephil.charting.charts.PieChart
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.PieEntry
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.listener.OnChartValueSelectedListener
import org.greenrobot.eventbus.EventBus

/**
 * Uses DetailFensModel as its view model and CommonDetailFansChildBinding for the layout supplied
 * by setContent.
 */
class CommonDetailFansChildFragment :
    BaseFragment<DetailFensModel, CommonDetailFansChildBinding>() {
    /**
     * Read from the "id" argument in initView. A missing argument becomes the text "null", because
     * toString is called on a nullable value. Requests in updateDate use the parent fragment's id,
     * not this field.
     */
    var id: String = ""
    /**
     * Each in* field holds the root view returned when initViewDataChild inflates the matching
     * ViewStub, and stays null until then. Every lookup on these fields uses safe calls, so tab
     * switches or chart results that arrive before inflation change nothing.
     */
    var inAge: View? = null                      //年龄
    var inProvince: View? = null                  //省份
    var inCity: View? = null                      //城市
    var inUserPrize: View? = null                  //用户客单价占比
    var inConsumption: View? = null                        //八大人群消费占比
    var inTabs: View? = null                        //关注类目占比
    var inDevices: View? = null                     //关注设备
    var inActivity: View? = null                     //活跃等级
    var inRegion: View? = null                     //城市等级
    var inSex: View? = null                     //性别

    /**
     * Replaced with a new adapter each time the activity legend result arrives. pieSetData
     * dereferences it with !!, so the legend result must be delivered before the liveness chart
     * result is drawn.
     */
    var pieActivityAdapter: DetailLegendPieAdapter? = null

    /**
     * Same rule as pieActivityAdapter, for the device pie. It is created by the device legend
     * observer and must exist before pieSetData runs for devices.
     */
    var pieDevicesAdapter: DetailLegendPieAdapter? = null

    /**
     * Titles for the activity/device tab bar. The entity list below gets one entry per title, and
     * setTabSize1 loops over that entry count.
     */
    var tabDevicesList = mutableListOf<String>()
    var tabDevicesData = ArrayList<CustomTabEntity>()

    /**
     * Titles and entities for the consumption/unit-price tab bar, styled by setTabSize2.
     */
    var consumptionPrizeList = mutableListOf<String>()
    var consumptionPrizeData = ArrayList<CustomTabEntity>()

    /**
     * Titles and entities for the province/city tab bar, styled by setTabSize3.
     */
    var cityList = mutableListOf<String>()
    var cityData = ArrayList<CustomTabEntity>()

    /**
     * Holds the last persona bean that passed the success check and the type cast in initData, so
     * other observers can read it.
     */
    val personaResult = MutableLiveData<PersonaV2Bean>()

    /**
     * Detail type as a string. It is compared with CommonDetailFansFragment.daren.toString() to
     * decide which sections are shown and filled.
     */
    var mType = ""

    /**
     * The string constants are the section keys passed as type to initViewDataChild, and each key
     * selects one branch there.
     */
    companion object {
        val sex: String = "sex"
        val age: String = "age"
        val consumption: String = "consumption"
        val userPrize: String = "userPrize"
        val mactivity: String = "activity"
        val province: String = "province"
        val region: String = "region"
        val tabs: String = "tabs"
        val devices = "devices"
        val city = "city"
        /**
         * Stores the detail type and entity id in the arguments, and initView reads both back.
         * initView reads them with !!, so the fragment must be created this way or given
         * equivalent arguments.
         */
        fun newInstance(type: Int, id: String): CommonDetailFansChildFragment {
            val fragment = CommonDetailFansChildFragment()
            val bundle = Bundle()
            bundle.putString("id", id)
            bundle.putInt("type", type)
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Layout resource returned to BaseFragment for this fragment's view.
     */
    override fun setContent(): Int {
        return R.layout.common_detail_fans_child
    }

    /**
     * Restyles the activity/device tab titles so the tab at position is bold and the others are
     * normal. Every title stays at 14sp, so only the weight changes. It indexes titles by
     * tabDevicesData, so it must run after setTabData.
     */
    fun setTabSize1(position: Int) {
        for (index in tabDevicesData.indices) {
            val textView = binding.tabActivityDevices.getTitleView(index)
            if (position == index) {
                textView.textSize = 14f
                DetailUtils.textViewBold(textView)
            } else {
                textView.textSize = 14f
                DetailUtils.textViewNormal(textView)
            }
        }
    }

    /**
     * Same styling as setTabSize1, for the consumption/unit-price tab bar, over the
     * consumptionPrizeData entries.
     */
    fun setTabSize2(position: Int) {
        for (index in consumptionPrizeData.indices) {
            val textView = binding.tabConsumptionInUserPrize.getTitleView(index)
            if (position == index) {
                textView.textSize = 14f
                DetailUtils.textViewBold(textView)
            } else {
                textView.textSize = 14f
                DetailUtils.textViewNormal(textView)
            }
        }
    }

    /**
     * Same styling as setTabSize1, for the province/city tab bar, over the cityData entries.
     */
    fun setTabSize3(position: Int) {
        for (index in cityData.indices) {
            val textView = binding.tabCityPrivode.getTitleView(index)
            if (position == index) {
                textView.textSize = 14f
                DetailUtils.textViewBold(textView)
            } else {
                textView.textSize = 14f
                DetailUtils.textViewNormal(textView)
            }
        }
    }


    /**
     * Runs once per view. It reads the arguments, sends the first persona request, then builds the
     * three tab bars with their listeners and initial styling.
     */
    override fun initView() {
        id = arguments?.getString("id").toString()
        // Default header titles. updateDate, called just below, overwrites them according to the
        // detail type.
        binding.inFlexTags.txvFlexName.text = "观众特征"
        binding.inFlexTags.txvFlexName2.text = "地区分布"

        // getInt on a null arguments bundle yields null through the safe call, and !! then throws.
        // The arguments set by newInstance are therefore required.
        mType = arguments?.getInt("type", 0)!!.toString()

        // The first request always uses sub-type "0". For daren this picks the first header title.
        // For store, shop and brand it becomes the integer 0.
        updateDate(arguments?.getInt("type", 0)!!, "0")

        // One entity is added per title, and setTabData is called again after each add, so the
        // final call sees both entries.
        tabDevicesList.addAll(listOf("活跃度分布", "设备分布"))
        for (i in tabDevicesList.indices) {
            tabDevicesData.add(object : CustomTabEntity {
                override fun getTabTitle(): String {
                    // Each anonymous entity captures its own loop index i, so entity 0 returns the
                    // first title and entity 1 the second.
                    return tabDevicesList[i]
                }

                override fun getTabSelectedIcon(): Int {
                    // Returning 0 for both icons means no icon resource is given for these tabs.
                    return 0
                }

                override fun getTabUnselectedIcon(): Int {
                    return 0
                }
            })
            binding.tabActivityDevices.setTabData(tabDevicesData)
        }
        // Position 0 shows the activity section's lin_root and hides the device section; position
        // 1 does the reverse. Any other position is ignored, and reselecting a tab does nothing.
        binding.tabActivityDevices.setOnTabSelectListener(object : OnTabSelectListener {
            override fun onTabSelect(position: Int) {
                setTabSize1(position)
                if (position == 0) {
                    inActivity?.findViewById<LinearLayout>(R.id.lin_root)?.visibility = View.VISIBLE
                    inDevices?.findViewById<LinearLayout>(R.id.lin_root)?.visibility = View.GONE
                } else if (position == 1) {
                    inActivity?.findViewById<LinearLayout>(R.id.lin_root)?.visibility = View.GONE
                    inDevices?.findViewById<LinearLayout>(R.id.lin_root)?.visibility = View.VISIBLE
                }
            }

            override fun onTabReselect(position: Int) {
            }

        })
        // Styles tab 0 as selected at start, so the title weights match the sections shown before
        // any tap.
        setTabSize1(0)

        // Same build pattern as the activity/device bar: one entity per title, with setTabData
        // repeated after each add.
        consumptionPrizeList.addAll(listOf("八大人群消费占比", "客单价占比"))
        for (i in consumptionPrizeList.indices) {
            consumptionPrizeData.add(object : CustomTabEntity {
                override fun getTabTitle(): String {
                    return consumptionPrizeList[i]
                }

                override fun getTabSelectedIcon(): Int {
                    return 0
                }

                override fun getTabUnselectedIcon(): Int {
                    return 0
                }
            })
            binding.tabConsumptionInUserPrize.setTabData(consumptionPrizeData)
        }

        // Position 0 shows the consumption section and hides the unit-price section; position 1
        // does the reverse.
        binding.tabConsumptionInUserPrize.setOnTabSelectListener(object : OnTabSelectListener {
            override fun onTabSelect(position: Int) {
                setTabSize2(position)
                if (position == 0) {
                    inConsumption?.findViewById<LinearLayout>(R.id.lin_root)?.visibility =
                        View.VISIBLE
                    inUserPrize?.findViewById<LinearLayout>(R.id.lin_root)?.visibility = View.GONE
                } else if (position == 1) {
                    inConsumption?.findViewById<LinearLayout>(R.id.lin_root)?.visibility = View.GONE
                    inUserPrize?.findViewById<LinearLayout>(R.id.lin_root)?.visibility =
                        View.VISIBLE
                }

            }

            override fun onTabReselect(position: Int) {
            }

        })
        // Initial bold styling for the first consumption tab.
        setTabSize2(0)

        // Province/city tab bar, built the same way. It stays visible for every detail type.
        cityList.addAll(listOf("省份分布", "城市分布"))
        for (i in cityList.indices) {
            cityData.add(object : CustomTabEntity {
                override fun getTabTitle(): String {
                    return cityList[i]
                }

                override fun getTabSelectedIcon(): Int {
                    return 0
                }

                override fun getTabUnselectedIcon(): Int {
                    return 0
                }
            })
            binding.tabCityPrivode.setTabData(cityData)
        }

        // Position 0 shows the province list and hides the city list; position 1 does the reverse.
        binding.tabCityPrivode.setOnTabSelectListener(object : OnTabSelectListener {
            override fun onTabSelect(position: Int) {
                setTabSize3(position)
                if (position == 0) {
                    inProvince?.findViewById<LinearLayout>(R.id.lin_root)?.visibility = View.VISIBLE
                    inCity?.findViewById<LinearLayout>(R.id.lin_root)?.visibility = View.GONE
                } else if (position == 1) {
                    inProvince?.findViewById<LinearLayout>(R.id.lin_root)?.visibility = View.GONE
                    inCity?.findViewById<LinearLayout>(R.id.lin_root)?.visibility = View.VISIBLE
                }

            }

            override fun onTabReselect(position: Int) {
            }

        })
        // Initial bold styling for the province tab.
        setTabSize3(0)

        // For any type other than daren, hides the two tab bars whose sections initViewDataChild
        // fills only for daren.
        if (mType != CommonDetailFansFragment.daren.toString()) {
            binding.tabActivityDevices.visibility = View.GONE
            binding.tabConsumptionInUserPrize.visibility = View.GONE
        }


    }

    /**
     * Registers one observer per view-model result, tied to this fragment's lifecycle. After
     * handling each emission, every observer posts a FeedBackEvent with code 30 on the default
     * EventBus, whether or not anything was drawn.
     */
    override fun initData() {
        // checkSuccessAndToastFial unwraps the response. The as? cast skips payloads that are not
        // a PersonaV2Bean. A valid bean is stored in personaResult first and then passed to
        // PersonaDataConsumer together with this fragment.
        viewModel.personaResult.observe(this) {
            it.checkSuccessAndToastFial { httpData ->
                val bean = httpData as? PersonaV2Bean
                if (bean != null) {
                    personaResult.value = bean
                    PersonaDataConsumer(this)(bean)
                }
            }
            // Posted after the success check, so it is sent on a failed response too.
            EventBus.getDefault().post(FeedBackEvent<Any>(30))
        }

        // Liveness pie entries. An empty list is skipped, so the previous chart stays in place.
        viewModel.setChartLivenessResult.observe(this) {
            it?.let {
                if (it.isNotEmpty()) {
                    pieSetData(inActivity, pieActivityAdapter, it)
                }
            }
            EventBus.getDefault().post(FeedBackEvent<Any>(30))
        }
        // Age bars go into the age section. There is no emptiness check here, and barSetData needs
        // inAge already inflated because it uses !! on the chart lookup.
        viewModel.setChartAgeResult.observe(this) {
            it?.let {
                barSetData(inAge, it)
            }
            EventBus.getDefault().post(FeedBackEvent<Any>(30))
        }
        // Consumption shares as a horizontal bar list with spacing 12. It is drawn only when the
        // list is non-empty, which horBarSetData needs because it reads the first item.
        viewModel.setChartConsumptioResult.observe(this) {
            it?.let {
                if (it.isNotEmpty()) {
                    horBarSetData(inConsumption, it, 0, 12)
                }
            }
            EventBus.getDefault().post(FeedBackEvent<Any>(30))
        }
        // Average order value bars for the unit-price section, drawn the same way as age.
        viewModel.setChartAtvResult.observe(this) {
            it?.let {
                barSetData(inUserPrize, it)
            }
            EventBus.getDefault().post(FeedBackEvent<Any>(30))
        }
        // Category shares as a horizontal bar list with the smaller spacing of 7.
        viewModel.setChartCategoryResult.observe(this) {
            it?.let {
                if (it.isNotEmpty()) {
                    horBarSetData(inTabs, it, 0, 7)
                }
            }
            EventBus.getDefault().post(FeedBackEvent<Any>(30))
        }
        // Device pie entries, drawn with pieDevicesAdapter. Empty lists are skipped.
        viewModel.setChartDevicesResult.observe(this) {
            it?.let {
                if (it.isNotEmpty()) {
                    pieSetData(inDevices, pieDevicesAdapter, it)
                }
            }
            EventBus.getDefault().post(FeedBackEvent<Any>(30))
        }
        // Province shares as a horizontal bar list with spacing 12.
        viewModel.setChartProvinceResult.observe(this) {
            it?.let {
                if (it.isNotEmpty()) {
                    horBarSetData(inProvince, it, 0, 12)
                }
            }
            EventBus.getDefault().post(FeedBackEvent<Any>(30))
        }
        // City shares as a horizontal bar list with spacing 12.
        viewModel.setChartCityResult.observe(this) {
            it?.let {
                if (it.isNotEmpty()) {
                    horBarSetData(inCity, it, 0, 12)
                }
            }
            EventBus.getDefault().post(FeedBackEvent<Any>(30))
        }

        // City-level bars go into the region section.
        viewModel.setChartCityLevelResult.observe(this) {
            it?.let {
                barSetData(inRegion, it)
            }
            EventBus.getDefault().post(FeedBackEvent<Any>(30))
        }

        // Builds a fresh legend adapter with a no-op click listener and attaches it to the
        // activity section's rec_pie_legend with a vertical LinearLayoutManager. It then loads the
        // legend items. pieSetData later links this adapter to the pie chart.
        viewModel.setPieActivityLegendResult.observe(this) {

            pieActivityAdapter =
                DetailLegendPieAdapter(R.layout.item_detail_pie_legend, object : OnChildClickListener {
                    override fun onChildClick(view: View, position: Int) {
                    }
                })
            inActivity?.findViewById<RecyclerView>(R.id.rec_pie_legend)
                ?.layoutManager =
                LinearLayoutManager(requireActivity(), LinearLayoutManager.VERTICAL, false)
            inActivity?.findViewById<RecyclerView>(R.id.rec_pie_legend)
                ?.adapter = pieActivityAdapter
            // setNewInstance receives a mutable copy of the emitted list, or null when the
            // emission is null.
            pieActivityAdapter?.setNewInstance(it?.toMutableList())
            EventBus.getDefault().post(FeedBackEvent<Any>(30))
        }
        // Same legend setup as above, for the device section and pieDevicesAdapter.
        viewModel.setPieDevicesLegendResult.observe(this) {

            pieDevicesAdapter =
                DetailLegendPieAdapter(R.layout.item_detail_pie_legend, object : OnChildClickListener {
                    override fun onChildClick(view: View, position: Int) {
                    }
                })
            inDevices?.findViewById<RecyclerView>(R.id.rec_pie_legend)
                ?.layoutManager =
                LinearLayoutManager(requireActivity(), LinearLayoutManager.VERTICAL, false)
            inDevices?.findViewById<RecyclerView>(R.id.rec_pie_legend)
                ?.adapter = pieDevicesAdapter
            pieDevicesAdapter?.setNewInstance(it?.toMutableList())
            EventBus.getDefault().post(FeedBackEvent<Any>(30))
        }

    }

    /**
     * Hides the whole flex-tag block when the feature list is null or empty. setTags1 and setTags2
     * then each show or hide their own row.
     */
    fun initViewData(result: PersonaV2Bean) {
        if (result.persona?.feature.isNullOrEmpty()) {
            binding.inFlexTags.linRoot.visibility = View.GONE
        } else {
            binding.inFlexTags.linRoot.visibility = View.VISIBLE
        }
        if (requireActivity() != null) {
            setTags1(result)
            setTags2(result)
        }

    }

    /**
     * 更新数据
     */
    fun updateDate(detailType: Int, type: String) {
        // Set before any request because setTags2 reads viewModel.type to choose between the area
        // and preference lists.
        viewModel.type = detailType
        // The cast throws if the parent is missing or is not a CommonDetailFansFragment. Every
        // request below takes its ids from that parent.
        val fatherFragment = (parentFragment as CommonDetailFansFragment)
        // Chooses the request by detail type. daren passes type as a string; store, shop and brand
        // convert it with toInt, so it must be numeric; live sends dataCode and roomId; video
        // sends only the id. A type that matches no branch sends no request.
        if (detailType == CommonDetailFansFragment.daren) {
            // Sub-types "0" to "3" each pick a header title. Any other value leaves the current
            // title unchanged.
            when (type) {
                "0" -> {
                    binding.inFlexTags.txvFlexName.text = "粉丝特征"
                }
                "1" -> {
                    binding.inFlexTags.txvFlexName.text = "粉丝团特征"
                }
                "2" -> {
                    binding.inFlexTags.txvFlexName.text = "直播观众特征"
                }
                "3" -> {
                    binding.inFlexTags.txvFlexName.text = "视频观众特征"
                }
            }
            // daren shows the preference label in the second row, which matches setTags2 choosing
            // the preference list for daren.
            binding.inFlexTags.txvFlexName2.text = "消费偏好"
            viewModel.authorPersona(fatherFragment.id, type)//达人
        } else if (detailType == CommonDetailFansFragment.store) {
            binding.inFlexTags.txvFlexName.text = "观众特征"
            binding.inFlexTags.txvFlexName2.text = "地区分布"
            viewModel.shopePersona(fatherFragment.id, type.toInt())
        } else if (detailType == CommonDetailFansFragment.shop) {
            binding.inFlexTags.txvFlexName.text = "观众特征"
            binding.inFlexTags.txvFlexName2.text = "地区分布"
            viewModel.skuPersona(fatherFragment.id, type.toInt())
        } else if (detailType == CommonDetailFansFragment.live) {
            binding.inFlexTags.txvFlexName.text = "观众特征"
            binding.inFlexTags.txvFlexName2.text = "地区分布"
            viewModel.livePersona(fatherFragment.id, fatherFragment.dataCode, fatherFragment.roomId)
        } else if (detailType == CommonDetailFansFragment.video) {
            binding.inFlexTags.txvFlexName.text = "观众特征"
            binding.inFlexTags.txvFlexName2.text = "地区分布"
            viewModel.videoPersona(fatherFragment.id)
        } else if (detailType == CommonDetailFansFragment.brank) {
            binding.inFlexTags.txvFlexName.text = "观众特征"
            binding.inFlexTags.txvFlexName2.text = "地区分布"
            viewModel.brandPersona(fatherFragment.id, type.toInt())
        }
    }

    /**
     * Fills the first tag row from persona.feature. Each item inflates item_flex_tags and shows
     * its name, plus its value formatted by formatDoublePrecent, wrapped in parentheses and
     * followed by a percent sign. The adapter closes over featureList, which is known to be
     * non-null inside this branch.
     */
    fun setTags1(data: PersonaV2Bean?) {
        val featureList = data?.persona?.feature
        if (!featureList.isNullOrEmpty()) {
            binding.inFlexTags.linFlex1.visibility = View.VISIBLE

            val adapter = object : FlexTags.Adapter {
                override fun onCreateView(parent: ViewGroup): View {
                    return LayoutInflater.from(requireActivity())
                        .inflate(R.layout.item_flex_tags, parent, false)
                }

                override fun onBindView(v: View, position: Int) {
                    v.findViewById<TextView>(R.id.txv_tab_name).text = featureList[position].name
                    v.findViewById<TextView>(R.id.txv_tab_value).text =
                        "(" + DetailUtils.formatDoublePrecent(featureList[position].value) + "%)"
                }

                override fun getItemCount(): Int {
                    return featureList.size
                }
            }
            binding.inFlexTags.flexTags.adapter = adapter
        } else {
            binding.inFlexTags.linFlex1.visibility = View.GONE
        }

    }

    fun setTags2(data: PersonaV2Bean?) {
        // Non-daren types show area tags and daren shows preference tags, which matches the second
        // header title set in updateDate.
        val flexList =
            if (viewModel.type != CommonDetailFansFragment.daren) data?.persona?.area else data?.persona?.preference
        if (!flexList.isNullOrEmpty()) {
            binding.inFlexTags.linFlex2.visibility = View.VISIBLE

            val adapter = object : FlexTags.Adapter {
                override fun onCreateView(parent: ViewGroup): View {
                    return LayoutInflater.from(requireActivity())
                        .inflate(R.layout.item_flex_tags, parent, false)
                }

                override fun onBindView(v: View, position: Int) {
                    v.findViewById<TextView>(R.id.txv_tab_name).text = flexList[position].name
                    v.findViewById<TextView>(R.id.txv_tab_value).text =
                        "(" + DetailUtils.formatDoublePrecent(flexList[position].value) + "%)"
                }

                override fun getItemCount(): Int {
                    return flexList.size
                }
            }
            binding.inFlexTags.flexTags2.adapter = adapter
        } else {
            binding.inFlexTags.linFlex2.visibility = View.GONE
        }

    }

    /**
     * Draws a list of horizontal bars into the view's rec_chart. The first item's precent is
     * passed to the adapter with !!, so datas must be non-empty and that value non-null. type is
     * forwarded to the adapter unchanged.
     */
    fun horBarSetData(
        view: View? = null,
        datas: List<DetailBarBean>, type: Int? = 0, spacing: Int
    ) {
        val adapter = DetailBarListAdapter(datas[0].precent!!, object : OnChildClickListener {
            override fun onChildClick(view: View, position: Int) {
            }
        }, type)
        // If view is null or has no rec_chart, the adapter is still built and filled but is not
        // attached to anything.
        view?.findViewById<RecyclerView>(R.id.rec_chart)?.let {
            it.layoutManager = LinearLayoutManager(it.context)
            it.overScrollMode = View.OVER_SCROLL_NEVER
            //添加分割线
            if (it.itemDecorationCount == 0) {
                // Added only when the list has no decoration yet, so repeated results do not stack
                // extra spacing. The layout manager and adapter are replaced on every call.
                it.addItemDecoration(
                    LinearSpacingItemDecoration(it.context, spacing)
                )
            }
            it.adapter = adapter
        }
        // Data is set after the adapter is attached, so the list renders straight away.
        adapter.setList(datas)
    }

    /**
     * Renders a vertical bar chart into the view's bar_chart and attaches a BarMarkerView tooltip.
     * view must be non-null and contain bar_chart, because the lookup is forced with !!.
     */
    fun barSetData(view: View? = null, bean: CommonBarDataBean) {
        val chartData = ChartBean()
        // Bars only: no line overlay, and no value labels on the bars.
        chartData.isChartLine = false
        chartData.isDrawValues = false
        chartData.valueFormatterLeft = object : IndexAxisValueFormatter() {
            override fun getFormattedValue(value: Float): String {
                // The left axis reads fractions, scaled by 100 and rounded to whole percents. For
                // example, 0.127 is shown as "13%".
                return NumberUtils.amountConversion(value.toDouble() * 100, 0) + "%"
            }
        }
        // Bottom-axis labels are indexed by bar position from bean.lable. The same labels are also
        // passed to BarChartUtils.
        chartData.valueFormatterBottom = IndexAxisValueFormatter(bean.lable)

        //获取条形图并渲染
        BarChartUtils.getBarChart(
            requireContext(),
            view?.findViewById(R.id.bar_chart)!!,
            chartData,
            bean.datasetbean,
            object : OnChartValueSelectedListener {
                override fun onValueSelected(e: Entry?, h: Highlight?) {
                }

                override fun onNothingSelected() {
                }
            },
            bean.lable
        )
        //设置tip
        view.findViewById<BarChart>(R.id.bar_chart).marker = BarMarkerView(
            requireContext(),
            view.findViewById(R.id.bar_chart),
            2
        )
    }

    /**
     * Builds a new PieChart on every call and puts it in the view's lin_pie in place of any
     * previous chart. It links the chart to the legend adapter, then has PieChartUtils draw
     * dataList with the view model's colour list. Both the activity pie and the device pie use
     * that same colour list.
     */
    fun pieSetData(
        view: View? = null,
        pieAdapter: DetailLegendPieAdapter? = null,
        dataList: ArrayList<PieEntry>
    ) {
        //饼图渲染
        val layoutParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.MATCH_PARENT
        )
        val mPieChart = PieChart(requireActivity())
        // pieAdapter must already exist, so the matching legend observer must have run first.
        pieAdapter!!.notifyDataSetChanged()

        // Gives the legend adapter a reference to the newly created chart, so the legend refers to
        // the chart now on screen.
        pieAdapter!!.setChart(mPieChart)
        mPieChart.layoutParams = layoutParams
        // Clearing lin_pie first keeps only one chart in the container when results arrive more
        // than once.
        view?.findViewById<LinearLayout>(R.id.lin_pie)?.removeAllViews()
        view?.findViewById<LinearLayout>(R.id.lin_pie)?.addView(mPieChart)

        //图表配置信息
        val pieData = ChartBean()
        // Legend placed right, centred vertically, laid out horizontally.
        pieData.horizontalAlignment = Legend.LegendHorizontalAlignment.RIGHT
        pieData.verticalAlignment = Legend.LegendVerticalAlignment.CENTER
        pieData.orientation = Legend.LegendOrientation.HORIZONTAL

        pieData.type = 1
        PieChartUtils.getPieChart(
            requireActivity(),
            mPieChart,
            pieData,
            dataList,
            viewModel.colorActivitylList,
            object : OnChartValueSelectedListener {
                // Tapping a slice highlights it, and tapping empty space does nothing.
                override fun onValueSelected(e: Entry?, h: Highlight?) {
                    mPieChart.highlightValue(h)
                }

                override fun onNothingSelected() {
                }
            }
        )
    }

    /**
     * Shows the gender split as two labels, two percentages and two bars. An empty or null list
     * shows the empty view instead. The list is expected to hold at least two entries, because
     * both index 0 and index 1 are read.
     */
    fun sexData(data: List<PersonaItemResult>?) {
        if (!data.isNullOrEmpty()) {
            //有性别数据
            inSex?.findViewById<TextView>(R.id.in_empty_sex)?.visibility = View.GONE
            inSex?.findViewById<RelativeLayout>(R.id.rel_root)?.visibility = View.VISIBLE
            //第一项为女性时女性数据取下标0，否则取下标1
            val sexIndex = if (data?.get(0)?.name == "女性") 0 else 1
            // The second entry is always the one not chosen for the first row, so with two entries
            // each row shows one of them.
            val boyIndex = 1 - sexIndex
            inSex?.findViewById<TextView>(R.id.txv_girl_lable)?.text = data?.get(sexIndex)?.name
            inSex?.findViewById<TextView>(R.id.txv_boy_lable)?.text = data?.get(boyIndex)?.name
            inSex?.findViewById<TextView>(R.id.txv_girl_percent)?.text =
                "${DetailUtils.formatDoublePrecent(data?.get(sexIndex)?.value)}%"
            inSex?.findViewById<TextView>(R.id.txv_boy_percent)?.text =
                "${DetailUtils.formatDoublePrecent(data?.get(boyIndex)?.value)}%"

            // Full bar width is the screen width minus 24dp. For example, on a 1080px screen at 3x
            // density this is 1080 - 72 = 1008px, and a value of 0.6 gives a 604px bar.
            val maxWidth = ScreenUtils.getScreenWidth() - ConvertUtils.dp2px(24f)

            //动态设置 男女进度条长度
            val girlLayoutParams: RelativeLayout.LayoutParams = RelativeLayout.LayoutParams(
                (maxWidth * data?.get(sexIndex)?.value!!).toInt(),
                ConvertUtils.dp2px(8f)
            )
            // The value is read with !!, so a null value throws. The value is treated as a
            // fraction of maxWidth.
            girlLayoutParams.addRule(RelativeLayout.BELOW, R.id.txv_girl_lable)
            girlLayoutParams.topMargin = ConvertUtils.dp2px(6f)
            inSex?.findViewById<View>(R.id.view_girl)?.layoutParams = girlLayoutParams

            // This bar fills the full width. It uses the same anchor and top margin as the other
            // bar, so the two overlap at the same position.
            val boyLayoutParams: RelativeLayout.LayoutParams = RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ConvertUtils.dp2px(8f)
            )
            boyLayoutParams.addRule(RelativeLayout.BELOW, R.id.txv_girl_lable)
            boyLayoutParams.topMargin = ConvertUtils.dp2px(6f)
            inSex?.findViewById<View>(R.id.view_boy)?.layoutParams = boyLayoutParams

        } else {
            //没有性别数据
            inSex?.findViewById<TextView>(R.id.in_empty_sex)?.visibility = View.VISIBLE
            inSex?.findViewById<RelativeLayout>(R.id.rel_root)?.visibility = View.GONE
        }

    }

    /**
     * Fills one section chosen by type. Each branch inflates the section's ViewStub once and keeps
     * the root in its in* field, then shows either the empty view or the chart. Most branches then
     * ask the view model to build chart data, which comes back through the observers in initData.
     * Keys that match no branch do nothing.
     */
    fun initViewDataChild(result: PersonaV2Bean, type: String) {
        if (type == sex) {
            if (binding.inSex.isInflated) {
                binding.inSex.viewStub?.inflate()
            }
            // A ViewStub can be inflated only once, so later calls reuse the view stored in inSex.
            if (inSex == null) {
                inSex = binding.inSex.viewStub?.inflate()
            }
            // Gender is drawn here directly, without a round trip through the view model.
            sexData(result.persona?.gender)
        } else if (type == age) {
            if (binding.inAge.isInflated) {
                binding.inAge.viewStub?.inflate()
            }
            if (inAge == null) {
                inAge = binding.inAge.viewStub?.inflate()
            }
            if (result.persona?.age.isNullOrEmpty()) {
                inAge?.findViewById<BarChart>(R.id.bar_chart)?.visibility = View.GONE
                inAge?.findViewById<TextView>(R.id.in_empty_age)?.visibility = View.VISIBLE
            } else {
                inAge?.findViewById<BarChart>(R.id.bar_chart)?.visibility = View.VISIBLE
                inAge?.findViewById<TextView>(R.id.in_empty_age)?.visibility = View.GONE
                // The built bars come back through setChartAgeResult and are drawn into inAge.
                viewModel.setChartAge(result)
            }
        } else if (type == consumption) {
            // Consumption is filled only for daren. For other types the stub stays uninflated and
            // its tab bar is hidden by initView.
            if (mType == CommonDetailFansFragment.daren.toString()) {

                if (binding.inConsumption.isInflated) {
                    binding.inConsumption.viewStub?.inflate()
                }
                if (inConsumption == null) {
                    inConsumption = binding.inConsumption.viewStub?.inflate()
                }
                if (result.persona?.consume.isNullOrEmpty()) {
                    inConsumption?.findViewById<TextView>(R.id.in_empty_consumption)?.visibility =
                        View.VISIBLE
                    inConsumption?.findViewById<RecyclerView>(R.id.rec_chart)?.visibility =
                        View.GONE
                } else {
                    inConsumption?.findViewById<TextView>(R.id.in_empty_consumption)?.visibility =
                        View.GONE
                    inConsumption?.findViewById<RecyclerView>(R.id.rec_chart)?.visibility =
                        View.VISIBLE
                    // The result returns through setChartConsumptioResult and is drawn as a
                    // horizontal bar list.
                    viewModel.setChartConsumptio(result)
                }
            }
        } else if (type == userPrize) {
            if (mType == CommonDetailFansFragment.daren.toString()) {

                if (binding.inUserPrize.isInflated) {
                    binding.inUserPrize.viewStub?.inflate()
                }
                if (inUserPrize == null) {
                    inUserPrize = binding.inUserPrize.viewStub?.inflate()
                }
                if (result.persona?.atv.isNullOrEmpty()) {
                    inUserPrize?.findViewById<TextView>(R.id.in_empty_prize)?.visibility =
                        View.VISIBLE
                    inUserPrize?.findViewById<BarChart>(R.id.bar_chart)?.visibility = View.GONE
                } else {
                    inUserPrize?.findViewById<TextView>(R.id.in_empty_prize)?.visibility =
                        View.GONE
                    inUserPrize?.findViewById<BarChart>(R.id.bar_chart)?.visibility = View.VISIBLE
                    // The result returns through setChartAtvResult and is drawn as bars in
                    // inUserPrize.
                    viewModel.setChartAtv(result)
                }

            }
        } else if (type == mactivity) {
            if (mType == CommonDetailFansFragment.daren.toString()) {

                if (binding.inActivity.isInflated) {
                    binding.inActivity.viewStub?.inflate()
                }
                if (inActivity == null) {
                    inActivity = binding.inActivity.viewStub?.inflate()
                }
                // The summary name and percentage come from result.liveness and are set before the
                // empty check, so they are shown even when the liveness list is empty.
                inActivity?.findViewById<TextView>(R.id.txv_value1)?.text =
                    result.liveness?.name
                inActivity?.findViewById<TextView>(R.id.txv_value2)?.text =
                    "${DetailUtils.formatDoublePrecent(result.liveness?.value)}%"

                if (result.persona?.liveness.isNullOrEmpty()) {
                    inActivity?.findViewById<TextView>(R.id.in_empty_activity)?.visibility =
                        View.VISIBLE
                    inActivity?.findViewById<RelativeLayout>(R.id.rel_chart)?.visibility =
                        View.GONE
                } else {
                    inActivity?.findViewById<TextView>(R.id.in_empty_activity)?.visibility =
                        View.GONE
                    inActivity?.findViewById<RelativeLayout>(R.id.rel_chart)?.visibility =
                        View.VISIBLE
                    // The pie result comes through setChartLivenessResult; the legend list comes
                    // through setPieActivityLegendResult.
                    viewModel.setChartLiveness(result)
                }

            }
        } else if (type == province) {
            if (binding.inProvince.isInflated) {
                binding.inProvince.viewStub?.inflate()
            }
            if (inProvince == null) {
                inProvince = binding.inProvince.viewStub?.inflate()
            }

            if (result.persona?.province.isNullOrEmpty()) {
                inProvince?.findViewById<TextView>(R.id.in_empty)?.visibility = View.VISIBLE
                inProvince?.findViewById<RecyclerView>(R.id.rec_chart)?.visibility = View.GONE
            } else {
                inProvince?.findViewById<TextView>(R.id.in_empty)?.visibility = View.GONE
                inProvince?.findViewById<RecyclerView>(R.id.rec_chart)?.visibility = View.VISIBLE
                // The result comes through setChartProvinceResult and is drawn into inProvince.
                viewModel.setChartProvince(result)
            }
        } else if (type == city) {
            if (binding.inCity.isInflated) {
                binding.inCity.viewStub?.inflate()
            }
            if (inCity == null) {
                inCity = binding.inCity.viewStub?.inflate()
            }

            if (result.persona?.city.isNullOrEmpty()) {
                inCity?.findViewById<RecyclerView>(R.id.rec_chart)?.visibility = View.GONE
                inCity?.findViewById<TextView>(R.id.in_empty)?.visibility = View.VISIBLE
            } else {
                inCity?.findViewById<RecyclerView>(R.id.rec_chart)?.visibility = View.VISIBLE
                inCity?.findViewById<TextView>(R.id.in_empty)?.visibility = View.GONE
                // Both builds are requested, so province data is produced again alongside the city
                // data.
                viewModel.setChartProvince(result)
                viewModel.setChartCity(result)
            }
        } else if (type == region) {
            if (binding.inRegion.isInflated) {
                binding.inRegion.viewStub?.inflate()
            }
            if (inRegion == null) {
                inRegion = binding.inRegion.viewStub?.inflate()
            }
            // The summary label comes from result.city_level and is set whether or not the
            // city-level list is empty.
            inRegion?.findViewById<TextView>(R.id.txv_value1)?.text =
                result.city_level?.name


            if (result.persona?.city_level.isNullOrEmpty()) {
                inRegion?.findViewById<BarChart>(R.id.bar_chart)?.visibility = View.GONE
                inRegion?.findViewById<TextView>(R.id.in_empty)?.visibility = View.VISIBLE
            } else {
                inRegion?.findViewById<BarChart>(R.id.bar_chart)?.visibility = View.VISIBLE
                inRegion?.findViewById<TextView>(R.id.in_empty)?.visibility = View.GONE
                // The result returns through setChartCityLevelResult and is drawn as bars in
                // inRegion.
                result.let { viewModel.setChartCityLevel(it) }
            }
        } else if (type == tabs) {
            if (mType == CommonDetailFansFragment.daren.toString()) {

                if (binding.inTabs.isInflated) {
                    binding.inTabs.viewStub?.inflate()
                }
                if (inTabs == null) {
                    inTabs = binding.inTabs.viewStub?.inflate()
                }

                if (result.persona?.category.isNullOrEmpty()) {
                    inTabs?.findViewById<TextView>(R.id.in_empty_tabs)?.visibility = View.VISIBLE
                    inTabs?.findViewById<RecyclerView>(R.id.rec_chart)?.visibility = View.GONE
                } else {
                    inTabs?.findViewById<TextView>(R.id.in_empty_tabs)?.visibility = View.GONE
                    inTabs?.findViewById<RecyclerView>(R.id.rec_chart)?.visibility = View.VISIBLE
                    // The result returns through setChartCategoryResult and is drawn as a
                    // horizontal bar list with spacing 7.
                    viewModel.setChartCategory(result)
                }
            }
        } else if (type == devices) {
            if (mType == CommonDetailFansFragment.daren.toString()) {
                if (binding.inDevices.isInflated) {
                    binding.inDevices.viewStub?.inflate()
                }
                if (inDevices == null) {
                    inDevices = binding.inDevices.viewStub?.inflate()
                }

                if (result.persona?.device.isNullOrEmpty()) {
                    inDevices?.findViewById<RelativeLayout>(R.id.rel_chart)?.visibility =
                        View.GONE
                    inDevices?.findViewById<TextView>(R.id.in_empty_devices)?.visibility =
                        View.VISIBLE
                } else {
                    inDevices?.findViewById<RelativeLayout>(R.id.rel_chart)?.visibility =
                        View.VISIBLE
                    inDevices?.findViewById<TextView>(R.id.in_empty_devices)?.visibility =
                        View.GONE
                    // The result comes through setChartDevicesResult, and its legend through
                    // setPieDevicesLegendResult.
                    viewModel.setChartDevices(result)
                }
            }
        }

    }


}
