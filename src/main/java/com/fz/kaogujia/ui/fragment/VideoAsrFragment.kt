/*
 * Hosts the video speech-to-text search screen. Three tabs pick video, product or creator search,
 * and an empty keyword shows a recommended list. A creator search first lists authors, and tapping
 * one loads that author's videos into the video adapter. Each request method starts the refresh
 * animation and calls the view model, and the observers in initData fill the adapters and settle
 * the refresh layout. viewModel.pager is the shared paging cursor: every fresh query resets it to
 * 1, and only the video search observer advances it. The user's quota result both gates extraction
 * clicks and builds the coloured quota banner.
 */
package com.fz.kaogujia.ui.fragment

import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ToastUtils
import com.fz.kaogujia.R
import com.fz.kaogujia.adapter.VideoAsrSearchAdapter
import com.fz.kaogujia.adapter.VideoAsrSearchDarenAdapter
import com.fz.kaogujia.aop.StatusAction
import com.fz.kaogujia.base.BaseFragment
import com.fz.kaogujia.bean.AsrPowerResult
import com.fz.kaogujia.bean.VideoASRAuthorResult
import com.fz.kaogujia.bean.VideoASRSearchResult
import com.fz.kaogujia.bean.request.AsrSearchRequest
import com.fz.kaogujia.bean.request.UserAsrPowerRequest
import com.fz.kaogujia.bean.request.UserVideoAsrRequest
import com.fz.kaogujia.databinding.FrgVideoAsrBinding
import com.fz.kaogujia.event.FeedBackEvent
import com.fz.kaogujia.http.RepositoryServer
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.model.asr.VideoAsrModel
import com.fz.kaogujia.ui.activity.AsrDetailActivity
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.MsgDialogUtils
import com.fz.kaogujia.utils.MyAppUtils
import com.fz.kaogujia.utils.recycUtils.LinearSpacingItemDecoration
import com.fz.kaogujia.widget.StatusLayout
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.lifecycle.lifecycleScope

class VideoAsrFragment : BaseFragment<VideoAsrModel, FrgVideoAsrBinding>(), OnRefreshLoadMoreListener, StatusAction {

    companion object {
        fun newInstance(): VideoAsrFragment {
            val args = Bundle()
            val fragment = VideoAsrFragment()
            return fragment
        }
    }

    /**
     * The base class uses this layout for the empty and complete states shown by showDetailEmpty
     * and showComplete.
     */
    override fun getStatusLayout(): StatusLayout =
        binding.hlStatusHint

    override fun setContent(): Int {
        return R.layout.frg_video_asr
    }

    //0、视频；1：商品；2：达人
    var type: Int = 0

    //0、视频；1：商品；2：达人
    var searchType = 0

    /**
     * An empty or null value makes onRefresh reload the recommended list instead of searching.
     */
    var keyWord: String? = null

    var searAdapter: VideoAsrSearchAdapter? = null

    /**
     * Set only when an author row is tapped and cleared by search. It is passed to
     * AsrSearchRequest so that getData returns that author's videos.
     */
    var uid: String? = null

    var darenAdapter: VideoAsrSearchDarenAdapter? = null

    //0 选择达人搜索 1 点击达人视频搜索
    var isDarenSelect: Int = 0

    /**
     * Stays null until the first quota response arrives. Until then, tapping an unextracted item's
     * button does nothing.
     */
    var asrPowerResult: AsrPowerResult? = null

