/*
 * Drives one tab of a local-life ranking screen. The fragment's type argument picks one of five
 * list kinds (store, shop, daren, video, live), which sets the apiType request code and the
 * RecyclerView adapter. initData asks the view model for the period list, the category tree and
 * the first page, and each response comes back through a LiveData observer that either builds a
 * popup or fills the list. Every filter pick writes shared filter fields such as period,
 * date_code, p_lv1, p_lv2, city_id and author_type, resets the view model's page to 1 and calls
 * getData, which builds the request for the current type from those fields. The load methods then
 * replace or append rows, advance the page, and limit paging for non-members through footer views.
 */
package com.fz.kaogujia.ui.life.fragment

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.SPUtils
import com.fz.kaogujia.R
import com.fz.kaogujia.adapter.life.LifeBdDarenAdapter
import com.fz.kaogujia.adapter.life.LifeBdLiveAdapter
import com.fz.kaogujia.adapter.life.LifeBdShopAdapter
import com.fz.kaogujia.adapter.life.LifeBdStoreAdapter
import com.fz.kaogujia.adapter.life.LifeBdVideoAdapter
import com.fz.kaogujia.aop.StatusAction
import com.fz.kaogujia.base.BaseFragment
import com.fz.kaogujia.bean.PeriodBean
import com.fz.kaogujia.bean.PoiAuthorRankBean
import com.fz.kaogujia.bean.PoiBizCateBean
import com.fz.kaogujia.bean.PoiLiveRankBean
import com.fz.kaogujia.bean.PoiShopRankBean
import com.fz.kaogujia.bean.PoiSpuRankBean
import com.fz.kaogujia.bean.PoiVideoRankBean
import com.fz.kaogujia.bean.RankPeriodItem
import com.fz.kaogujia.bean.UserIpCityBean
import com.fz.kaogujia.bean.custom.CommonLableBean
import com.fz.kaogujia.bean.custom.LifeBdLiveBean
import com.fz.kaogujia.bean.request.PoiAuthorRankRequest
import com.fz.kaogujia.bean.request.PoiLiveRankRequest
import com.fz.kaogujia.bean.request.PoiShopRankRequest
import com.fz.kaogujia.bean.request.PoiSpuRankRequest
import com.fz.kaogujia.bean.request.PoiVideoRankRequest
import com.fz.kaogujia.databinding.FrgLifeBangdanBinding
import com.fz.kaogujia.dialog.CommonLableDialog
import com.fz.kaogujia.dialog.CommonLifeBangdanTypeLv2Dialog
import com.fz.kaogujia.dialog.LifeBdMoreDialog
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.model.life.LifeBangdanFragModel
import com.fz.kaogujia.ui.life.activity.LifeBangdanActivity
import com.fz.kaogujia.utils.FootViewUtils
import com.fz.kaogujia.utils.MsgDialogUtils
import com.fz.kaogujia.utils.MyAppUtils
import com.fz.kaogujia.widget.StatusLayout
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.XPopupCallback
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

/**
 * Implements OnRefreshLoadMoreListener so that both pull-to-refresh and load-more on
 * rlStatusRefresh end in getData. Implements StatusAction to provide the empty and complete states
 * that the load methods switch between.
 */
