/*
 * Gives typed access to the activity_juejin_search_history layout: a delete ImageButton, a
 * LabelsView, a LinearLayout, and the nested binding of an included search bar. Every inflate and
 * bind factory ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.activity_juejin_search_history. The default component from DataBindingUtil is used when
 * none is passed. The protected constructor takes the references from a subclass in a fixed order
 * and keeps them in final fields.
 */
package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.donkingliang.labels.LabelsView;
import com.fz.kaogujia.R;

public abstract class ActivityJuejinSearchHistoryBinding extends ViewDataBinding {

    /**
     * Each reference is stored once, and because the fields are final the binding never changes
     * which view it points to.
     */
    protected ActivityJuejinSearchHistoryBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageButton btnDel,
            CommonSearchWithBackSearchR50Binding inSearch, LabelsView lblHistory,
            LinearLayout linHistory) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDel = btnDel;
        this.inSearch = inSearch;
        this.lblHistory = lblHistory;
        this.linHistory = linHistory;
    }

    public final ImageButton btnDel;

    /**
     * Nested binding for the included search bar; its own fields reach the views inside it.
     */
    public final CommonSearchWithBackSearchR50Binding inSearch;

    public final LabelsView lblHistory;

    public final LinearLayout linHistory;

    @NonNull
    public static ActivityJuejinSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, using the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityJuejinSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityJuejinSearchHistoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_juejin_search_history, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityJuejinSearchHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityJuejinSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent and no attachment, so the caller must place the returned root view.
        return (ActivityJuejinSearchHistoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_juejin_search_history, null, false, component);
    }

    public static ActivityJuejinSearchHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityJuejinSearchHistoryBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Gets the binding for a view already inflated from this layout, keyed by the layout id.
        return (ActivityJuejinSearchHistoryBinding) bind(component, view, R.layout.activity_juejin_search_history);
    }
}
