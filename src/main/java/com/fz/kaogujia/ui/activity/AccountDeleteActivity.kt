/*
 * Shows the account summary before deletion: it requests user info and, on success, shows the
 * masked mobile and switches VIP views by vip_level and user_flag. It also wires confirm to open
 * AccountDelete2Activity and stores the VIP state in SPUtils under "vip" and through the
 * MyAppUtils setters.
 */
package com.fz.kaogujia.ui.activity

import android.content.Intent
import android.view.View
import com.blankj.utilcode.util.SPUtils
import com.fz.kaogujia.R
import com.fz.kaogujia.base.CommonActivity
import com.fz.kaogujia.bean.UserInfoBean
import com.fz.kaogujia.databinding.ActivityAccountDeleteBinding
import com.fz.kaogujia.model.AccountDeleteModel
import com.fz.kaogujia.utils.MyAppUtils
import com.fz.kaogujia.utils.WindowUtils

/**
 * 注销
 */
class AccountDeleteActivity : CommonActivity<AccountDeleteModel, ActivityAccountDeleteBinding>() {
    override fun initView() {
        binding.imvBack.setOnClickListener { finish() }
    }

    override fun initData() {
        // The reply is handled by the userInfoResult observer below.
        viewModel.userInfo()
        viewModel.userInfoResult.observe(this) {
            it.checkSuccessAndToastFial {
                val bean = it as UserInfoBean
                binding.txvMobile.text = MyAppUtils.hidePhoneNo(bean.mobile!!)
                // This code sets the listener only after user info loads successfully, and it
                // passes the unmasked mobile while the screen shows the masked one.
                binding.btnConfirm.setOnClickListener {
                    startActivity(Intent(this,AccountDelete2Activity::class.java).putExtra("phone",bean.mobile))
                }

                // Any non-zero vip_level counts as VIP here; for example, level 20 shows the date
                // row and the VIP panel and hides txvUnvip.
                if(bean.vip_level!=0){
                    binding.linVipDate.visibility = View.VISIBLE
                    // The expiry date is formatted as yyyy.MM.dd only when end_time is present;
                    // otherwise txvVipDate keeps its earlier text.
                    if (bean.end_time!=null)
                        binding.txvVipDate.text = WindowUtils.getStrTime(bean.end_time!!,"yyyy.MM.dd")
                    binding.txvUnvip.visibility = View.GONE
                    binding.relUserVip.visibility = View.VISIBLE
                    // user_flag 2 shows only txvManager, 3 shows only txvMember and 1 hides both;
                    // any other value leaves their visibility as it was.
                    when(bean.user_flag){
                        1->{
                            binding.txvManager.visibility = View.GONE
                            binding.txvMember.visibility = View.GONE
                        }
                        2-> {
                            binding.txvManager.visibility = View.VISIBLE
                            binding.txvMember.visibility =
                                View.GONE
                        }
                        3-> {
                            binding.txvManager.visibility = View.GONE
                            binding.txvMember.visibility =
                                View.VISIBLE
                        }
                    }
                }else{
                    binding.linVipDate.visibility = View.GONE
                    binding.txvUnvip.visibility = View.VISIBLE
                    binding.relUserVip.visibility = View.GONE
                }

                // Same test as above, repeated to store the VIP state: the "vip" flag in SPUtils
                // follows vip_level != 0.
                if (bean.vip_level != 0) {
                    SPUtils.getInstance().put("vip",true)
                    // Only 10, 20 and 30 pick a MyAppUtils setter and a label; any other non-zero
                    // level stores vip as true but sets neither.
                    when (bean.vip_level) {
                        10 -> {
                            MyAppUtils.setVipLight()
                            binding.txvVipDateLable.text = "轻享版到期时间"
                        }
                        20 -> {
                            MyAppUtils.setVipFlagship()
                            binding.txvVipDateLable.text = "旗舰版到期时间"
                        }
                        30-> {
                            MyAppUtils.setVipSup()
                            binding.txvVipDateLable.text = "至尊版到期时间"
                        }
                    }
                }else{
                    // A zero level clears both the stored flag and the MyAppUtils VIP state.
                    SPUtils.getInstance().put("vip",false)
                    MyAppUtils.setVipNone()
                }
            }
        }
    }

    override fun setContent(): Int {
        return R.layout.activity_account_delete
    }
}
