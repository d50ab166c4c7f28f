/*
 * Shows a grant QR code fetched through the view model and polls its token until the server
 * reports the grant finished or failed. initData requests the code and observes two results: the
 * code result shows the image, stores mToken and starts polling, and the check result stops
 * polling and switches the result overlay to success or failure. Polling runs on the shared timer
 * field, which is cancelled on pause and destroy and recreated on resume. The save button copies
 * the code area into the album, then opens an external app.
 */
package com.fz.kaogujia.ui.juejin.activity

import android.graphics.Bitmap
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.EncodeUtils
import com.blankj.utilcode.util.ImageUtils
import com.blankj.utilcode.util.ThreadUtils
import com.blankj.utilcode.util.ToastUtils
import com.fz.kaogujia.R
import com.fz.kaogujia.base.CommonActivity
import com.fz.kaogujia.bean.juejin.CheckTokenVoBean
import com.fz.kaogujia.databinding.ActivityDouyinEnpowerBinding
import com.fz.kaogujia.event.FeedBackEvent
import com.fz.kaogujia.impl.PermissionCallback
import com.fz.kaogujia.model.juejin.DouyinEnpowerModel
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.MsgDialogUtils
import com.fz.kaogujia.utils.MyAppUtils
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import java.util.Timer
import java.util.TimerTask
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus

