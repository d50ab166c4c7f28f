/*
 * Shows a bottom popup for choosing several accounts, with the chosen ids kept in selectList. The
 * adapter toggles an id on each tap, select-all fills every id, and finish sends the list to the
 * caller with position 1 and closes. If nothing is chosen, finish shows a toast and the popup
 * stays open. isRed switches the add button, finish button, adapter and empty state to the error
 * colour and drawables.
 */
package com.fz.kaogujia.dialog.juejin

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ToastUtils
import com.fz.kaogujia.R
import com.fz.kaogujia.adapter.juejin.SelectMoreDouyinForDialogAdapter
import com.fz.kaogujia.aop.StatusAction
import com.fz.kaogujia.bean.juejin.AccountVoBean
import com.fz.kaogujia.databinding.DialogSelectAddMoreWindowBottomBinding
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.ui.juejin.activity.DouyinEnpowerActivity
import com.fz.kaogujia.utils.MyAppUtils
import com.fz.kaogujia.utils.recycUtils.LinearSpacingItemDecoration
import com.fz.kaogujia.widget.StatusLayout
import com.lxj.xpopup.core.BottomPopupView

class DetailAddDouyinSelectMoreBottomDialog(
    context: Context,
    val listData: List<AccountVoBean>,
    val onChildClickListener: OnChildClickListener,
    val title: String? = "",
    val isRed: Boolean? = false
) : BottomPopupView(context), StatusAction {
    lateinit var binding: DialogSelectAddMoreWindowBottomBinding


    /**
     * Holds ids converted to Long from AccountVoBean.id. It starts empty and changes only through
     * select-all and adapter taps, not from any select flags already set on the beans.
     */
    var selectList:MutableList<Long> = mutableListOf()
    var selectListBean:List<AccountVoBean> = mutableListOf()
    var firstBean: AccountVoBean? = null

    var mAdapter: SelectMoreDouyinForDialogAdapter? = null


    override fun onCreate() {
        super.onCreate()
        binding = DataBindingUtil.bind(popupImplView)!!
        if(!title.isNullOrEmpty()){
            binding.txvTitle.setText(title)
        }
        // isRed is nullable, so only an explicit true applies the red styling; null and false keep
        // the defaults.
        if(isRed==true){
            binding.txvAdd.setTextColor(ColorUtils.getColor(R.color.Error_4))
            MyAppUtils.setDrawableLeft(binding.txvAdd, R.mipmap.ic_add_red)
            binding.btnFinish.setBackgroundResource(R.drawable.bg_radius4_error4)
        }
        // Unlike the single-select popup, this one closes itself after opening the add screen.
        binding.txvAdd.setOnClickListener {
            context.startActivity(Intent(context, DouyinEnpowerActivity::class.java))
            dismiss()
        }
        // Clearing first prevents duplicates. For example, with ids 5, 7 and 9 where 7 was already
        // chosen, selectList ends up as [5, 7, 9]. Setting select mutates the caller's bean
        // objects, and a null id throws at the !!.
        binding.btnSelectAll.setOnClickListener {
            selectList.clear()
            listData.forEach {
                it.select = true
                selectList.add(it.id!!.toLong())
            }
            mAdapter?.setList(listData)
        }
        // The caller receives the tapped view, position 1 and the live selectList object itself.
        binding.btnFinish.setOnClickListener {
            if(selectList.isNotEmpty()){
                onChildClickListener.onChildClick<MutableList<Long>>(
                    it, 1, selectList
                )
                dismiss()
            }else{
                ToastUtils.showShort("至少选择一项")
            }
        }

        // Each tap toggles membership: tapping id 7 once adds it, and tapping it again removes it.
        // remove gets a Long element, so it removes by value rather than by index.
        mAdapter = SelectMoreDouyinForDialogAdapter(isRed,object : OnChildClickListener {
            override fun <T : Any?> onChildClick(childView: View?, position: Int, msg: T) {
                val bean = msg as AccountVoBean
                if (selectList.contains(bean.id!!.toLong())) {
                    selectList.remove(bean.id!!.toLong())
                } else {
                    selectList.add(bean.id!!.toLong())
                }
            }

        })
        // A non-empty list shows both the RecyclerView and the bottom bar with the finish button.
        // An empty list hides both and shows an empty state whose button triggers txvAdd.
        if(listData.isNotEmpty()){
            showComplete()
            binding.recResult.visibility = View.VISIBLE
            binding.linBottom.visibility = View.VISIBLE
            binding.recResult.apply {
                layoutManager = LinearLayoutManager(context)
                overScrollMode = View.OVER_SCROLL_NEVER
                addItemDecoration(
                    LinearSpacingItemDecoration(
                        context, 12
                    )
                )
                adapter = mAdapter
            }
            // 显示数据
            mAdapter?.setList(listData)
        }else{
            if(isRed==true){
                showEmpyByButtonRedLine2("暂无抖音号", "去添加抖音号吧", "添加抖音号",R.drawable.bg_radius4_error4) {
                    binding.txvAdd.performClick()
                }
            }else{
                showEmpyByButtonLine2("暂无抖音号", "去添加抖音号吧", "添加抖音号") {
                    binding.txvAdd.performClick()
                }
            }

            binding.recResult.visibility = View.GONE
            binding.linBottom.visibility = View.GONE
        }

    }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_select_add_more_window_bottom
    }

    override fun getStatusLayout(): StatusLayout {
        return binding.hlStatusHint
    }


}
