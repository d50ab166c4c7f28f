/*
 * Shows a bottom popup with two actions, each reported to the caller's listener with an empty
 * string and then closing the popup. Position 0 means empower and position 1 means add. The close
 * button dismisses without any callback.
 */
package com.fz.kaogujia.dialog.juejin

import android.content.Context
import android.view.View
import androidx.databinding.DataBindingUtil
import com.fz.kaogujia.R
import com.fz.kaogujia.databinding.DialogDouyinManagerBottomBinding
import com.fz.kaogujia.impl.OnChildClickListener
import com.lxj.xpopup.core.BottomPopupView

class DouyinEmpowerBottomDialog(
    context: Context,
    val state: Long,
    val onChildClickListener: OnChildClickListener
) : BottomPopupView(context) {
    lateinit var binding: DialogDouyinManagerBottomBinding

    override fun onCreate() {
        super.onCreate()
        binding = DataBindingUtil.bind(popupImplView)!!

        binding.btnClose.setOnClickListener {
            dismiss()
        }

        // Only state 1 hides the empower action; any other value, for example 0 or 2, shows it.
        if(state!=1L){
            binding.txvEmpower.visibility = View.VISIBLE
        }else{
            binding.txvEmpower.visibility = View.GONE
        }
        binding.txvEmpower.setOnClickListener{
            onChildClickListener.onChildClick< String?>(it,0,"")
            dismiss()
        }
        binding.txvAdd.setOnClickListener{
            onChildClickListener.onChildClick< String?>(it,1,"")
            dismiss()
        }

    }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_douyin_manager_bottom
    }
}
