/*
 * Shows a bottom popup listing accounts for picking one. When the adapter reports position 0, the
 * tapped AccountVoBean is passed to the caller's listener and the popup closes. The header add
 * button and the empty-state button both open DouyinEnpowerActivity. onCreate must bind the layout
 * and build mAdapter before initData or updateData runs, because both use binding and the adapter.
 */
package com.fz.kaogujia.dialog.juejin

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.fz.kaogujia.R
import com.fz.kaogujia.adapter.juejin.SelectDouyinForDialogAdapter
import com.fz.kaogujia.aop.StatusAction
import com.fz.kaogujia.bean.juejin.AccountVoBean
import com.fz.kaogujia.databinding.DialogSelectAddWindowBottomBinding
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.ui.juejin.activity.DouyinEnpowerActivity
import com.fz.kaogujia.utils.recycUtils.LinearSpacingItemDecoration
import com.fz.kaogujia.widget.StatusLayout
import com.lxj.xpopup.core.BottomPopupView

class DetailAddDouyinBottomDialog(
    context: Context,
    val listData: List<AccountVoBean>,
    val onChildClickListener: OnChildClickListener,
    val title: String? = ""
) : BottomPopupView(context), StatusAction {
    lateinit var binding: DialogSelectAddWindowBottomBinding

    var selectList:List<Long> = mutableListOf()
    var selectListBean:List<AccountVoBean> = mutableListOf()
    var firstBean: AccountVoBean? = null

    var mAdapter: SelectDouyinForDialogAdapter? = null


    override fun onCreate() {
        super.onCreate()
        // popupImplView is inflated from the getImplLayoutId layout. Binding it here comes first
        // because getStatusLayout, initData and the click handlers all read the lateinit binding.
        binding = DataBindingUtil.bind(popupImplView)!!

        // The default "" and null both keep the title text from the layout; only a non-empty title
        // replaces it.
        if(!title.isNullOrEmpty()){
            binding.txvTitle.setText(title)
        }
        binding.txvAdd.setOnClickListener {
            context.startActivity(Intent(context, DouyinEnpowerActivity::class.java))
        }

        // Only position 0 from the adapter is forwarded, and other positions are ignored. The
        // caller receives a null view, position 0 and msg cast to AccountVoBean, so the adapter
        // must send that type or the cast throws.
        mAdapter = SelectDouyinForDialogAdapter(object : OnChildClickListener {
            override fun <T : Any?> onChildClick(childView: View?, position: Int, msg: T) {
                if (position == 0) {
                    onChildClickListener.onChildClick<AccountVoBean>(
                        null, 0, msg as AccountVoBean
                    )
                    dismiss()
                }
            }

        })
        initData(listData)
    }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_select_add_window_bottom
    }

    override fun getStatusLayout(): StatusLayout {
        return binding.hlStatusHint
    }

    /**
     * Reloads the list through the same path as onCreate. Calling it before onCreate throws,
     * because binding is still uninitialized.
     */
    fun updateData(listDataNew: List<AccountVoBean>) {
        initData(listDataNew)
    }
    fun initData(datas: List<AccountVoBean>) {

        // An empty list hides the RecyclerView and shows the status layout's empty state. Its
        // button simulates a tap on txvAdd, so both add entry points share one handler.
        if (datas.isEmpty()) {
            binding.recResult.visibility = View.GONE
            showEmpyByButtonLine2("暂无抖音号", "去添加抖音号吧", "添加抖音号") {
                binding.txvAdd.performClick()
            }
        } else {
            // Clears any empty-state hint left by an earlier call with an empty list before the
            // list is shown again.
            showComplete()
            binding.recResult.visibility = View.VISIBLE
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
            mAdapter?.setList(datas)
        }
    }



}
