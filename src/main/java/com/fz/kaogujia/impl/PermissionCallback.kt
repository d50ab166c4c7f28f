package com.fz.kaogujia.impl

import com.blankj.utilcode.util.ToastUtils
import com.hjq.permissions.OnPermissionCallback

/** Permission request callback: the caller handles the grant; a refusal is told to the user. */
abstract class PermissionCallback : OnPermissionCallback {

    override fun onDenied(permissions: MutableList<String>, never: Boolean) {
        ToastUtils.showShort(if (never) "权限被永久拒绝，请在系统设置中授予" else "获取权限失败")
    }
}
