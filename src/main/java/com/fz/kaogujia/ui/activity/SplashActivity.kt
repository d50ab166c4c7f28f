/*
 * Shows the splash layout, waits one second on the main thread, then decides where to go from a
 * stored "privacyPolicy" flag. If the flag is set it opens the home screen at once. Otherwise it
 * shows a privacy dialog that cannot be cancelled. Confirming the dialog stores the flag and opens
 * home, while cancelling finishes every activity. The launched job is kept so onDestroy can cancel
 * it.
 */
package com.fz.kaogujia.ui.activity

import android.content.Intent
import com.blankj.utilcode.util.SPUtils
import com.fz.kaogujia.R
import com.fz.kaogujia.base.CommonSplashActivity
import com.fz.kaogujia.databinding.ActivitySplashBinding
import com.fz.kaogujia.dialog.PrivacyPolicyDialog
import com.fz.kaogujia.model.CommonEmptyModel
import com.fz.kaogujia.utils.ActivityManager
import com.hjq.base.BaseDialog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class SplashActivity : CommonSplashActivity<CommonEmptyModel, ActivitySplashBinding>() {

    /**
     * GlobalScope is not bound to this activity, so the job must be cancelled by hand in
     * onDestroy.
     */
    private var splashJob: Job? = null

    override fun initView() {
        splashJob = GlobalScope.launch(Dispatchers.Main) {
            delay(1000)
            // The delay can end while the activity is closing, so this skips both the navigation
            // and the dialog.
            if (isFinishing || isDestroyed) return@launch
            // The flag is written only on confirm, so the dialog keeps showing on each launch
            // until it is accepted once.
            if (SPUtils.getInstance().getBoolean("privacyPolicy", false)) {
                startHome()
            } else {
                PrivacyPolicyDialog.Builder(this@SplashActivity)
                    .setCancelable(false)
                    .setListener(object : PrivacyPolicyDialog.OnListener {
                        override fun onConfirm(dialog: BaseDialog?) {
                            dialog?.dismiss()
                            SPUtils.getInstance().put("privacyPolicy", true)
                            startHome()
                        }

                        override fun onCancel(dialog: BaseDialog?) {
                            //完全退出app
                            ActivityManager.getInstance().finishAllActivities()
                        }
                    })
                    .show()
            }
        }
    }

    override fun setContent(): Int {
        return R.layout.activity_splash
    }

    override fun initData() {
    }

    override fun onDestroy() {
        // Cancelling the job stops the delayed block from running after the activity is destroyed.
        splashJob?.cancel()
        splashJob = null
        super.onDestroy()
    }

    fun startHome() {
        startHomeAcitivty();
    }

    fun startHomeAcitivty(){
        // Calling finish removes the splash from the back stack, so Back from home does not return
        // here.
        startActivity(Intent(this@SplashActivity, HomeNewActivty::class.java))
        finish()
    }
}
