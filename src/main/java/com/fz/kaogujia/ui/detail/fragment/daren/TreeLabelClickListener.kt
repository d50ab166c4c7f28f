/*
 * Handles taps in the first-level tag grid by opening that tag's second level. The tapped tag's
 * name and its first child's name go into the breadcrumb labels. Up to six children are loaded
 * into the second grid. The first grid is then hidden in favor of the second.
 */
package com.fz.kaogujia.ui.detail.fragment.daren

import android.view.View
import com.example.myapplication.TreeViewUtils
import com.fz.kaogujia.bean.AuthorVideoTagBean
import com.fz.kaogujia.impl.OnChildClickListener

class TreeLabelClickListener(
    private val fragment: DarenDetailVideoFragment,
) : OnChildClickListener {
    private val binding get() = fragment.binding

    override fun <T> onChildClick(
        childView: View?,
        position: Int,
        msg: T,
    ) {
        // Only a position argument of 0 triggers this. Any other value falls through and the tap
        // does nothing.
        when (position) {
            0 -> {
                // A tag without children has no second level, so the tap leaves the tree as it is.
                if ((msg as AuthorVideoTagBean.TagResult).children.isNullOrEmpty()) return
                binding.txvTreeLable1.text = msg.name
                binding.txvTreeLable2.text = msg.children?.get(0)?.name
                binding.imvTreeLable1.visibility = View.VISIBLE
                binding.linTree2.visibility = View.VISIBLE
                val bean = mutableListOf<AuthorVideoTagBean.TagResult>()
                // This uses the same cap as the top-level grid: seven or more children are cut to
                // the first six.
                val splist = if (msg.children!!.size >= 7) {
                    msg.children!!.subList(0, 6)
                } else {
                    msg.children!!
                }
                bean.addAll(splist)
                fragment.treeAdapter2?.setNewInstance(bean.toMutableList())
                binding.recTree2.layoutManager = TreeViewUtils.getgridlayoutManager(fragment.requireActivity(), bean)

                // Both grids share one spot, so hiding recTree1 and showing recTree2 swaps the
                // first level for the second.
                binding.recTree1.visibility = View.GONE
                binding.recTree2.visibility = View.VISIBLE
            }
        }
    }
}
