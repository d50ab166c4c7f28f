/*
 * Shows a centered XPopup dialog with an image that can be saved to the device album, plus a close
 * button. onCreate binds the inflated layout. A long press on the image hands a block to
 * MsgDialogUtils.permissionsSaveCodePic. That block requests MANAGE_EXTERNAL_STORAGE through
 * XXPermissions and, once granted, converts the image's drawable to a Bitmap on an IO thread and
 * saves it as JPEG, reporting the outcome by toast.
 */
package com.fz.kaogujia.dialog

import android.content.Context
import android.graphics.Bitmap
import android.view.View
import androidx.databinding.DataBindingUtil
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.ImageUtils
import com.blankj.utilcode.util.ThreadUtils
import com.blankj.utilcode.util.ToastUtils
import com.fz.kaogujia.R
import com.fz.kaogujia.databinding.DialogServerBinding
import com.fz.kaogujia.impl.PermissionCallback
import com.fz.kaogujia.utils.MsgDialogUtils
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.lxj.xpopup.core.CenterPopupView

class ServerDialog(context: Context) : CenterPopupView(context) {

    /**
     * Assigned in onCreate; being lateinit, any read before that throws.
     */
    lateinit var binding : DialogServerBinding

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_server
    }

    override fun onCreate() {
        super.onCreate()
        // popupImplView is the view XPopup inflated from getImplLayoutId; the !! turns a null
        // binding into an exception instead of a later failure.
        binding = DataBindingUtil.bind(popupImplView)!!

        // Long press saves the service QR code to the album
        binding.imvServer.setOnLongClickListener(View.OnLongClickListener {
            MsgDialogUtils.permissionsSaveCodePic(context){
                XXPermissions.with(context)
                    .permission(Permission.MANAGE_EXTERNAL_STORAGE)
                    .request(object : PermissionCallback() {
                        override fun onGranted(permissions: MutableList<String>, all: Boolean) {

                            // The bitmap conversion runs on the ThreadUtils IO pool, while
                            // onSuccess, onFail and onCancel come back on the main thread, where
                            // the toasts are shown.
                            ThreadUtils.executeByIo(object : ThreadUtils.Task<Bitmap>() {
                                override fun doInBackground(): Bitmap? {
                                    return ConvertUtils.drawable2Bitmap(binding!!.imvServer.drawable)
                                }

                                override fun onSuccess(bitmap: Bitmap?) {
                                    if (bitmap != null) {
                                        // save2Album returns null when the write fails, so a null
                                        // bitmap and a failed save both end in the same failure
                                        // toast.
                                        if (ImageUtils.save2Album(bitmap, Bitmap.CompressFormat.JPEG) != null) {
                                            ToastUtils.showShort("保存成功")
                                        } else {
                                            ToastUtils.showShort("保存失败")
                                        }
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
            // Returning true consumes the long press so it is not also handled as a click.
            true
        })


        binding.btnClose.setOnClickListener {
            dismiss()
        }
    }
}
