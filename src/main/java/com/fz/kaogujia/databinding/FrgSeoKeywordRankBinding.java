package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.CommonTabLayout;
import com.fz.kaogujia.R;

/**
 * Typed holder for the views of R.layout.frg_seo_keyword_rank.
 */
public abstract class FrgSeoKeywordRankBinding extends ViewDataBinding {
    @NonNull
    public final CommonTabLayout tabLayout;

    @NonNull
    public final TextView txvSelect;

    @NonNull
    public final ViewPager vpRank;

    /**
     * The view arguments follow the field order, which is alphabetical by field name.
     */
    protected FrgSeoKeywordRankBinding(Object _bindingComponent, View _root, int _localFieldCount, CommonTabLayout tabLayout, TextView txvSelect, ViewPager vpRank) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.txvSelect = txvSelect;
        this.vpRank = vpRank;
    }

    @NonNull
    public static FrgSeoKeywordRankBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FrgSeoKeywordRankBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FrgSeoKeywordRankBinding>inflateInternal(inflater, R.layout.frg_seo_keyword_rank, root, attachToRoot, component);
    }

    @NonNull
    public static FrgSeoKeywordRankBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FrgSeoKeywordRankBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FrgSeoKeywordRankBinding>inflateInternal(inflater, R.layout.frg_seo_keyword_rank, null, false, component);
    }

    public static FrgSeoKeywordRankBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an inflated frg_seo_keyword_rank layout, or the cast fails.
     */
    @Deprecated
    public static FrgSeoKeywordRankBinding bind(@NonNull View view, @Nullable Object component) {
        return (FrgSeoKeywordRankBinding)bind(component, view, R.layout.frg_seo_keyword_rank);
    }
}
