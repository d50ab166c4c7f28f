/*
 * Holds typed handles to the views of the SEO list-more screen, several views plus an included top
 * binding, and the static methods that create or attach it. Every inflate overload ends in
 * inflateInternal with R.layout.activity_seo_list_more, and the overloads without a component
 * argument supply DataBindingUtil.getDefaultComponent(). The constructor just stores what the
 * subclass passes after mapping the view tree.
 */
package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fz.kaogujia.R;
import com.fz.kaogujia.widget.StatusLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivitySeoListMoreBinding extends ViewDataBinding {

    @NonNull
    public final StatusLayout hlStatusHint;

    @NonNull
    public final AppCompatImageView imvTop;

    @NonNull
    public final CommonSeoTopBinding inTop;

    @NonNull
    public final LinearLayout linSort;

    @NonNull
    public final RecyclerView recResult;

    @NonNull
    public final SmartRefreshLayout rlStatusRefresh;

    @NonNull
    public final TextView txvSearchMonth;

    @NonNull
    public final TextView txvSearchYestoday;

    /**
     * A plain View, so no widget-specific methods are available through this field.
     */
    @NonNull
    public final View viewLine;

    /**
     * Fields are assigned straight from the arguments; _localFieldCount goes to ViewDataBinding as
     * the number of observed fields.
     */
    protected ActivitySeoListMoreBinding(Object _bindingComponent, View _root,
        int _localFieldCount, StatusLayout hlStatusHint, AppCompatImageView imvTop,
        CommonSeoTopBinding inTop, LinearLayout linSort, RecyclerView recResult,
        SmartRefreshLayout rlStatusRefresh, TextView txvSearchMonth, TextView txvSearchYestoday,
        View viewLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.hlStatusHint = hlStatusHint;
        this.imvTop = imvTop;
        this.inTop = inTop;
        this.linSort = linSort;
        this.recResult = recResult;
        this.rlStatusRefresh = rlStatusRefresh;
        this.txvSearchMonth = txvSearchMonth;
        this.txvSearchYestoday = txvSearchYestoday;
        this.viewLine = viewLine;
    }

    @NonNull
    public static ActivitySeoListMoreBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the inflated root to root; false uses root only for layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySeoListMoreBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        return ViewDataBinding.<ActivitySeoListMoreBinding>inflateInternal(inflater, R.layout.activity_seo_list_more, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySeoListMoreBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is used, so the caller must attach the returned root to a hierarchy itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySeoListMoreBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivitySeoListMoreBinding>inflateInternal(inflater, R.layout.activity_seo_list_more, null, false, component);
    }

    @NonNull
    public static ActivitySeoListMoreBinding bind(@NonNull View view) {
        // Wraps an existing view; the cast in the two-argument form assumes it came from
        // activity_seo_list_more.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySeoListMoreBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivitySeoListMoreBinding)bind(component, view, R.layout.activity_seo_list_more);
    }
}
