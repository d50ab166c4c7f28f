/*
 * Click listener that ignores every click, for adapters that need a listener.
 */
package com.fz.kaogujia.dialog

import android.view.View
import com.fz.kaogujia.impl.OnChildClickListener

internal class LiveTagLv4AdapterNoOpClickListener() : OnChildClickListener {
    override fun <T : Any?> onChildClick(childView: View?, position: Int, msg: T?) {
    }
}
