/*
 * Gives typed, final handles to the views of the frg_juejin_shop_detail_info layout and static
 * entry points that either inflate that layout or attach to a view already inflated from it. Each
 * overload without a component forwards to the matching component-taking overload with
 * DataBindingUtil's default component. ViewDataBinding's inflateInternal or bind then chooses the
 * concrete binding class for the layout id, and the result is cast to this type. All fields are
 * set once in the constructor, so callers reach the views through these fields instead of
 * findViewById.
 */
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
import androidx.recyclerview.widget.RecyclerView;

import com.fz.kaogujia.R;
import com.fz.kaogujia.widget.BgCirClePhotoView;
import com.fz.kaogujia.widget.PaintFakeBoldTextView;
import com.youth.banner.Banner;

public abstract class FrgJuejinShopDetailInfoBinding extends ViewDataBinding {
    /**
     * Every view field is marked non-null and filled from the matching view in the layout; the
     * declared type must agree with the cast the implementing subclass applies to that slot, or
     * construction fails with ClassCastException.
     */
    @NonNull
    public final Banner banner;
    @NonNull
    public final ImageView imvBaozhang;
    @NonNull
    public final BgCirClePhotoView imvStore;
    @NonNull
    public final LinearLayout linBaozhang;
    @NonNull
    public final LinearLayout linGaoYong;
    @NonNull
    public final LinearLayout linPrize;
    @NonNull
    public final LinearLayout linSale30;
    /**
     * linValue1 to linValue4 each come with three text views named txvValueNLable, txvValueN and
     * txvValueNStr; for group 1 the Str view is the PaintFakeBoldTextView, while for groups 2 to 4
     * it is the main value view.
     */
    @NonNull
    public final RelativeLayout linValue1;
    @NonNull
    public final RelativeLayout linValue2;
    @NonNull
    public final RelativeLayout linValue3;
    @NonNull
    public final RelativeLayout linValue4;
    @NonNull
    public final View line;
    @NonNull
    public final View lineScore;
    @NonNull
    public final View lineService;
    @NonNull
    public final View lineYongjin;
    /**
     * The only RecyclerView among these fields; nothing in this class sets its adapter or layout
     * manager.
     */
    @NonNull
    public final RecyclerView recZizhi;
    @NonNull
    public final RelativeLayout relBaozhang;
    @NonNull
    public final RelativeLayout relBaozhangRoot;
    @NonNull
    public final RelativeLayout relStore;
    @NonNull
    public final RelativeLayout relTop;
    @NonNull
    public final RelativeLayout relYongjin;
    @NonNull
    public final TextView txvAbout;
    @NonNull
    public final TextView txvBannerIndex;
    @NonNull
    public final TextView txvGaoYong;
    @NonNull
    public final TextView txvGoods;
    /**
     * txvName, txvStoreName, txvZhuan, txvValue1Str and txvValue2 to txvValue4 use
     * PaintFakeBoldTextView instead of a plain TextView, so code that needs its extra members must
     * use these fields' declared type.
     */
    @NonNull
    public final PaintFakeBoldTextView txvName;
    @NonNull
    public final TextView txvPrize;
    @NonNull
    public final TextView txvSale30;
    @NonNull
    public final TextView txvService1;
    @NonNull
    public final TextView txvService2;
    @NonNull
    public final PaintFakeBoldTextView txvStoreName;
    @NonNull
    public final TextView txvType;
    @NonNull
    public final TextView txvValue1;
    @NonNull
    public final TextView txvValue1Lable;
    @NonNull
    public final PaintFakeBoldTextView txvValue1Str;
    @NonNull
    public final PaintFakeBoldTextView txvValue2;
    @NonNull
    public final TextView txvValue2Lable;
    @NonNull
    public final TextView txvValue2Str;
    @NonNull
    public final PaintFakeBoldTextView txvValue3;
    @NonNull
    public final TextView txvValue3Lable;
    @NonNull
    public final TextView txvValue3Str;
    @NonNull
    public final PaintFakeBoldTextView txvValue4;
    @NonNull
    public final TextView txvValue4Lable;
    @NonNull
    public final TextView txvValue4Str;
    @NonNull
    public final TextView txvYongjin;
    @NonNull
    public final PaintFakeBoldTextView txvZhuan;
    /**
     * Arguments are positional and must come in the same order as the subclass passes its cast
     * slots; swapping two views of the same type still compiles but silently wires each field to
     * the other view.
     */
    protected FrgJuejinShopDetailInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Banner banner, ImageView imvBaozhang, BgCirClePhotoView imvStore, LinearLayout linBaozhang
        , LinearLayout linGaoYong, LinearLayout linPrize, LinearLayout linSale30, RelativeLayout linValue1
        , RelativeLayout linValue2, RelativeLayout linValue3, RelativeLayout linValue4, View line
        , View lineScore, View lineService, View lineYongjin, RecyclerView recZizhi, RelativeLayout relBaozhang
        , RelativeLayout relBaozhangRoot, RelativeLayout relStore, RelativeLayout relTop, RelativeLayout relYongjin
        , TextView txvAbout, TextView txvBannerIndex, TextView txvGaoYong, TextView txvGoods
        , PaintFakeBoldTextView txvName, TextView txvPrize, TextView txvSale30, TextView txvService1
        , TextView txvService2, PaintFakeBoldTextView txvStoreName, TextView txvType, TextView txvValue1
        , TextView txvValue1Lable, PaintFakeBoldTextView txvValue1Str, PaintFakeBoldTextView txvValue2, TextView txvValue2Lable
        , TextView txvValue2Str, PaintFakeBoldTextView txvValue3, TextView txvValue3Lable, TextView txvValue3Str
        , PaintFakeBoldTextView txvValue4, TextView txvValue4Lable, TextView txvValue4Str, TextView txvYongjin
        , PaintFakeBoldTextView txvZhuan) {
        // _localFieldCount tells ViewDataBinding how many observable fields to track; for this
        // layout the implementation passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.imvBaozhang = imvBaozhang;
        this.imvStore = imvStore;
        this.linBaozhang = linBaozhang;
        this.linGaoYong = linGaoYong;
        this.linPrize = linPrize;
        this.linSale30 = linSale30;
        this.linValue1 = linValue1;
        this.linValue2 = linValue2;
        this.linValue3 = linValue3;
        this.linValue4 = linValue4;
        this.line = line;
        this.lineScore = lineScore;
        this.lineService = lineService;
        this.lineYongjin = lineYongjin;
        this.recZizhi = recZizhi;
        this.relBaozhang = relBaozhang;
        this.relBaozhangRoot = relBaozhangRoot;
        this.relStore = relStore;
        this.relTop = relTop;
        this.relYongjin = relYongjin;
        this.txvAbout = txvAbout;
        this.txvBannerIndex = txvBannerIndex;
        this.txvGaoYong = txvGaoYong;
        this.txvGoods = txvGoods;
        this.txvName = txvName;
        this.txvPrize = txvPrize;
        this.txvSale30 = txvSale30;
        this.txvService1 = txvService1;
        this.txvService2 = txvService2;
        this.txvStoreName = txvStoreName;
        this.txvType = txvType;
        this.txvValue1 = txvValue1;
        this.txvValue1Lable = txvValue1Lable;
        this.txvValue1Str = txvValue1Str;
        this.txvValue2 = txvValue2;
        this.txvValue2Lable = txvValue2Lable;
        this.txvValue2Str = txvValue2Str;
        this.txvValue3 = txvValue3;
        this.txvValue3Lable = txvValue3Lable;
        this.txvValue3Str = txvValue3Str;
        this.txvValue4 = txvValue4;
        this.txvValue4Lable = txvValue4Lable;
        this.txvValue4Str = txvValue4Str;
        this.txvYongjin = txvYongjin;
        this.txvZhuan = txvZhuan;
    }

    /**
     * inflateInternal inflates the layout through DataBindingUtil, which picks the concrete
     * binding class by layout id; root and attachToRoot act as in LayoutInflater.inflate, so a
     * non-null root supplies layout params even when the view is not attached.
     */
    @Deprecated
    public static FrgJuejinShopDetailInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FrgJuejinShopDetailInfoBinding>inflateInternal(inflater, R.layout.frg_juejin_shop_detail_info, root, attachToRoot, component);
    }
    /**
     * DataBindingUtil.getDefaultComponent() returns null unless the app has set one with
     * setDefaultComponent.
     */
    @NonNull
    public static FrgJuejinShopDetailInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes a null parent and attachToRoot false, so the view comes back detached and its root
     * layout params are not resolved against any parent.
     */
    @Deprecated
    public static FrgJuejinShopDetailInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FrgJuejinShopDetailInfoBinding>inflateInternal(inflater, R.layout.frg_juejin_shop_detail_info, null, false, component);
    }
    /**
     * Same detached inflation as the overload above, using the default component.
     */
    @NonNull
    public static FrgJuejinShopDetailInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Expects a view that was inflated from frg_juejin_shop_detail_info; the base bind looks up
     * the binding for that layout id and the result is cast to this type.
     */
    @Deprecated
    public static FrgJuejinShopDetailInfoBinding bind(@NonNull View view, @Nullable Object component) {
        return (FrgJuejinShopDetailInfoBinding)bind(component, view, R.layout.frg_juejin_shop_detail_info);
    }
    /**
     * Forwards with the default component, so it suits views inflated outside data binding, such
     * as by a plain LayoutInflater.
     */
    @NonNull
    public static FrgJuejinShopDetailInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
}
