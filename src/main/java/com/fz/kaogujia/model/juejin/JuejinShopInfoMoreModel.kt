/*
 * Loads comment data for an id and exposes it through one LiveData, using the same launchLoading
 * and checkSuccessAndToastFial flow as the sibling models.
 */
package com.fz.kaogujia.model.juejin

import androidx.lifecycle.MutableLiveData
import com.fz.kaogujia.base.BaseViewModel
import com.fz.kaogujia.bean.juejin.JueJinSkuDetailsCommentBean
import com.fz.kaogujia.http.RepositoryServer

class JuejinShopInfoMoreModel : BaseViewModel() {


    val skuGoldCommentResult = MutableLiveData<JueJinSkuDetailsCommentBean>()


    fun skuGoldComment(id: String) {
        launchLoading {
            // The payload must be a JueJinSkuDetailsCommentBean, or the cast throws before
            // anything is posted.
            RepositoryServer().skuGoldComment(id).checkSuccessAndToastFial { skuGoldCommentResult.postValue(it as JueJinSkuDetailsCommentBean)}
        }
    }



}
