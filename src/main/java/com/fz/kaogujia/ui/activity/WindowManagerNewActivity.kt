/*
 * Manages the showcase goods of one selected Douyin account. It loads the user's upgrade settings
 * and account list from WindowManagerModelNew, selects the first account whose state is 1, and
 * requests goods counts filtered by account_id and the search title. Each counts result rebuilds a
 * two-page pager of WindowManagerFragment instances, one for "all" and one for "wait_update", with
 * the counts shown in the tab titles. Those fragments call setTabText and updateFrgData to adjust
 * the cached counts locally after a delete or an upgrade. EventBus message 53 reloads the accounts
 * and reopens the picker; registration in initView is paired with unregistering in onDestroy.
 */
package com.fz.kaogujia.ui.activity

import android.content.Context
import android.content.Intent
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.viewpager.widget.ViewPager
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ResourceUtils
import com.blankj.utilcode.util.ToastUtils
import com.fz.kaogujia.R
import com.fz.kaogujia.base.CommonActivity
import com.fz.kaogujia.bean.UserSettingVo
import com.fz.kaogujia.bean.juejin.AccountVoBean
import com.fz.kaogujia.bean.juejin.GoodsVo
import com.fz.kaogujia.databinding.ActivityWindowManagerNewBinding
import com.fz.kaogujia.dialog.juejin.DetailAddDouyinBottomDialog
import com.fz.kaogujia.event.FeedBackEvent
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.model.WindowManagerModelNew
import com.fz.kaogujia.ui.fragment.WindowManagerFragment
import com.fz.kaogujia.ui.juejin.activity.DouyinEnpowerActivity
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.GlideUtils
import com.fz.kaogujia.utils.MsgDialogUtils
import com.fz.kaogujia.utils.MyAppUtils
import com.hjq.base.FragmentPagerAdapter
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 橱窗商品管理
 */
class WindowManagerNewActivity : CommonActivity<WindowManagerModelNew,ActivityWindowManagerNewBinding>() {


    companion object{
        /**
         * When the user is not logged in, the login dialog is shown and the screen is not opened.
         */
        fun start(context: Context) {
            if(!MyAppUtils.isLogin()){
                MyAppUtils.loginDialog(context)
            }else{
                val intent = Intent(context,WindowManagerNewActivity::class.java)
                context.startActivity(intent)
            }

        }
    }

    /**
     * Id of the selected account; null means none is selected, and it is passed as-is to the model
     * and to new fragments.
     */
    var account_id: String? = null

    /**
     * Trimmed search text, passed to getData and to the fragments; null until the first search.
     */
    var title: String? = null

    /**
     * Picker dialog and its XPopup wrapper, both rebuilt on every account-list result.
     */
    var selecetDouyinDialog : DetailAddDouyinBottomDialog? = null
    var xpSelecetDouyinDialog : BasePopupView? = null

    /**
     * Cached counts behind the tab titles, decremented locally by setTabText and updateFrgData
     * instead of being fetched again.
     */
    var total_num : Int? = 0

    /**
     * Last selected page, reapplied when initTab rebuilds the pager so the user stays on the same
     * tab.
     */
    var index = 0

    var upgrade_num : Int? = 0
    override fun setContent(): Int {
        return R.layout.activity_window_manager_new
    }

    /**
     * Set by event 53 so the next account-list result opens the picker automatically, then
     * cleared.
     */
    var isLoad = false

