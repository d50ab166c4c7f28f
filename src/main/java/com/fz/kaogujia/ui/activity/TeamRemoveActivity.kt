/*
 * Removes one team member, passed in through the "bean" extra, after the user verifies by SMS
 * code. Tapping the code button asks the view model to send a code to the member's mobile.
 * Removing needs a non-empty code and a yes in a confirm popup, and then sends the code with that
 * mobile. initData observes both results, and only a successful removal does anything beyond the
 * shared handling.
 */
package com.fz.kaogujia.ui.activity

import android.widget.ImageView
import com.blankj.utilcode.util.ToastUtils
import com.fz.kaogujia.R
import com.fz.kaogujia.base.CommonActivity
import com.fz.kaogujia.bean.RemoveSlaveBean
import com.fz.kaogujia.bean.SlaveListResult
import com.fz.kaogujia.bean.request.RemoveSlaveRequest
import com.fz.kaogujia.bean.request.SendRemoveSlaveCodeRequest
import com.fz.kaogujia.databinding.ActivityTeamRemoveBinding
import com.fz.kaogujia.dialog.MsgDialog
import com.fz.kaogujia.event.FeedBackEvent
import com.fz.kaogujia.model.TeamRemoveModel
import com.fz.kaogujia.utils.GlideUtils
import com.lxj.xpopup.XPopup
import org.greenrobot.eventbus.EventBus

class TeamRemoveActivity : CommonActivity<TeamRemoveModel, ActivityTeamRemoveBinding>() {
    var bean: SlaveListResult? = null;
    override fun initView() {
        // The extra may be absent, and every later use of bean is null-safe.
        bean = getSerializable("bean") as SlaveListResult?
        GlideUtils.loadCircleImage(this,bean?.avatar,binding.imvPh.findViewById<ImageView>(R.id.imv_photo))
        binding.txvName.text = bean?.nick_name;
        binding.txvAccount.text = bean?.mobile;
        binding.txvMobile.text = bean?.mobile;

        binding.imvBack.setOnClickListener {
            finish()
        }

        binding.txvGetCode.setOnClickListener {
            binding.txvGetCode.start()
            // The code goes to the member's mobile, the same number the removal request sends
            // later.
            viewModel.userSlaveRemoveSend_sms(SendRemoveSlaveCodeRequest(bean?.mobile))
        }

        binding.btnRemove.setOnClickListener {
            val content = binding.etVerity.text.toString().trim()
            // The input is trimmed, so a code of only spaces counts as empty and shows the toast.
            if(content.isNotEmpty()){
                val dialog = MsgDialog.builder(this).setTitle("移除确认")
                    .setContent("确定移除\"${bean?.nick_name}\"?")
                    .setTowButton("取消","确定")
                    .setClickListener(object : MsgDialog.OnBtnClickListener{
                        override fun onClick(type: Int) {
                            if(type == 1){
                                // The code is read again at click time, so edits made while the
                                // popup is open are used.
                                viewModel.userSlaveRemove(RemoveSlaveRequest(binding.etVerity.text.toString().trim(),bean?.mobile))
                            }
                        }
                    }).create()
                XPopup.Builder(this).enableDrag(false).asCustom(dialog).show()
            }else{
                ToastUtils.showShort("请输入验证码")
            }

        }
    }

    override fun initData() {
        viewModel.userSlaveRemoveSend_smsResult.observe(this){
            // Success needs no extra step here, so the block is empty.
            it.checkSuccessAndToastFial {

            }
        }
        viewModel.userSlaveRemoveResult.observe(this){
            it.checkSuccessAndToastFial {
                // FeedBackEvent(23) is posted on the default EventBus for other subscribers before
                // the result's message is shown.
                EventBus.getDefault().post(FeedBackEvent(23))
                ToastUtils.showShort((it as RemoveSlaveBean).message)
            }
        }
    }

    override fun setContent(): Int {
        return R.layout.activity_team_remove
    }
}
