/*
 * Callback interface passing a non-null UserInfoBean to its implementers.
 */
package com.fz.kaogujia.impl

import com.fz.kaogujia.bean.UserInfoBean

interface UserInfoObserver {

    fun onUserInfoChanged(userInfoBean: UserInfoBean)

}
