package com.fz.kaogujia.adapter

import android.content.Context
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.core.content.ContextCompat
import com.fz.kaogujia.R
import com.hjq.base.FragmentPagerAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView

/**
 * Page dots under the followed-item pager of the home page: one dot (item_indicator) per page of
 * [pagerAdapter], the current one in the brand colour. [host] is the page that shows them.
 */
class FollowIndicatorAdapter(
    private val pagerAdapter: FragmentPagerAdapter<Fragment>,
    @Suppress("UNUSED_PARAMETER") host: Fragment
) : CommonNavigatorAdapter() {

    override fun getCount(): Int = pagerAdapter.count

    override fun getTitleView(context: Context, index: Int): IPagerTitleView {
        val titleView = CommonPagerTitleView(context)
        titleView.setContentView(R.layout.item_indicator)
        val dot = requireNotNull(titleView.findViewById<ImageView>(R.id.image_indicator))
        titleView.setOnPagerTitleChangeListener(object : CommonPagerTitleView.OnPagerTitleChangeListener {
            override fun onSelected(index: Int, totalCount: Int) {
                dot.setBackgroundColor(ContextCompat.getColor(context, R.color.Brand1_6))
            }

            override fun onDeselected(index: Int, totalCount: Int) {
                dot.setBackgroundColor(ContextCompat.getColor(context, R.color.Text_6))
            }

            override fun onLeave(index: Int, totalCount: Int, leavePercent: Float, leftToRight: Boolean) {}

            override fun onEnter(index: Int, totalCount: Int, enterPercent: Float, leftToRight: Boolean) {}
        })
        return titleView
    }

    override fun getIndicator(context: Context): IPagerIndicator? = null
}
