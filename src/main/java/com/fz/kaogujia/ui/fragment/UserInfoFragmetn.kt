/*
 * Builds the user-centre screen: it shows the login state, the VIP tier panel, a banner ad and
 * menu rows that open other screens. initView registers with EventBus, wires every click and calls
 * initLoginStatus. If the user is logged in, that asks FrgUserInfoModel for user info; if not, it
 * shows the logged-out layout directly. initData observes the user-info and banner results and
 * switches panel visibility by vip_level. A FeedBackEvent with msg 15 or 23 re-runs
 * initLoginStatus. The EventBus registration made in initView is released in onDestroyView, so
 * each created view has exactly one registration.
 */
package com.fz.kaogujia.ui.fragment

import android.content.Intent
import android.view.View
import com.blankj.utilcode.util.SPUtils
import com.fz.kaogujia.AppApplicaiton
import com.fz.kaogujia.R
import com.fz.kaogujia.base.BaseFragment
import com.fz.kaogujia.bean.AdvertiseBean
import com.fz.kaogujia.bean.UserInfoBean
import com.fz.kaogujia.databinding.MenuUserCenterBinding
import com.fz.kaogujia.event.FeedBackEvent
import com.fz.kaogujia.model.FrgUserInfoModel
import com.fz.kaogujia.ui.activity.AboutUsActivity
import com.fz.kaogujia.ui.activity.BrowserActivity
import com.fz.kaogujia.ui.activity.HelpCenterActivity
import com.fz.kaogujia.ui.activity.MyOrderActivity
import com.fz.kaogujia.ui.activity.MyTeamManagerActivity
import com.fz.kaogujia.ui.activity.RedeemCodeActivity
import com.fz.kaogujia.ui.activity.UserInfoActivity
import com.fz.kaogujia.ui.juejin.activity.DouyinManagerActivity
import com.fz.kaogujia.ui.juejin.activity.DouyinWindowManagerActivity
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.GlideUtils
import com.fz.kaogujia.utils.MyAppUtils
import com.fz.kaogujia.utils.QuickLoginUtils
import com.fz.kaogujia.utils.WindowUtils
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * The viewModel is a FrgUserInfoModel and the binding is generated for the menu_user_center
 * layout.
 */
class UserInfoFragmetn : BaseFragment<FrgUserInfoModel, MenuUserCenterBinding>() {

    companion object {
        fun newInstance(): UserInfoFragmetn = UserInfoFragmetn()
    }

    override fun setContent() = R.layout.menu_user_center

    override fun initView() {
        // EventBus throws if the same subscriber registers twice, so this call relies on the
        // matching unregister in onDestroyView before the view is created again.
        EventBus.getDefault().register(this)
        //设置登陆状态
        initLoginStatus()

        binding.relTeamManager.setOnClickListener {
            startActivity(Intent(requireActivity(), MyTeamManagerActivity::class.java))
        }

        binding.relMyOrder.setOnClickListener {
            startActivity(Intent(requireActivity(), MyOrderActivity::class.java))
        }

        binding.relDouyinManager.setOnClickListener {
            DouyinManagerActivity.start(requireActivity())
        }

        binding.relWindowManager.setOnClickListener {
            DouyinWindowManagerActivity.start(requireActivity())
        }

        binding.relRelationService.setOnClickListener {
            MyAppUtils.openCustomerService(requireActivity())
        }

        binding.relHelpCenter.setOnClickListener {
            startActivity(Intent(requireActivity(), HelpCenterActivity::class.java))
        }

        binding.relRedeemCode.setOnClickListener {
            startActivity(Intent(requireActivity(), RedeemCodeActivity::class.java))
        }

        binding.relAboutUs.setOnClickListener {
            startActivity(Intent(requireActivity(), AboutUsActivity::class.java))
        }

        // Every VIP entry below (txvVipBuy, txvVipOpen, txvVipBuyLight, relUnvip, relVip,
        // relVipLight, relVipSup) uses the same gate: a logged-in user goes to MyAppUtils.doVip,
        // anyone else gets QuickLoginUtils.sdkInit() instead.
        binding.txvVipBuy.setOnClickListener {
            if(MyAppUtils.isLogin()) {
                MyAppUtils.doVip(requireActivity())
            }else {
                QuickLoginUtils.sdkInit()
            }
        }

        binding.txvVipOpen.setOnClickListener {
            if(MyAppUtils.isLogin()) {
                MyAppUtils.doVip(requireActivity())
            }else {
                QuickLoginUtils.sdkInit()
            }
        }

        binding.txvVipBuyLight.setOnClickListener {
            if(MyAppUtils.isLogin()) {
                MyAppUtils.doVip(requireActivity())
            }else {
                QuickLoginUtils.sdkInit()
            }
        }

        // The profile header opens UserInfoActivity only for a logged-in user and starts quick
        // login otherwise.
        binding.linUserStatus.setOnClickListener {
            if(MyAppUtils.isLogin()){
                startActivity(Intent(requireActivity(), UserInfoActivity::class.java))
            }else {
                QuickLoginUtils.sdkInit()
            }

        }

        binding.relUnvip.setOnClickListener {
            if(MyAppUtils.isLogin()) {
                MyAppUtils.doVip(requireActivity())
            }else {
                QuickLoginUtils.sdkInit()
            }
        }
        binding.relVip.setOnClickListener {
            if(MyAppUtils.isLogin()) {
                MyAppUtils.doVip(requireActivity())
            }else {
                QuickLoginUtils.sdkInit()
            }
        }
        binding.relVipLight.setOnClickListener {
            if(MyAppUtils.isLogin()) {
                MyAppUtils.doVip(requireActivity())
            }else {
                QuickLoginUtils.sdkInit()
            }
        }
        binding.relVipSup.setOnClickListener {
            if(MyAppUtils.isLogin()) {
                MyAppUtils.doVip(requireActivity())
            }else {
                QuickLoginUtils.sdkInit()
            }
        }
    }

