/*
 * Bottom popup with a close button and a copy row. The copy row passes its own view to the
 * caller's listener with position 0 and no data, then dismisses the popup. The close button only
 * dismisses it.
 */
package com.fz.kaogujia.dialog

import android.content.Context
import androidx.databinding.DataBindingUtil
import com.fz.kaogujia.R
import com.fz.kaogujia.databinding.DialogMyAsrEditBinding
import com.fz.kaogujia.impl.OnChildClickListener
import com.lxj.xpopup.core.BottomPopupView

class AsrEditDialog(context: Context, val onChildClickListener : OnChildClickListener) : BottomPopupView(context) {

    lateinit var binding : DialogMyAsrEditBinding


    override fun onCreate() {
        super.onCreate()
        binding = DataBindingUtil.bind(popupImplView)!!


        binding.btnClose.setOnClickListener {
            dismiss()
        }


        binding.linCopy.setOnClickListener {
            // This is the only callback the dialog makes, so position 0 always means copy.
            onChildClickListener.onChildClick(it , 0 , null)
            this.dismiss()
        }
    }


    override fun getImplLayoutId(): Int {
        return R.layout.dialog_my_asr_edit
    }




}
