/*
 * Refills lv3ListData with the item's children, leaving it empty when there are none, then hands
 * the list to lv3Adapter.
 */
package com.fz.kaogujia.dialog

import com.fz.kaogujia.bean.LiveCateResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun LiveTagLv3Dialog.updateLv3List(item: LiveCateResult) {
    withContext(Dispatchers.IO) {
        lv3ListData.clear()
        if (!item.children.isNullOrEmpty()) {
            lv3ListData.addAll(item.children!!)
        }
    }

    lv3Adapter?.setList(lv3ListData)

}
