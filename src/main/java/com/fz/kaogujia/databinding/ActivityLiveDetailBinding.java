/*
 * Exposes the views of the activity_live_detail layout as public final fields, so activity code
 * reaches a toolbar, tab bar, scroll view, fragment containers and header blocks directly instead
 * of looking each one up. A subclass supplies the concrete objects through the protected
 * constructor, which stores each argument in the field of the same name. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with R.layout.activity_live_detail, and both bind
 * overloads wrap a view already inflated from that layout. The overloads without a component
 * argument fill it in with DataBindingUtil.getDefaultComponent(), so callers normally need only
 * the short forms.
 */
package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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
import com.fz.kaogujia.widget.XCollapsingToolbarLayout;

public abstract class ActivityLiveDetailBinding extends ViewDataBinding {
    @NonNull
    public final XCollapsingToolbarLayout ctlHomeBar;

    @NonNull
    public final FrameLayout frgFans;

    @NonNull
    public final FrameLayout frgFlow;

    @NonNull
    public final FrameLayout frgInteractions;

    @NonNull
    public final FrameLayout frgShop;

    @NonNull
    public final AppCompatImageView imvTop;

    /**
     * inFloat, inTop, inTopBig and inTopSmall hold bindings of included layouts rather than views;
     * the views inside each include are reached through that binding's own fields.
     */
    @NonNull
    public final CommonDetailFloatBinding inFloat;

    @NonNull
    public final CommonDetailTopBinding inTop;

    @NonNull
    public final LayoutLiveDetailBigTopBinding inTopBig;

    @NonNull
    public final LayoutLiveDetailSmallTopBinding inTopSmall;

    /**
     * loadingFans and loadingInteractions are typed as plain View, so only View members such as
     * setVisibility are available on them without a cast.
     */
    @NonNull
    public final View loadingFans;

    @NonNull
    public final View loadingInteractions;

    @NonNull
    public final RelativeLayout relArm;

    @NonNull
    public final RelativeLayout relBigTop;

    @NonNull
    public final RelativeLayout relFloatTop;

    @NonNull
    public final RelativeLayout relSmallTop;

    @NonNull
    public final CoordinatorLayout root;

    @NonNull
    public final NestedScrollView scroll;

    @NonNull
    public final CommonTabLayout tabLayout;

    @NonNull
    public final Toolbar tbHomeTitle;

    @NonNull
    public final TextView txvArm;

    /**
     * Arguments arrive in the same order as the fields; _localFieldCount is handed to
     * ViewDataBinding unchanged and is not stored here.
     */
    protected ActivityLiveDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , XCollapsingToolbarLayout ctlHomeBar, FrameLayout frgFans, FrameLayout frgFlow
        , FrameLayout frgInteractions, FrameLayout frgShop, AppCompatImageView imvTop
        , CommonDetailFloatBinding inFloat, CommonDetailTopBinding inTop
        , LayoutLiveDetailBigTopBinding inTopBig, LayoutLiveDetailSmallTopBinding inTopSmall
        , View loadingFans, View loadingInteractions, RelativeLayout relArm, RelativeLayout relBigTop
        , RelativeLayout relFloatTop, RelativeLayout relSmallTop, CoordinatorLayout root
        , NestedScrollView scroll, CommonTabLayout tabLayout, Toolbar tbHomeTitle, TextView txvArm
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ctlHomeBar = ctlHomeBar;
        this.frgFans = frgFans;
        this.frgFlow = frgFlow;
        this.frgInteractions = frgInteractions;
        this.frgShop = frgShop;
        this.imvTop = imvTop;
        this.inFloat = inFloat;
        this.inTop = inTop;
        this.inTopBig = inTopBig;
        this.inTopSmall = inTopSmall;
        this.loadingFans = loadingFans;
        this.loadingInteractions = loadingInteractions;
        this.relArm = relArm;
        this.relBigTop = relBigTop;
        this.relFloatTop = relFloatTop;
        this.relSmallTop = relSmallTop;
        this.root = root;
        this.scroll = scroll;
        this.tabLayout = tabLayout;
        this.tbHomeTitle = tbHomeTitle;
        this.txvArm = txvArm;
    }

    @NonNull
    public static ActivityLiveDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default DataBindingComponent, which is null unless one was
        // installed with DataBindingUtil.setDefaultComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLiveDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot keeps LayoutInflater's meaning: when it is true and root is non-null, the
        // inflated view is added to root; when it is false, root only supplies layout parameters.
        return ViewDataBinding.<ActivityLiveDetailBinding>inflateInternal(inflater, R.layout.activity_live_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityLiveDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLiveDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and no attachment, so the layout root gets no parent layout
        // parameters and the caller must add getRoot() to a container itself.
        return ViewDataBinding.<ActivityLiveDetailBinding>inflateInternal(inflater, R.layout.activity_live_detail, null, false, component);
    }

    public static ActivityLiveDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLiveDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The static bind helper returns a general ViewDataBinding, which is why the cast is
        // needed to give callers the typed fields.
        return (ActivityLiveDetailBinding)bind(component, view, R.layout.activity_live_detail);
    }
}
