/*
 * Shows a searchable, filterable two-column list of comments and loads it one page at a time
 * through the view model, handling every response in a single observer. The search box, filter
 * popups, pull-to-refresh and load-more all write filter values into view-model fields, set page
 * back to 1 when the query changes, and then call getData, which builds a FantasticCommentRequest
 * from those fields. The observer of fantasticCommentListResult either replaces or appends adapter
 * data depending on page, switches between the empty and content states, decides whether more
 * pages can load, and then advances the page counter. The filter popups are built in initDialog,
 * which runs at the end of initView and again from initSearch, so each click handler that
 * dereferences a popup relies on that order.
 */
package com.fz.kaogujia.ui.activity

import android.content.Intent
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager

import com.blankj.utilcode.util.ClipboardUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ResourceUtils
import com.blankj.utilcode.util.ToastUtils
import com.fz.kaogujia.R
import com.fz.kaogujia.adapter.fantasticComment.CommentListAdapter
import com.fz.kaogujia.aop.StatusAction
import com.fz.kaogujia.base.CommonActivity
import com.fz.kaogujia.bean.ConditionMlvBean
import com.fz.kaogujia.bean.EmojiBean
import com.fz.kaogujia.bean.FantasticCommentResult
import com.fz.kaogujia.bean.custom.CommonLableBean
import com.fz.kaogujia.bean.request.FantasticCommentRequest
import com.fz.kaogujia.bean.request.RangeFilter
import com.fz.kaogujia.databinding.AcitivtyFantasiticlListBinding
import com.fz.kaogujia.dialog.CommonLableDialog
import com.fz.kaogujia.dialog.Lv4Dialog
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.model.FantasiticListModel
import com.fz.kaogujia.utils.FootViewUtils.Companion.footFootVipLightViewByCount
import com.fz.kaogujia.utils.FootViewUtils.Companion.footFootVipView
import com.fz.kaogujia.utils.MyAppUtils.Companion.dialogSelect
import com.fz.kaogujia.utils.MyAppUtils.Companion.isVip
import com.fz.kaogujia.utils.MyAppUtils.Companion.isVipLight
import com.fz.kaogujia.utils.MyAppUtils.Companion.loadLv5ListFromFile
import com.fz.kaogujia.utils.MyAppUtils.Companion.mtagClick
import com.fz.kaogujia.utils.MyAppUtils.Companion.setDrawable
import com.fz.kaogujia.utils.recycUtils.SpaceItemDecoration2
import com.fz.kaogujia.widget.StatusLayout
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.XPopupCallback
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

/**
 * 神评论
 */
