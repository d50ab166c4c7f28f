/*
 * Wraps four RepositoryServer requests, each run in a coroutine helper from BaseViewModel, and
 * hands every successful payload to its own LiveData through postValue. The search request is
 * paged with a fixed size of 20 and the mutable pager, which callers change between calls. The
 * other three requests take no paging. Each payload is cast to its LiveData's type, so a payload
 * of a different type would throw.
 */
package com.fz.kaogujia.model.asr

import androidx.lifecycle.MutableLiveData
import com.fz.kaogujia.base.BaseViewModel
import com.fz.kaogujia.bean.AsrPowerResult
import com.fz.kaogujia.bean.VideoASRAuthorResult
import com.fz.kaogujia.bean.VideoASRSearchResult
import com.fz.kaogujia.bean.VideoAsrSearchBean
import com.fz.kaogujia.bean.request.AsrSearchRequest
import com.fz.kaogujia.bean.request.KeyWordRequest
import com.fz.kaogujia.http.RepositoryServer

class VideoAsrModel : BaseViewModel() {

    /*
    * 每页条数
    * 当前页
    * */
    val limit = 20
    /**
     * Starts at 1; search reads it on each call, so set it before calling videoaseSearch.
     */
    var pager = 1

    //搜索
    val videoaseSearchResult = MutableLiveData<VideoAsrSearchBean>()

    //推荐
    val videoasrRecommendListResult = MutableLiveData<List<VideoASRSearchResult>>()

    //搜达人
    val videoasrSearchAuthorResult = MutableLiveData<List<VideoASRAuthorResult>>()

    //用户次数
    val videoasrUserAsrPowerResult = MutableLiveData<AsrPowerResult>()

    fun videoaseSearch(request: AsrSearchRequest) {
        launchLoading {
            val result = RepositoryServer().videoaseSearch(limit, pager, request = request)
            result.checkSuccessAndToastFial { _result ->
                videoaseSearchResult.postValue(_result as VideoAsrSearchBean)
            }
        }
    }

    fun videoasrRecommendList() {
        launchLoading {
            val result = RepositoryServer().videoasrRecommendList()
            result.checkSuccessAndToastFial { _result ->
                videoasrRecommendListResult.postValue(_result as List<VideoASRSearchResult>)
            }
        }
    }

    fun videoasrSearchAuthor(keyWord: String?) {
        launchLoading {
            // A null keyWord is passed into the request unchanged.
            val request = KeyWordRequest(keyWord)
            val result = RepositoryServer().videoasrSearchAuthor(request)
            result.checkSuccessAndToastFial { _result ->
                videoasrSearchAuthorResult.postValue(_result as List<VideoASRAuthorResult>)
            }
        }
    }

    fun videoasrUserAsrPower() {
        // Unlike the other three requests, this one uses launch rather than launchLoading.
        launch {
            val result = RepositoryServer().videoasrUserAsrPower()
            result.checkSuccessAndToastFial { _result ->
                videoasrUserAsrPowerResult.postValue(_result as AsrPowerResult)
            }
        }
    }


}
