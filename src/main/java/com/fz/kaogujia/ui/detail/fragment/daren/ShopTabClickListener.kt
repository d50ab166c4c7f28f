/*
 * Maps a tapped position to the fragment's 1-based tab, so position 0 becomes tab 1, without
 * reloading data.
 */
package com.fz.kaogujia.ui.detail.fragment.daren

import android.view.View
import com.fz.kaogujia.impl.OnChildClickListener

class ShopTabClickListener(private val fragment: DarenDetailShopFragment) : OnChildClickListener {
    override fun <T : Any?> onChildClick(childView: View?, position: Int, msg: T) {
        fragment.tab = position + 1
    }
}
