/*
 * Shows a centered popup with a title and one text field, and opens the keyboard on that field. On
 * confirm it passes the trimmed text to the caller's listener, with a null view and position 0.
 * Cancel only closes the popup, and every dismissal clears the field and hides the keyboard.
 */
package com.fz.kaogujia.dialog

import android.content.Context
import android.text.InputFilter
import androidx.databinding.DataBindingUtil
import com.blankj.utilcode.util.KeyboardUtils
import com.fz.kaogujia.R
import com.fz.kaogujia.databinding.CommonEditDialogBinding
import com.fz.kaogujia.impl.OnChildClickListener
import com.lxj.xpopup.core.CenterPopupView

class CommonEditDialog(context: Context,val title:String, val hintText: String, val inPutType: Int, val onChildClickListener: OnChildClickListener) : CenterPopupView(context) {
    lateinit var binding: CommonEditDialogBinding

    override fun onCreate() {
        super.onCreate()
        binding = DataBindingUtil.bind(popupImplView)!!
        // Only when the title equals this exact literal is input capped at 10 characters.
        if(title=="备注"){
            binding.etContent.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(10))
        }
        binding.txvTitle.text = title
        binding.etContent.hint = hintText
        binding.etContent.inputType = inPutType
        binding.etContent.requestFocus()
        KeyboardUtils.showSoftInput(binding.etContent)
        binding.btnCancel.setOnClickListener {
            dismiss()
        }
        binding.btnConfirm.setOnClickListener {
            // Trimming drops surrounding spaces, so "  abc " is delivered as "abc".
            onChildClickListener.onChildClick(null, 0, binding.etContent.text.toString().trim())
            dismiss()
        }
    }

    override fun onDismiss() {
        super.onDismiss()
        // Clearing the field here keeps earlier input from showing again if the same dialog
        // instance is reopened.
        binding.etContent.setText("")
        KeyboardUtils.hideSoftInput(contentView)
    }

    override fun getImplLayoutId(): Int {
        return R.layout.common_edit_dialog
    }
}
