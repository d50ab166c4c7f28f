/*
 * Receives the product's SKU data, makes the class label visible and builds the spec bottom dialog
 * and its popup on the activity, storing both without showing them.
 */
package com.fz.kaogujia.ui.detail.activity

import android.view.View
import com.fz.kaogujia.bean.ProductSkuBean
import com.fz.kaogujia.dialog.ShopDetailClassBottomDialog
import com.lxj.xpopup.XPopup

class ClassDialogCallback(private val activity: ShopDetailActivity) : (ProductSkuBean) -> Unit {
    override fun invoke(it: ProductSkuBean) {
        activity.binding.inTopBig.txvClass.visibility =
            View.VISIBLE
        // mSkuDetailBean, its cover and its market_price must all be non-null, since each is
        // asserted with !!.
        activity.classDialog = ShopDetailClassBottomDialog(
            activity,
            activity.mSkuDetailBean!!.cover!!,
            activity.mSkuDetailBean!!.market_price!!.toDouble(),
            it
        )
        // Builds the popup with a shadow and no drag but does not call show().
        activity.classXp = XPopup.Builder(activity)
            .hasShadowBg(true)
            .enableDrag(false)
            .asCustom(activity.classDialog)

    }

}
