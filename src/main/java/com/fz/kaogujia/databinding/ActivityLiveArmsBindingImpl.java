/*
 * Concrete binding for activity_live_arms that finds the layout's views once, fills the parent's
 * fields and forwards binding work to the included search bar. Construction runs mapBindings over
 * the root with the two static slot tables, casts each slot into the super constructor, registers
 * the include as a contained binding, tags the root and calls invalidateAll. The layout stores no
 * variables, so executeBindings only clears the dirty mask and runs the include's pending
 * bindings.
 */
package com.fz.kaogujia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityLiveArmsBindingImpl extends ActivityLiveArmsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots in all; slot 1, the LinearLayout kept in mboundView1, hosts the
        // common_search_with_search_r4 include, whose binding lands in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"common_search_with_search_r4"},
            new int[] {2},
            new int[] {com.fz.kaogujia.R.layout.common_search_with_search_r4});
        // Gives each id a fixed slot from 3 to 8 that the constructor reads back. For example,
        // rec_result at 8 is cast to RecyclerView for recResult. Changing a number here without
        // changing the matching cast breaks the cast or fills the wrong field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.fz.kaogujia.R.id.imv_back, 3);
        sViewsWithIds.put(com.fz.kaogujia.R.id.txv_arms_status, 4);
        sViewsWithIds.put(com.fz.kaogujia.R.id.lin_add, 5);
        sViewsWithIds.put(com.fz.kaogujia.R.id.rl_status_refresh, 6);
        sViewsWithIds.put(com.fz.kaogujia.R.id.hl_status_hint, 7);
        sViewsWithIds.put(com.fz.kaogujia.R.id.rec_result, 8);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityLiveArmsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityLiveArmsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves local field id 0 for the included search binding,
        // which onFieldChange handles.
        super(bindingComponent, root, 1
            , (com.fz.kaogujia.widget.StatusLayout) bindings[7]
            , (android.widget.ImageButton) bindings[3]
            , (com.fz.kaogujia.databinding.CommonSearchWithSearchR4Binding) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        setContainedBinding(this.inSearch);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that a binding pass is scheduled straight after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Invalidates the include as well, so it rebinds in the same pass as this binding.
        inSearch.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts as pending here, even when this binding's own mask is
        // zero.
        if (inSearch.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        inSearch.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInSearch((com.fz.kaogujia.databinding.CommonSearchWithSearchR4Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInSearch(com.fz.kaogujia.databinding.CommonSearchWithSearchR4Binding InSearch, int fieldId) {
        // Only field id 0 of the include sets flag 0x1; any other field id returns false, meaning
        // the change is not handled.
        if (fieldId == 0) {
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
            mDirtyFlags = 0;
        }
        // The mask is cleared before the include rebinds, so a flag raised during this call is
        // kept rather than wiped.
        executeBindingsOn(inSearch);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inSearch
        flag 1 (0x2L): null
    flag mapping end*/
}
