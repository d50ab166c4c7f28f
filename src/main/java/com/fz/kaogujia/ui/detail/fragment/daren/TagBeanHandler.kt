/*
 * Fills the tag tree section from an AuthorVideoTagBean, or shows the VIP purchase prompt instead.
 * Data shows only when MyAppUtils.isVipOrNumShowData accepts the activity's hasNum. Otherwise the
 * empty view and the tree are both hidden and DetailUtils.buyVip fills the view stub. With access,
 * a null or empty tag list shows the empty view. A non-empty list shows the tree, filled with the
 * top-level tags.
 */
package com.fz.kaogujia.ui.detail.fragment.daren

import android.view.View
import com.example.myapplication.TreeViewUtils
import com.fz.kaogujia.bean.AuthorVideoTagBean
import com.fz.kaogujia.ui.detail.activity.DarenDetailActivity
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.MyAppUtils

internal class TagBeanHandler(
    private val fragment: DarenDetailVideoFragment,
) : (AuthorVideoTagBean) -> Unit {
    private val binding get() = fragment.binding

    override fun invoke(bean: AuthorVideoTagBean) {
        if (!MyAppUtils.isVipOrNumShowData((fragment.requireActivity() as DarenDetailActivity).hasNum)) {
            binding.inEmpty2.linRoot.visibility = View.GONE
            binding.linTreeRoot.visibility = View.GONE
            DetailUtils.buyVip(fragment.requireActivity(), binding.vsVideoTree.viewStub, (fragment.requireActivity() as DarenDetailActivity).xpBuyVipBottomDialog)
        } else {
            // A tag list that is present but empty is treated the same as a missing one.
            if (bean.tags != null && !bean.tags!!.isEmpty()) {
                binding.inEmpty2.linRoot.visibility = View.GONE
                binding.linTreeRoot.visibility = View.VISIBLE
                setTreeView(
                    bean.tags!!
                )
            } else {
                binding.inEmpty2.linRoot.visibility = View.VISIBLE
                binding.linTreeRoot.visibility = View.GONE
            }
        }
    }

    // Shows at most the first six top-level tags
    private fun setTreeView(list: List<AuthorVideoTagBean.TagResult>) {
        val bean = mutableListOf<AuthorVideoTagBean.TagResult>()
        // Lists of seven or more are cut to indices 0 to 5, and shorter lists pass whole: nine
        // tags give six, and six tags give all six.
        var splist = if (list.size >= 7) {
            list.subList(0, 6)
        } else {
            list
        }

        bean.addAll(splist)
        // The adapter gets its own copy of the trimmed list, not the list held in the bean.
        fragment.treeAdapter?.setNewInstance(bean.toMutableList())
        // The grid layout manager is built from the same trimmed list that was handed to the
        // adapter.
        binding.recTree1.layoutManager = TreeViewUtils.getgridlayoutManager(fragment.requireActivity(), bean)
    }
}
