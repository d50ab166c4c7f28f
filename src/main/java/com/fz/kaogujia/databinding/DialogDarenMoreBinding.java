/*
 * Typed handle for the dialog_daren_more layout. It exposes 39 bound views as public final fields:
 * a button, a NestedScrollView, LabelsView groups, RelativeLayout and LinearLayout containers,
 * plain and PaintFakeBoldTextView texts, ImageViews, and one nested CommonPrizeBinding for an
 * included layout. The static inflate and bind methods return the concrete subclass that the data
 * binding library maps to R.layout.dialog_daren_more. The no-component overloads forward
 * DataBindingUtil's default component to the deprecated overloads that take one explicitly.
 * Callers reach every view through these fields instead of calling findViewById.
 */
package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.donkingliang.labels.LabelsView;
import com.fz.kaogujia.R;
import com.fz.kaogujia.widget.PaintFakeBoldTextView;

public abstract class DialogDarenMoreBinding extends ViewDataBinding {
    @NonNull
    public final Button btnFinish;
    @NonNull
    public final ImageView imvAccount;
    @NonNull
    public final ImageView imvFans;
    @NonNull
    public final ImageView imvLiveNum;
    @NonNull
    public final ImageView imvPrize;
    @NonNull
    public final ImageView imvVideoNum;
    /**
     * This field holds the binding of an included layout rather than a view. Its views are reached
     * through inPrize's own fields, and its lifecycle and rebinds are driven by the subclass.
     */
    @NonNull
    public final CommonPrizeBinding inPrize;
    /**
     * There are eleven LabelsView fields, taken from com.donkingliang.labels. They are assigned
     * as-is, and this class sets no labels or selections on them.
     */
    @NonNull
    public final LabelsView lblAge;
    @NonNull
    public final LabelsView lblDaihuoVideoNum;
    @NonNull
    public final LabelsView lblFansAge;
    @NonNull
    public final LabelsView lblFansPersons;
    @NonNull
    public final LabelsView lblFansPrize;
    @NonNull
    public final LabelsView lblFansSex;
    @NonNull
    public final LabelsView lblRpm;
    @NonNull
    public final LabelsView lblSaleNum;
    @NonNull
    public final LabelsView lblSex;
    @NonNull
    public final LabelsView lblType;
    @NonNull
    public final LabelsView lblVideoSaleNum;
    @NonNull
    public final LinearLayout linBottom;
    /**
     * The field name is spelled linShowAccout, without the second n, matching the layout id
     * lin_show_accout. Renaming either side breaks the match.
     */
    @NonNull
    public final LinearLayout linShowAccout;
    @NonNull
    public final LinearLayout linShowFans;
    @NonNull
    public final LinearLayout linShowLiveNum;
    @NonNull
    public final LinearLayout linShowPrize;
    @NonNull
    public final LinearLayout linShowVideonum;
    /**
     * relRoot receives bindings slot 0 from the subclass, which makes it the layout's root view.
     */
    @NonNull
    public final RelativeLayout relRoot;
    @NonNull
    public final RelativeLayout relShowAccount;
    @NonNull
    public final RelativeLayout relShowFans;
    @NonNull
    public final RelativeLayout relShowLiveNum;
    @NonNull
    public final RelativeLayout relShowPrize;
    @NonNull
    public final RelativeLayout relShowVideoNum;
    /**
     * The scroll container is exposed like any other view. This class does not read or set its
     * scroll position.
     */
    @NonNull
    public final NestedScrollView scroll;
    @NonNull
    public final PaintFakeBoldTextView txvAccount;
    @NonNull
    public final PaintFakeBoldTextView txvFans;
    @NonNull
    public final TextView txvFansPlace;
    @NonNull
    public final PaintFakeBoldTextView txvLiveNum;
    @NonNull
    public final PaintFakeBoldTextView txvPlace;
    @NonNull
    public final PaintFakeBoldTextView txvPrize;
    @NonNull
    public final TextView txvReset;
    @NonNull
    public final PaintFakeBoldTextView txvVideoNum;

