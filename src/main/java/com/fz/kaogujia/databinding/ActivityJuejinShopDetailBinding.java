/*
 * Gives typed access to the views of activity_juejin_shop_detail: three FrameLayouts, four
 * ImageViews for back and copy, four container layouts, a NestedScrollView, a CommonTabLayout and
 * three TextViews. The static inflate and bind methods reach ViewDataBinding.inflateInternal or
 * bind with R.layout.activity_juejin_shop_detail. They fill in DataBindingUtil's default component
 * where the caller gives none. A subclass supplies the references through the protected
 * constructor, in its parameter order, and they stay fixed in final public fields.
 */
package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.flyco.tablayout.CommonTabLayout;
import com.fz.kaogujia.R;

public abstract class ActivityJuejinShopDetailBinding extends ViewDataBinding {

    /**
     * Many parameters share a type, such as four ImageViews and three FrameLayouts. A subclass
     * that passes them out of order still compiles but wires the wrong view to a field.
     */
    protected ActivityJuejinShopDetailBinding(Object _bindingComponent, View _root,
            int _localFieldCount, FrameLayout frgInfo, FrameLayout frgInfoMore,
            FrameLayout frgWork, ImageView imvBack, ImageView imvBack2, ImageView imvCopy,
            ImageView imvCopy2, LinearLayout linControl, LinearLayout linTop, RelativeLayout relTop,
            RelativeLayout relTop2, NestedScrollView scroll, CommonTabLayout tabLayout,
            TextView txvAddWindowd, TextView txvJingxuanClan, TextView txvMoreData) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frgInfo = frgInfo;
        this.frgInfoMore = frgInfoMore;
        this.frgWork = frgWork;
        this.imvBack = imvBack;
        this.imvBack2 = imvBack2;
        this.imvCopy = imvCopy;
        this.imvCopy2 = imvCopy2;
        this.linControl = linControl;
        this.linTop = linTop;
        this.relTop = relTop;
        this.relTop2 = relTop2;
        this.scroll = scroll;
        this.tabLayout = tabLayout;
        this.txvAddWindowd = txvAddWindowd;
        this.txvJingxuanClan = txvJingxuanClan;
        this.txvMoreData = txvMoreData;
    }

    public final FrameLayout frgInfo;

    public final FrameLayout frgInfoMore;

    public final FrameLayout frgWork;

    public final ImageView imvBack;

    public final ImageView imvBack2;

    public final ImageView imvCopy;

    public final ImageView imvCopy2;

    public final LinearLayout linControl;

    public final LinearLayout linTop;

    public final RelativeLayout relTop;

    public final RelativeLayout relTop2;

    public final NestedScrollView scroll;

    @NonNull
    public final CommonTabLayout tabLayout;

    public final TextView txvAddWindowd;

    public final TextView txvJingxuanClan;

    public final TextView txvMoreData;

    @NonNull
    public static ActivityJuejinShopDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityJuejinShopDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies the layout parameters and, if attachToRoot is true, becomes the parent of
        // the inflated tree.
        return (ActivityJuejinShopDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_juejin_shop_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityJuejinShopDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityJuejinShopDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates detached with no parent, so the caller adds the root view.
        return (ActivityJuejinShopDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_juejin_shop_detail, null, false, component);
    }

    public static ActivityJuejinShopDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityJuejinShopDetailBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Binds a view already inflated from activity_juejin_shop_detail by passing the layout id
        // to the inherited bind.
        return (ActivityJuejinShopDetailBinding)bind(component, view, R.layout.activity_juejin_shop_detail);
    }
}
