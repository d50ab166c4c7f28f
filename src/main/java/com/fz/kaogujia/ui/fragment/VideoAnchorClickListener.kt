/*
 * Handles a pick in the anchor-type selector: it sets the fragment's anchor filter and sentence
 * flag, shows the chosen label, then reloads results from page 1.
 */
package com.fz.kaogujia.ui.fragment

import android.view.View
import com.fz.kaogujia.bean.custom.CommonLableBean
import com.fz.kaogujia.impl.OnChildClickListener

class VideoAnchorClickListener(private val fragment: VideoContentFragment) : OnChildClickListener {
    override fun <T : Any?> onChildClick(childView: View?, position: Int, msg: T?) {
        // Position -1 clears both filters and restores the default label.
        if (position == -1) {
            fragment.video_anchor_type = null
            fragment.is_sentence = 0
            fragment.binding.txvAnchorType.text = "关联组件"
        } else {
            val bean = msg as CommonLableBean
            // id 6001 switches to sentence mode instead of filtering by anchor type
            if (bean.id != null && bean.id == 6001) {
                fragment.video_anchor_type = null
                fragment.is_sentence = 1
            } else {
                fragment.video_anchor_type = bean.id
                fragment.is_sentence = 0
            }
            fragment.binding.txvAnchorType.text = bean.text
        }
        // Resetting page before getData makes the new filter load from the first page.
        fragment.page = 1
        fragment.getData()
    }
}
