/*
 * Concrete binding for frg_seo_search_trend: the static tables tell mapBindings which views to
 * collect into a ten-slot array and which slot receives the included common_detail_end binding,
 * and the private constructor casts those slots into the parent's fields. The layout declares no
 * variables, so all binding work is forwarding invalidation, pending checks, the lifecycle owner
 * and execution to the included binding held in mboundView11. The constructor sets a single dirty
 * bit through invalidateAll, and executeBindings clears it.
 */
package com.fz.kaogujia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FrgSeoSearchTrendBindingImpl extends FrgSeoSearchTrendBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots: 0 is the scroll root, 1 the LinearLayout that hosts the include, 2 the
        // included binding, and 3 to 9 the views with the ids listed below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        // The include sits inside view 1, is matched by the tag "common_detail_end", lands in slot
        // 2 and is inflated from R.layout.common_detail_end.
        sIncludes.setIncludes(1, 
            new String[] {"common_detail_end"},
            new int[] {2},
            new int[] {com.fz.kaogujia.R.layout.common_detail_end});
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id maps to the slot its view lands in; txv_date goes to slot 3, which the
        // constructor casts to TextView for txvDate.
        sViewsWithIds.put(com.fz.kaogujia.R.id.txv_date, 3);
        sViewsWithIds.put(com.fz.kaogujia.R.id.recyclerview_legend, 4);
        sViewsWithIds.put(com.fz.kaogujia.R.id.lin_chart, 5);
        sViewsWithIds.put(com.fz.kaogujia.R.id.txv_select, 6);
        sViewsWithIds.put(com.fz.kaogujia.R.id.tab_type, 7);
        sViewsWithIds.put(com.fz.kaogujia.R.id.txv_sort, 8);
        sViewsWithIds.put(com.fz.kaogujia.R.id.frg_child, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.fz.kaogujia.databinding.CommonDetailEndBinding mboundView11;

    public FrgSeoSearchTrendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills the array before the private constructor runs, so
        // every cast there reads a view that has already been found.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FrgSeoSearchTrendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields: nothing in this layout is watched for property changes.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (com.flyco.tablayout.CommonTabLayout) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (com.fz.kaogujia.widget.EllipMaxlengthTextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        // Clears the tag mapBindings used to find this view, so it holds no binding marker
        // afterwards.
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.fz.kaogujia.databinding.CommonDetailEndBinding) bindings[2];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.mboundView11);
        this.scroll.setTag(null);
        // Stores this binding on root so a later bind(root) returns this instance.
        setRootTag(root);
        // Marks everything dirty so the first pass binds the whole tree, child included.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag bit this layout uses.
                mDirtyFlags = 0x1L;
        }
        // The child is invalidated as well, so one call refreshes both levels.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if the local flag is set or the included binding has work of its own; either
        // alone is enough.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist for this layout; the id and value are not stored and the call reports
        // true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable local fields, no change notification can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock before the child runs, so a change arriving
            // meanwhile sets a fresh bit and schedules another pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
