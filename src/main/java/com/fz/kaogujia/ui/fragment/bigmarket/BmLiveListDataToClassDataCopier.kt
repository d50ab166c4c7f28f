/*
 * Refreshes the list adapter, then copies the view model's listData into listClassData by
 * round-tripping it through Gson JSON, so the two lists never share bean instances.
 */
package com.fz.kaogujia.ui.fragment.bigmarket

import com.fz.kaogujia.bean.LiveCoreIndicatorsDataBean
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.CoroutineScope

/**
 * Refreshes the list adapter and appends a deep copy of the list data to the class data.
 */
internal class BmLiveListDataToClassDataCopier(
    private val fragment: BmLiveDataIndicatorsFragment,
    private val gson: Gson
) : suspend (CoroutineScope) -> Boolean {

    override suspend fun invoke(scope: CoroutineScope): Boolean {
        if (fragment.adapter != null) {
            fragment.adapter!!.notifyDataSetChanged()
        }
        val json: String = gson.toJson(fragment.viewModel.listData)
        val listClassData: MutableList<LiveCoreIndicatorsDataBean> =
            (fragment.viewModel.listClassData)
        // The anonymous TypeToken keeps the element type, so Gson builds
        // LiveCoreIndicatorsDataBean objects instead of generic maps.
        val list: List<LiveCoreIndicatorsDataBean> =
            gson.fromJson(
                json,
                object : TypeToken<List<LiveCoreIndicatorsDataBean>>() {}.type,
            )
        // Returns false when listData was empty; existing entries stay, so each call appends
        // another copy.
        return listClassData.addAll(list)
    }

}
