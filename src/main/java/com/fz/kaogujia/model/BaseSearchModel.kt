/*
 * Decides whether the user may search. If MyAppUtils.isVip() reports a VIP, true is posted at
 * once. Otherwise the server is asked through powerSearchMatte, and true is posted only when
 * permit_search is true. In every other case a VIP dialog is shown, so observers only ever receive
 * true.
 */
package com.fz.kaogujia.model

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.fz.kaogujia.base.BaseViewModel
import com.fz.kaogujia.bean.SearchMatteBean
import com.fz.kaogujia.config.IntentKey
import com.fz.kaogujia.http.RepositoryServer
import com.fz.kaogujia.utils.MsgDialogUtils
import com.fz.kaogujia.utils.MyAppUtils

open class BaseSearchModel : BaseViewModel() {

    //判断VIP搜索权限
    val powerSearchMatteResult = MutableLiveData<Boolean>()
    fun powerSearchMatte(
        @IntentKey.listDetailType power_type: String,
        context: Context,
        keyword: String
    ) {
        if (MyAppUtils.isVip()) {
            powerSearchMatteResult.postValue(true)
        } else {
            launch {
                RepositoryServer().powerSearchMatte(power_type, keyword)
                    .checkSuccessAndToastFial {
                        it as SearchMatteBean
                        // permit_search is compared with true, so a null value counts as denied.
                        if (it.permit_search == true) {
                            powerSearchMatteResult.postValue(true)
                        } else {
                            // No false is posted on denial, so the dialog opened with the caller's
                            // context is the only feedback.
                            MsgDialogUtils.vipDialog(context, 3)
                        }
                    }
            }
        }

    }
}
