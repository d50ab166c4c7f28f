package com.fz.kaogujia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.R;

/**
 * Binding for frg_bm_shop_category_insight, a layout with no variables. Executing it only resets the dirty flag.
 */
public class FrgBmShopCategoryInsightBindingImpl extends FrgBmShopCategoryInsightBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers must match the bindings indexes cast in the constructor. Slot 0 is the root.
        sViewsWithIds.put(R.id.txv_ring_ratio, 1);
        sViewsWithIds.put(R.id.tv_sort, 2);
        sViewsWithIds.put(R.id.txv_detail, 3);
        sViewsWithIds.put(R.id.lin_ratio, 4);
        sViewsWithIds.put(R.id.tv_ratio_bottom_value, 5);
        sViewsWithIds.put(R.id.tv_ratio, 6);
        sViewsWithIds.put(R.id.lin_trend, 7);
        sViewsWithIds.put(R.id.tv_trend, 8);
        sViewsWithIds.put(R.id.txv_trend, 9);
        sViewsWithIds.put(R.id.lin_detailed, 10);
        sViewsWithIds.put(R.id.lin, 11);
        sViewsWithIds.put(R.id.recycler_view, 12);
        sViewsWithIds.put(R.id.recycler_view_tow, 13);
        sViewsWithIds.put(R.id.lin_two, 14);
        sViewsWithIds.put(R.id.imv_right, 15);
        sViewsWithIds.put(R.id.txv_lv3, 16);
        sViewsWithIds.put(R.id.recyclerview_legend_trend, 17);
        sViewsWithIds.put(R.id.tv_category_insight_name, 18);
        sViewsWithIds.put(R.id.lin_chart, 19);
        sViewsWithIds.put(R.id.lin_chart_one, 20);
        sViewsWithIds.put(R.id.recyclerview_detail, 21);
        sViewsWithIds.put(R.id.tv_category_insight_tow_name, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FrgBmShopCategoryInsightBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FrgBmShopCategoryInsightBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (com.fz.kaogujia.widget.PaintFakeBoldTextView) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so every id is accepted and its value ignored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
