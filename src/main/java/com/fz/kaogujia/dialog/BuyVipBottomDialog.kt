/*
 * Sells VIP plans in a bottom sheet. onCreate binds the layout, wires the payment rows and the pay
 * button, and then fetches a price sheet whose tabs and products drive the product list,
 * pay-method rows, promotion components and upgrade-rule text. Choosing a tab runs initAdapter,
 * which takes the tab's first product; choosing a product in the list refreshes the same views for
 * that product. The pay button creates an Alipay, instalment or WeChat order, and every path ends
 * in orderTradeQuery. Its answer is turned into a message for MHandler, which reports failure,
 * finishes a paid order or polls while payment is pending.
 */
package com.fz.kaogujia.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.CountDownTimer
import android.os.Handler
import android.os.Message
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.RelativeLayout

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alipay.sdk.app.PayTask
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.ToastUtils
import com.fz.kaogujia.R
import com.fz.kaogujia.adapter.HuabeiAdapter
import com.fz.kaogujia.adapter.OrderPerpayListAdapter
import com.fz.kaogujia.bean.AlertBean
import com.fz.kaogujia.bean.PriceSheetBean
import com.fz.kaogujia.bean.Product
import com.fz.kaogujia.bean.Tab
import com.fz.kaogujia.bean.TokioDetail
import com.fz.kaogujia.bean.request.CreateOrderRequest
import com.fz.kaogujia.config.AppConfig
import com.fz.kaogujia.databinding.DialogDetailBuyVip2Binding
import com.fz.kaogujia.event.DialogLoadingAlipay
import com.fz.kaogujia.event.UrlEvent
import com.fz.kaogujia.http.OkResultChecks
import com.fz.kaogujia.http.RepositoryServer
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.ui.activity.BrowserActivity
import com.fz.kaogujia.ui.activity.VipActivity
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.GlideUtils
import com.fz.kaogujia.utils.MsgDialogUtils
import com.fz.kaogujia.utils.MyAppUtils
import com.fz.kaogujia.utils.PayResult
import com.fz.kaogujia.utils.UserUtils
import com.fz.kaogujia.utils.WindowUtils
import com.fz.kaogujia.utils.recycUtils.HorizontalLinearSpacingItemDecoration
import com.fz.kaogujia.wxapi.IWeChatPay
import com.lxj.xpopup.core.BottomPopupView
import com.noober.background.drawable.DrawableCreator

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import org.greenrobot.eventbus.EventBus

/**
 * The layout comes from getImplLayoutId, and listener is called with (null, 0, null) only from the
 * paid branch of MHandler.
 */
@SuppressLint("ViewConstructor")
class BuyVipBottomDialog(context: Context, private val listener: OnChildClickListener) : BottomPopupView(context), OkResultChecks {

