/*
 * Stores the tapped position on the fragment as a one-based lv2, so 0 becomes 1, and redraws
 * nothing.
 */
package com.fz.kaogujia.ui.detail

import android.view.View

import com.fz.kaogujia.impl.OnChildClickListener

class FansClubLv2ClickListener(private val fragment: CommonDetailFansFragment) : OnChildClickListener {
    override fun <T : Any?> onChildClick(childView: View?, position: Int, msg: T) {
        fragment.lv2 = position + 1
    }
}
