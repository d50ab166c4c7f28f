/*
 * Builds the concrete binding for activity_my_fantasiticl: mapBindings walks the view tree into a
 * 9-slot array, sIncludes places the included common_detail_end binding, and sViewsWithIds places
 * six views by id. The layout has no variables, so executeBindings only clears the mask and runs
 * the nested inEnd binding. A whole-object change on inEnd sets bit 0 of mDirtyFlags, and
 * invalidateAll sets bit 1 and requests a rebind, with every access to the mask made under
 * synchronized(this).
 */
package com.fz.kaogujia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fz.kaogujia.BR;

public class ActivityMyFantasiticlBindingImpl extends ActivityMyFantasiticlBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The view in slot 1 contains the common_detail_end include, whose binding lands in slot 2
        // and becomes inEnd.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"common_detail_end"},
            new int[] {2},
            new int[] {com.fz.kaogujia.R.layout.common_detail_end});
        // Slots 3 to 8 are found by id, e.g. R.id.rec_result to slot 8, cast to recResult.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.fz.kaogujia.R.id.rel_head, 3);
        sViewsWithIds.put(com.fz.kaogujia.R.id.imv_back, 4);
        sViewsWithIds.put(com.fz.kaogujia.R.id.txv_remind, 5);
        sViewsWithIds.put(com.fz.kaogujia.R.id.rl_status_refresh, 6);
        sViewsWithIds.put(com.fz.kaogujia.R.id.hl_status_hint, 7);
        sViewsWithIds.put(com.fz.kaogujia.R.id.rec_result, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * mboundView1 is the slot 1 container that holds the include; it has no public field.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    public ActivityMyFantasiticlBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityMyFantasiticlBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 matches the single observed nested binding, inEnd, which onFieldChange handles as
        // id 0.
        super(bindingComponent, root, 1
            , (com.fz.kaogujia.widget.StatusLayout) bindings[7]
            , (android.widget.ImageButton) bindings[4]
            , (com.fz.kaogujia.databinding.CommonDetailEndBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.RelativeLayout) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        setContainedBinding(this.inEnd);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask with 0x2, bit 1, tied to no include, so pending work shows
                // even when inEnd is clean.
                mDirtyFlags = 0x2L;
        }
        inEnd.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (inEnd.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        inEnd.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInEnd((com.fz.kaogujia.databinding.CommonDetailEndBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all marks inEnd; a single-property change returns false and no rebind is scheduled.
     */
    private boolean onChangeInEnd(com.fz.kaogujia.databinding.CommonDetailEndBinding InEnd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing before running inEnd keeps any flag raised during that run for the next
            // pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(inEnd);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every id is reported as handled; nothing is stored because the layout has no variables.
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): InEnd
        flag 1 (0x2L): null
    flag mapping end*/
}
