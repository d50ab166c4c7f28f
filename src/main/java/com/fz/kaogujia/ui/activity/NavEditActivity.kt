/*
 * Lets the user reorder, remove and add entries of a bottom navigation bar, shows the result live
 * in a preview, and saves it to shared preferences. initView parses the incoming list and sets its
 * first entry aside as homeBean. It then feeds three adapters: a draggable list of the remaining
 * entries, a list of entries that can be added back, and a horizontal preview that still holds the
 * home entry at index 0. Clicks in the edit and add lists move an item from one list to the other
 * and update the preview, so all three lists must change together. Saving puts homeBean back in
 * front and stores both lists as JSON before posting an EventBus event.
 */
package com.fz.kaogujia.ui.activity

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SPUtils
import com.fz.kaogujia.R
import com.fz.kaogujia.adapter.NavAdapter
import com.fz.kaogujia.adapter.NavAddAdapter
import com.fz.kaogujia.adapter.NavEditAdapter
import com.fz.kaogujia.base.CommonActivity
import com.fz.kaogujia.bean.custom.NavigationBean
import com.fz.kaogujia.databinding.ActivityNavEditBinding
import com.fz.kaogujia.event.FeedBackEvent
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.model.CommonEmptyModel
import com.fz.kaogujia.utils.MyAppUtils
import com.fz.kaogujia.utils.recycUtils.LinearSpacingItemDecoration
import com.google.gson.reflect.TypeToken
import com.hc.drag2sortdemo.ItemTouchDelegate
import com.hc.drag2sortdemo.ItemTouchHelperCallback
import com.hc.drag2sortdemo.ItemTouchHelperImpl
import org.greenrobot.eventbus.EventBus
import java.util.Collections

class NavEditActivity : CommonActivity<CommonEmptyModel, ActivityNavEditBinding>() {

    /**
     * editAdapter backs recEdit, the entries currently shown in the bar; addAdapter backs recAdd,
     * the entries that can be added.
     */
    var editAdapter: NavEditAdapter? = null
    var addAdapter: NavAddAdapter? = null

    var mNavAdapter: NavAdapter? = null
    /**
     * The first incoming entry is kept out of the editable list, so it cannot be dragged or
     * removed, and is put back at the front on save.
     */
    var homeBean: NavigationBean? = null

    var itemTouchHelper: ItemTouchHelperImpl? = null

    override fun setContent(): Int {
        return R.layout.activity_nav_edit
    }