    /**
     * Receives the codes 0, 1 and 2 that orderTradeQuery sends. The no-argument Handler
     * constructor ties it to the looper of the thread that builds the sheet.
     */
    @SuppressLint("HandlerLeak")
    internal val mHandler: MHandler = MHandler()
    lateinit var binding: DialogDetailBuyVip2Binding
    var isActivity: Boolean = false
    /**
     * Price sheet for the current load. initAdapter, initTopBg and setTopBg dereference it and its
     * tabs with !!, so they must run only after it has been set.
     */
    var priceSheetBean: PriceSheetBean? = null
    /**
     * Product the sheet is currently selling. The pay button returns early while it is null, and
     * the tab and list clicks replace it.
     */
    var orderItem: Product? = null
    /**
     * Chosen instalment option. Its month becomes periods on a periods_type 8 order. initPayStyle
     * resets it to the product's first tokio price, and a tap in HuabeiAdapter replaces it.
     */
    var huabeiBean: TokioDetail? = null
    var orderPerpayAdapter: OrderPerpayListAdapter? = null
    /**
     * When true, the pay button shows the product's buying_ban_reason as a toast instead of
     * creating an order.
     */
    var isBan: Boolean = false
    /**
     * Level passed to each new OrderPerpayListAdapter. It is updated only when the chosen tab has
     * products.
     */
    var vipLevel: Int = 0
    var vipType: Int = 1
    var payType: Int = 1
    var prize: String = ""
    /**
     * Order number that orderTradeQuery asks about. On the Alipay path it is first set from the
     * created order, then from Alipay's result if that is non-empty.
     */
    var tradeNo: String = ""
    /**
     * Start time in milliseconds. showSomeActivity subtracts it from endTime to shorten a
     * countdown, and the pending-payment branch of MHandler resets it to bound polling to five
     * minutes.
     */
    var startTime: Long = 0
    private var endTime: Long = 0
    /**
     * At most one timer runs at a time. listCountDown, showSomeActivity and onDestroy each cancel
     * the previous one.
     */
    var countDown: CountDownTimer? = null
    /**
     * Tab whose vip_level picks the pay-bar colours in initPayStyle.
     */
    var priceTabDetail: Tab? = null
    var mAlertBean: AlertBean? = null
    var mAdapter: HuabeiAdapter? = null
    var index: Int = 0
    /**
     * A single shared instance, so the remove-then-add in initPayStyle leaves exactly one spacing
     * decoration on recHuabei however often a product is chosen.
     */
    val itemDecoration = HorizontalLinearSpacingItemDecoration(context, 6)
    override fun onCreate() {
        super.onCreate()
        // binding is lateinit, so it must be assigned here before any listener, getData or later
        // method touches it.
        binding = DataBindingUtil.bind<DialogDetailBuyVip2Binding>(popupImplView)!!
        // Non-VIP users see a buy title and light VIPs see an upgrade title. Other VIP levels keep
        // the title from the layout.
        if (!MyAppUtils.isVip()) {
            binding.txvTitle.text = "购买会员"
        } else if (MyAppUtils.isVipLight()) {
            binding.txvTitle.text = "升级会员"
        }
        // Products scroll horizontally with 6 spacing between items.
        val manageName = LinearLayoutManager(context)
        manageName.orientation = RecyclerView.HORIZONTAL
        val horizontalLinearSpacingItemDecoration =
            HorizontalLinearSpacingItemDecoration(context, 6)
        binding.recResult.layoutManager = manageName
        binding.recResult.overScrollMode = RecyclerView.OVER_SCROLL_NEVER
        binding.recResult.removeItemDecoration(
            horizontalLinearSpacingItemDecoration
        )
        binding.recResult.addItemDecoration(
            horizontalLinearSpacingItemDecoration
        )
        // A row and its icon select the same method: 1 is Alipay, 2 is WeChat and 3 is instalment.
        // The pay button later reads the icons' selected state.
        binding.relZhifubao.setOnClickListener {
            selectByPosition(1)
        }
        binding.relWeixin.setOnClickListener {
            selectByPosition(2)
        }
        binding.relHuabei.setOnClickListener {
            selectByPosition(3)
        }
        binding.imvZhifubao.setOnClickListener {
            selectByPosition(1)
        }
        binding.imvWeixin.setOnClickListener {
            selectByPosition(2)
        }
        binding.imvHuabei.setOnClickListener {
            selectByPosition(3)
        }
        // selectByPosition leaves at most one icon selected, so only one branch can run. A null
        // product_id throws at the !!.
        binding.txvPay.setOnClickListener {
            if (orderItem == null) {
                return@setOnClickListener
            }
            if (!isBan) {
                if (binding.imvZhifubao.isSelected) {
                    // Plain Alipay uses periods_type 2. The instalment branch below sends
                    // periods_type 8 with the month of huabeiBean.
                    aliPay(CreateOrderRequest(product_id = orderItem?.product_id!!, periods_type = 2))
                } else if (binding.imvWeixin.isSelected) {
                    wetahcPay()
                } else if (binding.imvHuabei.isSelected) {
                    aliPay(
                        CreateOrderRequest(
                            product_id = orderItem?.product_id!!,
                            periods = huabeiBean?.month,
                            periods_type = 8
                        )
                    )
                }
            } else {
                ToastUtils.showShort(orderItem?.buying_ban_reason)
            }
        }
        binding.txvPrivace.setOnClickListener {
            BrowserActivity.start(context, AppConfig.vipContent)
        }
        binding.linPrivacy.setOnClickListener {
            BrowserActivity.start(context, AppConfig.agreeUrl)
        }
        binding.btnClose.setOnClickListener {
            dismiss()
        }
        // Runs last, so every view the response fills already has its listeners.
        getData()
    }

