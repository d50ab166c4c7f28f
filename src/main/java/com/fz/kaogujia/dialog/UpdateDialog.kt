package com.fz.kaogujia.dialog

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.blankj.utilcode.util.ToastUtils
import com.fz.kaogujia.R
import com.hjq.base.BaseDialog

/**
 * 版本更新弹窗：版本号、更新内容、「立即更新」下载；强制更新时隐藏「以后再说」且不可取消。
 * 非内部分发（fromStore 为 0）或没有下载地址时去应用市场。
 */
class UpdateDialog {

    class Builder(context: Context) : BaseDialog.Builder<Builder>(context) {
        private val titleView = TextView(context)
        private val logView = TextView(context)
        private val updateView = TextView(context)
        private val closeView = TextView(context)
        private var downloadUrl: String? = null
        private var fromStore = 1
        private var forceUpdate = false
        private val cancelListeners = mutableListOf<() -> Unit>()

        init {
            setContentView(R.layout.update_dialog)
            val root = contentView as ViewGroup
            for (view in listOf(titleView, logView, updateView, closeView)) {
                view.gravity = Gravity.CENTER
                root.addView(view)
            }
            updateView.setText(R.string.update_yes)
            closeView.setText(R.string.update_no)
            setOnClickListener(updateView, closeView)
        }

        fun setVersionName(name: String): Builder {
            titleView.text = name
            return this
        }

        fun setForceUpdate(force: Boolean?): Builder {
            forceUpdate = force == true
            closeView.visibility = if (forceUpdate) View.GONE else View.VISIBLE
            setCancelable(!forceUpdate)
            return this
        }

        fun setUpdateLog(text: CharSequence?): Builder {
            logView.text = text
            logView.visibility = if (text.isNullOrEmpty()) View.GONE else View.VISIBLE
            return this
        }

        fun setDownloadUrl(url: String?): Builder {
            downloadUrl = url
            return this
        }

        fun setFromStore(store: Int): Builder {
            fromStore = store
            return this
        }

        fun addOnCancelListener(listener: () -> Unit): Builder {
            cancelListeners.add(listener)
            return this
        }

        override fun onClick(view: View) {
            if (view === closeView) {
                dismiss()
                cancelListeners.forEach { it() }
            } else if (view === updateView) {
                val uri = if (fromStore == 0 || downloadUrl.isNullOrEmpty()) {
                    Uri.parse("market://details?id=" + context.packageName)
                } else {
                    Uri.parse(downloadUrl)
                }
                try {
                    context.startActivity(Intent(Intent.ACTION_VIEW, uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                } catch (e: ActivityNotFoundException) {
                    ToastUtils.showShort(R.string.update_status_failed)
                }
                if (!forceUpdate) {
                    dismiss()
                }
            }
        }

        override fun create(): BaseDialog {
            val dialog = super.create()
            dialog.setOnCancelListener { cancelListeners.forEach { it() } }
            return dialog
        }
    }
}
