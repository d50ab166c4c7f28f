/*
 * Bottom popup listing CommonLableBean labels in one vertical column. Tapping a label moves the
 * adapter's highlight, forwards the tap to the caller's listener and closes the popup. The
 * constructors only record an optional title, preselected index and height, and onCreate applies
 * them after binding. setSelect, setSelectById and setData let the caller change the selection or
 * the rows after construction.
 */
package com.fz.kaogujia.dialog

import android.content.Context
import android.view.View
import android.widget.LinearLayout

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager

import com.blankj.utilcode.util.ConvertUtils
import com.fz.kaogujia.R
import com.fz.kaogujia.adapter.CommonLableAdapter
import com.fz.kaogujia.bean.custom.CommonLableBean
import com.fz.kaogujia.databinding.DialogCommoBottomTitleCloseBinding
import com.fz.kaogujia.impl.OnChildClickListener
import com.lxj.xpopup.core.BottomPopupView

/**
 *
 * 首页竖排Lable点击弹窗
 */
class HomeLvBottomDialog : BottomPopupView {
    /**
     * -1 means no preselected row; onCreate passes any other value to the adapter.
     */
    var mSelect = -1 // 选中
    var lableAdapter: CommonLableAdapter? = null
    lateinit var binding: DialogCommoBottomTitleCloseBinding
    private val list: List<CommonLableBean>
    private val listener: OnChildClickListener
    /**
     * Left empty, the title view is hidden in onCreate.
     */
    var mTitle = ""
    /**
     * Height in dp; -1 keeps the layout's own height. For example, 400 becomes dp2px(400f) pixels
     * for the root view, at full width.
     */
    var mHeight = -1

    constructor(
        context: Context,
        list: List<CommonLableBean>,
        listener: OnChildClickListener
    ) : super(context) {
        this.list = list
        this.listener = listener
    }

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
    constructor(
        context: Context,
        list: List<CommonLableBean>,
        listener: OnChildClickListener,
        title: String,
        select: Int,
        height: Int
    ) : this(context, list, listener) {
        this.mTitle = title
        this.mSelect = select
        this.mHeight = height
    }
    override fun getImplLayoutId(): Int {
        return R.layout.dialog_commo_bottom_title_close
    }

    override fun onCreate() {
        super.onCreate()
        binding = DataBindingUtil.bind(getPopupImplView())!!
         // The click callback reads lableAdapter when a tap happens, so it always updates the
         // adapter created on this line.
         lableAdapter = CommonLableAdapter(R.layout.item_bangdan_top_lable,
            object : OnChildClickListener {
                override fun <T> onChildClick(childView: View, position: Int, msg: T) {
                        lableAdapter?.setSelect(position)
                        lableAdapter?.notifyDataSetChanged()
                    listener.onChildClick(childView, position, msg)
                    dismiss()
                }

            })
        // The selection is set before the rows are loaded below, so the index is stored first and
        // then drawn with the data.
        if(mSelect != -1) {
            lableAdapter?.setSelect(mSelect)
        }
        if(mTitle.isNotEmpty()){
            binding.txvTitle.text = mTitle
            binding.txvTitle.visibility = View.VISIBLE
        }else{
            binding.txvTitle.visibility = View.GONE
        }
        if(mHeight != -1){
            binding.relRoot.layoutParams = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                ConvertUtils.dp2px(mHeight.toFloat())
            )
        }
        binding.recLable.run {
            layoutManager = LinearLayoutManager(context)
            overScrollMode = View.OVER_SCROLL_NEVER
            adapter = lableAdapter
        }
        lableAdapter?.setNewInstance(list.toMutableList())
        binding.btnClose.setOnClickListener{
            dismiss()
        }
    }

    /**
     * Before onCreate, lableAdapter is null, so only mSelect is stored, and onCreate applies it
     * later.
     */
    fun setSelect(position:Int){
        mSelect = position
        lableAdapter?.setSelect(position)
        lableAdapter?.notifyDataSetChanged()
    }
    /**
     * Searches the list given to the constructor, not rows later passed to setData. With duplicate
     * ids the last match wins, because indexOf returns the first equal element. If no id matches,
     * the selection is left unchanged.
     */
    fun setSelectById(id:Int){
        list.forEach {
            if(it.id == id){
                mSelect = list.indexOf(it)
                lableAdapter?.setSelect(list.indexOf(it))
                lableAdapter?.notifyDataSetChanged()
            }
        }

    }
    /**
     * Does nothing before onCreate, when the adapter is still null. It leaves the list field
     * unchanged, so setSelectById keeps matching against the constructor's rows.
     */
    fun setData(dataList: List<CommonLableBean>){
        lableAdapter?.setNewInstance(dataList.toMutableList())
    }
}
