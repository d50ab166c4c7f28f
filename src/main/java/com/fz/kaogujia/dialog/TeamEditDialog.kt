/*
 * A bottom popup offers actions for one SlaveListResult and passes that bean to
 * onChildClickListener: position 0 for edit and 1 for remove.
 */
package com.fz.kaogujia.dialog

import android.content.Context
import androidx.databinding.DataBindingUtil
import com.fz.kaogujia.R
import com.fz.kaogujia.bean.SlaveListResult
import com.fz.kaogujia.databinding.DialogTeamManagerEditBinding
import com.fz.kaogujia.impl.OnChildClickListener
import com.lxj.xpopup.core.BottomPopupView

class TeamEditDialog(context: Context, val bean: SlaveListResult, val onChildClickListener: OnChildClickListener) :
    BottomPopupView(context) {
    override fun getImplLayoutId() = R.layout.dialog_team_manager_edit
    lateinit var binding: DialogTeamManagerEditBinding
    override fun onCreate() {
        super.onCreate()
        binding = DataBindingUtil.bind<DialogTeamManagerEditBinding>(popupImplView)!!
        // Only the close button dismisses the popup.
        binding.btnClose.setOnClickListener {
            dismiss()
        }
        binding.linEdit.setOnClickListener {
            // Edit and remove leave the popup open, so closing it is up to the listener.
            onChildClickListener.onChildClick(null,0,bean)
        }
        binding.linRemove.setOnClickListener {
            onChildClickListener.onChildClick(null,1,bean)
        }
    }
}
