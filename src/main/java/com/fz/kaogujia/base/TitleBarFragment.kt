package com.fz.kaogujia.base

import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.fz.kaogujia.R
import com.fz.kaogujia.impl.TitleBarAction
import com.gyf.immersionbar.ImmersionBar
import com.hjq.bar.TitleBar

/**
 *    desc   : 带 TitleBar 的 Fragment
 */
abstract class TitleBarFragment<VM : BaseViewModel, VB : ViewDataBinding>  : BaseFragment<VM,VB>(),
    TitleBarAction {

    private var mTitleBar: TitleBar? = null
    private var mImmersionBar: ImmersionBar? = null

    /**
     * 状态栏字体深色模式
     */
    protected open val isStatusBarDarkFont: Boolean
        get() = true

    /**
     * 是否使用沉浸式状态栏
     */
    open fun isStatusBarEnabled(): Boolean {
        // Off by default, unlike the activity bases, which default to true.
        return false
    }

    /**
     * 获取状态栏沉浸的配置对象
     */
    protected open fun getStatusBarConfig(): ImmersionBar {
        // Created lazily once per fragment and reused.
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

    override fun getTitleBar(): TitleBar? {
        // The cached bar is kept only while isLoading() is true. Otherwise the view tree is
        // scanned again on each call.
        if (mTitleBar == null || !isLoading()) {
            // Null before the view is created or after it is destroyed. The cast assumes the root
            // view is a ViewGroup.
            mTitleBar = if (view != null) obtainTitleBar((view as ViewGroup?)!!) else null
        }
        return mTitleBar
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
}
