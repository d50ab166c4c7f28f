package com.fz.kaogujia.base

import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.fz.kaogujia.R
import com.fz.kaogujia.dialog.LoadingDialog
import com.fz.kaogujia.impl.TitleBarAction
import com.gyf.immersionbar.ImmersionBar
import com.hjq.bar.TitleBar
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView

/**
 * Same status bar, title bar and loading handling as CommonActivity, but without clipboard
 * monitoring or the gold-message popup.
 */
abstract class CommonSplashActivity<VM : BaseViewModel, VB : ViewDataBinding> :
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
        // Observed with this activity as owner, so actions arrive only while it is started.
        viewModel.mLoadActionLiveData.observe(this){
            when(it.action){
                // 显示加载框
                1142 -> {
                    showLoading()
                }

                // 隐藏加载框
                1143 -> {
                    // Dismisses only the popup from the latest showLoading; if none was shown,
                    // nothing happens.
                    xpopup?.dismiss()
                }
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
        // Created lazily once, then reused for every call.
        if (mImmersionBar == null) {
            mImmersionBar = createStatusBarConfig()
        }
        return mImmersionBar!!
    }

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
        title = getString(id)
    }
    override fun setTitle(title: CharSequence) {
        super<TitleBarAction>.setTitle(title)
        if (titleBar != null) {
            titleBar!!.title = title
        }
    }

    override fun getTitleBar(): TitleBar? {
        // Only a found bar is cached; a null result makes each call search again.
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
        // Recreated if null, though initLayout normally sets it first.
        if(loadingDialog == null)  loadingDialog = LoadingDialog(this)
        xpopup = XPopup.Builder(this)
            .hasShadowBg(false)
            .enableDrag(false) // 禁用内部拖拽
            .asCustom(loadingDialog).show()
    }

    fun dismissLoading(){
        xpopup?.dismiss()
    }

}
