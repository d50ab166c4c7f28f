/*
 * Holds typed, final references to the views of the activity_ai_recommond_daren_more layout. Every
 * static inflate and bind method ends in ViewDataBinding with
 * R.layout.activity_ai_recommond_daren_more. The protected constructor is the only place the
 * fields are set.
 */
package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fz.kaogujia.R;
import com.fz.kaogujia.widget.BarView;
import com.github.ybq.android.spinkit.SpinKitView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityAiRecommondDarenMoreBinding extends ViewDataBinding {
    @NonNull
    public final BarView bar;

    @NonNull
    public final ImageView imvBack;

    @NonNull
    public final ImageView imvTop;

    /**
     * llFilterOriginal and llFilterSticky are distinct views with distinct ids, and so are txvSale
     * and txvSaleSticky, and txvGmv and txvGmvSticky. State set on one view of a pair does not
     * reach the other.
     */
    @NonNull
    public final LinearLayout llFilterOriginal;

    @NonNull
    public final LinearLayout llFilterSticky;

    @NonNull
    public final SpinKitView loading;

    @NonNull
    public final NestedScrollView nestedScrollView;

    @NonNull
    public final RecyclerView recResult;

    /**
     * Typed as the SmartRefreshLayout library class, so callers can use its refresh methods
     * without a cast.
     */
    @NonNull
    public final SmartRefreshLayout rlStatusRefresh;

    @NonNull
    public final TextView txvGmv;

    @NonNull
    public final TextView txvGmvSticky;

    @NonNull
    public final TextView txvOutPut;

    @NonNull
    public final TextView txvSale;

    @NonNull
    public final TextView txvSaleSticky;

    /**
     * Stores each argument unchanged in the field of the same name. The implementation passes 0 as
     * _localFieldCount because it observes no local fields.
     */
    protected ActivityAiRecommondDarenMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
        BarView bar, ImageView imvBack, ImageView imvTop, LinearLayout llFilterOriginal,
        LinearLayout llFilterSticky, SpinKitView loading, NestedScrollView nestedScrollView,
        RecyclerView recResult, SmartRefreshLayout rlStatusRefresh, TextView txvGmv, TextView txvGmvSticky,
        TextView txvOutPut, TextView txvSale, TextView txvSaleSticky) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bar = bar;
        this.imvBack = imvBack;
        this.imvTop = imvTop;
        this.llFilterOriginal = llFilterOriginal;
        this.llFilterSticky = llFilterSticky;
        this.loading = loading;
        this.nestedScrollView = nestedScrollView;
        this.recResult = recResult;
        this.rlStatusRefresh = rlStatusRefresh;
        this.txvGmv = txvGmv;
        this.txvGmvSticky = txvGmvSticky;
        this.txvOutPut = txvOutPut;
        this.txvSale = txvSale;
        this.txvSaleSticky = txvSaleSticky;
    }

    /**
     * Uses the default component. When attachToRoot is true the layout is added to root, and a
     * non-null root supplies the layout parameters.
     */
    @NonNull
    public static ActivityAiRecommondDarenMoreBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated overload that lets the caller choose the binding component.
     */
    @NonNull
    @Deprecated
    public static ActivityAiRecommondDarenMoreBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityAiRecommondDarenMoreBinding>inflateInternal(inflater, R.layout.activity_ai_recommond_daren_more, root, attachToRoot, bindingComponent);
    }
    /**
     * Passes null and false, so the caller must place the returned root itself.
     */
    @NonNull
    public static ActivityAiRecommondDarenMoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAiRecommondDarenMoreBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityAiRecommondDarenMoreBinding>inflateInternal(inflater, R.layout.activity_ai_recommond_daren_more, null, false, bindingComponent);
    }
    /**
     * For a view already inflated from this layout, using the default component.
     */
    public static ActivityAiRecommondDarenMoreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast assumes the binding found for this layout id is of this type.
     */
    @Deprecated
    public static ActivityAiRecommondDarenMoreBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        return (ActivityAiRecommondDarenMoreBinding)bind(bindingComponent, view, R.layout.activity_ai_recommond_daren_more);
    }
}
