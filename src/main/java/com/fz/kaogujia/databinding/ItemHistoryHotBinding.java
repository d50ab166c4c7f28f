/*
 * Holds final, non-null references to the 24 views of R.layout.item_history_hot so callers can
 * reach them without looking up ids. The static factories either inflate that layout or attach to
 * an existing view of it. Each path ends in the library's inflateInternal or bind with this layout
 * id, and the result is cast to this type. A subclass supplies the views through the protected
 * constructor, in the order its parameters are declared. Overloads without a component argument
 * use DataBindingUtil.getDefaultComponent(), while the deprecated ones take a component from the
 * caller.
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

import com.fz.kaogujia.R;
import com.fz.kaogujia.widget.PaintFakeBoldTextView;

public abstract class ItemHistoryHotBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imvCover;
    @NonNull
    public final ImageView imvMore;
    @NonNull
    public final LinearLayout linGaoYong;
    @NonNull
    public final LinearLayout linYongjin;
    /**
     * Declared as a plain View, so the XML element behind it can be any view class.
     */
    @NonNull
    public final View line;
    /**
     * Also a plain View, so no view subtype is required of it.
     */
    @NonNull
    public final View lineCommission;
    @NonNull
    public final RelativeLayout relCommission;
    @NonNull
    public final RelativeLayout relCover;
    @NonNull
    public final RelativeLayout relMore;
    /**
     * Root of the layout, set from the tagged root rather than found through an id.
     */
    @NonNull
    public final RelativeLayout relRoot;
    @NonNull
    public final TextView txvCommission;
    @NonNull
    public final PaintFakeBoldTextView txvGaoyong;
    @NonNull
    public final PaintFakeBoldTextView txvName;
    @NonNull
    public final PaintFakeBoldTextView txvPrize;
    @NonNull
    public final PaintFakeBoldTextView txvPrizeLable;
    @NonNull
    public final PaintFakeBoldTextView txvSale;
    @NonNull
    public final PaintFakeBoldTextView txvSale30;
    @NonNull
    public final TextView txvShopDown;
    @NonNull
    public final TextView txvShopSale30Lable;
    @NonNull
    public final TextView txvShopSale30Value;
    @NonNull
    public final TextView txvShopSaleLable;
    @NonNull
    public final TextView txvShopSaleValue;
    @NonNull
    public final TextView txvType;
    @NonNull
    public final TextView txvYongjin;

    /**
     * Each view argument is stored as is. _localFieldCount goes to ViewDataBinding as the number
     * of observed fields.
     */
    protected ItemHistoryHotBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imvCover
        , ImageView imvMore
        , LinearLayout linGaoYong
        , LinearLayout linYongjin
        , View line
        , View lineCommission
        , RelativeLayout relCommission
        , RelativeLayout relCover
        , RelativeLayout relMore
        , RelativeLayout relRoot
        , TextView txvCommission
        , PaintFakeBoldTextView txvGaoyong
        , PaintFakeBoldTextView txvName
        , PaintFakeBoldTextView txvPrize
        , PaintFakeBoldTextView txvPrizeLable
        , PaintFakeBoldTextView txvSale
        , PaintFakeBoldTextView txvSale30
        , TextView txvShopDown
        , TextView txvShopSale30Lable
        , TextView txvShopSale30Value
        , TextView txvShopSaleLable
        , TextView txvShopSaleValue
        , TextView txvType
        , TextView txvYongjin
    ) {
        // The super call must come first. After it, all 24 fields are assigned once and cannot
        // change later because they are final.
        super(_bindingComponent, _root, _localFieldCount);
        this.imvCover = imvCover;
        this.imvMore = imvMore;
        this.linGaoYong = linGaoYong;
        this.linYongjin = linYongjin;
        this.line = line;
        this.lineCommission = lineCommission;
        this.relCommission = relCommission;
        this.relCover = relCover;
        this.relMore = relMore;
        this.relRoot = relRoot;
        this.txvCommission = txvCommission;
        this.txvGaoyong = txvGaoyong;
        this.txvName = txvName;
        this.txvPrize = txvPrize;
        this.txvPrizeLable = txvPrizeLable;
        this.txvSale = txvSale;
        this.txvSale30 = txvSale30;
        this.txvShopDown = txvShopDown;
        this.txvShopSale30Lable = txvShopSale30Lable;
        this.txvShopSale30Value = txvShopSale30Value;
        this.txvShopSaleLable = txvShopSaleLable;
        this.txvShopSaleValue = txvShopSaleValue;
        this.txvType = txvType;
        this.txvYongjin = txvYongjin;
    }

    /**
     * attachToRoot false lets an adapter inflate a row using root's layout params and attach the
     * row itself.
     */
    @NonNull
    public static ItemHistoryHotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHistoryHotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemHistoryHotBinding)inflateInternal(inflater, R.layout.item_history_hot, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent. LayoutInflater then has no parent to turn the root element's layout
     * attributes into LayoutParams.
     */
    @NonNull
    public static ItemHistoryHotBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHistoryHotBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemHistoryHotBinding)inflateInternal(inflater, R.layout.item_history_hot, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from item_history_hot, such as a recycled row, so the layout
     * is not inflated again.
     */
    @NonNull
    public static ItemHistoryHotBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHistoryHotBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast depends on the library mapping this layout id to an ItemHistoryHotBinding
        // subclass.
        return (ItemHistoryHotBinding)bind(bindingComponent, view, R.layout.item_history_hot);
    }
}
