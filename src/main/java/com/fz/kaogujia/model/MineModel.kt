/*
 * Fetches the user's follow counts through RepositoryServer in a coroutine and posts the unwrapped
 * result to userFollowCountResult only from inside the checkSuccessAndToastFial callback.
 */
package com.fz.kaogujia.model

import androidx.lifecycle.MutableLiveData
import com.fz.kaogujia.base.BaseViewModel
import com.fz.kaogujia.bean.UserFollowCountBean
import com.fz.kaogujia.http.RepositoryServer

class MineModel : BaseViewModel() {

    val userFollowCountResult = MutableLiveData<UserFollowCountBean>()

    fun userFollowCount() {
        launch {
            RepositoryServer().userFollowCount().checkSuccessAndToastFial {
                userFollowCountResult.postValue(it)
            }
        }
    }
}
