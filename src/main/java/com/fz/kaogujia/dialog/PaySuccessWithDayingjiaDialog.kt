/*
 * Centered popup shown after a payment that presents an AlertBean: a title, coupon info, a
 * description, a button label and an image. The background comes from vipType. The button follows
 * the bean's redirect type to a browser page, the VIP screen or a WeChat mini program. A long
 * press on the image requests storage permission and saves the image to the album. The bitmap work
 * runs on an IO thread, and the result is reported with a toast.
 */
package com.fz.kaogujia.dialog

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.view.View
import androidx.databinding.DataBindingUtil
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.ImageUtils
import com.blankj.utilcode.util.ThreadUtils
import com.blankj.utilcode.util.ToastUtils
import com.fz.kaogujia.R
import com.fz.kaogujia.bean.AlertBean
import com.fz.kaogujia.databinding.DialogPaySuccessWithDayingjiaBinding
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.impl.PermissionCallback
import com.fz.kaogujia.ui.activity.BrowserActivity
import com.fz.kaogujia.ui.activity.VipActivity
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.GlideUtils
import com.fz.kaogujia.utils.MsgDialogUtils
import com.fz.kaogujia.utils.MyAppUtils
import com.hjq.permissions.XXPermissions
import com.lxj.xpopup.core.CenterPopupView

class PaySuccessWithDayingjiaDialog(
    context: Context,
    val bean: AlertBean? = null,
    val vipType: Int,
    val onChildClickListener: OnChildClickListener
) : CenterPopupView(context) {

    lateinit var binding: DialogPaySuccessWithDayingjiaBinding

    override fun onCreate() {
        super.onCreate()
        binding = DataBindingUtil.bind(getPopupImplView())!!

        // Only the two listed VIP types get a special background; any other value keeps the
        // layout's default.
        if (vipType == DetailUtils.vip_flag_ship) {
            binding.linRoot.setBackgroundResource(R.mipmap.bg_flagship_success_with_gift)
        } else if (vipType == DetailUtils.vip_sup) {
            binding.linRoot.setBackgroundResource(R.mipmap.bg_sup_success_with_gift)
        }
        binding.txvTitle.text = bean!!.title
        binding.txvCouponInfo.text = bean.coupon_info
        binding.txvDesc.text = bean.desc
        binding.btnClose.text = bean.button_text

        binding.btnClose.setOnClickListener {
            // A null redirect leaves the button doing nothing, and values other than 1, 2 and 3
            // are ignored. The popup is not dismissed here.
            bean.pay_success_alert_redirect?.let {
                when (it.type) {
                    1 -> {
                        BrowserActivity.start(context, it.url)
                    }
                    2 -> {
                        val intent = Intent(context, VipActivity::class.java)
                        context.startActivity(intent)
                    }
                    3 -> {
                        MyAppUtils.openWxMiniProgram(
                            context,
                            it.wx_user_name,
                            it.mini_program_type,
                            it.path
                        )
                    }
                }
            }
        }

        GlideUtils.loadImage(context, bean.image, binding.imvServer)
        binding.imvServer.setOnLongClickListener(object : View.OnLongClickListener {
            override fun onLongClick(v: View): Boolean {
                // The permission request sits inside the block passed to
                // MsgDialogUtils.permissionsSaveCodePic, so it runs only when that helper invokes
                // the block.
                MsgDialogUtils.permissionsSaveCodePic(context) {
                    XXPermissions.with(context)
                        .permission("android.permission.MANAGE_EXTERNAL_STORAGE")
                        .request(object :
                            PermissionCallback() {
                            override fun onGranted(
                                permissions: MutableList<String>,
                                all: Boolean
                            ) {
                                // Only the drawable-to-bitmap conversion runs on the IO pool. The
                                // album save and the toasts happen in onSuccess, which ThreadUtils
                                // delivers on the main thread.
                                ThreadUtils.executeByIo(object : ThreadUtils.Task<Bitmap>() {
                                    override fun onCancel() {
                                    }

                                    override fun doInBackground(): Bitmap {
                                        return ConvertUtils.drawable2Bitmap(binding.imvServer.drawable)
                                    }

                                    override fun onSuccess(result: Bitmap?) {
                                        // The success toast depends on the bitmap being
                                        // non-null and on the album save returning a file.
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

                                    // An exception during the conversion lands here and shows the
                                    // same failure toast.
                                    override fun onFail(t: Throwable) {
                                        ToastUtils.showShort("保存失败")
                                    }
                                })
                            }

                            override fun onDenied(
                                permissions: MutableList<String>,
                                never: Boolean
                            ) {
                                // Denial is left to PermissionCallback's default handling.
                                super.onDenied(permissions, never)
                            }
                        })
                }
                // Returning true consumes the long press, so no click handling follows it.
                return true
            }
        })
    }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_pay_success_with_dayingjia
    }
}
