/*
 * Shows one followed item as a card, either an author (type 1), a product (type 2) or a shop (type
 * 3), chosen by the "type" argument that initView reads into mType. initData picks the matching
 * set…Data method, which fills the shared header, metric cells and follow button from the
 * serialized bean and then asks the view model for an overview. The view model's LiveData results
 * are observed in initData. Follow and tag-list calls go straight to RepositoryServer on
 * GlobalScope coroutines. EventBus events 40 and 41 redraw the product or shop card from a new
 * bean.
 */
package com.fz.kaogujia.ui.fragment

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ColorUtils
import com.fz.kaogujia.R
import com.fz.kaogujia.adapter.HomeFollowLiveAdapter
import com.fz.kaogujia.adapter.HomeFollowVideoAdapter
import com.fz.kaogujia.base.BaseFragment
import com.fz.kaogujia.bean.AuthorFeedItemResult
import com.fz.kaogujia.bean.DashboardRelationLiveItem
import com.fz.kaogujia.bean.DashboardRelationVideoItem
import com.fz.kaogujia.bean.ShopFeedItemResult
import com.fz.kaogujia.bean.SkuFeedItemResult
import com.fz.kaogujia.bean.custom.CommonLableBean
import com.fz.kaogujia.bean.request.AddFollowRequest
import com.fz.kaogujia.databinding.FrgHomeFollowBinding
import com.fz.kaogujia.dialog.CommonEditDialog
import com.fz.kaogujia.dialog.FollowGroupDialog
import com.fz.kaogujia.event.FeedBackEvent
import com.fz.kaogujia.http.RepositoryServer
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.model.HomeFollowViewModel
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.GlideUtils
import com.fz.kaogujia.utils.MyAppUtils
import com.fz.kaogujia.utils.WindowUtils
import com.fz.kaogujia.utils.recycUtils.LinearSpacingItemDecoration
import com.lxj.xpopup.core.BasePopupView
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Uses HomeFollowViewModel for the overview and move/tag requests and FrgHomeFollowBinding for
 * every view that the set…Data methods touch.
 */
class HomeFollowFragment : BaseFragment<HomeFollowViewModel, FrgHomeFollowBinding>() {

    /**
     * 1, 2 and 3 select the author, product and shop branches in initData. The value is also sent
     * as a string to followTagList and followOnType.
     */
    var mType: Int = 1
    var followId: String? = ""
    /**
     * Starts with one label entry, "全部", with 0 and an empty string.
     */
    var groupList = mutableListOf(CommonLableBean("全部", 0, ""))
    var detailId = ""

    var groupEditDialog: FollowGroupDialog? = null
    var followSuccessXp: BasePopupView? = null
    var groupEditXp: BasePopupView? = null

    var addGroupDialog: CommonEditDialog? = null

    companion object {
        /**
         * The four factories differ only in the bean type. Each writes the "type" key, and the
         * first three also write "bean". initView and initData read these keys back. For types 1–3
         * a bean of the matching class must be supplied, or the cast in initData throws.
         */
        fun newInstance(type: Int, bean: AuthorFeedItemResult): HomeFollowFragment {
            val fragment = HomeFollowFragment()
            val bundle = Bundle()
            bundle.putInt("type", type)
            bundle.putSerializable("bean", bean)
            fragment.arguments = bundle
            return fragment
        }

        fun newInstance(type: Int, bean: SkuFeedItemResult): HomeFollowFragment {
            val fragment = HomeFollowFragment()
            val bundle = Bundle()
            bundle.putInt("type", type)
            bundle.putSerializable("bean", bean)
            fragment.arguments = bundle
            return fragment
        }

        fun newInstance(type: Int, bean: ShopFeedItemResult): HomeFollowFragment {
            val fragment = HomeFollowFragment()
            val bundle = Bundle()
            bundle.putInt("type", type)
            bundle.putSerializable("bean", bean)
            fragment.arguments = bundle
            return fragment
        }

        /**
         * Writes no "bean" key, so it fits only a type that initData does not branch on.
         */
        fun newInstance(type: Int): HomeFollowFragment {
            val fragment = HomeFollowFragment()
            val bundle = Bundle()
            bundle.putInt("type", type)
            fragment.arguments = bundle
            return fragment
        }
    }


