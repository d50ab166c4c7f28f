/*
 * Stores a price sheet response on the dialog and records when it arrived. It derives isActivity
 * from component_promise, then rebuilds the top background and adapter on the main thread.
 */
package com.fz.kaogujia.dialog

import com.fz.kaogujia.bean.PriceSheetBean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class PriceSheetHandler(private val dialog: BuyVipBottomDialog) : (Any?) -> Unit {

    override fun invoke(response: Any?) {
        dialog.startTime=System.currentTimeMillis()
        dialog.priceSheetBean=response as PriceSheetBean
        val components: Collection<String>? = dialog.priceSheetBean?.component_promise
        // A null or empty list gives false; otherwise isActivity is true only when the list holds
        // "AC2".
        if (components.isNullOrEmpty()) {
            dialog.isActivity=false
        }else{
            dialog.isActivity = components.contains("AC2")
        }
        GlobalScope.launch(Dispatchers.Main) {
            // The !! throws if tabs is null.
            dialog.initTopBg(dialog.priceSheetBean?.tabs?.size!!)
            dialog.initAdapter(index = dialog.index)
        }
    }
}
