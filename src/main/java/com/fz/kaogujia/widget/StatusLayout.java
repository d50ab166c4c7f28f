package com.fz.kaogujia.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.airbnb.lottie.LottieAnimationView;
import com.blankj.utilcode.util.ConvertUtils;
import com.fz.kaogujia.R;

/**
 * A layer over a page's content that shows its state (see aop.StatusAction): a loading animation,
 * or a picture with one or two lines of text and optionally a button (empty, no access, error).
 * The layer (widget_status_layout) is made on first show(); hide() uncovers the content.
 */
public class StatusLayout extends FrameLayout {

    private ViewGroup mMainLayout;
    private LottieAnimationView mLottieView;
    private ImageView mIconView;
    private TextView mTextView;
    private TextView mTextView2;
    private TextView mButton;
    private OnClickListener mListener;
    private final int mLayoutBackground;

    public StatusLayout(Context context) {
        this(context, null);
    }

    public StatusLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.StatusLayout);
        mLayoutBackground = a.getColor(R.styleable.StatusLayout_layoutBackGround, 0);
        a.recycle();
    }

    public void show() {
        if (mMainLayout == null) {
            initLayout();
        }
        if (isShow()) {
            return;
        }
        mButton.setVisibility(GONE);
        mTextView2.setVisibility(GONE);
        mMainLayout.setVisibility(VISIBLE);
        mMainLayout.bringToFront();
    }

    public void hide() {
        if (mMainLayout == null || !isShow()) {
            return;
        }
        mLottieView.cancelAnimation();
        mMainLayout.setVisibility(INVISIBLE);
    }

    public boolean isShow() {
        return mMainLayout != null && mMainLayout.getVisibility() == VISIBLE;
    }

    /** Shows a picture (no animation). */
    public void setIcon(Drawable drawable) {
        if (mMainLayout == null) return;
        mLottieView.cancelAnimation();
        mLottieView.setVisibility(GONE);
        mIconView.setVisibility(drawable == null ? GONE : VISIBLE);
        mIconView.setImageDrawable(drawable);
    }

    /** Plays a Lottie animation from res/raw (e.g. while loading). */
    public void setAnimResource(int id) {
        if (mMainLayout == null) return;
        mIconView.setVisibility(GONE);
        mLottieView.setVisibility(VISIBLE);
        mLottieView.setAnimation(id);
        mLottieView.playAnimation();
    }

    public void setHint(CharSequence text) {
        if (mMainLayout == null) return;
        mTextView.setText(text == null ? "" : text);
        mTextView.setVisibility(TextUtils.isEmpty(text) ? GONE : VISIBLE);
    }

    /** A second line of text below the first. */
    public void setHint2(CharSequence text) {
        if (mMainLayout == null) return;
        mTextView2.setText(text == null ? "" : text);
        mTextView2.setVisibility(TextUtils.isEmpty(text) ? GONE : VISIBLE);
    }

    /** A button [name] below the text that runs [listener]. */
    public void setButton(String name, OnClickListener listener) {
        if (mMainLayout == null) return;
        mButton.setText(name);
        mButton.setOnClickListener(listener);
        mButton.setVisibility(TextUtils.isEmpty(name) ? GONE : VISIBLE);
    }

    /** The button's background drawable or colour resource. */
    public void setBtnBackGround(int resId) {
        if (mMainLayout == null) return;
        mButton.setBackground(ContextCompat.getDrawable(getContext(), resId));
    }

    /** The red button of warnings. */
    public void setButtonBg() {
        if (mMainLayout == null) return;
        mButton.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.Error_4));
    }

    /** A tap anywhere on the layer (e.g. retry after an error); null for none. */
    @Override
    public void setOnClickListener(OnClickListener listener) {
        mListener = listener;
        if (mMainLayout == null) return;
        mMainLayout.setOnClickListener(listener);
        mMainLayout.setClickable(true);
    }

    private void initLayout() {
        mMainLayout = (ViewGroup) LayoutInflater.from(getContext()).inflate(R.layout.widget_status_layout, this, false);
        if (mLayoutBackground != 0) {
            mMainLayout.setBackgroundColor(mLayoutBackground);
        }
        mIconView = mMainLayout.findViewById(R.id.iv_status_icon);
        mTextView = mMainLayout.findViewById(R.id.iv_status_text);
        mTextView2 = mMainLayout.findViewById(R.id.iv_status_text2);
        int size = ConvertUtils.dp2px(120);
        mLottieView = new LottieAnimationView(getContext());
        mLottieView.setRepeatCount(-1);
        mLottieView.setVisibility(GONE);
        mMainLayout.addView(mLottieView, 0, new LinearLayout.LayoutParams(size, size));
        mButton = new TextView(getContext());
        mButton.setGravity(Gravity.CENTER);
        mButton.setTextColor(ContextCompat.getColor(getContext(), android.R.color.white));
        mButton.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.Brand1_6));
        int padH = ConvertUtils.dp2px(24);
        int padV = ConvertUtils.dp2px(8);
        mButton.setPadding(padH, padV, padH, padV);
        mButton.setVisibility(GONE);
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        lp.topMargin = ConvertUtils.dp2px(16);
        mMainLayout.addView(mButton, lp);
        // the layer swallows taps so that the covered content can't be used
        mMainLayout.setClickable(true);
        mMainLayout.setOnClickListener(mListener);
        addView(mMainLayout);
    }
}
