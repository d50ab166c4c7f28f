/*
 * Base activity that sets a data-binding layout as content, obtains a ViewModel whose class
 * ClassUtil resolves, binds it to the layout's vm variable and then runs initData before initView.
 * Subclasses supply the layout id and the two init hooks. Renaming the property accessors with
 * JvmName lets the explicit getViewModel and getBinding functions exist without a signature clash.
 */
package com.fz.kaogujia.base

import android.os.Bundle
import android.view.ViewGroup
import androidx.annotation.CallSuper
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.fz.kaogujia.BR
import com.fz.kaogujia.http.OkResultChecks
import com.fz.kaogujia.utils.ClassUtil
import com.hjq.base.action.BundleAction
import com.hjq.base.action.KeyboardAction

abstract class BaseActivity<VM : BaseViewModel, VB : ViewDataBinding> : AppCompatActivity(),BundleAction, KeyboardAction, OkResultChecks {

    @get:JvmName("viewModelValue") @set:JvmName("viewModelValue")
    lateinit var viewModel: VM

    fun getViewModel(): VM = viewModel

    @get:JvmName("bindingValue") @set:JvmName("bindingValue")
    lateinit var binding: VB

    fun getBinding(): VB = binding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, setContent())
        binding.lifecycleOwner = this
        // ClassUtil must resolve a class here. Otherwise viewModel is never set, and reading it on
        // the next line throws.
        ClassUtil.getViewModel<VM>(this)?.let {
            viewModel = ViewModelProvider(this).get(it)
        }
        binding.setVariable(BR.vm, viewModel)
        initLayout()
    }

    // 布局初始化
    @CallSuper
    open fun initLayout() {
        initData()
        initView()
    }

    protected abstract fun setContent(): Int
    protected abstract fun initData()
    protected abstract fun initView()

    /**
     * Returns the launching intent's extras, which may be null.
     */
    override fun getBundle(): Bundle? {
        return intent.extras

    }

    open fun getContentView(): ViewGroup {
        return findViewById<ViewGroup>(android.R.id.content)!!
    }

}
