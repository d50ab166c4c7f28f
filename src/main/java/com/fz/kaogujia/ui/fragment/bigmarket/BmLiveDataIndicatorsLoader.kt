/*
 * Fills the owner fragment's view-model lists of live-stream indicators from one
 * LiveCoreIndicatorsBean, marks selected entries, then asks the view model for chart data. load
 * rebuilds listData, hands it on the main thread to copyListDataToClassData and
 * refreshClassAdapter, builds listTargetData as a separate copy, and finally picks an hourly or
 * daily chart request. It reads and writes owner state directly, so itemIndex, itemClassIndex and
 * mParentFragment must be set before load runs.
 */
package com.fz.kaogujia.ui.fragment.bigmarket

import com.fz.kaogujia.bean.LiveCoreIndicatorsBean
import com.fz.kaogujia.bean.LiveCoreIndicatorsDataBean
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class BmLiveDataIndicatorsLoader(
    private val owner: BmLiveDataIndicatorsFragment,
    private val liveCore: LiveCoreIndicatorsBean,
) {

    /**
     * Must run in a coroutine; the adapter refreshes switch to Dispatchers.Main, while list
     * building stays on the caller's dispatcher.
     */
    suspend fun load() {
        // Clearing first lets load run again without duplicating entries.
        owner.viewModel.listData.clear()
        owner.viewModel.listClassData.clear()
        owner.viewModel.listTargetData.clear()

        owner.viewModel.listData.add(LiveCoreIndicatorsDataBean("直播热度指数", liveCore.live_count, liveCore.live_count_qoq))
        owner.viewModel.listData.add(LiveCoreIndicatorsDataBean("RPM", "${liveCore.rpm}", liveCore.rpm_qoq))
        owner.viewModel.listData.add(LiveCoreIndicatorsDataBean("直播观众指数", liveCore.total_users, liveCore.total_users_qoq))
        owner.viewModel.listData.add(LiveCoreIndicatorsDataBean("UV价值", liveCore.uv, liveCore.uv_qoq))
        owner.viewModel.listData.add(LiveCoreIndicatorsDataBean("销售额指数", liveCore.total_gmv, liveCore.total_gmv_qoq))
        owner.viewModel.listData.add(LiveCoreIndicatorsDataBean("件单价指数", "￥" + liveCore.atv, liveCore.atv_qoq))
        owner.viewModel.listData.add(LiveCoreIndicatorsDataBean("销量指数", liveCore.total_sales, liveCore.total_sales_qoq))
        // The eighth entry uses the longer constructor, leaving the first three arguments null and
        // passing author_c_rn with a trailing 1, unlike the seven value/qoq rows above.
        owner.viewModel.listData.add(LiveCoreIndicatorsDataBean(null, null, null, "达人集中度", liveCore.author_c_rn, null, 1))

        owner.viewModel.listData.forEachIndexed { index, bean ->
            bean.isSelect = owner.itemIndex == index
        }
        // itemIndex must be non-null and within 0..7, because listData holds exactly eight entries
        // here.
        owner.name = ("${owner.viewModel.listData[owner.itemIndex!!].name}")

        val gson = Gson()
        withContext(Dispatchers.Main) { copyListDataToClassData(owner, gson) }

        owner.viewModel.listClassData.forEachIndexed { index, bean ->
            bean.isSelect = owner.itemClassIndex == index
        }
        withContext(Dispatchers.Main) { refreshClassAdapter(owner) }

        delay(100)
        owner.classname = ("${owner.viewModel.listClassData[owner.itemClassIndex!!].name}")

        // deep copy of listData through JSON
        val gson2 = Gson().toJson(owner.viewModel.listData)
        owner.viewModel.listTargetData.addAll(gson.fromJson(gson2, object : TypeToken<MutableList<LiveCoreIndicatorsDataBean>>() {}.type))
        // The JSON round trip builds new objects, so clearing isSelect here leaves the selection
        // in listData untouched.
        owner.viewModel.listTargetData.forEach {
            it.isSelect = false
        }

        // With no saved targets, indexes 0 and 2 become the defaults: itemTarget gets [0, 2] and
        // targetNameList gets the first and third names, which are non-null literals, so name!!
        // holds.
        if (owner.viewModel.itemTarget.isEmpty()) {
            owner.viewModel.listTargetData.forEachIndexed { index, bean ->
                if (index == 0 || index == 2) {
                    bean.isSelect = true
                    owner.viewModel.itemTarget.add(index)
                    owner.viewModel.targetNameList.add(owner.viewModel.listTargetData[index].name!!)
                }
            }
        } else {
            // Saved targets are reapplied by index; null entries and indexes past 7 select
            // nothing, and a repeated index just sets the same flag again.
            owner.viewModel.listTargetData.forEachIndexed { index, bean ->
                owner.viewModel.itemTarget.forEach {
                    if (it != null && index == it) {
                        bean.isSelect = true
                    }
                }

            }
        }

        withContext(Dispatchers.Main) { refreshTargetAdapter(owner) }

        // Period 0 requests hourly charts and any other period daily ones, with the period passed
        // as a string; itemSelect 0 or 2 queries by the parent's single cate_id, 1 by
        // itemTwoClassIndex, and any other value sends no request.
        when (owner.mParentFragment!!.period) {
            0 -> { // 按小时
                when (owner.itemSelect) {
                    0, 2 -> {
                        owner.viewModel.listCateId.clear()
                        owner.viewModel.listCateId.add(owner.mParentFragment?.cate_id!!)
                        owner.viewModel.liveCoreIndicatorsHourChart(owner.viewModel.listCateId, owner.mParentFragment!!.date_code1)
                    }
                    1 -> {
                        owner.viewModel.liveCoreIndicatorsTowClassHourChart(
                                owner.viewModel.itemTwoClassIndex,
                                owner.mParentFragment!!.date_code1
                        )
                    }
                }
            }
            else -> { // 按天
                when (owner.itemSelect) {
                    0, 2 -> {
                        owner.viewModel.listCateId.clear()
                        owner.viewModel.listCateId.add(owner.mParentFragment?.cate_id!!)
                        owner.viewModel.liveCoreIndicatorsDayChart(owner.viewModel.listCateId, owner.mParentFragment!!.date_code1, "${owner.mParentFragment!!.period}")
                    }
                    1 -> {
                        owner.viewModel.liveCoreIndicatorsTowClassDayChart(owner.viewModel.itemTwoClassIndex, owner.mParentFragment!!.date_code1, "${owner.mParentFragment!!.period}")
                    }
                }
            }
        }

    }
}
