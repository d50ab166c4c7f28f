/*
 * Supports account authorization by QR code with two requests. goldAccountCheckQrcode posts the
 * raw OkResult for a token, while goldAccountGrantQrcode posts only the payload, typed as
 * GrantCodeVoBean. Each @JvmField property also has an explicit getter so Java code can read it
 * either way.
 */
package com.fz.kaogujia.model.juejin

import androidx.lifecycle.MutableLiveData

import com.fz.kaogujia.base.BaseViewModel
import com.fz.kaogujia.bean.juejin.GrantCodeVoBean
import com.fz.kaogujia.http.HttpData
import com.fz.kaogujia.http.OkResult
import com.fz.kaogujia.http.RepositoryServer

class DouyinEnpowerModel : BaseViewModel() {

    @JvmField val goldAccountCheckQrcodeResult = MutableLiveData<OkResult<HttpData<*>>>()
    fun getGoldAccountCheckQrcodeResult():MutableLiveData<OkResult<HttpData<*>>> = goldAccountCheckQrcodeResult

    fun goldAccountCheckQrcode(token: String) {
        // This uses launch, whereas the grant request uses launchLoading.
        launch {
            RepositoryServer().run {
                goldAccountCheckQrcodeResult.postValue(
                    this@run.goldAccountCheckQrcode(token)
                )
            }
        }
    }

    //授权扫码
    @JvmField val goldAccountGrantQrcodeResult = MutableLiveData<GrantCodeVoBean>()
    fun getGoldAccountGrantQrcodeResult() = goldAccountGrantQrcodeResult
    fun goldAccountGrantQrcode() {
        launchLoading {
            RepositoryServer().run {
                // The LiveData is updated only from inside this block, with its argument cast to
                // GrantCodeVoBean.
                this.goldAccountGrantQrcode().checkSuccessAndToastFial {
                    goldAccountGrantQrcodeResult.postValue(it as GrantCodeVoBean)
                }

            }
        }
    }
}
