/*
 * A base fragment that builds its view once with data binding, gets a view model of the type
 * argument VM through ClassUtil, and puts it into the layout variable BR.vm. onCreateView reuses
 * the cached root if there is one. Otherwise it inflates the layout, resolves the view model, and
 * turns the view model's load actions into showing or dismissing a loading popup. It then calls
 * initView and after that initData. onLazyLoad fires once, the first time the fragment is shown
 * after being hidden.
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

abstract class BaseFragmentBK<VM : BaseViewModel, VB: ViewDataBinding> : Fragment(), HandlerAction,
    KeyboardAction, OkResultChecks {


    protected abstract fun setContent(): Int

     lateinit var binding: VB // DataBinding对象
    private var rootView: View? = null
    lateinit var viewModel: VM
    private var loadingDialog: LoadingDialog? = null
    private var xpopup: BasePopupView? = null
    private var mLoading = false


    open fun onLazyLoad() {
    }

      protected abstract fun initView()

    protected abstract fun initData()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The cached root is cleared in onDestroyView, so a new view is only built after the old
        // one was destroyed.
        if (rootView != null) return rootView
        rootView = inflater.inflate(setContent(), container, false)

        // This replaces rootView with binding.root, so the view returned is the bound one.
        injectDataBinding(inflater,container)
        ClassUtil.getViewModel<VM>(this)?.let {
            viewModel = ViewModelProvider(this).get(it)
        }
        // If no view model class is found, or an override of injectDataBinding leaves binding
        // unset, the root is returned with no vm binding, no observer and no initView or initData
        // calls.
        if (!::binding.isInitialized || !::viewModel.isInitialized) return rootView


        // 变量 id 1 为布局中绑定的 ViewModel
        binding.setVariable(BR.vm, viewModel)
        loadingDialog = LoadingDialog(requireActivity())


        // Action 1142 shows the loading popup and 1143 dismisses it. Other actions are ignored.
        // The observer follows this fragment's view lifecycle.
        viewModel.mLoadActionLiveData.observe(viewLifecycleOwner) {
            when (it.action) {
                1142 -> showLoad()
                1143 -> {
                    xpopup?.dismiss()
                }
            }
        }

        initView()
        initData()
        return rootView
    }

    /**
     * Lets callers resolve the view model before onCreateView has run. It does nothing once the
     * view model is set.
     */
    fun checkModel() {
        if (!::viewModel.isInitialized) {
            ClassUtil.getViewModel<VM>(this)?.let {
                viewModel = ViewModelProvider(this).get(it)
            }
        }
    }


    /**
     * The flag passed here is true when hiding and false when shown. mLoading is only reset in
     * onDestroy, so onLazyLoad runs at most once for each fragment instance.
     */
    override fun onHiddenChanged(isVisibleToUser: Boolean) {
        super.onHiddenChanged(isVisibleToUser)
        if (!isVisibleToUser && !mLoading) {
            mLoading = true
            onLazyLoad()
        }
    }


    protected open fun injectDataBinding(inflater: LayoutInflater, container: ViewGroup?) {

        binding = DataBindingUtil.inflate(inflater, setContent(), container, false)

        binding.lifecycleOwner = this
        rootView = binding.root
    }

    open fun isLoading(): Boolean {
        return mLoading
    }

    /**
     * Reads the lateinit binding, so it throws if it is called before injectDataBinding has run.
     */
    override fun getView(): View {
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        rootView = null
    }

    override fun onDestroy() {
        super.onDestroy()
        mLoading = false
    }



    override fun onDetach() {
        super.onDetach()
    }

    /**
     * Each call builds a new shadowless, non-draggable popup and keeps only the latest one in
     * xpopup. Dismissing therefore closes only the most recent popup.
     */
    open fun showLoad() {
        if (loadingDialog == null)
            loadingDialog = LoadingDialog(requireActivity())
        xpopup = XPopup.Builder(requireActivity()).hasShadowBg(false)
            .enableDrag(false)
            .asCustom(loadingDialog).show()
    }

    fun dismissLoading() {
        xpopup?.dismiss()
    }

}
