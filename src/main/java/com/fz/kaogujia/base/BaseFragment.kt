/*
 * Base fragment that builds its data-binding view once, caches it in rootView and connects a
 * ViewModel and a loading popup to it. onCreateView runs binding and ViewModel setup, observers,
 * initView and initData only while rootView is null, and onDestroyView clears rootView so the next
 * creation rebuilds everything. The ViewModel's load-action LiveData drives showLoad and
 * dismissLoading. onHiddenChanged calls onLazyLoad the first time the fragment is shown through
 * show/hide, and onDestroy resets that flag.
 */
package com.fz.kaogujia.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.fz.kaogujia.BR
import com.fz.kaogujia.dialog.LoadingDialog
import com.fz.kaogujia.http.OkResultChecks
import com.fz.kaogujia.utils.ClassUtil
import com.hjq.base.action.HandlerAction
import com.hjq.base.action.KeyboardAction
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView

abstract class BaseFragment<VM : BaseViewModel, VB : ViewDataBinding> : Fragment(), HandlerAction,
    KeyboardAction, OkResultChecks {
    private var rootView: View? = null
    @get:JvmName("viewModelValue") @set:JvmName("viewModelValue")
    lateinit var viewModel: VM

    fun getViewModel(): VM = viewModel
    @get:JvmName("bindingValue") @set:JvmName("bindingValue")
    lateinit var binding: VB

    fun getBinding(): VB = binding

    //是否加载过
    private var mLoading = false

    private lateinit var loadingDialog: LoadingDialog
    private var xpopup: BasePopupView? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Unlike the activity base, initView runs before initData here.
        if (rootView == null) {
            initBindingAndViewModel(inflater, container)
            initObservers()
            initView()
            initData()
        }
        return rootView
    }

    /**
     * 初始化 DataBinding 和 ViewModel
     */
    private fun initBindingAndViewModel(inflater: LayoutInflater, container: ViewGroup?) {
        binding = DataBindingUtil.inflate(inflater, setContent(), container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        rootView = binding.root
        // If no class resolves, viewModel stays unset and initObservers throws when it reads it.
        ClassUtil.getViewModel<VM>(this)?.let { cls ->
            viewModel = ViewModelProvider(this).get(cls)
            binding.setVariable(BR.vm, viewModel)
        }
    }

    private fun initObservers() {
        loadingDialog = LoadingDialog(requireActivity())
        //监听加载状态
        viewModel.mLoadActionLiveData.observe(viewLifecycleOwner, {
            when (it.action) {
                1142 -> {
                    showLoad()
                }
                1143 -> {
                    dismissLoading()
                }
            }
        })
    }

    protected abstract fun setContent(): Int
    protected abstract fun initData()

    protected abstract fun initView()

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Example: on the first show, mLoading goes from false to true and onLazyLoad runs; later
        // hide/show cycles skip it. A fragment that is never hidden and shown never gets this
        // call.
        if (!hidden && !mLoading) {
            mLoading = true
            onLazyLoad()
        }
    }

    open fun onLazyLoad() {

    }

    /**
     * 是否加载过
     *
     */
    open fun isLoading(): Boolean {
        return mLoading
    }

    /**
     * Reads the lateinit binding, so calling it before onCreateView has run throws.
     */
    override fun getView(): View {
        return binding.root
    }

    override fun onDestroyView() {
        // The popup is dismissed before the view goes away, and rootView is then cleared so the
        // view is rebuilt next time.
        dismissLoading()
        super.onDestroyView()
        rootView = null
    }

    override fun onDestroy() {
        super.onDestroy()
        mLoading = false
    }

    open fun showLoad() {
        // Covers calls made before initObservers has created the dialog.
        if (!this::loadingDialog.isInitialized) {
            loadingDialog = LoadingDialog(requireActivity())
        }
        // A new popup is built only when none exists or the last one is no longer showing, so
        // repeated show actions do not stack popups.
        if (xpopup == null || !xpopup!!.isShow)
            xpopup =
                XPopup.Builder(requireActivity()).hasShadowBg(false).enableDrag(false)
                    .asCustom(loadingDialog)
                    .show()
    }

    fun dismissLoading() {
        // The reference is kept after dismiss. The next showLoad sees that it is not showing and
        // builds a fresh popup.
        if (xpopup != null) {
            xpopup!!.dismiss()
        }
    }
}