    override fun initView() {
        //默认选择视频
        setSelect(binding.txvSearchVideo)
        binding.rlStatusRefresh.setOnRefreshLoadMoreListener(this)
        binding.txvSearchVideo.setOnClickListener {
            setSelect(binding.txvSearchVideo)
            setNarmorl(binding.txvSearchShop)
            setNarmorl(binding.txvSearchDaren)
            searchType = 0
            type = 0
            isDarenSelect = 0
            // Resetting to 1 makes the next result replace the list instead of appending to it,
            // and scrolls it back to the top.
            viewModel.pager = 1//重新搜索
            // Switching back from the author list to the video adapter is needed because the
            // creator tab may have left darenAdapter attached.
            binding.recResult.adapter = searAdapter
            binding.etSearch.setText("")
            keyWord = ""
            getRecommondList()
            binding.etSearch.hint = "请输入抖音/考古加视频链接、视频关键词搜索"
        }

        binding.txvSearchShop.setOnClickListener {
            setSelect(binding.txvSearchShop)
            setNarmorl(binding.txvSearchVideo)
            setNarmorl(binding.txvSearchDaren)
            searchType = 1
            type = 1
            isDarenSelect = 0
            viewModel.pager = 1//重新搜索
            binding.recResult.adapter = searAdapter
            binding.etSearch.setText("")
            keyWord = ""
            getRecommondList()
            binding.etSearch.hint = "请输入抖音/考古加商品链接、商品关键词搜索"
        }

        binding.txvSearchDaren.setOnClickListener {
            setSelect(binding.txvSearchDaren)
            setNarmorl(binding.txvSearchVideo)
            setNarmorl(binding.txvSearchShop)
            searchType = 2
            type = 2
            isDarenSelect = 0
            viewModel.pager = 1//重新搜索
            binding.recResult.adapter = searAdapter
            binding.etSearch.setText("")
            keyWord = ""
            getRecommondList()
            binding.etSearch.hint = "请输入抖音号、达人昵称关键词搜索"
        }

        binding.etSearch.setOnEditorActionListener(object : TextView.OnEditorActionListener {
            override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                //回车键
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    search()
                    return true
                }
                return false
            }
        })
        binding.txvSearch.setOnClickListener {
            search()
        }
        // Clearing the input drops the keyword and author selection and returns to the recommended
        // list on page 1.
        binding.etSearch.setOnClearTouchListener {
            viewModel.pager = 1//重新搜索
            keyWord = ""
            isDarenSelect = 0
            binding.recResult.adapter = searAdapter
            getRecommondList()
        }
        //初始化顶部热门
        initSearAdapter()

        //初始化搜索达人
        darenAdapter = VideoAsrSearchDarenAdapter(object : OnChildClickListener {
            // Swaps in a new, empty video adapter, so the author rows are not shown under video
            // item bindings. pager is not reset here; the author observer never advances it, so it
            // keeps the value set by the author search.
            override fun <T> onChildClick(childView: View, position: Int, msg: T) {
                isDarenSelect = 1
                uid = (msg as VideoASRAuthorResult).uid
                initSearAdapter()
                binding.recResult.adapter = searAdapter
                getData()
            }
        })
        binding.recResult.apply {

            layoutManager = LinearLayoutManager(this.context)
            overScrollMode = View.OVER_SCROLL_NEVER
            addItemDecoration(
                LinearSpacingItemDecoration(
                    this.context,
                    12
                )
            )
            // Two decorations are stacked: a 12-unit linear spacing plus the shared divider line
            // from DetailUtils.
            addItemDecoration(DetailUtils.detailRecycviewLine(requireActivity()).build())
            adapter = searAdapter
        }
    }

    fun search() {
        // A blank or whitespace-only query is rejected with a toast and changes no state.
        if (binding.etSearch.text.toString().trim().isEmpty()) {
            ToastUtils.showShort("请输入搜索内容")
            return
        }
        // 隐藏键盘
        KeyboardUtils.hideSoftInput(binding.etSearch)
        // A new typed query always drops any earlier author selection, so video searches are not
        // narrowed to that author's uid.
        uid = null
        isDarenSelect = 0
        viewModel.pager = 1//重新搜索
        keyWord = binding.etSearch.text.toString().trim()
        if (type == 2) {
            binding.recResult.adapter = darenAdapter
            getDarenVideoList()
        } else {
            binding.recResult.adapter = searAdapter
            getData()
        }
    }

    fun initSearAdapter() {
        // Rebuilt on each call. The click callback reads extract_status of the tapped row: 1 opens
        // the detail, 0 is ignored, and -1 tries a new extraction. A null status falls through
        // every branch and does nothing.
        searAdapter = VideoAsrSearchAdapter(object : OnChildClickListener {
            override fun <T> onChildClick(childView: View, position: Int, itemEntity: T) {
                var jia = childView as TextView
                var mall = itemEntity as VideoASRSearchResult
                //提取状态：-1未提取，1已提取，0提取中
                if (mall.extract_status != null && mall.extract_status == 1L) {
                    //已提取
                    intoAsrDetail(mall)
                } else if (mall.extract_status != null && mall.extract_status == 0L) {
                    //提取中
                } else if (mall.extract_status != null && mall.extract_status == -1L) {

                    //未提取
                    val surplus = asrPowerResult?.surplus_extract_count ?: return
                    // Extraction is requested only while quota remains. Otherwise the upgrade
                    // dialog shown depends on the current membership tier, and non-members get the
                    // membership dialog.
                    if (surplus > 0) { //剩余次数大于0
                        // On success, the tapped button is restyled in place to the in-progress
                        // look without reloading the list. getAsrPower then refreshes the
                        // remaining count, so the banner and the next surplus check stay current.
                        // On failure, the error text is shown as a toast.
                        lifecycleScope.launch(Dispatchers.Main) {
                            RepositoryServer().videoasrExtract(
                                UserVideoAsrRequest(
                                    mall.aweme_id,
                                    mall.date_code,
                                    mall.uid
                                )
                            ).checkResult({
                                jia.text = "提取中..."
                                jia.setTextColor(ColorUtils.getColor(R.color.Brand1_3))
                                jia.setBackgroundResource(R.drawable.bg_radius2_border_b3_bg_f1)
                                getAsrPower()
                            }, {
                                ToastUtils.showShort("${it}")
                            })
                        }
                    } else {
                        var isVip = MyAppUtils.isVip()
                        if (isVip) {
                            // Each membership tier gets its own upgrade prompt. A member who
                            // matches none of the three tier checks sees no dialog.
                            if (MyAppUtils.isVipLight()) { //轻享 顶旗舰
                                MsgDialogUtils.showUpdateFlagship(requireActivity(), 7)
                            } else if (MyAppUtils.isVipFlagShip()) { //旗舰 升至尊
                                MsgDialogUtils.showUpdateSupreme(requireActivity(), 5)
                            } else if (MyAppUtils.isVipSup()) {
                                MsgDialogUtils.asrUpdateVipDialogNoNumBySup(requireActivity())
                            }
                        } else {
                            //弹出开通会员框
                            MsgDialogUtils.vipDialog(requireActivity(), 4)
                        }
                    }
                }
            }
        })
    }

    //进入详情页面 类型一致 请求详情接口
    fun intoAsrDetail(result: VideoASRSearchResult) {
        // Viewing rights are checked on the server before opening the detail. The detail screen
        // receives the same aweme_id, date_code and uid triple used for extraction. When viewing
        // is refused, only users below flagship and supreme see an upgrade dialog.
        lifecycleScope.launch(Dispatchers.Main) {
            RepositoryServer().videoasrUserAsrWatch(UserAsrPowerRequest(result.aweme_id))
                .checkSuccessAndToastFial {
                    if (it) {
                        AsrDetailActivity.start(
                            requireActivity(),
                            UserVideoAsrRequest(
                                result.aweme_id,//视频id
                                result.date_code,//日期
                                result.uid//用户uid
                            )
                        )
                    } else {
                        if (!MyAppUtils.isVipFlagShip() && !MyAppUtils.isVipSup()) {
                            MsgDialogUtils.showUpdateFlagship(requireActivity(), 8)
                        }
                    }

                }
        }

    }


    /**
     * The first recommended list and the quota are requested before the observers are registered.
     * The observers use the fragment as lifecycle owner, so results arriving later still reach
     * them.
     */
    override fun initData() {
        getRecommondList()
        getAsrPower()
        // Handles paged video search results. On page 1 the adapter's list is replaced. Load-more
        // stays enabled only if total_count exceeds viewModel.limit; for example, total 35 with
        // limit 20 keeps paging on. Later pages are appended, and an empty page marks the end of
        // the data. pager is incremented after every result, so onLoadMore asks for the next page.
        viewModel.videoaseSearchResult.observe(this) {
            binding.rlStatusRefresh.finishRefresh()
            binding.rlStatusRefresh.finishLoadMore()
            binding.rlStatusRefresh.setEnableLoadMore(true)
            binding.rlStatusRefresh.resetNoMoreData()//恢复上拉状态
            if (viewModel.pager == 1) {
                binding.rlStatusRefresh.setEnableLoadMore(false)
                if (it.items.isNullOrEmpty()) {
                    showDetailEmpty()
                    binding.recResult.visibility = View.GONE
                } else {
                    showComplete()
                    binding.recResult.visibility = View.VISIBLE
                }
                searAdapter.apply {
                    this?.setNewInstance(it?.items?.toMutableList())
                }
                binding.rlStatusRefresh.setEnableLoadMore(true)

                // total_count is force-unwrapped here, so a page-1 response without a pagination
                // block throws.
                if (it.pagination?.total_count!! > viewModel.limit) {
                    binding.rlStatusRefresh.finishLoadMore()
                } else {
                    binding.rlStatusRefresh.setEnableLoadMore(false)
                }

            } else {
                searAdapter?.addData(it.items.orEmpty())
                if (it.items.isNullOrEmpty()) {
                    binding.rlStatusRefresh.finishLoadMoreWithNoMoreData()
                }
            }
            viewModel.pager++
        }

        // The recommended list is a single unpaged block, so load-more is turned off and the list
        // always replaces the adapter contents.
        viewModel.videoasrRecommendListResult.observe(this) {
            binding.rlStatusRefresh.finishRefresh()
            binding.rlStatusRefresh.finishLoadMore()
            binding.rlStatusRefresh.finishLoadMoreWithNoMoreData()
            binding.rlStatusRefresh.setEnableLoadMore(false)
            if (it.isNullOrEmpty()) {
                showDetailEmpty()
                binding.recResult.visibility = View.GONE
            } else {
                showComplete()
                binding.recResult.visibility = View.VISIBLE
            }
            searAdapter.apply {
                this?.setNewInstance(it!!.toMutableList())
            }
        }

        // Author results go into darenAdapter with paging turned off. Tapping a row then starts
        // the per-author video search.
        viewModel.videoasrSearchAuthorResult.observe(this) {
            binding.rlStatusRefresh.finishRefresh()
            binding.rlStatusRefresh.finishLoadMore()
            binding.rlStatusRefresh.finishLoadMoreWithNoMoreData()
            binding.rlStatusRefresh.setEnableLoadMore(false)
            if (it.isNullOrEmpty()) {
                showDetailEmpty()
                binding.recResult.visibility = View.GONE
            } else {
                showComplete()
                binding.recResult.visibility = View.VISIBLE
            }
            darenAdapter.apply {
                this?.setNewInstance(it!!.toMutableList())
            }
        }

        // Stores the quota for the extraction check, picks the tier label and the upgrade button,
        // and builds a coloured sentence from fixed-length pieces.
        viewModel.videoasrUserAsrPowerResult.observe(this) {
            asrPowerResult = it
            binding.txvFlagShip.visibility = View.VISIBLE
            // The upgrade button is shown with an "open" label for non-members and an "upgrade"
            // label for light members, and hidden for flagship and supreme. Any other case also
            // falls back to the trial label.
            var userTitle = if (!MyAppUtils.isVip()) {
                binding.txvFlagShip.text = "开通旗舰版"
                "体验版"
            } else if (MyAppUtils.isVipLight()) {
                binding.txvFlagShip.text = "升级旗舰版"
                "轻享版"
            } else if (MyAppUtils.isVipFlagShip()) {
                binding.txvFlagShip.visibility = View.GONE
                "旗舰版"
            } else if (MyAppUtils.isVipSup()) {
                binding.txvFlagShip.visibility = View.GONE
                "至尊版"
            } else {
                "体验版"
            }
            var content = "您当前为${userTitle}用户，本月可以免费使用${it.extract_count}次，剩余次数${it.surplus_extract_count}次"
            var style = SpannableStringBuilder(content)
            // Span offsets assume fixed text lengths: the 4-character prefix, the 11 characters
            // after the title, and the 6 characters between the two counts. Example: title 轻享版
            // with counts 10 and 3 gives spans 0–4, 4–7, 7–18, 18–20, 20–26, 26–27 and 27–28 over
            // a 28-character string. Editing the template text means updating these constants.
            style.setSpan(
                ForegroundColorSpan(ColorUtils.getColor(R.color.Text_4)), 0, 4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            style.setSpan(
                ForegroundColorSpan(ColorUtils.getColor(R.color.Text_6)),
                4,
                4 + userTitle.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            style.setSpan(
                ForegroundColorSpan(ColorUtils.getColor(R.color.Text_4)),
                4 + userTitle.length,
                4 + userTitle.length + 11,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            //免费
            style.setSpan(
                ForegroundColorSpan(ColorUtils.getColor(R.color.Text_6)),
                4 + userTitle.length + 11,
                4 + userTitle.length + 11 + it.extract_count.toString().length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            //次，剩余次数
            style.setSpan(
                ForegroundColorSpan(ColorUtils.getColor(R.color.Text_4)),
                4 + userTitle.length + 11 + it.extract_count.toString().length,
                4 + userTitle.length + 11 + it.extract_count.toString().length + 6,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            //次数
            style.setSpan(
                ForegroundColorSpan(ColorUtils.getColor(R.color.Text_6)),
                4 + userTitle.length + 11 + it.extract_count.toString().length + 6,
                4 + userTitle.length + 11 + it.extract_count.toString().length + 6 + it.surplus_extract_count.toString().length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )

            // The final span runs to content.length, which covers the trailing 次.
            style.setSpan(
                ForegroundColorSpan(ColorUtils.getColor(R.color.Text_4)),
                4 + userTitle.length + 11 + it.extract_count.toString().length + 6 + it.surplus_extract_count.toString().length,
                content.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )

            binding.txvInfo.text = style

            binding.linAsrPower.visibility = View.VISIBLE

            // The listener is reassigned on every quota update. It always opens the membership
            // flow, whatever the current tier.
            binding.txvFlagShip.setOnClickListener {
                MyAppUtils.doVip(requireActivity())
            }

            // Shares the quota result over the event bus with code 46, so other subscribers
            // receive the same data.
            EventBus.getDefault().post(FeedBackEvent(46, it))
        }
    }


    fun setSelect(textView: TextView) {
        textView.isSelected = true
        // The bold state follows isSelected, so the selection flag must be set before this call.
        DetailUtils.setBoldBySelect(textView)
    }

    fun setNarmorl(textView: TextView) {
        textView.isSelected = false
        DetailUtils.setBoldBySelect(textView)
    }

    /**
     * Also used for paging by onLoadMore. The query combines keyWord, searchType and uid, and the
     * hot section is hidden for search results.
     */
    fun getData() {
        if (viewModel.pager == 1) {
            binding.recResult.scrollToPosition(0)
        }
        // Plays only the header animation, so it does not call onRefresh again and start another
        // load.
        binding.rlStatusRefresh.autoRefreshAnimationOnly()
        binding.linHot.visibility = View.GONE
        viewModel.videoaseSearch(AsrSearchRequest(keyWord, searchType, uid))
    }

    fun getRecommondList() {
        if (viewModel.pager == 1) {
            binding.recResult.scrollToPosition(0)
        }
        binding.rlStatusRefresh.autoRefreshAnimationOnly()
        // The hot section is shown only while the recommended list is displayed.
        binding.linHot.visibility = View.VISIBLE
        viewModel.videoasrRecommendList()
    }

    /**
     * Only the keyword is sent, so the tab's searchType and any selected uid play no part in the
     * author lookup.
     */
    fun getDarenVideoList() {
        if (viewModel.pager == 1) {
            binding.recResult.scrollToPosition(0)
        }
        binding.rlStatusRefresh.autoRefreshAnimationOnly()
        binding.linHot.visibility = View.GONE
        viewModel.videoasrSearchAuthor(keyWord)
    }

    fun getAsrPower() {
        viewModel.videoasrUserAsrPower()
    }

    /**
     * Pull-to-refresh repeats whatever is currently displayed from page 1: the recommended list
     * when there is no keyword, the author list or the chosen author's videos in creator mode, and
     * otherwise the keyword search.
     */
    override fun onRefresh(refreshLayout: RefreshLayout) {
        viewModel.pager = 1//重新搜索
        if (keyWord.isNullOrEmpty()) {
            binding.recResult.adapter = searAdapter
            getRecommondList()
        } else {
            if (type == 2) {
                if (isDarenSelect == 1) {
                    binding.recResult.adapter = searAdapter
                    getData()
                } else {
                    binding.recResult.adapter = darenAdapter
                    getDarenVideoList()
                }
            } else {
                binding.recResult.adapter = searAdapter
                getData()
            }
        }
    }

    /**
     * Always continues the video search with the current pager. The recommended and author
     * observers turn load-more off, so this runs only while video results are shown.
     */
    override fun onLoadMore(refreshLayout: RefreshLayout) {
        getData()
    }

}
