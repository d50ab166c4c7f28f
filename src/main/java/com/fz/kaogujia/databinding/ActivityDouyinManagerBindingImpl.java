/*
 * Fills ActivityDouyinManagerBinding from an inflated view tree. A static table maps ten view ids
 * to slots 1 to 10, mapBindings fills an 11-slot array with the root in slot 0, and the private
 * constructor casts each slot into the parent's fields. There are no variables, observed fields or
 * includes, so the only state is a dirty bit that invalidateAll sets and executeBindings clears.
 */
package com.fz.kaogujia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.R;

public class ActivityDouyinManagerBindingImpl extends ActivityDouyinManagerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has no include tags.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lin_add, 1);
        sViewsWithIds.put(R.id.txv_add, 2);
        sViewsWithIds.put(R.id.lin_top, 3);
        sViewsWithIds.put(R.id.imv_back, 4);
        sViewsWithIds.put(R.id.rel_search, 5);
        sViewsWithIds.put(R.id.txv_type, 6);
        sViewsWithIds.put(R.id.et_search, 7);
        sViewsWithIds.put(R.id.rl_status_refresh, 8);
        sViewsWithIds.put(R.id.hl_status_hint, 9);
        sViewsWithIds.put(R.id.rec_result, 10);
    }
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public ActivityDouyinManagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: the root plus the ten id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityDouyinManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Field count 0, so nothing is observed. The slot numbers must match the id table, e.g.
        // bindings[7] is R.id.et_search.
        super(bindingComponent, root, 0
            , (com.fz.kaogujia.widget.ClearEditText) bindings[7]
            , (com.fz.kaogujia.widget.StatusLayout) bindings[9]
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.RelativeLayout) bindings[5]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        // Slot 0 is the root RelativeLayout. Its binding tag is cleared after mapping.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single invalidate-all bit. Assigning it marks the binding pending until the
                // next pass.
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
        // Accepts any variable id without storing it, since the layout declares none.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The pass only resets the flags; no view values are set here.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts fully set, so a pass is pending from construction.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