    /**
     * The 39 parameters are in alphabetical order by field name, and _localFieldCount comes first.
     * The subclass casts each argument from a numbered bindings slot, so adding, removing or
     * retyping a view in the layout must change this list and those casts together, or a
     * ClassCastException follows.
     */
    protected DialogDarenMoreBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btnFinish
        , ImageView imvAccount
        , ImageView imvFans
        , ImageView imvLiveNum
        , ImageView imvPrize
        , ImageView imvVideoNum
        , CommonPrizeBinding inPrize
        , LabelsView lblAge
        , LabelsView lblDaihuoVideoNum
        , LabelsView lblFansAge
        , LabelsView lblFansPersons
        , LabelsView lblFansPrize
        , LabelsView lblFansSex
        , LabelsView lblRpm
        , LabelsView lblSaleNum
        , LabelsView lblSex
        , LabelsView lblType
        , LabelsView lblVideoSaleNum
        , LinearLayout linBottom
        , LinearLayout linShowAccout
        , LinearLayout linShowFans
        , LinearLayout linShowLiveNum
        , LinearLayout linShowPrize
        , LinearLayout linShowVideonum
        , RelativeLayout relRoot
        , RelativeLayout relShowAccount
        , RelativeLayout relShowFans
        , RelativeLayout relShowLiveNum
        , RelativeLayout relShowPrize
        , RelativeLayout relShowVideoNum
        , NestedScrollView scroll
        , PaintFakeBoldTextView txvAccount
        , PaintFakeBoldTextView txvFans
        , TextView txvFansPlace
        , PaintFakeBoldTextView txvLiveNum
        , PaintFakeBoldTextView txvPlace
        , PaintFakeBoldTextView txvPrize
        , TextView txvReset
        , PaintFakeBoldTextView txvVideoNum
    ) {
        // The base constructor runs first so that the root and the count of observable slots (1
        // for inPrize) exist before the fields are set.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnFinish = btnFinish;
        this.imvAccount = imvAccount;
        this.imvFans = imvFans;
        this.imvLiveNum = imvLiveNum;
        this.imvPrize = imvPrize;
        this.imvVideoNum = imvVideoNum;
        this.inPrize = inPrize;
        this.lblAge = lblAge;
        this.lblDaihuoVideoNum = lblDaihuoVideoNum;
        this.lblFansAge = lblFansAge;
        this.lblFansPersons = lblFansPersons;
        this.lblFansPrize = lblFansPrize;
        this.lblFansSex = lblFansSex;
        this.lblRpm = lblRpm;
        this.lblSaleNum = lblSaleNum;
        this.lblSex = lblSex;
        this.lblType = lblType;
        this.lblVideoSaleNum = lblVideoSaleNum;
        // The fields are only stored here. Any showing, hiding or filling of these views is done
        // by callers through these references.
        this.linBottom = linBottom;
        this.linShowAccout = linShowAccout;
        this.linShowFans = linShowFans;
        this.linShowLiveNum = linShowLiveNum;
        this.linShowPrize = linShowPrize;
        this.linShowVideonum = linShowVideonum;
        this.relRoot = relRoot;
        this.relShowAccount = relShowAccount;
        this.relShowFans = relShowFans;
        this.relShowLiveNum = relShowLiveNum;
        this.relShowPrize = relShowPrize;
        this.relShowVideoNum = relShowVideoNum;
        this.scroll = scroll;
        this.txvAccount = txvAccount;
        this.txvFans = txvFans;
        this.txvFansPlace = txvFansPlace;
        this.txvLiveNum = txvLiveNum;
        this.txvPlace = txvPlace;
        this.txvPrize = txvPrize;
        this.txvReset = txvReset;
        this.txvVideoNum = txvVideoNum;
    }

    /**
     * When attachToRoot is true the inflated dialog is added to root. When it is false, root only
     * shapes the layout params.
     */
    @NonNull
    public static DialogDarenMoreBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This overload and the other deprecated one both go through inflateInternal with
     * R.layout.dialog_daren_more. The component is passed through unchanged.
     */
    @NonNull
    @Deprecated
    public static DialogDarenMoreBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogDarenMoreBinding>inflateInternal(inflater, R.layout.dialog_daren_more, root, attachToRoot, component);
    }

    /**
     * This inflates without a parent. The returned binding's root is not attached anywhere.
     */
    @NonNull
    public static DialogDarenMoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogDarenMoreBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<DialogDarenMoreBinding>inflateInternal(inflater, R.layout.dialog_daren_more, null, false, component);
    }

    /**
     * The view must be the root of a dialog_daren_more inflation, so that the library's mapper
     * resolves this class for it.
     */
    public static DialogDarenMoreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogDarenMoreBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogDarenMoreBinding)bind(component, view, R.layout.dialog_daren_more);
    }
}
