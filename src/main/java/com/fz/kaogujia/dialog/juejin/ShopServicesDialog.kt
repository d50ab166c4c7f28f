/*
 * Bottom popup that lists product services. onCreate binds the layout and sets up the RecyclerView
 * with a vertical linear layout, a spacing decoration and a ShopServicesDialogAdapter. It then
 * hands that adapter the list passed to the constructor. The list is shown as given; nothing here
 * reloads or changes it.
 */
package com.fz.kaogujia.dialog.juejin

import android.content.Context
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.fz.kaogujia.R
import com.fz.kaogujia.adapter.juejin.ShopServicesDialogAdapter
import com.fz.kaogujia.bean.juejin.ProductServiceResult
import com.fz.kaogujia.databinding.DialogShopServicesBinding
import com.fz.kaogujia.utils.recycUtils.LinearSpacingItemDecoration
import com.lxj.xpopup.core.BottomPopupView

/**
 *  商品服务列表 底部对话框
 */
class ShopServicesDialog(context: Context, private val services: List<ProductServiceResult>) :
    BottomPopupView(context) {
    lateinit var binding: DialogShopServicesBinding
    override fun getImplLayoutId(): Int {
        return R.layout.dialog_shop_services
    }

    override fun onCreate() {
        super.onCreate()
        binding = DataBindingUtil.bind(popupImplView)!!
        // A new adapter is made on each onCreate, and only the RecyclerView keeps a reference to
        // it.
        val serviceAdapter =  ShopServicesDialogAdapter()
        binding.recResult.run {
            layoutManager = LinearLayoutManager(context)
            overScrollMode = View.OVER_SCROLL_NEVER //Item越界回弹取消
            addItemDecoration(
                LinearSpacingItemDecoration(
                    context, 24
                )
            )
            adapter = serviceAdapter
        }
        // The data is pushed only after the adapter is attached to the RecyclerView.
        serviceAdapter.setList(services)

    }
}
