/*
 * Stores the clicked item as the dialog's lv5Bean, then asks the dialog to refresh its selection.
 */
package com.fz.kaogujia.dialog

import android.view.View
import com.fz.kaogujia.bean.LiveCateResult
import com.fz.kaogujia.impl.OnChildClickListener

internal class LiveTagLv5AdapterClickListener(private val dialog: LiveTagLv3Dialog) :
    OnChildClickListener {
    override fun <T : Any?> onChildClick(childView: View?, position: Int, msg: T?) {
        // The cast throws if msg is not a LiveCateResult.
        val item = msg as LiveCateResult
        dialog.lv5Bean = item
        dialog.setSelectContent()
    }
}
