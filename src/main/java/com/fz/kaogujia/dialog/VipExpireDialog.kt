/*
 * Shows a centered popup whose body is the caller's styled text. Its confirm button calls
 * MyAppUtils.doVip with the popup's context and then closes the popup.
 */
package com.fz.kaogujia.dialog

import android.content.Context
import android.text.SpannableStringBuilder

import androidx.databinding.DataBindingUtil

import com.fz.kaogujia.R
import com.fz.kaogujia.databinding.DialogVipExpireBinding
import com.fz.kaogujia.utils.MyAppUtils
import com.lxj.xpopup.core.CenterPopupView

class VipExpireDialog(
    context: Context, private val spannableString: SpannableStringBuilder,
    val clickListener: MsgDialog.OnBtnClickListener
) : CenterPopupView(context) {

    lateinit var binding: DialogVipExpireBinding
    override fun onCreate() {
        super.onCreate()
        // This runs after super.onCreate so that popupImplView is already in place, and the !!
        // throws if bind returns null.
        binding = DataBindingUtil.bind(popupImplView)!!
        binding.txvContent.text = spannableString
        binding.btnConfirm.setOnClickListener {
            MyAppUtils.doVip(context)
            dismiss()
        }
    }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_vip_expire
    }

}
