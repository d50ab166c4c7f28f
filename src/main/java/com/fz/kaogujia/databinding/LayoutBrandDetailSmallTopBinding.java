/*
 * Declares typed references to the views of one layout and the static ways to obtain a binding for
 * it. The layout has an avatar, a name, an image and two text views under a root LinearLayout.
 * Every inflate overload funnels into the four-argument version, which inflates the layout by its
 * resource id. The bind overloads attach to a view that is already inflated. The fields are final
 * and set once by the constructor, which a subclass calls with views it has located.
 */
package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.widget.BgCirClePhotoView;
import com.fz.kaogujia.widget.PaintFakeBoldTextView;

public abstract class LayoutBrandDetailSmallTopBinding extends ViewDataBinding {

    @NonNull
    public final BgCirClePhotoView imvAvatar;
    @NonNull
    public final ImageView imvIsBlack;
    @NonNull
    public final LinearLayout linRoot;
    @NonNull
    public final TextView txvGmv30;
    @NonNull
    public final PaintFakeBoldTextView txvName;
    @NonNull
    public final TextView txvSale30;

    /**
     * _localFieldCount tells the base how many observed fields the subclass tracks. The view
     * arguments are stored exactly as given.
     */
    protected LayoutBrandDetailSmallTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
        BgCirClePhotoView imvAvatar, ImageView imvIsBlack, LinearLayout linRoot,
        TextView txvGmv30, PaintFakeBoldTextView txvName, TextView txvSale30) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imvAvatar = imvAvatar;
        this.imvIsBlack = imvIsBlack;
        this.linRoot = linRoot;
        this.txvGmv30 = txvGmv30;
        this.txvName = txvName;
        this.txvSale30 = txvSale30;
    }

    @NonNull
    public static LayoutBrandDetailSmallTopBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component, then goes on with no parent and no attaching, so the
        // returned root stands alone.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutBrandDetailSmallTopBinding inflate(@NonNull LayoutInflater inflater,
        Object component) {
        return inflate(inflater, null, false, component);
    }

    @NonNull
    public static LayoutBrandDetailSmallTopBinding inflate(@NonNull LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutBrandDetailSmallTopBinding inflate(@NonNull LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot, Object component) {
        // Every inflate path ends here: the layout resource id selects what is inflated, and the
        // result is typed to this class.
        return ViewDataBinding.<LayoutBrandDetailSmallTopBinding>inflateInternal(inflater, com.fz.kaogujia.R.layout.layout_brand_detail_small_top, root, attachToRoot, component);
    }

    public static LayoutBrandDetailSmallTopBinding bind(@NonNull View view) {
        // Binds an existing view tree with the default component. The layout id passed in the
        // overload below tells the library which binding to build.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutBrandDetailSmallTopBinding bind(@NonNull View view, Object component) {
        return (LayoutBrandDetailSmallTopBinding)bind(component, view, com.fz.kaogujia.R.layout.layout_brand_detail_small_top);
    }
}
