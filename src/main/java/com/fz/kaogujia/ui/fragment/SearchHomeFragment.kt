/*
 * Shows search results split into six sections: authors, products, live streams, stores, brands
 * and videos. Each section has its own list and its own empty placeholder. A search runs when an
 * EventBus FeedBackEvent with msg 3 (carrying a keyword) or msg 33 arrives, or on refresh. getData
 * starts the refresh animation and asks the view model. The observer set up in initData stops the
 * animation, then either shows the fragment-wide empty state or fills every adapter and, 300 ms
 * later, toggles each section's placeholder.
 */
package com.fz.kaogujia.ui.fragment

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.fz.kaogujia.R
import com.fz.kaogujia.adapter.BrandAdapter
import com.fz.kaogujia.adapter.DarenAdapter
import com.fz.kaogujia.adapter.LiveAdapter
import com.fz.kaogujia.adapter.ShopAdapter
import com.fz.kaogujia.adapter.StoreAdapter
import com.fz.kaogujia.adapter.VideoAdapter
import com.fz.kaogujia.aop.StatusAction
import com.fz.kaogujia.base.TitleBarFragment
import com.fz.kaogujia.bean.SearchListBean
import com.fz.kaogujia.bean.request.DiscoverSearchRequest
import com.fz.kaogujia.databinding.FrgSearchHomeBinding
import com.fz.kaogujia.event.FeedBackEvent
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.model.SearchHomeModel
import com.fz.kaogujia.utils.recycUtils.LinearSpacingItemDecoration
import com.fz.kaogujia.widget.StatusLayout
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class SearchHomeFragment : TitleBarFragment<SearchHomeModel, FrgSearchHomeBinding>(), OnRefreshLoadMoreListener,
    StatusAction {
    /**
     * The adapters stay null until initView creates them; the observer reaches them only through
     * safe calls.
     */
    var darenAdapter: DarenAdapter? = null
    var shopAdapter: ShopAdapter? = null
    var liveAdapter: LiveAdapter? = null
    var storeAdapter: StoreAdapter? = null
    var brandAdapter: BrandAdapter? = null
    var videoAdapter: VideoAdapter? = null
    /**
     * This is the keyword sent with every request. It starts empty and only a msg 3 event replaces
     * it, so msg 33 and refresh repeat the last keyword.
     */
    var keyword = ""

    override fun setContent(): Int {
        return R.layout.frg_search_home
    }

    override fun initView() {
        // Load-more is switched off and onLoadMore is empty, so only refresh fetches data.
        binding.rlStatusRefresh.setEnableLoadMore(false)
        initRec(binding.recAuthor)
        initRec(binding.recShop)
        initRec(binding.recLive)
        initRec(binding.recStore)
        initRec(binding.recBrand)
        initRec(binding.recVideo)
        // The child-click listeners of all six adapters are empty bodies, so child clicks inside
        // items do nothing on this screen.
        darenAdapter = DarenAdapter(R.layout.item_daren, 0, object : OnChildClickListener {
            override fun <T : Any?> onChildClick(childView: View?, position: Int, msg: T) {
            }
        }, 0)
        shopAdapter = ShopAdapter(R.layout.item_shop, object : OnChildClickListener {
            override fun <T : Any?> onChildClick(childView: View?, position: Int, msg: T) {
            }
        }, 1)
        liveAdapter = LiveAdapter(R.layout.item_live, object : OnChildClickListener {
            override fun <T : Any?> onChildClick(childView: View?, position: Int, msg: T) {
            }
        })
        storeAdapter = StoreAdapter(R.layout.item_store, object : OnChildClickListener {
            override fun <T : Any?> onChildClick(childView: View?, position: Int, msg: T) {
            }
        })
        brandAdapter = BrandAdapter(R.layout.item_brand, object : OnChildClickListener {
            override fun <T : Any?> onChildClick(childView: View?, position: Int, msg: T) {
            }
        })
        videoAdapter = VideoAdapter(R.layout.item_video, 1, object : OnChildClickListener {
            override fun <T : Any?> onChildClick(childView: View?, position: Int, msg: T) {
            }
        })
        // Each "more" button posts msg 22 with a section code: 1 authors, 2 products, 3 live, 5
        // stores, 6 brands, 4 videos. The codes do not follow the order of these buttons, for
        // example the video button posts 4 after the brand button posts 6.
        binding.relAuthorMore.setOnClickListener { //全部达人
            EventBus.getDefault().post(FeedBackEvent<Int>(22, 1))
        }
        binding.relShopMore.setOnClickListener { //全部商品
            EventBus.getDefault().post(FeedBackEvent<Int>(22, 2))
        }
        binding.relLiveMore.setOnClickListener { //全部直播
            EventBus.getDefault().post(FeedBackEvent<Int>(22, 3))
        }
        binding.relStoreMore.setOnClickListener { //全部店铺
            EventBus.getDefault().post(FeedBackEvent<Int>(22, 5))
        }
        binding.relStoreBrand.setOnClickListener { //全部品牌
            EventBus.getDefault().post(FeedBackEvent<Int>(22, 6))
        }
        binding.relStoreVideo.setOnClickListener { //全部视频
            EventBus.getDefault().post(FeedBackEvent<Int>(22, 4))
        }
        binding.recAuthor.setAdapter(darenAdapter)
        binding.recShop.setAdapter(shopAdapter)
        binding.recLive.setAdapter(liveAdapter)
        binding.recStore.setAdapter(storeAdapter)
        binding.recBrand.setAdapter(brandAdapter)
        binding.recVideo.setAdapter(videoAdapter)
    }

    override fun initData() {
        // This registration is paired with the unregister in onDestroy, and onMessageEvent
        // receives nothing without it.
        EventBus.getDefault().register(this)
        viewModel.searchDiscoverResult.observe(this) {
            it.checkSuccessAndToastFial { data ->
                binding.rlStatusRefresh.finishRefresh()
                binding.rlStatusRefresh.finishLoadMore()
                // The cast assumes the payload is a SearchListBean; any other type throws
                // ClassCastException.
                val result = data as SearchListBean
                // A list that is absent or empty counts as empty
                if (result.author_list.isNullOrEmpty() && result.shop_list.isNullOrEmpty() && result.live_list.isNullOrEmpty() && result.sku_list.isNullOrEmpty() && result.brand_list.isNullOrEmpty() && result.video_list.isNullOrEmpty()) {
                    // Only when all six lists are null or empty does the whole scroll view hide.
                    // The adapters then keep whatever lists they held before.
                    showDetailEmpty()
                    binding.scrollView.visibility = View.GONE
                } else {
                    showComplete()
                    binding.scrollView.visibility = View.VISIBLE
                    // Each section's visibility is decided in its own main-thread coroutine after
                    // 300 ms, while the adapters below are filled at once.
                    GlobalScope.launch(Dispatchers.Main) {
                        delay(300);
                        resultIsEmpty(
                            result.author_list.orEmpty(),
                            binding.hlStatusAuthor.linRoot,
                            binding.recAuthor
                        )
                    }
                    GlobalScope.launch(Dispatchers.Main) {
                        delay(300);
                        resultIsEmpty(
                            result.sku_list.orEmpty(),
                            binding.hlStatusShop.linRoot,
                            binding.recShop
                        )
                    }
                    GlobalScope.launch(Dispatchers.Main) {
                        delay(300);
                        resultIsEmpty(
                            result.shop_list.orEmpty(),
                            binding.hlStatusStore.linRoot,
                            binding.recStore
                        )
                    }
                    GlobalScope.launch(Dispatchers.Main) {
                        delay(300);
                        resultIsEmpty(
                            result.live_list.orEmpty(),
                            binding.hlStatusLive.linRoot,
                            binding.recLive
                        )
                    }
                    GlobalScope.launch(Dispatchers.Main) {
                        delay(300)
                        resultIsEmpty(
                            result.brand_list.orEmpty(),
                            binding.hlStatusBrand.linRoot,
                            binding.recBrand
                        )
                    }
                    GlobalScope.launch(Dispatchers.Main) {
                        delay(300);
                        resultIsEmpty(
                            result.video_list.orEmpty(),
                            binding.hlStatusVideo.linRoot,
                            binding.recVideo
                        )
                    }
                    // The pairing of lists to adapters matches the delayed blocks above: sku_list
                    // goes to shopAdapter and shop_list goes to storeAdapter.
                    darenAdapter?.setList(result.author_list)
                    shopAdapter?.setList(result.sku_list)
                    liveAdapter?.setList(result.live_list)
                    storeAdapter?.setList(result.shop_list)
                    brandAdapter?.setList(result.brand_list)
                    videoAdapter?.setList(result.video_list)
                }
            }
        }

    }

    /**
     * Shows the placeholder and hides the list when data is empty, otherwise does the reverse. For
     * example, an empty video_list makes hlStatusVideo's root visible and hides recVideo. Being
     * generic lets one helper serve all six element types.
     */
    fun <T> resultIsEmpty(data: List<T>, lin: LinearLayout, rec: RecyclerView) {
        if (data.isEmpty()) {
            lin.visibility = View.VISIBLE
            rec.visibility = View.GONE
        } else {
            lin.visibility = View.GONE
            rec.visibility = View.VISIBLE
        }
    }

    /**
     * Each call adds another spacing decoration, so it is run once per list in initView; a second
     * call on the same list would stack the spacing.
     */
    fun initRec(rec: RecyclerView) {
        rec.layoutManager = LinearLayoutManager(rec.context)
        rec.overScrollMode = View.OVER_SCROLL_NEVER
        rec.addItemDecoration(LinearSpacingItemDecoration(rec.context, 12))
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: FeedBackEvent<*>) {
        // msg 3 must carry a String in data, otherwise the cast throws. msg 33 reruns the search
        // with the stored keyword, and every other msg value is ignored.
        if (event.msg == 3) {
            keyword = event.data as String
            getData()
        } else if (event.msg == 33) {
            getData()
        }

    }

    companion object {
        /**
         * The bundle is empty, and nothing in this class reads the arguments.
         */
        fun newInstance(): SearchHomeFragment {
            val bundle = Bundle()
            val fragment = SearchHomeFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    fun getData() {
        // The refresh animation starts here without a pull, then the request goes out with the
        // current keyword.
        binding.rlStatusRefresh.autoRefreshAnimationOnly()
        viewModel.searchDiscover(DiscoverSearchRequest(keyword))
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    /**
     * A pull-to-refresh reruns the search with the stored keyword, through the same path as msg
     * 33.
     */
    override fun onRefresh(refreshLayout: RefreshLayout) {
        getData()
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
    }

    /**
     * Returns hlStatusHint, the fragment-wide status view. It is separate from the six per-section
     * hlStatus placeholders toggled by resultIsEmpty.
     */
    override fun getStatusLayout(): StatusLayout {
        return binding.hlStatusHint
    }

}
