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

import com.fz.kaogujia.R;
import com.fz.kaogujia.widget.PaintFakeBoldTextView;

/**
 * Typed holder for the views of R.layout.item_find_hot.
 */
public abstract class ItemFindHotBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imvCover;

    @NonNull
    public final ImageView imvLv;

    @NonNull
    public final ImageView imvTag;

    @NonNull
    public final LinearLayout linGaoYong;

    @NonNull
    public final LinearLayout linLiveMain;

    @NonNull
    public final LinearLayout linRoot;

    @NonNull
    public final LinearLayout linShopMain;

    @NonNull
    public final LinearLayout linVideoMain;

    @NonNull
    public final LinearLayout linYongjin;

    @NonNull
    public final View lineCommission;

    @NonNull
    public final RelativeLayout relCommission;

    @NonNull
    public final RelativeLayout relLvTop;

    @NonNull
    public final TextView txv2hSale;

    @NonNull
    public final TextView txv30dSale;

    @NonNull
    public final TextView txv30dTuiguang;

    @NonNull
    public final TextView txvAddWindow;

    @NonNull
    public final TextView txvCommission;

    @NonNull
    public final TextView txvFindVideo;

    @NonNull
    public final TextView txvGaoyong;

    @NonNull
    public final TextView txvLiveMainValue;

    @NonNull
    public final PaintFakeBoldTextView txvName;

    @NonNull
    public final TextView txvPrize;

    @NonNull
    public final TextView txvShopMainValue;

    @NonNull
    public final TextView txvTimeLine;

    @NonNull
    public final TextView txvType;

    @NonNull
    public final TextView txvVideoMainValue;

    @NonNull
    public final TextView txvYongjin;

    /**
     * The view arguments follow the field order, which is alphabetical by field name.
     */
    protected ItemFindHotBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imvCover, ImageView imvLv, ImageView imvTag, LinearLayout linGaoYong, LinearLayout linLiveMain, LinearLayout linRoot, LinearLayout linShopMain, LinearLayout linVideoMain, LinearLayout linYongjin, View lineCommission, RelativeLayout relCommission, RelativeLayout relLvTop, TextView txv2hSale, TextView txv30dSale, TextView txv30dTuiguang, TextView txvAddWindow, TextView txvCommission, TextView txvFindVideo, TextView txvGaoyong, TextView txvLiveMainValue, PaintFakeBoldTextView txvName, TextView txvPrize, TextView txvShopMainValue, TextView txvTimeLine, TextView txvType, TextView txvVideoMainValue, TextView txvYongjin) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imvCover = imvCover;
        this.imvLv = imvLv;
        this.imvTag = imvTag;
        this.linGaoYong = linGaoYong;
        this.linLiveMain = linLiveMain;
        this.linRoot = linRoot;
        this.linShopMain = linShopMain;
        this.linVideoMain = linVideoMain;
        this.linYongjin = linYongjin;
        this.lineCommission = lineCommission;
        this.relCommission = relCommission;
        this.relLvTop = relLvTop;
        this.txv2hSale = txv2hSale;
        this.txv30dSale = txv30dSale;
        this.txv30dTuiguang = txv30dTuiguang;
        this.txvAddWindow = txvAddWindow;
        this.txvCommission = txvCommission;
        this.txvFindVideo = txvFindVideo;
        this.txvGaoyong = txvGaoyong;
        this.txvLiveMainValue = txvLiveMainValue;
        this.txvName = txvName;
        this.txvPrize = txvPrize;
        this.txvShopMainValue = txvShopMainValue;
        this.txvTimeLine = txvTimeLine;
        this.txvType = txvType;
        this.txvVideoMainValue = txvVideoMainValue;
        this.txvYongjin = txvYongjin;
    }

    @NonNull
    public static ItemFindHotBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFindHotBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemFindHotBinding>inflateInternal(inflater, R.layout.item_find_hot, root, attachToRoot, component);
    }

    @NonNull
    public static ItemFindHotBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFindHotBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemFindHotBinding>inflateInternal(inflater, R.layout.item_find_hot, null, false, component);
    }

    public static ItemFindHotBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an inflated item_find_hot layout, or the cast fails.
     */
    @Deprecated
    public static ItemFindHotBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemFindHotBinding)bind(component, view, R.layout.item_find_hot);
    }
}
