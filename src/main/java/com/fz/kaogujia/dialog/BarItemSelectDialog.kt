/*
 * Popup attached to an anchor view that only shows the text passed in as item. The text is set
 * once in onCreate, after the layout named by getImplLayoutId has been bound.
 */
package com.fz.kaogujia.dialog

import android.content.Context
import androidx.databinding.DataBindingUtil
import com.fz.kaogujia.R
import com.fz.kaogujia.databinding.DialogBarItemSelectBinding
import com.lxj.xpopup.core.AttachPopupView

class BarItemSelectDialog(context: Context , val item : String) : AttachPopupView(context) {

    lateinit var binding : DialogBarItemSelectBinding

    override fun onCreate() {
        super.onCreate()
        binding = DataBindingUtil.bind(popupImplView)!!

        binding.txvContent.text = item
    }


    override fun getImplLayoutId(): Int {
        return R.layout.dialog_bar_item_select
    }

}
