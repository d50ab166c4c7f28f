/*
 * Runs two location-related requests under the loading variant of launch and posts each successful
 * payload to its own LiveData, which observers must watch.
 */
package com.fz.kaogujia.model.life

import androidx.lifecycle.MutableLiveData
import com.fz.kaogujia.base.BaseViewModel
import com.fz.kaogujia.bean.RankLiveSearchBean
import com.fz.kaogujia.bean.UserIpCityBean
import com.fz.kaogujia.http.RepositoryServer

class LifeLocationModel : BaseViewModel() {

    val poiConditionLocationResult = MutableLiveData<UserIpCityBean>()
    fun poiConditionLocation() {
        launchLoading {
            RepositoryServer().poiConditionLocation().checkSuccessAndToastFial { it ->
                poiConditionLocationResult.postValue(it as UserIpCityBean)
            }
        }
    }

    /**
     * Receives the payload cast to a list of RankLiveSearchBean, posted whole rather than
     * appended, so each call replaces the previous list.
     */
    val poiRankLiveSearchResult = MutableLiveData<List<RankLiveSearchBean>>()
    fun poiRankLiveSearch() {
        launchLoading {
            RepositoryServer().poiRankLiveSearch().checkSuccessAndToastFial { it ->
                poiRankLiveSearchResult.postValue(it as List<RankLiveSearchBean>)
            }
        }
    }
}