    override fun initView() {
        // Registering here pairs with unregistering in onDestroy and lets onMessageEvent receive
        // FeedBackEvent posts while the fragment lives.
        EventBus.getDefault().register(this)
        // getInt falls back to 1 when the key is absent, but the !! throws if the fragment has no
        // arguments at all, so it must be built through newInstance.
        mType = arguments?.getInt("type", 1)!!

        // The dialog is built once. Its callback hands the entered bean to addFollowTag inside a
        // GlobalScope coroutine rather than on the calling thread.
        addGroupDialog = CommonEditDialog(
            requireActivity(),
            "新建分组",
            "请输入分组名称",
            1,
            object : OnChildClickListener {

                override fun <T> onChildClick(v: View, position: Int, bean: T) {
                    GlobalScope.launch {
                        this@HomeFollowFragment.addFollowTag(bean)
                    }
                }
            })

        // The adapters must exist before setFollowLiveAndVideoDate runs. Otherwise its setList
        // calls are skipped by the safe call while the visibility still changes.
        initFollowLiveAndVideo()
    }

    /**
     * Each call creates a new RepositoryServer, sends mType as text and passes the result to
     * HomeFollowTagListSuccess, which holds a reference to this fragment.
     */
    fun followTagList() {
        GlobalScope.launch {
            val followTagListResult =
                RepositoryServer().followTagList(mType.toString())
            followTagListResult.checkSuccessAndToastFial(HomeFollowTagListSuccess(this@HomeFollowFragment))
        }
    }

    override fun initData() {
        // Any mType other than 1, 2 or 3 leaves the card unfilled and sends no overview request.
        when (mType) {
            1 -> {
                val bean = arguments?.getSerializable("bean") as AuthorFeedItemResult
                setDarenData(bean)
            }
            2 -> {
                val bean = arguments?.getSerializable("bean") as SkuFeedItemResult
                setShopData(bean)
            }
            3 -> {
                val bean = arguments?.getSerializable("bean") as ShopFeedItemResult
                setStoreData(bean)
            }
        }


        // The tag list is requested only for logged-in users. The observers below are registered
        // either way.
        if (MyAppUtils.isLogin()) {
            followTagList()
        }
        // The fragment itself is the LifecycleOwner, and each result is wrapped with a reference
        // to the fragment before checkSuccessAndToastFial handles it.
        viewModel.followMoveResult.observe(this, Observer {
            it.checkSuccessAndToastFial(FollowMoveToast(this))
        })
        viewModel.followTagAddResult.observe(this, Observer {
            it.checkSuccessAndToastFial(HomeFollowTagAddSuccess(this))
        })

        viewModel.overviewAuthorResult.observe(this, Observer {
            it.checkSuccessAndToastFial(OverviewAuthorSuccess(this))
        })
        viewModel.overviewSkuResult.observe(this, Observer {
            it.checkSuccessAndToastFial(OverviewSkuSuccess(this))
        })
        viewModel.overviewShopResult.observe(this, Observer {
            it.checkSuccessAndToastFial(OverviewShopSuccess(this))
        })
    }


