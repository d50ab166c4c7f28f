/*
 * Shows an hourly live-stream ranking in one of two modes, picked by the "bangdan_index" argument:
 * "shop_live" fills rankLiveShopAdapter from rankOfficialLiveSkuHour, and "all_live" fills
 * rankLiveAllAdapter from rankOfficialLiveHour. Control runs from a day (date_code) to that day's
 * hour slots, which come back from rankOfficialLiveHoursBoundary. One slot sets hour, and only
 * then does getData ask the view model for a page. The sort, slot and filter pickers write the
 * shared fields sortBean, date_code, hour, lv1 and m_lv1, reset pager to 1 and call getData, while
 * the day picker only requests new slots. The result observers fill the adapter, advance pager and
 * may add login, VIP or light-VIP footers that end paging.
 */
package com.fz.kaogujia.ui.fragment.rank

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.TimeUtils
import com.fz.kaogujia.R
import com.fz.kaogujia.adapter.rank.RankLiveAllAdapter
import com.fz.kaogujia.adapter.rank.RankLiveShopAdapter
import com.fz.kaogujia.aop.StatusAction
import com.fz.kaogujia.base.BaseFragment
import com.fz.kaogujia.bean.ConditionMlvBean
import com.fz.kaogujia.bean.EankOfficialLiveHoursBoundaryBean
import com.fz.kaogujia.bean.request.LiveHourRankRequest
import com.fz.kaogujia.bean.request.RankOfficialLiveSkuHourRequest
import com.fz.kaogujia.bean.custom.CommonLableBean
import com.fz.kaogujia.databinding.FrgRankLiveChildBinding
import com.fz.kaogujia.dialog.CommonLableDialog
import com.fz.kaogujia.dialog.LableMoreBangdanDialog
import com.fz.kaogujia.dialog.LableTimeBangdanDialog
import com.fz.kaogujia.impl.ConditionMlvTagsObserver
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.model.rank.RankLiveModel
import com.fz.kaogujia.ui.activity.RankActivity
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.FootViewUtils
import com.fz.kaogujia.utils.MsgDialogUtils
import com.fz.kaogujia.utils.MyAppUtils
import com.fz.kaogujia.widget.StatusLayout
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.XPopupCallback
import com.lxj.xpopupext.listener.TimePickerListener
import com.lxj.xpopupext.popup.TimePickerPopup
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import java.util.Calendar
import java.util.Date

/**
 * Registers itself with RankActivity as a tag observer, so the "More" filter popup can only be
 * built once RankActivity pushes condition lists through onConditionMlv_TagsChanged.
 */