class DouyinEnpowerActivity :
    CommonActivity<DouyinEnpowerModel, ActivityDouyinEnpowerBinding>() {
    /**
     * Token of the current code, set only when the image decodes and the token is non-empty; the
     * polling task reads it with !!, so queryResult must not run before it is set.
     */
    var mToken: String? = null
    override fun initView() {
        binding.imvBack.setOnClickListener { finish() }
        binding.txvGugu.setOnClickListener {
            MsgDialogUtils.homeToGuguMiniDialog(this) {
                MyAppUtils.openGuGuMiniProgram(this)
            }
        }
    }

    override fun initData() {
        viewModel.goldAccountGrantQrcode()
        viewModel.goldAccountGrantQrcodeResult.observe(this) {
            // If decoding yields no bitmap or the token is null or empty, this callback does
            // nothing: no image is shown and polling never starts.
            val bitmap = ConvertUtils.bytes2Bitmap(EncodeUtils.base64Decode(it.qrcode))
            if (bitmap != null && !it.token.isNullOrEmpty()) {
                binding.txvSave.isSelected = true
                binding.imvCode.setImageBitmap(bitmap)
                binding.imvLogo.visibility = View.VISIBLE
                mToken = it.token
                // Polling starts only if timer is non-null here; onResume and every stop path
                // leave a fresh Timer in the field.
                queryResult()
                binding.txvSave.setOnClickListener {
                    MsgDialogUtils.permissionsSaveCodePic(this) {
                        XXPermissions.with(this)
                            .permission(Permission.MANAGE_EXTERNAL_STORAGE)
                            .request(object : PermissionCallback() {
                                override fun onGranted(
                                    permissions: MutableList<String>,
                                    all: Boolean
                                ) {
                                    // Captures the whole relCode area, including the logo
                                    // overlay, as the saved image, on the main thread.
                                    val codeBitmap = ConvertUtils.view2Bitmap(binding.relCode)
                                    // The bitmap is already built, so the background task only
                                    // hands it over; save2Album runs in onSuccess, and a null
                                    // result from saving shows the failure toast.
                                    ThreadUtils.executeByIo(object :
                                        ThreadUtils.Task<Bitmap?>() {
                                        override fun doInBackground(): Bitmap {
                                            return codeBitmap
                                        }

                                        override fun onSuccess(bitmap: Bitmap?) {
                                            if (bitmap != null && ImageUtils.save2Album(bitmap, Bitmap.CompressFormat.JPEG) != null) {
                                                ToastUtils.showShort("已保存到相册，将为您打开抖音app")
                                                lifecycleScope.launch(Dispatchers.Main) {
                                                    delay(500)
                                                    DetailUtils.openDouyin(this@DouyinEnpowerActivity, "snssdk1128://")
                                                }
                                            } else ToastUtils.showShort("保存失败")
                                        }

                                        override fun onCancel() {

                                        }

                                        override fun onFail(t: Throwable) {
                                            ToastUtils.showShort("保存失败")
                                        }
                                    })
                                }

                                override fun onDenied(
                                    permissions: MutableList<String>,
                                    never: Boolean
                                ) {
                                    super.onDenied(permissions, never)

                                }
                            })
                    }
                }
            }
        }
        // On success, error_code 0 with finish not true changes nothing, so polling simply
        // continues on the next tick.
        viewModel.goldAccountCheckQrcodeResult.observe(this) { result ->
            result.checkResult({
                val bean = it as CheckTokenVoBean
                if (bean.error_code == 0L) {
                    if (bean.finish == true) {
                        // A cancelled java.util.Timer rejects new tasks with
                        // IllegalStateException, so each stop path replaces it with a fresh,
                        // unscheduled Timer that a later queryResult can use.
                        timer?.cancel()
                        timer = null
                        timer = Timer()
                        success()
                        // After 500 ms with the success state visible, FeedBackEvent(53) is posted
                        // and the screen closes.
                        lifecycleScope.launch(Dispatchers.Main) {
                            delay(500)
                            EventBus.getDefault().post(FeedBackEvent(53))
                            finish()
                        }
                    }
                } else {
                    // A server-side error clears the save button's selected state and shows
                    // error_msg, or the default text if it is empty.
                    binding.txvSave.isSelected = false
                    timer?.cancel()
                    timer = null
                    timer = Timer()
                    fail(bean.error_msg)
                }
            }, {
                // An empty message makes fail fall back to its default retry text.
                binding.txvSave.isSelected = false
                timer?.cancel()
                timer = null
                timer = Timer()
                binding.relRefresh.visibility = View.VISIBLE
                fail("")
            })
        }
    }

    var timer: Timer? = null
    private val period: Long = 3000
    fun queryResult() {
        // With delay 0 and period 3000, the first check runs at once and then at 3000 ms, 6000 ms
        // and so on, on the Timer's own thread; a null timer schedules nothing.
        timer?.scheduleAtFixedRate(object : TimerTask() {
            // 要完成的job
            override fun run() {
                viewModel.goldAccountCheckQrcode(
                    mToken!!
                )
            }
        }, 0, period)
    }

    fun success() {
        binding.relRefresh.visibility = View.VISIBLE
        binding.txvResult.text = "授权成功"
        MyAppUtils.setDrawableTop(binding.txvResult, R.mipmap.ic_code_success)
        binding.txvResult.setOnClickListener {
            // This posts the same FeedBackEvent(53) as the automatic close.
            EventBus.getDefault().post(FeedBackEvent(53))
            finish()
        }
    }

    /**
     * Tapping the result text hides the overlay and requests a new code; its result runs the code
     * observer again, which stores the new token and schedules polling on the Timer left by the
     * stop path.
     */
    fun fail(msg: String? = null) {
        binding.relRefresh.visibility = View.VISIBLE
        if (!msg.isNullOrEmpty()) binding.txvResult.text = msg
        else
            binding.txvResult.text = "授权失败，点击重试"
        MyAppUtils.setDrawableTop(binding.txvResult, R.mipmap.ic_code_fail)
        binding.txvResult.setOnClickListener {
            binding.relRefresh.visibility = View.GONE
            viewModel.goldAccountGrantQrcode()
        }
    }

    /**
     * Stops polling while the screen is paused; onResume restarts it.
     */
    override fun onPause() {
        super.onPause()
        timer?.cancel()
        timer = null
    }

    override fun onResume() {
        super.onResume()
        // Resume polling with a fresh timer once a token has been received
        timer = Timer()
        if (!mToken.isNullOrEmpty()) queryResult()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancelling here keeps the timer thread from issuing checks after the activity is
        // destroyed.
        timer?.cancel()
        timer = null
    }
    override fun setContent(): Int {
        return R.layout.activity_douyin_enpower
    }
}