    override fun initView() {
        // Expects a JSON array of NavigationBean with at least one item, since index 0 is read
        // below and an empty list would throw.
        val jsonNormalData: String? = intent.getStringExtra("nav_list")
        val dataList: MutableList<NavigationBean> =
            GsonUtils.fromJson(
                jsonNormalData, object : TypeToken<ArrayList<NavigationBean>?>() {}.getType()
            )

        // This copy is taken before the home entry is removed, so the preview starts with home
        // while dataList does not.
        val bottomDataList: MutableList<NavigationBean> = ArrayList()
        bottomDataList.addAll(dataList) //底部导航


        homeBean = dataList[0]
        dataList.removeAt(0)

        val addDataList = MyAppUtils.getBottomADDNavListData()

        // Drops the first entry named 首页 from the addable entries so that home is never offered
        // for adding. The break right after remove keeps the loop from going on over a changed
        // list, which would throw ConcurrentModificationException.
        for (item in addDataList) {
            if (item.name == "首页") {
                addDataList.remove(item)
                break
            }
        }

        val callback = ItemTouchHelperCallback(object : ItemTouchDelegate {
            override fun onMove(srcPosition: Int, targetPosition: Int): Boolean {
                // Only moves inside the editable range are accepted, and returning false leaves
                // the item where it is. For example, dragging from 0 to 1 swaps edit positions 0
                // and 1 and preview positions 1 and 2.
                if (dataList.size > 1 && srcPosition < dataList.size && targetPosition < dataList.size) {
                    Collections.swap(editAdapter?.data, srcPosition, targetPosition)
                    // the bottom navigation also holds the home item at index 0
                    Collections.swap(mNavAdapter?.data, srcPosition + 1, targetPosition + 1)
                    editAdapter!!.data.distinct()
                    mNavAdapter!!.data.distinct()
                    editAdapter?.notifyItemMoved(srcPosition, targetPosition)
                    mNavAdapter?.notifyItemMoved(srcPosition + 1, targetPosition + 1)

                    val bean = editAdapter!!.getItem(srcPosition)
                    LogUtils.d(bean.name,srcPosition)
                    return true
                }


                return false
            }

            // Highlights the row with fill_0 while it is dragged; uiOnClearView restores fill_3
            // when the drag ends.
            override fun uiOnDragging(viewHolder: RecyclerView.ViewHolder?) {
                viewHolder?.itemView?.apply {
                    setBackgroundColor(ColorUtils.getColor(R.color.fill_0))
                }
            }

            override fun uiOnClearView(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder) {
                viewHolder.itemView.setBackgroundColor(
                    ColorUtils.getColor(
                        R.color.fill_3
                    )
                )
            }
        })

        itemTouchHelper = ItemTouchHelperImpl(callback)
        itemTouchHelper!!.setDragEnable(true)
        //禁止拖动删除
        callback.setSwipeEnable(false)


        editAdapter = NavEditAdapter(R.layout.item_nav_edit, object : OnChildClickListener {

            // Tapping an edit row moves its entry to the addable list and removes it from the
            // preview. Each list is updated and then fully redrawn.
            override fun <T> onChildClick(childView: View?, position: Int, msg: T) {
                val bean = msg as NavigationBean
                editAdapter?.remove(bean)
                dataList.remove(bean)
                editAdapter!!.data.distinct()
                editAdapter?.notifyDataSetChanged()

                addAdapter?.addData(bean)
                addDataList.remove(bean)
                addAdapter!!.data.distinct()
                addAdapter?.notifyDataSetChanged()

                mNavAdapter?.remove(bean)
                bottomDataList.remove(bean)
                mNavAdapter!!.data.distinct()
                mNavAdapter?.notifyDataSetChanged()


            }

        })
        binding.recEdit.apply {
            layoutManager = LinearLayoutManager(context)
            overScrollMode = RecyclerView.OVER_SCROLL_NEVER
            addItemDecoration(LinearSpacingItemDecoration(context, 12))
            adapter = editAdapter
            // The touch helper is attached only to recEdit, so only the editable list can be
            // reordered.
            itemTouchHelper?.attachToRecyclerView(this)
        }
        editAdapter?.setList(dataList)

        addAdapter = NavAddAdapter(R.layout.item_nav_add, object : OnChildClickListener {
            // This is the reverse move: the entry leaves the addable list and is appended to the
            // end of both the edit list and the preview, with select reset to false.
            override fun <T> onChildClick(childView: View?, position: Int, msg: T) {
                val bean = msg as NavigationBean
                addAdapter?.remove(bean)

                addAdapter?.notifyDataSetChanged()
                bean.select = false
                editAdapter?.addData(bean)
                dataList.add(bean)
                editAdapter?.notifyDataSetChanged()
                mNavAdapter?.addData(bean)
                mNavAdapter?.notifyDataSetChanged()
            }

        })
        binding.recAdd.apply {
            layoutManager = LinearLayoutManager(context)
            overScrollMode = RecyclerView.OVER_SCROLL_NEVER
            addItemDecoration(LinearSpacingItemDecoration(context, 12))
            adapter = addAdapter
        }
        addAdapter?.setList(addDataList)

        mNavAdapter = NavAdapter(R.layout.item_nav, object : OnChildClickListener {
            // Clicks in the preview do nothing; it only mirrors the edit list.
            override fun <T> onChildClick(childView: View?, position: Int, msg: T) {
            }

        })

        val manager = LinearLayoutManager(this)
        manager.orientation = LinearLayoutManager.HORIZONTAL
        binding.commonNav.rcHomeNavigation.apply {
            layoutManager = manager
            overScrollMode = RecyclerView.OVER_SCROLL_NEVER
            adapter = mNavAdapter
        }
        mNavAdapter?.setList(bottomDataList)
        binding.txvClose.setOnClickListener { finish() }
        binding.txvSave.setOnClickListener {
            // Home goes back to index 0 before saving, so the stored normal_list has the same
            // order as the preview. Duplicates are dropped when each list is serialized.
            editAdapter?.data?.add(0, homeBean!!)
            SPUtils.getInstance().put("normal_list", GsonUtils.toJson(editAdapter!!.data.distinct()))
            SPUtils.getInstance().put("add_list", GsonUtils.toJson(addAdapter!!.data.distinct()))
            // FeedBackEvent(19) is posted before the screen closes, so subscribers can react to
            // the saved lists.
            EventBus.getDefault().post(FeedBackEvent(19))
            finish()
        }
    }

    override fun initData() {
    }

}
