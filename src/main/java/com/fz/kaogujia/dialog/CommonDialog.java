package com.fz.kaogujia.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.StringRes;

import com.blankj.utilcode.util.ColorUtils;
import com.fz.kaogujia.R;
import com.hjq.base.BaseDialog;

/**
 * Holder for the generic message dialog builder.
 */
public final class CommonDialog {

    /**
     * B is the concrete builder type, so setters chained on a subclass keep returning that
     * subclass.
     */
    public static class Builder<B extends Builder<?>>
            extends BaseDialog.Builder<B> {
        private LinearLayout mLinTowButton;
        private final TextView mTitleView;
        private final Button mCancelView;
        private final Button mConfirmView;
        private Button mBtnClose;
        private boolean mAutoDismiss = true;

        public Builder(Context context) {
            super(context);

            setContentView(R.layout.common_dialog);
            setAnimStyle(BaseDialog.ANIM_IOS);
            setGravity(Gravity.CENTER);

            mLinTowButton = findViewById(R.id.lin_two_button);
            mTitleView = findViewById(R.id.txv_title);
            mCancelView = findViewById(R.id.btn_cancel);
            mConfirmView = findViewById(R.id.btn_confirm);
            mBtnClose = findViewById(R.id.btn_close);

            // Clicks on all three buttons come to this builder, so a subclass handles them by view
            // id.
            setOnClickListener(mCancelView, mConfirmView, mBtnClose);
        }

        public B setTitle(@StringRes int id) {
            return setTitle(getString(id));
        }

        public B setTitle(CharSequence text) {
            mTitleView.setText(text);
            return (B) this;
        }

        /**
         * False uses GONE, so the two-button row takes no space in the layout.
         */
        public B setLinTwoButtonVisibility(boolean bool) {
            if (bool) {
                mLinTowButton.setVisibility(View.VISIBLE);
            } else {
                mLinTowButton.setVisibility(View.GONE);
            }
            return (B) this;
        }

        public B setCancel(@StringRes int id) {
            return setCancel(getString(id));
        }

        /**
         * colorId is a color resource id resolved through ColorUtils, not a packed color value.
         */
        public B setCancel(CharSequence text, int colorId) {
            mCancelView.setText(text);
            mCancelView.setTextColor(ColorUtils.getColor(colorId));
            return (B) this;
        }
        
        public B setCancel(CharSequence text) {
            mCancelView.setText(text);
            return (B) this;
        }

        public B setConfirm(@StringRes int id) {
            return setConfirm(getString(id));
        }

        public B setConfirm(CharSequence text) {
            mConfirmView.setText(text);
            return (B) this;
        }

        public B setClose(@StringRes int id) {
            return setClose(getString(id));
        }

        public B setClose(CharSequence text, int colorId) {
            mBtnClose.setText(text);
            mBtnClose.setTextColor(ColorUtils.getColor(colorId));
            return (B) this;
        }
        
        public B setClose(CharSequence text) {
            mBtnClose.setText(text);
            return (B) this;
        }

        public B setAutoDismiss(boolean dismiss) {
            mAutoDismiss = dismiss;
            return (B) this;
        }

        /**
         * Click handlers call this; after setAutoDismiss(false) the dialog stays open and the
         * caller must dismiss it.
         */
        public void autoDismiss() {
            if (mAutoDismiss) {
                dismiss();
            }
        }
    }
}
