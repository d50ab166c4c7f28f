/*
 * Declares the typed handles for layout_video_detail_shop: a status layout, a list, three included
 * layouts exposed as nested bindings, and two ViewStub proxies. inflate creates the tree from the
 * layout id and bind wraps an existing view, both through ViewDataBinding. The protected
 * constructor sets each final field once. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * <p>The Data Binding class for {@code layout/layout_video_detail_shop}.</p>
 * 
 * @see com.fz.kaogujia.R.layout#layout_video_detail_shop
 */
@SuppressWarnings("unused")
public abstract class LayoutVideoDetailShopBinding extends ViewDataBinding  {

    @NonNull
    public final com.fz.kaogujia.widget.StatusLayout hlStatusHint;
    @NonNull
    public final com.fz.kaogujia.databinding.CommonEmptyMidBinding inEmpty;
    @NonNull
    public final com.fz.kaogujia.databinding.CommoneDetailHeadAndTimeBinding inHead;
    /**
     * Nested binding for include_video_detail_shop. Its views are reached through this object.
     */
    @NonNull
    public final com.fz.kaogujia.databinding.IncludeVideoDetailShopBinding inShop;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recResult;
    /**
     * Stub proxies hold no binding until their ViewStub is inflated.
     */
    @NonNull
    public final androidx.databinding.ViewStubProxy vsDataInfo;
    @NonNull
    public final androidx.databinding.ViewStubProxy vsResult;

    /**
     * Arguments are positional. A subclass must pass views in this order after the watched-slot
     * count.
     */
    protected LayoutVideoDetailShopBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.fz.kaogujia.widget.StatusLayout hlStatusHint
        , com.fz.kaogujia.databinding.CommonEmptyMidBinding inEmpty
        , com.fz.kaogujia.databinding.CommoneDetailHeadAndTimeBinding inHead
        , com.fz.kaogujia.databinding.IncludeVideoDetailShopBinding inShop
        , androidx.recyclerview.widget.RecyclerView recResult
        , androidx.databinding.ViewStubProxy vsDataInfo
        , androidx.databinding.ViewStubProxy vsResult
    ) {
        // The parent stores component, root and slot count before the fields are filled.
        super(_bindingComponent, _root, _localFieldCount);
        this.hlStatusHint = hlStatusHint;
        this.inEmpty = inEmpty;
        this.inHead = inHead;
        this.inShop = inShop;
        this.recResult = recResult;
        this.vsDataInfo = vsDataInfo;
        this.vsResult = vsResult;
    }

    @NonNull
    public static LayoutVideoDetailShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead
     */
    @Deprecated
    @NonNull
    public static LayoutVideoDetailShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates the layout id under root, attaching only when attachToRoot is true, and casts
        // the returned binding.
        return (LayoutVideoDetailShopBinding)ViewDataBinding
            .inflateInternal(inflater, com.fz.kaogujia.R.layout.layout_video_detail_shop, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutVideoDetailShopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated use {@link #inflate(LayoutInflater)} instead
     */
    @Deprecated
    @NonNull
    public static LayoutVideoDetailShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent container, so the tree is returned detached and without container layout
        // params.
        return (LayoutVideoDetailShopBinding)ViewDataBinding
            .inflateInternal(inflater, com.fz.kaogujia.R.layout.layout_video_detail_shop, null, false, bindingComponent);
    }
    @NonNull
    public static LayoutVideoDetailShopBinding bind(@NonNull View view) {
        // Expects a view inflated from layout_video_detail_shop.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated use {@link #bind(View)} instead
     */
    @Deprecated
    @NonNull
    public static LayoutVideoDetailShopBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id lets the parent pick the binding for this layout.
        return (LayoutVideoDetailShopBinding)bind(bindingComponent, view, com.fz.kaogujia.R.layout.layout_video_detail_shop);
    }
}
