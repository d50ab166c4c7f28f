/*
 * Declares the typed view holder for the activity_brand_detail layout, built on the Android data
 * binding base class ViewDataBinding. It exposes a toolbar, tab layout, scroll view, eight
 * FrameLayout containers and four plain loading views as final fields. It also holds five nested
 * bindings for included top, big top, small top, end and float layouts, all set once by the
 * protected constructor. Instances come from the inflate overloads, which inflate
 * activity_brand_detail, or from bind for a view already inflated from it. The short forms pass
 * DataBindingUtil.getDefaultComponent() to the deprecated forms, which cast the base class result.
 */
package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.flyco.tablayout.CommonTabLayout;
import com.fz.kaogujia.R;
import com.fz.kaogujia.widget.FloatDateSelectView;
import com.fz.kaogujia.widget.XCollapsingToolbarLayout;

public abstract class ActivityBrandDetailBinding extends ViewDataBinding {

    @NonNull
    public final XCollapsingToolbarLayout ctlHomeBar;

    @NonNull
    public final FloatDateSelectView floatDate;

    @NonNull
    public final FrameLayout frgContent;

    @NonNull
    public final FrameLayout frgContent2;

    @NonNull
    public final FrameLayout frgDaren;

    @NonNull
    public final FrameLayout frgData;

    @NonNull
    public final FrameLayout frgFans;

    @NonNull
    public final FrameLayout frgMarket;

    @NonNull
    public final FrameLayout frgShop;

    @NonNull
    public final FrameLayout frgStore;

    @NonNull
    public final AppCompatImageView imvTop;

    /**
     * Binding of the included common_detail_end layout; in this layout the include sits inside a
     * LinearLayout that has no public field.
     */
    @NonNull
    public final CommonDetailEndBinding inEnd;

    /**
     * Binding of the included common_detail_float layout, hosted inside relFloatTop.
     */
    @NonNull
    public final CommonDetailFloatBinding inFloat;

    /**
     * Binding of the included common_detail_top layout, hosted inside the tbHomeTitle toolbar.
     */
    @NonNull
    public final CommonDetailTopBinding inTop;

    /**
     * Binding of the included layout_brand_detail_big_top layout, hosted inside relBigTop.
     */
    @NonNull
    public final LayoutBrandDetailBigTopBinding inTopBig;

    /**
     * Binding of the included layout_brand_detail_small_top layout, hosted inside relSmallTop.
     */
    @NonNull
    public final LayoutBrandDetailSmallTopBinding inTopSmall;

    @NonNull
    public final LinearLayout linContent;

    @NonNull
    public final LinearLayout linFloatDate;

    /**
     * The four loading fields are typed only as View, so only View methods such as setVisibility
     * apply without a cast.
     */
    @NonNull
    public final View loadingContent;

    @NonNull
    public final View loadingFans;

    @NonNull
    public final View loadingShop;

    @NonNull
    public final View loadingStore;

    @NonNull
    public final RelativeLayout relBigTop;

    @NonNull
    public final RelativeLayout relFloatTop;

    @NonNull
    public final RelativeLayout relFollow;

    @NonNull
    public final RelativeLayout relSmallTop;

    /**
     * This CoordinatorLayout is a view inside the layout, not the binding's root view from
     * getRoot(); the root view is the RelativeLayout in slot 0 of the implementing class. The
     * static methods' root parameter is the parent ViewGroup, unrelated to this field.
     */
    @NonNull
    public final CoordinatorLayout root;

    @NonNull
    public final NestedScrollView scroll;

    @NonNull
    public final CommonTabLayout tabLayout;

    @NonNull
    public final Toolbar tbHomeTitle;

    @NonNull
    public final TextView txvFollow;

    protected ActivityBrandDetailBinding(Object _bindingComponent, View _root,
            int _localFieldCount, XCollapsingToolbarLayout ctlHomeBar, FloatDateSelectView floatDate,
            FrameLayout frgContent, FrameLayout frgContent2, FrameLayout frgDaren,
            FrameLayout frgData, FrameLayout frgFans, FrameLayout frgMarket,
            FrameLayout frgShop, FrameLayout frgStore, AppCompatImageView imvTop,
            CommonDetailEndBinding inEnd, CommonDetailFloatBinding inFloat,
            CommonDetailTopBinding inTop, LayoutBrandDetailBigTopBinding inTopBig,
            LayoutBrandDetailSmallTopBinding inTopSmall, LinearLayout linContent,
            LinearLayout linFloatDate, View loadingContent, View loadingFans, View loadingShop,
            View loadingStore, RelativeLayout relBigTop, RelativeLayout relFloatTop,
            RelativeLayout relFollow, RelativeLayout relSmallTop, CoordinatorLayout root,
            NestedScrollView scroll, CommonTabLayout tabLayout, Toolbar tbHomeTitle,
            TextView txvFollow) {
        // _localFieldCount reserves observed child slots in the base class; the implementing
        // subclass passes 5, one for each nested binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.ctlHomeBar = ctlHomeBar;
        this.floatDate = floatDate;
        this.frgContent = frgContent;
        this.frgContent2 = frgContent2;
        this.frgDaren = frgDaren;
        this.frgData = frgData;
        this.frgFans = frgFans;
        this.frgMarket = frgMarket;
        this.frgShop = frgShop;
        this.frgStore = frgStore;
        this.imvTop = imvTop;
        this.inEnd = inEnd;
        this.inFloat = inFloat;
        this.inTop = inTop;
        this.inTopBig = inTopBig;
        this.inTopSmall = inTopSmall;
        this.linContent = linContent;
        this.linFloatDate = linFloatDate;
        this.loadingContent = loadingContent;
        this.loadingFans = loadingFans;
        this.loadingShop = loadingShop;
        this.loadingStore = loadingStore;
        this.relBigTop = relBigTop;
        this.relFloatTop = relFloatTop;
        this.relFollow = relFollow;
        this.relSmallTop = relSmallTop;
        this.root = root;
        this.scroll = scroll;
        this.tabLayout = tabLayout;
        this.tbHomeTitle = tbHomeTitle;
        this.txvFollow = txvFollow;
    }

    @NonNull
    public static ActivityBrandDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToParent) {
        // With attachToParent true the inflated view is added to root; with false, root only
        // supplies layout parameters and may be null.
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityBrandDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToParent,
            @Nullable Object component) {
        return (ActivityBrandDetailBinding)inflateInternal(inflater, R.layout.activity_brand_detail, root, attachToParent, component);
    }

    @NonNull
    public static ActivityBrandDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the layout is inflated detached, with a null root and
        // attachToParent false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityBrandDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (ActivityBrandDetailBinding)inflateInternal(inflater, R.layout.activity_brand_detail, null, false, component);
    }

    public static ActivityBrandDetailBinding bind(@NonNull View view) {
        // The view must be the root of an activity_brand_detail inflation, since the layout id
        // passed below tells the base class which binding to build.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBrandDetailBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (ActivityBrandDetailBinding)bind(component, view, R.layout.activity_brand_detail);
    }
}
