/*
 * Runs each server request for this screen in a coroutine started by launch, builds a fresh
 * RepositoryServer per call, and hands the result to one of the MutableLiveData fields below that
 * the UI observes. Most methods post only the value that checkSuccessAndToastFial passes to its
 * callback, already typed to match the target field; filterItems posts the whole OkResult instead.
 * The fields are the only shared state. A repeated call replaces the field's previous value.
 */
package com.fz.kaogujia.model

import androidx.lifecycle.MutableLiveData
import com.fz.kaogujia.base.BaseViewModel
import com.fz.kaogujia.bean.aifind.MatteAndDotStatusVo
import com.fz.kaogujia.bean.aifind.SampleSkuVo
import com.fz.kaogujia.bean.aifind.SkuInfoVo
import com.fz.kaogujia.bean.aifind.SkuTaskInfoVo
import com.fz.kaogujia.bean.aifind.TaskReportVo
import com.fz.kaogujia.bean.aifind.TaskStageDetailVo
import com.fz.kaogujia.bean.request.AgentSkuFilterItemRequest
import com.fz.kaogujia.bean.request.AgentSkuTaskAddRequest
import com.fz.kaogujia.bean.request.AgentSkuUrlAnalyseRequest
import com.fz.kaogujia.http.HttpData
import com.fz.kaogujia.http.OkResult
import com.fz.kaogujia.http.RepositoryServer

class AiFindDarenModel : BaseViewModel() {
    /**
     * Every field is written with postValue from inside the coroutine, so observers receive values
     * on the main thread, and if two posts land before that dispatch, only the later one is
     * delivered.
     */
    val sampleProductsResult = MutableLiveData<List<SampleSkuVo>>()
    val skuInfoResult = MutableLiveData<SkuInfoVo>()
    val addTaskResult = MutableLiveData<SkuTaskInfoVo>()
    /**
     * Holds the raw OkResult rather than unwrapped data, so the observer receives whatever the
     * repository returned and must check the outcome itself.
     */
    val filterItemsResult = MutableLiveData<OkResult<HttpData<*>>>()
    val taskStageListResult = MutableLiveData<List<TaskStageDetailVo>>()
    val taskStageListQuickResult = MutableLiveData<List<TaskStageDetailVo>>()
    val taskReportResult = MutableLiveData<TaskReportVo>()
    val matteAndDotResult = MutableLiveData<MatteAndDotStatusVo>()


    fun sampleProducts() {

        launch {
            val repositoryServer = RepositoryServer()
            repositoryServer.sampleProducts().checkSuccessAndToastFial {

                sampleProductsResult.postValue(it)

            }

        }

    }

    fun skuInfo(request: AgentSkuUrlAnalyseRequest) {
        launch {
            val repositoryServer = RepositoryServer()
            repositoryServer.skuInfo(request).checkSuccessAndToastFial {

                skuInfoResult.postValue(it)

            }

        }

    }

    fun addTask(request: AgentSkuTaskAddRequest) {

        launch {
            val repositoryServer = RepositoryServer()
            repositoryServer.addTask(request).checkSuccessAndToastFial {


                addTaskResult.postValue(it)


            }


        }

    }

    fun filterItems(request: AgentSkuFilterItemRequest) {
        launch {
            val repositoryServer = RepositoryServer()
            val result = repositoryServer.filterItems(request)
            filterItemsResult.postValue(result)
        }
    }


    /**
     * isQuick only chooses the target field: true posts to taskStageListQuickResult, and the
     * default false posts to taskStageListResult. This keeps two observers of the same request
     * apart. taskId is forwarded unchanged, even when it is null.
     */
    fun taskStageList(taskId: String?, isQuick: Boolean = false) {

        launch {
            val repositoryServer = RepositoryServer()
            repositoryServer.taskStageList(taskId).checkSuccessAndToastFial {


                if (isQuick)
                    taskStageListQuickResult.postValue(it)
                else
                    taskStageListResult.postValue(it)


            }


        }


    }


    /**
     * Unlike taskStageList, this takes a non-null taskId.
     */
    fun taskReport(taskId: String) {

        launch {
            val repositoryServer = RepositoryServer()
            repositoryServer.taskReport(taskId).checkSuccessAndToastFial {


                taskReportResult.postValue(it)


            }


        }

    }

    fun matteAndDot() {

        launch {
            val repositoryServer = RepositoryServer()
            repositoryServer.matteAndDot().checkSuccessAndToastFial {


                matteAndDotResult.postValue(it)


            }


        }

    }

}
