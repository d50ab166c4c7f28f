/*
 * Child-click listener that ignores every click, whatever view, position or payload it receives.
 */
package com.fz.kaogujia.ui.detail.fragment.daren

import android.view.View
import com.fz.kaogujia.impl.OnChildClickListener

class PutawayBarNoOpClickListener : OnChildClickListener {
    override fun <T> onChildClick(childView: View?, position: Int, msg: T) = Unit
}
