/*
 * Lets a signed-in user choose up to nine navigation shortcuts for a home grid by moving items
 * between that grid and three source grids (data, practical, tool). initView builds the four
 * FunctionAdapter grids and a drag helper, then initDataByRecordOrNormal fills them from JSON
 * saved in SPUtils or from the view model's defaults. The edit button toggles edit(), which
 * switches each adapter's display type and attaches dragging to the home grid only. While editing,
 * clicks move items between grids, with checkHomeSize and otherCheck enforcing the cap. Finishing
 * writes all four lists back to preferences, while cancelling reloads the last saved state and
 * drops unsaved moves.
 */
package com.fz.kaogujia.ui.activity

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SPUtils
import com.fz.kaogujia.R
import com.fz.kaogujia.adapter.FunctionAdapter
import com.fz.kaogujia.base.CommonActivity
import com.fz.kaogujia.bean.custom.NavigationBean
import com.fz.kaogujia.databinding.ActivityFunctionEditBinding
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.model.FrgHomeViewModel
import com.fz.kaogujia.utils.MsgDialogUtils
import com.fz.kaogujia.utils.MyAppUtils
import com.fz.kaogujia.utils.recycUtils.GridSpaceItemDecoration
import com.google.gson.reflect.TypeToken
import com.hc.drag2sortdemo.ItemTouchDelegate2
import com.hc.drag2sortdemo.ItemTouchHelperCallback2
import com.hc.drag2sortdemo.ItemTouchHelperImpl2
import java.util.Collections

class FuncationEditActivity : CommonActivity<FrgHomeViewModel, ActivityFunctionEditBinding>() {
    /**
     * Upper bound on home items, shared by checkHomeSize, otherCheck and the "n/9" counter text.
     */
    val count = 9
    var adapterHome: FunctionAdapter? = null
    var adapterData: FunctionAdapter? = null
    var adapterPractical: FunctionAdapter? = null
    var adapterTool: FunctionAdapter? = null

    /**
     * Created in initView, but attached to recHome only while edit(true) is in effect, so dragging
     * works only in edit mode.
     */
    var itemTouchHelper: ItemTouchHelperImpl2? = null

    /**
     * Used only to route an item removed from home back to the data grid; entries that share a
     * type number (1, 16, 17) differ by childIndex. The contains check relies on
     * NavigationBean.equals, so a bean read back from JSON matches only if equality compares
     * contents.
     */
    val dataList = listOf(
        NavigationBean("全部达人", 1, R.mipmap.ic_nav_all_daren, childIndex = 0),
        NavigationBean("直播达人", 1, R.mipmap.ic_nav_live_daren, childIndex = 1),
        NavigationBean("视频达人", 1, R.mipmap.ic_nav_video_daren, childIndex = 2),
        NavigationBean("商品", 16, R.mipmap.ic_nav_function_shop,childIndex = 0),
        NavigationBean("直播", 17, R.mipmap.ic_nav_function_live,childIndex = 0),
        NavigationBean("内容视频", 17, R.mipmap.ic_nav_content_video,childIndex = 1),
        NavigationBean("电商视频", 17, R.mipmap.ic_nav_dianshang_video,childIndex = 2),
        NavigationBean("小店", 16, R.mipmap.ic_nav_function_store,childIndex = 1),
        NavigationBean("品牌", 16, R.mipmap.ic_nav_function_brand,childIndex = 2)
    )

    /**
     * Membership list that sends items removed from home back to the practical grid.
     */
    val practicalList = listOf(
        NavigationBean("榜单", 7, R.mipmap.ic_nav_rank),
        NavigationBean("大盘", 10, R.mipmap.ic_nav_function_bm),
        NavigationBean("关注", 9, R.mipmap.ic_nav_function_follow),
        NavigationBean("直播监控", 8, R.mipmap.ic_nav_arms),
    )

    /**
     * Membership list that sends items removed from home back to the tool grid.
     */
    val toolList = listOf(
        NavigationBean("商品找达人", 23, R.mipmap.ic_nav_find_daren),
        NavigationBean("抖音SEO", 11, R.mipmap.ic_nav_function_seo),
        NavigationBean("文案提取", 12, R.mipmap.ic_nav_asr),
        NavigationBean("神评论", 13, R.mipmap.ic_nav_fantasiticl),
        NavigationBean("爆品探测", 21, R.mipmap.ic_mine_find_hot),
        NavigationBean("往年爆款", 22, R.mipmap.ic_mine_old_hot),
    )