    override fun initData() {
        // Fires each time userInfo() delivers a result; checkSuccessAndToastFial runs the block
        // only on success.
        viewModel.userInfoResult.observe(this) {
            it.checkSuccessAndToastFial { data ->
                (data as UserInfoBean).run user@{
                    // The bean is also stored on AppApplicaiton, so code outside this fragment can
                    // read the latest user info.
                    AppApplicaiton.userInfoBean = this
                    GlideUtils.loadCircleImage(requireActivity(), this.avatar, binding.imvPhoto)
                    binding.txvNickname.text = this.nick_name

                    // A vip_level of 0 takes the non-VIP branch. Any nonzero level first saves
                    // "vip" = true in SPUtils, even one that matches none of the three DetailUtils
                    // constants below. In that case only the preference changes and the panels
                    // stay as they were.
                    if(this.vip_level != 0) {
                        SPUtils.getInstance().put("vip", true)
                        // Each tier shows exactly one of relVipLight, relVip or relVipSup, hides
                        // the others and calls the matching MyAppUtils setter. The light tier also
                        // hides relUserVip, so its manager/member labels are never touched.
                        if(this.vip_level == DetailUtils.vip_light){
                            MyAppUtils.setVipLight()
                            //轻享版
                            binding.run {
                                relVipLight.visibility = View.VISIBLE
                                relUnvip.visibility = View.GONE
                                relVip.visibility = View.GONE
                                relVipSup.visibility = View.GONE
                                // When end_time is null the date text keeps whatever it showed
                                // before. Otherwise getStrTime formats it with the pattern
                                // "yyyy.MM.dd".
                                if(this@user.end_time != null){
                                    txvVipDateLight.text = WindowUtils.getStrTime(this@user.end_time!!,  "yyyy.MM.dd")
                                }
                                txvUnvip.visibility = View.GONE
                                relUserVip.visibility = View.GONE
                            }
                        }else if(this.vip_level == DetailUtils.vip_flag_ship) {
                            MyAppUtils.setVipFlagship()
                            //旗舰版
                            binding.run {
                                relVipLight.visibility = View.GONE
                                relVip.visibility = View.VISIBLE
                                relUnvip.visibility = View.GONE
                                relVipSup.visibility = View.GONE
                                if(this@user.end_time != null){
                                    txvVipDate.text = WindowUtils.getStrTime(this@user.end_time!!,  "yyyy.MM.dd")
                                }
                                txvUnvip.visibility = View.GONE
                                relUserVip.visibility = View.VISIBLE
                                // is_slave is compared with == true, so a null value takes the
                                // else branch. For example, is_slave = null shows txvManager and
                                // txvVipBuy and hides txvMember.
                                if(this@user.is_slave == true){
                                    txvManager.visibility = View.GONE
                                    txvMember.visibility = View.VISIBLE
                                    txvVipBuy.visibility = View.GONE
                                }else {
                                    txvManager.visibility = View.VISIBLE
                                    txvMember.visibility = View.GONE
                                    txvVipBuy.visibility = View.VISIBLE
                                }
                            }
                        }else if(this.vip_level == DetailUtils.vip_sup){
                            MyAppUtils.setVipSup()
                            //Vip超级版
                            binding.run {
                                relVipLight.visibility = View.GONE
                                relVip.visibility = View.GONE
                                relUnvip.visibility = View.GONE
                                relVipSup.visibility = View.VISIBLE
                                if(this@user.end_time != null){
                                    txvVipSupDate.text = WindowUtils.getStrTime(this@user.end_time!!,  "yyyy.MM.dd")
                                }
                                txvUnvip.visibility = View.GONE
                                relUserVip.visibility = View.VISIBLE
                                // Same member/manager split as the flagship tier. Only a true
                                // is_slave hides the buy button.
                                if(this@user.is_slave == true){
                                    txvManager.visibility = View.GONE
                                    txvMember.visibility = View.VISIBLE
                                    txvVipBuy.visibility = View.GONE
                                }else {
                                    txvManager.visibility = View.VISIBLE
                                    txvMember.visibility = View.GONE
                                    txvVipBuy.visibility = View.VISIBLE
                                }
                            }
                        }
                    }else {
                        //非VIP
                        binding.relVip.visibility = View.GONE
                        binding.relVipLight.visibility = View.GONE
                        binding.relUnvip.visibility = View.VISIBLE
                        binding.relUserVip.visibility = View.GONE
                        binding.relVipSup.visibility = View.GONE
                        // Saving "vip" = false together with setVipNone keeps the stored flag and
                        // the MyAppUtils tier in step with the non-VIP layout.
                        SPUtils.getInstance().put("vip", false)
                        MyAppUtils.setVipNone()
                    }
                }
            }
        }

        // The banner request is sent before its observer is attached on the next line. Delivery
        // depends on the result holder keeping its last value for a later observer.
        viewModel.benchAdUserInfo()
        viewModel.benchAdUserInfoResult.observe(this) {
            it.checkSuccessAndToastFial { data ->
                (data as AdvertiseBean).run {
                    GlideUtils.loadRoundCircleImage(requireActivity(), this.cover, 4, binding.imvBanner)
                    // Each new banner result replaces the click listener, and the listener
                    // captures that AdvertiseBean.
                    binding.imvBanner.setOnClickListener{
                        // A type of 2 sends the tap to the VIP purchase flow. Any other type opens
                        // the bean's url in BrowserActivity.
                        if(this.type == 2){
                            MyAppUtils.doVip(requireActivity())
                        }else {
                            BrowserActivity.start(requireActivity(), this.url)
                        }
                    }
                }
            }
        }
    }

