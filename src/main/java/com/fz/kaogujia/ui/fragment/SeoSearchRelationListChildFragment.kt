/*
 * A child fragment that shows one of three search-relation lists (shops, shop videos or content
 * videos) for a word in a single RecyclerView. initView reads the word and type, and initData
 * requests the first page and observes the shop and video results from the model. Each result
 * either builds a fresh adapter on page 1 or appends to the existing one. A footer view, inflated
 * once and shared by all types, is attached below the list while more rows remain and detached
 * when the total is reached. updateData switches the type later, reusing an adapter that already
 * exists.
 */
package com.fz.kaogujia.ui.fragment

import android.os.Bundle
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.fz.kaogujia.R
import com.fz.kaogujia.adapter.SeoSearchRelationVideoAdapter
import com.fz.kaogujia.adapter.SeoTrendShopAdapter
import com.fz.kaogujia.aop.StatusAction
import com.fz.kaogujia.base.BaseFragment
import com.fz.kaogujia.bean.SeoTrendSkuResultPaginationSortBean
import com.fz.kaogujia.bean.SeoTrendVideoResultPaginationSortBean
import com.fz.kaogujia.databinding.FrgSeoSearchRelationChildBinding
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.model.SeoSearchRelationListModel
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.widget.StatusLayout

class SeoSearchRelationListChildFragment :
    BaseFragment<SeoSearchRelationListModel, FrgSeoSearchRelationChildBinding>(),
    StatusAction {
    /**
     * The values 0, 1 and 2 are also tested as bare literals in the observers and the footer
     * click, so they must stay in step with these constants.
     */
    companion object {
        val shop = 0
        val shopVideo = 1
        val contentVideo = 2

        /**
         * The word goes under "KEY" and the type under "type"; initView reads both back with
         * non-null assertions, so a fragment built any other way fails there.
         */
        fun newInstance(word: String, type: Int): SeoSearchRelationListChildFragment {
            val bundle = Bundle()
            val fragment = SeoSearchRelationListChildFragment()
            bundle.putString("KEY", word)
            bundle.putInt("type", type)
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Each type keeps its own adapter, so switching back with updateData shows the rows that were
     * already loaded, without a new request.
     */
    var mWord: String = ""
    var mType = -1
    var shopAdapter: SeoTrendShopAdapter? = null
    var videoAdapter: SeoSearchRelationVideoAdapter? = null
    var contentAdapter: SeoSearchRelationVideoAdapter? = null

    /**
     * These hold the last result per type; initShowAdapter reads their total_count to decide
     * whether the footer is still needed.
     */
    var shopBean: SeoTrendSkuResultPaginationSortBean? = null
    var videoBean: SeoTrendVideoResultPaginationSortBean? = null
    var contentBean: SeoTrendVideoResultPaginationSortBean? = null

    override fun getStatusLayout(): StatusLayout {
        return binding.hlStatusHint
    }

    override fun setContent(): Int {
        return R.layout.frg_seo_search_relation_child
    }

    override fun initView() {
        mWord = arguments?.getString("KEY")!!
        // Bundle.getInt gives 0 when the key is absent, which here means the shop type.
        mType = arguments?.getInt("type")!!
        binding.recResult.run {
            layoutManager = LinearLayoutManager(context)
            overScrollMode = View.OVER_SCROLL_NEVER
            // With no item animator, rows appended by addData appear without change animations.
            itemAnimator = null
        }
        // The footer must exist before initData runs, because every observer branch dereferences
        // footMore with a non-null assertion.
        initFootMoreView()
    }

    override fun initData() {
        if (mType == shop) {
            viewModel.seoTrendSkuList(mWord)
        } else {
            viewModel.seoTrendVideoList(mType, mWord)
        }
        // Both observers use the fragment as lifecycle owner and run once per page result, so each
        // one decides between replacing and appending from the model's page counter.
        viewModel.let { model ->
            model.seoTrendSkuListResult.observe(this) {
                shopBean = it
                // The adapter is rebuilt only for page 1 or when none exists; later pages keep it
                // so addData can append.
                if (model.shopPage == 1 || shopAdapter == null) {
                    shopAdapter = SeoTrendShopAdapter(object : OnChildClickListener {
                        override fun <T> onChildClick(childView: View, position: Int, msg: T) {

                        }
                    })
                    binding.recResult.adapter = shopAdapter
                }
                // The footer is detached first so each branch can attach it again without adding a
                // view that already has a parent, which ViewGroup.addView rejects.
                binding.linResult.removeView(footMore!!)
                if (model.shopPage == 1) {
                    if (it.items.isNullOrEmpty()) {
                        showDetailEmpty()
                        binding.recResult.visibility = View.GONE
                    } else {
                        showComplete()
                        binding.recResult.visibility = View.VISIBLE
                    }
                    shopAdapter?.setNewInstance(it.items?.toMutableList())
                    // For page 1, the footer stays off when the page already holds everything,
                    // e.g. 8 items with total_count 8; with total_count 20 it is attached and its
                    // button shown.
                    if (it.items.orEmpty().size == it.pagination?.total_count!!) {
                        showNoMore()
                    } else {
                        binding.linResult.addView(footMore!!)
                        showMore()
                    }
                } else {
                    shopAdapter?.addData(it.items!!)
                    // itemCount counts every page loaded so far, e.g. two pages of 10 against a
                    // total_count of 20 hides the button and removes the footer.
                    if (shopAdapter?.itemCount == it.pagination?.total_count!!) {
                        showNoMore()
                        //remove
                        binding.linResult.removeView(footMore!!)
                    } else {
                        binding.linResult.addView(footMore!!)
                    }
                }
                // This runs for every page, so the count check keeps the divider from being added
                // more than once.
                if (binding.recResult.itemDecorationCount == 0) binding.recResult.addItemDecoration(
                    DetailUtils.detailRecycviewLine(requireActivity())
                        .build()
                )
            }
            model.seoTrendVideoListResult.observe(this) {
                // Page defaults to 1, so a type other than 1 or 2 takes the first-page path.
                var page = 1
                when (mType) {
                    1 -> {
                        page = model.videoPage
                        videoBean = it
                        if (page == 1 || videoAdapter == null) {
                            // The adapter receives mType, so shop videos and content videos share
                            // one layout but are told apart by the adapter.
                            videoAdapter = SeoSearchRelationVideoAdapter(R.layout.item_seo_search_relation_video,type = mType,object:OnChildClickListener{
                                override fun <T> onChildClick(childView: View, position: Int, msg: T) {

                                }
                            })
                            binding.recResult.adapter = videoAdapter
                        }
                    }
                    2 -> {
                        page = model.contentVideoPage
                        contentBean = it
                        if (page == 1 || contentAdapter == null) {
                            contentAdapter = SeoSearchRelationVideoAdapter(R.layout.item_seo_search_relation_video,type = mType,object:OnChildClickListener{
                                override fun <T> onChildClick(childView: View, position: Int, msg: T) {

                                }
                            })
                            binding.recResult.adapter = contentAdapter
                        }
                    }
                }
                binding.linResult.removeView(footMore!!)
                // The same replace-or-append rules as the shop observer, applied to whichever
                // video adapter mType selects.
                if (page == 1) {
                    if (it.items.isNullOrEmpty()) {
                        showDetailEmpty()
                        binding.recResult.visibility = View.GONE
                    } else {
                        showComplete()
                        binding.recResult.visibility = View.VISIBLE
                    }
                    when (mType) {
                        1 -> videoAdapter?.setNewInstance(it.items?.toMutableList())
                        2 -> contentAdapter?.setNewInstance(it.items?.toMutableList())
                    }
                    if (it.items.orEmpty().size == it.pagination?.total_count!!) {
                        showNoMore()
                    } else {
                        binding.linResult.addView(footMore!!)
                        showMore()
                    }
                } else {
                    when (mType) {
                        1 -> {
                            videoAdapter?.addData(it.items!!)
                            if (videoAdapter?.itemCount == it.pagination?.total_count!!) {
                                showNoMore()
                                //remove
                                binding.linResult.removeView(footMore!!)
                            } else {
                                binding.linResult.addView(footMore!!)
                            }
                        }
                        2 -> {
                            contentAdapter?.addData(it.items!!)
                            if (contentAdapter?.itemCount == it.pagination?.total_count!!) {
                                showNoMore()
                                //remove
                                binding.linResult.removeView(footMore!!)
                            } else {
                                binding.linResult.addView(footMore!!)
                            }
                        }
                    }

                }
                if (binding.recResult.itemDecorationCount == 0) binding.recResult.addItemDecoration(
                    DetailUtils.detailRecycviewLine(requireActivity())
                        .build()
                )
            }

        }
    }

    /**
     * One footer instance is moved in and out of linResult for all three types, and only its label
     * changes with the type.
     */
    var footMore: View? = null
    var moreTextView: TextView? = null
    fun initFootMoreView() {
        footMore = View.inflate(requireActivity(), R.layout.view_foot_detail_more, null)
        moreTextView = footMore?.findViewById(R.id.txv_more)
        moreTextView?.text = if (mType == shop) "查看更多商品" else "查看更多视频"
        footMore?.findViewById<TextView>(R.id.txv_more)?.setOnClickListener {
            // mType is read at click time, so after updateData switches the type the footer loads
            // the next page of the newly shown list.
            val type = mType
            // setPage runs before the request, so the page counter the observers test is set
            // before the result arrives.
            viewModel.setPage(type)
            if (type == 0) {
                viewModel.seoTrendSkuList(mWord)
            } else {
                viewModel.seoTrendVideoList(type, mWord)
            }
        }
    }

    /**
     * Only the rel_more row inside the footer is hidden, and the footer itself stays attached
     * until removeView is called.
     */
    fun showNoMore() {
        footMore?.findViewById<RelativeLayout>(R.id.rel_more)?.visibility = View.GONE
    }

    fun showMore() {
        footMore?.findViewById<RelativeLayout>(R.id.rel_more)?.visibility = View.VISIBLE
    }

    /**
     * Switches the shown type. A type with no adapter yet restarts at page 1 and requests word. A
     * type that already has an adapter is shown again without a request, on the page it reached.
     */
    fun updateData(word: String, sort_field: String, type: Int) {
        // mType must change before any request, because the observers choose the adapter and page
        // counter from it.
        mType = type
        viewModel.sort_field = sort_field
        when (type) {
            shop -> {
                if (shopAdapter == null) {
                    // The page counter for this type is set to 1 before the first request, so the
                    // observer takes its first-page branch and builds the adapter.
                    viewModel.setPage(mType, 1)
                    viewModel.seoTrendSkuList(word)
                } else {
                    binding.recResult.adapter = shopAdapter
                    initShowAdapter()
                }
                moreTextView?.text = "查看更多商品"
            }
            shopVideo -> {
                if (videoAdapter == null) {
                    //初始化视频数据
                    viewModel.setPage(mType, 1)
                    viewModel.seoTrendVideoList(mType, word)
                } else {
                    binding.recResult.adapter = videoAdapter
                    initShowAdapter()
                }
                moreTextView?.text = "查看更多视频"
            }
            contentVideo -> {
                if (contentAdapter == null) {
                    //初始化视频数据
                    viewModel.setPage(mType, 1)
                    viewModel.seoTrendVideoList(mType, word)
                } else {
                    binding.recResult.adapter = contentAdapter
                    initShowAdapter()
                }
                moreTextView?.text = "查看更多视频"
            }
        }

    }

    /**
     * An empty adapter shows the empty state and hides the list. When every result is loaded the
     * footer is detached. Otherwise the footer is attached only if linResult does not already
     * contain it.
     */
    fun initShowAdapter() {
        if (binding.recResult.adapter?.itemCount == 0) {
            showDetailEmpty()
            binding.recResult.visibility = View.GONE
        } else {
            showComplete()
            binding.recResult.visibility = View.VISIBLE
            // A missing bean gives a null total, which never equals itemCount, so the footer is
            // attached when absent.
            val total = when (mType) {
                shop -> shopBean?.pagination?.total_count
                shopVideo -> videoBean?.pagination?.total_count
                else -> contentBean?.pagination?.total_count
            }
            if (binding.recResult.adapter?.itemCount == total) {
                binding.linResult.removeView(footMore!!)
                showNoMore()
            } else if (binding.linResult.indexOfChild(footMore!!) == -1) {
                binding.linResult.addView(footMore!!)
                showMore()
            }
        }
    }
}
