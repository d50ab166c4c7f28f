/*
 * Binding for the item_seo_long_keyword row. It holds the root LinearLayout, two images, a name
 * text of type EllipMaxlengthTextView, a position text, a monthly search text, and a LineChart
 * from the MPAndroidChart library. The static inflate and bind overloads resolve through
 * ViewDataBinding with R.layout.item_seo_long_keyword, and the resulting binding supplies each
 * view through the protected constructor. No layout variables are declared, so the chart's data
 * and the texts are set on these fields by the code using the row.
 */
package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.R;
import com.fz.kaogujia.widget.EllipMaxlengthTextView;
import com.github.mikephil.charting.charts.LineChart;

public abstract class ItemSeoLongKeywordBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imvIndex;

    @NonNull
    public final ImageView imvItemPosition;

    @NonNull
    public final LinearLayout linRoot;

    /**
     * A chart view, not a text. Its data and styling come from the charting library's API called
     * on this field.
     */
    @NonNull
    public final LineChart lineChart;

    @NonNull
    public final TextView txvItemPosition;

    @NonNull
    public final TextView txvMonthSearch;

    @NonNull
    public final EllipMaxlengthTextView txvName;

    /**
     * Subclasses pass the seven views in this order, with the chart fourth. Their casts must
     * follow the same order.
     */
    protected ItemSeoLongKeywordBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView imvIndex, ImageView imvItemPosition, LinearLayout linRoot, LineChart lineChart,
            TextView txvItemPosition, TextView txvMonthSearch, EllipMaxlengthTextView txvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imvIndex = imvIndex;
        this.imvItemPosition = imvItemPosition;
        this.linRoot = linRoot;
        this.lineChart = lineChart;
        this.txvItemPosition = txvItemPosition;
        this.txvMonthSearch = txvMonthSearch;
        this.txvName = txvName;
    }

    @NonNull
    public static ItemSeoLongKeywordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards DataBindingUtil's default component, which is null unless the app set one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSeoLongKeywordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot false with a non-null root sizes the row's root view for that parent
        // without adding it, as LayoutInflater.inflate does.
        return (ItemSeoLongKeywordBinding)ViewDataBinding.<ItemSeoLongKeywordBinding>inflateInternal(inflater, R.layout.item_seo_long_keyword, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSeoLongKeywordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSeoLongKeywordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Parentless inflation, matching a call with root null and attachToRoot false.
        return (ItemSeoLongKeywordBinding)ViewDataBinding.<ItemSeoLongKeywordBinding>inflateInternal(inflater, R.layout.item_seo_long_keyword, null, false, component);
    }

    public static ItemSeoLongKeywordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSeoLongKeywordBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing item_seo_long_keyword view, for example one a list hands back for
        // reuse, instead of inflating a new one.
        return (ItemSeoLongKeywordBinding)bind(component, view, R.layout.item_seo_long_keyword);
    }
}
