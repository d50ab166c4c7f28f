/*
 * Lets the user pick a city and returns it to the caller through setResult, using the launch type
 * as the result code. For type 4 it shows one flat list filled by poiRankLiveSearch. For other
 * types it shows a province list from the bundled R.raw.life_city JSON that opens onto that
 * province's cities, with a row of tags above it. The tags show locationList: slot 0 is the
 * current location, which starts as a placeholder until poiConditionLocationResult arrives, and
 * the rest is history from SharedPreferences. Every pick from a tag, a city row or a live row ends
 * in notifyData, which may save history and then closes the screen.
 */
package com.fz.kaogujia.ui.life.activity

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager

import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SPUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.chockqiu.libflextags.view.FlexTags
import com.fz.kaogujia.R
import com.fz.kaogujia.base.CommonActivity
import com.fz.kaogujia.bean.RankLiveSearchBean
import com.fz.kaogujia.bean.UserIpCityBean
import com.fz.kaogujia.bean.custom.City
import com.fz.kaogujia.bean.custom.CityBean
import com.fz.kaogujia.bean.custom.CityBeanItem
import com.fz.kaogujia.bean.custom.CommonLableBean
import com.fz.kaogujia.databinding.ActivityLifeBdLocationCityBinding
import com.fz.kaogujia.databinding.ItemPlaceBinding
import com.fz.kaogujia.model.life.LifeLocationModel
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.MyAppUtils
import com.google.gson.reflect.TypeToken

import java.io.Serializable

