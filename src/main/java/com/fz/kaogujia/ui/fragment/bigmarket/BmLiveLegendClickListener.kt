/*
 * Legend child-click listener whose onChildClick does nothing, so legend taps have no effect here.
 */
package com.fz.kaogujia.ui.fragment.bigmarket

import android.view.View
import com.fz.kaogujia.impl.OnChildClickListener

class BmLiveLegendClickListener : OnChildClickListener {
    override fun <T : Any?> onChildClick(childView: View?, position: Int, msg: T?) {
    }
}
