/*
 * Ignores which child was tapped and asks the activity's view model to refresh the author, passing
 * the uid captured at construction as a string.
 */
package com.fz.kaogujia.ui.detail.activity

import android.view.View
import com.fz.kaogujia.bean.AuthorDetailBean
import com.fz.kaogujia.impl.OnChildClickListener

class TopInfoChildClickListener(private val activity: DarenDetailActivity, private val bean: AuthorDetailBean) : OnChildClickListener {

    override fun <T> onChildClick(childView: View, position: Int, msg: T) {
        // 更新达人
        activity.viewModel.authorUpdate(bean.uid.toString())
    }
}
