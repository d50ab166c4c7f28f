package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fz.kaogujia.R;
import com.fz.kaogujia.widget.ClearEditText;
import com.fz.kaogujia.widget.StatusLayout;

/**
 * Typed holder for the views of R.layout.frg_brand_detail_video_child.
 */
public abstract class FrgBrandDetailVideoChildBinding extends ViewDataBinding {
    @NonNull
    public final ClearEditText etSearch;

    @NonNull
    public final StatusLayout hlStatusHint;

    @NonNull
    public final LinearLayout linResult;

    @NonNull
    public final RecyclerView recResult;

    @NonNull
    public final TextView txvSort;

    /**
     * The view arguments follow the field order, which is alphabetical by field name.
     */
    protected FrgBrandDetailVideoChildBinding(Object _bindingComponent, View _root, int _localFieldCount, ClearEditText etSearch, StatusLayout hlStatusHint, LinearLayout linResult, RecyclerView recResult, TextView txvSort) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etSearch = etSearch;
        this.hlStatusHint = hlStatusHint;
        this.linResult = linResult;
        this.recResult = recResult;
        this.txvSort = txvSort;
    }

    @NonNull
    public static FrgBrandDetailVideoChildBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FrgBrandDetailVideoChildBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FrgBrandDetailVideoChildBinding>inflateInternal(inflater, R.layout.frg_brand_detail_video_child, root, attachToRoot, component);
    }

    @NonNull
    public static FrgBrandDetailVideoChildBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FrgBrandDetailVideoChildBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FrgBrandDetailVideoChildBinding>inflateInternal(inflater, R.layout.frg_brand_detail_video_child, null, false, component);
    }

    public static FrgBrandDetailVideoChildBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an inflated frg_brand_detail_video_child layout, or the cast fails.
     */
    @Deprecated
    public static FrgBrandDetailVideoChildBinding bind(@NonNull View view, @Nullable Object component) {
        return (FrgBrandDetailVideoChildBinding)bind(component, view, R.layout.frg_brand_detail_video_child);
    }
}
