/*
 * Holds a search child page whose type and title come from the arguments Bundle that newInstance
 * fills. initView copies them into mType and mTitle, and initData loads nothing.
 */
package com.fz.kaogujia.ui.fragment

import android.os.Bundle
import com.fz.kaogujia.R
import com.fz.kaogujia.base.TitleBarFragment
import com.fz.kaogujia.databinding.FrgSearchChildBinding
import com.fz.kaogujia.model.CommonEmptyModel

class SearchChildFragment : TitleBarFragment<CommonEmptyModel, FrgSearchChildBinding>() {
    companion object {
        fun newInstance(type: Int, title: String) =
            SearchChildFragment().apply {
                Bundle().apply {
                    putInt("type", type)
                    putString("title", title)
                }.let {
                    arguments = it
                }
            }
    }

    override fun setContent(): Int {
        return R.layout.frg_search_child
    }

    var mType: Int = 0
    var mTitle: String = ""

    override fun initView() {
        // Falls back to 0 when the key is absent. arguments are set whenever the fragment is built
        // through newInstance.
        mType = arguments?.getInt("type", 0)!!
        mTitle =arguments?.getString("title","") .toString()
    }

    override fun initData() {

    }
}
