/*
 * Data-monitoring screen built on TitleBarFragment with an empty model and the frg_monitor layout;
 * its data and view hooks are empty.
 */
package com.fz.kaogujia.ui.fragment

import android.os.Bundle
import com.fz.kaogujia.R
import com.fz.kaogujia.base.TitleBarFragment
import com.fz.kaogujia.databinding.FrgMonitorBinding
import com.fz.kaogujia.model.CommonEmptyModel

/**
 * desc: 数据监控
 *
 */

class MonitorFragment : TitleBarFragment<CommonEmptyModel, FrgMonitorBinding>() {
    companion object {
        fun newInstance(): MonitorFragment {
            val bundle = Bundle()
            val fragment = MonitorFragment()
            // An empty Bundle is attached so arguments are non-null even though no values are
            // passed.
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun setContent(): Int {
        return R.layout.frg_monitor
    }

    override fun initData() {
    }

    override fun initView() {
    }
}
