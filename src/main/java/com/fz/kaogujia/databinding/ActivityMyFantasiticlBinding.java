/*
 * Exposes the views of the activity_my_fantasiticl layout as public final fields: a header with a
 * back button and a text view, a SmartRefreshLayout, a StatusLayout, a RecyclerView, and inEnd,
 * the binding of an included layout. A subclass passes the concrete objects through the protected
 * constructor, which stores each one as is. The inflate overloads all end in
 * ViewDataBinding.inflateInternal with R.layout.activity_my_fantasiticl, and the bind overloads
 * wrap an already inflated view of that layout, using DataBindingUtil.getDefaultComponent() when
 * no component is given.
 */
package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fz.kaogujia.R;
import com.fz.kaogujia.widget.StatusLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityMyFantasiticlBinding extends ViewDataBinding {
    @NonNull
    public final StatusLayout hlStatusHint;

    @NonNull
    public final ImageButton imvBack;

    /**
     * inEnd is a binding of an included layout, not a view; its own fields lead to the views
     * inside it.
     */
    @NonNull
    public final CommonDetailEndBinding inEnd;

    @NonNull
    public final RecyclerView recResult;

    @NonNull
    public final RelativeLayout relHead;

    @NonNull
    public final SmartRefreshLayout rlStatusRefresh;

    @NonNull
    public final TextView txvRemind;

    /**
     * Arguments follow the field order; _localFieldCount goes straight to ViewDataBinding.
     */
    protected ActivityMyFantasiticlBinding(Object _bindingComponent, View _root, int _localFieldCount
        , StatusLayout hlStatusHint, ImageButton imvBack, CommonDetailEndBinding inEnd
        , RecyclerView recResult, RelativeLayout relHead, SmartRefreshLayout rlStatusRefresh
        , TextView txvRemind) {
        super(_bindingComponent, _root, _localFieldCount);
        this.hlStatusHint = hlStatusHint;
        this.imvBack = imvBack;
        this.inEnd = inEnd;
        this.recResult = recResult;
        this.relHead = relHead;
        this.rlStatusRefresh = rlStatusRefresh;
        this.txvRemind = txvRemind;
    }

    @NonNull
    public static ActivityMyFantasiticlBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMyFantasiticlBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true and a non-null root, the new view is added to root; with false,
        // root only supplies layout parameters.
        return ViewDataBinding.<ActivityMyFantasiticlBinding>inflateInternal(inflater, R.layout.activity_my_fantasiticl, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMyFantasiticlBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMyFantasiticlBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates without a parent, so the caller must attach getRoot() to a container itself.
        return ViewDataBinding.<ActivityMyFantasiticlBinding>inflateInternal(inflater, R.layout.activity_my_fantasiticl, null, false, component);
    }

    public static ActivityMyFantasiticlBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMyFantasiticlBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast turns the general ViewDataBinding from the static helper into this type so its
        // fields are usable.
        return (ActivityMyFantasiticlBinding)bind(component, view, R.layout.activity_my_fantasiticl);
    }
}
