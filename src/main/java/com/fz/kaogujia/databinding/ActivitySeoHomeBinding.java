/*
 * Declares typed handles to the SEO home screen's views and its two included bindings, and offers
 * the factory methods that create or attach them. The inflate overloads pass
 * R.layout.activity_seo_home to inflateInternal, falling back to DataBindingUtil's default
 * component when none is given; bind wraps a view already inflated from that layout. The
 * constructor only stores the views it receives, so the subclass that maps the view tree decides
 * which view reaches each field.
 */
package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fz.kaogujia.R;
import com.fz.kaogujia.widget.StatusLayout;

public abstract class ActivitySeoHomeBinding extends ViewDataBinding {

    @NonNull
    public final StatusLayout hlStatusHint;

    @NonNull
    public final AppCompatImageView imvTop;

    /**
     * Binding of the included end section; its views are reached through this object rather than
     * through fields of this class.
     */
    @NonNull
    public final CommonDetailEndBinding inEnd;

    @NonNull
    public final CommonSeoTopBinding inTop;

    @NonNull
    public final RecyclerView recResult;

    @NonNull
    public final RelativeLayout relAdd;

    @NonNull
    public final RelativeLayout relRootSearch;

    @NonNull
    public final RelativeLayout relSearch;

    @NonNull
    public final NestedScrollView scroll;

    @NonNull
    public final TextView txvAdd;

    /**
     * _localFieldCount is passed to ViewDataBinding and sizes the set of observed fields; the view
     * arguments arrive already cast and, per the field annotations, non-null.
     */
    protected ActivitySeoHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        StatusLayout hlStatusHint, AppCompatImageView imvTop, CommonDetailEndBinding inEnd,
        CommonSeoTopBinding inTop, RecyclerView recResult, RelativeLayout relAdd,
        RelativeLayout relRootSearch, RelativeLayout relSearch, NestedScrollView scroll,
        TextView txvAdd) {
        super(_bindingComponent, _root, _localFieldCount);
        this.hlStatusHint = hlStatusHint;
        this.imvTop = imvTop;
        this.inEnd = inEnd;
        this.inTop = inTop;
        this.recResult = recResult;
        this.relAdd = relAdd;
        this.relRootSearch = relRootSearch;
        this.relSearch = relSearch;
        this.scroll = scroll;
        this.txvAdd = txvAdd;
    }

    @NonNull
    public static ActivitySeoHomeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the new root view is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySeoHomeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        return ViewDataBinding.<ActivitySeoHomeBinding>inflateInternal(inflater, R.layout.activity_seo_home, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySeoHomeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching, so the caller must place the returned root
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySeoHomeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivitySeoHomeBinding>inflateInternal(inflater, R.layout.activity_seo_home, null, false, component);
    }

    @NonNull
    public static ActivitySeoHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySeoHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from activity_seo_home.
        return (ActivitySeoHomeBinding)bind(component, view, R.layout.activity_seo_home);
    }
}
