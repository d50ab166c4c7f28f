/*
 * Binds a fragment layout whose root is a NestedScrollView. The constructor maps the inflated view
 * tree into a 13-slot array, passes the id-mapped views and one included empty-state binding to
 * the parent class, and then marks everything dirty. The layout binds no variables, so a rebind
 * only forwards to the included binding. Whole-object changes in that binding reach onFieldChange
 * and set a dirty bit, and executeBindings clears the bits and runs the included binding's pending
 * work. Every read or write of the dirty bits happens inside synchronized(this).
 */
package com.fz.kaogujia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.BR;
import com.fz.kaogujia.R;

public class FrgBmLiveFlowDistributionBindingImpl extends FrgBmLiveFlowDistributionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The view in slot 1 (the inner LinearLayout) holds one common_empty_mid include, whose
        // binding goes to slot 2. Slot 0 is the root and the id-mapped views fill slots 3 to 12,
        // which makes 13 slots in all.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"common_empty_mid"},
            new int[] {2},
            new int[] {R.layout.common_empty_mid});
        // Maps each view id to its slot. For example, R.id.rec_hot lands in slot 9, and the parent
        // constructor receives it as its first RecyclerView argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txv_proportion, 3);
        sViewsWithIds.put(R.id.txv_distribute, 4);
        sViewsWithIds.put(R.id.lin_body, 5);
        sViewsWithIds.put(R.id.txv_live_flow_type, 6);
        sViewsWithIds.put(R.id.data_select, 7);
        sViewsWithIds.put(R.id.lin_hot, 8);
        sViewsWithIds.put(R.id.rec_hot, 9);
        sViewsWithIds.put(R.id.txv_hot_hint, 10);
        sViewsWithIds.put(R.id.rel_speed, 11);
        sViewsWithIds.put(R.id.rec_proportion, 12);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FrgBmLiveFlowDistributionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FrgBmLiveFlowDistributionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: field 0 is inEmpty, which matches the
        // single case in onFieldChange.
        super(bindingComponent, root, 1
            , (com.fz.kaogujia.widget.DateSelectView) bindings[7]
            , (com.fz.kaogujia.databinding.CommonEmptyMidBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        // Registers inEmpty as a child, so its changes arrive at onFieldChange with local field id
        // 0.
        setContainedBinding(this.inEmpty);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the tags that mapBindings read to locate these views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the whole-binding bit 0x2 instead of ORing it in; inEmpty is invalidated
                // separately so that its own work is rescheduled as well.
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
        // Pending work in the included binding counts too, even when all of this binding's bits
        // are clear.
        if (inEmpty.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id, stores nothing, and still reports true.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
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
        // Only a whole-object change (BR._all) sets the inEmpty bit and asks for a rebind; any
        // other field id returns false.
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
            // The bits are cleared before the child runs, so a change that arrives during the
            // child's work sets a fresh bit instead of being wiped.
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
