package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.R;
import com.fz.kaogujia.widget.PaintFakeBoldTextView;

/**
 * Typed holder for the views of R.layout.item_ai_find_daren_history.
 */
public abstract class ItemAiFindDarenHistoryBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imvCover;

    @NonNull
    public final ProgressBar progress;

    @NonNull
    public final TextView txvLoading;

    @NonNull
    public final PaintFakeBoldTextView txvTitle;

    @NonNull
    public final View viewLoading;

    @NonNull
    public final View viewStatus;

    /**
     * The view arguments follow the field order, which is alphabetical by field name.
     */
    protected ItemAiFindDarenHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imvCover, ProgressBar progress, TextView txvLoading, PaintFakeBoldTextView txvTitle, View viewLoading, View viewStatus) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imvCover = imvCover;
        this.progress = progress;
        this.txvLoading = txvLoading;
        this.txvTitle = txvTitle;
        this.viewLoading = viewLoading;
        this.viewStatus = viewStatus;
    }

    @NonNull
    public static ItemAiFindDarenHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAiFindDarenHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemAiFindDarenHistoryBinding>inflateInternal(inflater, R.layout.item_ai_find_daren_history, root, attachToRoot, component);
    }

    @NonNull
    public static ItemAiFindDarenHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAiFindDarenHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemAiFindDarenHistoryBinding>inflateInternal(inflater, R.layout.item_ai_find_daren_history, null, false, component);
    }

    public static ItemAiFindDarenHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an inflated item_ai_find_daren_history layout, or the cast fails.
     */
    @Deprecated
    public static ItemAiFindDarenHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemAiFindDarenHistoryBinding)bind(component, view, R.layout.item_ai_find_daren_history);
    }
}
