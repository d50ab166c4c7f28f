/*
 * Fills LayoutBrandDetailStoreShopBinding's fields from the layout's view tree and keeps its three
 * included bindings in step with it. The static tables tell mapBindings which of 18 array slots
 * each view goes into, and the constructor casts those slots into the parent's fields. Dirty state
 * is kept in mDirtyFlags under the instance lock: a change reported by an include sets its bit
 * through onFieldChange, and executeBindings clears the bits and runs each include's pending
 * bindings. The layout binds no expressions of its own, so all the binding work is forwarded to
 * the includes.
 */
package com.fz.kaogujia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutBrandDetailStoreShopBindingImpl extends LayoutBrandDetailStoreShopBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 18 slots: index 0 is the root, 1 to 3 the includes and 4 to 17 the views with ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        // The three arrays are parallel and describe includes inside view 0: the head layout takes
        // slot 1 and the same empty layout takes slots 2 and 3.
        sIncludes.setIncludes(0, 
            new String[] {"commone_detail_head_and_time", "common_empty_detail_line2", "common_empty_detail_line2"},
            new int[] {1, 2, 3},
            new int[] {com.fz.kaogujia.R.layout.commone_detail_head_and_time, com.fz.kaogujia.R.layout.common_empty_detail_line2, com.fz.kaogujia.R.layout.common_empty_detail_line2});
        // Each id is mapped to the slot the constructor casts, for example bar_chart to 11, which
        // becomes barChart; changing a number here without the matching cast puts a view in the
        // wrong field or throws ClassCastException.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.fz.kaogujia.R.id.date_select, 4);
        sViewsWithIds.put(com.fz.kaogujia.R.id.select_title, 5);
        sViewsWithIds.put(com.fz.kaogujia.R.id.lin_data_info, 6);
        sViewsWithIds.put(com.fz.kaogujia.R.id.txv_store_max, 7);
        sViewsWithIds.put(com.fz.kaogujia.R.id.txv_store_max_percent, 8);
        sViewsWithIds.put(com.fz.kaogujia.R.id.rec_sale, 9);
        sViewsWithIds.put(com.fz.kaogujia.R.id.lin_data_prize, 10);
        sViewsWithIds.put(com.fz.kaogujia.R.id.bar_chart, 11);
        sViewsWithIds.put(com.fz.kaogujia.R.id.txv_sort, 12);
        sViewsWithIds.put(com.fz.kaogujia.R.id.rel_search, 13);
        sViewsWithIds.put(com.fz.kaogujia.R.id.et_search, 14);
        sViewsWithIds.put(com.fz.kaogujia.R.id.lin_result, 15);
        sViewsWithIds.put(com.fz.kaogujia.R.id.hl_status_hint, 16);
        sViewsWithIds.put(com.fz.kaogujia.R.id.rec_result, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutBrandDetailStoreShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private LayoutBrandDetailStoreShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields, one per include, matching cases 0 to 2 in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (com.github.mikephil.charting.charts.BarChart) bindings[11]
            , (com.fz.kaogujia.widget.DateSelectView) bindings[4]
            , (com.fz.kaogujia.widget.ClearEditText) bindings[14]
            , (com.fz.kaogujia.widget.StatusLayout) bindings[16]
            , (com.fz.kaogujia.databinding.CommonEmptyDetailLine2Binding) bindings[2]
            , (com.fz.kaogujia.databinding.CommonEmptyDetailLine2Binding) bindings[3]
            , (com.fz.kaogujia.databinding.CommoneDetailHeadAndTimeBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.RelativeLayout) bindings[13]
            , (com.fz.kaogujia.widget.DateSelectView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // Marks each include as contained in this binding, so their rebinds are driven through
        // this one.
        setContainedBinding(this.inEmpty);
        setContainedBinding(this.inEmpty2);
        setContainedBinding(this.inHead);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root view's tag, then setRootTag stores this binding on root so later lookups
        // on that view return it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last because it calls into inHead, inEmpty and inEmpty2, which must already be set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 3, the bit with no field; any nonzero value already counts as
                // pending.
                mDirtyFlags = 0x8L;
        }
        inHead.invalidateAll();
        inEmpty.invalidateAll();
        inEmpty2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked under the lock; the includes are asked after it is released,
            // and the first one with pending work ends the search.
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
        if (inEmpty2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        inHead.setLifecycleOwner(lifecycleOwner);
        inEmpty.setLifecycleOwner(lifecycleOwner);
        inEmpty2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0, 1 and 2 belong to inEmpty2, inHead and inEmpty; any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeInEmpty2((com.fz.kaogujia.databinding.CommonEmptyDetailLine2Binding) object, fieldId);
            case 1 :
                return onChangeInHead((com.fz.kaogujia.databinding.CommoneDetailHeadAndTimeBinding) object, fieldId);
            case 2 :
                return onChangeInEmpty((com.fz.kaogujia.databinding.CommonEmptyDetailLine2Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInEmpty2(com.fz.kaogujia.databinding.CommonEmptyDetailLine2Binding InEmpty2, int fieldId) {
        // Only field id 0 sets the bit and returns true; other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInHead(com.fz.kaogujia.databinding.CommoneDetailHeadAndTimeBinding InHead, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInEmpty(com.fz.kaogujia.databinding.CommonEmptyDetailLine2Binding InEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing before the includes run means a change arriving during that run sets a
            // fresh bit instead of being lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(inHead);
        executeBindingsOn(inEmpty);
        executeBindingsOn(inEmpty2);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Holds no variables, so every id is reported as set and the value is dropped.
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inEmpty2
        flag 1 (0x2L): inHead
        flag 2 (0x4L): inEmpty
        flag 3 (0x8L): null
    flag mapping end*/
}