    override fun setContent(): Int {
        return R.layout.activity_function_edit
    }

    override fun initData() {

    }


    /**
     * Wires the buttons, the drag callback, the four adapters and their grids, then loads the
     * saved or default lists.
     */
    override fun initView() {
        binding.txvEdit.isSelected = false


        binding.imvBack.setOnClickListener { finish() }
        // Cancel restores the non-edit header and refills every adapter from preferences, so moves
        // made since the last save are discarded.
        binding.imvCancle.setOnClickListener {
            binding.imvBack.visibility = View.VISIBLE
            binding.imvCancle.visibility = View.GONE
            binding.txvRule.visibility = View.GONE
            binding.txvCount.visibility = View.GONE
            binding.txvEdit.isSelected = false
            binding.txvEdit.text = "编辑"
            edit(false)
            initDataByRecordOrNormal()
        }

        binding.txvEdit.setOnClickListener {
            // Editing is gated on login, so a signed-out user gets the login dialog and never
            // enters edit mode.
            if (!MyAppUtils.isLogin()) {
                MyAppUtils.loginDialog(this)
                return@setOnClickListener
            }
            // The current mode is read from the button label: "编辑" means not editing, and the
            // branch flips the label to "完成".
            if (binding.txvEdit.text.toString() == "编辑") {
                binding.imvCancle.visibility = View.VISIBLE
                binding.imvBack.visibility = View.GONE
                binding.txvRule.visibility = View.VISIBLE
                binding.txvEdit.text = "完成"
                binding.txvCount.visibility = View.VISIBLE
                // Refreshes the counter (for example "5/9") before the header shows it.
                updateHomeSize()

                edit(true)
                LogUtils.d("adapterHome", adapterHome?.itemCount!!)
                // Must run after edit(true), because edit sets the source adapters to type 2 and
                // otherCheck downgrades them to -1 when home already holds 9 items.
                otherCheck()
                binding.txvEdit.isSelected = !binding.txvEdit.isSelected
            } else {
                MsgDialogUtils.finishEditNav(this, object : OnChildClickListener {
                    override fun <T> onChildClick(childView: View?, position: Int, msg: T?) {
                        binding.txvEdit.text = "编辑"
                        binding.imvCancle.visibility = View.GONE
                        binding.imvBack.visibility = View.VISIBLE
                        binding.txvRule.visibility = View.GONE
                        binding.txvCount.visibility = View.GONE
                        edit(false)
                        binding.txvEdit.isSelected = !binding.txvEdit.isSelected
                        // The four lists are saved as distinct() copies, so duplicates are
                        // dropped; the keys must match the ones read in initDataByRecordOrNormal.
                        LogUtils.d("itemTouchCallback", adapterHome?.data!!.distinct())
                        SPUtils.getInstance().put("FUNC_HOME4", GsonUtils.toJson(adapterHome?.data!!.distinct()))
                        SPUtils.getInstance().put("FUNC_DATA2", GsonUtils.toJson(adapterData?.data!!.distinct()))
                        SPUtils.getInstance().put("FUNC_PRACTICAL3", GsonUtils.toJson(adapterPractical?.data!!.distinct()))
                        SPUtils.getInstance().put("FUNC_TOOL5", GsonUtils.toJson(adapterTool?.data!!.distinct()))
                    }
                })
            }
        }

        // call back
        val itemTouchCallback = ItemTouchHelperCallback2(object : ItemTouchDelegate2 {
            // A move is accepted only if viewModel.functionList has more than one entry and both
            // positions are below its size. The bound comes from the view model's default list,
            // not from adapterHome: with a default size of 5, a move from 2 to 4 passes and a move
            // to 5 returns false.
            override fun onMove(srcPosition: Int, targetPosition: Int): Boolean {
                if (viewModel.functionList.size > 1 && srcPosition < viewModel.functionList.size && targetPosition < viewModel.functionList.size) {
                    adapterHome?.notifyItemMoved(srcPosition, targetPosition)
                    Collections.swap(adapterHome?.data, srcPosition, targetPosition)
                    LogUtils.d("itemTouchCallback", adapterHome?.getItem(srcPosition)!!.name, srcPosition, targetPosition)
                    LogUtils.d("itemTouchCallback", adapterHome?.data!!.distinct())
                    return true
                }
                return false
            }

            // Tints the dragged cell so it stands out while moving.
            override fun uiOnDragging(viewHolder: RecyclerView.ViewHolder?) {
                viewHolder?.itemView?.setBackgroundColor(ColorUtils.getColor(R.color.fill_0))
            }

            // After a drag ends, the whole home grid is rebound, then the cell's highlight is
            // cleared.
            override fun uiOnClearView(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder) {
                adapterHome?.notifyDataSetChanged()
                viewHolder.itemView.setBackgroundColor(ColorUtils.getColor(com.hjq.base.R.color.transparent))
            }
        })
        itemTouchHelper = ItemTouchHelperImpl2(itemTouchCallback).apply {
            setDragEnable(true)
        }
        // Swiping is turned off, so the helper only reorders by drag.
        itemTouchCallback.setSwipeEnable(false)

        // Clicking a home item removes it and appends it to whichever source grid lists it in
        // dataList, practicalList or toolList; an item in none of them is simply dropped. Any
        // exception, such as a failed cast of msg, is printed rather than thrown.
        adapterHome = FunctionAdapter(FunctionAdapter.EDIT, object : OnChildClickListener {
            override fun <T> onChildClick(childView: View?, position: Int, msg: T?) {
                try {
                    adapterHome?.removeAt(position)
                    val bean = msg as NavigationBean
                    if (dataList.contains(bean)) {
                        adapterData?.addData(bean)
                    } else if (practicalList.contains(bean)) {
                        adapterPractical?.addData(bean)
                    } else if (toolList.contains(bean)) {
                        adapterTool?.addData(bean)
                    }
                    updateHomeSize()
                    otherCheck()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        })
        // Clicking a data item moves it to home only when checkHomeSize reports room. otherCheck
        // runs either way so the source grids reflect whether home is full.
        adapterData = FunctionAdapter(FunctionAdapter.EDIT, object : OnChildClickListener {
            override fun <T> onChildClick(childView: View?, position: Int, msg: T?) {
                if (checkHomeSize()) {
                    adapterData?.removeAt(position)
                    adapterHome?.addData(msg as NavigationBean)
                    updateHomeSize()
                }
                otherCheck()
            }
        })

        // Same move-to-home rule as the data grid, applied to the practical grid.
        adapterPractical = FunctionAdapter(FunctionAdapter.EDIT, object : OnChildClickListener {
            override fun <T> onChildClick(childView: View?, position: Int, msg: T?) {
                if (checkHomeSize()) {
                    adapterPractical?.removeAt(position)
                    adapterHome?.addData(msg as NavigationBean)
                    updateHomeSize()
                }
                otherCheck()
            }
        })

        // Same move-to-home rule as the data grid, applied to the tool grid.
        adapterTool = FunctionAdapter(FunctionAdapter.EDIT, object : OnChildClickListener {
            override fun <T> onChildClick(childView: View?, position: Int, msg: T?) {
                if (checkHomeSize()) {
                    adapterTool?.removeAt(position)
                    adapterHome?.addData(msg as NavigationBean)
                    updateHomeSize()
                }
                otherCheck()
            }
        })

        // All four grids use the same five-column layout with 22dp and 12dp spacing and no
        // overscroll glow.
        binding.recHome.apply {
            layoutManager = androidx.recyclerview.widget.GridLayoutManager(this.context, 5)
            addItemDecoration(GridSpaceItemDecoration(5, ConvertUtils.dp2px(22f), ConvertUtils.dp2px(12f)))
            overScrollMode = View.OVER_SCROLL_NEVER
            adapter = adapterHome
        }
        binding.recData.apply {
            layoutManager = androidx.recyclerview.widget.GridLayoutManager(this.context, 5)
            addItemDecoration(GridSpaceItemDecoration(5, ConvertUtils.dp2px(22f), ConvertUtils.dp2px(12f)))
            overScrollMode = View.OVER_SCROLL_NEVER
            adapter = adapterData
        }
        binding.recPractical.apply {
            layoutManager = androidx.recyclerview.widget.GridLayoutManager(this.context, 5)
            addItemDecoration(GridSpaceItemDecoration(5, ConvertUtils.dp2px(22f), ConvertUtils.dp2px(12f)))
            overScrollMode = View.OVER_SCROLL_NEVER
            adapter = adapterPractical
        }
        binding.recTool.apply {
            layoutManager = androidx.recyclerview.widget.GridLayoutManager(this.context, 5)
            addItemDecoration(GridSpaceItemDecoration(5, ConvertUtils.dp2px(22f), ConvertUtils.dp2px(12f)))
            overScrollMode = View.OVER_SCROLL_NEVER
            adapter = adapterTool
        }

        // Fills the grids in non-edit mode when the screen opens.
        initDataByRecordOrNormal()
    }


    /**
     * Type 1 marks home items as removable, type 2 marks source items as addable, and type 0 is
     * plain view mode. Passing null to attachToRecyclerView detaches dragging.
     */
    fun edit(isEdit: Boolean) {
        if (isEdit) {
            adapterHome?.setType(1)
            adapterData?.setType(2)
            adapterPractical?.setType(2)
            adapterTool?.setType(2)
            itemTouchHelper?.attachToRecyclerView(binding.recHome)
        } else {
            adapterHome?.setType(0)
            adapterData?.setType(0)
            adapterPractical?.setType(0)
            adapterTool?.setType(0)
            itemTouchHelper?.attachToRecyclerView(null)
        }
    }

    /**
     * Returns true when one more item still fits: with 8 home items, 8 + 1 <= 9 holds; with 9, it
     * does not.
     */
    fun checkHomeSize(): Boolean {
        if (adapterHome?.itemCount!! + 1 <= count) {
            return true
        }
        return false
    }

    /**
     * At or above the cap the source adapters get type -1, otherwise type 2, so source items are
     * addable only while home has room.
     */
    fun otherCheck() {
        if (adapterHome?.itemCount!! >= count) {
            adapterData?.setType(-1)
            adapterPractical?.setType(-1)
            adapterTool?.setType(-1)
        } else {
            adapterData?.setType(2)
            adapterPractical?.setType(2)
            adapterTool?.setType(2)
        }
    }


    /**
     * Shows "count/9", plus the empty hint when home has no items.
     */
    fun updateHomeSize() {
        binding.txvCount.text = "${adapterHome?.itemCount!!}/$count"
        if (adapterHome?.itemCount!! == 0) {
            binding.txvHomeEmpty.visibility = View.VISIBLE
        } else {
            binding.txvHomeEmpty.visibility = View.GONE
        }
    }


    /**
     * Each of the four lists falls back to its view-model default independently when its key is
     * missing or empty; otherwise the saved JSON is parsed as ArrayList<NavigationBean>. Only home
     * affects the counter, so updateHomeSize runs right after home is set.
     */
    fun initDataByRecordOrNormal() {
        if (SPUtils.getInstance().getString("FUNC_HOME4", "").isNullOrEmpty()) {
            adapterHome?.setList(viewModel.functionList)
        } else {
            adapterHome?.setList(GsonUtils.fromJson(SPUtils.getInstance().getString("FUNC_HOME4"), object : TypeToken<ArrayList<NavigationBean>>() {}.type))
        }
        updateHomeSize()
        if (SPUtils.getInstance().getString("FUNC_DATA2", "").isNullOrEmpty()) {
            adapterData?.setList(viewModel.functionDataList)
        } else {
            adapterData?.setList(GsonUtils.fromJson(SPUtils.getInstance().getString("FUNC_DATA2"), object : TypeToken<ArrayList<NavigationBean>>() {}.type))
        }
        if (SPUtils.getInstance().getString("FUNC_PRACTICAL3", "").isNullOrEmpty()) {
            adapterPractical?.setList(viewModel.functionPracticalList)
        } else {
            adapterPractical?.setList(GsonUtils.fromJson(SPUtils.getInstance().getString("FUNC_PRACTICAL3"), object : TypeToken<ArrayList<NavigationBean>>() {}.type))
        }
        if (SPUtils.getInstance().getString("FUNC_TOOL5", "").isNullOrEmpty()) {
            adapterTool?.setList(viewModel.functionToolList)
        } else {
            adapterTool?.setList(GsonUtils.fromJson(SPUtils.getInstance().getString("FUNC_TOOL5"), object : TypeToken<ArrayList<NavigationBean>>() {}.type))
        }
    }
}
