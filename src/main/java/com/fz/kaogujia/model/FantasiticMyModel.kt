/*
 * Loads the user's paged comment list and deletes single comments, each in a BaseViewModel
 * coroutine against RepositoryServer, posting only successful results to LiveData.
 */
package com.fz.kaogujia.model

import androidx.lifecycle.MutableLiveData

import com.blankj.utilcode.util.ToastUtils
import com.fz.kaogujia.base.BaseViewModel
import com.fz.kaogujia.bean.FantasticCommentResult
import com.fz.kaogujia.bean.FantasticCommentResultBean
import com.fz.kaogujia.http.RepositoryServer

class FantasiticMyModel : BaseViewModel() {
  /**
   * Nothing here advances page; the caller sets it before each list request, which sends it with
   * limit 20.
   */
  var page = 1
  val limit = 20
  val fantasticCommentUserCommentListResult =
      MutableLiveData<FantasticCommentResultBean>()

  fun fantasticCommentUserCommentList() {
    launch {
      val result = RepositoryServer().fantasticCommentUserCommentList(limit, page)
      result.checkSuccessAndToastFial { fantasticCommentUserCommentListResult.postValue(it as FantasticCommentResultBean) }
    }
  }

  val fantasticCommentDeleteEmployResult =
      MutableLiveData<FantasticCommentResult>()

  /**
   * On success it posts the caller's own bean, not the server reply, so observers can drop that
   * item locally.
   */
  fun fantasticCommentDeleteEmploy(comment_id: String, bean: FantasticCommentResult) {
    launchLoading {
      val result =
          RepositoryServer().fantasticCommentDeleteEmploy(comment_id)
      result.checkSuccessAndToastFial {
        ToastUtils.showShort("删除成功")
        fantasticCommentDeleteEmployResult.postValue(bean)
      }
    }
  }
}
