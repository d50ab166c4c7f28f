/*
 * Loads one video's arms record list by id and exposes it as LiveData for an observing screen.
 */
package com.fz.kaogujia.model

import androidx.lifecycle.MutableLiveData
import com.fz.kaogujia.base.BaseViewModel
import com.fz.kaogujia.bean.VideoArmsRecordWrapResult
import com.fz.kaogujia.http.RepositoryServer

class VideoYuyueArmsDetailModel : BaseViewModel() {

    val videoArmsListResult = MutableLiveData<VideoArmsRecordWrapResult>()

    fun videoArmsList(id: String) {
        launchLoading {
            RepositoryServer()
                .videoArmsList(id)
                .checkSuccessAndToastFial {
                    // The response is cast and posted only inside the success callback.
                    videoArmsListResult.postValue(it as VideoArmsRecordWrapResult)
                }
        }
    }


}
