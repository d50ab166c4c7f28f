/*
 * Binds each team-member row from a SlaveListResult: avatar, display name, account, add date and
 * last login time. Taps on the row root are forwarded to the injected OnChildClickListener.
 */
package com.fz.kaogujia.adapter

import android.text.TextUtils
import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.fz.kaogujia.R
import com.fz.kaogujia.bean.SlaveListResult
import com.fz.kaogujia.databinding.ItemTeamManagerBinding
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.utils.GlideUtils

class MyTeamManagerAdapter(res:Int,private val onChildClickListener: OnChildClickListener): BaseQuickAdapter<SlaveListResult, BaseDataBindingHolder<ItemTeamManagerBinding>>(res) {
    lateinit var binding:ItemTeamManagerBinding
    override fun convert(holder: BaseDataBindingHolder<ItemTeamManagerBinding>, item: SlaveListResult) {
        binding = holder.dataBinding as ItemTeamManagerBinding
        binding.setVariable(1,item)
        // The avatar is loaded as a circle into the imv_photo view found inside the imvPh layout.
        GlideUtils.loadCircleImage(context,item.avatar,binding.imvPh.findViewById<ImageView>(R.id.imv_photo))
        // A non-empty remark wins over nick_name, e.g. remark "Sales" with nick_name "user1" shows
        // "Sales"; an empty remark falls back to nick_name.
        if (!TextUtils.isEmpty(item.remark)){
            binding.txvName.text=item.remark
        }else{
            binding.txvName.text=item.nick_name
        }
        binding.txvAccount.text=item.mobile
        binding.txvAddDate.text=item.add_time
        binding.txvLastDate.text=item.last_login_time
        // adapterPosition is read when the tap happens, so it matches the row's place after the
        // list changes.
        binding.relRoot.setOnClickListener { onChildClickListener.onChildClick(holder.dataBinding!!.relRoot,holder.adapterPosition,item) }
    }

}
