package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.R;
import com.fz.kaogujia.widget.PaintFakeBoldTextView;

/**
 * Typed holder for the views of R.layout.item_detail_horizontal_bar_single.
 */
public abstract class ItemDetailHorizontalBarSingleBinding extends ViewDataBinding {
    @NonNull
    public final PaintFakeBoldTextView txvName;

    @NonNull
    public final TextView txvPercent;

    @NonNull
    public final View viewPercent;

    /**
     * The view arguments follow the field order, which is alphabetical by field name.
     */
    protected ItemDetailHorizontalBarSingleBinding(Object _bindingComponent, View _root, int _localFieldCount, PaintFakeBoldTextView txvName, TextView txvPercent, View viewPercent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.txvName = txvName;
        this.txvPercent = txvPercent;
        this.viewPercent = viewPercent;
    }

    @NonNull
    public static ItemDetailHorizontalBarSingleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDetailHorizontalBarSingleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemDetailHorizontalBarSingleBinding>inflateInternal(inflater, R.layout.item_detail_horizontal_bar_single, root, attachToRoot, component);
    }

    @NonNull
    public static ItemDetailHorizontalBarSingleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDetailHorizontalBarSingleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemDetailHorizontalBarSingleBinding>inflateInternal(inflater, R.layout.item_detail_horizontal_bar_single, null, false, component);
    }

    public static ItemDetailHorizontalBarSingleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an inflated item_detail_horizontal_bar_single layout, or the cast fails.
     */
    @Deprecated
    public static ItemDetailHorizontalBarSingleBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemDetailHorizontalBarSingleBinding)bind(component, view, R.layout.item_detail_horizontal_bar_single);
    }
}
