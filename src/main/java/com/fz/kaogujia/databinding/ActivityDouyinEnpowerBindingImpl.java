/*
 * Fills ActivityDouyinEnpowerBinding from an inflated view tree. A static table maps twelve view
 * ids to slots 1 to 12, mapBindings fills a 13-slot array, and slot 0 holds the root. The layout
 * has no variables, observed fields or includes, so the dirty flags only record whether a pass is
 * pending, and executeBindings simply clears them.
 */
package com.fz.kaogujia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.R;

public class ActivityDouyinEnpowerBindingImpl extends ActivityDouyinEnpowerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has no include tags to map.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imv_back, 1);
        sViewsWithIds.put(R.id.imv_top1, 2);
        sViewsWithIds.put(R.id.imv_top2, 3);
        sViewsWithIds.put(R.id.rel_code, 4);
        sViewsWithIds.put(R.id.imv_code, 5);
        sViewsWithIds.put(R.id.imv_logo, 6);
        sViewsWithIds.put(R.id.rel_refresh, 7);
        sViewsWithIds.put(R.id.txv_result, 8);
        sViewsWithIds.put(R.id.txv_save, 9);
        sViewsWithIds.put(R.id.rel_after, 10);
        sViewsWithIds.put(R.id.txv_lable, 11);
        sViewsWithIds.put(R.id.txv_gugu, 12);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ActivityDouyinEnpowerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: the root in slot 0 plus the twelve id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityDouyinEnpowerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which is why onFieldChange has no
        // cases.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (com.fz.kaogujia.widget.PaintFakeBoldTextView) bindings[9]
            );
        // Slot 0 is the root LinearLayout. Its binding tag is cleared once mapping is done.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding on the root view so a later bind on it can return it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because there is nothing else to track.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Reports success for any variable id even though the layout declares none, so nothing is
        // stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // Always false, since no field is observed.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass; there are no expressions to evaluate.
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits set at first, so hasPendingBindings is true until the first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