    /**
     * Author card: shows the rpm row, hides the price and star rows, fills three metric cells and
     * hides the fourth. The last step requests overviewAuthor, whose answer arrives through
     * overviewAuthorResult.
     */
    fun setDarenData(bean: AuthorFeedItemResult) {
        binding.run {
            linRpm.visibility = View.VISIBLE
            linPrize.visibility = View.GONE
            linStar.visibility = View.GONE
            GlideUtils.loadCircleImage(
                requireActivity(),
                bean.avatar,
                imvAvatar.findViewById(R.id.imv_photo)
            )
            txvFollowName.text = bean.nick_name
            txvRpm.text = bean.rpm
            // A null or false is_follow falls into the else branch. The images map the same way as
            // setFollow(true/false).
            if (bean.is_follow == true) {
                btnFollow.setBackgroundResource(R.mipmap.btn_hom_no_follow)
            } else {
                btnFollow.setBackgroundResource(R.mipmap.btn_hom_follow)
            }
            btnFollow.visibility = View.VISIBLE

            txvValueName1.text = "昨日销售额"
            txvValueName2.text = "昨日销量"
            txvValueName3.text = "新增粉丝"
            
            txvValue1.text = bean.gmv
            txvValue2.text = bean.sales
            txvValue3.text = bean.inc_fans

            linValue4.visibility = View.GONE
            // Only linValue2 and linValue3 are given new params from the three visible cells plus
            // 2. linValue1 keeps its own layout params.
            linValue2.layoutParams =
                DetailUtils.dataViewLayoutParams(
                    listOf(
                        linValue1,
                        linValue2,
                        linValue3
                    ), 2
                )
            linValue3.layoutParams =
                DetailUtils.dataViewLayoutParams(
                    listOf(
                        linValue1,
                        linValue2,
                        linValue3
                    ), 2
                )

            // uid!! is evaluated at click time, so a null uid throws when the button is tapped,
            // not when the card is drawn.
            btnFollow.setOnClickListener {
                followOnType(bean.uid!!)
            }

            relFollowInfo.setOnClickListener {
                DetailUtils.toDarenDetail(requireActivity(), bean.uid!!)
            }
            linData.setOnClickListener {
                DetailUtils.toDarenDetail(requireActivity(), bean.uid!!)
            }
        }
        viewModel.overviewAuthor(bean.uid!!)
    }


    /**
     * Product card: shows the price row and all four metric cells, then requests overviewSku for
     * the same product_id.
     */
    fun setShopData(bean: SkuFeedItemResult) {
        binding.run {
            linRpm.visibility = View.GONE
            linPrize.visibility = View.VISIBLE
            linStar.visibility = View.GONE
            GlideUtils.loadRoundCircleImage(
                requireActivity(),
                bean.cover,
                4,
                imvAvatar.findViewById(R.id.imv_photo)
            )
            txvFollowName.text = bean.title
            // price is in cents
            txvPrize.text = WindowUtils.formatDouble(bean.price?.toDouble()!! / 100)

            if (bean.is_follow == true) {
                btnFollow.setBackgroundResource(R.mipmap.btn_hom_no_follow)
            } else {
                btnFollow.setBackgroundResource(R.mipmap.btn_hom_follow)
            }
            btnFollow.visibility = View.VISIBLE

            txvValueName1.text = "昨日销量"
            txvValueName2.text = "关联直播"
            txvValueName3.text = "关联视频"
            txvValueName4.text = "推广人数"

            txvValue1.text = bean.sales
            txvValue2.text = bean.lives
            txvValue3.text = bean.videos
            txvValue4.text = bean.inc_user

            linValue4.visibility = View.VISIBLE
            // For four cells the second argument of dataViewLayoutParams is left at its default.
            // The three-cell layouts pass 2 instead.
            linValue2.layoutParams =
                DetailUtils.dataViewLayoutParams(
                    listOf(
                        linValue1,
                        linValue2,
                        linValue3,
                        linValue4
                    )
                )
            linValue3.layoutParams =
                DetailUtils.dataViewLayoutParams(
                    listOf(
                        linValue1,
                        linValue2,
                        linValue3,
                        linValue4
                    )
                )
            linValue4.layoutParams =
                DetailUtils.dataViewLayoutParams(
                    listOf(
                        linValue1,
                        linValue2,
                        linValue3,
                        linValue4
                    )
                )

            btnFollow.setOnClickListener {
                followOnType(bean.product_id!!)
            }
            relFollowInfo.setOnClickListener {
                // Unlike the follow button, product_id is passed here without !!, so a null value
                // is handed on to toShopDetail.
                DetailUtils.toShopDetail(requireActivity(), bean.product_id)
            }
            linData.setOnClickListener {
                DetailUtils.toShopDetail(requireActivity(), bean.product_id)
            }
        }

        // Also reached from onMessageEvent with code 40, so each redraw requests the overview
        // again.
        viewModel.overviewSku(bean.product_id!!)

    }

