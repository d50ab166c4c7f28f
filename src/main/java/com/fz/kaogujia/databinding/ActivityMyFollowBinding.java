/*
 * Exposes the views of the activity_my_follow layout as public final fields: a search box and back
 * button, a ViewPager, and four tabs (brand, daren, shop, store), each made of a LinearLayout, an
 * ImageView and a text view. The protected constructor stores each argument in the field of the
 * same name for the subclass that supplies the concrete views. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_my_follow; the bind overloads wrap an
 * already inflated view of that layout and, like the short inflate forms, fill in
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.fz.kaogujia.R;
import com.fz.kaogujia.widget.ClearEditText;
import com.fz.kaogujia.widget.PaintFakeBoldTextView;

public abstract class ActivityMyFollowBinding extends ViewDataBinding {
    /**
     * etSearch is a ClearEditText, not a plain EditText, so the field type must change if the view
     * in the layout is swapped.
     */
    @NonNull
    public final ClearEditText etSearch;

    @NonNull
    public final ImageButton imvBack;

    @NonNull
    public final ImageView imvTabBrand;

    @NonNull
    public final ImageView imvTabDaren;

    @NonNull
    public final ImageView imvTabShop;

    @NonNull
    public final ImageView imvTabStore;

    /**
     * Each tab is held as three separate fields, the LinearLayout container plus its image and
     * text, so code that switches tabs reaches each part without walking the children of the
     * container.
     */
    @NonNull
    public final LinearLayout linTabBrand;

    @NonNull
    public final LinearLayout linTabDaren;

    @NonNull
    public final LinearLayout linTabShop;

    @NonNull
    public final LinearLayout linTabStore;

    @NonNull
    public final RelativeLayout relSearch;

    @NonNull
    public final TextView txvTabBrand;

    /**
     * txvTabDaren is a PaintFakeBoldTextView while the other three tab labels are plain TextView,
     * so code treating the four labels alike can only rely on TextView members.
     */
    @NonNull
    public final PaintFakeBoldTextView txvTabDaren;

    @NonNull
    public final TextView txvTabShop;

    @NonNull
    public final TextView txvTabStore;

    /**
     * vpFollow is a ViewPager from androidx.viewpager, not ViewPager2, so it takes a PagerAdapter.
     */
    @NonNull
    public final ViewPager vpFollow;

    /**
     * Arguments are assigned in declaration order; _localFieldCount goes to ViewDataBinding
     * unchanged.
     */
    protected ActivityMyFollowBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ClearEditText etSearch, ImageButton imvBack, ImageView imvTabBrand, ImageView imvTabDaren
        , ImageView imvTabShop, ImageView imvTabStore, LinearLayout linTabBrand
        , LinearLayout linTabDaren, LinearLayout linTabShop, LinearLayout linTabStore
        , RelativeLayout relSearch, TextView txvTabBrand, PaintFakeBoldTextView txvTabDaren
        , TextView txvTabShop, TextView txvTabStore, ViewPager vpFollow) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etSearch = etSearch;
        this.imvBack = imvBack;
        this.imvTabBrand = imvTabBrand;
        this.imvTabDaren = imvTabDaren;
        this.imvTabShop = imvTabShop;
        this.imvTabStore = imvTabStore;
        this.linTabBrand = linTabBrand;
        this.linTabDaren = linTabDaren;
        this.linTabShop = linTabShop;
        this.linTabStore = linTabStore;
        this.relSearch = relSearch;
        this.txvTabBrand = txvTabBrand;
        this.txvTabDaren = txvTabDaren;
        this.txvTabShop = txvTabShop;
        this.txvTabStore = txvTabStore;
        this.vpFollow = vpFollow;
    }

    @NonNull
    public static ActivityMyFollowBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default DataBindingComponent, which is null unless one was set with
        // DataBindingUtil.setDefaultComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMyFollowBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true and a non-null root, the inflated view is added to root;
        // otherwise root only supplies layout parameters.
        return ViewDataBinding.<ActivityMyFollowBinding>inflateInternal(inflater, R.layout.activity_my_follow, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMyFollowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMyFollowBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes a null parent and false, so the caller adds getRoot() to a container itself.
        return ViewDataBinding.<ActivityMyFollowBinding>inflateInternal(inflater, R.layout.activity_my_follow, null, false, component);
    }

    public static ActivityMyFollowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMyFollowBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast turns the general ViewDataBinding returned by the static helper into this type.
        return (ActivityMyFollowBinding)bind(component, view, R.layout.activity_my_follow);
    }
}
