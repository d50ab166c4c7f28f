/*
 * Shows a two-level shop type filter as a partial-shadow popup. The first list holds four fixed
 * entries. Tapping any entry but the first fills lv2ListDataResult from lv2ListData and shows a
 * second list of percentage thresholds; tapping the first hides that list. The adapter callbacks
 * write lv1Position, lv2Postion and lv2ListDataResult, and the finish and reset buttons read them
 * to report one bean to onChildClickListener. initAdapter uses binding, so it can only run after
 * onCreate has bound the view.
 */
package com.fz.kaogujia.dialog

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.fz.kaogujia.R
import com.fz.kaogujia.bean.custom.CommonLableBean
import com.fz.kaogujia.databinding.DialogLv3Binding
import com.fz.kaogujia.databinding.ItemBangdanTopLableBinding
import com.fz.kaogujia.databinding.ItemLvTabBinding
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.WindowUtils
import com.lxj.xpopup.impl.PartShadowPopupView

/**
 * 描    述：店铺类型的二级筛选Dialog
 */
class ShopTypeLv2Dialog(context: Context, val onChildClickListener: OnChildClickListener) : PartShadowPopupView(context) {
    /** 页面数据  */
    val lv1ListData: MutableList<CommonLableBean> = ArrayList()
    /**
     * Index of the chosen first-level entry; 0 makes finish send a new "不限" bean and skip the
     * second level.
     */
    var lv1Position:Int =0
    val lv2ListData:MutableList<CommonLableBean> = ArrayList()
    /**
     * Second-level rows now shown: empty while lv1Position is 0, else a copy of lv2ListData that
     * finish indexes with lv2Postion.
     */
    var lv2ListDataResult:MutableList<CommonLableBean> = ArrayList()
    /**
     * Set back to 0 on each first-level tap, matching the new Lv2Adapter whose highlighted row
     * also starts at 0.
     */
    var lv2Postion:Int =0
    // ***************************** 函数区 **********************************
    override fun getImplLayoutId(): Int {
        return R.layout.dialog_lv3
    }
    /**
     * Assigned in onCreate; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var binding:DialogLv3Binding

    /** 一级菜单的Adapter  */
    var lv1Adapter:Lv1Adapter? = null

    /** 二级菜单的Adapter  */
    var lv2Adapter:Lv2Adapter? = null

    /**
     * Both option lists are fixed here, so every first-level entry other than the first offers the
     * same nine second-level choices.
     */
    init {
        lv1ListData.add(CommonLableBean("不限", 0))
        lv1ListData.add(CommonLableBean("视频为主", 1))
        lv1ListData.add(CommonLableBean("直播为主", 2))
        lv1ListData.add(CommonLableBean("商品卡为主", 3))
        lv2ListData.add(CommonLableBean(">10%", 10))
        lv2ListData.add(CommonLableBean(">=20%", 20))
        lv2ListData.add(CommonLableBean(">=30%", 30))
        lv2ListData.add(CommonLableBean(">=40%",40))
        lv2ListData.add(CommonLableBean(">=50%", 50))
        lv2ListData.add(CommonLableBean(">=60%",60))
        lv2ListData.add(CommonLableBean(">=70%",70))
        lv2ListData.add(CommonLableBean(">=80%",80))
        lv2ListData.add(CommonLableBean(">=90%",90))

    }


    override fun onCreate() {
        super.onCreate()

        // popupImplView is the layout from getImplLayoutId; the !! throws if that layout has no
        // data binding.
        binding =DataBindingUtil.bind(popupImplView)!!
        binding.inNoVip.relRoot.visibility = GONE

        var layoutParams:ViewGroup.LayoutParams = binding.relRoot.layoutParams
        // Fixes the popup content at 300dp, converted to pixels.
        layoutParams.height = WindowUtils.dp2PxInt(300f)
        binding.relRoot.layoutParams = layoutParams

        initAdapter()

        // 完成按钮
        binding.btnFinish.setOnClickListener {
            // For example, tapping the third first-level row and then the third threshold row
            // sends position 2 with the ">=30%" bean.
            if (lv1Position==0){
                // 选择不限
                onChildClickListener.onChildClick(null, lv1Position, CommonLableBean("不限", 0))
            }else {
                onChildClickListener.onChildClick(null, lv1Position, lv2ListDataResult[lv2Postion])
            }
            dismiss()
        }

        // Positions are zeroed before initAdapter so the rebuilt first list highlights row 0 and
        // the second list stays hidden; it then reports lv1ListData[0] and closes.
        binding.txvReset.setOnClickListener {
            lv1Position = 0
            lv2Postion = 0
            initAdapter()
            onChildClickListener.onChildClick(null, lv1Position, lv1ListData[lv1Position])
            dismiss()
        }


    }
    /**
     * Builds a new Lv1Adapter on each call, so its highlight returns to row 0. Each first-level
     * tap in turn builds a new Lv2Adapter, dropping any earlier second-level highlight.
     */
    fun initAdapter() {
        lv1Adapter = Lv1Adapter(R.layout.item_lv_tab,object : OnChildClickListener {
            override fun <T : Any?> onChildClick(
                childView: View?,
                position: Int,
                msg: T
            ) {
                // Cleared before refilling so repeated first-level taps never stack duplicate
                // rows.
                lv2ListDataResult.clear()
                lv1Position = position
                if(position!=0){
                    lv2ListDataResult.addAll(lv2ListData)
                    lv2Postion = 0
                    lv2Adapter = Lv2Adapter(R.layout.item_bangdan_top_lable, object : OnChildClickListener {
                        override fun <T : Any?> onChildClick(
                            childView: View?,
                            position: Int,
                            msg: T
                        ) {
                            // Only records the index; Lv2Adapter redraws its own highlight.
                            lv2Postion = position
                        }

                    })
                    binding.recLv2.layoutManager = LinearLayoutManager(binding.recLv2.context)
                    binding.recLv2.overScrollMode = RecyclerView.OVER_SCROLL_NEVER
                    binding.recLv2.adapter = lv2Adapter
                    lv2Adapter?.setList(lv2ListDataResult)
                    binding.recLv2.visibility = View.VISIBLE
                }else {
                    lv2Postion = 0
                    binding.recLv2.visibility = View.GONE
                }

            }

        })
        binding.recLv1.layoutManager = LinearLayoutManager(binding.recLv1.context)
        binding.recLv1.overScrollMode = RecyclerView.OVER_SCROLL_NEVER
        binding.recLv1.adapter = lv1Adapter
        if (lv1Position==0){
            binding.recLv2.visibility = View.GONE
        }
        // After a reset lv1Position is 0, so finish never indexes this empty list.
        lv2ListDataResult.clear()
        lv1Adapter?.setList(lv1ListData)
    }

