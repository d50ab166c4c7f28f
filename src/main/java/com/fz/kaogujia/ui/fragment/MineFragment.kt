/*
 * Builds the "mine" page, which shows the user's name, avatar, VIP tier, team badge and four
 * follow counts, and sends taps on its entries to other screens. Every onResume runs getData. When
 * logged in, getData asks MineModel for follow counts, which come back through
 * userFollowCountResult as observed in initData, and it renders the user info through
 * onUserInfoChanged. When logged out, it shows the login prompt and the default avatar instead.
 * The fragment also registers with AppApplicaiton as a UserInfoObserver from initView until
 * onDestroy, so user-info changes can repaint it while it is alive. onUserInfoChanged also records
 * the VIP state in SPUtils under "vip" and through the MyAppUtils VIP setters.
 */
package com.fz.kaogujia.ui.fragment

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.ResourceUtils
import com.blankj.utilcode.util.SPUtils
import com.fz.kaogujia.AppApplicaiton
import com.fz.kaogujia.R
import com.fz.kaogujia.base.TitleBarFragment
import com.fz.kaogujia.bean.UserInfoBean
import com.fz.kaogujia.config.AppConfig
import com.fz.kaogujia.databinding.FrgMineBinding
import com.fz.kaogujia.impl.UserInfoObserver
import com.fz.kaogujia.model.MineModel
import com.fz.kaogujia.ui.activity.BrowserActivity
import com.fz.kaogujia.ui.activity.FindHotActivity
import com.fz.kaogujia.ui.activity.HelpCenterActivity
import com.fz.kaogujia.ui.activity.HistoryActivity
import com.fz.kaogujia.ui.activity.HistoryHotActivity
import com.fz.kaogujia.ui.activity.LiveArmsActivity
import com.fz.kaogujia.ui.activity.MyFollowActivity
import com.fz.kaogujia.ui.activity.MyOrderActivity
import com.fz.kaogujia.ui.activity.MyTeamManagerActivity
import com.fz.kaogujia.ui.activity.RedeemCodeActivity
import com.fz.kaogujia.ui.activity.SeoHomeActivity
import com.fz.kaogujia.ui.activity.SettingActivity
import com.fz.kaogujia.ui.activity.UserInfoActivity
import com.fz.kaogujia.ui.activity.VideoArmActivity
import com.fz.kaogujia.ui.activity.WindowManagerNewActivity
import com.fz.kaogujia.ui.juejin.activity.DouyinManagerActivity
import com.fz.kaogujia.utils.GlideUtils
import com.fz.kaogujia.utils.MsgDialogUtils
import com.fz.kaogujia.utils.MyAppUtils
import com.fz.kaogujia.utils.WindowUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class MineFragment : TitleBarFragment<MineModel, FrgMineBinding>(),UserInfoObserver {

    companion object {

        /**
         * The argument Bundle is left empty because the page reads no arguments.
         */
        fun newInstance(): MineFragment {
            val args = Bundle()

            val fragment = MineFragment()
            fragment.setArguments(args)
            return fragment
        }
    }

    override fun setContent(): Int {
        return R.layout.frg_mine
    }

    /**
     * Most entries check login first: when MyAppUtils.isLogin() is false they open the login
     * dialog and return, so the target screen is never started. Settings, customer service, the
     * common list, the ASR list, the browser page, the Douyin and window managers and the help
     * center open with no check.
     */
    override fun initView() {
        // Paired with removeObserver in onDestroy, so callbacks can arrive only between initView
        // and destruction.
        AppApplicaiton.addObserver(this);
        // The index 0 to 3 passed to MyFollowActivity.start follows the same order as the four
        // counters filled in initData: author, sku, shop, brand.
        binding.linFollowDaren.setOnClickListener {
            MyFollowActivity.start(requireActivity(),0)
        }
        binding.linFollowShop.setOnClickListener {
            MyFollowActivity.start(requireActivity(),1)
        }
        binding.linFollowStore.setOnClickListener {
            MyFollowActivity.start(requireActivity(),2)
        }
        binding.linFollowBrand.setOnClickListener {
            MyFollowActivity.start(requireActivity(),3)
        }
        binding.imvRelationService.setOnClickListener {
            MyAppUtils.openCustomerService(requireActivity())
        }
        binding.imvSet.setOnClickListener {
            startActivity(Intent(requireActivity(), SettingActivity::class.java));
        }
        binding.txvSeo.setOnClickListener {
            if (!MyAppUtils.isLogin()) {
                MyAppUtils.loginDialog(requireActivity())
                return@setOnClickListener
            }
            startActivity(Intent(requireActivity(), SeoHomeActivity::class.java))
        }
        binding.txvFantasiticl.setOnClickListener {
            MyAppUtils.toCommonList(requireActivity())
        }
        binding.txvAsr.setOnClickListener {
            MyAppUtils.toAsrList(requireActivity())
        }
        binding.txvGugu.setOnClickListener {
            BrowserActivity.start(requireActivity(), AppConfig.getGuguH5Url())
        }
        binding.txvFindHot.setOnClickListener {
            if (!MyAppUtils.isLogin()) {
                MyAppUtils.loginDialog(requireActivity())
                return@setOnClickListener
            }
            startActivity(Intent(requireActivity(),FindHotActivity::class.java))
        }
        binding.txvOldHot.setOnClickListener {
            //燃爆历史
            if (!MyAppUtils.isLogin()) {
                MyAppUtils.loginDialog(requireActivity())
                return@setOnClickListener
            }
            startActivity(Intent(requireActivity(),HistoryHotActivity::class.java))
        }
        binding.txvLiveArm.setOnClickListener {
            //弹药箱
            if (!MyAppUtils.isLogin()) {
                MyAppUtils.loginDialog(requireActivity())
                return@setOnClickListener
            }
            startActivity(Intent(requireActivity(),LiveArmsActivity::class.java))
        }
        binding.txvVideoArm.setOnClickListener {
            //视频
            if (!MyAppUtils.isLogin()) {
                MyAppUtils.loginDialog(requireActivity())
                return@setOnClickListener
            }
            startActivity(Intent(requireActivity(),VideoArmActivity::class.java))
        }
        // Login is checked before VIP, so a logged-out user sees the login dialog rather than the
        // VIP dialog.
        binding.txvHistory.setOnClickListener {
            //观看历史
            if (!MyAppUtils.isLogin()) {
                MyAppUtils.loginDialog(requireActivity())
                return@setOnClickListener
            }
            if (!MyAppUtils.isVip()) {
                MsgDialogUtils.vipDialog(requireActivity())
                return@setOnClickListener
            }
            startActivity(Intent(requireActivity(),HistoryActivity::class.java))
        }
        binding.txvTeamManager.setOnClickListener {
            if (!MyAppUtils.isLogin()) {
                MyAppUtils.loginDialog(requireActivity())
                return@setOnClickListener
            }
            //团队管理 || 团队成员
            startActivity(Intent(requireActivity(),MyTeamManagerActivity::class.java))
        }
        binding.txvOrder.setOnClickListener {
            if (!MyAppUtils.isLogin()) {
                MyAppUtils.loginDialog(requireActivity())
                return@setOnClickListener
            }
            startActivity(Intent(requireActivity(),MyOrderActivity::class.java))
        }
        binding.txvDouyinManager.setOnClickListener {
            DouyinManagerActivity.start(requireActivity())
        }
        binding.txvWindowsManager.setOnClickListener {
            WindowManagerNewActivity.start(requireActivity())
        }
        binding.txvExchangeCode.setOnClickListener {
            if (!MyAppUtils.isLogin()) {
                MyAppUtils.loginDialog(requireActivity())
                return@setOnClickListener
            }
            startActivity(Intent(requireActivity(),RedeemCodeActivity::class.java))
        }
        binding.txvHelper.setOnClickListener {
            startActivity(Intent(requireActivity(),HelpCenterActivity::class.java))
        }
        // getData shows this banner only in the logged-out state, so a tap on it always leads to
        // the login dialog.
        binding.relNewUser.setOnClickListener {
            MyAppUtils.loginDialog(requireActivity())
        }
        binding.linAvatar.setOnClickListener {
            if (!MyAppUtils.isLogin()) {
                MyAppUtils.loginDialog(requireActivity())
            } else {
                startActivity(Intent(requireActivity(),UserInfoActivity::class.java))
            }
        }
        // Unlike most entries, this one has no login check here; MyAppUtils.doVip gets the
        // activity as it is.
        binding.relVip.setOnClickListener {
            //vip充值
            MyAppUtils.doVip(requireActivity())
        }
    }

    override fun initData() {
        // The counts are turned into strings first, because TextView.setText with an Int looks up
        // a string resource ID instead of showing the number.
        viewModel.userFollowCountResult.observe(this) {
            binding.txvFollowDaren.setText(it.author_count.toString())
            binding.txvFollowShop.setText(it.sku_count.toString())
            binding.txvFollowStore.setText(it.shop_count.toString())
            binding.txvFollowBrand.setText(it.brand_count.toString())
        }
    }

    /**
     * Called from onResume, so the page is redrawn each time the user comes back, for example
     * after logging in or out on another screen.
     */
    fun getData() {
        if (MyAppUtils.isLogin()) {
            // The counts arrive through userFollowCountResult, observed in initData. The name and
            // avatar come from onUserInfoChanged: called here too, since the user info may have
            // arrived before this page (or its view) was made.
            viewModel.userFollowCount();
            onUserInfoChanged(AppApplicaiton.userInfoBean)
            binding.relNewUser.visibility = View.GONE
            binding.linVipInfo.visibility = View.VISIBLE
        } else {
            binding.txvName.setText("登录/注册")
            binding.relNewUser.visibility = View.VISIBLE
            binding.linVipInfo.visibility = View.GONE
            // imvAvatar is a container; the actual ImageView is found inside it by R.id.imv_photo,
            // the same lookup onUserInfoChanged uses.
            GlideUtils.loadCircleImage(requireActivity(), ResourceUtils.getDrawable(R.mipmap.imv_avatar_default), binding.imvAvatar.findViewById(R.id.imv_photo))
        }
    }

    override fun onResume() {
        super.onResume()
        getData()
    }

    override fun onUserInfoChanged(userInfoBean: UserInfoBean) {
        // The work is launched on Dispatchers.Main so the view updates run on the main thread
        // whichever thread delivers the callback. Because it uses lifecycleScope, the coroutine is
        // cancelled when the fragment's lifecycle is destroyed.
        lifecycleScope.launch(Dispatchers.Main) {
            // A logout empties the bean too; this runs after getData has shown the logged-out state.
            if (!MyAppUtils.isLogin()) return@launch
            GlideUtils.loadCircleImage(requireActivity(), userInfoBean.avatar, binding.imvAvatar.findViewById(R.id.imv_photo))
            binding.txvName.setText(userInfoBean.nick_name)
            // Both badges are cleared first, so a user_flag other than 2 or 3 leaves them hidden.
            binding.imvTeamManager.visibility = View.GONE
            binding.imvTeamMamber.visibility = View.GONE
            // Level 0 means no VIP, and any other value counts as VIP. Only 10, 20 and 30 pick a
            // tier and background; another non-zero level sets "vip" to true and shows the end
            // date, but leaves the tier and background as they were. For example, level 20 gives
            // "vip" = true, the flagship background and text such as "到期时间 " followed by end_time
            // formatted yyyy.MM.dd.
            when(userInfoBean.vip_level) {
                0 -> {
                    SPUtils.getInstance().put("vip",false)
                    MyAppUtils.setVipNone()
                    binding.relVip.setBackgroundResource(R.mipmap.bg_mine_vip)
                    binding.txvEndDate.visibility = View.VISIBLE
                    binding.txvEndDate.text = "享受更多权益"
                }
                else -> {
                    SPUtils.getInstance().put("vip",true)
                    binding.txvEndDate.visibility = View.VISIBLE
                    // For any non-zero level, end_time must be non-null, since the !! throws a
                    // NullPointerException inside the coroutine otherwise.
                    binding.txvEndDate.text = "到期时间 " + WindowUtils.getStrTime(
                        userInfoBean.end_time!!,
                        "yyyy.MM.dd"
                    )
                    when(userInfoBean.vip_level) {
                        10 -> {
                            MyAppUtils.setVipLight()
                            binding.relVip.setBackgroundResource(R.mipmap.bg_mine_vip_light)
                        }
                        20 -> {
                            MyAppUtils.setVipFlagship()
                            binding.relVip.setBackgroundResource(R.mipmap.bg_mine_vip_flag_ship)
                        }
                        30 -> {
                            MyAppUtils.setVipSup()
                            binding.relVip.setBackgroundResource(R.mipmap.bg_mine_vip_su)
                        }
                    }
                }
            }
            // Flag 2 shows the manager badge, 3 shows the member badge, and 1 shows neither.
            when(userInfoBean.user_flag) {
                1 -> {
                    binding.imvTeamManager.visibility = View.GONE
                    binding.imvTeamMamber.visibility = View.GONE
                }
                2 -> {
                    binding.imvTeamManager.visibility = View.VISIBLE
                    binding.imvTeamMamber.visibility = View.GONE
                }
                3 -> {
                    binding.imvTeamManager.visibility = View.GONE
                    binding.imvTeamMamber.visibility = View.VISIBLE
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Undoes the addObserver call from initView, so the application stops sending user-info
        // changes to this fragment once it is destroyed.
        AppApplicaiton.removeObserver(this);
    }


}
