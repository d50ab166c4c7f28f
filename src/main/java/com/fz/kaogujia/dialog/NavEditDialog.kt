/*
 * Builds a full-screen navigation popup from four lists of NavigationBean: a horizontal preview
 * strip and three four-column grids. onCreate binds the inflated layout and fills the user row,
 * either from the cached AppApplicaiton.userInfoBean or, when logged in, from a background fetch
 * that hops back to the main thread. It then wires each list to its adapter. Grid taps and the
 * edit action go to the caller's OnChildClickListener and then close the popup, while initUserInfo
 * and getLayoutParams shape the user row and size the membership badge.
 */
package com.fz.kaogujia.dialog

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ConvertUtils
import com.fz.kaogujia.AppApplicaiton
import com.fz.kaogujia.R
import com.fz.kaogujia.adapter.NavDialogAdapter
import com.fz.kaogujia.adapter.NavSmallAdapter
import com.fz.kaogujia.bean.UserInfoBean
import com.fz.kaogujia.bean.custom.NavigationBean
import com.fz.kaogujia.databinding.DialogNavBinding
import com.fz.kaogujia.http.RepositoryServer
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.ui.activity.UserInfoActivity
import com.fz.kaogujia.utils.GlideUtils
import com.fz.kaogujia.utils.MyAppUtils
import com.fz.kaogujia.utils.QuickLoginUtils
import com.fz.kaogujia.utils.recycUtils.GridSpaceItemDecoration
import com.fz.kaogujia.utils.recycUtils.HorizontalLinearSpacingItemDecoration
import com.lxj.xpopup.impl.FullScreenPopupView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * listData feeds the preview strip, which never shows its first entry. listData1 to listData3 each
 * feed one grid, and onChildClickListener receives every forwarded tap.
 */
