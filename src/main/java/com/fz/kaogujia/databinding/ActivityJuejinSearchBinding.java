/*
 * Gives typed access to the views of the activity_juejin_search layout and creates instances of
 * itself, either from a LayoutInflater or from a View that is already inflated. Every factory ends
 * in ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.activity_juejin_search.
 * When the caller passes no component, the factories use DataBindingUtil's default component. A
 * subclass supplies the view references through the protected constructor, and each one is kept in
 * a final public field, so callers reach views without findViewById.
 */
package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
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

public abstract class ActivityJuejinSearchBinding extends ViewDataBinding {

    /**
     * Arguments arrive in a fixed order that a subclass must match exactly. The first three go to
     * ViewDataBinding, where _localFieldCount tells it how many observed fields to track.
     */
    protected ActivityJuejinSearchBinding(Object _bindingComponent, View _root,
            int _localFieldCount, StatusLayout hlStatusHint, ImageView imvChangeList,
            CommonSearchWithBackSearchR50Binding inSearch, LinearLayout linTop,
            RecyclerView recResult, RelativeLayout relSort, SmartRefreshLayout rlStatusRefresh,
            TextView txvHighGood, TextView txvHighScore, TextView txvPrize, TextView txvSale,
            TextView txvUpdate, TextView txvYongjine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.hlStatusHint = hlStatusHint;
        this.imvChangeList = imvChangeList;
        this.inSearch = inSearch;
        this.linTop = linTop;
        this.recResult = recResult;
        this.relSort = relSort;
        this.rlStatusRefresh = rlStatusRefresh;
        this.txvHighGood = txvHighGood;
        this.txvHighScore = txvHighScore;
        this.txvPrize = txvPrize;
        this.txvSale = txvSale;
        this.txvUpdate = txvUpdate;
        this.txvYongjine = txvYongjine;
    }

    public final StatusLayout hlStatusHint;

    public final ImageView imvChangeList;

    /**
     * This is a nested binding for an included layout rather than a view, so its own fields reach
     * the views inside that include.
     */
    public final CommonSearchWithBackSearchR50Binding inSearch;

    public final LinearLayout linTop;

    public final RecyclerView recResult;

    public final RelativeLayout relSort;

    public final SmartRefreshLayout rlStatusRefresh;

    public final TextView txvHighGood;

    public final TextView txvHighScore;

    public final TextView txvPrize;

    public final TextView txvSale;

    public final TextView txvUpdate;

    public final TextView txvYongjine;

    @NonNull
    public static ActivityJuejinSearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes along whatever default component DataBindingUtil holds.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityJuejinSearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies the layout parameters and, when attachToRoot is true, becomes the parent
        // of the inflated tree.
        return (ActivityJuejinSearchBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_juejin_search, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityJuejinSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityJuejinSearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller has to add the returned
        // root view itself.
        return (ActivityJuejinSearchBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_juejin_search, null, false, component);
    }

    public static ActivityJuejinSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityJuejinSearchBinding bind(@NonNull View view, @Nullable Object component) {
        // Gets the binding for a view already inflated from activity_juejin_search, passing the
        // layout id so that the inherited bind produces the matching binding class.
        return (ActivityJuejinSearchBinding)bind(component, view, R.layout.activity_juejin_search);
    }
}
