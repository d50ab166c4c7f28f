package com.fz.kaogujia.ui.fragment.bigmarket

import com.example.myapplication.DataSetBean
import com.fz.kaogujia.bean.LiveCoreIndicatorsBean
import com.fz.kaogujia.bean.LiveCoreIndicatorsChartBean
import com.fz.kaogujia.bean.LiveCoreIndicatorsHourChartBean
import com.google.gson.Gson
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * 直播数据指标页各步骤的入口，逻辑分别在 BmLiveDataIndicatorsLoader、RingRatio*Updater、
 * BmLiveTarget*ChartBuilder、drawClass*Chart 和 BmLiveListDataToClassDataCopier、BmLive*AdapterRefresher 里。
 */

// One load at a time, on the main thread: each clears and refills the lists the screen shows.
suspend fun updateCoreIndicators(bean: LiveCoreIndicatorsBean, fragment: BmLiveDataIndicatorsFragment) =
    withContext(Dispatchers.Main) { fragment.coreIndicatorsLock.withLock { BmLiveDataIndicatorsLoader(fragment, bean).load() } }

suspend fun updateRingRatio(items: List<LiveCoreIndicatorsChartBean>, fragment: BmLiveDataIndicatorsFragment) =
    RingRatioDataUpdater(items, fragment).update()

suspend fun updateRingRatioHour(items: List<LiveCoreIndicatorsHourChartBean>, fragment: BmLiveDataIndicatorsFragment) =
    RingRatioHourDataUpdater(items, fragment).update()

suspend fun BmLiveDataIndicatorsFragment.updateTargetDayChart(
    xVals: List<String>, xValuesAll: List<List<String>>, dataSets: List<DataSetBean>
) = coroutineScope {
    BmLiveTargetDayChartBuilder(this@updateTargetDayChart, xVals, xValuesAll, dataSets).invoke(this)
}

suspend fun BmLiveDataIndicatorsFragment.updateTargetHourChart(
    xVals: List<String>, xValuesAll: List<List<String>>, dataSets: List<DataSetBean>
) = coroutineScope {
    BmLiveTargetHourChartBuilder(this@updateTargetHourChart, xVals, xValuesAll, dataSets).invoke(this)
}

@Suppress("UNCHECKED_CAST")
suspend fun BmLiveDataIndicatorsFragment.updateClassDayChart(
    xVals: List<String>, xValuesAll: List<List<*>>, dataSets: List<DataSetBean>
) = drawClassDayChart(this, xVals, xValuesAll as List<List<String>>, dataSets)

@Suppress("UNCHECKED_CAST")
suspend fun BmLiveDataIndicatorsFragment.updateClassHourChart(
    xVals: List<String>, xValuesAll: List<List<*>>, dataSets: List<DataSetBean>
) = drawClassHourChart(this, xVals, xValuesAll as List<List<String>>, dataSets)

suspend fun CoroutineScope.copyListDataToClassData(owner: BmLiveDataIndicatorsFragment, gson: Gson) =
    BmLiveListDataToClassDataCopier(owner, gson).invoke(this)

suspend fun CoroutineScope.refreshClassAdapter(owner: BmLiveDataIndicatorsFragment) =
    BmLiveClassAdapterRefresher(owner).invoke(this)

suspend fun CoroutineScope.refreshTargetAdapter(owner: BmLiveDataIndicatorsFragment) =
    BmLiveTargetAdapterRefresher(owner).invoke(this)
