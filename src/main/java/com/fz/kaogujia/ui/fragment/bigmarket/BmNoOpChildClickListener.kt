package com.fz.kaogujia.ui.fragment.bigmarket

import android.view.View
import com.fz.kaogujia.impl.OnChildClickListener

/** No-op click listener for adapter items. */
class BmNoOpChildClickListener : OnChildClickListener {
    /**
     * Item taps are ignored; position and msg go unused.
     */
    override fun <T : Any?> onChildClick(childView: View?, position: Int, msg: T) {}
}
