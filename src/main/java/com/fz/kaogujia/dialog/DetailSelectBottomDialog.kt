/*
 * Shows a bottom sheet with a vertical list of labels. Tapping a label marks it selected, passes
 * the tap to the caller's listener and closes the sheet. The secondary constructors store a
 * preselected index or a title before `onCreate` runs. `onCreate` then builds the adapter and
 * applies those stored values. `setSelect` and `setSelectById` can be called before the sheet is
 * created: the adapter is still null then, so only `mSelect` is stored and applied later in
 * `onCreate`.
 */
package com.fz.kaogujia.dialog

import android.content.Context
import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.fz.kaogujia.R
import com.fz.kaogujia.adapter.CommonLableAdapter
import com.fz.kaogujia.bean.custom.CommonLableBean
import com.fz.kaogujia.databinding.DialogCommoBottomTitleBinding
import com.fz.kaogujia.impl.OnChildClickListener
import com.lxj.xpopup.core.BottomPopupView

class DetailSelectBottomDialog(
    context: Context,
    private val list: List<CommonLableBean>,
    private val listener: OnChildClickListener,
) : BottomPopupView(context) {

    constructor(
        context: Context,
        list: List<CommonLableBean>,
        listener: OnChildClickListener,
        select: Int,
    ) : this(context, list, listener) {
        // Runs after the primary constructor, so this index overrides the default of -1.
        mSelect = select
    }

    constructor(
        context: Context,
        list: List<CommonLableBean>,
        listener: OnChildClickListener,
        title: String,
    ) : this(context, list, listener) {
        mTitle = title
    }

    var lableAdapter: CommonLableAdapter? = null
    /**
     * -1 means no preselected row; any other value is treated as an index into the list.
     */
    var mSelect = -1
    /**
     * An empty title hides the title view in `onCreate`.
     */
    var mTitle = ""

    lateinit var binding: DialogCommoBottomTitleBinding

    override fun onCreate() {
        super.onCreate()

        // `popupImplView` is inflated from `getImplLayoutId`; `bind` returns null when that layout
        // is not a data-binding layout, and the `!!` then throws.
        binding = DataBindingUtil.bind(popupImplView)!!
        lableAdapter =
            CommonLableAdapter(R.layout.item_bangdan_top_lable, object : OnChildClickListener {
                // The whole list is redrawn so the old selection clears, the tap is forwarded
                // unchanged, and then the sheet closes.
                override fun <T> onChildClick(childView: View?, position: Int, msg: T) {
                    lableAdapter?.setSelect(position)
                    lableAdapter?.notifyDataSetChanged()
                    listener.onChildClick(childView, position, msg)
                    dismiss()
                }
            })
        // Applied before the items are attached below, using the index stored by the constructor
        // or by an earlier `setSelect` call.
        if (mSelect != -1){
            lableAdapter?.setSelect(mSelect)
        }
        if (mTitle.isNotEmpty()){
            binding.txvTitle.text = mTitle
            binding.txvTitle.visibility = View.VISIBLE
        }else{
            binding.txvTitle.visibility = View.GONE
        }

        val recLable = binding.recLable
        recLable.layoutManager = LinearLayoutManager(recLable.context)
        recLable.overScrollMode = View.OVER_SCROLL_NEVER
        recLable.adapter = lableAdapter
        lableAdapter?.setNewInstance(list.toMutableList())

        binding.btnClose.setOnClickListener {
            dismiss()
        }
    }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_commo_bottom_title
    }

    fun setSelect(position: Int) {
        mSelect = position
        lableAdapter?.setSelect(position)
        lableAdapter?.notifyDataSetChanged()
    }

    /**
     * Every item is scanned and items with a null id are skipped, so if several items share the
     * id, the last match wins. For example, ids [3, null, 5] with id 5 give `mSelect` = 2.
     * `indexOf` returns the first equal element, not necessarily the one being visited.
     */
    fun setSelectById(id: Int) {
        list.forEach {
            if (it.id != null) {
                if (it.id == id) {
                    mSelect = list.indexOf(it)
                    lableAdapter?.setSelect(list.indexOf(it))
                    lableAdapter?.notifyDataSetChanged()
                }
            }
        }
    }

    /**
     * Only the adapter's items change, not `list`, so `setSelectById` still searches the
     * constructor list; before `onCreate` this call does nothing.
     */
    fun setData(dataList: List<CommonLableBean>) {
        lableAdapter?.setNewInstance(dataList.toMutableList())
    }
}
