/*
 * View-model for a list of live-stream alerts: each action starts a BaseViewModel coroutine, makes
 * one RepositoryServer call and posts the result to its own LiveData for the screen to observe.
 * Listing goes through launch, while sticky, unsticky, delete and cancel go through launchLoading.
 * Status, keyword and paging are plain fields that callers read and update between requests.
 */
package com.fz.kaogujia.model

import androidx.lifecycle.MutableLiveData
import com.fz.kaogujia.base.BaseViewModel
import com.fz.kaogujia.bean.ArmsSuccessBean
import com.fz.kaogujia.bean.custom.CommonLableBean
import com.fz.kaogujia.bean.request.LiveArmsListRequest
import com.fz.kaogujia.http.HttpData
import com.fz.kaogujia.http.OkResult
import com.fz.kaogujia.http.RepositoryServer

class LiveArmsModel :BaseViewModel(){
    var liveArmsIndexResult = MutableLiveData<OkResult<HttpData<*>>>()
    var liveArmsStickyResult = MutableLiveData<OkResult<HttpData<*>>>()
    var liveArmsUnstickyResult = MutableLiveData<OkResult<HttpData<*>>>()
    var liveArmsDeleteResult = MutableLiveData<OkResult<HttpData<*>>>()
    val liveArmsCancelResult = MutableLiveData<ArmsSuccessBean>()
    /**
     * Holds one of the armsList codes and defaults to 0. The list holds code 4 before code 3, so a
     * code is not its list position: for example, index 3 carries code 4.
     */
    var status = 0
    //0:全部  1:监控中  2:未开始 3:已完成 4:已取消
    var armsList = listOf(CommonLableBean("全部",0,""),
        CommonLableBean("监控中",1,""),
        CommonLableBean("未开始",2,""),
        CommonLableBean("已取消",4,""),
        CommonLableBean("已完成",3,"")
    )
    val limit = 20
    /**
     * liveArmsIndex takes limit and page as arguments and does not read these fields, so callers
     * pass them in and move page forward themselves.
     */
    var page = 1
    var keyword = ""

    fun liveArmsIndex(limit:Int,page:Int,request:LiveArmsListRequest) {
        launch {
            val liveArmsIndexResult = RepositoryServer().liveArmsIndex(limit,page,request)
            // The local val shadows the property, so the qualified this is needed to reach the
            // LiveData. postValue lets the result be delivered from any thread.
            this@LiveArmsModel.liveArmsIndexResult.postValue(liveArmsIndexResult)
        }
    }

    //置顶
    fun liveArmsSticky(id: Int) {
        launchLoading {
            val liveArmsStickyResult = RepositoryServer().liveArmsSticky(id)
            this@LiveArmsModel.liveArmsStickyResult.postValue(liveArmsStickyResult)
        }
    }

    //取消置顶
    fun liveArmsUnsticky(id: Int) {
        launchLoading {
            val liveArmsUnstickyResult = RepositoryServer().liveArmsUnsticky(id)
            this@LiveArmsModel.liveArmsUnstickyResult.postValue(liveArmsUnstickyResult)
        }
    }

    //删除
    fun liveArmsDelete(id: Int) {
        launchLoading {
            val liveArmsDeleteResult = RepositoryServer().liveArmsDelete(id)
            this@LiveArmsModel.liveArmsDeleteResult.postValue(liveArmsDeleteResult)
        }
    }

    //取消预警
    fun liveArmsCancel(id: String) {
        launchLoading {
            // Only the value handed to this block is posted, cast to ArmsSuccessBean, so observers
            // get nothing when the block does not run.
            RepositoryServer().liveArmsCancel(id).checkSuccessAndToastFial {
                liveArmsCancelResult.postValue(it as ArmsSuccessBean)
            }
        }
    }
}
