/*
 * Concrete binding for activity_find_hot: it resolves thirteen view slots once and passes twelve
 * of them to the parent. There are no includes, no observed fields and no stored variables, so a
 * binding pass only clears the single dirty bit. The root RelativeLayout in slot 0 has no entry in
 * the id table, is found by its tag and is kept privately.
 */
package com.fz.kaogujia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityFindHotBindingImpl extends ActivityFindHotBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nothing is included in this layout, so mapBindings receives a null include table.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot must match the index cast in the constructor; for example bar goes to slot 1
        // and is read as bindings[1]. Slot 12 is the last, which is why the array holds 13
        // entries.
        sViewsWithIds.put(com.fz.kaogujia.R.id.bar, 1);
        sViewsWithIds.put(com.fz.kaogujia.R.id.lin_top, 2);
        sViewsWithIds.put(com.fz.kaogujia.R.id.imv_back, 3);
        sViewsWithIds.put(com.fz.kaogujia.R.id.txv_about, 4);
        sViewsWithIds.put(com.fz.kaogujia.R.id.txv_shop_type, 5);
        sViewsWithIds.put(com.fz.kaogujia.R.id.txv_only_gaoyong, 6);
        sViewsWithIds.put(com.fz.kaogujia.R.id.select_date, 7);
        sViewsWithIds.put(com.fz.kaogujia.R.id.rl_status_refresh, 8);
        sViewsWithIds.put(com.fz.kaogujia.R.id.hl_status_hint, 9);
        sViewsWithIds.put(com.fz.kaogujia.R.id.rec_result, 10);
        sViewsWithIds.put(com.fz.kaogujia.R.id.lin_float_refresh, 11);
        sViewsWithIds.put(com.fz.kaogujia.R.id.txv_count, 12);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityFindHotBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 covers slot 0 for the root plus the twelve id slots 1 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityFindHotBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no local fields are observed, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (com.fz.kaogujia.widget.BarView) bindings[1]
            , (com.fz.kaogujia.widget.StatusLayout) bindings[9]
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[8]
            , (com.fz.kaogujia.widget.DateSelectView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (com.fz.kaogujia.widget.PaintFakeBoldTextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root in slot 0.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with bit 0 and schedules the first pass, which only
        // clears that bit.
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
        // No variable is stored; any variableId returns true.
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
            // Clearing the flags is the whole pass; hasPendingBindings then reports false until
            // invalidateAll sets bit 0 again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
