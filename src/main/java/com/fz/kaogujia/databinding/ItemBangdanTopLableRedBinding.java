package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.R;

/**
 * Typed holder for the views of R.layout.item_bangdan_top_lable_red.
 */
public abstract class ItemBangdanTopLableRedBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imvSelectItem;

    @NonNull
    public final RelativeLayout relRoot;

    @NonNull
    public final TextView txvNameItem;

    /**
     * The view arguments follow the field order, which is alphabetical by field name.
     */
    protected ItemBangdanTopLableRedBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imvSelectItem, RelativeLayout relRoot, TextView txvNameItem) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imvSelectItem = imvSelectItem;
        this.relRoot = relRoot;
        this.txvNameItem = txvNameItem;
    }

    @NonNull
    public static ItemBangdanTopLableRedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBangdanTopLableRedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemBangdanTopLableRedBinding>inflateInternal(inflater, R.layout.item_bangdan_top_lable_red, root, attachToRoot, component);
    }

    @NonNull
    public static ItemBangdanTopLableRedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBangdanTopLableRedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemBangdanTopLableRedBinding>inflateInternal(inflater, R.layout.item_bangdan_top_lable_red, null, false, component);
    }

    public static ItemBangdanTopLableRedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an inflated item_bangdan_top_lable_red layout, or the cast fails.
     */
    @Deprecated
    public static ItemBangdanTopLableRedBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemBangdanTopLableRedBinding)bind(component, view, R.layout.item_bangdan_top_lable_red);
    }
}
