/*
 * Shows one account's goods as a paged, pull-to-refresh list, filtered by a type string
 * ("wait_update" or "all"), and lets each row be upgraded or deleted. initView reads the arguments
 * and builds the adapter, whose click callback sends upgrade or delete requests through the view
 * model. initData then calls getData, which checks guards against counters on the host activity
 * before requesting a page. The observers either replace or append rows depending on
 * viewModel.pager, then advance it. The host must be a WindowManagerNewActivity, because it is
 * cast to that type throughout.
 */
package com.fz.kaogujia.ui.fragment

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ToastUtils
import com.fz.kaogujia.R
import com.fz.kaogujia.adapter.WindowMangerAdapter
import com.fz.kaogujia.aop.StatusAction
import com.fz.kaogujia.base.BaseFragment
import com.fz.kaogujia.bean.juejin.GoodsVo
import com.fz.kaogujia.bean.request.GoodsManageRequest
import com.fz.kaogujia.databinding.FrgWindowManagerBinding
import com.fz.kaogujia.model.WindowsManagerChildModel
import com.fz.kaogujia.ui.activity.WindowManagerNewActivity
import com.fz.kaogujia.ui.juejin.activity.DouyinEnpowerActivity
import com.fz.kaogujia.utils.MsgDialogUtils
import com.fz.kaogujia.utils.MyAppUtils
import com.fz.kaogujia.utils.recycUtils.LinearSpacingItemDecoration
import com.fz.kaogujia.widget.StatusLayout
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

class WindowManagerFragment : BaseFragment<WindowsManagerChildModel, FrgWindowManagerBinding>() ,OnRefreshLoadMoreListener,StatusAction {


    var type:String=""
    var account_id:String?=null
    var mAdapter:WindowMangerAdapter?=null

    companion object {
        /**
         * Stores the type under "type", the account under "id" and the keyword under "keyWord";
         * null values read back as null, so initView skips them.
         */
        fun newInstance(id: String,account_id: String?=null,keyWord:String?=null): WindowManagerFragment {
            val bundle = Bundle()
            val fragment = WindowManagerFragment()
            bundle.putString("type", id)
            bundle.putString("id",account_id)
            bundle.putString("keyWord",keyWord)
            fragment.arguments = bundle
            return fragment
        }

    }


    override fun setContent(): Int {
        return R.layout.frg_window_manager
    }

    override fun initView() {
        // The type argument is required: the !! throws if the arguments or the "type" key are
        // missing.
        type=arguments?.getString("type")!!
        // account_id stays null when no id was passed, and getData then shows the authorisation
        // prompt instead of loading.
        if (arguments?.getString("id")!=null){
            account_id= arguments?.getString("id")!!
        }

        if (arguments?.getString("keyWord")!=null){
            viewModel.keyword=arguments?.getString("keyWord")!!
        }

        // flag 1: upgrade to high commission, flag 0: delete
        mAdapter= WindowMangerAdapter(requireActivity()){it,flag->
            when(flag){
                1 ->{
                    // The position is captured before the request so the goldGoodsAddShopResult
                    // observer can remove that row on success.
                    updatePosition=mAdapter!!.getItemPosition(it)
                    // Rows only load after getData has passed its null check on account_id, which
                    // is what this !! relies on.
                    viewModel.goldGoodsAddShop(GoodsManageRequest(account_id!!,it.id!!))
                }
                0->{
                    MsgDialogUtils.deleteYongjinDialog(requireActivity()){
                        viewModel.deleteGoldGoods(GoodsManageRequest(account_id!!,it.id!!))
                        // The row is removed locally as soon as deletion is confirmed, without
                        // waiting for the server result. deleteBean keeps the item for the
                        // deleteGoldGoodsResult observer.
                        mAdapter?.remove(it)
                        deleteBean=it
                    }
                }
            }
        }
     binding.recResult.run {
         layoutManager = LinearLayoutManager(context)
         overScrollMode= View.OVER_SCROLL_NEVER
         addItemDecoration(LinearSpacingItemDecoration(context, 12))
         adapter=mAdapter
        }
    }
    /**
     * Stays -1 until an upgrade click sets it.
     */
    var updatePosition=-1
    override fun initData() {
      binding.rlStatusRefresh.setOnRefreshLoadMoreListener(this)
        getData()
        viewModel.goldGoodsResult.observe(
            viewLifecycleOwner
        ){  bean->
            binding.rlStatusRefresh.finishRefresh()
            binding.rlStatusRefresh.finishLoadMore()
            // Page 1 replaces the whole list and shows either the list or the empty state.
            if (viewModel.pager==1){
                binding.rlStatusRefresh.setEnableLoadMore(false)
                if (bean.items.isNullOrEmpty()){
                    dataEmptyShop()
                    binding.recResult.visibility=View.GONE
                }else{
                    showComplete()
                    binding.recResult.visibility=View.VISIBLE
                }
                mAdapter?.setNewInstance(bean.items?.toMutableList())
                binding.rlStatusRefresh.setEnableLoadMore(true)
                // Load-more stays enabled only when the total exceeds one page: with limit 20, a
                // total of 25 allows another page, while a total of 20 disables it. The !! throws
                // if pagination is absent.
                if (bean.pagination?.total_count!! > viewModel.limit){
                    binding.rlStatusRefresh.finishLoadMore()
                }else{
                    binding.rlStatusRefresh.setEnableLoadMore(false)
                }
            }else{
                // A later page that comes back null or empty marks the list as having no more data.
                bean.items?.let { mAdapter?.addData(it) }
                if (bean.items.isNullOrEmpty()){
                    binding.rlStatusRefresh.finishLoadMoreWithNoMoreData()
                }
            }
            // Runs after every result, so the next getData call requests the following page.
            // onRefresh resets it to 1.
            viewModel.pager++
        }

        viewModel.deleteGoldGoodsResult.observe(viewLifecycleOwner){
            (requireActivity() as WindowManagerNewActivity).setTabText(type,deleteBean)
        }
        // On success, removes the upgraded row and asks the host to refresh this type's data. On
        // failure, the error payload is cast to String for the dialog.
        viewModel.goldGoodsAddShopResult.observe(viewLifecycleOwner){
            it.checkResult(
                doSuccess = {
                    ToastUtils.showShort("升级咕咕高佣成功")
                    mAdapter?.removeAt(updatePosition)
                    (requireActivity() as WindowManagerNewActivity).updateFrgData(type)
                },
                doFail = {
                    MsgDialogUtils.updateYongjinFailDialog(requireActivity(),it as String)
                }
            )
        }
    }




