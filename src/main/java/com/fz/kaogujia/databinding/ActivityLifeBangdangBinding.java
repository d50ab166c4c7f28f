/*
 * Gives typed access to the views of activity_life_bangdang, among them an
 * XCollapsingToolbarLayout, a Toolbar, an AppCompatImageView, a CommonTabLayout, a ViewPager and
 * three TextViews. Each static factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_life_bangdang. When no component is given, the factories default to
 * DataBindingUtil's component. References come from a subclass through the protected constructor
 * and are kept in final public fields.
 */
package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.CommonTabLayout;
import com.fz.kaogujia.R;
import com.fz.kaogujia.widget.XCollapsingToolbarLayout;

public abstract class ActivityLifeBangdangBinding extends ViewDataBinding {

    /**
     * The three TextViews sit next to each other in the parameter list. A subclass that passes
     * them in another order compiles but labels the wrong view.
     */
    protected ActivityLifeBangdangBinding(Object _bindingComponent, View _root,
            int _localFieldCount, LinearLayout conBottom, XCollapsingToolbarLayout ctlHomeBar,
            ImageButton imvBack, AppCompatImageView imvTop, RelativeLayout relTab,
            CommonTabLayout tabLayout, Toolbar tbHomeTitle, TextView txvLocation, TextView txvRule,
            TextView txvTitle, ViewPager vpBangdan) {
        super(_bindingComponent, _root, _localFieldCount);
        this.conBottom = conBottom;
        this.ctlHomeBar = ctlHomeBar;
        this.imvBack = imvBack;
        this.imvTop = imvTop;
        this.relTab = relTab;
        this.tabLayout = tabLayout;
        this.tbHomeTitle = tbHomeTitle;
        this.txvLocation = txvLocation;
        this.txvRule = txvRule;
        this.txvTitle = txvTitle;
        this.vpBangdan = vpBangdan;
    }

    @NonNull
    public final LinearLayout conBottom;

    @NonNull
    public final XCollapsingToolbarLayout ctlHomeBar;

    public final ImageButton imvBack;

    @NonNull
    public final AppCompatImageView imvTop;

    @NonNull
    public final RelativeLayout relTab;

    @NonNull
    public final CommonTabLayout tabLayout;

    @NonNull
    public final Toolbar tbHomeTitle;

    @NonNull
    public final TextView txvLocation;

    @NonNull
    public final TextView txvRule;

    @NonNull
    public final TextView txvTitle;

    @NonNull
    public final ViewPager vpBangdan;

    @NonNull
    public static ActivityLifeBangdangBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLifeBangdangBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root gives the layout parameters and, with attachToRoot true, receives the inflated
        // tree.
        return (ActivityLifeBangdangBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_life_bangdang, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityLifeBangdangBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for detached inflation with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLifeBangdangBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates detached with no parent, so the caller attaches the root view.
        return (ActivityLifeBangdangBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_life_bangdang, null, false, component);
    }

    public static ActivityLifeBangdangBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLifeBangdangBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Binds a view already inflated from activity_life_bangdang by passing its layout id to
        // the inherited bind.
        return (ActivityLifeBangdangBinding)bind(component, view, R.layout.activity_life_bangdang);
    }
}