class FantasiticListAcitivty : CommonActivity<FantasiticListModel, AcitivtyFantasiticlListBinding>(),
    OnRefreshLoadMoreListener,
    StatusAction {
    /**
     * Created in initView with the emoji data parsed from assets; the observer replaces its list
     * on page 1 and appends to it on later pages.
     */
    var commentAdapter: CommentListAdapter? = null


    /**
     * The category picker content and its popup wrapper are rebuilt together by initlv3Dialog,
     * which initDialog calls; the category click also builds them if xpLv3 is still null.
     */
    var lv4Dialog: Lv4Dialog? = null
    var xpLv3: BasePopupView? = null

    /**
     * The content-tag popup is built in initDialog over viewModel.tabsList, which the tag observer
     * fills later.
     */
    var xpTags: BasePopupView? = null

    var tagsDialog: CommonLableDialog? = null
    /**
     * Each popup and dialog pair here is recreated on every initDialog call, so any selection
     * state held inside the old dialog objects is dropped.
     */
    var xpSort: BasePopupView? = null

    var sortDialog: CommonLableDialog? = null
    var xpDay: BasePopupView? = null
    var dayDialog: CommonLableDialog? = null

    var xpLike: BasePopupView? = null
    var likeDialog: CommonLableDialog? = null

    /**
     * Both footers are created once in initView and then reused; when a later page comes back
     * empty, the observer attaches footVip for non-VIP users and footVipLight for VIP-light users.
     */
    var footVip: View? = null
    var footVipLight: View? = null

    /**
     * All click listeners are wired first and the popups are built at the end; the listeners read
     * the popup fields only when clicked, by which time initDialog has set them.
     */
    override fun initView() {
        binding.inSearch.etSearch.hint = "请输入神评论关键字、达人昵称或视频标题"

        binding.imvBack.setOnClickListener {
            finish()
        }

        binding.txvContent.setOnClickListener {
            // Only this handler null-checks its popup; the sort, day and like handlers assert
            // non-null with !!.
            if (xpTags != null) {
                mtagClick(this, xpTags!!, binding.txvContent)
            }
        }

        binding.txvMySplace.setOnClickListener {
            startActivity(Intent(this, FantasiticMyActivity::class.java))
        }

        binding.txvDaihuo.setOnClickListener {
            //判断有无带货分类
            val data = loadLv5ListFromFile(this)
            // The category file is read again on every click, and the popup opens only when the
            // list holds at least one entry; a null or empty result makes the click do nothing.
            if (null != data && !data.isEmpty()) {
                // initDialog already builds xpLv3, so this lazy build only matters if that has not
                // run yet.
                if (xpLv3 == null) {
                    initlv3Dialog()
                }
                mtagClick(this, xpLv3!!, binding.txvDaihuo)
            }
        }


        binding.txvSort.setOnClickListener {
            mtagClick(this, xpSort!!, binding.txvSort)
        }

        binding.txvDay.setOnClickListener {
            mtagClick(this, xpDay!!, binding.txvDay)
            // The day and like labels are marked selected after their popup is shown; the sort
            // label is marked selected in initDialog instead.
            binding.txvDay.isSelected = true
        }
        binding.txvLike.setOnClickListener {
            mtagClick(this, xpLike!!, binding.txvLike)
            binding.txvLike.isSelected = true
        }
        binding.rlStatusRefresh.setOnRefreshLoadMoreListener(this)
        // The emoji table is parsed synchronously from the assets file on each initView and handed
        // to the adapter.
        val bean = GsonUtils.fromJson(
            ResourceUtils.readAssets2String("emoji/emoji.json"),
            EmojiBean::class.java
        )
        commentAdapter = CommentListAdapter(bean, object : OnChildClickListener {
            // The adapter passes an action code in position, not a row index: 1 records the
            // comment as used through fantasticCommentEmploy and copies its text to the clipboard,
            // and 2 opens the detail screen; any other code is ignored.
            override fun <T : Any?> onChildClick(childView: View?, position: Int, msg: T?) {
                val result = msg as FantasticCommentResult
                when (position) {
                    1 -> {
                        viewModel.fantasticCommentEmploy("${result.comment_id}")
                        ClipboardUtils.copyText(result.content)
                    }

                    2 -> {
                        // All four ids are asserted non-null and date_code is parsed as an Int, so
                        // a missing id or a non-numeric date_code throws here.
                        FantasiticDetailActivity.openFantasiticDetail(
                            this@FantasiticListAcitivty,
                            result.comment_id!!,
                            result.uid!!,
                            result.aweme_id!!,
                            result.date_code!!.toInt()
                        )
                    }
                }
            }
        })
        val staggeredGridLayoutManager = StaggeredGridLayoutManager(2, RecyclerView.VERTICAL)
        staggeredGridLayoutManager.gapStrategy =
            StaggeredGridLayoutManager.GAP_HANDLING_NONE // 重点在这儿，防止每次滑动时item跳到头尾重排
        binding.recResult.layoutManager = staggeredGridLayoutManager
        binding.recResult.addItemDecoration(SpaceItemDecoration2(8))
        binding.recResult.adapter = commentAdapter

        //搜索事件
        binding.inSearch.etSearch.setOnEditorActionListener(object : TextView.OnEditorActionListener {
            // Only the IME search action is consumed; returning false for any other action leaves
            // it to the system.
            override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    // An empty or whitespace-only query shows the hint as a toast and consumes the
                    // action without searching.
                    if (binding.inSearch.etSearch.text.toString().trim().isEmpty()) {
                        ToastUtils.showShort(binding.inSearch.etSearch.hint)
                        return true
                    }
                    KeyboardUtils.hideSoftInput(binding.inSearch.etSearch)
                    // initSearch nulls every filter, keyword included, so keyword has to be
                    // assigned after it; swapping these two lines would always search with a null
                    // keyword.
                    initSearch()
                    viewModel.keyword = binding.inSearch.etSearch.text.toString().trim()
                    getData()
                    return true
                } else {
                    return false
                }
            }
        })
        binding.inSearch.txvSearch.setOnClickListener {
            // The search button repeats the IME flow: it rejects a blank query, then resets the
            // filters, sets the keyword and loads page 1.
            if (binding.inSearch.etSearch.text.toString().trim().isEmpty()) {
                ToastUtils.showShort(binding.inSearch.etSearch.hint)
                return@setOnClickListener
            }
            KeyboardUtils.hideSoftInput(binding.inSearch.etSearch)
            initSearch()
            viewModel.keyword = binding.inSearch.etSearch.text.toString().trim()
            getData()
        }
        //搜索文本框清除事件
        binding.inSearch.etSearch.setOnClearTouchListener {
            // Clearing the box resets all filters and reloads page 1 with a null keyword.
            initSearch()
            getData()
        }

        footVip = footFootVipView(this)
        footVipLight = footFootVipLightViewByCount(this, 1000)

        // initDialog has to run after the listeners above, since they dereference the popups it
        // builds, including the category popup built through initlv3Dialog.
        initDialog()
    }

    /**
     * Requests page 1 and the tag list first, then registers the observers that handle both
     * results.
     */
    override fun initData() {
        getData()
        viewModel.conditionAuthorTags()
        //获取神评论反馈
        viewModel.fantasticCommentListResult.observe(
            this, Observer { it ->
                binding.rlStatusRefresh.finishRefresh()
                binding.rlStatusRefresh.finishLoadMore()
                commentAdapter?.removeAllFooterView()
                // Load more is switched off while the list is replaced, then re-enabled and
                // decided by the total count. For example, if limit were 20, a total_count of 35
                // exceeds it and load more stays on, while a total_count of 20 turns it off
                // because one page holds everything.
                if (viewModel.page == 1) {//第一页数据
                    binding.rlStatusRefresh.setEnableLoadMore(false)
                    // A null or empty item list shows the empty state and hides the recycler;
                    // setList still runs with it, which clears the old rows.
                    if (null == it.items || it.items.isEmpty()) {
                        showDetailEmpty()
                        binding.recResult.visibility = View.GONE
                    } else {
                        showComplete()
                        binding.recResult.visibility = View.VISIBLE
                    }
                    commentAdapter?.setList(it.items)
                    binding.rlStatusRefresh.setEnableLoadMore(true)
                    // pagination and total_count are both asserted non-null, so a page-1 response
                    // without them throws.
                    if (it.pagination!!.total_count!! > viewModel.limit) {//如果数据超过一页，为多页，开启loadmore
                        binding.rlStatusRefresh.finishLoadMore()
                    } else {//第一页全部加载完成，关闭loadmore
                        binding.rlStatusRefresh.setEnableLoadMore(false)
                    }
                } else {//后续页数据
                    // Later pages are appended before the empty check. A null item list appends
                    // nothing.
                    if (it.items != null) commentAdapter?.addData(it.items)
                    // An empty later page ends loading for full VIP users, but non-VIP and
                    // VIP-light users get a footer instead; those two branches return early, so
                    // page is not incremented and the next load-more asks for the same page again.
                    if (it.items == null || it.items.isEmpty()) {
                        if (!isVip()) {
                            commentAdapter?.addFooterView(footVip!!)
                            commentAdapter?.notifyDataSetChanged()
                            return@Observer
                        } else {
                            // VIP-light users get the count footer and load more stays enabled;
                            // full VIP users fall through to finishLoadMoreWithNoMoreData.
                            if (isVipLight()) {
                                commentAdapter?.removeAllFooterView()
                                commentAdapter?.addFooterView(footVipLight!!)
                                binding.rlStatusRefresh.finishLoadMore()
                                commentAdapter?.notifyDataSetChanged()
                                return@Observer
                            }
                            binding.rlStatusRefresh.finishLoadMoreWithNoMoreData()
                        }
                    }
                }
                // page advances after every response that reaches this line, an empty page 1
                // included, so the next load-more requests the following page.
                viewModel.page++
            })

        //获取标签回调
        viewModel.conditionAuthorTagsResult.observe(
            this, { it ->
                it.checkSuccessAndToastFial {
                    // tabsList is cleared and refilled in place rather than reassigned, so the
                    // list object already handed to tagsDialog stays the same; "不限" with id 0
                    // always comes first, and picking it sets lv1 to 0.
                    viewModel.tabsList.clear()
                    viewModel.tabsList.add(CommonLableBean("不限", 0))
                    // The payload is cast unchecked to a list of ConditionMlvBean, and each entry
                    // keeps its label as text and its value as id.
                    for (labelBean in it as MutableList<ConditionMlvBean>) {
                        viewModel.tabsList.add(CommonLableBean(labelBean.label, labelBean.value))
                    }
                }
            })


    }

    //重置状态，选项值
    fun initSearch() {
        // page goes back to 1, sort and period take the first entries of sortList and dayList, and
        // every other filter, keyword included, becomes null.
        viewModel.page = 1
        viewModel.sort_field = viewModel.sortList[0].value
        viewModel.comments = null
        viewModel.keyword = null
        viewModel.likes = null
        viewModel.lv1 = null
        viewModel.lv2 = null
        viewModel.lv3 = null
        viewModel.m_lv1 = null
        viewModel.m_lv2 = null
        viewModel.m_lv3 = null
        viewModel.m_lv4 = null
        viewModel.m_lv5 = null
        // dayList[0].id has to be non-null and numeric, or this line throws.
        viewModel.period = viewModel.dayList[0].id!!.toLong()
        binding.txvContent.text = "内容标签"
        dialogSelect(binding.txvContent, binding.txvContent.text.toString())
        binding.txvDaihuo.text = "带货分类"
        dialogSelect(binding.txvDaihuo, binding.txvDaihuo.text.toString())
        binding.txvSort.text = viewModel.sortList[0].text
        dialogSelect(binding.txvSort, binding.txvSort.text.toString())
        binding.txvDay.text = "7日"
        binding.txvDay.text = viewModel.dayList[0].text
        binding.txvLike.text = "点赞数"
        dialogSelect(binding.txvLike, binding.txvLike.text.toString())
        // Rebuilding the popups here discards the dialogs that held the previous selections, so
        // they reopen fresh.
        initDialog()

    }

    fun getData() {
        // Only page 1 scrolls to the top, so appended pages keep the user's scroll position.
        if (viewModel.page == 1) {
            binding.recResult.scrollToPosition(0)
        }
        // autoRefreshAnimationOnly plays the header animation without firing onRefresh, so it does
        // not loop back into this method.
        binding.rlStatusRefresh.autoRefreshAnimationOnly()
        // Every filter field is read from the view model at call time, so callers must set the
        // fields before calling getData.
        viewModel.fantasticCommentList(
            FantasticCommentRequest(
                comments = viewModel.comments,
                keyword = viewModel.keyword,
                likes = viewModel.likes,
                lv1 = viewModel.lv1,
                lv2 = viewModel.lv2,
                lv3 = viewModel.lv3,
                m_lv1 = viewModel.m_lv1,
                m_lv2 = viewModel.m_lv2,
                m_lv3 = viewModel.m_lv3,
                m_lv4 = viewModel.m_lv4,
                m_lv5 = viewModel.m_lv5,
                period = viewModel.period,
            )
        )
    }

    /**
     * Pull-to-refresh restarts at page 1 but keeps the current filters and keyword, unlike
     * initSearch.
     */
    override fun onRefresh(refreshLayout: RefreshLayout) {
        viewModel.page = 1
        getData()
    }

    /**
     * Load more reuses the page value that the observer last advanced to.
     */
    override fun onLoadMore(refreshLayout: RefreshLayout) {
        getData()
    }

    fun initDialog() {
        // Builds four label popups (tags, sort, day, likes), each anchored to its label with a
        // shadow and dragging off, and then the category popup; each choice writes one filter into
        // the view model, sets page to 1 and reloads.
        tagsDialog = CommonLableDialog(this, viewModel.tabsList, object : OnChildClickListener {
            override fun <T : Any?> onChildClick(childView: View, position: Int, msg: T?) {
                // The tag id is asserted non-null and stored as lv1; for the "不限" entry that value
                // is 0.
                viewModel.lv1 = (msg as CommonLableBean).id!!.toLong()
                binding.txvContent.text = msg.text.toString()
                viewModel.page = 1
                getData()
            }
        })
        xpTags = XPopup.Builder(this)
            .atView(binding.txvContent)
            .hasShadowBg(true)
            .setPopupCallback(object : XPopupCallback {
                override fun onShow(popupView: BasePopupView) {

                }

                override fun onDismiss(popupView: BasePopupView) {

                }

                override fun onBackPressed(popupView: BasePopupView): Boolean {
                    return false
                }

                override fun onKeyBoardStateChanged(popupView: BasePopupView, height: Int) {

                }

                override fun beforeShow(popupView: BasePopupView) {
                }

                override fun beforeDismiss(popupView: BasePopupView) {
                    // On dismissal this passes the popup and its anchor to mtagClick again, as the
                    // click did, and then passes the default "内容标签" label to dialogSelect.
                    mtagClick(this@FantasiticListAcitivty, xpTags!!, binding.txvContent)
                    dialogSelect(binding.txvContent, "内容标签")
                }

                override fun onDrag(
                    popupView: BasePopupView,
                    value: Int,
                    percent: Float,
                    upOrLeft: Boolean
                ) {
                }

                override fun onCreated(popupView: BasePopupView) {
                }

                override fun onClickOutside(popupView: BasePopupView) {

                }

            })
            .enableDrag(false)
            .asCustom(tagsDialog) as BasePopupView

        binding.txvSort.isSelected = true
        sortDialog = CommonLableDialog(this, viewModel.sortList, object : OnChildClickListener {
            override fun <T : Any?> onChildClick(childView: View, position: Int, msg: T?) {
                // Sort indexes sortList by position rather than reading msg, so position has to
                // match sortList's order.
                viewModel.sort_field = viewModel.sortList[position].value
                binding.txvSort.text = viewModel.sortList[position].text
                viewModel.page = 1
                getData()
            }
        })
        xpSort = XPopup.Builder(this)
            .atView(binding.txvSort)
            .hasShadowBg(true)
            .setPopupCallback(object : XPopupCallback {
                override fun onShow(popupView: BasePopupView) {

                }

                override fun onDismiss(popupView: BasePopupView) {

                }

                override fun onBackPressed(popupView: BasePopupView): Boolean {
                    return false
                }

                override fun onKeyBoardStateChanged(popupView: BasePopupView, height: Int) {

                }

                override fun beforeShow(popupView: BasePopupView?) {
                }

                override fun beforeDismiss(popupView: BasePopupView) {
                    mtagClick(this@FantasiticListAcitivty, xpSort!!, binding.txvSort)
                    // The sort label is kept selected and bold after dismissal, as initDialog set
                    // it.
                    binding.txvSort.isSelected = true
                    binding.txvSort.paint.isFakeBoldText = binding.txvSort.isSelected
                    dialogSelect(binding.txvSort)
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

                override fun onClickOutside(popupView: BasePopupView?) {

                }

            })
            .enableDrag(false)
            .asCustom(sortDialog) as BasePopupView


        binding.txvDay.isSelected = true
        binding.txvDay.paint.isFakeBoldText = binding.txvDay.isSelected

        dayDialog = CommonLableDialog(this, viewModel.dayList, object : OnChildClickListener {
            override fun <T : Any?> onChildClick(childView: View, position: Int, msg: T?) {
                // The period comes from the chosen label's id, which is asserted non-null and
                // converted to Long.
                viewModel.period = (msg as CommonLableBean).id!!.toLong()
                binding.txvDay.setText(msg.text!!)
                viewModel.page = 1
                getData()
            }
        })
        xpDay = XPopup.Builder(this)
            .atView(binding.txvDay)
            .hasShadowBg(true)
            .setPopupCallback(object : XPopupCallback {
                override fun onShow(popupView: BasePopupView) {

                }

                override fun onDismiss(popupView: BasePopupView) {

                }

                override fun onBackPressed(popupView: BasePopupView): Boolean {
                    return false
                }

                override fun onKeyBoardStateChanged(popupView: BasePopupView, height: Int) {

                }

                override fun beforeShow(popupView: BasePopupView?) {
                }

                override fun beforeDismiss(popupView: BasePopupView) {
                    mtagClick(this@FantasiticListAcitivty, xpDay!!, binding.txvDay)
                    binding.txvDay.isSelected = true
                    binding.txvDay.paint.isFakeBoldText = binding.txvDay.isSelected
                    // After dismissal the day label stays selected and bold, and its down-arrow
                    // icon is set.
                    setDrawable(binding.txvDay, R.mipmap.ic_show_down_blue)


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

                override fun onClickOutside(popupView: BasePopupView?) {

                }

            })
            .enableDrag(false)
            .asCustom(dayDialog) as BasePopupView


        likeDialog = CommonLableDialog(this, viewModel.likeList, object : OnChildClickListener {
            override fun <T : Any?> onChildClick(childView: View, position: Int, msg: T?) {
                // Each position maps to a minimum-like filter with no upper bound; for example,
                // position 2 gives RangeFilter(50000, null). Position 0 removes the filter, and
                // any position above 5 leaves likes unchanged but still reloads.
                when (position) {
                    0 -> viewModel.likes = null
                    1 -> viewModel.likes = RangeFilter(10000, (null))
                    2 -> viewModel.likes = RangeFilter(50000, (null))
                    3 -> viewModel.likes = RangeFilter(100000, (null))
                    4 -> viewModel.likes = RangeFilter(200000, (null))
                    5 -> viewModel.likes = RangeFilter(500000, (null))
                }
                // Position 0 restores the default label instead of showing the option text.
                if (position == 0) {
                    binding.txvLike.text = "点赞数"
                } else {
                    binding.txvLike.text = (msg as CommonLableBean).text!!
                }
                viewModel.page = 1
                getData()
            }
        })
        xpLike = XPopup.Builder(this)
            .atView(binding.txvLike)
            .hasShadowBg(true)
            .setPopupCallback(object : XPopupCallback {
                override fun onShow(popupView: BasePopupView) {

                }

                override fun onDismiss(popupView: BasePopupView) {

                }

                override fun onBackPressed(popupView: BasePopupView): Boolean {
                    return false
                }

                override fun onKeyBoardStateChanged(popupView: BasePopupView, height: Int) {

                }

                override fun beforeShow(popupView: BasePopupView?) {
                }

                override fun beforeDismiss(popupView: BasePopupView?) {
                    mtagClick(this@FantasiticListAcitivty, xpLike!!, binding.txvLike)
                    dialogSelect(binding.txvLike, "点赞数")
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

                override fun onClickOutside(popupView: BasePopupView?) {

                }

            })
            .enableDrag(false)
            .asCustom(likeDialog) as BasePopupView


        initlv3Dialog()
    }

    fun initlv3Dialog() {
        // The category picker is built from the file-backed category list and wrapped below in a
        // popup that has no anchor view and does not move up for the keyboard.
        lv4Dialog =
            Lv4Dialog(this, loadLv5ListFromFile(this), object : OnChildClickListener {
                override fun <T : Any?> onChildClick(childView: View, position: Int, msg: T?) {
                    // All five category levels are cleared first, so a shallower choice does not
                    // keep deeper levels left over from an earlier one.
                    viewModel.m_lv1 = null
                    viewModel.m_lv2 = null
                    viewModel.m_lv3 = null
                    viewModel.m_lv4 = null
                    viewModel.m_lv5 = null
                    when (position) {
                        0 -> {
                            binding.txvDaihuo.text = "带货分类"
                            dialogSelect(binding.txvDaihuo, "带货分类")
                        }
                        1 -> {
                            // Position 1 delivers the chosen path level by level; the first five
                            // values fill m_lv1 to m_lv5 in order, any extra entries are ignored,
                            // and each value is asserted non-null.
                            val list = msg as List<ConditionMlvBean>
                            for ((i, labelBean) in list.withIndex()) {
                                when (i) {
                                    0 -> viewModel.m_lv1 = labelBean.value!!.toLong()
                                    1 -> viewModel.m_lv2 = labelBean.value!!.toLong()
                                    2 -> viewModel.m_lv3 = labelBean.value!!.toLong()
                                    3 -> viewModel.m_lv4 = labelBean.value!!.toLong()
                                    4 -> viewModel.m_lv5 = labelBean.value!!.toLong()
                                }
                            }

                            // The label shows the deepest real choice, because a trailing "不限"
                            // marks that level as unrestricted. For example, [A, B, 不限] shows B,
                            // [A, 不限, 不限] shows A and [不限] alone leaves the label unchanged; an
                            // empty list would throw at list[list.size-1].
                            if (list[list.size-1].label == "不限"){
                                if(list.size > 1){
                                    if (list[list.size-2].label == "不限" && list.size > 2) {
                                        binding.txvDaihuo.text = list[list.size - 3].label
                                    } else {
                                        binding.txvDaihuo.text = list[list.size - 2].label
                                    }
                                }
                            }else{
                                binding.txvDaihuo.text = list[list.size-1].label
                            }
                        }
                    }
                    // Every outcome reloads from page 1; for a position other than 0 or 1, all
                    // levels stay null and the label is left as it was.
                    viewModel.page = 1
                    getData()
                }
            })
        xpLv3 = XPopup.Builder(this)
            .hasShadowBg(true)
            .moveUpToKeyboard(false)
            .setPopupCallback(object : XPopupCallback {
                override fun onShow(popupView: BasePopupView?) {

                }

                override fun onDismiss(popupView: BasePopupView?) {

                }

                override fun onBackPressed(popupView: BasePopupView?): Boolean {
                    return false
                }

                override fun onKeyBoardStateChanged(popupView: BasePopupView?, height: Int) {

                }

                override fun beforeShow(popupView: BasePopupView?) {
                }

                override fun beforeDismiss(popupView: BasePopupView?) {
                    mtagClick(this@FantasiticListAcitivty, xpLv3!!, binding.txvDaihuo)
                    dialogSelect(binding.txvDaihuo, "带货分类")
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

                override fun onClickOutside(popupView: BasePopupView?) {

                }
            })
            .enableDrag(false)
            .asCustom(lv4Dialog!!) as BasePopupView
    }

    /**
     * Supplies the hint layout that the state calls in the observer, showComplete and
     * showDetailEmpty, operate on.
     */
    override fun getStatusLayout(): StatusLayout {
        return binding.hlStatusHint
    }

    override fun setContent(): Int {
        return R.layout.acitivty_fantasiticl_list
    }

    /**
     * Left empty: loading is shown only through the refresh header animation that getData starts.
     */
    override fun showLoading() {

    }
}
