/*
 * Binds a fragment layout whose root is a LinearLayout that directly contains one included
 * empty-state binding. The constructor fills a 15-slot array from the view tree, hands the views
 * to the parent class and calls invalidateAll. Because the layout has no variables, rebinding only
 * involves the included binding. Its whole-object changes set bit 0x1, and executeBindings clears
 * all bits and then runs the child's pending work.
 */
package com.fz.kaogujia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.BR;
import com.fz.kaogujia.R;

public class FrgBmLiveSegmentFlowAnalysisBindingImpl extends FrgBmLiveSegmentFlowAnalysisBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The root (slot 0) holds the common_empty_mid include, whose binding takes slot 1. The 13
        // id-mapped views fill slots 2 to 14, giving 15 slots.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"common_empty_mid"},
            new int[] {1},
            new int[] {R.layout.common_empty_mid});
        // For example, R.id.rec_result maps to slot 14, which the parent constructor receives as
        // its first RecyclerView argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txv_month, 2);
        sViewsWithIds.put(R.id.txv_day30, 3);
        sViewsWithIds.put(R.id.txv_day7, 4);
        sViewsWithIds.put(R.id.lin_body, 5);
        sViewsWithIds.put(R.id.txv_week, 6);
        sViewsWithIds.put(R.id.txv_week_precent, 7);
        sViewsWithIds.put(R.id.txv_time, 8);
        sViewsWithIds.put(R.id.txv_time_precent, 9);
        sViewsWithIds.put(R.id.rec_time_data, 10);
        sViewsWithIds.put(R.id.rec_time, 11);
        sViewsWithIds.put(R.id.rec_week_data, 12);
        sViewsWithIds.put(R.id.rec_week, 13);
        sViewsWithIds.put(R.id.rec_result, 14);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FrgBmLiveSegmentFlowAnalysisBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FrgBmLiveSegmentFlowAnalysisBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: the include, with id 0.
        super(bindingComponent, root, 1
            , (com.fz.kaogujia.databinding.CommonEmptyMidBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // Without this registration, changes inside inEmpty would not reach onFieldChange.
        setContainedBinding(this.inEmpty);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Drops the mapping tag from the root so that it is not mistaken for a mapped view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for the whole binding. Setting it, invalidating the child and
                // then requesting a rebind schedules one pass that covers both.
                mDirtyFlags = 0x2L;
        }
        inEmpty.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Returns true if either this binding's bits or the included binding's bits are pending.
        if (inEmpty.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id without keeping the value.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to the included binding, so both observe under one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        inEmpty.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInEmpty((com.fz.kaogujia.databinding.CommonEmptyMidBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInEmpty(com.fz.kaogujia.databinding.CommonEmptyMidBinding InEmpty, int fieldId) {
        // Only BR._all marks bit 0x1 and triggers a rebind; any other field id is ignored.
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
            // The bits are reset under the lock first, so updates that arrive while the child
            // executes are kept for the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(inEmpty);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inEmpty
        flag 1 (0x2L): null
    flag mapping end*/
}