    /**
     * 检查用户登陆状态
     */
    fun initLoginStatus() {
        // The logged-in path only starts the request. The views are updated later by the
        // userInfoResult observer in initData.
        if(MyAppUtils.isLogin()){
            getUserInfo()
        }else {
            //界面显示
            binding.run {
                // Resets to the guest layout: only the non-VIP panel and txvUnvip are visible, and
                // the nickname row becomes the login/register prompt.
                relVip.visibility = View.GONE
                relVipLight.visibility = View.GONE
                relUnvip.visibility = View.VISIBLE
                txvNickname.text = "登录/注册账号"
                txvUnvip.visibility = View.VISIBLE
                relUserVip.visibility = View.GONE
                relVipSup.visibility = View.GONE
                GlideUtils.loadCircleImage(requireActivity(), "", binding.imvPhoto)
            }
        }
    }

    /**
     * 接口获取用户信息
     */
    fun getUserInfo(){
        // The result arrives through viewModel.userInfoResult, not as a return value.
        viewModel.userInfo()
    }

    /**
     * ThreadMode.MAIN delivers the event on the main thread, which initLoginStatus needs because
     * it changes views.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: FeedBackEvent<*>) {
        // Only msg values 15 and 23 refresh the login state. All other FeedBackEvent messages are
        // ignored here.
        if(event.msg == 15 || event.msg == 23 ){
            initLoginStatus()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Unregistering when the view is destroyed lets the next initView register again without
        // an exception. It also stops events from reaching a fragment whose binding is gone.
        EventBus.getDefault().unregister(this)
    }

}
