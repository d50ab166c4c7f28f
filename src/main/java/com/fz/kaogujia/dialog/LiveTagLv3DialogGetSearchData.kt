/*
 * Runs a category keyword search and switches the dialog into its search-results view. It then
 * wires a click handler that turns a chosen result into a selection. A result without parents is
 * matched against listData by value, and the matching path is added to dataList and saved as JSON
 * under LIVE_TAG_HISTORY. A result with parents goes to fromPerent instead. All view changes are
 * posted to Dispatchers.Main through GlobalScope.
 */
package com.fz.kaogujia.dialog

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.SPUtils
import com.fz.kaogujia.bean.LiveCategorySearchBean
import com.fz.kaogujia.http.RepositoryServer
import com.fz.kaogujia.impl.OnChildClickListener
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * <p> 搜索
 */
suspend fun LiveTagLv3Dialog.searchData(keyWord: String) {
    val searchResult = RepositoryServer().conditionMLivecateSearch(keyWord)
    searchResult.checkSuccessAndToastFial { data ->
        val result = data as List<LiveCategorySearchBean>
        // The list, back and history panels are swapped for the search panel before the result is
        // checked, so an empty result still shows the search view.
        GlobalScope.launch(Dispatchers.Main) {
            binding.linHistory.visibility = View.GONE
            binding.linSelectResult.visibility = View.GONE
            binding.linList.visibility = View.GONE
            binding.imvBack.visibility = View.VISIBLE
            binding.txvSearch.visibility = View.VISIBLE
            binding.relSearchRoot.visibility = View.VISIBLE
        }

        // On an empty result, the empty-state text replaces the list and the adapter is left
        // unchanged.
        if (result.isEmpty()) {
            GlobalScope.launch(Dispatchers.Main) {
                binding.txvSearchEmpty.visibility = View.VISIBLE
                binding.recSearchResult.visibility = View.GONE
            }
            return@checkSuccessAndToastFial
        }
        GlobalScope.launch(Dispatchers.Main) {
            binding.txvSearchEmpty.visibility = View.GONE
            binding.recSearchResult.visibility = View.VISIBLE
            // A new adapter is built on every non-empty search and carries the keyword.
            searchAdapter = SearchAdapter(keyWord, object : OnChildClickListener {
                override fun <T : Any?> onChildClick(childView: View?, position: Int, msg: T?) {
                    val item = msg as LiveCategorySearchBean
                    // A new list is assigned rather than clearing the old one, because the old
                    // list may already be stored inside dataList.
                    lvSearchDataList = ArrayList()
                    if (item.parent_list.isNullOrEmpty()) {
                        listData.forEachIndexed { index, liveCateResult ->
                            if (liveCateResult.value == item.value) {

                                // Back is clicked before the row, and both clicks run through the
                                // views' own click handlers.
                                binding.imvBack.performClick()
                                // Skipped if that row's view holder is not currently laid out.
                                binding.recLv1.findViewHolderForAdapterPosition(index)?.itemView?.performClick()

                                lvSearchDataList.add(listData[index])
                            }
                        }
                        // A path is skipped if any stored path of the same length matches it at
                        // any index. For example, with [X] stored and [X] chosen, both have size 1
                        // and X matches, so nothing is added. return@forEach only moves on to the
                        // next stored path.
                        var isCanAdd = true
                        dataList.forEach { tmpList ->
                            if (tmpList.size == lvSearchDataList.size) {
                                tmpList.forEachIndexed { index, liveCateResult ->
                                    if (liveCateResult.value == lvSearchDataList[index].value) {
                                        isCanAdd = false
                                        return@forEach
                                    }
                                }
                            }
                        }
                        if (isCanAdd) {
                            dataList.add(lvSearchDataList)
                            // History keeps at most three paths, and a fourth entry drops the
                            // oldest one at index 0.
                            if (dataList.size > 3) {
                                dataList.removeAt(0)
                            }
                            SPUtils.getInstance().put("LIVE_TAG_HISTORY", GsonUtils.toJson(dataList))
                        }
                    } else {
                        // The parent list is passed in reverse order, along with the chosen item.
                        fromPerent(item.parent_list!!.reversed(), item)
                    }
                }
            })
            binding.recSearchResult.layoutManager =
                LinearLayoutManager(binding.recSearchResult.context)
            binding.recSearchResult.overScrollMode = View.OVER_SCROLL_NEVER
            binding.recSearchResult.adapter = searchAdapter
            searchAdapter?.setList(result)
        }
    }
}
