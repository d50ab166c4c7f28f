/*
 * Binds one layout's views to typed fields. A static table places two included layouts at slots 1
 * and 2 and nine id views at slots 3 to 11, with the root in slot 0, and the constructor hands
 * those slots to the parent. Both includes are attached as contained bindings, so invalidation,
 * pending checks, lifecycle owners and each binding pass are passed down to them. mDirtyFlags is
 * locked on this and holds bit 0x1 for inHead, 0x2 for inEmpty and 0x4 for a full rebind.
 */
package com.fz.kaogujia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.R;

public class LayoutBrandDetailStoreBindingImpl extends LayoutBrandDetailStoreBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 12 slots: the root, two includes and nine id views. This must equal the count passed to
        // mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"commone_detail_head_and_time", "common_empty_detail_line2"},
            new int[] {1, 2},
            new int[] {com.fz.kaogujia.R.layout.commone_detail_head_and_time, com.fz.kaogujia.R.layout.common_empty_detail_line2});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.date_select, 3);
        sViewsWithIds.put(R.id.select_title, 4);
        sViewsWithIds.put(R.id.rec_store_top, 5);
        sViewsWithIds.put(R.id.txv_sort, 6);
        sViewsWithIds.put(R.id.rel_search, 7);
        sViewsWithIds.put(R.id.et_search, 8);
        sViewsWithIds.put(R.id.lin_result, 9);
        sViewsWithIds.put(R.id.hl_status_hint, 10);
        sViewsWithIds.put(R.id.rec_result, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutBrandDetailStoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LayoutBrandDetailStoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed fields, one per include. Slot 1 becomes inHead and slot 2 becomes inEmpty,
        // matching the include order above.
        super(bindingComponent, root, 2
            , (com.fz.kaogujia.widget.DateSelectView) bindings[3]
            , (com.fz.kaogujia.widget.ClearEditText) bindings[8]
            , (com.fz.kaogujia.widget.StatusLayout) bindings[10]
            , (com.fz.kaogujia.databinding.CommonEmptyDetailLine2Binding) bindings[2]
            , (com.fz.kaogujia.databinding.CommoneDetailHeadAndTimeBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.RelativeLayout) bindings[7]
            , (com.fz.kaogujia.widget.DateSelectView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The contained includes have their rebinds carried out through this binding.
        setContainedBinding(this.inEmpty);
        setContainedBinding(this.inHead);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit, above the two per-include bits. The includes are
                // invalidated too because each keeps its own flags.
                mDirtyFlags = 0x4L;
        }
        inHead.invalidateAll();
        inEmpty.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true if this binding or either include still has pending work, checking its own
        // flags first.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (inHead.hasPendingBindings()) {
            return true;
        }
        if (inEmpty.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id without storing anything.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        inHead.setLifecycleOwner(lifecycleOwner);
        inEmpty.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is inHead and 1 is inEmpty, the reverse of their view slots. Other ids return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeInHead((com.fz.kaogujia.databinding.CommoneDetailHeadAndTimeBinding) object, fieldId);
            case 1 :
                return onChangeInEmpty((com.fz.kaogujia.databinding.CommonEmptyDetailLine2Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInHead(com.fz.kaogujia.databinding.CommoneDetailHeadAndTimeBinding InHead, int fieldId) {
        // A whole-object change (fieldId 0) sets 0x1 and returns true so the base requests a
        // rebind. onChangeInEmpty does the same with 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInEmpty(com.fz.kaogujia.databinding.CommonEmptyDetailLine2Binding InEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags first means a change during the pass marks the binding dirty
            // again. The pass then runs only the two includes, inHead first.
            mDirtyFlags = 0;
        }
        executeBindingsOn(inHead);
        executeBindingsOn(inEmpty);
    }

    // dirty flag
    private long mDirtyFlags = -1L;
}