class LifeBdLocationCityActivity :
    CommonActivity<LifeLocationModel, ActivityLifeBdLocationCityBinding>() {
    // Entry 0 is the current location, the rest is the saved history
    var locationList: MutableList<CommonLableBean> = ArrayList()
    /**
     * Only created for types other than 4; ProvinceAdapter fills it with the cities of the tapped
     * province.
     */
    var cityAdapter: CityAdapter? = null
    /**
     * Only created for type 4, where it replaces the province and city lists on recCity.
     */
    var cityLiveAdapter: CityLiveAdapter? = null
    /**
     * Types 0 and 1 remove its first entry in initCityList; type 2 keeps that entry and treats its
     * row specially in ProvinceAdapter.
     */
    var provinceList: CityBean? = null
    var rotateAnimation: RotateAnimation? = null
    /**
     * Set when a city row is tapped and cleared when the province header is tapped to go back to
     * the province list.
     */
    var cityBean: CommonLableBean? = null
    var provinceBean: CommonLableBean? = null
    /**
     * Stays -1 when the intent has no extras, and becomes 0 when extras exist but lack "type".
     * Types 0, 1 and 2 save history, type 4 uses the live list, and the value is also the result
     * code.
     */
    var type: Int = -1
    var userIpCityBean: UserIpCityBean? = null

    override fun setContent(): Int = R.layout.activity_life_bd_location_city

    override fun initView() {
        val bundle = intent.extras
        if (bundle != null) {
            type = bundle.getInt("type", 0)
        }
        // Type 4 hides the location tags and the province/city header, so only the flat list
        // fetched by poiRankLiveSearch is shown.
        if (type == 4) {
            binding.conTop.visibility = View.GONE
            binding.txvLocationTitle.text = "选择城市"
            binding.relProvinceCity.visibility = View.GONE
            viewModel.poiRankLiveSearch()
            cityLiveAdapter = CityLiveAdapter()
            binding.recCity.apply {
                layoutManager = LinearLayoutManager(context)
                overScrollMode = View.OVER_SCROLL_NEVER
                adapter = cityLiveAdapter
            }
        } else {
            // One full turn of the reset icon around its own centre in 500 ms; the location
            // observer in initData clears it.
            rotateAnimation =
                RotateAnimation(0.0f, 360.0f, RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f).apply {
                    duration = 500
                    interpolator = LinearInterpolator()
                }
            // History is stored as a JSON array of CommonLableBean under this key, and an empty
            // string means nothing was saved.
            val journalLocation = SPUtils.getInstance().getString("Life_Location_Histore", "")
            LogUtils.d(journalLocation)
            if (journalLocation.isNotEmpty()) {
                locationList.addAll(
                    GsonUtils.fromJson<MutableList<CommonLableBean>>(
                        journalLocation,
                        object : TypeToken<MutableList<CommonLableBean>>() {}.type
                    )
                )
            }
            // The placeholder goes in after the history is loaded, so history occupies indices
            // 1..n and slot 0 can be overwritten when the location arrives.
            locationList.add(0, CommonLableBean("定位中...", -1))
            initTop()
            initCityList()
        }

        binding.linResetLocation.setOnClickListener {
            binding.imvResetLocation.startAnimation(rotateAnimation)
            viewModel.poiConditionLocation()
        }
        binding.imvBack.setOnClickListener {
            finish()
        }
    }

    fun initTop() {
        // The adapter reads locationList on every bind, so calling initTop again after changing
        // the list rebuilds the tags.
        binding.flexLocation.let { flexTags ->
            flexTags.setAdapter(object : FlexTags.Adapter {
                override fun onCreateView(parent: ViewGroup): View =
                    LayoutInflater.from(this@LifeBdLocationCityActivity).inflate(R.layout.item_life_lication_top, parent, false)

                override fun onBindView(v: View, position: Int) {
                    val txvLocation = v.findViewById<TextView>(R.id.txv_location)
                    txvLocation.text = locationList[position].text
                    // Slot 0, the current location, is shown bold and selected with a location
                    // icon; history tags are shown plain.
                    if (position == 0) {
                        DetailUtils.textViewBold(txvLocation)
                        txvLocation.isSelected = true
                        MyAppUtils.setDrawableLeft(txvLocation, R.mipmap.ic_life_location)
                    } else {
                        DetailUtils.textViewNormal(txvLocation)
                        txvLocation.isSelected = false
                        txvLocation.setCompoundDrawables(null, null, null, null)
                    }
                    // Tags pass needRecord false, so choosing from history or the current location
                    // does not rewrite the saved history. The placeholder has id -1, so tapping it
                    // before the location arrives returns value "-1".
                    txvLocation.setOnClickListener {
                        notifyData(City(name = locationList[position].text!!, value = locationList[position].id!!.toString(), select = false), false)
                    }
                }

                override fun getItemCount(): Int = locationList.size
            })
        }
    }

    fun initCityList() {
        provinceList = GsonUtils.fromJson(
            MyAppUtils.getProvinceJsonString(this, R.raw.life_city),
            CityBean::class.java
        )
        // Only types 0 and 1 drop the first province, and it is dropped before the adapter
        // receives the list.
        if (type == 0 || type == 1) {
            provinceList!!.removeAt(0)
            LogUtils.d("provinceList", provinceList!![0].name)
        }
        val provinceAdapter = ProvinceAdapter()
        binding.recProvince.apply {
            layoutManager = LinearLayoutManager(context)
            overScrollMode = View.OVER_SCROLL_NEVER
            adapter = provinceAdapter
        }
        provinceAdapter.setList(provinceList)
        cityAdapter = CityAdapter()
        binding.recCity.apply {
            layoutManager = LinearLayoutManager(context)
            overScrollMode = View.OVER_SCROLL_NEVER
            adapter = cityAdapter
        }
        // Tapping the province header reopens the province list. It clears every city selection,
        // resets the city label to the first city, restores the unselected underline and forgets
        // cityBean.
        binding.txvProvince.setOnClickListener {
            binding.recProvince.visibility = View.VISIBLE
            binding.linCity.visibility = View.GONE
            cityAdapter?.data!!.forEach { it.select = false }
            cityAdapter?.notifyDataSetChanged()
            cityAdapter?.data?.firstOrNull()?.let { binding.txvCity.text = it.name }
            cityBean = null
            binding.imvCity.setBackgroundResource(R.mipmap.line_select_city)
        }
        if (type != 4) {
            viewModel.poiConditionLocation()
        }
    }

    override fun initData() {
        // Replaces the slot-0 placeholder with the located city, turning city_id into an Int with
        // toInt. It then calls initTop again so the tags redraw.
        viewModel.poiConditionLocationResult.observe(this, {
            binding.imvResetLocation.clearAnimation()
            userIpCityBean = it
            locationList[0] = CommonLableBean(it.city_name, it.city_id!!.toInt())
            initTop()
        })
        viewModel.poiRankLiveSearchResult.observe(this, {
            cityLiveAdapter?.setList(it)
        })
    }

    /**
     * needRecord defaults to true; only the top tags pass false. For types 0–2 the city is added
     * to history unless it is "全国" or already present, and contains depends on how CommonLableBean
     * defines equality. When the list exceeds 3 items, the save starts at index 2, which skips
     * slot 0 and the oldest entry, so at most two history entries are kept. Example: [loc, A, B]
     * plus C gives size 4, so [B, C] is saved.
     */
    fun notifyData(city: City, needRecord: Boolean? = true) {
        if (needRecord == true) {
            when (type) {
                0, 1, 2 -> {
                    val cityLable = CommonLableBean(city.name, city.value!!.toInt())
                    if (city.name != "全国" && !locationList.contains(cityLable)) {
                        locationList.add(cityLable)
                    }
                    if (locationList.size > 3) {
                        LogUtils.d(GsonUtils.toJson(locationList))
                        SPUtils.getInstance().put("Life_Location_Histore", GsonUtils.toJson(locationList.subList(2, locationList.size)))
                    } else {
                        LogUtils.d(GsonUtils.toJson(locationList.subList(1, locationList.size)))
                        SPUtils.getInstance().put("Life_Location_Histore", GsonUtils.toJson(locationList.subList(1, locationList.size)))
                    }
                }
            }
        }
        // Every path, recorded or not, returns the City under "bean" with type as the result code
        // and closes the activity.
        setResult(type, Intent().putExtra("bean", city as Serializable))
        finish()
    }

    /**
     * Lets only one city be selected. A tap marks just this item, updates the header label and
     * underline, stores cityBean, redraws and then returns the city with history recording on.
     */
    inner class CityAdapter : BaseQuickAdapter<City, BaseDataBindingHolder<ItemPlaceBinding>>(R.layout.item_place) {

        /**
         * This field is overwritten on every bind. The click handler captures the local
         * txvItemPlace, so each listener styles its own row.
         */
        lateinit var bindingCity: ItemPlaceBinding
        override fun convert(holder: BaseDataBindingHolder<ItemPlaceBinding>, item: City) {
            bindingCity = holder.dataBinding as ItemPlaceBinding

            bindingCity.txvItemPlace.text = item.name

            if (item.select) {
                bindingCity.txvItemPlace.isSelected = true
                bindingCity.txvItemPlace.let { DetailUtils.textViewBold(it) }
            } else {
                bindingCity.txvItemPlace.isSelected = false
                bindingCity.txvItemPlace.let { DetailUtils.textViewNormal(it) }
            }
            val txvItemPlace = bindingCity.txvItemPlace
            txvItemPlace.setOnClickListener {
                txvItemPlace.isSelected = true
                txvItemPlace.let { textView -> DetailUtils.textViewBold(textView) }
                binding.txvCity.text = item.name
                binding.imvCity.setBackgroundResource(R.mipmap.line_selected_city)
                cityBean = CommonLableBean(item.name, item.value.toInt())
                data.forEach {
                    it.select = false
                }
                item.select = true
                notifyDataSetChanged()
                notifyData(item)
            }
        }
    }

    /**
     * Rows for type 4 have no selection state. A tap makes the row bold and returns a City built
     * from city_name and city_id.
     */
    inner class CityLiveAdapter :
        BaseQuickAdapter<RankLiveSearchBean, BaseDataBindingHolder<ItemPlaceBinding>>(R.layout.item_place) {

        lateinit var bindingCity: ItemPlaceBinding
        override fun convert(holder: BaseDataBindingHolder<ItemPlaceBinding>, item: RankLiveSearchBean) {
            bindingCity = holder.dataBinding as ItemPlaceBinding

            bindingCity.txvItemPlace.text = item.city_name

            val txvItemPlace = bindingCity.txvItemPlace
            txvItemPlace.setOnClickListener {
                txvItemPlace.let { textView -> DetailUtils.textViewBold(textView) }
                notifyData(City(name = item.city_name!!, value = item.city_id!!.toString(), select = false))
            }
        }
    }

    /**
     * Provinces also allow a single selection. A tap records provinceBean; for type 2 the first
     * row returns its first city at once. Other rows load their cities into cityAdapter with the
     * first one preselected, switch to the city list and set both header labels. Each path reads
     * item.city[0], so every province needs at least one city.
     */
    inner class ProvinceAdapter : BaseQuickAdapter<CityBeanItem, BaseDataBindingHolder<ItemPlaceBinding>>(R.layout.item_place) {

        lateinit var bindingPro: ItemPlaceBinding
        override fun convert(holder: BaseDataBindingHolder<ItemPlaceBinding>, item: CityBeanItem) {
            bindingPro = holder.dataBinding as ItemPlaceBinding

            bindingPro.txvItemPlace.text = item.name

            if (item.select) {
                bindingPro.txvItemPlace.isSelected = true
                bindingPro.txvItemPlace.let { DetailUtils.textViewBold(it) }
            } else {
                bindingPro.txvItemPlace.isSelected = false
                bindingPro.txvItemPlace.let { DetailUtils.textViewNormal(it) }
            }
            bindingPro.txvItemPlace.setOnClickListener {
                provinceBean = CommonLableBean(item.name, item.value.toInt())
                // adapterPosition gives the row's current position in the list, and for type 2
                // only row 0 skips the city list.
                if (type == 2 && holder.adapterPosition == 0) {
                    notifyData(item.city[0])
                } else {
                    cityAdapter?.setList(item.city.apply { item.city[0].select = true })
                    binding.recProvince.visibility = View.GONE
                    binding.linCity.visibility = View.VISIBLE
                    binding.txvProvince.text = item.name
                    binding.txvCity.text = item.city[0].name
                }
                data.forEach {
                    it.select = false
                }
                item.select = true
                notifyDataSetChanged()
            }
        }
    }
}
