/*
 * Handles a child click by sending an add-to-store request for the clicked account through the
 * activity's view model, and only for position 0.
 */
package com.fz.kaogujia.ui.detail.activity

import android.view.View
import com.fz.kaogujia.bean.juejin.AccountVoBean
import com.fz.kaogujia.bean.request.ProductAddStoreRequest
import com.fz.kaogujia.impl.OnChildClickListener

class AddStoreChildClickListener(private val activity: ShopDetailActivity) : OnChildClickListener{


    override fun <T : Any> onChildClick(childView: View?, position: Int, msg: T?) {
        // msg must be an AccountVoBean, or the cast throws, and its id must be non-null.
        val model = msg as AccountVoBean
        // Any other position is ignored, so the click does nothing.
        if (position == 0) {
            activity.viewModel.goldGoodsAddStore(
                ProductAddStoreRequest(
                    model.id!!,
                    activity.mSkuDetailBean?.activity_url,
                    false,
                    activity.projectId
                )
            )
        }
    }
}
