package com.fz.kaogujia.model

import androidx.lifecycle.MutableLiveData
import com.fz.kaogujia.base.BaseViewModel
import com.fz.kaogujia.bean.LiveSegFlowBean
import com.fz.kaogujia.http.RepositoryServer

/**
 * 数据大盘-直播分时段流量分析
 */
class BmLiveSegmentFlowAnalysisModel : BaseViewModel() {
    // 纵轴：23 点到 0 点，与分组后的数据顺序一致
    val timeList = (23 downTo 0).map { "${it}:00" }

    // 横轴：周一到周日
    val weekList = listOf("周一", "周二", "周三", "周四", "周五", "周六", "周日")

    val marketLiveSegflowResult = MutableLiveData<LiveSegFlowBean>()
    fun marketLiveSegflow(cate_id: Int, begin: Int, end: Int) = launch {
        RepositoryServer().marketLiveSegflow(cate_id, begin, end).checkSuccessAndToastFial { data: LiveSegFlowBean ->
            marketLiveSegflowResult.postValue(data)
        }
    }
}
