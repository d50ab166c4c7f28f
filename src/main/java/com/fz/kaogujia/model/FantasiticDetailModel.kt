/*
 * ViewModel that loads a fantasy comment's detail, copies a comment to the user's space and pages
 * through other users' comments. Each call builds a new RepositoryServer and hands its response to
 * checkSuccessAndToastFial with a block that casts the payload and posts it to a LiveData field.
 */
package com.fz.kaogujia.model

import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ToastUtils
import com.fz.kaogujia.base.BaseViewModel
import com.fz.kaogujia.bean.CommentItemBean
import com.fz.kaogujia.bean.FantasticCommentDeatilBean
import com.fz.kaogujia.bean.request.OtherCommentRequest
import com.fz.kaogujia.http.RepositoryServer

class FantasiticDetailModel : BaseViewModel() {
    val fantasticCommentDetailResult = MutableLiveData<FantasticCommentDeatilBean>()
    val fantasticCommentEmployResult = MutableLiveData<Boolean>()
    val fantasticCommentOtherCommentResult = MutableLiveData<CommentItemBean>()

    /**
     * Page number sent with each other-comments request; nothing in this class advances it.
     */
    var pager=1
    val limit=3

    /** 获取幻想详情页*/
    fun fantasticCommentDetail(comment_id:String) {
        launchLoading {
            RepositoryServer().fantasticCommentDetail(comment_id).checkSuccessAndToastFial {
                // postValue works from any thread; the cast throws if the payload is another type.
                fantasticCommentDetailResult.postValue(it as FantasticCommentDeatilBean)
            }
        }
    }

    /** 复制幻想评论内容到我的空间*/
    fun fantasticCommentEmploy(comment_id:String) {
        launchLoading {
            RepositoryServer().fantasticCommentEmploy(comment_id).checkSuccessAndToastFial {
                ToastUtils.showShort("复制成功，并保存至我的空间")
            }
        }
    }

    /** 获取众人的幻想评论*/
    fun fantasticCommentOtherComment(requestBody: OtherCommentRequest){
        launch {
            // Requests up to three comments for the current page.
            RepositoryServer().fantasticCommentOtherComment(limit,pager,requestBody).checkSuccessAndToastFial {
                fantasticCommentOtherCommentResult.postValue(it as CommentItemBean)
            }
        }
    }
}
