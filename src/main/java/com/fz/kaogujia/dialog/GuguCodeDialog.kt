/*
 * Shows a centered popup with an image, and its confirm button saves that image to the device
 * album. Tapping confirm first goes through a permission explanation from MsgDialogUtils, then
 * asks XXPermissions for storage access. Only once access is granted does it render the
 * `imvWechat` view into a bitmap. The bitmap then goes through a ThreadUtils task whose
 * `onSuccess` writes it as a JPEG and shows a toast for success or failure.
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
import com.fz.kaogujia.databinding.DialogGuguCodeBinding
import com.fz.kaogujia.utils.MsgDialogUtils
import com.fz.kaogujia.impl.PermissionCallback
import com.hjq.permissions.XXPermissions
import com.lxj.xpopup.core.CenterPopupView

class GuguCodeDialog(context: Context) : CenterPopupView(context) {

    lateinit var binding: DialogGuguCodeBinding

    override fun onCreate() {
        super.onCreate()

        // The popup's content view comes from `getImplLayoutId`, and its root must be a
        // data-binding layout, or `bind` returns null and `!!` throws.
        binding = DataBindingUtil.bind(popupImplView)!!

        binding.txvOk.setOnClickListener {

            MsgDialogUtils.permissionsSaveCodePic(context) {
                XXPermissions.with(context)
                    .permission(
                        "android.permission.MANAGE_EXTERNAL_STORAGE"
                    )
                    .request(object : PermissionCallback() {
                        override fun onGranted(permissions: MutableList<String>, all: Boolean) {

                            // The view is drawn into a bitmap right away, on the permission
                            // callback's thread; the background task only hands this bitmap on.
                            val bitmap = ConvertUtils.view2Bitmap(binding.imvWechat)
                            ThreadUtils.executeByIo(object :
                                ThreadUtils.Task<Bitmap?>() {
                                override fun doInBackground(): Bitmap? {
                                    return bitmap
                                }

                                override fun onSuccess(result: Bitmap?) {
                                    // Both a null bitmap and a null return from `save2Album` count
                                    // as failure, so either one shows the failure toast.
                                    if (result != null && ImageUtils.save2Album(
                                            result,
                                            Bitmap.CompressFormat.JPEG
                                        ) != null
                                    ) {
                                        ToastUtils.showShort("保存成功")
                                    } else {
                                        ToastUtils.showShort("保存失败")
                                    }
                                }

                                // An exception inside the task also ends in the failure toast.
                                override fun onFail(t: Throwable) {
                                    ToastUtils.showShort("保存失败")
                                }

                                override fun onCancel() {
                                }
                            })
                        }

                        override fun onDenied(permissions: MutableList<String>, never: Boolean) {
                            super.onDenied(permissions, never)
                        }
                    })
            }
        }
    }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_gugu_code
    }
}
