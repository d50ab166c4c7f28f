/*
 * A bottom popup that lets the user mark between one and three of seven LV levels, then hands the
 * chosen beans to the caller's listener on finish. onCreate binds the layout and fills the list
 * from one of two bean lists, then seeds selectData from the beans whose value is "true". The
 * inner adapter reads and changes that same selectData and each bean's value flag, so the rows,
 * their icons and the result all share one state. Reset rebuilds this state the same way onCreate
 * first built it.
 */
package com.fz.kaogujia.dialog

import android.content.Context
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.fz.kaogujia.R
import com.fz.kaogujia.bean.custom.CommonLableBean
import com.fz.kaogujia.databinding.DialogMarketDaihuolvMulitipleSelectBinding
import com.fz.kaogujia.databinding.ItemMultipleDaihuoSelectBinding
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.utils.DetailUtils
import com.lxj.xpopup.core.BottomPopupView

class MarketDaiHuoLvMulitipleSelectDialog(
    context: Context,
    preselect_keys: List<String>? = null,
    onChildClickListener: OnChildClickListener
) : BottomPopupView(context) {
    lateinit var binding: DialogMarketDaihuolvMulitipleSelectBinding
    var lvAdapter: LvAdapter? = null
    /**
     * Upper bound on how many levels may be marked; the adapter's add check compares against it.
     */
    val selectCount = 3
    val preselect_keys: List<String>? = preselect_keys
    val onChildClickListener = onChildClickListener
    /**
     * Used when no keys are passed; value "true" means marked, so LV4, LV5 and LV6 start marked.
     */
    var lvDataList = mutableListOf(
        CommonLableBean("LV1", 1, "false"),
        CommonLableBean("LV2", 2, "false"),
        CommonLableBean("LV3", 3, "false"),
        CommonLableBean("LV4", 4, "true"),
        CommonLableBean("LV5", 5, "true"),
        CommonLableBean("LV6", 6, "true"),
        CommonLableBean("LV7", 7, "false")
    )
    /**
     * Used when keys are passed; every bean starts unmarked and only the given keys mark it.
     */
    var lvDataNormalList = mutableListOf(
        CommonLableBean("LV1", 1, "false"),
        CommonLableBean("LV2", 2, "false"),
        CommonLableBean("LV3", 3, "false"),
        CommonLableBean("LV4", 4, "false"),
        CommonLableBean("LV5", 5, "false"),
        CommonLableBean("LV6", 6, "false"),
        CommonLableBean("LV7", 7, "false")
    )

    //选中的lv
    var selectData = mutableListOf<CommonLableBean>()

    override fun onCreate() {
        super.onCreate()
        binding = DataBindingUtil.bind(popupImplView)!!
        lvAdapter = LvAdapter(object : OnChildClickListener {
            override fun <T> onChildClick(view: View?, position: Int, msg: T) {

            }
        })
        binding.recLv.run {
            layoutManager = LinearLayoutManager(context)
            overScrollMode = View.OVER_SCROLL_NEVER
            adapter = this@MarketDaiHuoLvMulitipleSelectDialog.lvAdapter
        }
        // An empty key list counts the same as null and falls back to the LV4–LV6 defaults.
        if (preselect_keys.isNullOrEmpty()) {
            lvDataList.forEach {
                if (it.value == "true") {
                    selectData.add(it)
                }
            }
            lvAdapter?.setList(lvDataList)
        } else {
            preselect_keys?.forEach {
                // Each key is a 1-based level number, so key "2" marks index 1, LV2; a non-numeric
                // key throws NumberFormatException and a number outside 1..7 throws
                // IndexOutOfBoundsException.
                lvDataNormalList[it.toInt() - 1].value = "true"
            }
            // selectData is built from the flags so that it holds exactly the beans the rows show
            // as marked.
            lvDataNormalList.forEach {
                if (it.value == "true") {
                    selectData.add(it)
                }
            }
            lvAdapter?.setList(lvDataNormalList)
        }

        binding.txvReset.setOnClickListener {
            // Cleared first so the beans added again below are not duplicated.
            selectData.clear()
            if (preselect_keys.isNullOrEmpty()) {
                // Indices 3..5 are LV4–LV6, which puts the flags back to the defaults and undoes
                // any user toggles.
                lvDataList.forEachIndexed { index, bean -> bean.value = (index in 3..5).toString() }
                lvDataList.forEach {
                    if (it.value == "true") {
                        selectData.add(it)
                    }
                }
                lvAdapter?.setList(lvDataList)
            } else {
                // All flags are cleared before the keys are applied again, because the user may
                // have marked other levels.
                lvDataNormalList.forEach { bean -> bean.value = "false" }
                preselect_keys?.forEach { key -> lvDataNormalList[key.toInt() - 1].value = "true" }
                lvDataNormalList.forEach {
                    if (it.value == "true") {
                        selectData.add(it)
                    }
                }
                lvAdapter?.setList(lvDataNormalList)
            }
        }

        binding.btnFinish.setOnClickListener {
            onChildClickListener.onChildClick(null, 0, selectData)
            dismiss()
        }

        binding.btnClose.setOnClickListener {
            dismiss()
        }
    }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_market_daihuolv_mulitiple_select
    }

    inner class LvAdapter(private val onChildClickListener: OnChildClickListener) :
        BaseQuickAdapter<CommonLableBean, BaseDataBindingHolder<ItemMultipleDaihuoSelectBinding>>(R.layout.item_multiple_daihuo_select) {
        /**
         * Overwritten on every convert call; the click handler below uses the captured item, not
         * this field.
         */
        lateinit var binding: ItemMultipleDaihuoSelectBinding

        override fun convert(
            holder: BaseDataBindingHolder<ItemMultipleDaihuoSelectBinding>,
            item: CommonLableBean
        ) {
            binding = holder.dataBinding!!
            binding.setVariable(1, item)
            binding.txvName.text = item.text
            if (item.value == "true") {
                binding.relRoot.isSelected = true
                binding.txvName.isSelected = true
                DetailUtils.textViewBold(binding.txvName)
                binding.imvSelect.setBackgroundResource(R.mipmap.ic_multiple_selected)
            } else {
                binding.relRoot.isSelected = false
                binding.txvName.isSelected = false
                DetailUtils.textViewNormal(binding.txvName)
                // When three levels are already marked, each unmarked row shows the
                // ic_multiple_noselect icon, which tells the user no more can be added.
                if (selectData.size >= 3) { //已经选满3个
                    binding.imvSelect.setBackgroundResource(R.mipmap.ic_multiple_noselect)
                } else {
                    binding.imvSelect.setBackgroundResource(R.mipmap.ic_multiple_unselect)
                }
            }
            // Unmarking only works while more than one level stays marked, and marking only works
            // below selectCount. For example, with LV4, LV5 and LV6 marked, tapping LV1 shows the
            // toast and changes nothing, while tapping LV5 leaves two marked.
            binding.relRoot.setOnClickListener {
                if (item.value == "true") {
                    if (selectData.size > 1) {
                        selectData.remove(item)
                        item.value = "false"
                    }else{
                        ToastUtils.showShort("至少选择一个类目")
                    }
                } else {
                    if (selectData.size < selectCount) {
                        item.value = "true"
                        selectData.add(item)
                    }else{
                        ToastUtils.showShort("最多选择3个类目")
                    }
                }
                // The whole list is redrawn, because reaching or leaving the limit of three
                // changes the icon on other rows, not only the tapped one.
                notifyDataSetChanged()
            }
        }
    }
}
