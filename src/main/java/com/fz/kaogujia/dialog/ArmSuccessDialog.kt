/*
 * Centered popup that shows a WeChat image and an OK button. A long press on the image goes
 * through a MsgDialogUtils step and a storage permission request. It then turns the image's
 * drawable into a bitmap on an IO thread and saves it to the album as JPEG, showing a toast with
 * the result. The OK button runs the caller's onClick and then closes the popup. The binding is
 * assigned in onCreate, so nothing may use it before the popup is created.
 */
package com.fz.kaogujia.dialog

import android.content.Context
import android.graphics.Bitmap
import androidx.databinding.DataBindingUtil
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.ImageUtils
import com.blankj.utilcode.util.ThreadUtils
import com.blankj.utilcode.util.ToastUtils
import com.fz.kaogujia.R
import com.fz.kaogujia.databinding.DialogAddArmSuccessBinding
import com.fz.kaogujia.impl.PermissionCallback
import com.fz.kaogujia.utils.MsgDialogUtils
import com.hjq.permissions.XXPermissions
import com.lxj.xpopup.core.CenterPopupView

class ArmSuccessDialog(context: Context, val onClick : () -> Unit) : CenterPopupView(context) {

    lateinit var binding : DialogAddArmSuccessBinding


    override fun onCreate() {
        super.onCreate()
        // popupImplView holds the layout inflated from getImplLayoutId, so the binding type must
        // match that layout.
        binding = DataBindingUtil.bind(popupImplView)!!


        binding.imvWechat.setOnLongClickListener {
            // Everything below runs inside the lambda given to MsgDialogUtils, so no permission
            // request happens unless that helper invokes it.
            MsgDialogUtils.permissionsSaveCodePic(context) {
                XXPermissions.with(context)
                    .permission("android.permission.MANAGE_EXTERNAL_STORAGE")
                    .request(object : PermissionCallback() {
                        override fun onGranted(permissions: MutableList<String>, all: Boolean) {
                            // Reading the drawable and converting it happens off the main thread,
                            // and the toasts are shown from the task's result callbacks.
                            ThreadUtils.executeByIo(object : ThreadUtils.Task<Bitmap>() {
                                override fun doInBackground(): Bitmap {
                                    return ConvertUtils.drawable2Bitmap(binding.imvWechat.drawable)
                                }

                                override fun onSuccess(bitmap: Bitmap?) {
                                    // A save counts as success only when both the bitmap and the
                                    // return value of save2Album are non-null.
                                    if (bitmap != null
                                        && ImageUtils.save2Album(bitmap, Bitmap.CompressFormat.JPEG) != null) {
                                        ToastUtils.showShort("保存成功")
                                    } else {
                                        ToastUtils.showShort("保存失败")
                                    }
                                }

                                override fun onFail(t: Throwable) {
                                    ToastUtils.showShort("保存失败")
                                }

                                override fun onCancel() {}
                            })
                        }

                        override fun onDenied(permissions: MutableList<String>, never: Boolean) {
                            super.onDenied(permissions, never)
                        }
                    })
            }
            // Returning true consumes the long press, so no regular click follows it.
            true
        }


        binding.txvOk.setOnClickListener {
            // The caller's callback runs before the popup is dismissed.
            onClick()
            dismiss()
        }
    }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_add_arm_success
    }

}
