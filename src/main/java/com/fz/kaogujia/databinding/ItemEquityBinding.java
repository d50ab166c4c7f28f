package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.R;
import com.fz.kaogujia.bean.PowerBean;

/**
 * Typed holder for the views of R.layout.item_equity.
 */
public abstract class ItemEquityBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imvEquity;

    @NonNull
    public final ImageView imvLableValue2;

    @NonNull
    public final ImageView imvLableValue3;

    @NonNull
    public final TextView txvEquity;

    @NonNull
    public final TextView txvLableName1;

    @NonNull
    public final TextView txvLableName2;

    @NonNull
    public final TextView txvLableName22;

    @NonNull
    public final TextView txvLableName3;

    @NonNull
    public final TextView txvLableValue1;

    @NonNull
    public final TextView txvLableValue2;

    @NonNull
    public final TextView txvLableValue3;

    @Bindable
    protected PowerBean mItem;

    /**
     * The view arguments follow the field order, which is alphabetical by field name.
     */
    protected ItemEquityBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imvEquity, ImageView imvLableValue2, ImageView imvLableValue3, TextView txvEquity, TextView txvLableName1, TextView txvLableName2, TextView txvLableName22, TextView txvLableName3, TextView txvLableValue1, TextView txvLableValue2, TextView txvLableValue3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imvEquity = imvEquity;
        this.imvLableValue2 = imvLableValue2;
        this.imvLableValue3 = imvLableValue3;
        this.txvEquity = txvEquity;
        this.txvLableName1 = txvLableName1;
        this.txvLableName2 = txvLableName2;
        this.txvLableName22 = txvLableName22;
        this.txvLableName3 = txvLableName3;
        this.txvLableValue1 = txvLableValue1;
        this.txvLableValue2 = txvLableValue2;
        this.txvLableValue3 = txvLableValue3;
    }

    public abstract void setItem(@Nullable PowerBean item);

    @Nullable
    public PowerBean getItem() {
        return mItem;
    }

    @NonNull
    public static ItemEquityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemEquityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemEquityBinding>inflateInternal(inflater, R.layout.item_equity, root, attachToRoot, component);
    }

    @NonNull
    public static ItemEquityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemEquityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemEquityBinding>inflateInternal(inflater, R.layout.item_equity, null, false, component);
    }

    public static ItemEquityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an inflated item_equity layout, or the cast fails.
     */
    @Deprecated
    public static ItemEquityBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemEquityBinding)bind(component, view, R.layout.item_equity);
    }
}
