/*
 * Fetches talent ranking lists and period options, and publishes each result to its own LiveData
 * for observers. Every fetch method runs inside BaseViewModel's launch, creates a fresh
 * RepositoryServer, and hands the response to checkSuccessAndToastFial, whose block posts the
 * payload. Callers get no return value and must observe the matching field. The methods share no
 * state beyond their own fields, so they can be called in any order.
 */
package com.fz.kaogujia.model.rank

import androidx.lifecycle.MutableLiveData

import com.fz.kaogujia.base.BaseViewModel
import com.fz.kaogujia.bean.AuthorPotentialRankBean
import com.fz.kaogujia.bean.PeriodBean
import com.fz.kaogujia.bean.RankAuthorFansIncrementBean
import com.fz.kaogujia.bean.RankLiveSkuAuthorBean
import com.fz.kaogujia.bean.request.AuthorPotentialRankRequest
import com.fz.kaogujia.bean.request.RankAuthorFansIncrementRequest
import com.fz.kaogujia.bean.request.RankLiveSkuAuthorRequest
import com.fz.kaogujia.http.RepositoryServer

class RankDarenModel : BaseViewModel() {
    val periodResult = MutableLiveData<List<PeriodBean>>()
    /**
     * The type argument is forwarded unchanged, and the payload is cast to List<PeriodBean>.
     * Because of generic erasure, that cast does not check the element types at runtime.
     */
    fun period(type: Int) {
        launch {
            RepositoryServer().period(type).checkSuccessAndToastFial {
                periodResult.postValue(it as List<PeriodBean>)
            }
        }
    }

    //爆单达人排行
    val rankLiveSkuAuthorResult = MutableLiveData<RankLiveSkuAuthorBean>()
    /**
     * limit and page go straight to the server for paging. Each posted page replaces the previous
     * value, so any joining of pages must happen in the observer.
     */
    fun rankLiveSkuAuthor(
        limit: Int,
        page: Int,
        sort_field: String,
        requestBean: RankLiveSkuAuthorRequest
    ) {
        launch {
            RepositoryServer().rankLiveSkuAuthor(limit, page, sort_field, requestBean)
                .checkSuccessAndToastFial {
                    rankLiveSkuAuthorResult.postValue(it)
                }
        }
    }

    //大咖潜力排行
    val rankAuthorPotentialResult = MutableLiveData<AuthorPotentialRankBean>()
    fun rankAuthorPotential(
        limit: Int,
        page: Int,
        sort_field: String,
        requestBean: AuthorPotentialRankRequest
    ) {
        launch {
            RepositoryServer().rankAuthorPotential(limit, page, sort_field, requestBean)
                .checkSuccessAndToastFial {
                    rankAuthorPotentialResult.postValue(it)
                }
        }
    }

    //搬运增粉飙升达人排行
    val rankAuthorFansIncrementResult = MutableLiveData<RankAuthorFansIncrementBean>()
    /**
     * Shares its bean and request types with rankAuthorDustingFansIncrement, but posts into a
     * separate LiveData, so the two lists never overwrite each other.
     */
    fun rankAuthorFansIncrement(
        limit: Int,
        page: Int,
        sort_field: String,
        requestBean: RankAuthorFansIncrementRequest
    ) {
        launch {
            RepositoryServer().rankAuthorFansIncrement(limit, page, sort_field, requestBean)
                .checkSuccessAndToastFial {
                    rankAuthorFansIncrementResult.postValue(it as RankAuthorFansIncrementBean)
                }
        }
    }

    //抖+增粉榜达人排行
    val rankAuthorDustingFansIncrementResult = MutableLiveData<RankAuthorFansIncrementBean>()
    /**
     * Same arguments and result type as rankAuthorFansIncrement, but it calls a different
     * repository method.
     */
    fun rankAuthorDustingFansIncrement(
        limit: Int,
        page: Int,
        sort_field: String,
        requestBean: RankAuthorFansIncrementRequest
    ) {
        launch {
            RepositoryServer().rankAuthorDustingFansIncrement(limit, page, sort_field, requestBean)
                .checkSuccessAndToastFial {
                    rankAuthorDustingFansIncrementResult.postValue(it as RankAuthorFansIncrementBean)
                }
        }
    }
}
