/*
 * Shows a bottom sheet listing follow groups so one can be picked, with an optional title and a
 * preselected row. The constructors only store the title and selection, and onCreate applies them
 * when it builds the adapter. Tapping a row marks it, passes the click to the caller's listener
 * and closes the sheet. The add button sends position -2 to that same listener. setData and the
 * selection setters change the content after creation, and an empty list switches the status
 * layout to an empty hint.
 */
package com.fz.kaogujia.dialog

import android.content.Context
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.fz.kaogujia.R
import com.fz.kaogujia.adapter.CommonLableAdapter
import com.fz.kaogujia.aop.StatusAction
import com.fz.kaogujia.bean.custom.CommonLableBean
import com.fz.kaogujia.databinding.DialogFollowGroupBinding
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.widget.StatusLayout
import com.lxj.xpopup.core.BottomPopupView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * 关注分组选择弹窗
 */
class FollowGroupDialog(
    context: Context,
    private val list: List<CommonLableBean>,
    private val listener: OnChildClickListener
) : BottomPopupView(context), StatusAction {
    /**
     * Assigned in onCreate, so setData and getStatusLayout must not run before the popup has been
     * created.
     */
    lateinit var binding: DialogFollowGroupBinding
    var lableAdapter: CommonLableAdapter? = null
    /**
     * When this is left empty, onCreate hides the title view.
     */
    var mTitle: String = ""
    /**
     * The default of -1 is handed to the adapter unchanged when no selection is supplied.
     */
    var mSelect = -1

    /**
     * Like the other secondary constructors, this only stores values. They take effect when
     * onCreate reads them.
     */
    constructor(
        context: Context,
        list: List<CommonLableBean>,
        listener: OnChildClickListener,
        select: Int
    ) : this(context, list, listener) {
        this.mSelect = select
    }

    constructor(
        context: Context,
        list: List<CommonLableBean>,
        listener: OnChildClickListener,
        title: String
    ) : this(context, list, listener) {
        this.mTitle = title
    }

    constructor(
        context: Context,
        list: List<CommonLableBean>,
        listener: OnChildClickListener,
        title: String,
        select: Int
    ) : this(context, list, listener) {
        this.mTitle = title
        this.mSelect = select
    }

    override fun onCreate() {
        super.onCreate()
        // Binds to the view inflated from getImplLayoutId. The !! throws if that layout has no
        // data binding.
        binding = DataBindingUtil.bind(popupImplView)!!
        //点击分组后选中并关闭弹窗
        lableAdapter =
            CommonLableAdapter(R.layout.item_bangdan_top_lable,
                object : OnChildClickListener {
                    override fun <T : Any?> onChildClick(childView: View?, position: Int, msg: T) {
                        // Marks and redraws the tapped row first, then forwards the original view,
                        // position and item to the caller, and closes the sheet last.
                        lableAdapter?.setSelect(position)
                        lableAdapter?.notifyDataSetChanged()
                        listener.onChildClick(childView, position, msg)
                        dismiss()
                    }
                }).apply {
                this.setSelect(mSelect)
            }
        if (mTitle.length > 0) {
            binding.txvGroupTitle.text = mTitle
            binding.txvGroupTitle.visibility = View.VISIBLE
        } else {
            binding.txvGroupTitle.visibility = View.GONE
        }
        binding.recLable.layoutManager = LinearLayoutManager(binding.recLable.context)
        binding.recLable.overScrollMode = View.OVER_SCROLL_NEVER
        binding.recLable.adapter = lableAdapter
        if (list.isNotEmpty()) {
            showComplete()
            binding.recLable.visibility = View.VISIBLE
            // The check uses CommonLableBean equality. On a match the first element is dropped
            // whatever its position, so a 5-item list gives the adapter items 1 to 4.
            if (list.contains(CommonLableBean("全部", 0, ""))) {
                lableAdapter?.setNewInstance(list.toMutableList().subList(1, list.size))
            } else {
                lableAdapter?.setNewInstance(list.toMutableList())
            }
        } else {
            showEmpyByButtonLine2("暂无数据", "请创建分组", "", null)
            binding.recLable.visibility = View.GONE
        }

        binding.btnClose.setOnClickListener {
            dismiss()
        }
        //添加分组
        binding.txvAdd.setOnClickListener {
            // Position -2 with message 0 tells the listener to add a group. The sheet stays open.
            listener.onChildClick(null, -2, 0)
        }
    }

    fun setSelect(position: Int) {
        // Stored as well, so a call made before onCreate still takes effect, because the adapter
        // is null until then.
        mSelect = position
        lableAdapter?.setSelect(position)
        lableAdapter?.notifyDataSetChanged()
    }

    fun setSelectById(id: Int) {
        list.forEach {
            if (null != it.id && it.id == id) {
                // Subtracting one lines the index up with the adapter list that lost its leading
                // entry. A match at list index 3 selects row 2, and a match at index 0 gives -1.
                // The loop keeps going, so the last matching id wins.
                mSelect = list.indexOf(it) - 1
                lableAdapter?.setSelect(list.indexOf(it) - 1)
                lableAdapter?.notifyDataSetChanged()
            }
        }
    }

    fun setData(dataList: List<CommonLableBean>) {
        // Runs on the main dispatcher, so callers on any thread can use it. It reads binding, so
        // onCreate must already have run.
        GlobalScope.launch(Dispatchers.Main) {
            if (dataList.isNotEmpty()) {
                showComplete()
                binding.recLable.visibility = View.VISIBLE
                if (dataList.contains(CommonLableBean("全部", 0, ""))) {
                    lableAdapter?.setNewInstance(dataList.toMutableList().subList(1, dataList.size))
                } else {
                    lableAdapter?.setNewInstance(dataList.toMutableList())
                }
                lableAdapter?.notifyDataSetChanged()
            } else {
                showEmpyByButtonLine2("暂无数据", "请创建分组", "", null)
                binding.recLable.visibility = View.GONE
            }
        }
    }

    /**
     * StatusAction draws showComplete and the empty hint into this view.
     */
    override fun getStatusLayout(): StatusLayout {
        return binding.hlStatusHint
    }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_follow_group
    }
}