    fun getData(){
        // Guards run in order: empty type does nothing, no account prompts authorisation, and a
        // zero total shows the empty shop. Any type other than the two handled below requests
        // nothing.
        if (type.isEmpty())return
        if (account_id==null){
            noDouyinNum()
            return
        }
      if ((requireActivity() as WindowManagerNewActivity).total_num==0){
          dataEmptyShop()
          return
      }
        when(type){
            "wait_update"->{
                // For "wait_update", a zero upgrade count shows its own empty state before any
                // request is made.
                if ((requireActivity() as WindowManagerNewActivity).upgrade_num==0){
                    upgradeEmptyShop()
                    return
                }
                viewModel.goldGoods(can_update_category = 1,self_account_id=account_id)
            }
            "all"->{
                viewModel.goldGoods(self_account_id=account_id)
            }
        }
    }





    override fun onRefresh(refreshLayout: RefreshLayout) {
        // Refresh resets paging and delegates the reload to the host activity rather than calling
        // getData directly.
        viewModel.pager=1
        (requireActivity() as WindowManagerNewActivity).getData()
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // Reuses getData; the page number was already advanced by the previous result.
        getData()
    }

    /**
     * Empty and status views are drawn into hlStatusHint.
     */
    override fun getStatusLayout(): StatusLayout =binding.hlStatusHint

    fun noDouyinNum(){
        showEmpyByButtonLine2("暂未授权抖音号",
            "点击下方按钮立即授权","授权抖音号"){
            requireActivity().startActivity(Intent(requireActivity(), DouyinEnpowerActivity::class.java))
        }
    }

    /**
     * Empty state whose button opens a dialog, which in turn opens the mini program.
     */
    fun dataEmptyShop(){
        showEmpyByButtonLine2("暂无商品数据",
            "去咕咕心选小程序添加更多商品吧","前往小程序添加"){
            MsgDialogUtils.homeToGuguMiniDialog(requireActivity()){
                MyAppUtils.openGuGuMiniProgram(requireActivity())
            }
        }
    }


    fun upgradeEmptyShop(){
        showEmpyByButtonLine2("橱窗商品均为最高佣",
            "去咕咕心选小程序添加更多商品吧","前往小程序添加"){
            MsgDialogUtils.homeToGuguMiniDialog(requireActivity()){
                MyAppUtils.openGuGuMiniProgram(requireActivity())
            }
        }
    }

    /**
     * Holds the item most recently confirmed for deletion, so it can be passed to setTabText.
     */
    var deleteBean:GoodsVo?=null


}