    /**
     * Shop card: shows the star row, colours the stars by dsr, fills three metric cells and
     * requests overviewShop.
     */
    fun setStoreData(bean: ShopFeedItemResult) {
        binding.run {
            linRpm.visibility = View.GONE
            linPrize.visibility = View.GONE
            linStar.visibility = View.VISIBLE
            GlideUtils.loadCircleImage(
                requireActivity(),
                bean.logo,
                imvAvatar.findViewById(R.id.imv_photo)
            )
            txvFollowName.text = bean.name
            // The rating bar is display-only, so the user cannot change the star value.
            ratingbar.setEnables(false)
            // dsr must be non-null. From 4.71 it shows red, above 4.41 below 4.71 it shows yellow,
            // and otherwise gray. For example, 4.8 is red, 4.5 is yellow and 4.41 is gray.
            if (bean.dsr!! >= 4.71) {
                ratingbar.setRatingDrawable(R.mipmap.ic_star_red)
                txvStar.setTextColor(ColorUtils.getColor(R.color.Error_5))
            } else if (bean.dsr!! > 4.41 && bean.dsr!! <= 4.71) {
                ratingbar.setRatingDrawable(R.mipmap.ic_star_yellow)
                txvStar.setTextColor(ColorUtils.getColor(R.color.Warning_5))
            } else {
                ratingbar.setRatingDrawable(R.mipmap.ic_star_gray)
                txvStar.setTextColor(ColorUtils.getColor(R.color.Text_6))
            }
            // The stars use the numeric dsr, while the label shows the server string dsr_str, so
            // the two can be formatted differently.
            ratingbar.setStarMark(bean.dsr!!.toFloat())
            txvStar.text = bean.dsr_str

            if (bean.is_follow == true) {
                btnFollow.setBackgroundResource(R.mipmap.btn_hom_no_follow)
            } else {
                btnFollow.setBackgroundResource(R.mipmap.btn_hom_follow)
            }
            btnFollow.visibility = View.VISIBLE

            txvValueName1.text = "昨日销售额"
            txvValueName2.text = "昨日销量"
            txvValueName3.text = "昨日uv价值"

            txvValue1.text = bean.gmv
            txvValue2.text = bean.sales
            txvValue3.text = bean.uv_str

            linValue4.visibility = View.GONE
            linValue2.layoutParams =
                DetailUtils.dataViewLayoutParams(
                    listOf(
                        linValue1,
                        linValue2,
                        linValue3
                    ), 2
                )
            linValue3.layoutParams =
                DetailUtils.dataViewLayoutParams(
                    listOf(
                        linValue1,
                        linValue2,
                        linValue3
                    ), 2
                )
            // The view model's overviewShop is called with the same shop_id!!, so a null id throws
            // before the card finishes rendering.
            btnFollow.setOnClickListener {
                followOnType(bean.shop_id!!)
            }
            relFollowInfo.setOnClickListener {
                DetailUtils.toStoreDetail(requireActivity(), bean.shop_id!!)
            }
            linData.setOnClickListener {
                DetailUtils.toStoreDetail(requireActivity(), bean.shop_id!!)
            }

        }
        viewModel.overviewShop(bean.shop_id!!)
    }


    /**
     * true shows the image used for an already-followed item, and false the one for a not-followed
     * item. This matches the is_follow mapping in the set…Data methods.
     */
    fun setFollow(success: Boolean) {
        if (success) {
            binding.btnFollow.setBackgroundResource(R.mipmap.btn_hom_no_follow)
        } else {
            binding.btnFollow.setBackgroundResource(R.mipmap.btn_hom_follow)
        }
    }