class NavEditDialog(
    context: Context,
    private val listData: List<NavigationBean>,
    val listData1: List<NavigationBean>,
    val listData2: List<NavigationBean>,
    val listData3: List<NavigationBean>,
    private val onChildClickListener: OnChildClickListener
) : FullScreenPopupView(context) {
    /**
     * Assigned at the start of onCreate; initUserInfo reads it, so calling that method earlier
     * would throw UninitializedPropertyAccessException.
     */
    lateinit var binding: DialogNavBinding
    override fun onCreate() {
        super.onCreate()
        binding = DataBindingUtil.bind(popupImplView)!!
        // With no cached bean and no login, initUserInfo is never called, so neither the info row
        // nor the login row gets its visibility set or a click handler here.
        if (AppApplicaiton.userInfoBean != null) {
            initUserInfo(AppApplicaiton.userInfoBean!!)
        } else if (MyAppUtils.isLogin()) {
            // The request runs on the IO dispatcher, and the view update is launched on Main
            // because Android views may only be touched from the main thread.
            GlobalScope.launch(Dispatchers.IO) {
                val result = RepositoryServer().userInfo()
                result.checkSuccessAndToastFial {
                    GlobalScope.launch(Dispatchers.Main) {
                        // The cast expects the success value to be a UserInfoBean and throws
                        // ClassCastException otherwise.
                        initUserInfo(it as UserInfoBean)
                    }
                }
            }
        }
        val adapter = NavSmallAdapter(R.layout.item_dialog_nav_small,
            object : OnChildClickListener {
                override fun <T> onChildClick(childView: View?, position: Int, msg: T) {
                }
            })
        var mLinearLayoutManager = LinearLayoutManager(
            context
        )
        mLinearLayoutManager.setOrientation(RecyclerView.HORIZONTAL)
        var decorations1 = HorizontalLinearSpacingItemDecoration(context, 8)
        binding.recNav.apply {
            layoutManager = mLinearLayoutManager
            overScrollMode = View.OVER_SCROLL_NEVER
            removeItemDecoration(decorations1)
            addItemDecoration(decorations1)
            this.adapter = adapter
        }
        // The strip skips element 0 and shows at most five entries. With 10 items it shows indices
        // 1 to 5 and reveals imvMore; with 4 items it shows 1 to 3 and hides it; exactly 6 items
        // also take the first branch. An empty listData makes subList(1, 0) throw, so at least one
        // entry is required.
        if (listData.size >= 6) {
            adapter.setList(listData.subList(1, 6))
            binding.imvMore.visibility = View.VISIBLE
        } else {
            adapter.setList(listData.subList(1, listData.size))
            binding.imvMore.visibility = View.GONE
        }
        // Each grid adapter forwards the tap unchanged and only then dismisses, so the caller
        // handles the item before the popup closes.
        val adapter1 = NavDialogAdapter(R.layout.item_dialog_nav,
            object : OnChildClickListener {
                override fun <T> onChildClick(childView: View?, position: Int, msg: T) {
                    onChildClickListener.onChildClick(childView, position, msg)
                    this@NavEditDialog.dismiss()
                }
            })

        binding.recNav1.apply {
            // Four columns per row, with 16dp spacing converted to pixels by ConvertUtils; recNav2
            // and recNav3 repeat the same setup.
            layoutManager = GridLayoutManager(context, 4)
            addItemDecoration(
                GridSpaceItemDecoration(
                    4,
                    ConvertUtils.dp2px(16f),
                    ConvertUtils.dp2px(16f)
                )
            )
            overScrollMode = View.OVER_SCROLL_NEVER
            this.adapter = adapter1
        }
        adapter1.setList(listData1)

        val adapter2 = NavDialogAdapter(R.layout.item_dialog_nav,
            object : OnChildClickListener {
                override fun <T> onChildClick(childView: View?, position: Int, msg: T) {
                    onChildClickListener.onChildClick(childView, position, msg)
                    this@NavEditDialog.dismiss()
                }
            })

        binding.recNav2.apply {
            layoutManager = GridLayoutManager(context, 4)
            addItemDecoration(
                GridSpaceItemDecoration(
                    4,
                    ConvertUtils.dp2px(16f),
                    ConvertUtils.dp2px(16f)
                )
            )
            overScrollMode = View.OVER_SCROLL_NEVER
            this.adapter = adapter2
        }
        adapter2.setList(listData2)
        val adapter3 = NavDialogAdapter(R.layout.item_dialog_nav,
            object : OnChildClickListener {
                override fun <T> onChildClick(childView: View?, position: Int, msg: T) {
                    onChildClickListener.onChildClick(childView, position, msg)
                    this@NavEditDialog.dismiss()
                }
            })
        binding.recNav3.apply {
            layoutManager = GridLayoutManager(context, 4)
            addItemDecoration(
                GridSpaceItemDecoration(
                    4,
                    ConvertUtils.dp2px(16f),
                    ConvertUtils.dp2px(16f)
                )
            )
            overScrollMode = View.OVER_SCROLL_NEVER
            this.adapter = adapter3
        }
        adapter3.setList(listData3)
        binding.txvNavEdit.setOnClickListener {
            // The edit action reuses the item callback with a null view, position -99 and message
            // 0, so the receiver has to tell it apart from a grid tap by that position.
            onChildClickListener.onChildClick(null, -99, 0)
            this.dismiss()
        }
        // Closing does not notify onChildClickListener.
        binding.btnClose.setOnClickListener {
            this.dismiss()
        }
    }

    fun initUserInfo(bean: UserInfoBean) {
        // Login is checked again here, so a cached bean is ignored once the user has logged out,
        // and the login row is shown instead.
        if (MyAppUtils.isLogin()) {
            binding.relInfo.visibility = View.VISIBLE
            binding.relLogin.visibility = View.GONE
            // The avatar is loaded as a circle into the imv_photo view nested inside bgImv.
            GlideUtils.loadCircleImage(context, bean.avatar, binding.bgImv.findViewById<ImageView>(R.id.imv_photo))
            binding.txvNickName.text = bean.nick_name
            // Light badges get the 53dp width from getLayoutParams(0), flagship and sup badges the
            // 68dp width from getLayoutParams(1), and non-members 53dp. A member matching none of
            // the three tiers keeps whatever image and size the badge already had.
            if (MyAppUtils.isVip()) {
                if (MyAppUtils.isVipLight()) {
                    binding.imvVip.setImageResource(R.mipmap.ic_nv_light)
                    binding.imvVip.layoutParams = getLayoutParams(0)
                } else if (MyAppUtils.isVipFlagShip()) {
                    binding.imvVip.setImageResource(R.mipmap.ic_nv_flagship)
                    binding.imvVip.layoutParams = getLayoutParams(1)
                } else if (MyAppUtils.isVipSup()) {
                    binding.imvVip.setImageResource(R.mipmap.ic_nv_sup)
                    binding.imvVip.layoutParams = getLayoutParams(1)
                }

            } else {
                binding.imvVip.setImageResource(R.mipmap.ic_nv_novip)
                binding.imvVip.layoutParams = getLayoutParams(0)
            }
            // Avatar and nickname both open UserInfoActivity and close the popup, while the badge
            // tap below leaves the popup open.
            binding.bgImv.setOnClickListener {
                context.startActivity(
                    Intent(
                        context,
                        UserInfoActivity::class.java
                    )
                )
                dismiss()
            }
            binding.txvNickName.setOnClickListener {
                context.startActivity(
                    Intent(
                        context,
                        UserInfoActivity::class.java
                    )
                )
                dismiss()
            }
            binding.imvVip.setOnClickListener {
                MyAppUtils.doVip(context)
            }
        } else {
            binding.relInfo.visibility = View.GONE
            binding.relLogin.visibility = View.VISIBLE
            binding.relLogin.setOnClickListener {
                // Starts quick login through QuickLoginUtils.sdkInit and then closes the popup.
                QuickLoginUtils.sdkInit()
                dismiss()
            }
        }

    }

    /**
     * Every branch pins the badge to the parent's right edge, centred vertically, and differs only
     * in size. 0 gives 53 by 24dp, 1 gives 68 by 24dp, and any other value, null included, falls
     * through to wrap_content in both directions.
     */
    fun getLayoutParams(type: Int? = 0): RelativeLayout.LayoutParams {

        when (type) {
            0 -> {
                val layoutParams = RelativeLayout.LayoutParams(
                    ConvertUtils.dp2px(53f),
                    ConvertUtils.dp2px(24f)
                )
                layoutParams.addRule(RelativeLayout.CENTER_VERTICAL)
                layoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT)
                return layoutParams
            }
            // 旗舰版
            1 -> {
                val layoutParams = RelativeLayout.LayoutParams(
                    ConvertUtils.dp2px(68f),
                    ConvertUtils.dp2px(24f)
                )
                layoutParams.addRule(RelativeLayout.CENTER_VERTICAL)
                layoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT)
                return layoutParams
            }

            else -> {
                val layoutParams = RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT,
                    RelativeLayout.LayoutParams.WRAP_CONTENT
                )
                layoutParams.addRule(RelativeLayout.CENTER_VERTICAL)
                layoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT)
                return layoutParams
            }
        }
    }


    /**
     * FullScreenPopupView inflates this layout into popupImplView, which onCreate binds as
     * DialogNavBinding.
     */
    override fun getImplLayoutId(): Int {
        return R.layout.dialog_nav
    }
}