class RankLiveChildFragment : BaseFragment<RankLiveModel, FrgRankLiveChildBinding>(),
    OnRefreshLoadMoreListener, StatusAction, ConditionMlvTagsObserver {
    /**
     * Holds "shop_live" or "all_live" after initView. Every branch in this class compares against
     * these two strings, and any other value builds no adapter and sends no request.
     */
    var mType = ""
    var timePickerPopup: BasePopupView? = null//日期的Dialog
    var timePickerPopup2: BasePopupView? = null//时段的Dialog
    var sortDialog: CommonLableDialog? = null
    /**
     * The sort dialog reports a position, and that position indexes back into this same list, so
     * the dialog and the list must keep the same order.
     */
    val sortList_shop = listOf(
        CommonLableBean("按带货热度排序", 0, "score"),
        CommonLableBean("按直播销量排序", 0, "sales"),
    )
    val sortList_all =
        listOf(
            CommonLableBean("按直播人气排序", 0, "gap_description"),
        )
    /**
     * Filter values from the "More" popup, where 0 means no filter. m_lv1 is only set and sent in
     * "shop_live" mode, while lv1 is sent in both modes.
     */
    var m_lv1 = 0
    var lv1 = 0
    var pager = 1//当前页数
    /**
     * Page size for every request, and also the threshold: load-more stays enabled after page 1
     * only when total_count is above it.
     */
    val limit = 20

    var lableMoreBangdanDialog: LableMoreBangdanDialog? = null

    var rankLiveShopAdapter: RankLiveShopAdapter? = null
    var rankLiveAllAdapter: RankLiveAllAdapter? = null

    /**
     * Current sort choice. Its value is sent with each request and must not be null when getData
     * runs.
     */
    var sortBean: CommonLableBean? = null

    /**
     * Day as an eight-digit Int built from the "yyyyMMdd" pattern. It is set from today, from the
     * day picker, or from a chosen slot's own date_code.
     */
    var date_code = 0
    /**
     * Hour of the chosen slot. It stays 0 until the first non-empty boundary result sets it.
     */
    var hour = 0

    /**
     * Footer views that limit what the user sees. footLogin and footVip are built once in initView
     * and reused, while footVipLight is rebuilt for each total_count.
     */
    var footLogin: View? = null
    var footVip: View? = null
    var footVipLight: View? = null

    companion object {
        /**
         * Stores the mode string under "bangdan_index". initView reads it back with a non-null
         * assertion, so the fragment must be created here or otherwise given that argument.
         */
        fun newInstance(id: String): RankLiveChildFragment {
            val bundle = Bundle()
            val fragment = RankLiveChildFragment()
            bundle.putString("bangdan_index", id)
            fragment.setArguments(bundle)
            return fragment
        }
    }

    override fun setContent(): Int = R.layout.frg_rank_live_child

    override fun initView() {
        // Paired with removeObserverTag in onDestroy, so RankActivity keeps no reference to a
        // destroyed fragment.
        RankActivity.addObserverTag(this)
        getBinding().rlStatusRefresh.setOnRefreshLoadMoreListener(this)
        getBinding().recResult.setLayoutManager(LinearLayoutManager(getBinding().recResult.context))
        getBinding().recResult.setOverScrollMode(View.OVER_SCROLL_NEVER)
        // With no item animator, replacing or appending whole pages does not animate the rows.
        getBinding().recResult.setItemAnimator(null)

        // If arguments is null the assertion throws. When the key is missing, the default "" is
        // used and the fragment takes neither mode.
        mType = arguments?.getString("bangdan_index", "")!!

        // Each mode gets its own sort list and adapter. Picking a sort option shows its text,
        // restarts at page 1 and fetches again.
        if (mType == "shop_live") {
            sortBean = sortList_shop[0]
            sortDialog =
                CommonLableDialog(
                    requireActivity(),
                    sortList_shop,
                    object : OnChildClickListener {
                        override fun <T> onChildClick(childView: View?, position: Int, msg: T) {
                            sortBean = sortList_shop[position]
                            getBinding().txvSort.setText(sortBean?.text)
                            pager = 1
                            getData()
                        }
                    })
            rankLiveShopAdapter = RankLiveShopAdapter()
            getBinding().recResult.setAdapter(rankLiveShopAdapter)
        } else if (mType == "all_live") {
            sortBean = sortList_all[0]
            sortDialog =
                CommonLableDialog(
                    requireActivity(),
                    sortList_all,
                    object : OnChildClickListener {
                        override fun <T> onChildClick(childView: View?, position: Int, msg: T) {
                            sortBean = sortList_all[position]
                            getBinding().txvSort.setText(sortBean?.text)
                            pager = 1
                            getData()
                        }
                    })
            rankLiveAllAdapter = RankLiveAllAdapter()
            getBinding().recResult.setAdapter(rankLiveAllAdapter)
        }



        getBinding().txvSort.setText(sortBean?.text)
        getBinding().txvSort.setSelected(true)
        DetailUtils.setBoldBySelect(getBinding().txvSort)
        getBinding().txvDay.setSelected(true)
        DetailUtils.setBoldBySelect(getBinding().txvDay)
        getBinding().txvDay.setOnClickListener {
            // Each header button checks login first, then VIP status, and only then opens its
            // popup. Non-members get the login or VIP dialog instead.
            if (!MyAppUtils.isLogin()) {
                MyAppUtils.loginDialog(requireActivity())
                return@setOnClickListener
            }
            if (!MyAppUtils.isVip()) {
                MsgDialogUtils.vipDialog(requireActivity())
                return@setOnClickListener
            }
            // timePickerPopup is built in initView, but timePickerPopup2, xpSort and xPopupMore
            // may still be null, and then a click does nothing.
            if (timePickerPopup != null) {
                MyAppUtils.setDrawable(getBinding().txvDay, R.mipmap.ic_show_up)
                timePickerPopup?.show()
            }
        }
        getBinding().txvTime.setSelected(true)
        DetailUtils.setBoldBySelect(getBinding().txvTime)
        getBinding().txvTime.setOnClickListener {
            if (!MyAppUtils.isLogin()) {
                MyAppUtils.loginDialog(requireActivity())
                return@setOnClickListener
            }
            if (!MyAppUtils.isVip()) {
                MsgDialogUtils.vipDialog(requireActivity())
                return@setOnClickListener
            }
            // timePickerPopup2 exists only after the first boundary result reaches initDiaLogTime.
            if (timePickerPopup2 != null) {
                MyAppUtils.setDrawable(getBinding().txvTime, R.mipmap.ic_show_up)
                timePickerPopup2?.show()
            }
        }
        getBinding().txvSort.setSelected(true)
        DetailUtils.setBoldBySelect(getBinding().txvSort)
        getBinding().txvSort.setOnClickListener {
            if (!MyAppUtils.isLogin()) {
                MyAppUtils.loginDialog(requireActivity())
                return@setOnClickListener
            }
            if (!MyAppUtils.isVip()) {
                MsgDialogUtils.vipDialog(requireActivity())
                return@setOnClickListener
            }
            if (xpSort != null) {
                MyAppUtils.setDrawable(getBinding().txvSort, R.mipmap.ic_show_up)
                xpSort?.show()
            }
        }

        getBinding().txvMore.setOnClickListener {
            if (!MyAppUtils.isLogin()) {
                MyAppUtils.loginDialog(requireActivity())
                return@setOnClickListener
            }
            if (!MyAppUtils.isVip()) {
                MsgDialogUtils.vipDialog(requireActivity())
                return@setOnClickListener
            }
            // xPopupMore stays null until RankActivity calls onConditionMlv_TagsChanged, so the
            // "More" button ignores clicks before that.
            if (xPopupMore != null) {
                MyAppUtils.setDrawable(getBinding().txvMore, R.mipmap.ic_show_more_press)
                getBinding().txvMore.setSelected(true)
                DetailUtils.textViewBold(getBinding().txvMore)
                xPopupMore?.show()
            }
        }
        // The day label and date_code both start at today. initData then requests today's hour
        // slots with that date_code.
        getBinding().txvDay.setText(
            TimeUtils.millis2String(
                TimeUtils.getNowMills(),
                "yyyy.MM.dd"
            )
        )
        date_code =
            TimeUtils.millis2String(
                TimeUtils.getNowMills(),
                "yyyyMMdd"
            ).toInt()
        // initSortDialog must run after the mode branch above, because it wraps whatever
        // sortDialog holds at that moment.
        initDialog1()
        initSortDialog()
        // The footers need an Activity, so they are created here once and then attached or
        // detached by the result observers.
        footLogin = FootViewUtils.footLoginView(requireActivity())
        footVip = FootViewUtils.footFootVipView(requireActivity())
    }

    fun initSortDialog() {
        // Anchors the sort popup under txvSort. The only callback with work turns the arrow icon
        // back down when the popup closes.
        xpSort = XPopup.Builder(requireActivity())
            .atView(getBinding().txvSort)
            .setPopupCallback(object : XPopupCallback {
                override fun onShow(popupView: BasePopupView?) {
                }

                override fun onDismiss(popupView: BasePopupView?) {
                }

                override fun beforeDismiss(popupView: BasePopupView?) {
                    MyAppUtils.setDrawable(getBinding().txvSort, R.mipmap.ic_show_down_blue)
                }

                override fun beforeShow(popupView: BasePopupView?) {
                }

                override fun onKeyBoardStateChanged(popupView: BasePopupView?, height: Int) {
                }

                override fun onBackPressed(popupView: BasePopupView?): Boolean = false

                override fun onClickOutside(popupView: BasePopupView?) {
                }

                override fun onDrag(
                    popupView: BasePopupView?,
                    value: Int,
                    percent: Float,
                    upOrLeft: Boolean
                ) {
                }

                override fun onCreated(popupView: BasePopupView?) {
                }

            })
            .enableDrag(false)
            .asCustom(sortDialog)
    }

    /**
     * Builds the day picker, limited to dates from MyAppUtils.getBeforeCalendarYear() up to the
     * current calendar time.
     */
    fun initDialog1() {
        //初始化TimePickerDialog
        timePickerPopup = XPopup.Builder(requireActivity())
            .setPopupCallback(object : XPopupCallback {
                override fun onShow(popupView: BasePopupView?) {
                }

                override fun onDismiss(popupView: BasePopupView?) {
                    MyAppUtils.setDrawable(getBinding().txvDay, R.mipmap.ic_show_down_blue)
                }

                override fun beforeDismiss(popupView: BasePopupView?) {
                }

                override fun beforeShow(popupView: BasePopupView?) {
                }

                override fun onKeyBoardStateChanged(popupView: BasePopupView?, height: Int) {
                }

                override fun onBackPressed(popupView: BasePopupView?): Boolean {
                    return false
                }

                override fun onClickOutside(popupView: BasePopupView?) {
                }

                override fun onDrag(
                    popupView: BasePopupView?,
                    value: Int,
                    percent: Float,
                    upOrLeft: Boolean
                ) {
                }

                override fun onCreated(popupView: BasePopupView?) {
                }

            })
            .enableDrag(false)
            .asCustom(
                TimePickerPopup(requireActivity())
                    .setDateRange(
                        MyAppUtils.getBeforeCalendarYear(),
                        Calendar.getInstance()
                    )
                    .setTimePickerListener(object : TimePickerListener {
                        override fun onCancel() {
                        }

                        override fun onTimeChanged(date: Date?) {
                        }

                        // Confirming a day updates the label and date_code, but fetches no list.
                        // Only the new hour slots are requested here.
                        override fun onTimeConfirm(date: Date?, view: View?) {
                            getBinding().txvDay.setText(
                                TimeUtils.date2String(
                                    date,
                                    "yyyy.MM.dd"
                                )
                            )
                            date_code =
                                TimeUtils.date2String(
                                    date,
                                    "yyyyMMdd"
                                )
                                    .toInt()
                            // The list is reloaded later, when the boundary observer calls
                            // initDiaLogTime with this day's slots.
                            viewModel.rankOfficialLiveHoursBoundary(date_code)
                        }

                    }));

    }

    var xpSort: BasePopupView? = null
    var xPopupMore: BasePopupView? = null
    /**
     * Runs on each hour-boundary result. With at least one entry, the last entry becomes the
     * default slot and the list is fetched from page 1. With no entry nothing is fetched
     * and hour keeps its previous value, but the slot picker is still rebuilt from that list.
     */
    fun initDiaLogTime(listData: List<EankOfficialLiveHoursBoundaryBean>) {
        if (listData.size > 0) {
            getBinding().txvTime.setText(listData.get(listData.size - 1).name)
            hour = listData.get(listData.size - 1).hh!!
            pager = 1
            getData()
        }
        // The slot popup is rebuilt on every boundary result so its list matches the latest day.
        // The previous popup object is replaced.
        timePickerPopup2 = XPopup.Builder(requireActivity())
            .atView(getBinding().txvTime)
            .setPopupCallback(object : XPopupCallback {
                override fun onShow(popupView: BasePopupView?) {
                }

                override fun onDismiss(popupView: BasePopupView?) {
                    MyAppUtils.setDrawable(getBinding().txvTime, R.mipmap.ic_show_down_blue)
                }

                override fun beforeDismiss(popupView: BasePopupView?) {
                }

                override fun beforeShow(popupView: BasePopupView?) {
                }

                override fun onKeyBoardStateChanged(popupView: BasePopupView?, height: Int) {
                }

                override fun onBackPressed(popupView: BasePopupView?): Boolean {
                    return false
                }

                override fun onClickOutside(popupView: BasePopupView?) {
                }

                override fun onDrag(
                    popupView: BasePopupView?,
                    value: Int,
                    percent: Float,
                    upOrLeft: Boolean
                ) {
                }

                override fun onCreated(popupView: BasePopupView?) {
                }

            })
            .hasShadowBg(true)
            .enableDrag(false)
            .asCustom(
                LableTimeBangdanDialog(
                    requireActivity(),
                    listData,
                    object : OnChildClickListener {
                        // The chosen slot also overwrites date_code with its own value, and txvDay
                        // is not relabeled here.
                        override fun <T> onChildClick(childView: View?, position: Int, msg: T) {
                            msg as EankOfficialLiveHoursBoundaryBean
                            date_code = msg.date_code!!
                            getBinding().txvTime.setText(msg.name!!)
                            hour = msg.hh!!
                            pager = 1
                            getData()
                        }
                    })
            )
    }

    /**
     * Builds the "More" filter popup for the current mode. It is called again on each tag change,
     * so the dialog and popup are replaced each time.
     */
    fun initMore(
        result: List<ConditionMlvBean>? = null,
        tags: List<ConditionMlvBean>? = null
    ) {
        if (mType == "shop_live") {
            lableMoreBangdanDialog = LableMoreBangdanDialog(
                requireActivity(),
                result,
                tags,
                object : OnChildClickListener {
                    override fun <T> onChildClick(childView: View?, position: Int, msg: T) {
                        // In "shop_live" the dialog returns a list whose first entry feeds m_lv1
                        // and second entry feeds lv1, so it needs at least two entries. The badge
                        // counts the non-zero values: m_lv1 = 3 and lv1 = 0 shows "1", and both 0
                        // hides the badge.
                        val listData: List<ConditionMlvBean> =
                            msg as List<ConditionMlvBean>
                        m_lv1 = listData.get(0).value!!
                        var num = 0
                        if (m_lv1 > 0) {
                            num++
                        }
                        lv1 = listData.get(1).value!!
                        if (lv1 > 0) {
                            num++
                        }
                        if (num > 0) {
                            getBinding().txvMoreNum.setText(num.toString())
                            getBinding().txvMoreNum.setVisibility(View.VISIBLE)
                        } else {
                            getBinding().txvMoreNum.setVisibility(View.GONE)
                        }
                        pager = 1
                        getData()
                    }
                },
                isShowBrand = false,
                title = "带货分类",
                titleTag = "内容标签"
            )
        } else if (mType == "all_live") {
            lableMoreBangdanDialog = LableMoreBangdanDialog(
                requireActivity(),
                result,
                tags,
                object : OnChildClickListener {
                    override fun <T> onChildClick(childView: View?, position: Int, msg: T) {
                        // In "all_live" the dialog returns a single bean, so the badge can only
                        // show "1" (lv1 > 0) or be hidden.
                        msg as ConditionMlvBean
                        lv1 = msg.value!!
                        var num = 0
                        if (lv1 > 0) {
                            num++
                        }
                        if (num > 0) {
                            getBinding().txvMoreNum.setText(num.toString())
                            getBinding().txvMoreNum.setVisibility(View.VISIBLE)
                        } else {
                            getBinding().txvMoreNum.setVisibility(View.GONE)
                        }
                        pager = 1
                        getData()
                    }
                },
                isShowBrand = false,
                title = "带货分类",
                titleTag = "内容标签"
            )
        }
        // Anchored under txvMore. On dismiss it restores the normal icon and unselected style that
        // the click handler changed before showing.
        xPopupMore = XPopup.Builder(requireActivity())
            .atView(getBinding().txvMore)
            .setPopupCallback(object : XPopupCallback {
                override fun onShow(popupView: BasePopupView?) {
                }

                override fun onDismiss(popupView: BasePopupView?) {
                    MyAppUtils.setDrawable(getBinding().txvMore, R.mipmap.ic_show_more)
                    getBinding().txvMore.setSelected(false)
                    DetailUtils.setBoldBySelect(getBinding().txvMore)
                }

                override fun beforeDismiss(popupView: BasePopupView?) {
                }

                override fun beforeShow(popupView: BasePopupView?) {
                }

                override fun onKeyBoardStateChanged(popupView: BasePopupView?, height: Int) {
                }

                override fun onBackPressed(popupView: BasePopupView?): Boolean {
                    return false
                }

                override fun onClickOutside(popupView: BasePopupView?) {
                }

                override fun onDrag(
                    popupView: BasePopupView?,
                    value: Int,
                    percent: Float,
                    upOrLeft: Boolean
                ) {
                }

                override fun onCreated(popupView: BasePopupView?) {
                }

            })
            .enableDrag(false)
            .asCustom(
                lableMoreBangdanDialog
            )
    }

    override fun initData() {
        // Requests today's slots before the observer is attached. A LiveData observer still
        // receives the value once it is set, and any later ones.
        viewModel.rankOfficialLiveHoursBoundary(date_code)
        // The success block passes the slot list to initDiaLogTime, which picks a default hour and
        // loads page 1.
        viewModel.rankOfficialLiveHoursBoundaryResult.observe(this) { result ->
            result.checkSuccessAndToastFial { listData ->
                initDiaLogTime(listData as MutableList<EankOfficialLiveHoursBoundaryBean>)
            }
        }
        // Handles "shop_live" pages. Removing footers first means each response adds at most one
        // footer, and finishing refresh and load-more stops the animation started in getData.
        viewModel.rankOfficialLiveSkuHourResult.observe(this) {
            adapterRemoveFoot()
            getBinding().rlStatusRefresh.finishRefresh()
            getBinding().rlStatusRefresh.finishLoadMore()
            // pager is still 1 here because it is only advanced at the end of this observer. The
            // first page replaces the list, and later pages append to it.
            if (pager == 1) {
                if (it!!.items.isNullOrEmpty()) {
                    showDetailEmpty()
                    getBinding().recResult.visibility = View.GONE
                } else {
                    showComplete()
                    getBinding().recResult.visibility = View.VISIBLE
                }
                rankLiveShopAdapter?.setNewInstance(it!!.items?.toMutableList())
                // A user who is not logged in, or not VIP, sees only page 1 with a prompt footer.
                // Load-more is turned off, and the early return skips pager += 1.
                if (onSuceessIsLogin()) {
                    rankLiveShopAdapter?.notifyDataSetChanged()
                    getBinding().rlStatusRefresh.finishLoadMore()
                    getBinding().rlStatusRefresh.setEnableLoadMore(false)
                    return@observe
                }
                if (onSuceessIsVip()) {
                    rankLiveShopAdapter?.notifyDataSetChanged()
                    getBinding().rlStatusRefresh.finishLoadMore()
                    getBinding().rlStatusRefresh.setEnableLoadMore(false)
                    return@observe
                }
                getBinding().rlStatusRefresh.setEnableLoadMore(true)
                // For example, total_count 45 is above limit 20, so load-more stays on. With 12 it
                // is turned off after one page.
                if (it!!.pagination?.total_count!! > limit) {
                    getBinding().rlStatusRefresh.finishLoadMore()
                } else {
                    getBinding().rlStatusRefresh.setEnableLoadMore(false)
                }
            } else {
                rankLiveShopAdapter?.addData(it!!.items.orEmpty())
                // The light-VIP footer is only considered when a later page comes back empty,
                // because && skips the call otherwise. The footer then shows total_count and
                // paging stops.
                if (it!!.items.isNullOrEmpty() && onSuceessIsVipLight(it!!.pagination?.total_count!!)) {
                    rankLiveShopAdapter?.notifyDataSetChanged()
                    getBinding().rlStatusRefresh.finishLoadMore()
                    getBinding().rlStatusRefresh.setEnableLoadMore(false)
                    return@observe
                }
                if (it!!.items.isNullOrEmpty()) {
                    getBinding().rlStatusRefresh.finishLoadMoreWithNoMoreData()
                }
            }
            // Runs only when no early return happened. After page 1 loads, pager becomes 2, which
            // is the page onLoadMore requests next.
            pager += 1
        }
        // Same flow for "all_live", except load-more is switched off first and then turned back on
        // only for logged-in VIP users.
        viewModel.rankOfficialLiveHourResult.observe(this) {
            adapterRemoveFoot()
            getBinding().rlStatusRefresh.finishRefresh()
            getBinding().rlStatusRefresh.finishLoadMore()
            if (pager == 1) {
                getBinding().rlStatusRefresh.setEnableLoadMore(false)
                if (it!!.items.isNullOrEmpty()) {
                    showDetailEmpty()
                    getBinding().recResult.visibility = View.GONE
                } else {
                    showComplete()
                    getBinding().recResult.visibility = View.VISIBLE
                }

                rankLiveAllAdapter?.setNewInstance(it!!.items?.toMutableList())
                if (onSuceessIsLogin()) {
                    rankLiveAllAdapter?.notifyDataSetChanged()
                    getBinding().rlStatusRefresh.finishLoadMore()
                    getBinding().rlStatusRefresh.setEnableLoadMore(false)
                    return@observe
                }
                if (onSuceessIsVip()) {
                    rankLiveAllAdapter?.notifyDataSetChanged()
                    getBinding().rlStatusRefresh.finishLoadMore()
                    getBinding().rlStatusRefresh.setEnableLoadMore(false)
                    return@observe
                }
                getBinding().rlStatusRefresh.setEnableLoadMore(true)
                if (it!!.pagination?.total_count!! > limit) {
                    getBinding().rlStatusRefresh.finishLoadMore()
                } else {
                    getBinding().rlStatusRefresh.setEnableLoadMore(false)
                }
            } else {
                rankLiveAllAdapter?.addData(it!!.items.orEmpty())
                if (it!!.items.isNullOrEmpty() && onSuceessIsVipLight(it!!.pagination?.total_count!!)) {
                    rankLiveAllAdapter?.notifyDataSetChanged()
                    getBinding().rlStatusRefresh.finishLoadMore()
                    getBinding().rlStatusRefresh.setEnableLoadMore(false)
                    return@observe
                }
                if (it!!.items.isNullOrEmpty()) {
                    getBinding().rlStatusRefresh.finishLoadMoreWithNoMoreData()
                }
            }
            pager += 1
        }
    }


    ///初始化获取数据
    fun getData() {
        // Only a fresh first page jumps to the top. Load-more keeps the scroll position.
        if (pager == 1) getBinding().recResult.scrollToPosition(0)
        // Shows the refresh header's animation. The result observers end it with finishRefresh or
        // finishLoadMore.
        getBinding().rlStatusRefresh.autoRefreshAnimationOnly()
        // Both request bodies take date_code, hour and lv1, and only the shop request also carries
        // m_lv1. Sort value, limit and pager go beside the body.
        if (mType == "shop_live") {
            viewModel.rankOfficialLiveSkuHour(
                limit,
                pager,
                sortBean?.value!!,
                RankOfficialLiveSkuHourRequest(date_code, hour, lv1, m_lv1)
            )
        } else if (mType == "all_live") {
            viewModel.rankOfficialLiveHour(
                limit,
                pager,
                sortBean?.value!!,
                LiveHourRankRequest(date_code, hour, lv1)
            )
        }
    }

    ///未登录，列表末尾加载登录提示
    fun onSuceessIsLogin(): Boolean {
        // Adds the footer to whichever adapter exists, since only the one matching the mode is
        // non-null.
        if (!MyAppUtils.isLogin()) {
            rankLiveShopAdapter?.addFooterView(footLogin!!)
            rankLiveAllAdapter?.addFooterView(footLogin!!)
            return true
        }
        return false
    }

    //成功返回，非VIP时列表末尾加载VIP提示
    fun onSuceessIsVip(): Boolean {
        if (!MyAppUtils.isVip()) {
            rankLiveShopAdapter?.addFooterView(footVip!!)
            rankLiveAllAdapter?.addFooterView(footVip!!)
            return true
        }
        return false
    }

    //成功返回，轻享版时列表末尾加载提示  total_count:总个数
    fun onSuceessIsVipLight(total_count: Int): Boolean {
        // Creates a new footer for each call so it reflects the given total_count.
        if (MyAppUtils.isVipLight()) {
            footVipLight = FootViewUtils.footFootVipLightView(requireActivity(), total_count)
            rankLiveShopAdapter?.addFooterView(footVipLight!!)
            rankLiveAllAdapter?.addFooterView(footVipLight!!)
            return true
        }
        return false
    }

    /**
     * Called at the start of each result, so footers from the previous response never pile up.
     */
    fun adapterRemoveFoot() {
        rankLiveShopAdapter?.removeAllFooterView()
        rankLiveAllAdapter?.removeAllFooterView()
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        // Pull-to-refresh starts over from page 1. onLoadMore instead reuses pager, which the last
        // response already advanced.
        pager = 1
        getData()
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        getData()
    }

    override fun getStatusLayout(): StatusLayout {
        return getBinding().hlStatusHint
    }

    override fun onDestroy() {
        super.onDestroy()
        RankActivity.removeObserverTag(this)
    }

    override fun onConditionMlv_TagsChanged(
        bean: MutableList<ConditionMlvBean>,
        tagList: MutableList<ConditionMlvBean>
    ) {
        // "shop_live" gets both the condition list and the tag list, while "all_live" gets only
        // the tags and passes null as result.
        if (mType == "shop_live") {
            initMore(bean, tagList)
        } else if (mType == "all_live") {
            initMore(tags = tagList)
        }
    }
}