    /**
     * Keeps one highlighted row in mSelectPostion. convert compares it with each holder's
     * position, and a tap stores the new index, calls the listener and then redraws every row so
     * the old highlight clears.
     */
    inner class  Lv1Adapter(layout:Int,private val onChildClickListener: OnChildClickListener):
        BaseQuickAdapter<CommonLableBean, BaseDataBindingHolder<ItemLvTabBinding>>(layout){
        /**
         * Overwritten on every bind, so it only points at the row bound most recently.
         */
        lateinit var binding:ItemLvTabBinding

        /** 选中的Item  */
        var mSelectPostion:Int = 0
        override fun convert(
            holder: BaseDataBindingHolder<ItemLvTabBinding>,
            item: CommonLableBean
        ) {

            binding =holder.dataBinding!!
            binding.setVariable(1,item)
            binding.txvName.text = item.text



            if (mSelectPostion == holder.adapterPosition) {
                // 说明是选中的
                binding.relRoot.setSelected(true)
                binding.txvName.setSelected(true)
                binding.imvSelect.visibility = View.VISIBLE
                DetailUtils.textViewBold(binding.txvName)
            } else {
                // 说明是未选中的
                binding.relRoot.setSelected(false)
                binding.txvName.setSelected(false)
                binding.imvSelect.visibility = View.GONE
                DetailUtils.textViewNormal(binding.txvName)
            }


            // 点击事件
            binding.relRoot.setOnClickListener { v ->
                mSelectPostion = holder.adapterPosition
                onChildClickListener.onChildClick(v, holder.adapterPosition, item)
                // A full refresh is needed because two rows change state: the old highlight and
                // the new one.
                notifyDataSetChanged()
            }
        }


        /**
         * Changes the highlighted index without redrawing; rows show it only after they are next
         * bound.
         */
        fun setSelect(index: Int) {
            mSelectPostion = index
        }

    }


    /**
     * Same selection logic as Lv1Adapter on a different row layout. Selection toggles only the
     * name text and its check icon, not the row root.
     */
    inner class  Lv2Adapter(layout:Int,private val onChildClickListener: OnChildClickListener):
        BaseQuickAdapter<CommonLableBean, BaseDataBindingHolder<ItemBangdanTopLableBinding>>(layout){
        lateinit var binding:ItemBangdanTopLableBinding

        /** 选中的Item  */
        var mSelectPostion:Int = 0
        override fun convert(
            holder: BaseDataBindingHolder<ItemBangdanTopLableBinding>,
            item: CommonLableBean
        ) {

            binding = holder.dataBinding!!
            binding.setVariable(1,item)
            binding.txvNameItem.text = item.text

            // Rows other than the stored index show normal text and a hidden icon.
            if (mSelectPostion==holder.adapterPosition){
                binding.txvNameItem.isSelected = true
                binding.imvSelectItem.visibility = View.VISIBLE
                DetailUtils.textViewBold(binding.txvNameItem)
            } else {
                binding.txvNameItem.isSelected=false
                binding.imvSelectItem.visibility = GONE
                DetailUtils.textViewNormal(binding.txvNameItem)

            }

            // Stores the tapped index, tells the dialog through the listener, then refreshes all
            // rows.
            binding.relRoot.setOnClickListener { v ->
                mSelectPostion = holder.adapterPosition
                onChildClickListener.onChildClick(v,holder.adapterPosition,item)
                notifyDataSetChanged()
            }
        }


        fun setSelect(index: Int) {
            mSelectPostion = index
        }

    }

}
