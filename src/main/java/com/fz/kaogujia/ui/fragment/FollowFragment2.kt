/*
 * Title-bar fragment that shows the frg_follow layout, typed with an empty model and the follow
 * view binding; newInstance creates it with an empty argument Bundle.
 */
package com.fz.kaogujia.ui.fragment

import android.os.Bundle
import com.fz.kaogujia.R
import com.fz.kaogujia.base.TitleBarFragment
import com.fz.kaogujia.databinding.FrgFollowBinding
import com.fz.kaogujia.model.CommonEmptyModel

class FollowFragment2 : TitleBarFragment<CommonEmptyModel, FrgFollowBinding>() {

    companion object {

        fun newInstance(): FollowFragment2 {
            val args = Bundle()
            val fragment = FollowFragment2()
            // An empty Bundle is still attached, so arguments is non-null from creation onward.
            fragment.arguments = args
            return fragment
        }
    }

    override fun setContent(): Int {
        return R.layout.frg_follow
    }

    override fun initData() {

    }

    override fun initView() {

    }
}
