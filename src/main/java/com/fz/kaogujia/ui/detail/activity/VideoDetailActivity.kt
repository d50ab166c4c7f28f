/*
 * Shows the detail page for one video: a large header card that collapses into a small one,
 * followed by four scrollable sections (data, shop, comments, fans) linked to a four-tab bar.
 * initData reads the intent extras, shows any post-payment dialog, requests the detail from the
 * view model and creates the section fragments. The data and shop fragments are attached at once,
 * while comments and fans are attached lazily when their tab is chosen or scrolled to. The section
 * offsets h1–h4 are what tie tab clicks to scroll positions and scroll positions back to tab
 * highlighting; they start at zero and are only recomputed when a FeedBackEvent with code 30
 * arrives.
 */
package com.fz.kaogujia.ui.detail.activity

import android.content.Intent
import android.graphics.Color
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import androidx.core.widget.NestedScrollView
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.ClipboardUtils
import com.blankj.utilcode.util.FragmentUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.ToastUtils
import com.flyco.tablayout.listener.CustomTabEntity
import com.flyco.tablayout.listener.OnTabSelectListener
import com.fz.kaogujia.R
import com.fz.kaogujia.base.CommonActivity
import com.fz.kaogujia.bean.AlertBean
import com.fz.kaogujia.bean.VideoDetailBean
import com.fz.kaogujia.config.Constant
import com.fz.kaogujia.databinding.ActivityVideoDetailBinding
import com.fz.kaogujia.dialog.BuyVipBottomDialog
import com.fz.kaogujia.dialog.DetailTopUpdateDataDialog
import com.fz.kaogujia.dialog.LoadingDialog
import com.fz.kaogujia.dialog.MsgDialog
import com.fz.kaogujia.dialog.PaySuccessWithDayingjiaDialog
import com.fz.kaogujia.event.FeedBackEvent
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.model.detail.VideoDetailModel
import com.fz.kaogujia.ui.activity.AddVideoArmActivity
import com.fz.kaogujia.ui.activity.SearchActivity
import com.fz.kaogujia.ui.detail.CommonDetailFansFragment
import com.fz.kaogujia.ui.detail.fragment.video.VideoDetailCommentFragment
import com.fz.kaogujia.ui.detail.fragment.video.VideoDetailDataFragment
import com.fz.kaogujia.ui.detail.fragment.video.VideoDetailShopFragment
import com.fz.kaogujia.utils.DateTimeUtils
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.GlideUtils
import com.fz.kaogujia.utils.MsgDialogUtils
import com.fz.kaogujia.utils.MyAppUtils
import com.fz.kaogujia.utils.WindowUtils
import com.fz.kaogujia.widget.XCollapsingToolbarLayout
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Also acts as the scrim listener of the collapsing toolbar, so onScrimsStateChange can swap
 * between the big and small header.
 */
