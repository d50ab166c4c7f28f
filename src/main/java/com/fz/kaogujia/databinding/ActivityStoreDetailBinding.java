/*
 * Declares the store-detail layout's views and five included layout bindings as public final
 * fields, each set once by the protected constructor. It also offers static inflate and bind entry
 * points for R.layout.activity_store_detail. The non-deprecated overloads pass DataBindingUtil's
 * default component to the deprecated ones, which call ViewDataBinding.inflateInternal or bind
 * with this layout id.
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
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityStoreDetailBinding extends ViewDataBinding {

    /**
     * Every field below marked NonNull is a view set by the constructor and never reassigned.
     */
    @NonNull
    public final XCollapsingToolbarLayout ctlHomeBar;

    @NonNull
    public final FloatDateSelectView floatDate;

    @NonNull
    public final FrameLayout frgCalendar;

    @NonNull
    public final FrameLayout frgDaren;

    @NonNull
    public final FrameLayout frgData;

    @NonNull
    public final FrameLayout frgFans;

    @NonNull
    public final FrameLayout frgLive;

    @NonNull
    public final FrameLayout frgShop;

    @NonNull
    public final FrameLayout frgVideo;

    @NonNull
    public final AppCompatImageView imvTop;

    /**
     * Unlike the view fields, the five include bindings carry no NonNull mark. inTopBig and
     * inTopSmall use store-specific binding types, while inEnd, inFloat and inTop use the common
     * detail types.
     */
    public final CommonDetailEndBinding inEnd;

    public final CommonDetailFloatBinding inFloat;

    public final CommonDetailTopBinding inTop;

    public final LayoutStoreDetailBigTopBinding inTopBig;

    public final LayoutStoreDetailSmallTopBinding inTopSmall;

    @NonNull
    public final AppBarLayout layoutBar;

    @NonNull
    public final LinearLayout linFloatDate;

    /**
     * The five loading views are typed only as View, so callers get just the general View methods
     * on them.
     */
    @NonNull
    public final View loadingDaren;

    @NonNull
    public final View loadingFans;

    @NonNull
    public final View loadingLive;

    @NonNull
    public final View loadingShop;

    @NonNull
    public final View loadingVideo;

    @NonNull
    public final RelativeLayout relBigTop;

    @NonNull
    public final RelativeLayout relFloatTop;

    @NonNull
    public final RelativeLayout relFollow;

    @NonNull
    public final RelativeLayout relSmallTop;

    /**
     * This CoordinatorLayout field is separate from the _root view passed to the superclass and
     * from the root parameter of inflate.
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

    /**
     * Parameters arrive in field order and are stored as given, with no null check;
     * _localFieldCount tells the superclass how many observed fields the subclass tracks.
     */
    protected ActivityStoreDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , XCollapsingToolbarLayout ctlHomeBar, FloatDateSelectView floatDate, FrameLayout frgCalendar
        , FrameLayout frgDaren, FrameLayout frgData, FrameLayout frgFans, FrameLayout frgLive
        , FrameLayout frgShop, FrameLayout frgVideo, AppCompatImageView imvTop
        , CommonDetailEndBinding inEnd, CommonDetailFloatBinding inFloat, CommonDetailTopBinding inTop
        , LayoutStoreDetailBigTopBinding inTopBig, LayoutStoreDetailSmallTopBinding inTopSmall
        , AppBarLayout layoutBar, LinearLayout linFloatDate, View loadingDaren, View loadingFans
        , View loadingLive, View loadingShop, View loadingVideo, RelativeLayout relBigTop
        , RelativeLayout relFloatTop, RelativeLayout relFollow, RelativeLayout relSmallTop
        , CoordinatorLayout root, NestedScrollView scroll, CommonTabLayout tabLayout, Toolbar tbHomeTitle
        , TextView txvFollow) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ctlHomeBar = ctlHomeBar;
        this.floatDate = floatDate;
        this.frgCalendar = frgCalendar;
        this.frgDaren = frgDaren;
        this.frgData = frgData;
        this.frgFans = frgFans;
        this.frgLive = frgLive;
        this.frgShop = frgShop;
        this.frgVideo = frgVideo;
        this.imvTop = imvTop;
        this.inEnd = inEnd;
        this.inFloat = inFloat;
        this.inTop = inTop;
        this.inTopBig = inTopBig;
        this.inTopSmall = inTopSmall;
        this.layoutBar = layoutBar;
        this.linFloatDate = linFloatDate;
        this.loadingDaren = loadingDaren;
        this.loadingFans = loadingFans;
        this.loadingLive = loadingLive;
        this.loadingShop = loadingShop;
        this.loadingVideo = loadingVideo;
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

    /**
     * Inflates using root for layout parameters; when attachToRoot is true, the layout is also
     * added to root.
     */
    @NonNull
    public static ActivityStoreDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityStoreDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityStoreDetailBinding>inflateInternal(inflater, R.layout.activity_store_detail, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, using the default component.
     */
    @NonNull
    public static ActivityStoreDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityStoreDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityStoreDetailBinding>inflateInternal(inflater, R.layout.activity_store_detail, null, false, component);
    }
    /**
     * Binds a view of activity_store_detail that is already inflated, using the default component.
     */
    public static ActivityStoreDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Casts the binding that bind returns for the view and this layout id.
     */
    @Deprecated
    public static ActivityStoreDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityStoreDetailBinding)bind(component, view, R.layout.activity_store_detail);
    }
}
