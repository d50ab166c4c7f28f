/*
 * Shows a fixed-height popup with two label rows, a sales category row built from listData and a
 * three-option live type row, and returns both choices through one listener call. Label clicks
 * update the local pointStar and chooseLive values that the click handlers capture. Finish sends
 * them with position 1. Reset selects the first option in both rows, sends the defaults with
 * position 0 and closes. Position 0 in each row stands for no restriction.
 */
package com.fz.kaogujia.dialog

import android.content.Context

import androidx.databinding.DataBindingUtil

import com.fz.kaogujia.R
import com.fz.kaogujia.bean.PoiBizCateBean
import com.fz.kaogujia.bean.custom.LifeBdLiveBean
import com.fz.kaogujia.databinding.DialogLifeBdLiveMoreBinding
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.utils.MyAppUtils
import com.fz.kaogujia.utils.WindowUtils
import com.lxj.xpopup.impl.PartShadowPopupView

class LifeBdMoreDialog(
    context: Context,
    val listData:List<PoiBizCateBean>,
    val onChildClickListener: OnChildClickListener
) : PartShadowPopupView(context) {
    lateinit var binding: DialogLifeBdLiveMoreBinding

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_life_bd_live_more
    }

    override fun onCreate() {
        super.onCreate()
        binding = DataBindingUtil.bind(popupImplView)!!

        val layoutParams = binding.relRoot.layoutParams
        layoutParams.height = WindowUtils.dp2PxInt(240f)
        binding.relRoot.layoutParams = layoutParams
        var pointStar =
            PoiBizCateBean(label = "不限", value = 0L)

        var chooseLive = 0

        //售卖标签
        val salesList = ArrayList<String>()
        // Putting this entry first shifts every listData label down by one, so label position n
        // maps to listData[n-1]; a null label in listData throws on the line below.
        salesList.add("不限")
        for (value in listData) {
            salesList.add(value.label!!)
        }
        binding.lblBuyType.setLabels(salesList)
        binding.lblBuyType.setOnLabelClickListener { label, data, position ->
            pointStar.label = label?.text.toString()
            // For example, tapping position 2 copies listData[1].value, while tapping position 0
            // sets the value to 0.
            if(position == 0){
                pointStar.value = 0
            }else{
                pointStar.value = listData[position-1].value
            }
            MyAppUtils.setLblBold(binding.lblBuyType, position)
        }

        //直播类型
        binding.lblLiveType.setLabels(mutableListOf("不限","商家自播","达人直播"))
        // chooseLive keeps the raw position 0, 1 or 2, in the order of the labels set above.
        binding.lblLiveType.setOnLabelClickListener { label, data, position ->
            chooseLive = position
            MyAppUtils.setLblBold(binding.lblLiveType, position)
        }

        binding.btnFinish.setOnClickListener {
            onChildClickListener.onChildClick(null,1, LifeBdLiveBean(pointStar,chooseLive))
            dismiss()
        }
        binding.txvReset.setOnClickListener {
            // A new object replaces the one the clicks changed, so later clicks edit the fresh
            // default.
            pointStar =
                PoiBizCateBean(label = "不限", value = 0L)
            chooseLive = 0
            binding.lblBuyType.setSelects(intArrayOf(0))
            binding.lblLiveType.setSelects(intArrayOf(0))
            MyAppUtils.setLblBold(binding.lblBuyType,0)
            MyAppUtils.setLblBold(binding.lblLiveType,0)
            onChildClickListener.onChildClick(null,0, LifeBdLiveBean(pointStar,chooseLive))
            dismiss()
        }
        //初始化加粗
        MyAppUtils.setLblBold(binding.lblBuyType, 0)
        MyAppUtils.setLblBold(binding.lblLiveType, 0)
    }
}
