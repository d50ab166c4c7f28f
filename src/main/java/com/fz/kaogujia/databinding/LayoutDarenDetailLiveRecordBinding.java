/*
 * Declares typed fields for every named view of the live record layout, and supplies static entry
 * points that either inflate that layout or attach to a view already inflated from it. The fields
 * are assigned once from constructor arguments, and because the constructor is protected, only a
 * subclass can supply them. Five fields wrap view stubs in ViewStubProxy, and four hold bindings
 * of included layouts rather than views. The non-deprecated inflate overloads and bind(View) each
 * fill in the default DataBindingComponent and delegate to the deprecated forms that take it
 * explicitly.
 */
package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.R;

/**
 * Abstract, so instances come only from a subclass, reached through the static inflate and bind
 * methods below.
 */
public abstract class LayoutDarenDetailLiveRecordBinding extends ViewDataBinding {

    /**
     * Chart view from the MPAndroidChart library; a CombinedChart draws several kinds of data set
     * on one set of axes.
     */
    @NonNull
    public final com.github.mikephil.charting.charts.CombinedChart combinedchart;

    @NonNull
    public final com.fz.kaogujia.widget.DateSelectView dateSelect;

    @NonNull
    public final com.fz.kaogujia.widget.ClearEditText etSearch;

    @NonNull
    public final com.fz.kaogujia.widget.StatusLayout hlStatusHint;

    /**
     * inEmpty and inEmpty2 share one binding type, so each is a separate instance of the same
     * included layout.
     */
    @NonNull
    public final com.fz.kaogujia.databinding.CommonEmptyDetailLine2Binding inEmpty;

    @NonNull
    public final com.fz.kaogujia.databinding.CommonEmptyDetailLine2Binding inEmpty2;

    /**
     * Uses CommonEmptyMidBinding, an include type different from the one used by inEmpty and
     * inEmpty2.
     */
    @NonNull
    public final com.fz.kaogujia.databinding.CommonEmptyMidBinding inEmpty3;

    /**
     * Binding of an included layout; its inner views are reached through that binding's own
     * fields, not through this class.
     */
    @NonNull
    public final com.fz.kaogujia.databinding.CommoneDetailHeadAndTimeBinding inHead;

    @NonNull
    public final android.widget.LinearLayout linChart;

    @NonNull
    public final android.widget.LinearLayout linDataInfo;

    @NonNull
    public final android.widget.LinearLayout linDataInfo2;

    @NonNull
    public final android.widget.LinearLayout linDataInfo3;

    @NonNull
    public final android.widget.LinearLayout linDataTop;

    @NonNull
    public final android.widget.LinearLayout linResult;

    @NonNull
    public final android.widget.LinearLayout linTraffic;

    @NonNull
    public final android.widget.LinearLayout linValue1;

    @NonNull
    public final android.widget.LinearLayout linValue2;

    @NonNull
    public final android.widget.LinearLayout linValue3;

    /**
     * This class sets no adapter or layout manager on either RecyclerView; the caller must supply
     * both before items appear.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recResult;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recTrafficBar;

    @NonNull
    public final android.widget.RelativeLayout relChart;

    @NonNull
    public final android.widget.RelativeLayout relData;

    @NonNull
    public final android.widget.RelativeLayout relSearch;

    @NonNull
    public final com.fz.kaogujia.widget.DateSelectView selectTitle;

    @NonNull
    public final android.widget.TextView txvAgeLable;

    @NonNull
    public final android.widget.TextView txvAgv;

    @NonNull
    public final android.widget.TextView txvGmvAgvLable;

    @NonNull
    public final android.widget.TextView txvGmvAgvValue;

    @NonNull
    public final android.widget.TextView txvGmvLable;

    @NonNull
    public final android.widget.TextView txvGmvValue;

    @NonNull
    public final android.widget.TextView txvLiveRecommend;

    @NonNull
    public final android.widget.TextView txvLiveRecommendPercent;

    @NonNull
    public final android.widget.TextView txvLiveStartTime;

    @NonNull
    public final android.widget.TextView txvMax;

    @NonNull
    public final android.widget.TextView txvMaxLable;

    @NonNull
    public final android.widget.TextView txvMin;

    @NonNull
    public final android.widget.TextView txvMinLable;

    @NonNull
    public final android.widget.TextView txvSaleAgvLable;

    @NonNull
    public final android.widget.TextView txvSaleAgvValue;

    @NonNull
    public final android.widget.TextView txvSaleLable;

    @NonNull
    public final android.widget.TextView txvSaleValue;

    @NonNull
    public final com.fz.kaogujia.widget.PaintFakeBoldTextView txvTraffic;

    @NonNull
    public final android.widget.TextView txvValue1;

    @NonNull
    public final android.widget.TextView txvValue11;

    @NonNull
    public final android.widget.TextView txvValue2;

    @NonNull
    public final android.widget.TextView txvValue21;

    @NonNull
    public final android.widget.TextView txvValue3;

    @NonNull
    public final android.widget.TextView txvValue31;

    /**
     * The five ViewStubProxy fields wrap view stubs; getRoot and getBinding on a proxy return null
     * until its stub is inflated, so callers must check for null or inflate first.
     */
    @NonNull
    public final androidx.databinding.ViewStubProxy vsChartDataInfo;

