/*
 * Concrete binding for the video arm child layout: mapBindings fills eight slots, with the root at
 * 0, the included search binding at 1 and six id'd views at 2 to 7. The include is linked as local
 * field 0, so this binding forwards invalidation, pending checks, lifecycle owner and execution to
 * it. No variables exist, so the dirty flags only mark an include change (0x1) or a full
 * invalidation (0x2).
 */
package com.fz.kaogujia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.BR;

public class FrgVideoArmChildBindingImpl extends FrgVideoArmChildBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The array size of 8 matches mapBindings; the include sits directly in the root (slot 0),
        // and its binding goes to slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"common_search_with_search_r4"},
            new int[] {1},
            new int[] {com.fz.kaogujia.R.layout.common_search_with_search_r4});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.fz.kaogujia.R.id.txv_arms_status, 2);
        sViewsWithIds.put(com.fz.kaogujia.R.id.lin_add, 3);
        sViewsWithIds.put(com.fz.kaogujia.R.id.txv_add_amr, 4);
        sViewsWithIds.put(com.fz.kaogujia.R.id.rl_status_refresh, 5);
        sViewsWithIds.put(com.fz.kaogujia.R.id.hl_status_hint, 6);
        sViewsWithIds.put(com.fz.kaogujia.R.id.rec_result, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FrgVideoArmChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 must be one more than the highest slot (7), or a slot index would fall outside the
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FrgVideoArmChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves local field id 0 for inSearch, which onFieldChange checks; each cast must
        // match the view type in the layout.
        super(bindingComponent, root, 1
            , (com.fz.kaogujia.widget.StatusLayout) bindings[6]
            , (com.fz.kaogujia.databinding.CommonSearchWithSearchR4Binding) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            , (com.fz.kaogujia.widget.PaintFakeBoldTextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared before setRootTag puts this binding on the same view.
        this.mboundView0.setTag(null);
        // Makes the include report to this binding, so its changes arrive through onFieldChange
        // with local id 0.
        setContainedBinding(this.inSearch);
        setRootTag(root);
        // Replaces the all-ones starting value with 0x2 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1 below and marks a full invalidation, separate from the include bit
                // 0x1.
                mDirtyFlags = 0x2L;
        }
        // The include is invalidated too, so one call refreshes both bindings.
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
        // Reached only when the own flags are zero; pending work in the include still counts as
        // pending here.
        if (inSearch.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layout observes the same lifecycle.
        inSearch.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the only one; any other id yields false and no rebind.
            case 0 :
                return onChangeInSearch((com.fz.kaogujia.databinding.CommonSearchWithSearchR4Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInSearch(com.fz.kaogujia.databinding.CommonSearchWithSearchR4Binding InSearch, int fieldId) {
        switch (fieldId) {
            // A change to the whole include sets bit 0x1 and returns true to request a rebind;
            // other field ids return false.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so any id is reported as set and the value is ignored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared before the include runs, so a change during executeBindingsOn sets a flag
            // again instead of being lost.
            mDirtyFlags = 0;
        }
        // Running the include's pending bindings is the only work done here.
        executeBindingsOn(inSearch);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inSearch
        flag 1 (0x2L): null
    flag mapping end*/
}