    override fun initView() {
        EventBus.getDefault().register(this)
        binding.imvBack.setOnClickListener { finish() }

        //一键升佣
        binding.btnUpgradeAll.setOnClickListener { MsgDialogUtils.juejinAllUpdateDialog(this,object : OnChildClickListener{
            override fun <T : Any?> onChildClick(childView: View?, position: Int, msg: T) {
                viewModel.goldGoodsAllShop(account_id!!)
            }

        }) }

        //开启/关闭自动升佣
        binding.btnAutoUpdate.setOnClickListener { MsgDialogUtils.openAutoUpdateYongjinDialog(this,
            {
                // The current button text picks the request: "开启自动升佣" means auto upgrade is off,
                // so true is sent to turn it on.
                viewModel.goldGoodsAutoUpgrade(binding.btnAutoUpdate.text == "开启自动升佣")
            }
        ) }

        //开启自动升佣
        binding.txvBottomAutoUpgrade.setOnClickListener {
            // The bottom banner reuses the button's confirm-and-toggle flow.
            binding.btnAutoUpdate.performClick()
        }

        binding.txvSelect.setOnClickListener {
            // Null until the first account list arrives, so a tap before then does nothing.
            xpSelecetDouyinDialog?.show()
        }

        //橱窗商品，标题搜索
        binding.etSearch.setOnEditorActionListener(object : TextView.OnEditorActionListener {
            override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                // Only the keyboard search action runs a query; returning false lets other actions
                // keep their default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    KeyboardUtils.hideSoftInput(binding.etSearch)

                    title = binding.etSearch.text.toString().trim()
                    getData()

                    return true
                }
                return false
            }
        })

        //监听搜索框的清除按钮
        binding.etSearch.setOnClearTouchListener {
            // Reads the field again and reloads the counts with whatever text remains.
            title = binding.etSearch.text.toString().trim()
            getData()
        }
    }

    override fun initData() {

        //账户默认设置
        viewModel.goldUserSetting()
        // Both this result and the auto-upgrade result are UserSettingVo, so one method applies
        // either.
        viewModel.goldUserSettingResult.observe(this, Observer {
            initAutoUpgrade(it!!)
        })
        //自动升佣设置结果
        viewModel.goldGoodsAutoUpgradeResult.observe(this, Observer {
            initAutoUpgrade(it!!)
        })

        //账户列表
        viewModel.goldAccountList()
        viewModel.goldAccountListResult.observe(this, Observer {
            if (it != null && it.isNotEmpty()){
                // The labelled run lets return@breaked stop at the first account with state 1, so
                // only that account is selected.
                run breaked@ {
                    for (item in it){
                        //该账号已经授权
                        if (item.state != null && item.state == 1L){
                            setSelectUserInfo(item)
                            return@breaked
                        }
                    }
                }
            }else{
                //暂无抖音号
                binding.txvSelect.text = "暂无抖音号"
                binding.imvSelect.setBackgroundResource(R.mipmap.ic_av_select_douyin)
                //未授权，或者未有账号
                MsgDialogUtils.showDouyinListEmptyDialog(this,object : OnChildClickListener{
                    override fun <T : Any?> onChildClick(childView: View?, position: Int, msg: T) {
                        startActivity(Intent(this@WindowManagerNewActivity,
                            DouyinEnpowerActivity::class.java))
                    }

                } )

                GlideUtils.loadCircleImage(this,
                    ResourceUtils.getDrawable(R.mipmap.ic_av_select_douyin), binding.imvSelect)
                binding.txvSelect.text = "未授权抖音号"



                // Builds empty tabs; upgrade_num becomes 0, so the one-key button is disabled.
                initTab(0,0)
                account_id = null
            }

            // Runs when the list was empty, or when no account had state 1 and none was selected
            // before; counts are then fetched without an account. An id left over from an earlier
            // load skips this block and is kept.
            if (account_id == null){
                //该账号未授权
                binding.txvSelect.text = "未授权抖音号"
                binding.imvSelect.setBackgroundResource(R.mipmap.ic_av_select_douyin)

                getData()
            }


            // The old dialog is dismissed before a new one is built from the fresh list.
            selecetDouyinDialog?.dismiss()
            selecetDouyinDialog = DetailAddDouyinBottomDialog(this,it!!,object : OnChildClickListener {
                override fun <T : Any?> onChildClick(childView: View?, position: Int, msg: T) {
                    // Position 0 carries the chosen AccountVoBean in msg; position 1 opens the
                    // authorization screen.
                    when(position){
                        0->{
                            //选择
                            setSelectUserInfo(msg as AccountVoBean)
                        }
                        1->{
                            //授权
                            startActivity(Intent(this@WindowManagerNewActivity,
                                DouyinEnpowerActivity::class.java))
                        }
                    }
                }
            })

            xpSelecetDouyinDialog = XPopup.Builder(this)
                .dismissOnTouchOutside(true)
                .enableDrag(false)
                .hasShadowBg(true)
                .asCustom(selecetDouyinDialog)

            // Opens the picker only for the reload triggered by event 53, not for the first load.
            if (isLoad){
                isLoad = false
                selecetDouyinDialog?.show()
            }
        })

        //橱窗升佣，商品统计
        viewModel.goldGoodsUpgradeInfoResult.observe(this, Observer {
            // Each result rebuilds the whole pager with fresh fragments that carry the current
            // account_id and title.
            initTab(it.total_num!!,it.upgrade_num!!)
        })

        //一键升佣提交，结果提示
        viewModel.goldGoodsAllShopResult.observe(this, Observer {
            ToastUtils.showShort("升佣任务已提交，稍后再来看看吧")
        })

    }

    /**
     * Fetches only the counts; the goods lists are loaded by the fragments created in initTab.
     */
    fun getData(){
        viewModel.goldGoodsUpgradeInfo(account_id,title)
    }

    /**
     * The selected tab is styled 16sp, bold and Text_7, and the others 14sp, normal and Text_4;
     * for position 1 of two tabs, tab 0 gets the small style.
     */
    fun setTabSize(position:Int,tabList:List<String>){
        val size: Int = tabList.size
        for (i in 0 until size) {
            val msgTv: TextView =(binding.tabManager.getTitleView(i))
            if (position == i) {
                msgTv.setTextSize(16f)
                DetailUtils.textViewBold(msgTv)
                msgTv.setTextColor(ColorUtils.getColor(R.color.Text_7))
            } else {
                msgTv.setTextSize(14f)
                DetailUtils.textViewNormal(msgTv)
                msgTv.setTextColor(ColorUtils.getColor(R.color.Text_4))
            }
        }
    }

    //设置抖音信息
    fun setSelectUserInfo(bean:AccountVoBean){
        // The id is set before getData, so the count request and the fragments built from its
        // result use this account.
        this.account_id = bean.id
        getData()
        GlideUtils.loadCircleImage(this,bean.avatar,binding.imvSelect)
        binding.txvSelect.text = bean.author
    }

    //重新加载tab
    var mPagerAdapter: FragmentPagerAdapter<Fragment>? = null
    var allFragment: WindowManagerFragment? = null
    var updateFragment: WindowManagerFragment? = null
    fun initTab(totalNum: Int, upgradeNum: Int){

        this.total_num = totalNum
        this.upgrade_num = upgradeNum
        initOneKeyUpgrade()
        val tabList: List<String> = listOf("全部商品(${totalNum})", "待升佣商品(${upgradeNum})")

        // A new adapter and new fragments replace the previous ones on every call.
        mPagerAdapter = FragmentPagerAdapter(this)

        allFragment = WindowManagerFragment.newInstance("all",
            account_id,title)
        updateFragment = WindowManagerFragment.newInstance("wait_update",
            account_id,title)

        mPagerAdapter?.addFragment(allFragment!!, tabList[0])
        mPagerAdapter?.addFragment(updateFragment!!, tabList[1])

        //设置adapter
        binding.vpManager.adapter = mPagerAdapter

        //tab设置viewpager
        binding.tabManager.setViewPager(binding.vpManager)

        binding.tabManager.currentTab = index

        binding.vpManager.currentItem = index

        // Listeners added by earlier calls stay attached to the same ViewPager, and each one
        // updates index and restyles the titles.
        binding.vpManager.addOnPageChangeListener(object :ViewPager.OnPageChangeListener{
            override fun onPageScrollStateChanged(state: Int) {

            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }

            override fun onPageSelected(position: Int) {
                setTabSize(position,tabList)
                index = position
            }

        })

        // The listener is attached after currentItem is set, so the starting tab is styled here.
        setTabSize(binding.tabManager.currentTab,tabList)
    }

    //自动升佣
    fun initAutoUpgrade(bean: UserSettingVo){
        // true offers closing; false or null offers opening, and the click handler reads this text
        // back.
        if (bean.is_auto_upgrade == true){
            binding.btnAutoUpdate.text = "关闭自动升佣"
        }else{
            binding.btnAutoUpdate.text = "开启自动升佣"
        }

        // The reminder bar is shown only when is_remind_upgrade is true.
        if (bean.is_remind_upgrade == true){
            binding.relAutoUpdate.visibility = View.VISIBLE
        }else{
            binding.relAutoUpdate.visibility = View.GONE
        }
    }

    //删除商品后刷新tab数量
    fun setTabText(id: String,deleteBean:GoodsVo? = null){
        // id is the type of the fragment that deleted a goods. For example, with total 10 and
        // upgrade 3, deleting an allow_upgrade item from "all" gives 9 and 2, and the waiting list
        // reloads. Deleting from "wait_update" lowers both counts and reloads "all", since the
        // item was in both lists.
        if (id == "all"){
            total_num = total_num!! - 1
            val goodsNumTv = binding.tabManager.getTitleView(0)
            goodsNumTv.text = "全部商品(${total_num!!})"

            updateFragment?.getData()

            if (deleteBean != null && deleteBean.allow_upgrade == true){
                upgrade_num = upgrade_num!! - 1
                val goodNumTv1 = binding.tabManager.getTitleView(1)
                goodNumTv1.text = "待升佣商品(${upgrade_num})"
            }
        }else if (id == "wait_update"){
            upgrade_num = upgrade_num!! - 1
            total_num = total_num!! - 1

            val goodsNumTv = binding.tabManager.getTitleView(0)
            goodsNumTv.text = "全部商品(${total_num!!})"

            val goodNumTv1 = binding.tabManager.getTitleView(1)
            goodNumTv1.text = "待升佣商品(${upgrade_num})"

            allFragment?.getData()
        }
        // Re-checks the button after the counts change; upgrade_num falling from 1 to 0 disables
        // it.
        initOneKeyUpgrade()
    }

    /**
     * Called after one goods is upgraded, so only the waiting count drops, e.g. from 3 to 2. The
     * other fragment resets its pager to 1 and reloads from the first page.
     */
    fun updateFrgData(type: String){
        upgrade_num = upgrade_num!! - 1

        val goodsNumTv1 = binding.tabManager.getTitleView(1)
        goodsNumTv1.text = "待升佣商品(${upgrade_num})"

        if (type == "all"){
            updateFragment?.viewModel?.pager = 1
            updateFragment?.getData()
        }else if (type == "wait_update"){
            allFragment?.viewModel?.pager = 1
            allFragment?.getData()
        }
    }

    //刷新列表
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: FeedBackEvent<*>) {
        val msg = event.msg
        when (msg) {

            //53：重新加载抖音号列表并弹出选择框
            53 -> {
                // The flag is set before the request so the observer opens the picker once the new
                // list arrives.
                isLoad = true
                viewModel.goldAccountList()
            }
            else -> {
            }
        }
    }

    //一键升佣
    fun initOneKeyUpgrade(){
        //只要有可升佣商品，就可以一键升佣
        if (upgrade_num!! > 0){
            binding.btnUpgradeAll.isEnabled = true
        }else{
            binding.btnUpgradeAll.isEnabled = false
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Removes the subscriber registered in initView so EventBus keeps no reference to the
        // destroyed activity.
        EventBus.getDefault().unregister(this)
    }

}
