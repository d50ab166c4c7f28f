/*
 * A centered popup that shows a title, a main text (plain, or spannable with clickable links), an
 * optional second text, an optional rounded image loaded from a URL, and either two buttons or one
 * button. The nested Builder makes one MsgDialog up front and each setter writes straight into its
 * fields. The fields are read only in onCreate, so they must be set before the popup builds its
 * views. Button clicks report 0, -1 or 1 to the listener and then dismiss, except that confirm
 * dismisses only when mIsDismiss is true.
 */
package com.fz.kaogujia.dialog

import android.content.Context
import android.graphics.Color
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.view.Gravity
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.fz.kaogujia.R
import com.fz.kaogujia.utils.GlideUtils
import com.lxj.xpopup.core.CenterPopupView

class MsgDialog(context: Context) : CenterPopupView(context) {
    var mContext: Context? = context
    var mTitle: String? = null
    var mContent: String? = null
    /**
     * Picks which content field onCreate shows. setContent and setContentSpanbbale each overwrite
     * this flag, so whichever is called last wins.
     */
    var mIsSpannable: Boolean = false
    var mContentSpanbbale: SpannableStringBuilder? = null
    /**
     * True shows lin_two_button with mBtnText1 and mBtnText2. False shows only btn_close with
     * mBtnText3.
     */
    var mNeedTwoButton: Boolean = false

    var mBtnText1: String = ""
    var mBtnText2: String = ""
    var mBtnText3: String = ""
    var showContent2: String?=null
    private var mListener: OnBtnClickListener? = null
    /**
     * Zero keeps the layout's own background. Each nonzero id is applied only to the button that
     * is visible in the chosen mode.
     */
    var mBgDrawbleIdClose = 0
    var mBgDrawbleIdRightBtn = 0
    /**
     * Zero leaves the maxLines of txv_content2 as the layout sets it. This limit applies to the
     * second text, not to txv_content.
     */
    var maxLine = 0
    /**
     * Affects only the confirm button. Close and cancel always dismiss.
     */
    var mIsDismiss = true
    /**
     * If both this and isContentLeft are true, the left check runs second, so Gravity.LEFT wins.
     */
    var isContentCenter = false
    var isContentLeft = false
    /**
     * An empty string hides imv_code. Any other value is loaded with a corner value of 8.
     */
    var codeUrl = ""

    interface OnBtnClickListener {
        /**
         * 点击
         *
         * @param type 　0:点击另一个按钮，-1:点击取消按钮，1:点击确认按钮
         */
        fun onClick(type: Int)
    }

    override fun onCreate() {
        super.onCreate()
        findViewById<TextView>(R.id.txv_title).text = mTitle
        if (mIsSpannable) {
            // LinkMovementMethod lets ClickableSpans in the text receive taps. The transparent
            // highlight stops a tapped span from being painted with a selection colour.
            findViewById<TextView>(R.id.txv_content).highlightColor = Color.TRANSPARENT
            findViewById<TextView>(R.id.txv_content).text = mContentSpanbbale
            findViewById<TextView>(R.id.txv_content).movementMethod = LinkMovementMethod.getInstance()
        } else {
            findViewById<TextView>(R.id.txv_content).text = mContent
        }
        if (isContentCenter) {
            findViewById<TextView>(R.id.txv_content).gravity = Gravity.CENTER_HORIZONTAL
        }
        if (isContentLeft) {
            findViewById<TextView>(R.id.txv_content).gravity = Gravity.LEFT
        }
        val btnCancel = findViewById<Button>(R.id.btn_cancel)
        val btnConfirm = findViewById<Button>(R.id.btn_confirm)
        val linTowButton = findViewById<LinearLayout>(R.id.lin_two_button)
        val btnClose = findViewById<Button>(R.id.btn_close)
        val txv_content2 = findViewById<TextView>(R.id.txv_content2)
        val imv_code = findViewById<ImageView>(R.id.imv_code)
        btnCancel.text = mBtnText1
        btnConfirm.text = mBtnText2
        btnClose.text = mBtnText3
        if (mNeedTwoButton) {
            linTowButton.visibility = View.VISIBLE
            btnClose.visibility = View.GONE
            if (mBgDrawbleIdRightBtn != 0) {
                btnConfirm.setBackgroundResource(mBgDrawbleIdRightBtn)
            }
        } else {
            linTowButton.visibility = View.GONE
            btnClose.visibility = View.VISIBLE
            if (mBgDrawbleIdClose != 0) {
                btnClose.setBackgroundResource(mBgDrawbleIdClose)
            }
        }
        // Only null hides the second text. An empty string still makes the view visible.
        showContent2?.let {
            txv_content2.text = it
            txv_content2.visibility = View.VISIBLE
        }?:run {
            txv_content2.visibility=View.GONE
        }
        if (maxLine != 0) {
            txv_content2.maxLines = maxLine
        }
        if (codeUrl.isNotEmpty()) {
            GlideUtils.loadRoundCircleImage(context, codeUrl, 8, imv_code)
            imv_code.visibility = View.VISIBLE
        } else {
            imv_code.visibility = View.GONE
        }

        // Reports 0 from the single-button mode.
        btnClose.setOnClickListener {
            mListener?.onClick(0)
            dismiss()
        }
        btnCancel.setOnClickListener {
            mListener?.onClick(-1)
            dismiss()
        }
        // The listener runs before any dismiss. With mIsDismiss false the popup stays open, and
        // the caller must close it.
        btnConfirm.setOnClickListener {
            mListener?.onClick(1)
            if (mIsDismiss) {
                dismiss()
            }
        }
    }


