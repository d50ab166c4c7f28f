package com.fz.kaogujia.ui.detail.activity

import android.view.View
import com.fz.kaogujia.impl.OnChildClickListener

class InitDataChildClickListener : OnChildClickListener {
    override fun <T> onChildClick(childView: View?, position: Int, msg: T) {

    }
}
