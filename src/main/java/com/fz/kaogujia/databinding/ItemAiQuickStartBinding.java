package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.R;

/**
 * Typed holder for the views of R.layout.item_ai_quick_start.
 */
public abstract class ItemAiQuickStartBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imvCover;

    /**
     * The view arguments follow the field order, which is alphabetical by field name.
     */
    protected ItemAiQuickStartBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imvCover) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imvCover = imvCover;
    }

    @NonNull
    public static ItemAiQuickStartBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAiQuickStartBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemAiQuickStartBinding>inflateInternal(inflater, R.layout.item_ai_quick_start, root, attachToRoot, component);
    }

    @NonNull
    public static ItemAiQuickStartBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAiQuickStartBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemAiQuickStartBinding>inflateInternal(inflater, R.layout.item_ai_quick_start, null, false, component);
    }

    public static ItemAiQuickStartBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an inflated item_ai_quick_start layout, or the cast fails.
     */
    @Deprecated
    public static ItemAiQuickStartBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemAiQuickStartBinding)bind(component, view, R.layout.item_ai_quick_start);
    }
}
