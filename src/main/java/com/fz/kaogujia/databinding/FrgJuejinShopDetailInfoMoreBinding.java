/*
 * Gives typed access to the frg_juejin_shop_detail_info_more layout: a list view and the binding
 * of an included empty-state layout. The static inflate and bind overloads without a component
 * supply DataBindingUtil's default component and forward to the component-taking overloads. Those
 * ask ViewDataBinding to pick the concrete class for the layout id and cast the result to this
 * type.
 */
package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fz.kaogujia.R;

public abstract class FrgJuejinShopDetailInfoMoreBinding extends ViewDataBinding {
    /**
     * A nested binding for the included common_empty_mid layout rather than a view; its own views
     * are reached through its fields.
     */
    @NonNull
    public final CommonEmptyMidBinding inEmpty;

    @NonNull
    public final RecyclerView recResult;

    /**
     * _localFieldCount counts observed fields; the implementing class passes 1 so the included
     * binding can be watched.
     */
    protected FrgJuejinShopDetailInfoMoreBinding(Object _bindingComponent, View _root, int _localFieldCount, CommonEmptyMidBinding inEmpty,
            RecyclerView recResult) {
        super(_bindingComponent, _root, _localFieldCount);
        this.inEmpty = inEmpty;
        this.recResult = recResult;
    }

    @Deprecated
    public static FrgJuejinShopDetailInfoMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FrgJuejinShopDetailInfoMoreBinding>inflateInternal(inflater, R.layout.frg_juejin_shop_detail_info_more, root, attachToRoot, component);
    }
    @NonNull
    public static FrgJuejinShopDetailInfoMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FrgJuejinShopDetailInfoMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FrgJuejinShopDetailInfoMoreBinding>inflateInternal(inflater, R.layout.frg_juejin_shop_detail_info_more, null, false, component);
    }
    @NonNull
    public static FrgJuejinShopDetailInfoMoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FrgJuejinShopDetailInfoMoreBinding bind(@NonNull View view, @Nullable Object component) {
        return (FrgJuejinShopDetailInfoMoreBinding)bind(component, view, R.layout.frg_juejin_shop_detail_info_more);
    }
    @NonNull
    public static FrgJuejinShopDetailInfoMoreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
}
