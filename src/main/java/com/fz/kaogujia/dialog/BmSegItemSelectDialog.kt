/*
 * Attach popup that shows one LiveSegFlowItem: onCreate binds the inflated layout and writes the
 * item's week, hour and value into its three text views.
 */
package com.fz.kaogujia.dialog

import android.content.Context
import androidx.databinding.DataBindingUtil
import com.fz.kaogujia.R
import com.fz.kaogujia.bean.LiveSegFlowItem
import com.fz.kaogujia.databinding.DialogBmSegItemSelectBinding
import com.fz.kaogujia.utils.MyAppUtils
import com.lxj.xpopup.core.AttachPopupView

class BmSegItemSelectDialog(context: Context, val item: LiveSegFlowItem) :
    AttachPopupView(context) {

    lateinit var binding: DialogBmSegItemSelectBinding

    override fun onCreate() {
        super.onCreate()
        binding = DataBindingUtil.bind(popupImplView)!!
        // week must not be null here; MyAppUtils.getWeek turns it into the shown text.
        binding.txvWeek.text = MyAppUtils.getWeek(item.week!!)
        // The hour is shown on the hour, e.g. 9 becomes "9:00".
        binding.txvTime.text = "${item.hour}:00"
        binding.txvWatchValue.text = item.value_str
    }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_bm_seg_item_select
    }


}