    @NonNull
    public final androidx.databinding.ViewStubProxy vsChartDataInfo2;

    @NonNull
    public final androidx.databinding.ViewStubProxy vsChartDataInfo3;

    @NonNull
    public final androidx.databinding.ViewStubProxy vsData;

    @NonNull
    public final androidx.databinding.ViewStubProxy vsResult;

  /**
   * _localFieldCount sizes the superclass's table of observed local fields, and each later
   * argument is stored as-is in the final field of the same name.
   */
  protected LayoutDarenDetailLiveRecordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.github.mikephil.charting.charts.CombinedChart combinedchart
        , com.fz.kaogujia.widget.DateSelectView dateSelect
        , com.fz.kaogujia.widget.ClearEditText etSearch
        , com.fz.kaogujia.widget.StatusLayout hlStatusHint
        , com.fz.kaogujia.databinding.CommonEmptyDetailLine2Binding inEmpty
        , com.fz.kaogujia.databinding.CommonEmptyDetailLine2Binding inEmpty2
        , com.fz.kaogujia.databinding.CommonEmptyMidBinding inEmpty3
        , com.fz.kaogujia.databinding.CommoneDetailHeadAndTimeBinding inHead
        , android.widget.LinearLayout linChart
        , android.widget.LinearLayout linDataInfo
        , android.widget.LinearLayout linDataInfo2
        , android.widget.LinearLayout linDataInfo3
        , android.widget.LinearLayout linDataTop
        , android.widget.LinearLayout linResult
        , android.widget.LinearLayout linTraffic
        , android.widget.LinearLayout linValue1
        , android.widget.LinearLayout linValue2
        , android.widget.LinearLayout linValue3
        , androidx.recyclerview.widget.RecyclerView recResult
        , androidx.recyclerview.widget.RecyclerView recTrafficBar
        , android.widget.RelativeLayout relChart
        , android.widget.RelativeLayout relData
        , android.widget.RelativeLayout relSearch
        , com.fz.kaogujia.widget.DateSelectView selectTitle
        , android.widget.TextView txvAgeLable
        , android.widget.TextView txvAgv
        , android.widget.TextView txvGmvAgvLable
        , android.widget.TextView txvGmvAgvValue
        , android.widget.TextView txvGmvLable
        , android.widget.TextView txvGmvValue
        , android.widget.TextView txvLiveRecommend
        , android.widget.TextView txvLiveRecommendPercent
        , android.widget.TextView txvLiveStartTime
        , android.widget.TextView txvMax
        , android.widget.TextView txvMaxLable
        , android.widget.TextView txvMin
        , android.widget.TextView txvMinLable
        , android.widget.TextView txvSaleAgvLable
        , android.widget.TextView txvSaleAgvValue
        , android.widget.TextView txvSaleLable
        , android.widget.TextView txvSaleValue
        , com.fz.kaogujia.widget.PaintFakeBoldTextView txvTraffic
        , android.widget.TextView txvValue1
        , android.widget.TextView txvValue11
        , android.widget.TextView txvValue2
        , android.widget.TextView txvValue21
        , android.widget.TextView txvValue3
        , android.widget.TextView txvValue31
        , androidx.databinding.ViewStubProxy vsChartDataInfo
        , androidx.databinding.ViewStubProxy vsChartDataInfo2
        , androidx.databinding.ViewStubProxy vsChartDataInfo3
        , androidx.databinding.ViewStubProxy vsData
        , androidx.databinding.ViewStubProxy vsResult
    ) {
        // Must come first, because Java runs the superclass constructor before any field
        // assignment, and ViewDataBinding keeps the root view and component there.
        super(_bindingComponent, _root, _localFieldCount);
        // Each assignment stores a reference that the subclass has already resolved; the fields
        // are final, so they cannot be reassigned after construction.
        this.combinedchart = combinedchart;
        this.dateSelect = dateSelect;
        this.etSearch = etSearch;
        this.hlStatusHint = hlStatusHint;
        this.inEmpty = inEmpty;
        this.inEmpty2 = inEmpty2;
        this.inEmpty3 = inEmpty3;
        this.inHead = inHead;
        this.linChart = linChart;
        this.linDataInfo = linDataInfo;
        this.linDataInfo2 = linDataInfo2;
        this.linDataInfo3 = linDataInfo3;
        this.linDataTop = linDataTop;
        this.linResult = linResult;
        this.linTraffic = linTraffic;
        this.linValue1 = linValue1;
        this.linValue2 = linValue2;
        this.linValue3 = linValue3;
        this.recResult = recResult;
        this.recTrafficBar = recTrafficBar;
        this.relChart = relChart;
        this.relData = relData;
        this.relSearch = relSearch;
        this.selectTitle = selectTitle;
        this.txvAgeLable = txvAgeLable;
        this.txvAgv = txvAgv;
        this.txvGmvAgvLable = txvGmvAgvLable;
        this.txvGmvAgvValue = txvGmvAgvValue;
        this.txvGmvLable = txvGmvLable;
        this.txvGmvValue = txvGmvValue;
        this.txvLiveRecommend = txvLiveRecommend;
        this.txvLiveRecommendPercent = txvLiveRecommendPercent;
        this.txvLiveStartTime = txvLiveStartTime;
        this.txvMax = txvMax;
        this.txvMaxLable = txvMaxLable;
        this.txvMin = txvMin;
        this.txvMinLable = txvMinLable;
        this.txvSaleAgvLable = txvSaleAgvLable;
        this.txvSaleAgvValue = txvSaleAgvValue;
        this.txvSaleLable = txvSaleLable;
        this.txvSaleValue = txvSaleValue;
        this.txvTraffic = txvTraffic;
        this.txvValue1 = txvValue1;
        this.txvValue11 = txvValue11;
        this.txvValue2 = txvValue2;
        this.txvValue21 = txvValue21;
        this.txvValue3 = txvValue3;
        this.txvValue31 = txvValue31;
        this.vsChartDataInfo = vsChartDataInfo;
        this.vsChartDataInfo2 = vsChartDataInfo2;
        this.vsChartDataInfo3 = vsChartDataInfo3;
        this.vsData = vsData;
        this.vsResult = vsResult;
    }

    /**
     * Inflates layout_daren_detail_live_record with the default component; when attachToRoot is
     * true the new view is added to root, and when it is false root only supplies layout params.
     */
    @NonNull
    public static LayoutDarenDetailLiveRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated form that takes the component as Object; inflateInternal inflates the layout and
     * returns its binding, cast to this type.
     */
    @NonNull
    @Deprecated
    public static LayoutDarenDetailLiveRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutDarenDetailLiveRecordBinding>inflateInternal(inflater, R.layout.layout_daren_detail_live_record, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the returned root carries no parent layout params until it is
     * added somewhere.
     */
    @NonNull
    public static LayoutDarenDetailLiveRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutDarenDetailLiveRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes null and false together, since a view cannot be attached to a parent that does
        // not exist.
        return ViewDataBinding.<LayoutDarenDetailLiveRecordBinding>inflateInternal(inflater, R.layout.layout_daren_detail_live_record, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static LayoutDarenDetailLiveRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutDarenDetailLiveRecordBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for this layout's id on the given view; the cast holds only when
        // the view was inflated from this layout.
        return (LayoutDarenDetailLiveRecordBinding)bind(component, view, R.layout.layout_daren_detail_live_record);
    }
}
