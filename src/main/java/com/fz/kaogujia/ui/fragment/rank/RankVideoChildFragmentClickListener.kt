/*
 * Implements OnChildClickListener with an empty body, so any child click reaching it is ignored.
 */
package com.fz.kaogujia.ui.fragment.rank

import android.view.View

import com.fz.kaogujia.impl.OnChildClickListener

class RankVideoChildFragmentClickListener : OnChildClickListener {
    override fun <T : Any?> onChildClick(childView: View?, position: Int, msg: T) {
    }
}
