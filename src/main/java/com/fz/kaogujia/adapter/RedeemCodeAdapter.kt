/*
 * Redeem codes are listed with their code, type, remaining days and validity. status picks the
 * icon and whether the redeem button is selected and clickable. Both actions go through one
 * OnChildClickListener: the position argument carries an action code (1 copy, 2 redeem), the cdkey
 * is passed as the item, and the view is null.
 */
package com.fz.kaogujia.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.fz.kaogujia.R
import com.fz.kaogujia.bean.UserGenCodeResult
import com.fz.kaogujia.databinding.ItemRedeemCodeBinding
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.utils.WindowUtils

/**
 * 兑换码
 * */
class RedeemCodeAdapter(private val onChildClickListener: OnChildClickListener)
    : BaseQuickAdapter<UserGenCodeResult, BaseDataBindingHolder<ItemRedeemCodeBinding>>(R.layout.item_redeem_code) {

    lateinit var binding: ItemRedeemCodeBinding

    override fun convert(
        holder: BaseDataBindingHolder<ItemRedeemCodeBinding>,
        item: UserGenCodeResult
    ) {
        binding = holder.dataBinding!!

        binding.txvCode.text = item.cdkey
        binding.txvName.text = item.type
        binding.txvDuration.text = item.left_days

        // An end_time of 0 is shown as permanent; any other value is formatted as a date and time.
        if(item.end_time?.toInt() == 0){
            binding.txvValidityDate.text = "永久"
        }else{
            binding.txvValidityDate.text = WindowUtils.getStrTime(item.end_time!!, "yyyy/MM/dd HH:mm:ss")
        }

        // 0 未兑换可用的 1 已兑换过的 2 兑换码过期
        binding.txvRedeem.setOnClickListener(null)
        // The click listener is cleared just above so a recycled row does not keep another code's
        // redeem handler; only status 0 attaches a new one.
        item.status?.let {
            if(it == 0){
                binding.imvType.setBackgroundResource(R.mipmap.ic_code_no_redeem)
                binding.txvRedeem.setSelected(true)
                binding.txvRedeem.setOnClickListener {
                    // Action code 2 means redeem.
                    onChildClickListener.onChildClick(null,2,item.cdkey)
                }
            }else if(it ==1){
                binding.imvType.setBackgroundResource(R.mipmap.ic_code_redeemed)
                binding.txvRedeem.setSelected(false)
            }else if(it ==2){
                binding.imvType.setBackgroundResource(R.mipmap.ic_code_exit_date)
                binding.txvRedeem.setSelected(false)
            }
        }


        //复制兑换码
        binding.btnCopy.setOnClickListener {
            // Action code 1 means copy, for any status.
            onChildClickListener.onChildClick(null,1,item.cdkey)
        }
    }
}
