/*
 * Shows one video's detail card. initData reads the id, aweme_id and DATA_CODE arguments and asks
 * the view model to load the detail. When the result LiveData emits, it fills in the cover,
 * description, author avatar, nickname, fan count and publish time.
 */
package com.fz.kaogujia.ui.fragment

import android.os.Bundle
import com.fz.kaogujia.R
import com.fz.kaogujia.base.BaseFragment
import com.fz.kaogujia.databinding.FrgFantasiticlDetailVideoBinding
import com.fz.kaogujia.model.FantasiticlDetailVideoModel
import com.fz.kaogujia.utils.GlideUtils
import com.fz.kaogujia.utils.WindowUtils

class FantasiticlDetailVideoFragment : BaseFragment<FantasiticlDetailVideoModel, FrgFantasiticlDetailVideoBinding>() {

    companion object{

        /**
         * Stores uid under the key "id", which initData reads back; date_code is stored under
         * DATA_CODE.
         */
        fun newInstance(uid: String,aweme_id: String,date_code:Int): FantasiticlDetailVideoFragment {
            val args = Bundle()
            val fragment = FantasiticlDetailVideoFragment()
            args.putString("id",uid)
            args.putString("aweme_id",aweme_id)
            args.putInt("DATA_CODE",date_code)
            fragment.arguments = args
            return fragment
        }
    }

    override fun setContent(): Int {
        return R.layout.frg_fantasiticl_detail_video
    }

    override fun initData() {

        with(viewModel){
            // Both strings are asserted non-null, so a fragment created without these arguments
            // fails here.
            fantasticCommentVideodetail(arguments?.getString("id")!!,arguments?.getString("aweme_id")!!,arguments?.getInt("DATA_CODE")!!)

            with(fantasticCommentVideodetailResult){
                // Observes with the fragment as lifecycle owner, so updates stop once it is
                // destroyed.
                observe(this@FantasiticlDetailVideoFragment,{
                    GlideUtils.loadRoundCircleImage(requireActivity(),it.cover,4,binding.imvVideo)
                    binding.txvVideoName.text = it.desc
                    GlideUtils.loadCircleImage(requireActivity(),it.avatar,binding.imvSmall)
                    binding.txvSmallName.text = it.nick_name
                    binding.txvFansCount.text = it.fans_count
                    // pub_time is asserted non-null and formatted as year.month.day hour:minute.
                    binding.txvVideoDate.text = WindowUtils.getStrTime(it.pub_time!!,"yyyy.MM.dd HH:mm")
                })
            }
        }


    }

    override fun initView() {
    }
}
