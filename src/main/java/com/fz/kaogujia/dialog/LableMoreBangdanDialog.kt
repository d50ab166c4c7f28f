/*
 * Builds a filter popup with up to two four-column grids of ConditionMlvBean (list and mListTag),
 * a three-way toggle kept in type, and a brand row shown only when isShowBrand is true. Taps
 * inside the grids change only local selection state. Nothing reaches the caller until the finish
 * or reset button sends type plus the chosen beans to listener, after which the popup closes. The
 * secondary constructor fills mListTag and mTitleTag before onCreate reads them.
 */
package com.fz.kaogujia.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import com.blankj.utilcode.util.ConvertUtils
import com.fz.kaogujia.R
import com.fz.kaogujia.adapter.BangdanLableMoreAdapter
import com.fz.kaogujia.bean.ConditionMlvBean
import com.fz.kaogujia.databinding.DialogBangdanMoreBinding
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.recycUtils.GridSpaceItemDecoration
import com.lxj.xpopup.impl.PartShadowPopupView

/**
 *   Description: 榜单标签筛选弹窗
 */

@SuppressLint("ViewConstructor")
class LableMoreBangdanDialog(
    context: Context,
    private val list: List<ConditionMlvBean>? = null,
    private val listener: OnChildClickListener,
    private val isShowBrand: Boolean? = true,
    private val title: String? = null
) :
    PartShadowPopupView(context) {

    /**
     * Kotlin runs the primary constructor, including the property initializers below, before this
     * body, so mListTag already exists here and mTitleTag's empty-string default is overwritten.
     */
    constructor(
        context: Context,
        list: List<ConditionMlvBean>? = null,
        listTag: List<ConditionMlvBean>? = null,
        listener: OnChildClickListener,
        isShowBrand: Boolean? = true,
        title: String? = null,
        titleTag: String? = null
    ) : this(context, list, listener, isShowBrand, title) {
        // A null or empty listTag leaves mListTag empty, so onCreate never builds the tag grid.
        if (!listTag.isNullOrEmpty()) {
            mListTag.addAll(listTag!!)
        }
        mTitleTag = titleTag
    }

    override fun getImplLayoutId() = R.layout.dialog_bangdan_more

    /**
     * Assigned in onCreate; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var binding: DialogBangdanMoreBinding

    var mListTag: MutableList<ConditionMlvBean> = mutableListOf()

    /**
     * 0 for txvAll, 1 for txvYes, 2 for txvNo; sent to listener in place of a list position.
     */
    var type: Int = 0

    var mTitleTag: String? = ""

    /**
     * Current picks of each grid, starting at the first entry; each stays null when its list is
     * empty.
     */
    var conditionMlvBean: ConditionMlvBean? = null
    var tagMlvBean: ConditionMlvBean? = null


    var bangdanLableMoreAdapter: BangdanLableMoreAdapter? = null
    var tagAdapter: BangdanLableMoreAdapter? = null

    override fun onCreate() {
        super.onCreate()
        // bind returns null if the inflated layout is not a data-binding layout, and the !! then
        // throws.
        binding = DataBindingUtil.bind(popupImplView)!!

        // A custom title only shows when list is non-empty, because the else branch below hides
        // txvTitle.
        if (!title.isNullOrEmpty()) {
            binding.txvTitle.text = title
        }

        if (!list.isNullOrEmpty()) {
            binding.txvTitle.visibility = View.VISIBLE
            binding.recLable.visibility = View.VISIBLE

            conditionMlvBean = list[0]

            bangdanLableMoreAdapter = BangdanLableMoreAdapter(
                R.layout.item_bangdan_lable_more,
                object : OnChildClickListener {
                    // Records the pick without telling listener; the choice is reported only by
                    // finish or reset.
                    override fun <T : Any?> onChildClick(childView: View?, position: Int, msg: T?) {
                        bangdanLableMoreAdapter?.setSelect(position)
                        bangdanLableMoreAdapter?.notifyDataSetChanged()
                        conditionMlvBean = msg as ConditionMlvBean
                    }
                })

            binding.recLable.apply {
                layoutManager = GridLayoutManager(context, 4)
                addItemDecoration(
                    GridSpaceItemDecoration(
                        4, ConvertUtils.dp2px(8f), ConvertUtils.dp2px(8f)
                    )
                )
                overScrollMode = View.OVER_SCROLL_NEVER
                adapter = bangdanLableMoreAdapter
            }
            bangdanLableMoreAdapter?.setNewInstance(list.toMutableList())
        } else {
            binding.txvTitle.visibility = View.GONE
            binding.recLable.visibility = View.GONE
        }


        if (mListTag.isNotEmpty()) {
            if (!mTitleTag.isNullOrEmpty()) {
                binding.txvTitleTag.text = mTitleTag
            }
            binding.txvTitleTag.visibility = View.VISIBLE
            binding.recLableTag.visibility = View.VISIBLE

            tagMlvBean = mListTag[0]

            tagAdapter = BangdanLableMoreAdapter(
                R.layout.item_bangdan_lable_more,
                object : OnChildClickListener {
                    override fun <T : Any?> onChildClick(childView: View?, position: Int, msg: T?) {
                        tagAdapter?.setSelect(position)
                        tagAdapter?.notifyDataSetChanged()
                        tagMlvBean = msg as ConditionMlvBean
                    }
                })

            binding.recLableTag.apply {
                layoutManager = GridLayoutManager(context, 4)
                addItemDecoration(
                    GridSpaceItemDecoration(
                        4, ConvertUtils.dp2px(8f), ConvertUtils.dp2px(8f)
                    )
                )
                overScrollMode = View.OVER_SCROLL_NEVER
                adapter = tagAdapter
            }
            tagAdapter?.setNewInstance(mListTag.toMutableList())
        }

        // txvAll starts selected and bold to match the initial type of 0.
        DetailUtils.textViewBold(binding.txvAll)
        binding.txvAll.isSelected = true
        binding.txvAll.setOnClickListener {
            type = 0
            setSelect(binding.txvAll, binding.txvYes, binding.txvNo)
        }
        binding.txvYes.isSelected = false
        binding.txvYes.setOnClickListener {
            type = 1
            setSelect(binding.txvYes, binding.txvAll, binding.txvNo)
        }
        binding.txvNo.isSelected = false
        binding.txvNo.setOnClickListener {
            type = 2
            setSelect(binding.txvNo, binding.txvAll, binding.txvYes)
        }

        // Reset restores type 0 and the first entry of each grid, then reports those defaults to
        // listener and closes, so it applies the cleared filter rather than only clearing the UI.
        binding.txvReset.setOnClickListener {
            type= 0
            setSelect(binding.txvAll, binding.txvYes, binding.txvNo)
            if (!list.isNullOrEmpty()) {
                // The selected index is set before the data is reloaded so that the grid is
                // redrawn with index 0 highlighted; scrolling back to the top keeps that entry
                // visible.
                bangdanLableMoreAdapter?.setSelect(0)
                bangdanLableMoreAdapter?.setNewInstance(list.toMutableList())
                binding.recLable.scrollToPosition(0)
                conditionMlvBean = list[0]
            }
            if (mListTag.isNotEmpty()) {
                tagAdapter?.setSelect(0)
                tagAdapter?.setNewInstance(mListTag.toMutableList())
                binding.recLableTag.scrollToPosition(0)
                tagMlvBean = mListTag[0]
            }
            // The payload shape depends on which grids exist: with both, msg is
            // listOf(conditionMlvBean, tagMlvBean), for example onChildClick(null, 1, [a, b])
            // after choosing txvYes; with one, msg is that single bean; with neither, listener is
            // not called but the popup still closes.
            if (!list.isNullOrEmpty() && mListTag.isNotEmpty()) {
                listener.onChildClick(null, type, listOf(conditionMlvBean, tagMlvBean))
            } else if (!list.isNullOrEmpty()) {
                listener.onChildClick(null, type, conditionMlvBean)
            } else if (mListTag.isNotEmpty()) {
                listener.onChildClick(null, type, tagMlvBean)
            }
            dismiss()
        }


        binding.btnFinish.setOnClickListener {
            if (!list.isNullOrEmpty() && mListTag.isNotEmpty()) {
                listener.onChildClick(null, type, listOf(conditionMlvBean, tagMlvBean))
            } else if (!list.isNullOrEmpty()) {
                listener.onChildClick(null, type, conditionMlvBean)
            } else if (mListTag.isNotEmpty()) {
                listener.onChildClick(null, type, tagMlvBean)
            }
            dismiss()
        }

        // A null isShowBrand hides the row, because only an explicit true shows it.
        if (isShowBrand==true){
            binding.linBrand.visibility=View.VISIBLE
        } else {
            binding.linBrand.visibility=View.GONE
        }
    }

    /**
     * @param btn1 被点击
     * @param btn2 未被点击
     * @param btn3 未被点击
     */
    fun setSelect(btn1: TextView, btn2: TextView, btn3: TextView) {
        btn1.isSelected = true
        btn2.isSelected = false
        btn3.isSelected = false
        // All three selection flags are set before any bold call, so each call sees the final
        // selection state.
        DetailUtils.setBoldBySelect(btn1)
        DetailUtils.setBoldBySelect(btn2)
        DetailUtils.setBoldBySelect(btn3)
    }
}
