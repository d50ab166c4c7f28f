/*
 * Exposes typed handles to the SEO search screen's views, among them a ClearEditText, a LabelsView
 * and an included top binding, and the static methods that inflate the layout or wrap an existing
 * view. Each factory path ends at inflateInternal or bind with R.layout.activity_seo_search, using
 * DataBindingUtil's default component when the caller gives none. The constructor only stores the
 * views handed to it.
 */
package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.donkingliang.labels.LabelsView;
import com.fz.kaogujia.R;
import com.fz.kaogujia.widget.ClearEditText;

public abstract class ActivitySeoSearchBinding extends ViewDataBinding {

    @NonNull
    public final ImageButton btnDel;

    @NonNull
    public final ClearEditText etSearch;

    @NonNull
    public final AppCompatImageView imvTop;

    @NonNull
    public final CommonSeoTopBinding inTop;

    @NonNull
    public final LabelsView lblHistory;

    @NonNull
    public final LinearLayout linHistory;

    @NonNull
    public final TextView txvSearch;

    /**
     * View arguments are stored by position, so callers must match parameter order exactly;
     * _localFieldCount goes to ViewDataBinding.
     */
    protected ActivitySeoSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageButton btnDel, ClearEditText etSearch, AppCompatImageView imvTop,
        CommonSeoTopBinding inTop, LabelsView lblHistory, LinearLayout linHistory,
        TextView txvSearch) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDel = btnDel;
        this.etSearch = etSearch;
        this.imvTop = imvTop;
        this.inTop = inTop;
        this.lblHistory = lblHistory;
        this.linHistory = linHistory;
        this.txvSearch = txvSearch;
    }

    @NonNull
    public static ActivitySeoSearchBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the new root is added to root; with false root only provides
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySeoSearchBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        return ViewDataBinding.<ActivitySeoSearchBinding>inflateInternal(inflater, R.layout.activity_seo_search, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySeoSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySeoSearchBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates without a parent or attaching, so the caller must add the returned root to a
        // hierarchy.
        return ViewDataBinding.<ActivitySeoSearchBinding>inflateInternal(inflater, R.layout.activity_seo_search, null, false, component);
    }

    @NonNull
    public static ActivitySeoSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySeoSearchBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from activity_seo_search.
        return (ActivitySeoSearchBinding)bind(component, view, R.layout.activity_seo_search);
    }
}