    /**
     * Sends an AddFollowRequest built from the id and the current mType. The button image is not
     * changed here; the result goes to FollowOnTypeToast.
     */
    fun followOnType(detail_Id: String) {
        GlobalScope.launch {
            val followTagListResult =
                RepositoryServer().followOnType(
                    mType.toString(),
                    AddFollowRequest(detail_Id)
                )
            followTagListResult.checkSuccessAndToastFial(FollowOnTypeToast(this@HomeFollowFragment))
        }
    }


    /**
     * Handles each list on its own. A non-empty list shows its recycler with only the first
     * element; for example, five lives give the adapter one item. A null or empty list shows the
     * empty placeholder instead.
     */
    fun setFollowLiveAndVideoDate(
        liveData: List<DashboardRelationLiveItem>?,
        videoData: List<DashboardRelationVideoItem>?
    ) {
        if (liveData?.isNotEmpty() == true) {
            binding.recResultLive.visibility = View.VISIBLE
            binding.linLiveEmpty.visibility = View.GONE
            homeFollowLiveAdapter?.setList(liveData.subList(0, 1))
        } else {
            binding.recResultLive.visibility = View.GONE
            binding.linLiveEmpty.visibility = View.VISIBLE
        }
        if (videoData?.isNotEmpty() == true) {
            binding.recResultVideo.visibility = View.VISIBLE
            binding.linVideoEmpty.visibility = View.GONE
            homeFollowVideoAdapter?.setList(videoData.subList(0, 1))
        } else {
            binding.recResultVideo.visibility = View.GONE
            binding.linVideoEmpty.visibility = View.VISIBLE
        }
    }


    /**
     * Stays null until initFollowLiveAndVideo runs from initView.
     */
    var homeFollowLiveAdapter: HomeFollowLiveAdapter? = null

    /**
     * Both recyclers get the same setup: a vertical LinearLayoutManager, no overscroll effect,
     * spacing decoration 6 and their adapter.
     */
    fun initFollowLiveAndVideo() {
        homeFollowLiveAdapter =
            HomeFollowLiveAdapter(R.layout.item_home_follow_live, FollowLiveClickListener())
        binding.recResultLive.run {
            layoutManager = LinearLayoutManager(context)
            overScrollMode = View.OVER_SCROLL_NEVER
            addItemDecoration(LinearSpacingItemDecoration(context, 6))
            adapter = homeFollowLiveAdapter
        }


        homeFollowVideoAdapter =
            HomeFollowVideoAdapter(R.layout.item_home_follow_video, FollowVideoClickListener())
        binding.recResultVideo.run {
            layoutManager = LinearLayoutManager(context)
            overScrollMode = View.OVER_SCROLL_NEVER
            addItemDecoration(LinearSpacingItemDecoration(context, 6))
            adapter = homeFollowVideoAdapter
        }


    }


    /**
     * Like homeFollowLiveAdapter, this is assigned only in initFollowLiveAndVideo.
     */
    var homeFollowVideoAdapter: HomeFollowVideoAdapter? = null

    /**
     * Layout resource that the base class inflates for this fragment.
     */
    override fun setContent(): Int {
        return R.layout.frg_home_follow
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregistering in onDestroy rather than onDestroyView keeps events arriving for as long
        // as the fragment object lives.
        EventBus.getDefault().unregister(this)
    }


    /**
     * Delivered on the main thread because both branches touch views. Code 40 must carry a
     * SkuFeedItemResult and 41 a ShopFeedItemResult, or the cast throws. Other codes are ignored,
     * and mType is not consulted.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(bean: FeedBackEvent<*>) {
        if (bean.msg == 40) {
            setShopData(bean.data as SkuFeedItemResult)
        } else if (bean.msg == 41) {
            setStoreData(bean.data as ShopFeedItemResult)
        }
    }

}
