/*
 * Turns each NavigationBean into a function tile; the current show type decides whether the corner
 * icon is shown and what a tap does. In EDIT mode the tap is handled here: it may notify the
 * listener, open the market screen, or post a FeedBackEvent and maybe close FuncationEditActivity.
 * In EDIT_DEL and EDIT_ADD the tap goes to the listener with the row's position. setType changes
 * the mode for all rows at once.
 */
package com.fz.kaogujia.adapter

import android.app.Activity
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.fz.kaogujia.R
import com.fz.kaogujia.bean.custom.NavigationBean
import com.fz.kaogujia.databinding.ItemFunctionEditBinding
import com.fz.kaogujia.event.FeedBackEvent
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.ui.activity.FuncationEditActivity
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.MyAppUtils
import org.greenrobot.eventbus.EventBus

class FunctionAdapter(val showType: Int? = EDIT, val onChildClickListener: OnChildClickListener) : BaseQuickAdapter<NavigationBean, BaseDataBindingHolder<ItemFunctionEditBinding>>(R.layout.item_function_edit) {

    /**
     * This value is read when a row is bound and again when it is tapped. A recycled row may still
     * hold a listener from an earlier mode, and that listener ignores the tap if the mode has
     * changed since.
     */
    var mShowType = showType
    /**
     * Each convert call overwrites this, so it only points to the last bound row. The click
     * listeners capture item and holder, not this field.
     */
    lateinit var binding: ItemFunctionEditBinding

    override fun convert(holder: BaseDataBindingHolder<ItemFunctionEditBinding>, item: NavigationBean) {
        binding = holder.dataBinding as ItemFunctionEditBinding
        binding.txvNav.text = item.name
        MyAppUtils.setDrawableTop(binding.txvNav, item.mipmapId)

        when (mShowType) {
            EDIT -> {
                binding.imvDel.visibility = View.GONE
                binding.relRoot.setOnClickListener {
                    if (mShowType != EDIT) {
                        return@setOnClickListener
                    }

                    if (item.index == -1) {
                        // An item with index -1 is not opened here. The listener gets a null view,
                        // position -1 and an empty string in place of the item.
                        onChildClickListener.onChildClick(null, -1, "")
                        return@setOnClickListener
                    }

                    if (item.name == "大盘") {
                        DetailUtils.toBigMarket(context)
                        return@setOnClickListener
                    }

                    EventBus.getDefault().post(FeedBackEvent(25, item))
                    // The event has already been posted for any name that reaches this point. Only
                    // names outside this list close the screen, and only when the context is a
                    // FuncationEditActivity.
                    if (item.name != "榜单" &&
                            item.name != "关注" &&
                            item.name != "大盘" &&
                            item.name != "直播监控" &&
                            item.name != "视频监控" &&
                            item.name != "抖音SEO" &&
                            item.name != "文案提取" &&
                            item.name != "神评论" &&
                            item.name != "掘金选品" &&
                            item.name != "爆品探测" &&
                            item.name != "往年爆款" &&
                            item.name != "商品找达人"
                    ) {
                        if ((context as Activity) is FuncationEditActivity) {
                            (context as Activity).finish()
                        }
                    }
                }
            }
            // No listener is set in this mode. A recycled row keeps its old listener, but that
            // listener's mode check ignores the tap.
            INDICATORS -> {
                binding.imvDel.visibility = View.GONE
            }
            else -> {
                binding.imvDel.visibility = View.VISIBLE
                // A null show type also comes here. It leaves the icon visible with whatever
                // background the recycled view already had.
                when (mShowType) {
                    EDIT_DEL -> {
                        binding.imvDel.setBackgroundResource(R.mipmap.ic_nav_del)
                    }
                    EDIT_ADD -> {
                        binding.imvDel.setBackgroundResource(R.mipmap.ic_nav_add)
                    }
                }
                binding.relRoot.setOnClickListener {
                    if (mShowType != EDIT && mShowType != INDICATORS) {
                        onChildClickListener.onChildClick(null, holder.adapterPosition, item)
                    }
                }
            }
        }
    }

    fun setType(type: Int) {
        mShowType = type
        // Rebinding every row keeps icons and listeners in step with the new type.
        notifyDataSetChanged()
    }

    companion object {
        const val EDIT = 0
        const val EDIT_DEL = 1
        const val EDIT_ADD = 2
        const val INDICATORS = -1

    }

}
