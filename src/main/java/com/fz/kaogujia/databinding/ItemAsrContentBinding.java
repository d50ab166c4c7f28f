package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.R;

/**
 * Typed holder for the views of R.layout.item_asr_content.
 */
public abstract class ItemAsrContentBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imvAsr;

    @NonNull
    public final TextView txvAsr;

    /**
     * The view arguments follow the field order, which is alphabetical by field name.
     */
    protected ItemAsrContentBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imvAsr, TextView txvAsr) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imvAsr = imvAsr;
        this.txvAsr = txvAsr;
    }

    @NonNull
    public static ItemAsrContentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAsrContentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemAsrContentBinding>inflateInternal(inflater, R.layout.item_asr_content, root, attachToRoot, component);
    }

    @NonNull
    public static ItemAsrContentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAsrContentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemAsrContentBinding>inflateInternal(inflater, R.layout.item_asr_content, null, false, component);
    }

    public static ItemAsrContentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an inflated item_asr_content layout, or the cast fails.
     */
    @Deprecated
    public static ItemAsrContentBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemAsrContentBinding)bind(component, view, R.layout.item_asr_content);
    }
}
