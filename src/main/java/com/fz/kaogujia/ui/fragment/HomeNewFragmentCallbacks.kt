package com.fz.kaogujia.ui.fragment

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.fz.kaogujia.R
import com.fz.kaogujia.bean.DashboardAdvertiseBean
import com.fz.kaogujia.bean.DashboardRankBean
import com.fz.kaogujia.bean.HotLiveItemBean
import com.fz.kaogujia.bean.custom.CommonLableBean
import com.fz.kaogujia.bean.request.UpdateHomePreselectRequest
import com.fz.kaogujia.dialog.MsgDialog
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.ui.activity.BrowserActivity
import com.fz.kaogujia.ui.activity.VipActivity
import com.fz.kaogujia.utils.GlideUtils
import com.fz.kaogujia.utils.MyAppUtils
import com.hjq.base.FragmentPagerAdapter
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.holder.BannerImageHolder
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView

/** 咕咕心选小程序：确认后打开小程序 */
class GuguMiniCallback(private val fragment: HomeNewFragment) : () -> Unit {
    override fun invoke() {
        MyAppUtils.openGuGuMiniProgram(fragment.requireActivity())
    }
}

/** 会员到期弹窗：确认按钮由弹窗自己处理，这里不再响应 */
class VipExpireCallback : MsgDialog.OnBtnClickListener {
    override fun onClick(type: Int) {
    }
}

/** 广告位：有数据时展示轮播，点击按 type 跳转（1 网页，2 会员，3 小程序） */
class DashboardAdPositionCallback(private val fragment: HomeNewFragment) : (MutableList<DashboardAdvertiseBean>) -> Unit {
    override fun invoke(list: MutableList<DashboardAdvertiseBean>) {
        val banner = fragment.binding.banner
        if (list.isEmpty()) {
            banner.visibility = View.GONE
            return
        }
        banner.visibility = View.VISIBLE
        banner.setAdapter(object : BannerImageAdapter<DashboardAdvertiseBean>(list) {
            override fun onBindView(holder: BannerImageHolder, data: DashboardAdvertiseBean, position: Int, size: Int) {
                GlideUtils.loadImage(fragment.requireActivity(), data.branner_cover ?: data.cover, holder.imageView)
            }
        }).addBannerLifecycleObserver(fragment)
        banner.setOnBannerListener { data, _ ->
            val bean = data as DashboardAdvertiseBean
            val activity = fragment.requireActivity()
            when (bean.type) {
                1 -> BrowserActivity.start(activity, bean.url)
                2 -> activity.startActivity(Intent(activity, VipActivity::class.java))
                3 -> MyAppUtils.openWxMiniProgram(activity, bean.wx_user_name, bean.mini_program_type, bean.path)
            }
        }
    }
}

/** 实时热播 */
class LiveHotCallback(private val fragment: HomeNewFragment) : (MutableList<HotLiveItemBean>) -> Unit {
    override fun invoke(list: MutableList<HotLiveItemBean>) {
        fragment.homeHotLiveAdapter?.removeAllFooterView()
        fragment.homeHotLiveAdapter?.setList(list)
        fragment.binding.relHomeHotLiveMore.visibility = if (list.size >= 5) View.VISIBLE else View.GONE
    }
}

/** 每日榜单：前三名由 setRankTop3 展示，其余进列表 */
class HotCallback(private val fragment: HomeNewFragment) : (DashboardRankBean) -> Unit {
    override fun invoke(bean: DashboardRankBean) {
        fragment.mDashboardRankBean = bean
        fragment.daihuoDarenAdapter?.setList(bean.author?.drop(3))
        fragment.douyinRexiaoAdapter?.setList(bean.sku?.drop(3))
        fragment.darenFensAdapter?.setList(bean.fans?.drop(3))
        fragment.rankHotStoreAdapter?.setList(bean.shop?.drop(3))
        fragment.setRankTop3(bean, fragment.binding.tabLayout.currentTab)
        fragment.binding.rlStatusRefresh.finishRefresh()
    }
}

/** 达人/商品分页指示器：每页一个圆点，页数跟随 adapter */
class FollowIndicatorAdapter(
    private val adapter: FragmentPagerAdapter<Fragment>,
    private val fragment: HomeNewFragment
) : CommonNavigatorAdapter() {
    override fun getCount(): Int = adapter.count

    override fun getTitleView(context: Context, index: Int): IPagerTitleView {
        val titleView = CommonPagerTitleView(context)
        titleView.setContentView(R.layout.item_indicator)
        val image = titleView.findViewById<ImageView>(R.id.image_indicator)
        titleView.setOnPagerTitleChangeListener(object : CommonPagerTitleView.OnPagerTitleChangeListener {
            override fun onSelected(index: Int, totalCount: Int) {
                image?.setBackgroundResource(R.mipmap.ic_select_indicator)
            }

            override fun onDeselected(index: Int, totalCount: Int) {
                image?.setBackgroundResource(R.mipmap.ic_narmol_indicator)
            }

            override fun onLeave(index: Int, totalCount: Int, leavePercent: Float, leftToRight: Boolean) {}
            override fun onEnter(index: Int, totalCount: Int, enterPercent: Float, leftToRight: Boolean) {}
        })
        return titleView
    }

    override fun getIndicator(context: Context): IPagerIndicator? = null
}

/** 首页分类选择：position 为是否同步到全局，msg 为选中的分类 */
class TypeDialogListener(private val txvView: TextView, private val fragment: HomeNewFragment) : OnChildClickListener {
    override fun <T> onChildClick(childView: View?, position: Int, msg: T) {
        val bean = msg as CommonLableBean? ?: return
        val binding = fragment.binding
        val viewModel = fragment.viewModel
        val cateId = bean.id ?: 0
        val type = when (txvView.id) {
            binding.txvDarenType.id -> {
                fragment.cate_id_daren = cateId
                viewModel.dashboardAuthorList(cateId)
                viewModel.typeDaren
            }
            binding.txvShopType.id -> {
                fragment.cate_id_shop = cateId
                viewModel.dashboardSkuList(cateId)
                viewModel.typeShop
            }
            binding.txvLivebmType.id -> {
                fragment.cate_id_livebm = cateId
                viewModel.dashboardLiveMarketOverview(cateId.toString(), null)
                viewModel.typeLiveBm
            }
            binding.txvShopbmType.id -> {
                fragment.cate_id_shopbm = cateId
                viewModel.dashboardVideoMarketOverview(cateId.toString(), null)
                viewModel.typeShopBm
            }
            else -> {
                fragment.cate_id_shop_video = cateId
                viewModel.dashboardProductvideo(cateId.toString())
                viewModel.typeShopVideo
            }
        }
        txvView.text = bean.text
        // Synced to every section: once saved, each section loads its category again, as a refresh does.
        if (position == 1) viewModel.dashboardModifyHomePreselectForDialog(UpdateHomePreselectRequest(cateId, type.toInt(), position))
        else viewModel.dashboardModifyHomePreselect(UpdateHomePreselectRequest(cateId, type.toInt(), position))
    }
}
