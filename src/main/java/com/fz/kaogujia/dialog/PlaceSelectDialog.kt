/*
 * Bottom popup for picking a province and then one of its cities from a bundled JSON list. The
 * inner ProvinceAdapter and CityAdapter write the shared provinceBean and cityBean fields and swap
 * the province list for the city panel. Picking a city, picking the first province or pressing the
 * close button dismisses it, and onDismiss turns the two fields into one listener callback.
 */
package com.fz.kaogujia.dialog

import android.content.Context
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.GsonUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.fz.kaogujia.R
import com.fz.kaogujia.bean.custom.City
import com.fz.kaogujia.bean.custom.CityBean
import com.fz.kaogujia.bean.custom.CityBeanItem
import com.fz.kaogujia.bean.custom.CommonLableBean
import com.fz.kaogujia.databinding.DialogSelectPlaceBinding
import com.fz.kaogujia.databinding.ItemPlaceBinding
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.MyAppUtils
import com.fz.kaogujia.utils.WindowUtils
import com.lxj.xpopup.core.BottomPopupView

class PlaceSelectDialog(
    context: Context,
    val onChildClickListener: OnChildClickListener
) :
    BottomPopupView(context) {
    lateinit var binding: DialogSelectPlaceBinding
    var cityAdapter: CityAdapter? = null

    /**
     * Parsed in onCreate from MyAppUtils.getProvinceJsonString and handed to the province adapter.
     */
    var provinceList: CityBean? = null

    /**
     * Set by row taps and read only in onDismiss; cityBean is nulled again when the user returns
     * to the province list.
     */
    var provinceBean: CommonLableBean? = null
    var cityBean: CommonLableBean? = null
    override fun onCreate() {
        super.onCreate()
        binding = DataBindingUtil.bind(popupImplView)!!

        // Fixed height from WindowUtils.dp2PxInt(600f), so the sheet keeps one size for both
        // lists.
        val layoutParams = binding.linRoot.layoutParams
        layoutParams.height = WindowUtils.dp2PxInt(600f)
        binding.linRoot.layoutParams = layoutParams

        provinceList = GsonUtils.fromJson(
            MyAppUtils.getProvinceJsonString(context),
            CityBean::class.java
        )
        var adapter = ProvinceAdapter()
        adapter.apply {
            binding.recProvince.apply {
                layoutManager = LinearLayoutManager(this.context)
                overScrollMode = RecyclerView.OVER_SCROLL_NEVER
                this.adapter = adapter
            }
            setList(provinceList)

        }

        cityAdapter = CityAdapter()
        binding.recCity.apply {
            layoutManager = LinearLayoutManager(this.context)
            overScrollMode = RecyclerView.OVER_SCROLL_NEVER
            this.adapter = cityAdapter

        }

        // Going back to provinces clears every city flag, resets the city label and icon and nulls
        // cityBean, so a dismiss now reports nothing until another city is picked.
        binding.txvProvince.setOnClickListener {
            binding.recProvince.visibility = View.VISIBLE
            binding.linCity.visibility = View.GONE

            cityAdapter!!.data.forEach {
                it.select = false
            }
            cityAdapter!!.notifyDataSetChanged()

            binding.txvCity.text = "选择城市"
            cityBean=null
            binding.imvCity.setBackgroundResource(R.mipmap.line_select_city)

        }

        binding.btnClose.setOnClickListener {
            dismiss()
        }

    }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_select_place
    }

    inner class ProvinceAdapter : BaseQuickAdapter<CityBeanItem, BaseDataBindingHolder<ItemPlaceBinding>>(
        R.layout.item_place
    ) {


        lateinit var bindingPro: ItemPlaceBinding

        override fun convert(
            holder: BaseDataBindingHolder<ItemPlaceBinding>,
            item: CityBeanItem
        ) {
            bindingPro = holder.dataBinding as ItemPlaceBinding
            bindingPro.txvItemPlace.text = item.name
            if (item.select)
                bindingPro.txvItemPlace.isSelected = true
            else
                bindingPro.txvItemPlace.isSelected = false

            bindingPro.txvItemPlace.setOnClickListener {
                // Set before the branch, so even the first row records a province.
                provinceBean = CommonLableBean(
                    item.name,item.value.toInt()
                )

                //第一项直接关闭
                if (holder.adapterPosition == 0) {
                    // The first row opens no city panel; the popup closes, and unless a city was
                    // chosen earlier, onDismiss reports position 0 and null.
                    dismiss()
                }
                else {
                    // Other rows fill the city panel with this province's cities and show it.
                    cityAdapter?.setList(item.city)
                    binding.recProvince.visibility = View.GONE
                    binding.linCity.visibility = View.VISIBLE
                    binding.txvProvince.text = item.name

                }

                // Clearing all flags first keeps at most one province marked; the full refresh
                // redraws every row from those flags.
                this.data.forEach {
                    it.select = false
                }
                item.select = true

                notifyDataSetChanged()
            }
        }


    }

    inner class CityAdapter :
        BaseQuickAdapter<City, BaseDataBindingHolder<ItemPlaceBinding>>(R.layout.item_place) {
        lateinit var bindingCity: ItemPlaceBinding
        override fun convert(
            holder: BaseDataBindingHolder<ItemPlaceBinding>,
            item: City
        ) {

            bindingCity = holder.dataBinding as ItemPlaceBinding
            bindingCity.txvItemPlace.text = item.name
            // A flagged city is drawn selected and bold, the others plain.
            if (item.select) {
                bindingCity.txvItemPlace.isSelected = true
                DetailUtils.textViewBold(bindingCity.txvItemPlace)
            }

            else
            {
                bindingCity.txvItemPlace.isSelected = false
                DetailUtils.textViewNormal(bindingCity.txvItemPlace)
            }


            // A tap highlights this row at once, shows the city in the header, stores cityBean,
            // leaves only this city flagged and closes, so onDismiss sees both fields set.
            bindingCity.txvItemPlace.setOnClickListener {

                (holder.dataBinding as ItemPlaceBinding).txvItemPlace.isSelected = true
                DetailUtils.textViewBold((holder.dataBinding as ItemPlaceBinding).txvItemPlace)

                binding.txvCity.text = item.name

                binding.imvCity.setBackgroundResource(R.mipmap.line_selected_city)
                cityBean = CommonLableBean(
                    item.name,item.value.toInt()
                )

                this.data.forEach {
                    it.select = false
                }
                item.select = true
                this.notifyDataSetChanged()


                dismiss()
            }

        }

    }

    override fun onDismiss() {
        // When both are set, the callback gets position 1 with a list of province then city;
        // otherwise it gets position 0 and null. The callback runs before super.onDismiss.
        if (provinceBean!=null&&cityBean!=null)
            onChildClickListener.onChildClick(null, 1, listOf(provinceBean!!,cityBean!!))
        else
            onChildClickListener.onChildClick(null, 0, null)
        super.onDismiss()
    }
}
