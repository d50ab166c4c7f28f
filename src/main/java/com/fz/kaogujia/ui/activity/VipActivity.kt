/*
 * Shows the VIP purchase screen and drives the buying flow from a server price sheet. When the
 * user is logged in, initUserInfo asks VipModel for the user info and the price sheet, and the
 * price-sheet observer rebuilds the tab strip (initTopBg), the product list of a tab
 * (initAdapter), its promo components (showSomeActivity) and the pay buttons. The inline pay bar
 * (inPay) and a sticky bottom copy (inPayBottom) are kept showing the same price and label. A
 * purchase goes from initPayDialog to a WeChat or Alipay order request, and the result observers
 * hand the responses to action objects. Back navigation goes through finishOrGetCountDown, which
 * either closes the screen or first asks the server for a countdown offer.
 */
package com.fz.kaogujia.ui.activity

import android.content.Intent
import android.graphics.Color
import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.RelativeLayout

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.ToastUtils
import com.fz.kaogujia.R
import com.fz.kaogujia.adapter.HelpAdapter
import com.fz.kaogujia.adapter.OrderPerpayListAdapter
import com.fz.kaogujia.base.CommonActivity
import com.fz.kaogujia.bean.Ac2CountdownBean
import com.fz.kaogujia.bean.AlertBean
import com.fz.kaogujia.bean.PriceSheetBean
import com.fz.kaogujia.bean.Product
import com.fz.kaogujia.bean.Tab
import com.fz.kaogujia.bean.TokioDetail
import com.fz.kaogujia.bean.request.CreateOrderRequest
import com.fz.kaogujia.config.AppConfig
import com.fz.kaogujia.databinding.ActivityVip2Binding
import com.fz.kaogujia.dialog.PaySelectBottomDialog
import com.fz.kaogujia.dialog.PaySuccessWithDayingjiaDialog
import com.fz.kaogujia.dialog.VipFirstBuyDialog
import com.fz.kaogujia.dialog.VipPayDialog
import com.fz.kaogujia.event.FeedBackEvent
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.model.VipModel
import com.fz.kaogujia.ui.activity.ai.AiFindDarenActivity
import com.fz.kaogujia.ui.activity.ai.AiRecommondDarenMoreActivity
import com.fz.kaogujia.utils.ActivityManager
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.GlideUtils
import com.fz.kaogujia.utils.MsgDialogUtils
import com.fz.kaogujia.utils.MyAppUtils
import com.fz.kaogujia.utils.QuickLoginUtils
import com.fz.kaogujia.utils.WindowUtils
import com.fz.kaogujia.utils.recycUtils.HorizontalLinearSpacingItemDecoration
import com.fz.kaogujia.utils.recycUtils.LinearSpacingItemDecoration
import com.fz.kaogujia.wxapi.IWeChatPay
import com.github.sahasbhop.apngview.ApngImageLoader
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.noober.background.drawable.DrawableCreator

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class VipActivity : CommonActivity<VipModel, ActivityVip2Binding>() {
    /**
     * Latest price sheet, replaced on each orderPrepayList result; the tab and adapter code uses
     * !! on it, so it must be loaded before any of those methods run.
     */
    var priceSheetBean: PriceSheetBean? = null
    var orderPerpayAdapter: OrderPerpayListAdapter? = null
    var helpAdapter: HelpAdapter? = null
    /**
     * Set to 2 before a WeChat order and to 1 before an Alipay order in initPayDialog.
     */
    var payType = 1
    /**
     * Price of the selected product as text, written into the price views of both pay bars.
     */
    var prize = ""
    /**
     * Mirrors is_buying_ban of the selected product; when true, setOrderSelectInfo turns both pay
     * buttons into customer-service links and initPayDialog only shows a toast.
     */
    var isBan = false
    /**
     * Selected product: the first product of the tab when a tab loads, then whatever the user taps
     * in the horizontal list.
     */
    var orderItem: Product? = null
    /**
     * Tab last loaded by initAdapter; setOrderSelectInfo uses its vip_level to pick the pay button
     * background.
     */
    var priceTabDetail: Tab? = null
    /**
     * Trade number sent by orderTradeQuery; it stays empty until something assigns it.
     */
    var tradeNo = ""
    var firstBuyDialog: VipFirstBuyDialog? = null
    var xpFirstBuyDialog: BasePopupView? = null
    /**
     * vip_level of the last tab that had products; passed to the list adapter and to the pay
     * dialog.
     */
    var vipLevel = 0
    /**
     * Decides what back does: true closes the screen, false asks for a countdown offer first. Each
     * price-sheet result recomputes it.
     */
    var isFinish = true
    /**
     * Set once the user declines the first-buy offer, so later price-sheet loads keep isFinish
     * true even when the countdown component is still promised.
     */
    private var offerDeclined = false
    override fun initView() {
        // With the RELOAD flag set, the screen first shows a purchase-success result and then asks
        // ActivityManager to finish activities, passing it the home, VIP and two AI screens,
        // before building the normal UI.
        val reload = getBoolean("RELOAD", false)
        if (reload) {
            val alertBean =
                getSerializable("bean") as AlertBean?
            val type = getInt("type", 0)
            // The plain success dialogs are a fallback for a missing bean, display == false or a
            // null title. A bean with display null and a title takes the else branch, fails the
            // display == true check and shows no dialog.
            if (alertBean == null || alertBean.display == false || alertBean.title == null) {
                if (type == DetailUtils.vip_sup) {
                    MsgDialogUtils.showServerForVipSup(this)
                } else {
                    MsgDialogUtils.payVipSuccess(this, getString("title"), PayVipSuccessBtnListener())
                }
            } else {
                if (alertBean.display == true) {
                    XPopup.Builder(this).hasShadowBg(true)
                        .asCustom(
                            PaySuccessWithDayingjiaDialog(this, alertBean, type, PaySuccessChildClickListener())
                        )
                        .show()
                }
            }
            EventBus.getDefault().post(FeedBackEvent<Any>(23))
            ActivityManager.getInstance().finishAllActivities(
                HomeNewActivty::class.java,
                VipActivity::class.java,
                AiFindDarenActivity::class.java,
                AiRecommondDarenMoreActivity::class.java
            )

        }
        // Status bar text is set to the light (non-dark) style.
        statusBarConfig.statusBarDarkFont(false).init()
        binding.apply {
            imvBack.setOnClickListener {
                finishOrGetCountDown()
            }
            linPrivacy.setOnClickListener {
                BrowserActivity.start(this@VipActivity, AppConfig.agreeUrl)
            }
            btnVipContent.setOnClickListener {
                BrowserActivity.start(this@VipActivity, AppConfig.vipContent)
            }
        }
        // Products scroll horizontally, with a spacing decoration of 6.
        val linearLayoutManager = LinearLayoutManager(this)
        linearLayoutManager.orientation = RecyclerView.HORIZONTAL
        val decoration = HorizontalLinearSpacingItemDecoration(this, 6)
        binding.recResult.apply {
            layoutManager = linearLayoutManager
            overScrollMode = View.OVER_SCROLL_NEVER
            removeItemDecoration(decoration)
            addItemDecoration(decoration)
        }
        helpAdapter = HelpAdapter(R.layout.item_help_center, HelpChildClickListener(), false)
        binding.recHelp.apply {
            layoutManager = LinearLayoutManager(this.context)
            overScrollMode = View.OVER_SCROLL_NEVER
            addItemDecoration(LinearSpacingItemDecoration(this.context, 24))
            adapter = helpAdapter
        }

        binding.linHelpService.setOnClickListener {
            MyAppUtils.openCustomerService(this)
        }
        // The sticky pay bar starts hidden and only appears through the scroll listener below.
        binding.inPayBottom.apply {
            linRoot.setBackgroundColor(ColorUtils.getColor(R.color.fill_1))
            linRoot.visibility = View.GONE
        }
        binding.scroll.setOnScrollChangeListener(object : View.OnScrollChangeListener {
            override fun onScrollChange(v: View?, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int) {
                // The sticky bar is shown exactly when the inline pay button has scrolled out of
                // view, so one of the two pay buttons is always reachable.
                if (WindowUtils.isViewVisible(binding.inPay.relPayMsg, binding.scroll)) {
                    binding.inPayBottom.linRoot.visibility = View.GONE
                } else {
                    binding.inPayBottom.linRoot.visibility = View.VISIBLE
                }
            }
        })
        // Both pay bars get the same animated APNG from assets; setOrderSelectInfo later ties its
        // visibility to the price row.
        ApngImageLoader.getInstance()
            .displayApng(
                "assets://apng/bg_buy_gg.png",
                binding.inPay.imvGg,
                ApngImageLoader.ApngConfig(0, true, false)
            )
        ApngImageLoader.getInstance()
            .displayApng(
                "assets://apng/bg_buy_gg.png",
                binding.inPayBottom.imvGg,
                ApngImageLoader.ApngConfig(0, true, false)
            )
    }

    fun initUserInfo() {
        // Without a login neither request is sent, so the price-sheet observer never runs,
        // isFinish stays true and back simply closes the screen.
        if (MyAppUtils.isLogin()) {
            viewModel.userInfo()
            viewModel.orderPrepayList()
        }
    }

    override fun initData() {
        // Registration is paired with unregister in onDestroy; onMessageEvent receives on the main
        // thread.
        EventBus.getDefault().register(this@VipActivity)
        initUserInfo()
        viewModel.userInfoResult.observe(this@VipActivity) {
            it.checkSuccessAndToastFial(ShowUserInfoAction(this@VipActivity))
        }
        viewModel.orderPrepayListResult.observe(this@VipActivity) {
            // The arrival time of the price sheet; showSomeActivity subtracts the time elapsed
            // since then from each server left_seconds.
            startTime = System.currentTimeMillis()
            priceSheetBean = it
            // Example: component_promise containing "component/countdown/nc" on a first load gives
            // isFinish = false, so back fetches a countdown offer. After the user declines,
            // offerDeclined is true and the same sheet gives true. Any other or empty promise
            // gives true.
            if (it.component_promise != null && !it.component_promise.isEmpty()) {
                if (it.component_promise.contains("component/countdown/nc")) {
                    isFinish = offerDeclined
                } else {
                    isFinish = true
                }
            } else {
                isFinish = true
            }
            // The tab strip is rebuilt from the tabs list on every load; a null tabs list throws
            // here.
            initTopBg(priceSheetBean?.tabs?.size!!)
            // Level 0 clears the stored "vip" flag and shows the upgrade label. The three known
            // paid levels store true and show the renewal label. Any other level leaves the icon,
            // flag and label as they were.
            val vip_level = priceSheetBean?.current_level
            if (vip_level == 0) {
                binding.txvName.apply {
                    MyAppUtils.setDrawable(this, R.mipmap.ic_vip_info_no)
                }
                SPUtils.getInstance().put("vip", false)
                MyAppUtils.setVipNone()
                binding.inPay.txvPayMsg.text = "立即升级"
            } else if (vip_level == DetailUtils.vip_light) {
                binding.txvName.apply {
                    MyAppUtils.setDrawable(this, R.mipmap.ic_vip_info_light)
                }
                SPUtils.getInstance().put("vip", true)
                MyAppUtils.setVipLight()
                binding.inPay.txvPayMsg.text = "立即续费"
            } else if (vip_level == DetailUtils.vip_flag_ship) {
                binding.txvName.apply {
                    MyAppUtils.setDrawable(this, R.mipmap.ic_vip_info_flagship)
                }
                SPUtils.getInstance().put("vip", true)
                MyAppUtils.setVipFlagship()
                binding.inPay.txvPayMsg.text = "立即续费"
            } else if (vip_level == DetailUtils.vip_sup) {
                binding.txvName.apply {
                    MyAppUtils.setDrawable(this, R.mipmap.ic_vip_info_sup)
                }
                SPUtils.getInstance().put("vip", true)
                MyAppUtils.setVipSup()
                binding.inPay.txvPayMsg.text = "立即续费"
            }

            binding.inPayBottom.txvPayMsg.text = binding.inPay.txvPayMsg.text
            // An end_time of 0 means no membership, so a join prompt is shown; otherwise the
            // expiry date is formatted as yyyy/MM/dd followed by the expiry suffix.
            if (it.end_time == 0L) {
                binding.txvBuyVipContent.text = "开通会员享更多权益"
            } else {
                binding.txvBuyVipContent.text = WindowUtils.getStrTime(it.end_time!!, "yyyy/MM/dd") + "到期"
            }
            // The index field starts at 0 and is not changed by the tab clicks, which pass their
            // own position, so every reload returns to the first tab. initTopBg does the same for
            // the header background.
            initAdapter(index)
        }
        // The help video list is requested whether or not the user is logged in.
        viewModel.benchHelpTeachVideoList(viewModel.limit, viewModel.page)
        viewModel.benchHelpTeachVideoListResult.observe(this@VipActivity) {
            it.checkSuccessAndToastFial(ShowFirstHelpVideoAction(this@VipActivity))

        }
        // Order-creation and trade-query responses are handed to action objects bound to this
        // activity; failures are shown by checkSuccessAndToastFial.
        viewModel.orderWeixinCreateResult.observe(this@VipActivity) {
            it.checkSuccessAndToastFial(StartWeixinPayAction(this))

        }
        viewModel.orderAlipayCreateResult.observe(this@VipActivity) {
            it.checkSuccessAndToastFial(StartAlipayAction(this))
        }
        viewModel.orderTradeQueryResult.observe(this@VipActivity) {
            it.checkSuccessAndToastFial(TradeQueryFailAction(this))
        }
        // Answers the code sent by onMessageEvent after a WeChat one-key login.
        viewModel.wxReceiveCodeResult.observe(this@VipActivity) {
            LogUtils.d(it.toString())
            it.checkResultShowDialogFreeze(WxReceiveCodeAction(this@VipActivity))
        }
        viewModel.orderComponentCountdwonAc2Result.observe(this@VipActivity) {
            // A positive left_seconds opens the first-buy offer; zero, negative or null means no
            // offer, and the back press that triggered the request closes the screen.
            if (it.left_seconds != null && it.left_seconds!! > 0) {
                initFirstBuy(it)
            } else {
                this@VipActivity.finish()
            }
        }
    }

    var index = 0
    fun initAdapter(index: Int) {
        // Throws if the sheet has fewer tabs than index + 1.
        priceTabDetail = priceSheetBean?.tabs!!.get(index)
        GlideUtils.loadImage(this, priceTabDetail!!.equity_image_url, binding.imvEquityImage)
        // A tab with null or empty products keeps the previous orderItem, price, vipLevel and
        // click listeners, but the list below is still replaced with its empty product list.
        if (priceSheetBean?.tabs?.get(index)?.products == null || priceSheetBean?.tabs?.get(index)?.products!!.isEmpty()) {
        } else {
            orderItem = priceSheetBean?.tabs?.get(index)?.products?.get(0)
            showSomeActivity()
            // is_deduction_days and is_buying_ban are read with !!, so the server must send both
            // for each product.
            initUpgradeRule(orderItem?.is_deduction_days!!)
            vipLevel = priceSheetBean?.tabs?.get(index)?.vip_level!!
            prize = orderItem?.price.toString()
            binding.inPay.apply {
                txvPrize.text = prize
            }
            binding.inPayBottom.apply {
                txvPrize.text = binding.inPay.txvPrize.text
            }
            isBan = orderItem?.is_buying_ban!!
            // These listeners are set before setOrderSelectInfo runs, so for a banned product its
            // customer-service listeners replace them.
            binding.inPay.relPayMsg.setOnClickListener {
                initPayDialog()
            }
            binding.inPayBottom.relPayMsg.setOnClickListener {
                initPayDialog()
            }
        }
        setOrderSelectInfo()

        // A new adapter is built on each call because it takes vipLevel. A tap repeats the
        // per-product steps of initAdapter but leaves the tab-level fields unchanged.
        orderPerpayAdapter = OrderPerpayListAdapter(R.layout.item_vip_list, vipLevel, object : OnChildClickListener {
            override fun <T> onChildClick(childView: View?, position: Int, msg: T) {
                orderItem = msg as Product
                showSomeActivity()
                isBan = orderItem?.is_buying_ban!!
                prize = orderItem?.price.toString()
                binding.inPay.apply {
                    txvPrize.text = prize
                }
                binding.inPayBottom.apply {
                    txvPrize.text = binding.inPay.txvPrize.text
                }
                setOrderSelectInfo()
                initUpgradeRule(orderItem?.is_deduction_days!!)
            }
        })
        binding.recResult.adapter = orderPerpayAdapter
        orderPerpayAdapter?.setList(priceSheetBean?.tabs?.get(index)?.products)
    }

    fun showSomeActivity() {
        // All promo views are hidden and any running timer is cancelled first, so switching
        // products never leaves a banner or countdown from the previous product.
        binding.relCountDown.visibility = View.GONE
        binding.imvActivity.visibility = View.GONE
        binding.relCountDownChild.visibility = View.GONE
        countDown?.cancel()
        countDown = null
        if (orderItem!!.components == null || orderItem!!.components!!.isEmpty()) {

        } else {
            // 1: countdown banner image, 2: countdown timer, 3: clickable activity image
            for (component in orderItem!!.components!!) {
                // Components without an id are skipped; ids other than 1, 2 and 3 change nothing.
                if (component.component_id == null) {
                    continue
                }
                if (component.component_id == 1L) {
                    binding.relCountDown.visibility = View.VISIBLE
                    GlideUtils.loadImage(this, component.images!!.cover, binding.imvCountDown)
                } else if (component.component_id == 2L) {
                    endTime = System.currentTimeMillis()
                    // Color.parseColor throws on malformed color strings, so background_color,
                    // font_color and separator_color must be valid.
                    val drawable = DrawableCreator.Builder()
                        .setCornersRadius(ConvertUtils.dp2px(2f).toFloat())
                        .setSolidColor(Color.parseColor(component.background_color))
                        .build()
                    binding.txvHour.setBackground(drawable)
                    binding.txvMin.setBackground(drawable)
                    binding.txvSecond.setBackground(drawable)
                    binding.txvHour.setTextColor(Color.parseColor(component.font_color))
                    binding.txvMin.setTextColor(Color.parseColor(component.font_color))
                    binding.txvSecond.setTextColor(Color.parseColor(component.font_color))
                    binding.txvCountDownLable.setTextColor(Color.parseColor(component.font_color))
                    binding.txvMinLable.setTextColor(Color.parseColor(component.separator_color))
                    binding.txvSecondLable.setTextColor(Color.parseColor(component.separator_color))
                    // Remaining seconds adjusted for time spent on the page. Example: left_seconds
                    // 3600 and a product chosen 90 s after the sheet arrived give cd = 3600 - 90 =
                    // 3510.
                    val cd = component.left_seconds!! - (endTime - startTime) / 1000
                    if (component.left_seconds!! > 0 && cd > 0) {
                        binding.relCountDownChild.visibility = View.VISIBLE
                        // Whole hours left. Above 99 hours only a day count is shown, in the
                        // seconds box: cd = 432000 gives 120 h and 5 days, and 100 h truncates to
                        // 4 days. Otherwise a live timer ticks.
                        val datatime = cd / 3600
                        if (datatime > 99) {
                            binding.txvCountDownLable.text = "天后失效"
                            binding.txvHour.visibility = View.GONE
                            binding.txvMinLable.visibility = View.GONE
                            binding.txvMin.visibility = View.GONE
                            binding.txvSecondLable.visibility = View.GONE
                            binding.txvSecond.text = ((datatime / 24).toInt()).toString()
                        } else {
                            binding.txvCountDownLable.text = "后失效"
                            binding.txvHour.visibility = View.VISIBLE
                            binding.txvMinLable.visibility = View.VISIBLE
                            binding.txvMin.visibility = View.VISIBLE
                            binding.txvSecondLable.visibility = View.VISIBLE
                            listCountDown(cd)
                        }
                    }
                } else if (component.component_id == 3L) {
                    binding.imvActivity.visibility = View.VISIBLE
                    GlideUtils.loadRoundCircleImage(this, component.images?.cover, 4, binding.imvActivity)
                    binding.imvActivity.setOnClickListener {
                        // Redirect type 1 opens the URL in the in-app browser, 2 opens another VIP
                        // screen, 3 opens a WeChat mini program; any other type does nothing.
                        when (component.redirect_component?.type) {
                            1 -> {
                                BrowserActivity.start(
                                    this@VipActivity,
                                    component.redirect_component?.url
                                )
                            }
                            2 -> {
                                startActivity(
                                    Intent(
                                        this@VipActivity, VipActivity::class.java
                                    )
                                )
                            }
                            3 -> {
                                MyAppUtils.openWxMiniProgram(
                                    this@VipActivity,
                                    component.redirect_component!!.wx_user_name,
                                    component.redirect_component!!.mini_program_type,
                                    component.redirect_component?.path
                                )
                            }
                        }
                    }
                }
            }
        }
    }

    fun initUpgradeRule(rule: Boolean) {
        if (rule) {
            binding.relUpgradeRule.visibility = View.VISIBLE
            // Shows the extra days of the product, e.g. deduction_days 15 becomes "+15天".
            binding.txvUpgradeRule.text = "+" + orderItem?.deduction_days + "天"
        } else {
            binding.relUpgradeRule.visibility = View.GONE
        }
        // The rule dialog listener is attached on every call, even while the row is hidden.
        binding.txvUpgradeRule.setOnClickListener {
            MsgDialogUtils.lightUpgradeToFlagShipRule(this)
        }
    }

    fun setOrderSelectInfo() {
        // For a banned product the price row is hidden, the ban reason becomes the button text and
        // both buttons open customer service. Otherwise only the price row is shown again.
        if (isBan) {
            binding.inPay.linPrize.visibility = View.GONE
            binding.inPay.txvPayMsg.text = orderItem?.buying_ban_reason
            binding.inPay.relPayMsg.setOnClickListener {
                MyAppUtils.openCustomerService(this)
            }
            binding.inPayBottom.linPrize.visibility = binding.inPay.linPrize.visibility
            binding.inPayBottom.txvPayMsg.text = binding.inPay.txvPayMsg.text
            binding.inPayBottom.relPayMsg.setOnClickListener {
                MyAppUtils.openCustomerService(this)
            }
        } else {
            binding.inPay.linPrize.visibility = View.VISIBLE
            binding.inPayBottom.linPrize.visibility = binding.inPay.linPrize.visibility
        }
        // The APNG on each pay bar follows that bar's price row, so it is hidden together with the
        // price.
        binding.inPay.imvGg.visibility = binding.inPay.linPrize.visibility
        binding.inPayBottom.imvGg.visibility = binding.inPayBottom.linPrize.visibility
        val vip_level = priceTabDetail?.vip_level
        // Button background follows the loaded tab's level; a tab with any other level keeps the
        // current background.
        if (vip_level == DetailUtils.vip_light) {
            binding.inPay.relPayMsg.setBackgroundResource(R.drawable.btn_vip_light_pay)
            binding.inPayBottom.relPayMsg.setBackgroundResource(R.drawable.btn_vip_light_pay)
        } else if (vip_level == DetailUtils.vip_flag_ship) {
            binding.inPay.relPayMsg.setBackgroundResource(R.drawable.btn_vip_flag_ship_pay)
            binding.inPayBottom.relPayMsg.setBackgroundResource(R.drawable.btn_vip_flag_ship_pay)
        } else if (vip_level == DetailUtils.vip_sup) {
            binding.inPay.relPayMsg.setBackgroundResource(R.drawable.btn_vip_sup_pay)
            binding.inPayBottom.relPayMsg.setBackgroundResource(R.drawable.btn_vip_sup_pay)
        }
    }

    fun initTabClick(type: Int, child: View, position: Int) {
        // Only tabs of the three known levels get a click listener; a tab with any other level
        // shows but does nothing. A click sets the renewal label for members and the upgrade label
        // for level 0, then loads that tab's products and header.
        if (type == DetailUtils.vip_light) {
            child.setOnClickListener {
                if (priceSheetBean?.current_level != 0) {
                    binding.inPay.txvPayMsg.text = "立即续费"
                } else {
                    binding.inPay.txvPayMsg.text = "立即升级"
                }
                initAdapter(position)
                setTopBg(DetailUtils.vip_light)
            }
        } else if (type == DetailUtils.vip_flag_ship) {
            child.setOnClickListener {
                if (priceSheetBean?.current_level != 0) {
                    binding.inPay.txvPayMsg.text = "立即续费"
                } else {
                    binding.inPay.txvPayMsg.text = "立即升级"
                }
                initAdapter(position)
                setTopBg(DetailUtils.vip_flag_ship)
            }
        } else if (type == DetailUtils.vip_sup) {
            child.setOnClickListener {
                if (priceSheetBean?.current_level != 0) {
                    binding.inPay.txvPayMsg.text = "立即续费"
                } else {
                    binding.inPay.txvPayMsg.text = "立即升级"
                }
                initAdapter(position)
                setTopBg(DetailUtils.vip_sup)
            }
        }
        binding.inPayBottom.txvPayMsg.text = binding.inPay.txvPayMsg.text
    }

    fun wetahcPay(id: String) {
        // The WeChat order carries only the product id; initPayDialog also sets payType first.
        viewModel.orderWeixinCreate(CreateOrderRequest(null, id, null, null))
    }

    fun aliPay(data: CreateOrderRequest) {
        viewModel.orderAlipayCreate(data)
    }

    fun orderTradeQuery() {
        viewModel.orderTradeQuery(tradeNo)
    }

    val iWeChatPay = object : IWeChatPay {
        // Success and failure both query the trade, so the server's trade status, not the client
        // callback, decides the outcome.
        override fun onSuccess(code: String) {
            orderTradeQuery()
        }

        override fun onFail(msg: String) {
            orderTradeQuery()
        }

    }

    val mHandler = VipActivityPayHandler(this)

    fun initTopBg(size: Int) {
        // The tab strip is 48dp tall and sits above the scroll view; each tab gets weight 1 of a
        // weightSum equal to the tab count, so tabs share the width evenly.
        val params = RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ConvertUtils.dp2px(48f))
        params.addRule(RelativeLayout.ABOVE, R.id.scroll)
        binding.linTab.layoutParams = params
        binding.linTab.gravity = Gravity.NO_GRAVITY
        binding.linTab.weightSum = size.toFloat()
        // Old tab views are removed first, so reloading the sheet never duplicates tabs.
        binding.linTab.removeAllViews()
        priceSheetBean?.tabs!!.forEachIndexed { index, tab ->
            val child = android.widget.TextView(this).apply { text = tab.tab_name; gravity = Gravity.CENTER }
            val params = LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1F)
            child.layoutParams = params
            initTabClick(tab.vip_level!!, child, index)
            binding.linTab.addView(child)
        }
        // The header starts on the first tab's level, matching initAdapter(0) in the observer.
        setTopBg(priceSheetBean?.tabs?.get(0)?.vip_level!!)
    }

    fun setTopBg(level: Int) {
        // The image is chosen by tab count and then level. With 3 tabs levels 10, 20 and 30 each
        // have one; with 2 tabs only 20 and 30 do, so level 10 keeps the old image; with 1 tab one
        // image is used for any level.
        when (priceSheetBean?.tabs?.size!!) {
            3 -> {
                when (level) {
                    10 -> {
                        binding.imvTopBg.setBackgroundResource(R.mipmap.bg_vip_top_light)
                    }
                    20 -> {
                        binding.imvTopBg.setBackgroundResource(R.mipmap.bg_vip_top_flagship)
                    }
                    30 -> {
                        binding.imvTopBg.setBackgroundResource(R.mipmap.bg_vip_top_sup)
                    }
                }
            }
            2 -> {
                when (level) {
                    20 -> {
                        binding.imvTopBg.setBackgroundResource(R.mipmap.bg_vip_top_flagship2)
                    }
                    30 -> {
                        binding.imvTopBg.setBackgroundResource(R.mipmap.bg_vip_top_sup2)
                    }
                }
            }
            1 -> {
                binding.imvTopBg.setBackgroundResource(R.mipmap.bg_vip_top_sup3)
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: FeedBackEvent<*>) {
        // A WeChat one-key login closes the quick-login page and sends the code; event 15 reloads
        // user info and the price sheet.
        if (event.msgStr == "WX_ONE_KEY_LOGIN") {
            QuickLoginUtils.closeQuick()
            val wxCode = event.data.toString()
            viewModel.wxReceiveCode(wxCode)
        } else if (event.msg == 15) {
            initUserInfo()
        }
    }

    fun initFirstBuy(bean: Ac2CountdownBean) {
        // The first-buy dialog reports position 0 to pay, passing a String to the payment-method
        // sheet, and position 1 to decline.
        firstBuyDialog =
            VipFirstBuyDialog(this@VipActivity, bean, bean.price.toString(), object : OnChildClickListener {
                override fun <T> onChildClick(childView: View?, position: Int, msg: T) {
                    if (position == 0) {
                        XPopup.Builder(this@VipActivity).hasShadowBg(true)
                            .enableDrag(false)
                            .dismissOnBackPressed(false)
                            .dismissOnTouchOutside(false)
                            .asCustom(PaySelectBottomDialog(this@VipActivity, msg as String, FirstBuySelectListener(this@VipActivity)))
                            .show()
                    } else if (position == 1) {
                        // Declining does not close the screen: it makes back close directly and
                        // reloads the sheet, and offerDeclined keeps the reload from clearing
                        // isFinish again.
                        isFinish = true
                        offerDeclined = true
                        viewModel.orderPrepayList()
                    }
                }
            })
        // Back, outside touches and dragging cannot dismiss the offer, so the user must choose one
        // of its options.
        xpFirstBuyDialog = XPopup.Builder(this@VipActivity).hasShadowBg(true)
            .enableDrag(false)
            .dismissOnBackPressed(false)
            .dismissOnTouchOutside(false)
            .asCustom(firstBuyDialog)
        xpFirstBuyDialog?.show()
    }

    override fun setContent(): Int {
        return R.layout.activity_vip2
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        // Returning true consumes the back key, so the default finish never runs and every back
        // goes through finishOrGetCountDown.
        return if (keyCode == KeyEvent.KEYCODE_BACK) {
            finishOrGetCountDown()
            true
        } else
            super.onKeyDown(keyCode, event)
    }

    override fun onBackPressed() {
        finishOrGetCountDown()
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
        // Stops the countdown so its callbacks cannot touch views or reload data after the screen
        // is gone.
        countDown?.cancel()
    }

    fun finishOrGetCountDown() {
        if (isFinish) {
            this.finish()
        } else {
            // The screen is not closed here; the countdown observer either shows the offer or
            // calls finish.
            viewModel.orderComponentCountdwonAc2()
        }
    }

    var countDown: CountDownTimer? = null

    //秒
    var listCountDownSecond = 0
    fun listCountDown(second: Long) {
        // Any earlier timer is stopped first, so only one countdown updates the hour, minute and
        // second views.
        countDown?.cancel()
        countDown = null
        countDown = object : CountDownTimer(second * 1000, 1000L) {
            override fun onTick(millis: Long) {
                // The formatted text is cut at positions 0–2, 3–5 and 6 onward, so this relies on
                // two-digit hour and minute fields, each followed by one separator character.
                val time = WindowUtils.formatTimeWithZero((millis / 1000).toInt())
                binding.txvHour.text = time.substring(0, 2)
                binding.txvMin.text = time.substring(3, 5)
                binding.txvSecond.text = time.substring(6)
                binding.txvCountDownLable.text = "后失效"
            }

            // When time runs out the banner is hidden and the sheet reloaded, which reselects the
            // first tab and product with fresh component data.
            override fun onFinish() {
                binding.relCountDown.visibility = View.GONE
                viewModel.orderPrepayList()
            }

        }.start()
    }

    private var startTime: Long = 0
    private var endTime: Long = 0
    fun initPayDialog() {
        // The dialog callback returns a pay choice code and an optional TokioDetail. Code 1
        // creates a WeChat order, 2 an Alipay order, and 8 an Alipay order that also passes the
        // month from TokioDetail; the code itself travels as the last request field. Other codes
        // do nothing.
        if (!isBan) {
            XPopup.Builder(this@VipActivity)
                .enableDrag(false)
                .asCustom(VipPayDialog(this@VipActivity,
                    orderItem!!,
                    vipLevel,
                    object : Function2<Int, TokioDetail?, Unit> {
                        override fun invoke(p1: Int, p2: TokioDetail?) {
                            when (p1) {
                                1 -> {
                                    payType = 2
                                    wetahcPay(orderItem?.product_id!!)
                                }
                                2 -> {
                                    payType = 1
                                    aliPay(
                                        CreateOrderRequest(
                                            null, orderItem?.product_id!!,
                                            null, p1
                                        )
                                    )
                                }
                                8 -> {
                                    payType = 1
                                    aliPay(CreateOrderRequest(null, orderItem?.product_id!!, p2?.month, p1))
                                }
                            }
                        }
                    }))
                .show()
        } else {
            // A banned product never reaches the pay dialog; the ban reason is shown as a toast
            // instead.
            ToastUtils.showShort(orderItem?.buying_ban_reason)
        }
    }

}
