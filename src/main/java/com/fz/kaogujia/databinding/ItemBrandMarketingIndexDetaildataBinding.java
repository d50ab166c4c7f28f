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

import com.fz.kaogujia.R;
import com.fz.kaogujia.widget.PaintFakeBoldTextView;

/**
 * Typed holder for the views of R.layout.item_brand_marketing_index_detaildata.
 */
public abstract class ItemBrandMarketingIndexDetaildataBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout linRoot;

    @NonNull
    public final TextView txvAuthorCount;

    @NonNull
    public final TextView txvExposeCount;

    @NonNull
    public final TextView txvInteractionCount;

    @NonNull
    public final PaintFakeBoldTextView txvName;

    @NonNull
    public final TextView txvVideoCount;

    /**
     * The view arguments follow the field order, which is alphabetical by field name.
     */
    protected ItemBrandMarketingIndexDetaildataBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout linRoot, TextView txvAuthorCount, TextView txvExposeCount, TextView txvInteractionCount, PaintFakeBoldTextView txvName, TextView txvVideoCount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.linRoot = linRoot;
        this.txvAuthorCount = txvAuthorCount;
        this.txvExposeCount = txvExposeCount;
        this.txvInteractionCount = txvInteractionCount;
        this.txvName = txvName;
        this.txvVideoCount = txvVideoCount;
    }

    @NonNull
    public static ItemBrandMarketingIndexDetaildataBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBrandMarketingIndexDetaildataBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemBrandMarketingIndexDetaildataBinding>inflateInternal(inflater, R.layout.item_brand_marketing_index_detaildata, root, attachToRoot, component);
    }

    @NonNull
    public static ItemBrandMarketingIndexDetaildataBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBrandMarketingIndexDetaildataBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemBrandMarketingIndexDetaildataBinding>inflateInternal(inflater, R.layout.item_brand_marketing_index_detaildata, null, false, component);
    }

    public static ItemBrandMarketingIndexDetaildataBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an inflated item_brand_marketing_index_detaildata layout, or the cast fails.
     */
    @Deprecated
    public static ItemBrandMarketingIndexDetaildataBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemBrandMarketingIndexDetaildataBinding)bind(component, view, R.layout.item_brand_marketing_index_detaildata);
    }
}
