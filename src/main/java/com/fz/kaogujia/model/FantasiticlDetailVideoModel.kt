/*
 * Fetches one video's comment detail by uid, aweme_id and date_code in a coroutine, posting only
 * successful results to LiveData.
 */
package com.fz.kaogujia.model

import androidx.lifecycle.MutableLiveData

import com.fz.kaogujia.base.BaseViewModel
import com.fz.kaogujia.bean.VideoFantasticCommentDeatilBean
import com.fz.kaogujia.http.RepositoryServer

class FantasiticlDetailVideoModel : BaseViewModel() {
  val fantasticCommentVideodetailResult =
      MutableLiveData<VideoFantasticCommentDeatilBean>()

  fun fantasticCommentVideodetail(uid: String, aweme_id: String, date_code: Int) {
    launch {
      val result =
          RepositoryServer().fantasticCommentVideodetail(uid, aweme_id, date_code)
      // The cast assumes the successful payload is a VideoFantasticCommentDeatilBean.
      result.checkSuccessAndToastFial {
        fantasticCommentVideodetailResult.postValue(it as VideoFantasticCommentDeatilBean)
      }
    }
  }
}
