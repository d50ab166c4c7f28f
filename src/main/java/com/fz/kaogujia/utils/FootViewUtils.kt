/*
 * Builds list footer views and gates load-more on login state, with each footer inflating a layout
 * and sending taps to quick login or to the VIP flow through MyAppUtils. showDialogBeforeLoadMore
 * chooses between fetching another page and ending the load with a prompt, so callers pass both
 * the fetch and the finish callbacks. The footer builders do not depend on each other and keep no
 * shared state.
 */
package com.fz.kaogujia.utils

import android.content.Context
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.fz.kaogujia.R

class FootViewUtils {

    companion object{

        /**
         * Fetches more only while rows remain past the pages already loaded. With limit 20 and
         * pager 2, a total_count of 45 exceeds 40, so getData runs. A total_count of 40 instead
         * shows the flagship upgrade dialog and calls finishLoad, so the list leaves its loading
         * state.
         */
        fun showDialogBeforeLoadMore(context: Context,total_count:Int,limit: Int,pager: Int,getData: () -> Unit,finishLoad: () -> Unit){
            if (MyAppUtils.isLogin()) {
                if (total_count > limit * pager) {
                    getData()
                } else {
                    MsgDialogUtils.showUpdateFlagship(context)
                    //客户端加载完成
                    finishLoad()
                }
            } else {
                if (!MyAppUtils.isLogin()) {
                    // When not logged in, this starts the quick-login SDK and ends the load
                    // without fetching.
                    QuickLoginUtils.sdkInit()
                    //客户端加载完成
                    finishLoad()
                    return
                } else if (!MyAppUtils.isVip()) {
                    MsgDialogUtils.vipDialog(context)
                    finishLoad()
                }
            }
        }

        fun footLoginView(context:Context): View {
            val footerview = View.inflate(context, R.layout.view_foot_login, null)
            footerview?.setOnClickListener {
                QuickLoginUtils.sdkInit()
            }
            return footerview
        }


        fun footFootVipView(context:Context): View {
            val footerview = View.inflate(context, R.layout.view_foot_vip, null)
            // Only the lin_root container takes the tap here, unlike the light and flagship
            // footers, which listen on the whole view.
            footerview?.findViewById<LinearLayout>(R.id.lin_root)?.setOnClickListener {
                MyAppUtils.doVip(context)
            }
            return footerview
        }




        fun footFootVipViewFindHot(context:Context,type:String="高潜爆品",count:Int?=5): View {
            val footerview = View.inflate(context, R.layout.view_foot_vip, null)
            // With the defaults, the text becomes "，仅可查看5条高潜爆品，如需查看更多，请前往开通会员。", with count and
            // type substituted directly into it.
            footerview?.findViewById<TextView>(R.id.txv_content)!!.text="，仅可查看${count}条${type}，如需查看更多，请前往开通会员。"
            footerview?.findViewById<LinearLayout>(R.id.lin_root)?.setOnClickListener {
                MyAppUtils.doVip(context)
            }
            return footerview
        }





        fun footFootVipLightView(context:Context,num:Int): View {
            val footerview = View.inflate(context, R.layout.view_foot_vip_light, null)
            MyAppUtils.setListBottomUpgrade(footerview?.findViewById<TextView>(R.id.txv_content)!!,num)
            footerview?.setOnClickListener {
                MyAppUtils.doVip(context)
            }
            return footerview
        }


        fun footFootVipLightViewByCount(context:Context,count:Int): View {
            val footerview = View.inflate(context, R.layout.view_foot_vip_light, null)
            MyAppUtils.setListBottomUpgradeByCount(footerview?.findViewById<TextView>(R.id.txv_content)!!,count)
            footerview?.setOnClickListener {
                MyAppUtils.doVip(context)
            }
            return footerview
        }




        fun footFootVipFlagshipViewByCount(context:Context,count:Int): View {
            val footerview = View.inflate(context, R.layout.view_foot_vip_flagship, null)
            MyAppUtils.setListBottomUpgradeByCountFlagship(footerview?.findViewById<TextView>(R.id.txv_content)!!,count)
            footerview?.setOnClickListener {
                MyAppUtils.doVip(context)
            }
            return footerview
        }
    }
}
