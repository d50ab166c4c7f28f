/*
 * Centered popup with a single open button that runs the caller's onClick callback and then
 * dismisses itself; the layout is bound in onCreate before the listener is attached.
 */
package com.fz.kaogujia.dialog

import android.content.Context
import androidx.databinding.DataBindingUtil
import com.fz.kaogujia.R
import com.fz.kaogujia.databinding.DialogOpenNotifyBinding
import com.lxj.xpopup.core.CenterPopupView

class OpenNotifyDialog(context: Context, val onClick: () -> Unit) : CenterPopupView(context) {

    lateinit var binding: DialogOpenNotifyBinding

    override fun onCreate() {
        super.onCreate()
        binding = DataBindingUtil.bind(getPopupImplView())!!

        binding.txvOpen.setOnClickListener {
            onClick()
            dismiss()
        }
    }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_open_notify
    }
}
