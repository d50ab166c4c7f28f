package com.fz.kaogujia.base

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.blankj.utilcode.util.ClipboardUtils
import com.fz.kaogujia.AppApplicaiton
import com.fz.kaogujia.R
import com.fz.kaogujia.bean.ClipboardMonitorBean
import com.fz.kaogujia.bean.request.ClipboardMonitorRequest
import com.fz.kaogujia.dialog.FromCopyToDetailDialog
import com.fz.kaogujia.dialog.LoadingDialog
import com.fz.kaogujia.dialog.ShopCopyResultDialog
import com.fz.kaogujia.dialog.juejin.DouyinEnpowerSuccessActivityDialog
import com.fz.kaogujia.event.FeedBackEvent
import com.fz.kaogujia.impl.TitleBarAction
import com.fz.kaogujia.ui.activity.BrowserActivity
import com.fz.kaogujia.ui.juejin.activity.JuejinHomeActivity
import com.fz.kaogujia.utils.MyAppUtils
import com.gyf.immersionbar.ImmersionBar
import com.hjq.bar.TitleBar
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import org.greenrobot.eventbus.EventBus

/**
 * 只在子类继承该类，才监听剪切板
 */
abstract class CommonActivity<VM : BaseViewModel, VB : ViewDataBinding> :
    BaseActivity<VM, VB>(), TitleBarAction {

    private var mTitleBar: TitleBar? = null
    private var mImmersionBar: ImmersionBar? = null

    private var xpopup: BasePopupView? = null

    private var loadingDialog:LoadingDialog? = null


    override fun initLayout() {
        super.initLayout()
        if (titleBar != null) {
            titleBar!!.setOnTitleBarListener(this)
        }
        // 初始化沉浸式状态栏
        if (isStatusBarEnabled) {
            getStatusBarConfig().init()
            // 设置标题栏沉浸
            if (titleBar != null) {
                ImmersionBar.setTitleBar(this,titleBar)
            }
        }
        loadingDialog = LoadingDialog(this)
        viewModel.mLoadActionLiveData.observe(this){
            when(it.action){
                // 显示加载框
                1142 -> {
                    showLoading()
                }

                // 隐藏加载框
                1143 -> {
                    // Dismisses only the popup stored by the latest showLoading. If loading was
                    // never shown, nothing happens.
                    xpopup?.dismiss()
                }
            }
        }

        viewModel.clipboardMonitorResult.observe(this){result ->
            result.checkSuccessAndToastFial { data->
                val bean = data as ClipboardMonitorBean
                // 0 or null shows nothing, 1 to 3 share the detail dialog and 4 gets the shop
                // dialog. Any other value is silently ignored.
                when(bean.type){
                    0L,null ->{

                    }
                    1L,2L,3L -> {
                        XPopup.Builder(this)
                            .enableDrag(false) // 禁用内部拖拽
                            .asCustom(FromCopyToDetailDialog(this,bean)).show()
                    }

                    4L -> {
                        XPopup.Builder(this)
                            .enableDrag(false) // 禁用内部拖拽
                            .borderRadius(8f)
                            .asCustom(ShopCopyResultDialog(this,bean)).show()
                    }
                }
            }
        }

        viewModel.goldMsgInfoResult.observe(this){
            // The flags must be exactly true; null counts as false.
            if (it.is_refresh_user == true){
                EventBus.getDefault().post(FeedBackEvent(15))
            }
            if (it.is_pop == true){
                XPopup.Builder(this)
                    .dismissOnTouchOutside(false) // 点击外部不关闭
                    .asCustom(DouyinEnpowerSuccessActivityDialog(this,it){type->
                        if (type == 1){
                            when(it.type){
                                1 ->{
                                    if(it.url!!.length > 0){
                                        BrowserActivity.start(this,it.url)
                                    }
                                }

                                2 -> {
                                    MyAppUtils.doVip(this)
                                }

                                3 -> {
                                    MyAppUtils.openWxMiniProgram(this,it.wx_user_name,it.mini_program_type,it.url)
                                }

                                5 ->{
                                    // Result code 1 is set before JuejinHomeActivity opens. This
                                    // activity is not finished here.
                                    setResult(1, Intent())
                                    startActivity(Intent(this, JuejinHomeActivity::class.java))
                                }
                            }
                        }

                    }).show()
            }
        }
    }

    /**
     * 状态栏字体深色模式
     */
    protected open val isStatusBarDarkFont: Boolean
        get() = true

    /**
     * 是否使用沉浸式状态栏
     */
    protected open val isStatusBarEnabled: Boolean
        get() = true

    /**
     * 获取状态栏沉浸的配置对象
     */
    open fun getStatusBarConfig(): ImmersionBar {
        // Built once and reused, so overrides of createStatusBarConfig run at most once per
        // activity.
        if (mImmersionBar == null) {
            mImmersionBar = createStatusBarConfig()
        }
        return mImmersionBar!!
    }

    /** Property form of getStatusBarConfig(), as the subclasses read it. */
    val statusBarConfig: ImmersionBar
        @JvmName("statusBarConfigValue") get() = getStatusBarConfig()

    /**
     * 初始化沉浸式状态栏
     */
    protected open fun createStatusBarConfig(): ImmersionBar {
        return ImmersionBar.with(this) // 默认状态栏字体颜色为黑色
            .statusBarDarkFont(isStatusBarDarkFont)
            .navigationBarColor(R.color.fill_1)
            .autoDarkModeEnable(true, 0.2f)
    }

    override fun setTitle(id: Int){
        // Goes through setTitle(CharSequence) so the title bar is updated as well.
        title = getString(id)
    }
    override fun setTitle(title: CharSequence) {
        super<TitleBarAction>.setTitle(title)
        if (titleBar != null) {
            titleBar!!.title = title
        }
    }

    override fun getTitleBar(): TitleBar? {
        // A found bar is cached. A null result is not, so the search repeats on every call until a
        // TitleBar exists.
        if (mTitleBar == null) {
            mTitleBar = obtainTitleBar(getContentView())
        }
        return mTitleBar
    }

    override fun onLeftClick(titleBar: TitleBar) {
        onBackPressed()
    }

    override fun obtainTitleBar(group: ViewGroup): TitleBar? {
        var titleBar: TitleBar?
        val count = group.childCount
        // Depth-first in child order; the first TitleBar reached wins.
        for (i in 0 until count) {
            val view: View = group.getChildAt(i)
            if (view is TitleBar) {
                return view
            }
            if (view is ViewGroup) {
                // 如果这个view是ViewGroup，则递归查找
                titleBar = obtainTitleBar(view)
                if (titleBar != null) {
                    return titleBar
                }
            }
        }
        return null
    }

    open fun showLoading(){
        // Recreated if null, although initLayout normally sets it first.
        if(loadingDialog == null)  loadingDialog = LoadingDialog(this)
        xpopup = XPopup.Builder(this)
            .hasShadowBg(false)
            .enableDrag(false) // 禁用内部拖拽
            .asCustom(loadingDialog).show()
    }

    fun dismissLoading(){
        xpopup?.dismiss()
    }

    /**
     * 监听剪切板数据
     */
    override fun onResume() {
        super.onResume()

        // Deferred to the decor view's queue, so the clipboard is read after onResume returns and
        // the window is attached.
        window.decorView.post {
            //监听剪切板数据
            if (ClipboardUtils.getText().isNotEmpty() && AppApplicaiton.oldText != ClipboardUtils.getText().toString()){
                viewModel.clipboardMonitor(ClipboardMonitorRequest(ClipboardUtils.getText().toString()))
                // Stored right after the request is made, not when it succeeds, so a failed lookup
                // is not repeated for the same text.
                AppApplicaiton.oldText = ClipboardUtils.getText().toString()
            }
        }
    }

}
