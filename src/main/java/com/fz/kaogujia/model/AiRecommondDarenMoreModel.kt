/*
 * Runs three network requests in coroutines and hands their results to observers through LiveData.
 * The paging fields are read only when recommendAuthorList launches its request, so callers set
 * pager and sort_field before calling it. The two repository calls post a result only from the
 * checkSuccessAndToastFial callback. exportExcel posts the raw Retrofit response without checking
 * it.
 */
package com.fz.kaogujia.model

import androidx.lifecycle.MutableLiveData

import com.fz.kaogujia.base.BaseViewModel
import com.fz.kaogujia.bean.aifind.MyAuthorityPageAgentAuthorSearchVo
import com.fz.kaogujia.bean.aifind.TaskReportValidVo
import com.fz.kaogujia.bean.request.AgentAuthorSearchRequest
import com.fz.kaogujia.bean.request.AgentSkuExportExcelRequest
import com.fz.kaogujia.http.RepositoryServer

import okhttp3.ResponseBody

import retrofit2.Response

class AiRecommondDarenMoreModel : BaseViewModel() {
    // 推荐达人
    val recommendAuthorListResult = MutableLiveData<MyAuthorityPageAgentAuthorSearchVo>()
    // 校验任务是否可用
    val taskReportValidResult = MutableLiveData<TaskReportValidVo>()
    // 导出excel
    val exportExcelResult = MutableLiveData<Response<ResponseBody>>()

    val limit = 20
    /**
     * Changing pager (for example, to 2 for the next page) only affects requests launched
     * afterward.
     */
    var pager = 1
    var sort_field  = "sales"  // sales=成交金额


    // 推荐达人
    fun recommendAuthorList(request: AgentAuthorSearchRequest){
        launch {
            RepositoryServer()
                .recommendAuthorList(limit, pager, sortField = sort_field, request = request).checkSuccessAndToastFial {
                    // The callback result is cast to the LiveData's exact type before it is
                    // posted.
                    recommendAuthorListResult.postValue(it as MyAuthorityPageAgentAuthorSearchVo)
                }
        }
    }

    // 校验任务是否可用
    fun taskReportValid(taskId: String) {
        launch {
            RepositoryServer()
                .taskReportValid(taskId).checkSuccessAndToastFial {
                    taskReportValidResult.postValue(it as TaskReportValidVo)
                }
        }
    }

    // 导出excel
    fun exportExcel(request: AgentSkuExportExcelRequest) {
        launch {
            // The whole Response is kept, so observers must check its status before reading the
            // body.
            val response = RepositoryServer().retrofitServer.exportExcel(request)
            exportExcelResult.postValue(response)
        }
    }

}