class VideoDetailActivity : CommonActivity<VideoDetailModel, ActivityVideoDetailBinding>(),
    XCollapsingToolbarLayout.OnScrimsListener {
    /**
     * Used as the id passed to the detail request and to the shop and comment fragments; it is
     * empty when the "id" extra is missing.
     */
    var uid: String = ""
    var awemeId = ""
    var date_code = 0
    var videoDetailDataFragment: VideoDetailDataFragment? =null
    var videoDetailShopFragment: VideoDetailShopFragment? = null
    private var loadingDialog: LoadingDialog? = null
    private var xpopup: BasePopupView? = null
    /**
     * The tab positions used in every when-branch below follow the order of this list, and
     * setTabSize walks its indices, so the list and the tab data must stay the same length.
     */
    val tabList: List<String> = listOf("趋势", "商品", "内容", "画像")
    var buyVipBottomDialog: BuyVipBottomDialog? = null
    var xpBuyVipBottomDialog: BasePopupView? = null
    /**
     * Passed to MyAppUtils.isNotVipOrVipNoNum in initView to decide whether the header's stat
     * fields are replaced by their view stubs. It is forced to true on the RELOAD path.
     */
    var hasNum: Boolean = false
    var isHideFloat = true
    /**
     * Must run before initView reads hasNum. It registers with EventBus, and onDestroy
     * unregisters.
     */
    override fun initData() {
        EventBus.getDefault().register(this)
        uid = getString("id")
        awemeId = getString("aweme_id")
        this.date_code =
            getInt("DATA_CODE")

        // On the RELOAD path at most one dialog is shown: the custom popup when the bean has a
        // title and display is true, the vip_sup server dialog when the type matches, and the
        // generic pay-success dialog otherwise. A bean whose display is null and whose title is
        // set matches neither the first branch's inner check nor the else-branches, so nothing is
        // shown.
        if (getBoolean("RELOAD", false)) {
            hasNum = true
            val alertBean: AlertBean? = getSerializable("bean") as AlertBean?
            val type = getInt("type",0)
            if (alertBean != null && alertBean.display != false && alertBean.title != null){
                if (alertBean?.display == true){
                    XPopup.Builder(this).hasShadowBg(true).asCustom(
                        PaySuccessWithDayingjiaDialog(
                            this,
                            alertBean,
                            type,
                            object : OnChildClickListener {
                                override fun <T> onChildClick(childView: View?, position: Int, msg: T) {

                                }
                            })
                    ).show()
                }
            }else if (type == DetailUtils.vip_sup){
                MsgDialogUtils.showServerForVipSup(this)
            }else{
                MsgDialogUtils.payVipSuccess(
                    this, getString("title"),
                    object : MsgDialog.OnBtnClickListener {
                        override fun onClick(type: Int) {

                        }
                    })
            }
        } else {
            hasNum = getBoolean("hasNum")
        }
        // topUpdateDialog is only created in setTopInfo, and videoUpdate is only triggered from
        // that dialog's callbacks. An update result is therefore expected only after the detail
        // has loaded; otherwise the !! would throw.
        viewModel.videoUpdateResult.observe(this) {
            DetailUtils.detailReflashResult(it!!, topUpdateDialog!!)
        }
        viewModel.videoDetail(uid, date_code, awemeId)
        // A successful result fills the header through setTopInfo. A failed result is handled by
        // checkSuccessAndToastFial.
        viewModel.videoDetailResult.observe(this) { result ->
            result.checkSuccessAndToastFial { videoDetailBean ->
                setTopInfo(videoDetailBean as VideoDetailBean)
            }
        }
        // All four fragments are created here, but only data and shop are attached now. Comment
        // and fans stay unattached until their tab is selected or their frame scrolls into view.
        videoDetailDataFragment = VideoDetailDataFragment.newInstance(awemeId,date_code)
        videoDetailShopFragment = VideoDetailShopFragment.newInstance(uid,date_code,awemeId)
        videoDetailCommentFragment = VideoDetailCommentFragment.newInstance(uid,date_code,awemeId)
        videoDetailFansFragment = CommonDetailFansFragment.newInstance(CommonDetailFansFragment.video)
        FragmentUtils.add(supportFragmentManager,videoDetailDataFragment!!,R.id.frg_data)
        FragmentUtils.add(supportFragmentManager,videoDetailShopFragment!!,R.id.frg_shop)

    }

    override fun setContent(): Int {
        return R.layout.activity_video_detail
    }

    /**
     * Wires the collapsing toolbar, the tab bar, the scroll syncing and the header buttons.
     * binding must be ready, and tabList must be filled before setTabSize runs.
     */
    override fun initView() {
        binding.ctlHomeBar.setOnScrimsListener(this)
        initBuyVip()
        for (i in tabList.indices) {
            // Each entry supplies only a title; an icon of 0 means the tabs are text-only.
            tabData.add(object : CustomTabEntity {
                override fun getTabTitle() = tabList[i]

                override fun getTabSelectedIcon() = 0

                override fun getTabUnselectedIcon() = 0

            })
            // The tab data is re-set on each pass, so after the loop the bar holds all four
            // entries. getTitleView in setTabSize relies on that.
            binding.tabLayout.setTabData(tabData)

        }
        setTabSize(binding.tabLayout.currentTab)
        // A tab click sets isClickTab so the scroll listener ignores the programmatic smooth
        // scroll. Otherwise the listener would move the highlight mid-animation as the scroll
        // passes other sections.
        binding.tabLayout.setOnTabSelectListener(object : OnTabSelectListener {
            override fun onTabSelect(position: Int) {
                isClickTab = true
                setTabSize(position)
                when (position) {
                    0 -> {
                        // Each target is the section offset plus 20dp. Example: with h2 = 1000 and
                        // dp2px(20f) = 60, the shop tab scrolls to 1060.
                        binding.scroll.smoothScrollTo(0, h1 + SizeUtils.dp2px(20f))
                    }
                    1 -> {
                        binding.scroll.smoothScrollTo(0, h2 + SizeUtils.dp2px(20f))
                    }
                    2 -> {
                        // On first selection the comment fragment is attached, and the scroll
                        // waits Constant.delay so the frame has content and height before
                        // scrolling to h3. The loading placeholder is hidden at the same time.
                        // Later selections scroll at once.
                        if (videoDetailCommentFragment != null && !videoDetailCommentFragment!!.isAdded) {
                            FragmentUtils.replace(
                                supportFragmentManager,
                                videoDetailCommentFragment!!,
                                R.id.frg_comment
                            )
                            lifecycleScope.launch(Dispatchers.Main) {
                                delay(Constant.delay)
                                binding.scroll.smoothScrollTo(
                                    0,
                                    h3 + SizeUtils.dp2px(20f)
                                )
                                binding.loadingComment.visibility = View.GONE
                            }
                        } else {
                            binding.scroll.smoothScrollTo(
                                0,
                                h3 + SizeUtils.dp2px(20f)
                            )
                        }
                    }
                    3 -> {
                        // Same lazy attach, delayed scroll and placeholder hiding as the comment
                        // tab, using the fans frame and h4.
                        if (videoDetailFansFragment != null && !videoDetailFansFragment!!.isAdded) {
                            FragmentUtils.replace(
                                supportFragmentManager,
                                videoDetailFansFragment!!,
                                R.id.frg_fans
                            )
                            lifecycleScope.launch(Dispatchers.Main) {
                                delay(Constant.delay)
                                binding.scroll.smoothScrollTo(0, h4 + SizeUtils.dp2px(20f))
                                binding.loadingFans.visibility = View.GONE
                            }
                        } else {
                            binding.scroll.smoothScrollTo(0, h4 + SizeUtils.dp2px(20f))
                        }
                    }
                }
            }

            override fun onTabReselect(position: Int) {

            }

        })

        // Any touch on the scroll view hands control back to the scroll listener. Returning false
        // lets the scroll view still handle the touch itself.
        binding.scroll.setOnTouchListener(object : View.OnTouchListener {
            override fun onTouch(v: View?, event: MotionEvent?): Boolean {
                isClickTab = false
                return false
            }

        })
        binding.scroll.setOnScrollChangeListener(object : NestedScrollView.OnScrollChangeListener {
            override fun onScrollChange(
                v: NestedScrollView,
                scrollX: Int,
                scrollY: Int,
                oldScrollX: Int,
                oldScrollY: Int
            ) {
                if (isClickTab) {
                    return
                }

                // The comparisons are strict, so a scrollY exactly at a boundary matches neither
                // branch. For example, at scrollY = 0 (equal to h1) the current tab stays
                // unchanged.
                if (h1 < scrollY && scrollY < h2) {
                    binding.tabLayout.currentTab = 0
                    setTabSize(binding.tabLayout.currentTab)
                } else if (h2 < scrollY && scrollY < h3) {
                    binding.tabLayout.currentTab = 1
                    setTabSize(binding.tabLayout.currentTab)
                    // Re-attaches the shop fragment if it is not added. It is normally added in
                    // initData, so this only acts when it has been detached.
                    if (videoDetailShopFragment != null &&
                        !videoDetailShopFragment!!.isAdded
                    ) {
                        FragmentUtils.replace(
                            supportFragmentManager,
                            videoDetailShopFragment!!,
                            R.id.frg_shop
                        )
                    }
                } else if (WindowUtils.getLocalVisibleRect(
                        this@VideoDetailActivity,
                        binding.frgComment,
                        scrollY
                    )
                ) {
                    // Past the first third of the comment section the fans tab is highlighted.
                    // Example: with h3 = 1860 and h4 = 3120 the threshold is 1860 + 1260 / 3 =
                    // 2280, so scrollY 2300 selects fans and 2000 selects comments.
                    if (scrollY > (h3 + (h4 - h3) / 3)) {
                        binding.tabLayout.currentTab = 3
                        setTabSize(binding.tabLayout.currentTab)
                        if (videoDetailFansFragment != null && !videoDetailFansFragment!!.isAdded) {
                            FragmentUtils.replace(
                                supportFragmentManager,
                                videoDetailFansFragment!!,
                                R.id.frg_fans
                            )
                            // Unlike the tab-click path, scrolling attaches the fragment and hides
                            // the placeholder without any delay, because no scroll target has to
                            // be computed.
                            binding.loadingFans.visibility = View.GONE
                        }
                    } else {
                        binding.tabLayout.currentTab = 2
                        setTabSize(binding.tabLayout.currentTab)
                        if (videoDetailCommentFragment != null && !videoDetailCommentFragment!!.isAdded) {
                            FragmentUtils.replace(
                                supportFragmentManager,
                                videoDetailCommentFragment!!,
                                R.id.frg_comment
                            )
                            binding.loadingComment.visibility = View.GONE
                        }
                    }
                }
            }
        })
        binding.inTop.imvBack.setOnClickListener { finish() }
        binding.inTop.btnToDouyin.text = "查看视频"
        // The float bar's button jumps back to the very top, which also expands the collapsing
        // header again.
        binding.inFloat.txvTop.setOnClickListener { binding.scroll.smoothScrollTo(0, 0) }
        val inTopBig = binding.inTopBig

        // When isNotVipOrVipNoNum returns false, each real stat, anchor and search field is hidden
        // and its view stub inflated in its place. The ?. calls skip stubs whose viewStub is
        // already null, so a repeated pass does not inflate twice.
        if (!MyAppUtils.isNotVipOrVipNoNum(hasNum)){
            inTopBig.txvType.visibility = View.GONE
            inTopBig.vsType.viewStub?.inflate()
            inTopBig.linValue11.visibility = View.GONE
            inTopBig.vsValue11.viewStub?.inflate()
            inTopBig.linValue21.visibility = View.GONE
            inTopBig.vsValue21.viewStub?.inflate()
            inTopBig.linValue31.visibility = View.GONE
            inTopBig.vsValue31.viewStub?.inflate()
            inTopBig.linValue41.visibility = View.GONE
            inTopBig.vsValue41.viewStub?.inflate()
            inTopBig.imvAnchor.visibility = View.GONE
            inTopBig.txvAnchor1.visibility = View.GONE
            inTopBig.viewAnchorLine.visibility = View.GONE
            inTopBig.txvAnchor2.visibility = View.GONE
            inTopBig.viewShopLine.visibility = View.GONE
            inTopBig.txvShop.visibility = View.GONE
            inTopBig.vsAnchor.viewStub?.inflate()
            inTopBig.txvSearch.visibility = View.GONE
            inTopBig.imvSearch.visibility = View.GONE
            inTopBig.vsSearch.viewStub?.inflate()
        }

        binding.inTop.txvMore.visibility = View.VISIBLE
        //进入带言
        binding.relArm.setOnClickListener {
            // The add-arm screen needs the video url, so the click does nothing until setTopInfo
            // has stored the bean.
            if (mVideoDetailBean == null) {
                return@setOnClickListener
            }
            startActivity(Intent(this, AddVideoArmActivity::class.java).putExtra("url",mVideoDetailBean!!.url))
        }

    }

    var videoDetailCommentFragment: VideoDetailCommentFragment? = null
    var videoDetailFansFragment: CommonDetailFansFragment? = null

    //高度
    var h1 = 0
    var h2 = 0
    var h3 = 0
    var h4 = 0

    /**
     * Computes the top offset of each section from the measured frame heights. The 20dp added at
     * each step matches the gap used in the scroll targets. Example: frames of 1000, 800 and 1200
     * px with dp2px(20f) = 60 give h2 = 1000, h3 = 1860 and h4 = 3120.
     */
    fun updateHeightValue() {
        h1 = 0
        h2 = SizeUtils.getMeasuredHeight(binding.frgData)
        h3 = h2 + SizeUtils.dp2px(20f) + SizeUtils.getMeasuredHeight(binding.frgShop)
        h4 = h3 + SizeUtils.dp2px(20f) + SizeUtils.getMeasuredHeight(binding.frgComment)
    }


    /**
     * Set by a tab click and cleared by the next touch. While true, the scroll listener makes no
     * tab changes.
     */
    var isClickTab = false
    var tabData: ArrayList<CustomTabEntity> = ArrayList()
    var mVideoDetailBean: VideoDetailBean? = null
    var topUpdateDialog: DetailTopUpdateDataDialog? = null


    /**
     * Stores the bean, builds the top-right menu dialog and fills both the big and small headers.
     * update_time, pub_time and duration are dereferenced with !!, so a bean missing any of them
     * throws here. The try block covers only the two big-header time labels.
     */
    fun setTopInfo(bean: VideoDetailBean) {
        mVideoDetailBean = bean
        LogUtils.d("update_time",DateTimeUtils.getUpdateHoursDistance(bean.update_time!!))
        val ss = listOf("search", "home", "copyLink", "refrash")
        topUpdateDialog =
            DetailTopUpdateDataDialog(
                this,
                "视频",
                ss,
                object : OnChildClickListener {
                    override fun <T> onChildClick(childView: View?, position: Int, msg: T) {
                        // Position 0 carries the chosen menu key in msg. Positions 1 and 2 both
                        // request a data refresh; position 2 first shows a confirmation dialog
                        // when msg contains the given text. The dialog is dismissed after every
                        // choice.
                        when (position) {
                            0 -> {
                                when (msg as String) {
                                    "search" -> {
                                        startActivity(Intent(this@VideoDetailActivity,SearchActivity::class.java))
                                    }
                                    "home" -> {
                                        // Posts code 29 before finishing, so other subscribers can
                                        // react while this screen closes.
                                        EventBus.getDefault().post(FeedBackEvent<Any>(29))
                                        finish()
                                    }
                                    "copyLink" -> {
                                        ClipboardUtils.copyText(mVideoDetailBean?.url)
                                        ToastUtils.showShort("复制视频链接成功~")
                                    }
                                }
                            }
                            1 -> {
                                viewModel.videoUpdate(bean.aweme_id.toString())
                            }
                            2 -> {
                                if ((msg as String).contains("小时")){
                                    MsgDialogUtils.showReflashDialog(this@VideoDetailActivity,"视频",object : OnChildClickListener{
                                        override fun <T> onChildClick(childView: View?, position: Int, msg: T) {
                                            viewModel.videoUpdate(bean.aweme_id.toString())
                                        }
                                    })
                                }else {
                                    viewModel.videoUpdate(bean.aweme_id.toString())
                                }

                            }
                        }
                        topUpdateDialog?.dismiss()
                    }
                    },DateTimeUtils.getUpdateHoursDistance(bean.update_time!!))
        binding.inTop.txvMore.setOnClickListener {
            XPopup.Builder(this@VideoDetailActivity)
                .hasShadowBg(true)
                .dismissOnTouchOutside(true)
                .asCustom(topUpdateDialog)
                .show()
        }

        // All three entry points open the video through url_schemes and do nothing when it is
        // null.
        binding.inTop.relToDouyin.setOnClickListener {
            bean.url_schemes?.let { DetailUtils.openDouyin(this, it) }
        }
        //播放按钮
        binding.inTopBig.btnPlay.setOnClickListener {
            bean.url_schemes?.let { DetailUtils.openDouyin(this, it) }
        }
        //封面
        binding.inTopBig.imvAvatar.setOnClickListener{
            bean.url_schemes?.let { DetailUtils.openDouyin(this, it) }
        }
        val inTopBig = binding.inTopBig
        GlideUtils.loadRoundCircleImageBig(this, bean.cover, 4, inTopBig.imvAvatar)
        inTopBig.txvName.text = bean.desc
        try {
            inTopBig.txvTime.text = "发布时间  ${
                WindowUtils.getStrTime(
                    bean.pub_time!!,
                    "yyyy.MM.dd HH:mm"
                )
            }"
            // duration is divided by 1000 before formatting. For example, 65000 becomes 65.
            // toInt() throws if duration is not a numeric string, which the catch absorbs.
            inTopBig.txvTimeTotal.text = "视频时长  ${WindowUtils.formatTimeForDetail(bean.duration!!.toInt() / 1000)}"
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // Passes the publish time to the data fragment, which is created in initData before any
        // detail result can arrive.
        videoDetailDataFragment?.updatePubTime(bean.pub_time!!)
        inTopBig.txvShop.text = bean.video_sku?.title
        // Mirrors the shop tab: it highlights tab 1 and scrolls to h2 + 20dp, delaying the scroll
        // only when the fragment has to be attached first. Unlike the tab path, it does not set
        // isClickTab or call setTabSize.
        inTopBig.txvShop.setOnClickListener {
            binding.tabLayout.currentTab = 1
            if (videoDetailShopFragment != null && !videoDetailShopFragment!!.isAdded) {
                FragmentUtils.replace(
                    supportFragmentManager,
                    videoDetailShopFragment!!,
                    R.id.frg_shop
                )
                lifecycleScope.launch(Dispatchers.Main) {
                    delay(Constant.delay)
                    binding.scroll.smoothScrollTo(0, h2 + SizeUtils.dp2px(20f))
                }
            } else {
                binding.scroll.smoothScrollTo(0, h2 + SizeUtils.dp2px(20f))
            }
        }
        inTopBig.txvType.text = bean.tag
        inTopBig.txvValue1.text = bean.like_count
        inTopBig.txvValue2.text = bean.comment_count
        inTopBig.txvValue3.text = bean.collect_count
        inTopBig.txvValue4.text = bean.share_count
        // Each ratio value fills its label and value pair through setTextByRatio.
        DetailUtils.setTextByRatio(bean.like_count_pop,inTopBig.txvLable11,inTopBig.txvValue11)
        DetailUtils.setTextByRatio(bean.comment_count_pop,inTopBig.txvLable21,inTopBig.txvValue21)
        DetailUtils.setTextByRatio(bean.collect_count_pop,inTopBig.txvLable31,inTopBig.txvValue31)
        DetailUtils.setTextByRatio(bean.share_count_pop,inTopBig.txvLable41,inTopBig.txvValue41)


        // linValue2 to linValue4 each get layout params computed from the full list of four
        // columns; linValue1 keeps its own params.
        inTopBig.linValue2.layoutParams = DetailUtils.dataViewLayoutParamsConstomMargin(
            listOf(
                inTopBig.linValue1,
                inTopBig.linValue2,
                inTopBig.linValue3,
                inTopBig.linValue4
            ), 38, 3
        )
        inTopBig.linValue3.layoutParams = DetailUtils.dataViewLayoutParamsConstomMargin(
            listOf(
                inTopBig.linValue1,
                inTopBig.linValue2,
                inTopBig.linValue3,
                inTopBig.linValue4
            ), 38, 3
        )
        inTopBig.linValue4.layoutParams = DetailUtils.dataViewLayoutParamsConstomMargin(
            listOf(
                inTopBig.linValue1,
                inTopBig.linValue2,
                inTopBig.linValue3,
                inTopBig.linValue4
            ), 38, 3)
        // The type label is drawn in its selected state exactly when is_tag_same is true, so a
        // null value counts as false.
        if (bean.is_tag_same == true){
            inTopBig.txvType.isSelected = true
        }else{
            inTopBig.txvType.isSelected = false
        }
        // The author row appears only when a nickname exists. When it is hidden, its separator
        // becomes INVISIBLE rather than GONE, so the space it takes up is kept. Tapping the row
        // dereferences author_info.uid with !!.
        if (!bean.author_info?.nick_name.isNullOrEmpty()) {
            inTopBig.linDarenInfo.visibility = View.VISIBLE
            GlideUtils.loadCircleImage(
                this,
                bean.author_info?.avatar,
                inTopBig.imvStore.findViewById<ImageView>(R.id.imv_photo)
            )
            inTopBig.txvStoreName.text = bean.author_info?.nick_name
            inTopBig.txvFensNum.text = bean.author_info?.fans_count
            inTopBig.txvDarenType.text = bean.author_info?.tag
            inTopBig.linDarenInfo.setOnClickListener {
                DetailUtils.toDarenDetail(
                    this,
                    bean.author_info?.uid!!
                )
            }
        } else {
            inTopBig.linDarenInfo.visibility = View.GONE
            inTopBig.lineDarenInfo.visibility = View.INVISIBLE

        }
        // The anchor block shows when an anchor name exists. Its second label and divider appear
        // only when there is also an anchor title.
        if (!bean.video_anchor?.anchor_name.isNullOrEmpty()) {
            inTopBig.clAnchor.visibility = View.VISIBLE
            GlideUtils.loadImage(
                this,
                bean.video_anchor?.anchor_icon,
                inTopBig.imvAnchor,
                R.mipmap.ic_anchor_normal
            )
            inTopBig.txvAnchor1.text = bean.video_anchor?.anchor_name
            if (!bean.video_anchor?.anchor_title.isNullOrEmpty()) {
                inTopBig.txvAnchor2.visibility = View.VISIBLE
                inTopBig.viewAnchorLine.visibility = View.VISIBLE
            } else {
                inTopBig.txvAnchor2.visibility = View.GONE
                inTopBig.viewAnchorLine.visibility = View.GONE
            }
            inTopBig.txvAnchor2.text = bean.video_anchor?.anchor_title
        } else {
            inTopBig.clAnchor.visibility = View.GONE
        }
        if (!bean.suggest_words.isNullOrEmpty()) {
            inTopBig.clSearch.visibility = View.VISIBLE
            // Only the first suggested word is shown.
            inTopBig.txvSearch.text = bean.suggest_words!![0]
            inTopBig.txvSearch.setOnClickListener {
                var s = inTopBig.txvSearch.text.toString()
                // Texts longer than 5 characters are cut to their first 4 plus "...". For example,
                // a 7-character word becomes 4 characters and an ellipsis, while a 5-character
                // word is shown whole. The shortened text is used only in the dialog; the search
                // itself uses the full label text.
                if (s.length > 5){
                    s = s.substring(0,4) + "..."
                }
                MsgDialogUtils.showToVideoListDialog(
                    this@VideoDetailActivity,
                    s,
                    object : OnChildClickListener {
                        override fun <T> onChildClick(childView: View?, position: Int, msg: T) {
                            DetailUtils.openCommonFragmentOfHomeBySearch(
                                this@VideoDetailActivity,
                                6,
                                binding.inTopBig.txvSearch.text.toString()
                            )

                        }

                    })
            }
        } else {
            inTopBig.clSearch.visibility = View.GONE
        }
        val inTopSmall = binding.inTopSmall
        GlideUtils.loadRoundCircleImage(this, bean.cover, 4, inTopSmall.imvAvatar)
        inTopSmall.txvName.text = bean.desc
        // The small header repeats the cover, description and times; pub_time and duration are
        // again dereferenced with !! outside any try.
        inTopSmall.txvPublicTime.text = WindowUtils.getStrTime(bean.pub_time!!, "yyyy.MM.dd HH:mm")
        inTopSmall.txvVideoTime.text = WindowUtils.formatTimeForDetail(bean.duration!!.toInt() / 1000).toString()
    }

    /**
     * Renders the selected tab at 16sp bold and every other tab at 14sp normal. getTitleView is
     * dereferenced with !!, so it must be called only after all tabList entries are in the tab
     * data.
     */
    fun setTabSize(currentTab: Int) {
        for (i in tabList.indices) {
            val mTextView = binding.tabLayout.getTitleView(i)!!
            if (currentTab == i) {
                mTextView.textSize = 16f
                DetailUtils.textViewBold(mTextView)
            } else {
                mTextView.textSize = 14f
                DetailUtils.textViewNormal(mTextView)
            }
        }
    }


    //region 是否显示小title
    private var scrimJob: Job? = null

    /**
     * When the scrim shows, the big header is hidden after 100ms and the small one shown 200ms
     * later, but only if the big header is still gone. Cancelling scrimJob at the start of both
     * branches keeps an earlier delayed job from overriding a newer state. When the scrim hides,
     * everything is restored at once.
     */
    override fun onScrimsStateChange(layout: XCollapsingToolbarLayout, shown: Boolean) {
        if (shown) {
            binding.inTop.relRoot.setBackgroundColor(resources.getColor(R.color.fill_1))
            scrimJob?.cancel()
            scrimJob = lifecycleScope.launch(Dispatchers.Main) {
                delay(100)
                binding.relBigTop.visibility = View.GONE
                delay(200)
                if (binding.relBigTop.visibility == View.GONE) {
                    binding.relSmallTop.visibility = View.VISIBLE
                }
                binding.relFloatTop.visibility = View.VISIBLE

            }
            // Switches to a dark status-bar font once the top bar gets its solid background, and
            // back when it turns transparent again.
            statusBarConfig.statusBarDarkFont(true).init()
        } else {
            binding.inTop.relRoot.setBackgroundColor(Color.TRANSPARENT)
            scrimJob?.cancel()
            binding.relBigTop.visibility = View.VISIBLE
            binding.relSmallTop.visibility = View.GONE
            statusBarConfig.statusBarDarkFont(false).init()
            binding.relFloatTop.visibility = View.GONE

        }
    }

    //endregion
    fun loading() {
        // Reuses one LoadingDialog instance but builds a new popup wrapper on each call, keeping
        // the latest in xpopup.
        if (loadingDialog == null) {
            loadingDialog = LoadingDialog(this)
        }
        xpopup = XPopup.Builder(this)
            .hasShadowBg(false)
            .enableDrag(false)
            .asCustom(loadingDialog).show()
    }


//region 购买会员

    fun initBuyVip() {
        // Only builds the bottom popup with an empty click handler; nothing in this class calls
        // show on it.
        buyVipBottomDialog = BuyVipBottomDialog(this, object : OnChildClickListener {
            override fun <T> onChildClick(childView: View?, position: Int, msg: T) {
            }
        })
        xpBuyVipBottomDialog =
            XPopup.Builder(this).hasShadowBg(true).enableDrag(false).asCustom(buyVipBottomDialog)
    }

//endregion

    //region event bus
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: FeedBackEvent<*>) {
        // Code 30 recomputes the section offsets, and code 15 closes the screen. Other codes are
        // ignored.
        if (event.msg == 30){
            updateHeightValue()
        }else if (event.msg == 15){
            finish()
        }
    }

    /**
     * Unregisters the subscriber added at the start of initData, so events stop reaching this
     * activity once it is destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }
//endregion
}
