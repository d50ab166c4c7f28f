/*
 * Receives child clicks and ignores every one, as its body is empty.
 */
package com.fz.kaogujia.ui.detail.activity

import android.view.View
import com.fz.kaogujia.impl.OnChildClickListener

class InitDataChildClickListener : OnChildClickListener {
    override fun <T : Any> onChildClick(childView: View?, position: Int, msg: T?) {

    }

}
