/*
 * Popup that confirms a follow, titled with type, whose change-group row reports a tap to the
 * listener.
 */
package com.fz.kaogujia.dialog

import android.content.Context
import androidx.databinding.DataBindingUtil
import com.fz.kaogujia.R
import com.fz.kaogujia.databinding.DialogDetailFollowSuccessBinding
import com.fz.kaogujia.impl.OnChildClickListener
import com.lxj.xpopup.core.AttachPopupView

class CommFollowSuccessDialog(context: Context,private val type : String,private val listener : OnChildClickListener) : AttachPopupView(context) {

    lateinit var binding : DialogDetailFollowSuccessBinding

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_detail_follow_success
    }

    override fun onCreate() {
        super.onCreate()
        binding = DataBindingUtil.bind(popupImplView)!!
        binding.txvTitle.setText("关注"+type+"成功")
        // The listener gets a null view, position 0 and an empty message. The popup is not
        // dismissed here.
        binding.relChangeGroup.setOnClickListener(OnClickListener {
            listener.onChildClick(null,0,"")
        })
    }
}