    /**
     * Starts on the main dispatcher and asks for the prepay list with argument 1. A non-null
     * response goes to PriceSheetHandler with this sheet. The countdown's onFinish also calls this
     * to reload prices.
     */
    fun getData() {
        GlobalScope.launch(Dispatchers.Main) {
            RepositoryServer().orderPrepayList(1).checkSuccessAndToastFial { response ->
                response?.let {
                    PriceSheetHandler(this@BuyVipBottomDialog)(it)
                }
            }
        }
    }

    /**
     * Only the three levels named in DetailUtils get a click listener; a tab with any other level
     * does nothing when tapped. A click rebuilds the product list for that position and sets the
     * top background for that level.
     */
    fun initTabClick(tabType: Int, view: View, position: Int) {
        if (tabType == DetailUtils.vip_light) {
            view.setOnClickListener {
                initAdapter(position)
                setTopBg(DetailUtils.vip_light)
            }
        } else if (tabType == DetailUtils.vip_flag_ship) {
            view.setOnClickListener {
                initAdapter(position)
                setTopBg(DetailUtils.vip_flag_ship)
            }
        } else if (tabType == DetailUtils.vip_sup) {
            view.setOnClickListener {
                initAdapter(position)
                setTopBg(DetailUtils.vip_sup)
            }
        }
    }

    /**
     * When the tab has products, the first one becomes orderItem and the pay rows, promotions,
     * upgrade rule, level, price and ban flag follow it. When it has none, those keep the previous
     * tab's values while the list is rebuilt with the tab's products.
     */
    fun initAdapter(index: Int) {
        priceTabDetail = priceSheetBean!!.tabs!![index]
        val productList = priceSheetBean!!.tabs!![index].products
        if (productList != null && productList.isNotEmpty()) {
            orderItem = productList[0]
            initPayStyle()
            showSomeActivity()
            // is_deduction_days is read with !!, so every product shown must carry it.
            initUpgradeRule(orderItem!!.is_deduction_days!!)
            vipLevel = priceSheetBean!!.tabs!![index].vip_level!!
            prize = orderItem!!.price.toString()
            isBan = orderItem!!.is_buying_ban!!
        }
        setOrderSelectInfo()
        // A new adapter is built on every tab switch. A product tap copies that product into
        // orderItem and refreshes the same views as a tab switch, except vipLevel.
        orderPerpayAdapter = OrderPerpayListAdapter(
            R.layout.item_vip_list, vipLevel,
            object : OnChildClickListener {
                override fun <T> onChildClick(childView: View?, position: Int, msg: T) {
                    orderItem = msg as Product
                    isBan = orderItem?.is_buying_ban!!
                    prize = orderItem?.price.toString()
                    setOrderSelectInfo()
                    initUpgradeRule(orderItem?.is_deduction_days!!)
                    showSomeActivity()
                    initPayStyle()
                }

            }, 1
        )
        binding.recResult.adapter = orderPerpayAdapter
        if (orderPerpayAdapter != null) {
            // products is converted with toMutableList only when non-null; otherwise null is
            // passed.
            orderPerpayAdapter!!.setNewInstance(priceSheetBean!!.tabs!![index].products?.toMutableList())
        }
    }