class LifeBangdanFragment : BaseFragment<LifeBangdanFragModel, FrgLifeBangdanBinding>(),
    OnRefreshLoadMoreListener, StatusAction {

    /**
     * List kind, one of the companion constants store to live. It is set from the fragment
     * arguments in initView and read by the type branches below.
     */
    var type = 0

    /**
     * Request code sent to poiRankPeriod. initApiType sets it from type. For stores, the tab bar
     * switches it among 17 to 20, and getData uses it to choose among the four store requests.
     */
    var apiType = 17  //接口的类型

    /**
     * The first five constants are list kinds for type; the rest are apiType request codes. The
     * store codes 17 to 20 also appear as literal cases in getData, so changing one of them means
     * changing both places.
     */
    companion object {
        const val store = 0
        const val shop = 1
        const val daren = 2
        const val video = 3
        const val live = 4

        const val store_good = 17
        const val store_renqi = 18
        const val store_collect = 19
        const val store_sale = 20


        const val shop_sale = 13
        const val daren_collect = 14
        const val video_sale = 15
        const val live_sale = 16


        /**
         * Stores type under the "type" key, which initView reads back with 0 (store) as the
         * default.
         */
        fun newInstance(type: Int): LifeBangdanFragment {
            val args = Bundle()
            val fragment = LifeBangdanFragment()
            args.putInt("type", type)
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Only the adapter for the current type is created. The others stay null, so the ?. calls on
     * them in other code paths do nothing.
     */
    var storeAdapter: LifeBdStoreAdapter? = null
    var shopAdapter: LifeBdShopAdapter? = null
    var darenAdapter: LifeBdDarenAdapter? = null
    var videoAdapter: LifeBdVideoAdapter? = null
    var liveAdapter: LifeBdLiveAdapter? = null

    /**
     * Built from the period response in the same order as poiRankPeriodResultList, so a position
     * picked in the period popup indexes both lists. Each entry's id holds the period value.
     */
    var poiRankPeriodList = mutableListOf<CommonLableBean>()  //日榜 周榜 月榜的数据

    var dayWeekMonthDialog: CommonLableDialog? = null
    /**
     * Built only by initDayWeekMonthDialog. It stays null for store and daren, whose period
     * responses do not build it.
     */
    var dayWeekMonthXp: BasePopupView? = null

    /**
     * Date choices for the selected period. Each entry's id holds the item's date_code, and its
     * text is the label shown on txvDate.
     */
    var dateList = mutableListOf<CommonLableBean>()  //日期的数据
    var dateDialog: CommonLableDialog? = null
    /**
     * Set to null when the selected period has no dates, which turns the date tap into a no-op.
     */
    var dateXp: BasePopupView? = null

    var typeLv2Dialog: CommonLifeBangdanTypeLv2Dialog? = null  //二级分类弹窗
    /**
     * Created when the level-two category response arrives. Until then, taps on txvType do nothing
     * for store, shop and video.
     */
    var typeLv2Xp: BasePopupView? = null

    /**
     * Live only: a popup offering level-one categories and an author type choice, opened and
     * closed through moreClick.
     */
    var liveMoreDialog: LifeBdMoreDialog? = null
    var liveMoreXp: BasePopupView? = null

    /**
     * Created once in initView. Every list kind adds this same view as its footer for non-members.
     */
    var footVip: View? = null  //非会员提示
    /**
     * Rebuilt each time a later page comes back empty for a light member, because its content
     * depends on that page's total_count.
     */
    var footVipLight: View? = null  //轻会员提示

    /**
     * Null means the request carries no date. It is reset to null when the store tab changes and
     * set to the first date when a period list arrives.
     */
    var date_code: Long? = null  //榜单日期  筛选接口参数之一
    /**
     * Stays null until the period response arrives. After that it holds the first period in the
     * list, or the one picked in the popup.
     */
    var period: Long? = null   //日周月榜单类型  筛选接口参数之一
    var p_lv1: Long? = null  //一级分类
    /**
     * For non-video kinds, set to the first child of the first category when the category tree
     * arrives. Video starts with null.
     */
    var p_lv2: Long? = null  //店铺、商品、视频的二级分类
    /**
     * Starts at 0 and is replaced by getLocationData or getLocationLiveData. Video and live send
     * their first request with 0, before any location arrives.
     */
    var city_id: Long? = 0L   //当前所选城市的id
    /**
     * Set only by getLocationData and sent only in the daren request.
     */
    var province_id: Long? = null     // 达人带货的省份id
    /**
     * Initialized from city_id when the fragment is constructed, so it starts at 0L. Afterwards
     * only the live popup changes it, and moreClick compares it with 0L to style txvType.
     */
    var author_type: Long? = city_id    //直播切换的分类的类型


    /**
     * Raw period response, kept so the period popup can look entries up by index. Never null; it
     * is empty when the response had no data.
     */
    var poiRankPeriodResultList: List<PeriodBean> = emptyList()

    override fun setContent(): Int {
        return R.layout.frg_life_bangdan
    }

    override fun initView() {
        // Fails with a null-pointer exception when arguments are missing; newInstance always
        // supplies them.
        type = arguments?.getInt("type", 0)!!

        binding.recResult.layoutManager = LinearLayoutManager(binding.recResult.context)
        binding.recResult.overScrollMode = View.OVER_SCROLL_NEVER

        // Must run before initTopTab, because initStoreAdapter passes apiType into the store
        // adapter.
        initApiType()

        initTopTab()

        //筛选（日榜、周榜、月榜）
        initShaixuan1()

        //日期
        binding.txvDate.setOnClickListener {
            // dateXp is null until a period with dates has arrived, and becomes null again after a
            // period with no dates is picked.
            if (dateXp != null) {
                MyAppUtils.mtagClick(requireActivity(), dateXp!!, binding.txvDate)
            }
        }

        //更多分类
        binding.txvType.setOnClickListener {
            // Live has its own popup and goes through moreClick, which also checks login and
            // membership. Other kinds open the category popup directly.
            if (type == live) {
                if (liveMoreXp != null) {
                    moreClick()
                }
            } else {
                if (typeLv2Xp != null) {
                    MyAppUtils.mtagClick(requireActivity(), typeLv2Xp!!, binding.txvType)
                }
            }
        }

        binding.rlStatusRefresh.setOnRefreshLoadMoreListener(this)


        // Must exist before any load method runs, since they add footVip with a non-null
        // assertion.
        footVip = FootViewUtils.footFootVipView(requireActivity())
    }

    /**
     * Sends the period and category requests first, then the first page, then registers the
     * observers that handle the responses. The observers are tied to this fragment's lifecycle.
     */
    override fun initData() {

        //请求接口日、周、月榜单类型
        getPoiRankPeriod()

        getTypeData()


        // Video and live load immediately with city_id 0. The other kinds wait for a stored
        // location and send nothing if none is stored.
        if (type == video || type == live) {
            getData()
        } else {
            //加载数据
            val userIpCityBeanStr = SPUtils.getInstance().getString("Location_Bean")
            if (!userIpCityBeanStr.isNullOrEmpty()) {
                // Reads the same preference key again and parses it as UserIpCityBean.
                // getLocationData then sets the location fields and loads page 1.
                val locationBean = GsonUtils.fromJson(
                    SPUtils.getInstance().getString("Location_Bean"),
                    UserIpCityBean::class.java
                )

                getLocationData(locationBean)
            }
        }


        // Sets the period label and the default period and date, but does not call getData. Those
        // values therefore apply only from the next request onward.
        getViewModel().poiRankPeriodResult.observe(this) {
            // A null or empty list leaves period and date_code unchanged.
            poiRankPeriodResultList = it.data ?: emptyList()

            poiRankPeriodList.clear()
            if (!it.data.isNullOrEmpty()) {

                for (bean in it.data!!) {

                    // A period of 1 becomes 日榜, 7 becomes 周榜 and 30 becomes 月榜. Any other value
                    // keeps the 日榜 default text.
                    var text = "日榜"
                    when (bean.period) {
                        1 -> {
                            text = "日榜"
                        }
                        7 -> {
                            text = "周榜"
                        }
                        30 -> {
                            text = "月榜"
                        }
                    }

                    poiRankPeriodList.add(
                        CommonLableBean(
                            text,
                            bean.period
                        )
                    )
                }

                if (poiRankPeriodList.size > 0) {
                    binding.txvShaixuan1.text = poiRankPeriodList[0].text

                    // The id is the period value copied from the response entry, so a weekly entry
                    // yields 7 here.
                    period = poiRankPeriodList[0].id!!.toLong()
                }


                // The first period's first date, if it has one, is preselected.
                initDateData(poiRankPeriodResultList[0].items)
                date_code = poiRankPeriodResultList[0].items?.firstOrNull()?.date_code?.toLong()

            }


            // The response's type is compared with the request codes, and only shop_sale,
            // live_sale and video_sale build the period popup. This matches initShaixuan1, which
            // wires no tap for store or daren.
            when (it.type!!.toInt()) {
                shop_sale, live_sale, video_sale -> {
                    initDayWeekMonthDialog()
                }
                else -> {}
            }

        }


        // Category tree for store, shop and video. Rebuilding the popup also resets the txvType
        // label and p_lv2 to their defaults.
        getViewModel().poiRankPLv2Result.observe(this) {
            initTypeLv2Dialog(it)
        }


        // Level-one categories for live. Building that popup resets p_lv1 to 0.
        getViewModel().poiRankPLv1Result.observe(this) {
            initLiveMoreDialog(it)
        }



        // All four store ranking responses share one loader because they carry the same bean type.
        getViewModel().poiRankShopHaopingResult.observe(this) {
            loadStoreData(it)
        }
        getViewModel().poiRankShopDakaResult.observe(this) {
            loadStoreData(it)
        }
        getViewModel().poiRankShopRenqiResult.observe(this) {
            loadStoreData(it)
        }
        getViewModel().poiRankShopRexiaoResult.observe(this) {
            loadStoreData(it)
        }

        getViewModel().poiRankSpuResult.observe(this) {
            loadShopData(it)
        }

        getViewModel().poiRankAuthorResult.observe(this) {
            loadDarenData(it)
        }

        getViewModel().poiRankVideoResult.observe(this) {
            loadVideoData(it)
        }

        getViewModel().poiRankLiveResult.observe(this) {
            loadLiveData(it)
        }
    }


    /**
     * 店铺、商品、达人的获取定位
     */
    fun getLocationData(locationBean: UserIpCityBean) {
        // Both values come from the location passed in. province_id is used only by the daren
        // request.
        province_id = locationBean.province_id
        city_id = locationBean.city_id

        //需要刷新页面
        getViewModel().page = 1
        getData()
    }

    /**
     * 直播和视频的获取定位
     */
    fun getLocationLiveData(cityCode: Long) {
        // Only city_id changes; province_id keeps its previous value.
        city_id = cityCode

        getViewModel().page = 1
        getData()
    }

    /**
     * Paging flow, repeated in the four loaders below. Page 1 replaces the list and shows either
     * the empty state or the list. Non-members then get the footVip footer and stop there without
     * advancing page. Members keep load-more on only while total_count exceeds limit. Later pages
     * append rows, and an empty later page either shows the light-member footer or ends paging.
     */
    fun loadStoreData(it: PoiShopRankBean) {
        // Stops both spinners and clears footers first, so each response starts from the same
        // state whichever gesture triggered it.
        binding.rlStatusRefresh.finishRefresh()
        binding.rlStatusRefresh.finishLoadMore()
        binding.rlStatusRefresh.setEnableLoadMore(true)
        storeAdapter?.removeAllFooterView()

        if (getViewModel().page == 1) {
            // Unlike the other loaders, the store loader turns load-more off here, and only the
            // member branch turns it back on.
            binding.rlStatusRefresh.setEnableLoadMore(false)
            if (it.items.isNullOrEmpty()) {
                showDetailEmpty()
                binding.recResult.visibility = View.GONE
            } else {
                showComplete()
                binding.recResult.visibility = View.VISIBLE
            }
            // setNewInstance replaces the rows, so results from an earlier tab or filter never mix
            // with the new ones.
            storeAdapter?.setNewInstance(it.items?.toMutableList())

            if (!MyAppUtils.isVip()) {
                storeAdapter?.addFooterView(footVip!!)
                storeAdapter?.notifyDataSetChanged()
                // Returns before page++, so page stays 1 for non-members.
                return
            } else {
                binding.rlStatusRefresh.setEnableLoadMore(true)
                // Example: with limit 20 and total_count 45, load-more stays on; with total_count
                // 15 it is turned off. This needs pagination to be present, or the assertion
                // fails.
                if (it.pagination?.total_count!! > getViewModel().limit) {
                    binding.rlStatusRefresh.finishLoadMore()
                } else {
                    binding.rlStatusRefresh.setEnableLoadMore(false) //关闭上啦加载
                }
            }
        } else {
            // A null or empty later page goes to the footer logic below.
            it.items?.let { items -> storeAdapter?.addData(items) }

            if (it.items.isNullOrEmpty()) {
                // Light members see a footer built from total_count, and paging stays open. The
                // method returns before page++, so the same page number is sent again on the next
                // load.
                if (MyAppUtils.isVipLight()) {
                    //展示领取轻会员
                    storeAdapter?.removeAllFooterView()
                    footVipLight =
                        FootViewUtils.footFootVipLightView(
                            requireActivity(),
                            it.pagination?.total_count!!
                        )
                    storeAdapter?.addFooterView(footVipLight!!)
                    binding.rlStatusRefresh.finishLoadMore()
                    storeAdapter?.notifyDataSetChanged()
                    return
                } else {
                    // Others get the no-more-data state, and page is still advanced below.
                    binding.rlStatusRefresh.finishLoadMoreWithNoMoreData()
                }
            }
        }

        // Reached after page 1 for members and after any later page that is not handled by the
        // light-member return. For example, page 1 becomes 2 for the next onLoadMore.
        getViewModel().page++
    }

    /**
     * Same flow as loadStoreData, except load-more is left on at the start of page 1, so the
     * non-member branch returns with load-more still enabled.
     */
    fun loadShopData(it: PoiSpuRankBean) {
        binding.rlStatusRefresh.finishRefresh()
        binding.rlStatusRefresh.finishLoadMore()
        binding.rlStatusRefresh.setEnableLoadMore(true)
        shopAdapter?.removeAllFooterView()

        if (getViewModel().page == 1) {
            if (it.items.isNullOrEmpty()) {
                showDetailEmpty()
                binding.recResult.visibility = View.GONE
            } else {
                showComplete()
                binding.recResult.visibility = View.VISIBLE
            }
            shopAdapter?.setNewInstance(it.items?.toMutableList())

            if (!MyAppUtils.isVip()) {
                shopAdapter?.addFooterView(footVip!!)
                shopAdapter?.notifyDataSetChanged()
                return
            } else {
                binding.rlStatusRefresh.setEnableLoadMore(true)
                if (it.pagination?.total_count!! > getViewModel().limit) {
                    binding.rlStatusRefresh.finishLoadMore()
                } else {
                    binding.rlStatusRefresh.setEnableLoadMore(false) //关闭上啦加载
                }
            }
        } else {
            it.items?.let { items -> shopAdapter?.addData(items) }


            if (it.items.isNullOrEmpty()) {
                if (MyAppUtils.isVipLight()) {
                    //展示领取轻会员
                    shopAdapter?.removeAllFooterView()
                    footVipLight =
                        FootViewUtils.footFootVipLightView(
                            requireActivity(),
                            it.pagination?.total_count!!
                        )
                    shopAdapter?.addFooterView(footVipLight!!)
                    binding.rlStatusRefresh.finishLoadMore()
                    shopAdapter?.notifyDataSetChanged()
                    return
                } else {
                    binding.rlStatusRefresh.finishLoadMoreWithNoMoreData()
                }
            }
        }

        getViewModel().page++
    }

    /**
     * Same flow as loadShopData, applied to the daren adapter and the author ranking bean.
     */
    fun loadDarenData(it: PoiAuthorRankBean) {
        binding.rlStatusRefresh.finishRefresh()
        binding.rlStatusRefresh.finishLoadMore()
        binding.rlStatusRefresh.setEnableLoadMore(true)
        darenAdapter?.removeAllFooterView()

        if (getViewModel().page == 1) {
            if (it.items.isNullOrEmpty()) {
                showDetailEmpty()
                binding.recResult.visibility = View.GONE
            } else {
                showComplete()
                binding.recResult.visibility = View.VISIBLE
            }
            darenAdapter?.setNewInstance(it.items?.toMutableList())

            if (!MyAppUtils.isVip()) {
                darenAdapter?.addFooterView(footVip!!)
                darenAdapter?.notifyDataSetChanged()
                return
            } else {
                binding.rlStatusRefresh.setEnableLoadMore(true)
                if (it.pagination?.total_count!! > getViewModel().limit) {
                    binding.rlStatusRefresh.finishLoadMore()
                } else {
                    binding.rlStatusRefresh.setEnableLoadMore(false) //关闭上啦加载
                }
            }
        } else {
            it.items?.let { items -> darenAdapter?.addData(items) }


            if (it.items.isNullOrEmpty()) {
                if (MyAppUtils.isVipLight()) {
                    //展示领取轻会员
                    darenAdapter?.removeAllFooterView()
                    footVipLight =
                        FootViewUtils.footFootVipLightView(
                            requireActivity(),
                            it.pagination?.total_count!!
                        )
                    darenAdapter?.addFooterView(footVipLight!!)
                    binding.rlStatusRefresh.finishLoadMore()
                    darenAdapter?.notifyDataSetChanged()
                    return
                } else {
                    binding.rlStatusRefresh.finishLoadMoreWithNoMoreData()
                }
            }
        }

        getViewModel().page++
    }

    /**
     * Same flow as loadShopData, applied to the video adapter.
     */
    fun loadVideoData(it: PoiVideoRankBean) {
        binding.rlStatusRefresh.finishRefresh()
        binding.rlStatusRefresh.finishLoadMore()
        binding.rlStatusRefresh.setEnableLoadMore(true)
        videoAdapter?.removeAllFooterView()

        if (getViewModel().page == 1) {
            if (it.items.isNullOrEmpty()) {
                showDetailEmpty()
                binding.recResult.visibility = View.GONE
            } else {
                showComplete()
                binding.recResult.visibility = View.VISIBLE
            }
            videoAdapter?.setNewInstance(it.items?.toMutableList())

            if (!MyAppUtils.isVip()) {
                videoAdapter?.addFooterView(footVip!!)
                videoAdapter?.notifyDataSetChanged()
                return
            } else {
                binding.rlStatusRefresh.setEnableLoadMore(true)
                if (it.pagination?.total_count!! > getViewModel().limit) {
                    binding.rlStatusRefresh.finishLoadMore()
                } else {
                    binding.rlStatusRefresh.setEnableLoadMore(false) //关闭上啦加载
                }
            }
        } else {
            it.items?.let { items -> videoAdapter?.addData(items) }


            if (it.items.isNullOrEmpty()) {
                if (MyAppUtils.isVipLight()) {
                    //展示领取轻会员
                    videoAdapter?.removeAllFooterView()
                    footVipLight =
                        FootViewUtils.footFootVipLightView(
                            requireActivity(),
                            it.pagination?.total_count!!
                        )
                    videoAdapter?.addFooterView(footVipLight!!)
                    binding.rlStatusRefresh.finishLoadMore()
                    videoAdapter?.notifyDataSetChanged()
                    return
                } else {
                    binding.rlStatusRefresh.finishLoadMoreWithNoMoreData()
                }
            }
        }

        getViewModel().page++
    }

    /**
     * Same flow as loadShopData, applied to the live adapter.
     */
    fun loadLiveData(it: PoiLiveRankBean) {
        binding.rlStatusRefresh.finishRefresh()
        binding.rlStatusRefresh.finishLoadMore()
        binding.rlStatusRefresh.setEnableLoadMore(true)
        liveAdapter?.removeAllFooterView()

        if (getViewModel().page == 1) {
            if (it.items.isNullOrEmpty()) {
                showDetailEmpty()
                binding.recResult.visibility = View.GONE
            } else {
                showComplete()
                binding.recResult.visibility = View.VISIBLE
            }
            liveAdapter?.setNewInstance(it.items?.toMutableList())

            if (!MyAppUtils.isVip()) {
                liveAdapter?.addFooterView(footVip!!)
                liveAdapter?.notifyDataSetChanged()
                return
            } else {
                binding.rlStatusRefresh.setEnableLoadMore(true)
                if (it.pagination?.total_count!! > getViewModel().limit) {
                    binding.rlStatusRefresh.finishLoadMore()
                } else {
                    binding.rlStatusRefresh.setEnableLoadMore(false) //关闭上啦加载
                }
            }
        } else {
            it.items?.let { items -> liveAdapter?.addData(items) }


            if (it.items.isNullOrEmpty()) {
                if (MyAppUtils.isVipLight()) {
                    //展示领取轻会员
                    liveAdapter?.removeAllFooterView()
                    footVipLight =
                        FootViewUtils.footFootVipLightView(
                            requireActivity(),
                            it.pagination?.total_count!!
                        )
                    liveAdapter?.addFooterView(footVipLight!!)
                    binding.rlStatusRefresh.finishLoadMore()
                    liveAdapter?.notifyDataSetChanged()
                    return
                } else {
                    binding.rlStatusRefresh.finishLoadMoreWithNoMoreData()
                }
            }
        }

        getViewModel().page++
    }


    /**
     * 请求接口日、周、月榜单类型
     * */
    fun getPoiRankPeriod() {
        // Sends apiType as a string to select which period list comes back. The
        // poiRankPeriodResult observer handles the result.
        getViewModel().poiRankPeriod(apiType.toString())
    }

    /**
     * 请求接口一级分类以及二级分类类别
     * */
    fun getTypeData() {
        // Daren sends no category request, which matches initApiType hiding txvType for daren.
        if (type == store || type == shop || type == video) {  //店铺、商品、视频 的筛选
            getViewModel().poiRankPLv2()
        } else if (type == live) {  //直播的一级分类
            // Live shows a fixed label because its categories come from the level-one list
            // instead.
            binding.txvType.text = "筛选"
            getViewModel().poiRankPLv1()
        }
    }

    /**
     * 获取榜单的数据
     */
    fun getData() {
        // Builds each request only from the filter fields, so callers must set the fields and page
        // first. The view model call that runs depends on type and, for stores, on apiType. A
        // store apiType outside 17 to 20 sends nothing.
        when (type) {
            store -> {
                when (apiType) {
                    17 -> {
                        // The four store requests share one shape: city, date, level-two category
                        // and period. p_lv1 is not sent.
                        getViewModel().poiRankShopHaoping(PoiShopRankRequest(city_id, date_code, p_lv2, period))
                    }
                    18 -> {
                        getViewModel().poiRankShopDaka(PoiShopRankRequest(city_id, date_code, p_lv2, period))
                    }
                    19 -> {
                        getViewModel().poiRankShopRenqi(PoiShopRankRequest(city_id, date_code, p_lv2, period))
                    }
                    20 -> {
                        getViewModel().poiRankShopRexiao(PoiShopRankRequest(city_id, date_code, p_lv2, period))
                    }
                }
            }
            shop -> {
                // Shop is the only kind that sends both category levels together with the city.
                getViewModel().poiRankSpu(PoiSpuRankRequest(date_code, p_lv1, p_lv2, period, city_id))
            }
            daren -> {
                //达人没有这个筛选
                getViewModel().poiRankAuthor(
                    PoiAuthorRankRequest(
                        city_id, date_code, period, province_id
                    )
                )
            }
            video -> {
                // The video request has no city_id argument, so a location change does not alter
                // its filters.
                getViewModel().poiRankVideo(
                    PoiVideoRankRequest(date_code, p_lv1 = p_lv1, p_lv2 = p_lv2, period = period)
                )
            }
            live -> {
                // Live sends author_type and p_lv1 from the more popup, but no p_lv2.
                getViewModel().poiRankLive(
                    PoiLiveRankRequest(
                        author_type, city_id, date_code, p_lv1, period
                    )
                )
            }
            else -> {}
        }
    }


    /**
     * 选项卡tab
     */
    fun initTopTab() {
        // Only stores get the four ranking tabs; for other kinds the label bar is hidden.
        if (type == store) {
            initStoreAdapter()

            binding.lblStore.visibility = View.VISIBLE

            val labelsList =
                mutableListOf("好评榜", "人气榜", "收藏榜", "热销榜")
            binding.lblStore.setLabels(labelsList)
            binding.lblStore.setOnLabelClickListener { _, _, position ->
                MyAppUtils.setLblBold(binding.lblStore, position)

                // Positions 0 to 3 map in order to the store codes 17 to 20, and the adapter is
                // then rebuilt with the new code.
                when (position) {
                    0 -> apiType = store_good
                    1 -> apiType = store_renqi
                    2 -> apiType = store_collect
                    3 -> apiType = store_sale

                }

                (requireActivity() as LifeBangdanActivity).setShoreRuleAndTitle(position)
                // Clears the date so the next request carries none. getData runs before the new
                // period list returns, so it still uses the previous period.
                date_code = null

                getViewModel().page = 1
                initStoreAdapter()
                getPoiRankPeriod()
                getData()
            }

            // Marks the first tab as selected, matching the store_good apiType set by initApiType.
            binding.lblStore.setSelects(0)
            MyAppUtils.setLblBold(binding.lblStore, 0)
        } else {
            binding.lblStore.visibility = View.GONE
        }
    }

    /**
     * Stores get their adapter later, in initTopTab, because the store adapter takes apiType and
     * the tab bar may change it.
     */
    fun initApiType() {
        when (type) {
            store -> {
                apiType = store_good
            }
            shop -> {
                apiType = shop_sale
                initShopAdapter()
            }
            daren -> {
                apiType = daren_collect
                // Daren has no category filter, so its button is hidden.
                binding.txvType.visibility = View.GONE
                initDarenAdapter()
            }
            video -> {
                apiType = video_sale
                initVideodapter()
            }
            live -> {
                apiType = live_sale
                initLiveAdapter()
            }
        }
    }

    /**
     * Removes footers from the old adapter before replacing it, then binds the new adapter to
     * recResult. The row-click listener is empty.
     */
    fun initStoreAdapter() {
        storeAdapter?.removeAllFooterView()
        storeAdapter = LifeBdStoreAdapter(apiType, object : OnChildClickListener {
            override fun <T : Any?> onChildClick(childView: View?, position: Int, msg: T) {
            }
        })
        binding.recResult.adapter = storeAdapter
    }

    fun initShopAdapter() {
        shopAdapter?.removeAllFooterView()
        shopAdapter = LifeBdShopAdapter(object : OnChildClickListener {
            override fun <T : Any?> onChildClick(childView: View?, position: Int, msg: T) {
            }
        })
        binding.recResult.adapter = shopAdapter
    }

    fun initDarenAdapter() {
        darenAdapter?.removeAllFooterView()
        darenAdapter = LifeBdDarenAdapter(object : OnChildClickListener {
            override fun <T : Any?> onChildClick(childView: View?, position: Int, msg: T) {
            }
        })
        binding.recResult.adapter = darenAdapter
    }

    fun initVideodapter() {
        videoAdapter?.removeAllFooterView()
        videoAdapter = LifeBdVideoAdapter(object : OnChildClickListener {
            override fun <T : Any?> onChildClick(childView: View?, position: Int, msg: T) {
            }
        })
        binding.recResult.adapter = videoAdapter
    }

    fun initLiveAdapter() {
        liveAdapter?.removeAllFooterView()
        liveAdapter = LifeBdLiveAdapter(object : OnChildClickListener {
            override fun <T : Any?> onChildClick(childView: View?, position: Int, msg: T) {
            }
        })
        binding.recResult.adapter = liveAdapter
    }


    /**
     * 筛选1
     */
    fun initShaixuan1() {
        // Store and daren have no period popup. dayWeekMonthXp is built only when the period
        // response arrives, so taps before that do nothing.
        if (type != store && type != daren) {
            // Only kinds with a period popup get the drop-down arrow.
            MyAppUtils.setDrawable(binding.txvShaixuan1, R.mipmap.ic_show_down)
            binding.txvShaixuan1.setOnClickListener {
                if (dayWeekMonthXp != null) {
                    MyAppUtils.mtagClick(requireActivity(), dayWeekMonthXp!!, binding.txvShaixuan1)
                }
            }
        }
    }

    /**
     * 初始化日 周 月的弹出框
     */
    fun initDayWeekMonthDialog() {
        // Rebuilt on every shop, video or live period response, replacing the previous popup and
        // its listener.
        dayWeekMonthDialog = CommonLableDialog(
            requireActivity(), poiRankPeriodList, object : OnChildClickListener {
                override fun <T : Any?> onChildClick(childView: View?, position: Int, msg: T) {
                    // position indexes poiRankPeriodResultList directly. This relies on
                    // poiRankPeriodList being built one-to-one and in the same order from it.
                    period = poiRankPeriodResultList[position].period!!.toLong()

                    when (poiRankPeriodResultList[position].period) {
                        1 -> {
                            binding.txvShaixuan1.text = "日榜"
                        }
                        7 -> {
                            binding.txvShaixuan1.text = "周榜"
                        }
                        30 -> {
                            binding.txvShaixuan1.text = "月榜"
                        }
                    }

                    // Rebuilds the date list and date popup for the chosen period, or clears
                    // dateXp if the period has no dates.
                    initDateData(poiRankPeriodResultList[position].items)
                    // Choosing a period switches to that period's first date, if it has one.
                    date_code = poiRankPeriodResultList[position].items?.firstOrNull()?.date_code?.toLong()

                    // A new period means a new first page.
                    getViewModel().page = 1
                    getData()
                }
            })

        // The popup is anchored to txvShaixuan1, with a shadow and no drag. Of the callbacks, only
        // beforeDismiss does any work.
        dayWeekMonthXp = XPopup.Builder(requireActivity())
            .atView(binding.txvShaixuan1)  // 依附于所点击的View，内部会自动判断在上方或者下方显示
            .hasShadowBg(true) // 显示半透明背景
            .enableDrag(false)  //是否可以拖动
            .setPopupCallback(object : XPopupCallback {
                override fun onShow(popupView: BasePopupView?) {
                }

                override fun onDismiss(popupView: BasePopupView?) {
                }

                override fun onBackPressed(popupView: BasePopupView?) = false

                override fun onDrag(popupView: BasePopupView?, value: Int, percent: Float, upOrLeft: Boolean) {
                }

                override fun beforeShow(popupView: BasePopupView?) {
                }

                // Runs on every dismissal, including after a pick. It repeats the tap handler's
                // mtagClick call and passes the first period's text, not the picked one, to
                // dialogSelect.
                override fun beforeDismiss(popupView: BasePopupView) {
                    MyAppUtils.mtagClick(requireActivity(), dayWeekMonthXp!!, binding.txvShaixuan1)
                    MyAppUtils.dialogSelect(binding.txvShaixuan1, poiRankPeriodList[0].text!!)
                }

                override fun onKeyBoardStateChanged(popupView: BasePopupView?, height: Int) {
                }

                override fun onClickOutside(popupView: BasePopupView?) {
                }

                override fun onCreated(popupView: BasePopupView?) {
                }
            })
            .asCustom(dayWeekMonthDialog)
    }

    /**
     * 日期的选择器
     */
    fun initDateDialog() {
        // dateList must not be empty; initDateData calls this only when it is not.
        binding.txvDate.text = dateList[0].text

        // dialogSelect receives the first date's text here and again on every dismissal.
        MyAppUtils.dialogSelect(binding.txvDate, dateList[0].text!!)

        dateDialog = CommonLableDialog(requireActivity(), dateList, object : OnChildClickListener {
            override fun <T : Any?> onChildClick(childView: View?, position: Int, msg: T) {
                binding.txvDate.text = dateList[position].text

                // The picked bean's id is the item's date_code, as filled in by initDateData. A
                // pick then reloads from page 1.
                date_code = (msg as CommonLableBean).id!!.toLong()

                getViewModel().page = 1
                getData()
            }
        })

        dateXp = XPopup.Builder(requireActivity())
            .atView(binding.txvDate)  // 依附于所点击的View，内部会自动判断在上方或者下方显示
            .hasShadowBg(true) // 显示半透明背景
            .enableDrag(false)  //是否可以拖动
            .setPopupCallback(object : XPopupCallback {
                override fun onShow(popupView: BasePopupView?) {
                }

                override fun onDismiss(popupView: BasePopupView?) {
                }

                override fun onBackPressed(popupView: BasePopupView?) = false

                override fun onDrag(popupView: BasePopupView?, value: Int, percent: Float, upOrLeft: Boolean) {
                }

                override fun beforeShow(popupView: BasePopupView?) {
                }

                override fun beforeDismiss(popupView: BasePopupView) {
                    // Same pattern as the period popup: the tap helper runs again, and the first
                    // date's text is passed back to dialogSelect.
                    MyAppUtils.mtagClick(requireActivity(), dateXp!!, binding.txvDate)
                    MyAppUtils.dialogSelect(binding.txvDate, dateList[0].text!!)
                }

                override fun onKeyBoardStateChanged(popupView: BasePopupView?, height: Int) {
                }

                override fun onClickOutside(popupView: BasePopupView?) {
                }

                override fun onCreated(popupView: BasePopupView?) {
                }
            })
            .asCustom(dateDialog)
    }

    /**
     * 初始化日期的数据
     */
    fun initDateData(items: List<RankPeriodItem>?) {
        // Cleared first so a period switch never keeps the previous period's dates.
        dateList.clear()
        if (!items.isNullOrEmpty()) {
            for (bean in items) {
                dateList.add(
                    CommonLableBean(
                        bean.text,
                        bean.date_code
                    )
                )
            }
            // The dialog is rebuilt only when there is at least one date, which initDateDialog's
            // use of index 0 relies on.
            initDateDialog()
        } else {
            dateXp = null
        }
    }


    /**
     * 初始化二级分类弹框
     */
    @SuppressLint("SetTextI18n")
    fun initTypeLv2Dialog(dataList: List<PoiBizCateBean>) {
        // For non-video kinds, this expects dataList to have a first entry with at least one
        // child; the indexing and assertions fail otherwise. The default selection does not
        // trigger a reload, so it applies from the next getData.
        if (type == video) {
            binding.txvType.text = "团购类目"
            // Video starts with no level-two filter and a fixed label.
            p_lv2 = null
        } else {
            binding.txvType.text = dataList[0].children?.get(0)!!.label
            p_lv2 = dataList[0].children?.get(0)!!.value
        }

        typeLv2Dialog = CommonLifeBangdanTypeLv2Dialog(
            requireActivity(),
            type,
            dataList,
            object : OnChildClickListener {
                override fun <T : Any?> onChildClick(childView: View?, position: Int, msg: T) {
                    // The picked CommonLableBean carries the level-one id in value and the
                    // level-two id in id; both must be non-null.
                    binding.txvType.text = (msg as CommonLableBean).text
                    //一级分类参数
                    p_lv1 = msg.value!!.toLong()
                    //二级子类参数
                    p_lv2 = msg.id!!.toLong()

                    //需要刷新页面
                    getViewModel().page = 1
                    getData()
                }
            })

        typeLv2Xp = XPopup.Builder(requireActivity())
            .atView(binding.txvType)  // 依附于所点击的View，内部会自动判断在上方或者下方显示
            .hasShadowBg(true) // 显示半透明背景
            .enableDrag(false)  //是否可以拖动
            .setPopupCallback(object : XPopupCallback {
                override fun onShow(popupView: BasePopupView?) {
                }

                override fun onDismiss(popupView: BasePopupView?) {
                }

                override fun onBackPressed(popupView: BasePopupView?) = false

                override fun onDrag(popupView: BasePopupView?, value: Int, percent: Float, upOrLeft: Boolean) {
                }

                override fun beforeShow(popupView: BasePopupView?) {
                }

                override fun beforeDismiss(popupView: BasePopupView) {
                    // On dismissal, the default label (团购类目 for video, otherwise the first child's
                    // label) is passed to dialogSelect, not the current pick.
                    MyAppUtils.mtagClick(requireActivity(), typeLv2Xp!!, binding.txvType)
                    if (type == video) {
                        MyAppUtils.dialogSelect(binding.txvType, "团购类目")
                    } else {
                        MyAppUtils.dialogSelect(
                            binding.txvType,
                            dataList[0].children?.get(0)?.label!!
                        )
                    }
                }

                override fun onKeyBoardStateChanged(popupView: BasePopupView?, height: Int) {
                }

                override fun onClickOutside(popupView: BasePopupView?) {
                }

                override fun onCreated(popupView: BasePopupView?) {
                }
            })
            .asCustom(typeLv2Dialog)
    }

    /**
     * 初始化直播更多分类弹框
     */
    @SuppressLint("SetTextI18n")
    fun initLiveMoreDialog(dataList: List<PoiBizCateBean>) {
        // Starts at 0, the value that moreClick compares against.
        p_lv1 = 0

        liveMoreDialog = LifeBdMoreDialog(
            requireActivity(),
            dataList,
            object : OnChildClickListener {
                override fun <T : Any?> onChildClick(childView: View?, position: Int, msg: T) {
                    // The dialog returns a LifeBdLiveBean, and both its selectBean and type must
                    // be non-null.
                    val bean = msg as LifeBdLiveBean
                    //只有直播是这一层筛选，使用这个一级分类的参数就可以了
                    p_lv1 = bean.selectBean!!.value
                    //直播需要传的时候，直播的类型
                    author_type = bean.type!!.toLong()

                    getViewModel().page = 1
                    getData()
                }
            })

        liveMoreXp = XPopup.Builder(requireActivity())
            .atView(binding.txvType)  // 依附于所点击的View，内部会自动判断在上方或者下方显示
            .hasShadowBg(true) // 显示半透明背景
            .enableDrag(false)  //是否可以拖动
            .setPopupCallback(object : XPopupCallback {
                override fun onShow(popupView: BasePopupView?) {
                }

                override fun onDismiss(popupView: BasePopupView?) {
                }

                override fun onBackPressed(popupView: BasePopupView?) = false

                override fun onDrag(popupView: BasePopupView?, value: Int, percent: Float, upOrLeft: Boolean) {
                }

                override fun beforeShow(popupView: BasePopupView?) {
                }

                override fun beforeDismiss(popupView: BasePopupView) {
                    // Dismissal goes through moreClick, so the login and membership checks and the
                    // txvType styling run again.
                    moreClick()
                }

                override fun onKeyBoardStateChanged(popupView: BasePopupView?, height: Int) {
                }

                override fun onClickOutside(popupView: BasePopupView?) {
                }

                override fun onCreated(popupView: BasePopupView?) {
                }
            })
            .asCustom(liveMoreDialog)
    }



    /**
     * Pull-to-refresh restarts at page 1, so the loader replaces the list.
     */
    override fun onRefresh(refreshLayout: RefreshLayout) {
        getViewModel().page = 1
        getData()
    }

    /**
     * Load-more sends the current page, which the loaders advance after each accepted response.
     */
    override fun onLoadMore(refreshLayout: RefreshLayout) {
        getData()
    }


    /**
     * Supplies the StatusLayout that StatusAction requires.
     */
    override fun getStatusLayout(): StatusLayout {
        return binding.hlStatusHint
    }

    /**
     * Toggles the live popup after the login and membership gates. liveMoreXp is asserted non-null
     * here, so callers check that it exists first.
     */
    fun moreClick() {
        if (!MyAppUtils.isLogin()) {
            MyAppUtils.loginDialog(requireActivity())
            return
        }

        if (!MyAppUtils.isVip()) {
            MsgDialogUtils.vipDialog(requireActivity())
            return
        }


        if (liveMoreXp!!.isShow) {
            // On close, txvType gets the unselected style only when both author_type and p_lv1 are
            // 0.
            if (author_type == 0L && p_lv1 == 0L) {
                MyAppUtils.moreUnSelect(binding.txvType)
            } else {
                MyAppUtils.moreSelect(binding.txvType)
            }
            liveMoreXp!!.dismiss()
        } else {
            // On open, moreUnSelect is used only when both author_type and p_lv1 are non-zero;
            // every other combination gets moreSelect.
            if (author_type != 0L && p_lv1 != 0L) {
                MyAppUtils.moreUnSelect(binding.txvType)
            } else {
                MyAppUtils.moreSelect(binding.txvType)
            }
            liveMoreXp!!.show()
        }
    }
}
