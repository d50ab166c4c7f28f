/*
 * Implements OnChildClickListener with an empty body, so clicks on its children have no effect.
 */
package com.fz.kaogujia.ui.detail.fragment.daren

import android.view.View
import com.fz.kaogujia.impl.OnChildClickListener

class SalesBarNoOpClickListener : OnChildClickListener {
    override fun <T> onChildClick(childView: View?, position: Int, msg: T) = Unit
}
