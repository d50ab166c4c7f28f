/*
 * Shows a centered XPopup dialog with a QR code image and a close button, taking a callback for
 * when the dialog is closed. onCreate binds the layout and wires the close button to dismiss and
 * then invoke onResult. A long press on the image gives MsgDialogUtils.permissionsSaveCodePic a
 * block that requests MANAGE_EXTERNAL_STORAGE. On grant, that block converts the drawable to a
 * Bitmap on an IO thread and saves it to the album as JPEG, with a toast for the result.
 */
package com.fz.kaogujia.dialog

import android.content.Context
import android.graphics.Bitmap
import android.view.View
import androidx.databinding.DataBindingUtil
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.ImageUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ThreadUtils
import com.blankj.utilcode.util.ToastUtils
import com.fz.kaogujia.R
import com.fz.kaogujia.databinding.DialogServerForVipsupBinding
import com.fz.kaogujia.impl.PermissionCallback
import com.fz.kaogujia.utils.MsgDialogUtils
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.lxj.xpopup.core.CenterPopupView

/**
 * In the code here onResult is invoked only from btnClose, so closing the popup any other way does
 * not call it.
 */
class ServerForVipSupDialog(context: Context,val onResult :(()->Unit)) : CenterPopupView(context) {

    lateinit var binding : DialogServerForVipsupBinding

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_server_for_vipsup
    }

    override fun onCreate() {
        super.onCreate()
        binding = DataBindingUtil.bind(popupImplView)!!

        binding.btnClose.setOnClickListener {
            LogUtils.d("btnClose")
            // dismiss is started before the callback runs, so onResult executes while the popup is
            // already closing.
            dismiss()
            onResult.invoke()
        }

        // Long press saves the QR code to the album
        binding.imvCode.setOnLongClickListener(View.OnLongClickListener {

            MsgDialogUtils.permissionsSaveCodePic(context){
                XXPermissions.with(context)
                    .permission(Permission.MANAGE_EXTERNAL_STORAGE)
                    .request(object : PermissionCallback() {
                        override fun onGranted(permissions: MutableList<String>, all: Boolean) {

                            ThreadUtils.executeByIo(object : ThreadUtils.Task<Bitmap>() {
                                override fun doInBackground(): Bitmap? {
                                    // Reads whatever drawable the image view currently holds; a
                                    // null result here reaches onSuccess and is reported as a
                                    // failure.
                                    return ConvertUtils.drawable2Bitmap(binding!!.imvCode.drawable)
                                }

                                override fun onSuccess(bitmap: Bitmap?) {
                                    // The && short-circuits, so save2Album is attempted only for a
                                    // non-null bitmap, and its null return means the write failed.
                                    if (bitmap != null && ImageUtils.save2Album(bitmap, Bitmap.CompressFormat.JPEG) != null) {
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

            // Returning true consumes the long press.
            true
        })

    }
}
