/*
 * Shows a drop-down popup where the user picks one ConditionMlvBean from a grid and turns two
 * filters on or off, then reports all three choices together. Taps on the grid and on the two
 * toggles are kept only in this dialog's fields until a button is pressed. Finish sends the
 * current isGoneNew, isShowVideo and conditionMlvBean to the caller's listener as a
 * LableMoreOtherBean and closes. Reset restores the defaults, sends those and closes. The list
 * must hold at least one entry, because its first element is both the starting choice and the
 * reset choice.
 */
package com.fz.kaogujia.dialog

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.ConvertUtils
import com.fz.kaogujia.R
import com.fz.kaogujia.adapter.BangdanLableMoreAdapter
import com.fz.kaogujia.bean.ConditionMlvBean
import com.fz.kaogujia.bean.custom.LableMoreOtherBean
import com.fz.kaogujia.databinding.DialogBangdanMoreOtherBinding
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.recycUtils.GridSpaceItemDecoration
import com.lxj.xpopup.impl.PartShadowPopupView

class LableMoreOtherBangdanDialog(
    context: Context,
    private val list: List<ConditionMlvBean>,
    private val listener: OnChildClickListener,
    val isShowOther:Boolean? = true
) : PartShadowPopupView(context) {

    lateinit var binding: DialogBangdanMoreOtherBinding
    var bangdanLableMoreAdapter: BangdanLableMoreAdapter? = null
    /**
     * 1 means the gone-new toggle is on; it starts at 1 to match txvGoneNew being selected during
     * setup, and reset sets it back to 1.
     */
    var isGoneNew = 1
    /**
     * 0 means show-video is off, which is both its starting value and its reset value.
     */
    var isShowVideo = 0
    var conditionMlvBean: ConditionMlvBean? = null
    var tabName = ""

    /**
     * The constructor body sets tabName after the primary constructor runs, so isShowOther keeps
     * its default of true; onCreate later shows the name only if it is not empty.
     */
    constructor(context: Context, list: List<ConditionMlvBean>, 
                listener: OnChildClickListener, name: String) : this(context, list, listener) {
        tabName = name
    }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_bangdan_more_other
    }

    override fun onCreate() {
        super.onCreate()
        binding = DataBindingUtil.bind(popupImplView)!!

        conditionMlvBean = list[0]

        bangdanLableMoreAdapter =
            BangdanLableMoreAdapter(R.layout.item_bangdan_lable_more, object : OnChildClickListener {
                // Highlights the tapped cell and stores its bean as the pending choice; nothing
                // reaches the outer listener until Finish or reset is pressed.
                override fun <T> onChildClick(childView: View?, position: Int, msg: T) {
                    bangdanLableMoreAdapter?.setSelect(position)
                    bangdanLableMoreAdapter?.notifyDataSetChanged()
                    conditionMlvBean = msg as ConditionMlvBean
                }
            })

        if (tabName.isNotEmpty()) {
            binding.txvTag.text = tabName
        }
        val bdListView: RecyclerView = binding.recLable
        bdListView.layoutManager = GridLayoutManager(bdListView.context, 4)
        bdListView.addItemDecoration(
            GridSpaceItemDecoration(
                4,
                ConvertUtils.dp2px(8f), ConvertUtils.dp2px(8f)
            )
        )
        bdListView.overScrollMode = View.OVER_SCROLL_NEVER
        bdListView.adapter = bangdanLableMoreAdapter

        //数据填充
        bangdanLableMoreAdapter?.setNewInstance(list.toMutableList())

        val txvGoneNew = binding.txvGoneNew
        DetailUtils.textViewBold(txvGoneNew)

        // Only an explicit false hides the extra options; null and true leave them visible. The
        // grid then gets new LinearLayout params that fill the parent with a 12dp top margin.
        if(isShowOther == false){
            binding.linOther.visibility = View.GONE
            val linearLayoutParams = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            ).apply {
                topMargin = ConvertUtils.dp2px(12f)
            }
            binding.recLable.layoutParams = linearLayoutParams
        }
        //添加事件的监听
        txvGoneNew.isSelected = true
        txvGoneNew.setOnClickListener {
            // Flips the flag between 1 and 0, keeps the view's selected state in step, and then
            // restyles the text weight from that state.
            if (isGoneNew == 0) {
                //未选中==》选中
                it.isSelected = true
                isGoneNew = 1
            } else {
                it.isSelected = false
                isGoneNew = 0
            }
            DetailUtils.setBoldBySelect(txvGoneNew)
        }

        binding.txvShowVideo.setOnClickListener {
            val txvShowVideo = binding.txvShowVideo

            if (isShowVideo == 0) {
                //未选中==》选中
                it.isSelected = true
                isShowVideo = 1
            } else {
                it.isSelected = false
                isShowVideo = 0
            }
            DetailUtils.setBoldBySelect(txvShowVideo)
        }

        binding.txvReset.setOnClickListener {
            isGoneNew = 1
            isShowVideo = 0

            binding.txvGoneNew.isSelected = true
            binding.txvShowVideo.isSelected = false

            // Selects cell 0 and reloads the list so the grid redraws with the first entry
            // highlighted, matching the conditionMlvBean set a few lines below.
            bangdanLableMoreAdapter?.setSelect(0)
            bangdanLableMoreAdapter?.setNewInstance(list.toMutableList())
            binding.recLable.scrollToPosition(0)
            conditionMlvBean = list[0]
            listener.onChildClick(null, 0,
                LableMoreOtherBean(isGoneNew, isShowVideo, conditionMlvBean))
            dismiss()
        }

        // Sends the choices as they stand, so if the grid was never tapped, the first entry is
        // sent.
        binding.btnFinish.setOnClickListener {
            listener.onChildClick(null, 0,
                LableMoreOtherBean(isGoneNew, isShowVideo, conditionMlvBean))
            dismiss()
        }

    }
}
