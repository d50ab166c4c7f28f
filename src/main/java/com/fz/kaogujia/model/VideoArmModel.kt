/*
 * Wraps a set of repository calls for video arms lists and actions, publishing each outcome
 * through its own MutableLiveData for the UI to observe. Every method follows the same path:
 * launchLoading starts the work, a new RepositoryServer performs the request, and
 * checkSuccessAndToastFial decides whether its lambda posts the payload. No state is shared
 * between calls apart from these LiveData fields, so calls may be made in any order.
 */
package com.fz.kaogujia.model

import androidx.lifecycle.MutableLiveData
import com.fz.kaogujia.base.BaseViewModel
import com.fz.kaogujia.bean.ArmsSuccessBean
import com.fz.kaogujia.bean.VideoArmsIndexBean
import com.fz.kaogujia.bean.VideoArmsScheduleIndexBean
import com.fz.kaogujia.bean.custom.CommonLableBean
import com.fz.kaogujia.bean.request.VideoArmsListRequest
import com.fz.kaogujia.http.RepositoryServer

class VideoArmModel:BaseViewModel() {


    val videoArmsIndexResult = MutableLiveData<VideoArmsIndexBean>()
    /**
     * limit and page are passed through unchanged alongside the filter body, and each call builds
     * a fresh RepositoryServer rather than reusing one.
     */
    fun videoArmsIndex(limit:Int,page:Int,requestBody: VideoArmsListRequest) {
        launchLoading {
            val result = RepositoryServer().videoArmsIndex(
                limit, page, requestBody
            )
            result.checkSuccessAndToastFial {
                // postValue is used because this block may run off the main thread; if two pages
                // arrive before the main thread dispatches, observers receive only the later one.
                videoArmsIndexResult.postValue(it)
            }
        }
    }


    val videoArmsScheduleIndexResult = MutableLiveData<VideoArmsScheduleIndexBean>()
    /**
     * Same flow as videoArmsIndex against the schedule endpoint, posting to a separate LiveData so
     * both lists can be observed independently.
     */
    fun videoArmsScheduleIndex(limit:Int,page:Int,requestBody: VideoArmsListRequest) {
        launchLoading {
            val result = RepositoryServer().videoArmsScheduleIndex(
                limit, page, requestBody
            )
            result.checkSuccessAndToastFial {
                videoArmsScheduleIndexResult.postValue(it)
            }
        }
    }

    /**
     * Sticky and unsticky keep separate LiveData, so an observer can tell which action produced a
     * given Boolean.
     */
    val videoArmsStickyResult = MutableLiveData<Boolean>()
    fun videoArmsSticky(id: String) {
        launchLoading {
            val result = RepositoryServer().videoArmsSticky(id)
            result.checkSuccessAndToastFial {
                videoArmsStickyResult.postValue(it)
            }
        }
    }

    val videoArmsUnstickyResult = MutableLiveData<Boolean>()
    fun videoArmsUnsticky(id: String) {
        launchLoading {
            val result = RepositoryServer().videoArmsUnsticky(id)
            result.checkSuccessAndToastFial {
                videoArmsUnstickyResult.postValue(it)
            }
        }
    }


    /**
     * Cancel and delete both yield an ArmsSuccessBean but post to different fields, so their
     * observers never see each other's results.
     */
    val videoArmsCancleResult = MutableLiveData<ArmsSuccessBean>()
    fun videoArmsCancle(id: String) {
        launchLoading {
            val result = RepositoryServer().videoArmsCancle(id)
            result.checkSuccessAndToastFial {
                videoArmsCancleResult.postValue(it)
            }
        }
    }

    val videoArmsDeleteResult = MutableLiveData<ArmsSuccessBean>()
    fun videoArmsDelete(id: String) {
        launchLoading {
            val result = RepositoryServer().videoArmsDelete(id)
            result.checkSuccessAndToastFial {
                videoArmsDeleteResult.postValue(it)
            }
        }
    }

    // Status filter labels without the "not started" entry
    var armsList1 = listOf<CommonLableBean>(
        CommonLableBean("全部",0,""),
        CommonLableBean("监控中",1,""),
        CommonLableBean("已取消",4,""),
        CommonLableBean("已完成",3,"")
    )

    // Status filter labels including the "not started" entry
    var armsList2 = listOf<CommonLableBean>(
        CommonLableBean("全部",0,""),
        CommonLableBean("监控中",1,""),
        CommonLableBean("未开始",2,""),
        CommonLableBean("已取消",4,""),
        CommonLableBean("已完成",3,"")
    )

}
