/*
 * Runs a keyword search through RepositoryServer, switches the dialog into search mode and fills
 * recSearchResult with the results. A clicked result with no parents is matched against the
 * top-level listData, its recLv1 row is clicked, and the path is saved in a history of at most
 * three entries. That history is stored as JSON in SPUtils under LV_TYPE. A result with parents is
 * passed to fromPerent instead.
 */
package com.fz.kaogujia.dialog

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager

import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.SPUtils
import com.fz.kaogujia.bean.MarketCategorySearchBean
import com.fz.kaogujia.http.RepositoryServer
import com.fz.kaogujia.impl.OnChildClickListener

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * Searches categories by keyword and shows the results; picking a result
 * selects it in the level lists and stores the selection in the history.
 */
suspend fun Lv4Dialog.searchData(keyWord: String) {
    val serverSearch = RepositoryServer().conditionMLvSearch(keyWord)
    serverSearch.checkSuccessAndToastFial { results: List<MarketCategorySearchBean> ->
        GlobalScope.launch(Dispatchers.Main) {
            binding.linHistory.visibility = View.GONE
            binding.linSelectResult.visibility = View.GONE
            binding.linList.visibility = View.GONE
            binding.imvBack.visibility = View.VISIBLE

            binding.txvSearch.visibility = View.VISIBLE
            binding.relSearchRoot.visibility = View.VISIBLE
        }

        // With no results, the empty-state text replaces the list and no adapter is built.
        if (results.isEmpty()) {
            GlobalScope.launch(Dispatchers.Main) {
                binding.txvSearchEmpty.visibility = View.VISIBLE
                binding.recSearchResult.visibility = View.GONE
            }
            return@checkSuccessAndToastFial
        }

        GlobalScope.launch(Dispatchers.Main) {
            binding.txvSearchEmpty.visibility = View.GONE
            binding.recSearchResult.visibility = View.VISIBLE

            searchAdapter = SearchAdapter(keyWord, object : OnChildClickListener {
                override fun <T> onChildClick(childView: View, position: Int, clickData: T) {
                    clickData as MarketCategorySearchBean
                    // A fresh list each click keeps earlier selections out of this history entry.
                    lvSearchDataList = arrayListOf()
                    if (clickData.parent_list.isNullOrEmpty()){
                        listData.forEachIndexed { index, conditionMlvBean ->
                            if (conditionMlvBean.value == clickData.value) {
                                // Going back first shows recLv1. A row that is not laid out gives
                                // a null holder, and no click is made on it.
                                binding.imvBack.performClick()
                                binding.recLv1.findViewHolderForAdapterPosition(index)?.itemView?.performClick()
                                lvSearchDataList.add(listData[index])
                            }
                        }
                        var isInsert = true
                        // An entry is a duplicate when its size matches and any position shares a
                        // value. return@forEach only moves on to the next entry. If nothing
                        // matched, the empty list passes this check and is stored.
                        dataList.forEach {
                            if (it.size == lvSearchDataList.size) {
                                it.forEachIndexed { index, conditionMlvBean ->
                                    if (conditionMlvBean.value == lvSearchDataList[index].value) {
                                        isInsert = false
                                        return@forEach
                                    }
                                }
                            }
                        }
                        if (isInsert) {
                            dataList.add(lvSearchDataList)
                            // This drops the oldest entry, so a fourth insert removes index 0 and
                            // leaves three.
                            if (dataList.size > 3) {
                                dataList.removeAt(0)
                            }
                            SPUtils.getInstance()
                                .put(
                                    "LV_TYPE",
                                    GsonUtils.toJson(dataList)
                                )
                        }
                        // This return leaves onChildClick, so top-level results never reach
                        // fromPerent.
                        return
                    }

                    // The !! holds because null was handled above. reversed() hands fromPerent the
                    // parents in the opposite order.
                    fromPerent(clickData.parent_list!!.reversed(), clickData)
                }
            })

            // Each search sets a new layout manager and adapter, replacing the previous results.
            binding.recSearchResult.apply {
                layoutManager = LinearLayoutManager(binding.recSearchResult.context)
                overScrollMode = View.OVER_SCROLL_NEVER
                adapter = searchAdapter
            }

            searchAdapter?.setList(results)
        }
    }
}
