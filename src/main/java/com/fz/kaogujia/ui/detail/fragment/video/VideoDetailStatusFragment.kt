/*
 * Shows a video's status screen: initView reads the user id, video id and data code from the
 * arguments that newInstance stores, and initData asks the view model for the state and observes
 * its videoStateResult. A null result hides the status block and hands the view stub to
 * DetailUtils.buyVip along with the host's dialog. A non-null result goes to
 * checkSuccessAndToastFial, whose lambda paints a status line and four rows from a VideoStateBean,
 * and then a FeedBackEvent is posted. The fragment must sit in a VideoDetailActivity, since both
 * initData paths cast requireActivity() to it.
 */
package com.fz.kaogujia.ui.detail.fragment.video

import android.os.Bundle
import android.view.View

import com.fz.kaogujia.R
import com.fz.kaogujia.base.BaseFragment
import com.fz.kaogujia.databinding.LayoutVideoDetailStatusBinding
import com.fz.kaogujia.event.FeedBackEvent
import com.fz.kaogujia.model.detail.VideoDetailStatusModel
import com.fz.kaogujia.ui.detail.activity.VideoDetailActivity
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.MyAppUtils
import com.fz.kaogujia.bean.VideoStateBean

import org.greenrobot.eventbus.EventBus

/**
 * Keeps the three request keys in mutable fields so that initView can fill them before initData
 * uses them; viewModel and binding are inherited from BaseFragment for the given model and binding
 * types.
 */
