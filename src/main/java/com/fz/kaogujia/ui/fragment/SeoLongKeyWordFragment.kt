/*
 * Shows a paged list of long-tail keywords for the keyword currently selected in the host
 * SeoDetailActivity, whose label list and wordSelect index it reads on every request. Requests go
 * through the view model's seoLongList, and one observer on seoLongListResult either replaces the
 * list (page 1) or appends to it (later pages). The same observer decides whether the footMore
 * footer is attached to linResult. The footer's click advances the page, and onDialogSelect
 * restarts from page 1.
 */
package com.fz.kaogujia.ui.fragment

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.fz.kaogujia.R
import com.fz.kaogujia.adapter.SeoLongKeyWordAdapter
import com.fz.kaogujia.aop.StatusAction
import com.fz.kaogujia.base.BaseFragment
import com.fz.kaogujia.databinding.FrgSeoLongKeywordBinding
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.model.SeoLongKeyWordModel
import com.fz.kaogujia.ui.activity.SeoDetailActivity
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.WindowUtils
import com.fz.kaogujia.widget.StatusLayout

/**
 * SEO详情-长尾关键词
 */
class SeoLongKeyWordFragment :
    BaseFragment<SeoLongKeyWordModel, FrgSeoLongKeywordBinding>(),
    StatusAction {

    /**
     * Created in initView. The observer only calls it through safe calls.
     */
    var mAdapter: SeoLongKeyWordAdapter? = null
    /**
     * Inflated once in initFootMoreView. The observer detaches and reattaches this view, so it is
     * never attached to linResult twice.
     */
    var footMore: View? = null
    /**
     * Set by the first loadData call. Nothing shown here clears it, so later loadData calls return
     * without requesting.
     */
    var mLoad = false
    override fun getStatusLayout(): StatusLayout {
        return binding.hlStatusHint
    }

    override fun setContent(): Int {
        return R.layout.frg_seo_long_keyword
    }

    @SuppressLint("SetTextI18n")
    override fun initView() {
        binding.txvDate.text =
            "${WindowUtils.yyyyMMdd(WindowUtils.yyyyMMdd(-30))} - ${WindowUtils.yyyyMMdd(WindowUtils.yyyyMMddNow())} "
        // Needs the host to be SeoDetailActivity and the selected label text to be non-null.
        // Otherwise the cast or !! throws.
        binding.txvSelect.text =
            (requireActivity() as SeoDetailActivity).commonLableBeanList[(requireActivity() as SeoDetailActivity).wordSelect].text!!
        binding.txvSelect.setOnClickListener {
            (requireActivity() as SeoDetailActivity).xpWord?.show()
        }
        mAdapter = SeoLongKeyWordAdapter(object : OnChildClickListener {
            override fun <T> onChildClick(childView: View?, position: Int, msg: T) {

            }
        }
        )

        binding.recResult.run {
            layoutManager = LinearLayoutManager(context)
            overScrollMode = RecyclerView.OVER_SCROLL_NEVER
            adapter = mAdapter
            itemAnimator = null
        }
        //更多按钮
        initFootMoreView()
    }

    override fun initData() {
        viewModel.seoLongListResult.observe(this) {
            // Detaching first lets each branch below reattach the footer without adding it twice.
            // If the footer is not a child, this call does nothing.
            binding.linResult.removeView(footMore!!)
            if (viewModel.page == 1) {
                if (it.items != null && it.items!!.isNotEmpty()) {
                    //数据不为空，就隐藏数据为空布局
                    showComplete()
                    binding.recResult.visibility = View.VISIBLE
                } else {
                    showDetailEmpty()
                    binding.recResult.visibility = View.GONE
                }
                mAdapter?.setNewInstance(it.items?.toMutableList())
                // On the first page the footer stays only if this page holds fewer items than
                // total_count; pagination must be non-null here.
                if (it.items.orEmpty().size == it.pagination?.total_count!!) {
                    showNoMore()
                } else {
                    binding.linResult.addView(footMore!!)
                    showMore()
                }

            } else {
                // Later pages append. Continuing the example, page 2 brings itemCount to 40, which
                // is below 50, so the footer returns. Page 3 adds 10 more, reaching 50, and the
                // footer is hidden and removed.
                mAdapter?.addData(it.items!!)
                if (mAdapter != null && mAdapter!!.itemCount == it.pagination?.total_count!!) {
                    showNoMore()
                    binding.linResult.removeView(footMore!!)
                } else {
                    binding.linResult.addView(footMore!!)
                }
            }

            //添加线条
            if (binding.recResult.itemDecorationCount == 0) binding.recResult.addItemDecoration(DetailUtils.detailRecycviewLine(requireActivity()).build())
        }
    }

    fun loadData() {
        if (mLoad) {
            return
        }
        mLoad = true
        viewModel.seoLongList((requireActivity() as SeoDetailActivity).commonLableBeanList[(requireActivity() as SeoDetailActivity).wordSelect].text!!)

    }

    /**
     * 初始化查看更多的Item
     */
    fun initFootMoreView() {
        footMore = View.inflate(requireActivity(), R.layout.view_foot_detail_more, null)
        footMore?.findViewById<TextView>(R.id.txv_more)?.text = "查看更多关键词"
        footMore?.findViewById<TextView>(R.id.txv_more)?.setOnClickListener {
            // The page is raised before the request, so the observer treats the result as an
            // append rather than a replacement.
            viewModel.page++
            viewModel.seoLongList((requireActivity() as SeoDetailActivity).commonLableBeanList[(requireActivity() as SeoDetailActivity).wordSelect].text!!)

        }
    }

    fun showNoMore() {
        footMore?.findViewById<RelativeLayout>(R.id.rel_more)?.visibility = View.GONE
    }

    fun showMore() {
        footMore?.findViewById<RelativeLayout>(R.id.rel_more)?.visibility = View.VISIBLE
    }

    fun onDialogSelect() {
        // Resetting to page 1 makes the next result replace the list for the newly selected
        // keyword.
        viewModel.page = 1
        binding.txvSelect.text =
            (requireActivity() as SeoDetailActivity).commonLableBeanList[(requireActivity() as SeoDetailActivity).wordSelect].text
        viewModel.seoLongList((requireActivity() as SeoDetailActivity).commonLableBeanList[(requireActivity() as SeoDetailActivity).wordSelect].text!!)
    }

    companion object {

        /**
         * Creates a new instance of this fragment with empty arguments.
         */
        fun newInstance() =
            SeoLongKeyWordFragment().apply {
                arguments = Bundle().apply {

                }
            }
    }
}