    /**
     * All three promotion areas are hidden and the old timer is stopped first. A product without
     * components therefore shows none, and no earlier timer keeps writing into the views.
     * Component id 1 is a cover image, 2 is a styled countdown and 3 is a clickable activity
     * image.
     */
    fun showSomeActivity() {
        binding.relCountDown.visibility = View.GONE
        binding.inDayingjia.linRoot.visibility = View.GONE
        binding.imvActivity.visibility = View.GONE
        countDown?.cancel()
        countDown = null
        if (orderItem!!.components != null && orderItem!!.components!!.isNotEmpty()) {
            for (component in orderItem!!.components!!) {
                if (component.component_id == 1.toLong()) {
                    binding.relCountDown.visibility = View.VISIBLE
                    GlideUtils.loadImage(context, component.images!!.cover, binding.imvCountDown)
                } else if (component.component_id == 2.toLong()) {
                    endTime = System.currentTimeMillis()
                    val drawable =
                        DrawableCreator.Builder().setCornersRadius(ConvertUtils.dp2px(2f).toFloat())
                            .setSolidColor(Color.parseColor(component.background_color)).build()
                    binding.txvHour.background = drawable
                    binding.txvMin.background = drawable
                    binding.txvSecond.background = drawable
                    binding.txvHour.setTextColor(Color.parseColor(component.font_color))
                    binding.txvMin.setTextColor(Color.parseColor(component.font_color))
                    binding.txvSecond.setTextColor(Color.parseColor(component.font_color))
                    binding.txvCountDownLable.setTextColor(Color.parseColor(component.font_color))
                    binding.txvMinLable.setTextColor(Color.parseColor(component.separator_color))
                    binding.txvSecondLable.setTextColor(Color.parseColor(component.separator_color))
                    if (component.left_seconds!! > 0) {
                        // Time since startTime is taken off the server's remaining seconds. For
                        // example, 7200 left with 30 s elapsed gives 7170. Zero or below hides
                        // nothing extra and shows no countdown.
                        val left_seconds =
                            component.left_seconds!! - (endTime - startTime) / 1000
                        if (left_seconds > 0) {
                            binding.relCountDownChild.visibility = View.VISIBLE
                            //天后失效
                            if (left_seconds / 3600 > 99) {
                                binding.txvCountDownLable.text = "天后失效"
                                binding.txvHour.visibility = View.GONE
                                binding.txvMinLable.visibility = View.GONE
                                binding.txvMin.visibility = View.GONE
                                binding.txvSecondLable.visibility = View.GONE
                                binding.txvSecond.text =
                                    ((left_seconds / 3600) / 24).toInt().toString()
                            } else {
                                //小时后失效
                                binding.txvCountDownLable.text = "后失效"
                                binding.txvHour.visibility = View.VISIBLE
                                binding.txvMinLable.visibility = View.VISIBLE
                                binding.txvMin.visibility = View.VISIBLE
                                binding.txvSecondLable.visibility = View.VISIBLE
                                listCountDown(left_seconds)
                            }
                        }
                    }
                } else if (component.component_id == 3.toLong()) {
                    binding.imvActivity.visibility = View.VISIBLE
                    GlideUtils.loadRoundCircleImage(
                        context,
                        component.images?.cover,
                        4,
                        binding.imvActivity
                    )
                    binding.imvActivity.setOnClickListener {
                        val redirect_component = component.redirect_component
                        // Type 1 opens a URL in the browser, 2 opens the VIP screen and 3 opens a
                        // WeChat mini program. Any other type, or a null redirect, does nothing.
                        when (redirect_component?.type) {
                            1 -> {
                                //外链
                                BrowserActivity.start(context, redirect_component?.url)
                            }

                            2 -> {
                                //内链会员中心
                                context.startActivity(Intent(context, VipActivity::class.java))
                            }

                            3 -> {
                                // 小程序
                                MyAppUtils.openWxMiniProgram(
                                    context,
                                    redirect_component!!.wx_user_name,
                                    redirect_component.mini_program_type,
                                    redirect_component.path
                                )
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Rule text is built from the sheet's left_days and the product's deduction_days and
     * total_left_days, each followed by 天, plus the label 轻享版. A null value prints as "null"
     * because Kotlin's toString on null gives that.
     */
    fun initUpgradeRule(isShowRule: Boolean) {
        if (isShowRule) {//规则
            binding.txvUpgradeRule.visibility = View.VISIBLE
            binding.txvUpgradeRule.text = MyAppUtils.vipUpgradeRule(
                priceSheetBean?.left_days.toString() + "天",
                orderItem?.deduction_days.toString() + "天",
                orderItem?.total_left_days.toString() + "天", "轻享版"
            )
        } else {//无规则
            binding.txvUpgradeRule.visibility = View.GONE
        }
        // The listener is attached in both cases, but a GONE view cannot be clicked.
        binding.txvUpgradeRule.setOnClickListener {
            MsgDialogUtils.lightUpgradeToFlagShipRule(context)
        }
    }

    /**
     * Runs on IO and sends only the product id. WeChat orders carry no periods and no
     * periods_type.
     */
    fun wetahcPay() {
        GlobalScope.launch(Dispatchers.IO) {
            RepositoryServer().orderWeixinCreate(CreateOrderRequest(product_id = orderItem?.product_id))
                .checkSuccessAndToastFial { response ->
                    response?.let { payResult ->
                        startTime = System.currentTimeMillis()
                        // The order is paid in WeChat; BuyVipWeixinPayCallback keeps its trade number and
                        // sets this sheet as the pay listener before it sends the request.
                        BuyVipWeixinPayCallback(this@BuyVipBottomDialog)(payResult)
                    }
                }
        }
    }

    /**
     * Posts loading event 2 before the request. On success, payV2 runs in its own IO coroutine
     * because it waits for the Alipay flow to return. The result is then parsed on the main
     * thread. The trade query runs whatever Alipay returned, so the server decides whether the
     * order is paid.
     */
    fun aliPay(request: CreateOrderRequest) {
        GlobalScope.launch {
            EventBus.getDefault().post(DialogLoadingAlipay(2))
            RepositoryServer().orderAlipayCreate(request).checkSuccessAndToastFial { response ->
                // The created order's number is kept, as on the WeChat path; Alipay's answer may replace it.
                response.trade_no?.let { tradeNo = it }
                GlobalScope.launch(Dispatchers.IO) {
                    val alipay = PayTask(MyAppUtils.findActivity(context))
                    val result = alipay.payV2(response.body, true)
                    withContext(Dispatchers.Main) {
                        val payResult = PayResult(result)
                        if (!TextUtils.isEmpty(payResult.tradeNo)) {
                            tradeNo = payResult.tradeNo!!
                        }
                        orderTradeQuery()
                    }
                }
            }
        }
    }

    /**
     * Queries by the current tradeNo, so tradeNo must be set first. It is called after Alipay
     * returns, from both IWeChatPay callbacks and from each turn of the polling loop. Each call
     * launches its own coroutine.
     */
    fun orderTradeQuery() {
        GlobalScope.launch {
            // Server status 0 or a TradeQueryBean with pay_success maps to message 1 (paid), 1 maps
            // to message 2 (still paying) and anything else maps to message 0 (failed). The
            // handler's codes are therefore not the server's codes.
            RepositoryServer().orderTradeQuery(tradeNo).checkSuccessAndToastFial { response ->
                if (response == 0 || (response as? com.fz.kaogujia.bean.TradeQueryBean)?.pay_success == true) {
                    mHandler.sendEmptyMessage(1)
                } else if (response == 1) {
                    mHandler.sendEmptyMessage(2)
                } else {
                    mHandler.sendEmptyMessage(0)
                }
            }
        }
    }

    /**
     * Runs after a paid order: it stores the fresh user info, then hands it to
     * BuyVipUserInfoCallback with this sheet.
     */
    fun userInfo() {
        GlobalScope.launch {
            RepositoryServer().userInfo().checkSuccessAndToastFial { response ->
                UserUtils.saveUserInfo(response)
                BuyVipUserInfoCallback(this@BuyVipBottomDialog)(response)
            }
        }
    }

    @SuppressLint("SetTextI18n")
    fun initTopBg(sizeType: Int) {
        val linearParams = RelativeLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ConvertUtils.dp2px(48f)
        )
        binding.linTab.layoutParams = linearParams
        binding.linTab.gravity = Gravity.NO_GRAVITY
        // weightSum equals the tab count and each view has weight 1. With 3 tabs, each named
        // click area takes a third of the width over the top background.
        binding.linTab.weightSum = sizeType.toFloat()
        for (i in priceSheetBean?.tabs!!.indices) {
            val view = android.widget.TextView(context).apply { text = priceSheetBean?.tabs!![i].tab_name; gravity = Gravity.CENTER }
            val params =
                LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f)
            view.layoutParams = params
            initTabClick(priceSheetBean?.tabs!![i].vip_level!!, view, i)
            binding.linTab.addView(view)
        }
        // Shows the first tab's background, so tabs must not be empty.
        setTopBg(priceSheetBean?.tabs!![0].vip_level!!)
    }

    /**
     * The background depends on the tab count first, then on the level. One tab always uses the
     * single-tab image. Two tabs know levels 20 and 30. Three tabs know 10, 20 and 30. Any other
     * pair, such as two tabs with level 10, leaves the background unchanged.
     */
    fun setTopBg(vip_level: Int) {
        when (priceSheetBean?.tabs?.size!!) {
            1 -> {
                binding.imvTopBg.setBackgroundResource(R.mipmap.bg_vip_top_sup_dialog3)
            }

            2 -> {
                when (vip_level) {
                    20 -> {
                        binding.imvTopBg.setBackgroundResource(R.mipmap.bg_vip_top_flagship_dialog2)
                    }

                    30 -> {
                        binding.imvTopBg.setBackgroundResource(R.mipmap.bg_vip_top_sup_dialog2)
                    }
                }
            }

            3 -> {
                when (vip_level) {
                    10 -> {
                        binding.imvTopBg.setBackgroundResource(R.mipmap.bg_vip_top_light_dialog)
                    }

                    20 -> {
                        binding.imvTopBg.setBackgroundResource(R.mipmap.bg_vip_top_flagship_dialog)
                    }

                    30 -> {
                        binding.imvTopBg.setBackgroundResource(R.mipmap.bg_vip_top_sup_dialog)
                    }
                }
            }
        }
    }

    @SuppressLint("SetTextI18n")
    fun listCountDown(second: Long) {
        countDown?.cancel()
        countDown = null
        countDown = object : CountDownTimer(second * 1000, 1000) {
            override fun onTick(millisTime: Long) {
                val countDownStr =
                    WindowUtils.formatTimeWithZero((millisTime / 1000).toInt())
                binding.txvHour.text = countDownStr!!.substring(0, 2)
                binding.txvMin.text = countDownStr!!.substring(3, 5)
                binding.txvSecond.text = countDownStr!!.substring(6)
            }

            // When the time runs out, the countdown hides and the price sheet is fetched again, so
            // the expired offer is replaced.
            override fun onFinish() {
                binding.relCountDown.visibility = View.GONE
                getData()
            }
        }
        countDown?.start()
    }

    /**
     * Clears all three icons and then marks one. The instalment list is shown only for position 3,
     * and an unknown position leaves nothing selected.
     */
    fun selectByPosition(position: Int) {
        binding.imvZhifubao.isSelected = false
        binding.imvWeixin.isSelected = false
        binding.imvHuabei.isSelected = false
        when (position) {
            1 -> {
                binding.imvZhifubao.isSelected = true
                binding.recHuabei.visibility = View.GONE
            }

            2 -> {
                binding.imvWeixin.isSelected = true
                binding.recHuabei.visibility = View.GONE
            }

            3 -> {
                binding.recHuabei.visibility = View.VISIBLE
                binding.imvHuabei.isSelected = true
            }
        }
    }

    /**
     * Each product starts with Alipay selected and the instalment row hidden. Pay type 1 shows
     * WeChat, 2 shows Alipay and 8 shows instalments, but only when the product has tokio prices.
     * The WeChat and Alipay rows are only ever made visible here, never hidden.
     */
    fun initPayStyle() {
        if (orderItem?.tokio_prices != null && orderItem?.tokio_prices!!.isNotEmpty()) {
            huabeiBean = orderItem!!.tokio_prices!![0]
        }
        selectByPosition(1)
        binding.txvPrize.text = orderItem?.price.toString()
        binding.txvDate.text = orderItem?.end_time
        binding.relHuabei.visibility = View.GONE
        binding.recHuabei.visibility = View.GONE
        if (orderItem != null && orderItem!!.pay_types != null && orderItem!!.pay_types!!.isNotEmpty()) {
            for (item in orderItem!!.pay_types!!) {
                when (item) {
                    1 -> {
                        binding.relWeixin.visibility = View.VISIBLE
                    }

                    2 -> {
                        binding.relZhifubao.visibility = View.VISIBLE
                    }

                    8 -> {
                        if (orderItem != null && orderItem!!.tokio_prices != null && orderItem!!.tokio_prices!!.isNotEmpty()) {
                            huabeiBean = orderItem!!.tokio_prices!![0]
                            binding.relHuabei.visibility = View.VISIBLE
                            val manageHuabei = LinearLayoutManager(context)
                            manageHuabei.orientation = RecyclerView.HORIZONTAL
                            // A tapped instalment option becomes huabeiBean and is used by the
                            // next instalment order.
                            mAdapter = HuabeiAdapter(context) {
                                huabeiBean = it
                            }
                            binding.recHuabei.layoutManager = manageHuabei
                            binding.recHuabei.overScrollMode = RecyclerView.OVER_SCROLL_NEVER
                            binding.recHuabei.removeItemDecoration(itemDecoration)
                            binding.recHuabei.addItemDecoration(itemDecoration)
                            binding.recHuabei.adapter = mAdapter
                            mAdapter?.setNewInstance((orderItem!!.tokio_prices!!).toMutableList())
                        }
                    }
                }
            }
        }
        // The pay bar's background, price colour and button follow the chosen tab's level. Other
        // levels keep the current look.
        if (priceTabDetail?.vip_level == DetailUtils.vip_light) {
            binding.relPay.setBackgroundResource(R.mipmap.bg_pay_light1)
            binding.txvPrizeLable.setTextColor(ColorUtils.getColor(R.color.color_2441B6))
            binding.txvPrize.setTextColor(ColorUtils.getColor(R.color.color_2441B6))
            binding.txvPay.setBackgroundResource(R.drawable.bg_gradient_vip_pay_light)
        } else if (priceTabDetail?.vip_level == DetailUtils.vip_flag_ship) {
            binding.relPay.setBackgroundResource(R.mipmap.bg_pay_flagship1)
            binding.txvPrizeLable.setTextColor(ColorUtils.getColor(R.color.color_443597))
            binding.txvPrize.setTextColor(ColorUtils.getColor(R.color.color_443597))
            binding.txvPay.setBackgroundResource(R.drawable.bg_gradient_vip_pay_flag_ship)
        } else if (priceTabDetail?.vip_level == DetailUtils.vip_sup) {
            binding.relPay.setBackgroundResource(R.mipmap.bg_pay_sup1)
            binding.txvPrizeLable.setTextColor(ColorUtils.getColor(R.color.color_4D3020))
            binding.txvPrize.setTextColor(ColorUtils.getColor(R.color.color_4D3020))
            binding.txvPay.setBackgroundResource(R.drawable.bg_gradient_vip_pay_sup)
        }
    }

    /**
     * Stops the countdown so its ticks stop writing to views once the popup is destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        countDown?.cancel()
    }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_detail_buy_vip2
    }

    //付款信息
    fun setOrderSelectInfo() {
    }

    //支付结果处理
    @SuppressLint("HandlerLeak")
    internal inner class MHandler : Handler() {
        /**
         * Code 0 reports failure and ends loading. Code 1 ends loading, dismisses, refreshes user
         * info, sets the global paid flag, posts NOTIFY_ISVIP and calls the listener. Code 2
         * starts polling.
         */
        override fun handleMessage(msg: Message) {
            when (msg.what) {
                0 -> {
                    EventBus.getDefault().post(DialogLoadingAlipay(0))
                    ToastUtils.showShort("支付失败")
                }

                1 -> {
                    EventBus.getDefault().post(DialogLoadingAlipay(1))
                    ToastUtils.showShort("支付成功")
                    dismiss()
                    userInfo()
                    AppConfig.isVipPaySuccess = true
                    EventBus.getDefault().post(UrlEvent("", DetailUtils.NOTIFY_ISVIP))
                    listener.onChildClick(null, 0, null)
                }

                2 -> {
                    startTime = System.currentTimeMillis()
                    ToastUtils.showShort("正在支付中")
                    // Polls every 3 s while under 300 s have passed since startTime. After that it
                    // shows a timeout toast and cancels its own coroutine, which ends the isActive
                    // loop.
                    GlobalScope.launch {
                        while (isActive) {
                            if ((System.currentTimeMillis() - startTime) / 1000 < 5 * 60) {
                                delay(3000)
                                orderTradeQuery()
                            } else {
                                ToastUtils.showShort("获取支付结果超时")
                                cancel()
                            }
                        }
                    }
                }
            }
        }
    }

    //微信支付
    val iWeChatPay: IWeChatPay = object : IWeChatPay {
        // Both WeChat outcomes lead to a server query, so the result shown comes from the server's
        // answer, not from the WeChat callback.
        override fun onSuccess(code: String) {
            orderTradeQuery()
        }

        override fun onFail(msg: String) {
            orderTradeQuery()
        }
    }
}