    override fun getImplLayoutId(): Int {
        return R.layout.common_dialog
    }

    companion object {
        fun builder(context: Context): Builder {
            return Builder(context)
        }
    }

    class Builder(private val context: Context) {
        /**
         * Built once in init. Every setter changes this same object, so repeated create() calls
         * return the same dialog.
         */
        val dialog: MsgDialog

        fun setContentMaxline(max: Int): Builder {
            dialog.maxLine = max
            return this
        }

        fun setTitle(title: String): Builder {
            dialog.mTitle = title
            return this
        }

        fun setContent(content: String): Builder {
            dialog.mContent = content
            dialog.mIsSpannable = false
            return this
        }

        fun setContentCenter(isCenter: Boolean): Builder {
            dialog.isContentCenter = isCenter
            return this
        }

        fun setContentLeft(isContentLeft: Boolean): Builder {
            dialog.isContentLeft = isContentLeft
            return this
        }

        fun setContentSpanbbale(contentSpanbbale: SpannableStringBuilder): Builder {
            dialog.mIsSpannable = true
            dialog.mContentSpanbbale = contentSpanbbale
            return this
        }

        /**
         * Switches to two-button mode. A later setOneButton call switches back.
         */
        fun setTowButton(btnText1: String, btnText2: String): Builder {
            dialog.mNeedTwoButton = true
            dialog.mBtnText1 = btnText1
            dialog.mBtnText2 = btnText2
            return this
        }

        fun setOneButton(btnText: String): Builder {
            dialog.mNeedTwoButton = false
            dialog.mBtnText3 = btnText
            return this
        }

        fun setShowContent2(content: String): Builder {
            dialog.showContent2 = content
            return this
        }

        fun setClickListener(click: OnBtnClickListener): Builder {
            dialog.mListener = click
            return this
        }

        fun setCloseBack(bgDrawbleIdClose: Int): Builder {
            dialog.mBgDrawbleIdClose = bgDrawbleIdClose
            return this
        }

        fun setDismiss(dismiss: Boolean): Builder {
            dialog.mIsDismiss = dismiss
            return this
        }

        fun setRightBack(bgDrawbleIdClose: Int): Builder {
            dialog.mBgDrawbleIdRightBtn = bgDrawbleIdClose
            return this
        }

        /**
         * Sets the same field as setRightBack, so whichever of the two is called last decides the
         * confirm background.
         */
        fun userAiFindColor(): Builder {
            dialog.mBgDrawbleIdRightBtn = R.drawable.bg_radius4_946cff
            return this
        }

        fun setImvCode(qrcode: String): Builder {
            dialog.codeUrl = qrcode
            return this
        }

        /**
         * Returns the configured instance without showing it.
         */
        fun create(): MsgDialog {

            return dialog
        }

        init {
            dialog = MsgDialog(context)
        }
    }
}
