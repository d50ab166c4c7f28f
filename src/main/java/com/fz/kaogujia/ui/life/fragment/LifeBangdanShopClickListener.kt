/*
 * Child-click listener, built only within this module, whose onChildClick has an empty body, so
 * clicks are dropped.
 */
package com.fz.kaogujia.ui.life.fragment

import android.view.View
import com.fz.kaogujia.impl.OnChildClickListener

class LifeBangdanShopClickListener internal constructor() : OnChildClickListener {
    override fun <T : Any?> onChildClick(childView: View?, position: Int, msg: T?) {
    }

}
