/*
 * Wraps remote calls for shops, goods upgrades, accounts and user settings in a view model. Each
 * public method starts a coroutine with launch or launchLoading from BaseViewModel, builds its own
 * RepositoryServer and, inside the block given to checkSuccessAndToastFial, posts the payload to
 * one matching MutableLiveData. No other state is shared, so the methods need no call order.
 */
package com.fz.kaogujia.model

import androidx.lifecycle.MutableLiveData
import com.fz.kaogujia.base.BaseViewModel
import com.fz.kaogujia.bean.GoodsUpgradeInfoVo
import com.fz.kaogujia.bean.UserSettingVo
import com.fz.kaogujia.bean.juejin.AccountVoBean
import com.fz.kaogujia.bean.request.UpdateUserSettingRequest
import com.fz.kaogujia.http.RepositoryServer

class WindowManagerModelNew : BaseViewModel() {

    /**
     * This class only ever posts true here, never false.
     */
    val goldGoodsAllShopResult = MutableLiveData<Boolean>()

    val goldGoodsUpgradeInfoResult = MutableLiveData<GoodsUpgradeInfoVo>()

    val goldAccountListResult = MutableLiveData<List<AccountVoBean>>()
    val goldUserSettingResult = MutableLiveData<UserSettingVo>()
    val goldGoodsAutoUpgradeResult = MutableLiveData<UserSettingVo>()


    fun goldGoodsAllShop(account_id: String? = null, title: String? = null) {
        launchLoading {
            val server = RepositoryServer()
            // The middle argument is always null; only the account and title come from the caller.
            server.goldGoodsAllShop(account_id, null, title)
                .checkSuccessAndToastFial {
                    // postValue hands the value to the main thread, and if several values arrive
                    // before it runs, observers see only the latest.
                    goldGoodsAllShopResult.postValue(true)
                }
        }
    }

    fun goldGoodsUpgradeInfo(account_id: String? = null, title: String? = null) {
        launch {
            val server = RepositoryServer()
            server.goldGoodsUpgradeInfo(account_id = account_id, title = title)
                .checkSuccessAndToastFial {
                    goldGoodsUpgradeInfoResult.postValue(it as GoodsUpgradeInfoVo)
                }
        }
    }

    fun goldAccountList(keyword: String? = null, goods_id: String? = null, state: Int? = null) {
        launchLoading {
            val server = RepositoryServer()
            // is_show_upgrade_num is fixed to true here, so callers cannot turn it off.
            server.goldAccountList(
                keyword = keyword,
                goods_id = goods_id,
                state = state,
                is_show_upgrade_num = true
            )
                .checkSuccessAndToastFial {
                    goldAccountListResult.postValue(it as List<AccountVoBean>)
                }
        }
    }

    fun goldUserSetting() {
        launch {
            val server = RepositoryServer()
            server.goldUserSetting()
                .checkSuccessAndToastFial {
                    goldUserSettingResult.postValue(it as UserSettingVo)
                }
        }
    }

    fun goldGoodsAutoUpgrade(isEnable: Boolean) {
        launch {
            val server = RepositoryServer()
            // The returned setting goes to its own field, apart from goldUserSettingResult.
            server.goldGoodsAutoUpgrade(UpdateUserSettingRequest(isEnable))
                .checkSuccessAndToastFial {
                    goldGoodsAutoUpgradeResult.postValue(it as UserSettingVo)
                }
        }
    }

}
