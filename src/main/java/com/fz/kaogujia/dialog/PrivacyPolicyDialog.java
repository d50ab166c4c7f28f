/*
 * Builds the privacy-consent dialog. The Builder sets the layout and fills the message with HTML
 * whose two links point to the policy and agreement pages under the configured H5 base URL. It
 * also routes the agree and disagree buttons to its own onClick. getClickableHtml turns each HTML
 * link into a ClickableSpan that opens the address in BrowserActivity, drawn without an underline.
 * A button press calls autoDismiss and then, if an OnListener is set, calls onConfirm for agree or
 * onCancel for disagree.
 */
package com.fz.kaogujia.dialog;

import android.content.Context;
import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.URLSpan;
import android.view.View;
import android.widget.TextView;

import com.fz.kaogujia.R;
import com.fz.kaogujia.aop.SingleClick;
import com.fz.kaogujia.config.AppConfig;
import com.fz.kaogujia.ui.activity.BrowserActivity;
import com.hjq.base.BaseDialog;

/**
 * 隐私协议弹窗工具类
 */
public final class PrivacyPolicyDialog {

    public static final class Builder
            extends CommonDialog.Builder<Builder> {

        /**
         * Kept as a field because getClickableHtml also sets its movement method.
         */
        private final TextView tvMsg;
        /**
         * May stay null, in which case a button press only calls autoDismiss.
         */
        private OnListener mListener;

        public Builder setListener(OnListener listener) {
            mListener = listener;
            return this;
        }

        public Builder(Context context) {
            super(context);
            // Must run before the findViewById calls below, because they search this content view.
            setContentView(R.layout.privacy_policy_dialog_layout);
            tvMsg = getContentView().findViewById(R.id.privacy_policy_dialog_tvMsg);
            // "policy" and "agreement" are appended directly to the H5 base URL, with no separator
            // added between them.
            tvMsg.setText(getClickableHtml("<font color=\"#666666\">\n" +
                    "感谢您使用考古加，我们非常重视您的个人信息和隐私保护。\n" +
                    "</font><br>\n" +
                    "<font color=\"#666666\">\n" +
                    "为了更好的保障您的权益安全，请您认真阅读" +
                    "<a href=\"" + AppConfig.INSTANCE.getH5Url() + "policy\">《隐私政策》</a>和" +
                    "<a href=\"" + AppConfig.INSTANCE.getH5Url() + "agreement\">《服务协议》</a>的全部内容，同意并接受全部条款后开始使用我们的产品和服务。\n" +
                    "</font>"));

            // Both buttons share this Builder as listener, and onClick tells them apart by view
            // id.
            getContentView().findViewById(R.id.privacy_policy_dialog_btnAgree).setOnClickListener(this);
            getContentView().findViewById(R.id.privacy_policy_dialog_btnDisagree).setOnClickListener(this);
        }

        @Override
        public BaseDialog create() {
            return super.create();
        }

        @SingleClick
        @Override
        public void onClick(View v) {
            final int viewId = v.getId();
            // Dismissal comes before the callback, and the dialog itself is passed on. Clicks from
            // any other view id do nothing.
            if (viewId == R.id.privacy_policy_dialog_btnAgree) {
                autoDismiss();
                if (mListener != null) {
                    mListener.onConfirm(getDialog());
                }
            } else if (viewId == R.id.privacy_policy_dialog_btnDisagree) {
                autoDismiss();
                if (mListener != null) {
                    mListener.onCancel(getDialog());
                }
            }
        }

        /**
         * Parses the markup with Html.fromHtml and reads the URLSpans from that parsed text. All
         * edits go to a mutable copy, which is returned with every link replaced.
         */
        private CharSequence getClickableHtml(String html) {
            Spanned spannedHtml = Html.fromHtml(html);
            SpannableStringBuilder clickableHtmlBuilder = new SpannableStringBuilder(spannedHtml);
            // The array comes from the unchanged original, so removing spans from the builder
            // below does not alter it.
            URLSpan[] urls = spannedHtml.getSpans(0, clickableHtmlBuilder.length(), URLSpan.class);
            for (URLSpan urlSpan : urls) {
                int start = clickableHtmlBuilder.getSpanStart(urlSpan);
                int end = clickableHtmlBuilder.getSpanEnd(urlSpan);
                int flags = clickableHtmlBuilder.getSpanFlags(urlSpan);
                // Captured as a final local so the anonymous span opens this span's own address.
                final String url = urlSpan.getURL();
                // Replace each link with a span that opens it in the in-app browser
                ClickableSpan clickableSpan = new ClickableSpan() {
                    @Override
                    public void onClick(View view) {
                        BrowserActivity.start(getActivity(), url);
                    }

                    @Override
                    public void updateDrawState(TextPaint ds) {
                        super.updateDrawState(ds);
                        // super applies the link colour and underline, and this turns the
                        // underline off again while keeping the colour.
                        ds.setUnderlineText(false);
                    }
                };
                // URLSpan is itself clickable, so leaving it in place would make a tap also
                // trigger its default link handling.
                clickableHtmlBuilder.removeSpan(urlSpan);
                clickableHtmlBuilder.setSpan(clickableSpan, start, end, flags);
                // A TextView passes taps to ClickableSpans only with LinkMovementMethod. Because
                // this runs inside the loop, it is never set when the HTML has no links.
                tvMsg.setMovementMethod(LinkMovementMethod.getInstance());
            }
            return clickableHtmlBuilder;
        }
    }
    
    /**
     * onCancel has an empty default, so callers need only implement onConfirm.
     */
    public interface OnListener {

        void onConfirm(BaseDialog dialog);

        default void onCancel(BaseDialog dialog) {
        }
    }
}
