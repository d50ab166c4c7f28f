/*
 * Holds the filter, sort and paging state for a list of comments, and runs the three requests made
 * for that list through RepositoryServer. fantasticCommentList sends the current limit, page and
 * sort_field with a caller-built request body. It posts the result to fantasticCommentListResult
 * via postValue, so observers receive it on the main thread. conditionAuthorTags posts its raw
 * result, and fantasticCommentEmploy reports success with a toast.
 */
package com.fz.kaogujia.model

import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ToastUtils
import com.fz.kaogujia.base.BaseViewModel
import com.fz.kaogujia.bean.FantasticCommentResultBean
import com.fz.kaogujia.bean.custom.CommonLableBean
import com.fz.kaogujia.bean.request.FantasticCommentRequest
import com.fz.kaogujia.bean.request.RangeFilter
import com.fz.kaogujia.http.HttpData
import com.fz.kaogujia.http.OkResult
import com.fz.kaogujia.http.RepositoryServer

class FantasiticListModel : BaseViewModel() {
    /**
     * These filter fields are never read in this class; they only hold values for whoever builds
     * the FantasticCommentRequest.
     */
    var comments: RangeFilter? = null
    var lv1: Long? = null
    var lv2: Long? = null
    var lv3: Long? = null
    var likes: RangeFilter? = null
    var m_lv1: Long? = null
    var m_lv2: Long? = null
    var m_lv3: Long? = null
    var m_lv4: Long? = null
    var m_lv5: Long? = null
    var keyword: String? = null
     val sortList = mutableListOf(
        CommonLableBean("按评论时间排序", 0, "create_time"),
        CommonLableBean("按评论点赞数排序", 1, "comment_like_count"),
        CommonLableBean("按视频发布时间排序", 2, "pub_time")
    )
    val dayList = mutableListOf(
        CommonLableBean("7日", 1),
        CommonLableBean("15日", 2),
        CommonLableBean("30日", 3),
        CommonLableBean("90日", 4)
    )
    val likeList = mutableListOf(
        CommonLableBean("不限", 0),
        CommonLableBean("1万以上", 1),
        CommonLableBean("5万以上", 2),
        CommonLableBean("10万以上", 3),
        CommonLableBean("20万以上", 4),
        CommonLableBean("50万以上", 5),
    )
     /**
      * Page starts at 1 and is never changed here, so callers must advance or reset it before each
      * call to fantasticCommentList.
      */
     var page: Int = 1
    val limit: Int = 20
    /**
     * Starts as the first sort option's value and is force-unwrapped in fantasticCommentList, so
     * it must never be set to null.
     */
    var sort_field = sortList[0].value
    var period: Long? = dayList[0].id!!.toLong()
    val fantasticCommentListResult = MutableLiveData<FantasticCommentResultBean>()
    var tabsList  = mutableListOf<CommonLableBean>()
    val conditionAuthorTagsResult = MutableLiveData<OkResult<HttpData<*>>>()
    fun fantasticCommentList(requestBody: FantasticCommentRequest) {
        launch {
            RepositoryServer().fantasticCommentList(limit, page, sort_field!!, requestBody)
                .checkSuccessAndToastFial {
                    // The cast fails with ClassCastException if the payload is not a
                    // FantasticCommentResultBean.
                    fantasticCommentListResult.postValue(it as FantasticCommentResultBean)
                }
        }
    }

    fun conditionAuthorTags() {
        launch {
            // Unlike fantasticCommentList, this posts the whole OkResult, failures included, so
            // observers must check success themselves.
            conditionAuthorTagsResult.postValue(RepositoryServer().conditionAuthorTags())
        }
    }
    val fantasticCommentEmployResult = MutableLiveData<Boolean>()
    fun fantasticCommentEmploy(comment_id:String){
        launchLoading {
            RepositoryServer().fantasticCommentEmploy(comment_id).checkSuccessAndToastFial {
                ToastUtils.showShort("复制成功，并保存至我的空间")
            }
        }
    }
}