class VideoDetailStatusFragment :
    BaseFragment<VideoDetailStatusModel, LayoutVideoDetailStatusBinding>() {
    var uId = ""
    var awemeId = ""
    /**
     * Read from the DATA_CODE argument; it stays 0 until initView runs.
     */
    var date_code = 0

    override fun initView() {
        // The !! makes a missing id or aweme_id argument throw, so the fragment has to be built
        // through newInstance.
        uId = arguments?.getString("id")!!
        awemeId = arguments?.getString("aweme_id")!!
        // getInt returns 0 when the key is absent, so here only a null arguments bundle makes the
        // !! throw.
        date_code = arguments?.getInt("DATA_CODE")!!
        binding.inHead.txvTitle.text = "视频状态"
    }

    override fun initData() {
        // The last argument is the negation of MyAppUtils.isVipOrNumShowData for the activity's
        // hasNum, so a user for whom that check returns true sends false.
        viewModel.videoState(
            uId,
            date_code,
            awemeId,
            !MyAppUtils.isVipOrNumShowData((requireActivity() as VideoDetailActivity).hasNum)
        )
        // The observer is registered right after the request and repaints the screen on every
        // value it receives.
        viewModel.videoStateResult.observe(this) {
            if (it == null) {
                // No result: hide the status block and offer the VIP purchase instead
                binding.linStatus.visibility = View.GONE
                DetailUtils.buyVip(
                    requireActivity(),
                    binding.vsDataInfo.viewStub,
                    (requireActivity() as VideoDetailActivity).xpBuyVipBottomDialog
                )
            } else {
                // The lambda parameter shadows the outer it and is cast to VideoStateBean, so a
                // payload of any other type throws ClassCastException.
                it.checkSuccessAndToastFial { it ->
                    it as VideoStateBean
                    // Every flag is compared with == true, so a null flag or a null dou_plus takes
                    // the else branch, exactly as false does.
                    if (it.dou_plus?.is_allow == true) {
                        binding.imvStatus.setBackgroundResource(R.mipmap.ic_video_status_normal)
                        binding.txvStatus.text = "视频可正常投放DOU+"
                    } else {
                        binding.imvStatus.setBackgroundResource(R.mipmap.ic_video_status_error)
                        binding.txvStatus.text = "视频不符合DOU+投放要求+"
                    }

                    // Each of the four rows follows one pattern: true selects the row, label and
                    // status views and shows ic_point_b6 with a positive icon, while false
                    // deselects them and shows ic_point_t3 with ic_examine_no.
                    if (it.is_machine_audit == true) {
                        binding.relMachine.isSelected = true
                        binding.txvMachine.isSelected = true
                        binding.txvMachine.setImageResource(R.mipmap.ic_point_b6)
                        binding.txvMachineStatus.isSelected = true
                        binding.txvMachineStatus.text = "是"
                        binding.txvMachineStatus.setImageResource(R.mipmap.ic_examine_yes)
                    } else {
                        binding.relMachine.isSelected = false
                        binding.txvMachine.isSelected = false
                        binding.txvMachine.setImageResource(R.mipmap.ic_point_t3)
                        binding.txvMachineStatus.isSelected = false
                        binding.txvMachineStatus.text = "否"
                        binding.txvMachineStatus.setImageResource(R.mipmap.ic_examine_no)
                    }

                    if (it.is_artificial_audit == true) {
                        binding.relPerson.isSelected = true
                        binding.txvPerson.isSelected = true
                        binding.txvPerson.setImageResource(R.mipmap.ic_point_b6)
                        binding.txvPersonStatus.isSelected = true
                        binding.txvPersonStatus.text = "是"
                        binding.txvPersonStatus.setImageResource(R.mipmap.ic_examine_yes)
                    } else {
                        binding.relPerson.isSelected = false
                        binding.txvPerson.isSelected = false
                        binding.txvPerson.setImageResource(R.mipmap.ic_point_t3)
                        binding.txvPersonStatus.isSelected = false
                        binding.txvPersonStatus.text = "否"
                        binding.txvPersonStatus.setImageResource(R.mipmap.ic_examine_no)
                    }

                    // Unlike the two audit rows, the positive case here uses ic_examine_major, as
                    // the download row does.
                    if (it.is_pgc_show == true) {
                        binding.relVideo.isSelected = true
                        binding.txvVideo.isSelected = true
                        binding.txvVideo.setImageResource(R.mipmap.ic_point_b6)
                        binding.txvVideoStatus.isSelected = true
                        binding.txvVideoStatus.text = "专业"
                        binding.txvVideoStatus.setImageResource(R.mipmap.ic_examine_major)
                    } else {
                        binding.relVideo.isSelected = false
                        binding.txvVideo.isSelected = false
                        binding.txvVideo.setImageResource(R.mipmap.ic_point_t3)
                        binding.txvVideoStatus.isSelected = false
                        binding.txvVideoStatus.text = "异常"
                        binding.txvVideoStatus.setImageResource(R.mipmap.ic_examine_no)
                    }

                    if (it.allow_download == true) {
                        binding.relLoad.isSelected = true
                        binding.txvLoad.isSelected = true
                        binding.txvLoad.setImageResource(R.mipmap.ic_point_b6)
                        binding.txvLoadStatus.isSelected = true
                        binding.txvLoadStatus.text = "正常"
                        binding.txvLoadStatus.setImageResource(R.mipmap.ic_examine_major)
                    } else {
                        binding.relLoad.isSelected = false
                        binding.txvLoad.isSelected = false
                        binding.txvLoad.setImageResource(R.mipmap.ic_point_t3)
                        binding.txvLoadStatus.isSelected = false
                        binding.txvLoadStatus.text = "异常"
                        binding.txvLoadStatus.setImageResource(R.mipmap.ic_examine_no)
                    }
                }
                // Posted for every non-null result, after checkSuccessAndToastFial returns,
                // whatever the outcome of its success check.
                EventBus.getDefault().post(FeedBackEvent(30))
            }
        }
    }

    /**
     * Gives BaseFragment the layout resource, which is the layout behind the
     * LayoutVideoDetailStatusBinding type parameter.
     */
    override fun setContent(): Int {
        return R.layout.layout_video_detail_status
    }

    companion object {
        /**
         * Stores the keys that initView reads back. For example, newInstance("42", 7, "99") leaves
         * uId as "42", date_code as 7 and awemeId as "99" once initView has run.
         */
        fun newInstance(uid: String, date_code: Int, aweme_id: String): VideoDetailStatusFragment {
            val args = Bundle()
            val fragment = VideoDetailStatusFragment()
            args.putString("id", uid)
            args.putInt("DATA_CODE", date_code)
            args.putString("aweme_id", aweme_id)
            fragment.arguments = args
            return fragment
        }
    }
}
