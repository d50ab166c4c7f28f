/*
 * Shows one ranking section of a dashboard, chosen by the "type" argument that newInstance stores
 * and initView reads. When an observed value arrives through onChanged, setData keeps the
 * DashboardRankBean, sets the section title and builds the matching adapter filled from one of the
 * bean's lists. Clicking the title opens the full ranking, using a key derived from the same type.
 * setData uses the view binding, so it only works after initView has run.
 */
package com.fz.kaogujia.ui.fragment

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.fz.kaogujia.R
import com.fz.kaogujia.adapter.HomeBdDaihuoDarenAdapter
import com.fz.kaogujia.adapter.HomeBdDarenZhangfenAdapter
import com.fz.kaogujia.adapter.HomeBdDouyinXiaoliangAdapter
import com.fz.kaogujia.adapter.HomeBdRexiaoXiaodianAdapter
import com.fz.kaogujia.base.BaseFragment
import com.fz.kaogujia.bean.DashboardRankBean
import com.fz.kaogujia.databinding.FrgHomeBangdanBinding
import com.fz.kaogujia.impl.CommonObserver
import com.fz.kaogujia.model.HomeBangdanModel
import com.fz.kaogujia.utils.MyAppUtils

class HomeBangdanFragment : BaseFragment<HomeBangdanModel, FrgHomeBangdanBinding>(), CommonObserver {
    var daihuoDarenAdapter: HomeBdDaihuoDarenAdapter? = null
    var douyinXiaoliangAdapter: HomeBdDouyinXiaoliangAdapter? = null
    var darenZhangfenAdapter: HomeBdDarenZhangfenAdapter? = null
    var rexiaoXiaodianAdapter: HomeBdRexiaoXiaodianAdapter? = null
    var mBean: DashboardRankBean? = null
    var mType = 0
    override fun initView() {
        // Falls back to 3 only when the key is absent; if the fragment has no arguments at all,
        // the !! throws.
        mType = arguments?.getInt("type", 3)!!
        binding.recResult.apply {
            layoutManager = LinearLayoutManager(context)
            overScrollMode = View.OVER_SCROLL_NEVER
        }
    }

    /**
     * Each call builds a new adapter that replaces the previous one, so repeated updates show only
     * the latest list. Types other than 3, 4, 5 and 7 change neither title nor list but still get
     * the click listener. Any exception inside is caught and only printed.
     */
    fun setData(bean: DashboardRankBean) {
        mBean = bean
        try {
            when (mType) {
                3 -> {
                    binding.txvTitle.text = "带货达人榜"
                    daihuoDarenAdapter = HomeBdDaihuoDarenAdapter().also {
                        binding.recResult.adapter = it
                        // A null list leaves the new adapter empty.
                        if (mBean!!.author != null) {
                            it.setList(mBean!!.author)
                        }
                    }
                }
                4 -> {
                    binding.txvTitle.text = "抖音热销榜"
                    douyinXiaoliangAdapter = HomeBdDouyinXiaoliangAdapter().also {
                        binding.recResult.adapter = it
                        if (mBean!!.sku != null) {
                            it.setList(mBean!!.sku)
                        }
                    }
                }
                5 -> {
                    binding.txvTitle.text = "达人涨粉榜"
                    darenZhangfenAdapter = HomeBdDarenZhangfenAdapter().also {
                        binding.recResult.adapter = it
                        if (mBean!!.fans != null) {
                            it.setList(mBean!!.fans)
                        }
                    }
                }
                7 -> {
                    binding.txvTitle.text = "热销小店榜"
                    rexiaoXiaodianAdapter = HomeBdRexiaoXiaodianAdapter().also {
                        binding.recResult.adapter = it
                        if (mBean!!.shop != null) {
                            it.setList(mBean!!.shop)
                        }
                    }
                }
            }
            // Opens the full ranking page matching this section
            binding.txvTitle.setOnClickListener {
                // Types 3 and 5 both open the "daren" ranking, and type 4 maps to "shop". For
                // example, a fragment created with newInstance(7) passes "store". Any other type
                // leaves the key empty.
                var type = ""
                when (mType) {
                    3 -> {
                        type = "daren"
                    }
                    4 -> {
                        type = "shop"
                    }
                    5 -> {
                        type = "daren"
                    }
                    7 -> {
                        type = "store"
                    }
                }

                MyAppUtils.toBangdan(requireActivity(), type)
            }
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }

    companion object {
        /**
         * Putting the type in the arguments keeps it with the fragment when the system re-creates
         * it, so initView can read it back.
         */
        fun newInstance(type: Int): HomeBangdanFragment {
            val bundle = Bundle()
            val fragment = HomeBangdanFragment()
            bundle.putInt("type", type)
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * The cast is unchecked. A value that is not a DashboardRankBean throws here, outside the try
     * block in setData.
     */
    override fun <T> onChanged(bean: T) {
        this.setData(bean as DashboardRankBean)
    }


    override fun onDestroy() {
        super.onDestroy()
    }

    override fun initData() {}
    override fun setContent(): Int {
        return R.layout.frg_home_bangdan
    }
}
