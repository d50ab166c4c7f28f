/*
 * Shows a full-screen overlay of actions for a detail page. `typeList` decides which action views
 * become visible. Each tap is forwarded to one listener with a position code and a message.
 * Refresh and update-time taps reach the listener only when `MyAppUtils.isVip()` is true;
 * otherwise a VIP dialog opens instead. `updateMsg` chooses between showing the refresh button and
 * showing the update-time row. `showUpdating` needs `binding`, so it must be called after
 * `onCreate`.
 */
package com.fz.kaogujia.dialog

import android.content.Context
import android.view.View

import androidx.databinding.DataBindingUtil

import com.fz.kaogujia.R
import com.fz.kaogujia.databinding.DialogDetailTopReflashBinding
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.utils.MsgDialogUtils
import com.fz.kaogujia.utils.MyAppUtils
import com.lxj.xpopup.impl.FullScreenPopupView

class DetailTopUpdateDataDialog(
    context: Context,
    val detailName: String,
    val typeList: List<String>,
    val onChildClickListener: OnChildClickListener,
    val updateMsg: String? = "",
) : FullScreenPopupView(context) {
    lateinit var binding: DialogDetailTopReflashBinding
    override fun onCreate() {
        super.onCreate()
        binding = DataBindingUtil.bind(popupImplView)!!

        // Tapping the root view closes the overlay.
        binding.relRoot.setOnClickListener {
            dismiss()
        }
        // Unknown strings are ignored, and views not named keep whatever visibility the layout
        // gives them.
        typeList.forEach {
            when (it) {
                "search" -> binding.txvSearch.visibility = View.VISIBLE
                "home" -> binding.txvHome.visibility = View.VISIBLE
                "copyLink" -> binding.txvCopyLink.visibility = View.VISIBLE
                "refrash" -> binding.linRefrash.visibility = View.VISIBLE
            }
        }
        // The label is `detailName` followed by a fixed suffix.
        binding.txvUpdateLable.text = detailName + "更新时间"

        // The three navigation actions all use position 0 and are told apart by the message
        // string.
        binding.txvSearch.setOnClickListener {
            onChildClickListener.onChildClick(it, 0, "search")
        }
        binding.txvHome.setOnClickListener {
            onChildClickListener.onChildClick(it, 0, "home")

        }
        binding.txvCopyLink.setOnClickListener {
            onChildClickListener.onChildClick(it, 0, "copyLink")
        }
        binding.txvReflash.setOnClickListener {
            //直接开始刷新
            if (MyAppUtils.isVip()){
                // Position 1 with a null message asks the caller to start a refresh.
                onChildClickListener.onChildClick(it, 1,null)
            }else{
                MsgDialogUtils.vipDialog(context)
            }
        }

        binding.linUpdateTime.setOnClickListener {
            if (MyAppUtils.isVip()){
                // Position 2 passes `updateMsg` back to the caller.
                onChildClickListener.onChildClick(it, 2, updateMsg)
            }else{
                MsgDialogUtils.vipDialog(context)
            }
        }
        // A null `updateMsg` and the default empty string both show the refresh button and hide
        // the update-time row.
        if (!updateMsg.isNullOrEmpty()) {
            binding.txvReflash.visibility = View.GONE
            binding.linUpdateTime.visibility = View.VISIBLE
            binding.txvUpdateTimeMsg.text = updateMsg
        } else {
            binding.txvReflash.visibility = View.VISIBLE
            binding.linUpdateTime.visibility = View.GONE
        }
    }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_detail_top_reflash
    }

    /**
     * Before `onCreate`, the lateinit `binding` is unset and this throws
     * `UninitializedPropertyAccessException`.
     */
    fun showUpdating() {
        binding.txvReflash.visibility = View.GONE
        binding.txvUpdating.visibility = View.VISIBLE
        binding.linUpdateTime.visibility = View.GONE
    }
}
