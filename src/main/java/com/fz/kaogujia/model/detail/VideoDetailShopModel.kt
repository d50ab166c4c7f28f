/*
 * Keeps two LiveData results for a video detail screen, one for the video's related product videos
 * and one for its product data. Each method either posts null at once when noShow is set, or runs
 * a RepositoryServer request inside launchLoading and posts the OkResult it returns. The two
 * requests are independent and share no state beyond this ViewModel.
 */
package com.fz.kaogujia.model.detail

import androidx.lifecycle.MutableLiveData

import com.fz.kaogujia.base.BaseViewModel
import com.fz.kaogujia.http.HttpData
import com.fz.kaogujia.http.OkResult
import com.fz.kaogujia.http.RepositoryServer

class VideoDetailShopModel : BaseViewModel() {

    var videoSkuSimilarVideosResult: MutableLiveData<OkResult<HttpData<*>>> = MutableLiveData()
    //获取商品的关联商品视频列表
    fun videoSkuSimilarVideos(aweme_id: String, projectId: String, noShow:Boolean) {
        // With noShow true no request is made and observers receive null, so they must treat null
        // as "nothing to show" rather than as a result.
        if (noShow) {
            videoSkuSimilarVideosResult.postValue(null)
            return
        }
        launchLoading {
            // A fresh RepositoryServer is built on every call rather than kept as a field.
            val server = RepositoryServer()
            videoSkuSimilarVideosResult.postValue(
                server.videoSkuSimilarVideos(
                    aweme_id, projectId
                )
            )
        }
    }

    var videoProductResult: MutableLiveData<OkResult<HttpData<*>>> = MutableLiveData()

    fun videoProduct(uid: String, date_code: Int, aweme_id: String, noShow:Boolean) {
        if (noShow) {
            videoProductResult.postValue(null)
            return
        }
        launchLoading {
            val server = RepositoryServer()
            videoProductResult.postValue(
                server.videoProduct(
                    uid, date_code, aweme_id
                )
            )
        }
    }
}
