/*
 * Binds the shop-detail live layout. One pass of mapBindings fills a 20-slot array, and the
 * private constructor casts each slot into the typed fields of LayoutShopDetailLiveBinding. The
 * head-and-time include and two view stubs are tied to this binding. A dirty-flag word is set by
 * invalidateAll and by whole-object changes of the include, and hasPendingBindings reads it.
 * executeBindings clears it and passes the work on to the include and to any stub that has
 * inflated, since no view of its own receives a value.
 */
package com.fz.kaogujia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.BR;
import com.fz.kaogujia.R;

public class LayoutShopDetailLiveBindingImpl extends LayoutShopDetailLiveBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twenty slots: the root is slot 0, the include is slot 1, and the 18 views with ids fill
        // slots 2 to 19.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        // The include sits inside the slot 0 view and lands in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"commone_detail_head_and_time"},
            new int[] {1},
            new int[] {R.layout.commone_detail_head_and_time});
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id maps to its slot; et_search goes to 15, which the constructor passes second as
        // the ClearEditText etSearch.
        sViewsWithIds.put(R.id.date_select, 2);
        sViewsWithIds.put(R.id.vs_data, 3);
        sViewsWithIds.put(R.id.rel_data, 4);
        sViewsWithIds.put(R.id.lin_value1, 5);
        sViewsWithIds.put(R.id.txv_value1, 6);
        sViewsWithIds.put(R.id.lin_value2, 7);
        sViewsWithIds.put(R.id.txv_value2, 8);
        sViewsWithIds.put(R.id.lin_value3, 9);
        sViewsWithIds.put(R.id.txv_value3, 10);
        sViewsWithIds.put(R.id.lin_value4, 11);
        sViewsWithIds.put(R.id.txv_value4, 12);
        sViewsWithIds.put(R.id.txv_live_start_time, 13);
        sViewsWithIds.put(R.id.rel_search, 14);
        sViewsWithIds.put(R.id.et_search, 15);
        sViewsWithIds.put(R.id.vs_result, 16);
        sViewsWithIds.put(R.id.lin_result, 17);
        sViewsWithIds.put(R.id.hl_status_hint, 18);
        sViewsWithIds.put(R.id.rec_result, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutShopDetailLiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses the same 20 slots as the IncludedLayouts above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private LayoutShopDetailLiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 covers the single include. Each cast follows the superclass
        // parameter order, so for example slot 18 is passed third and becomes hlStatusHint as a
        // StatusLayout.
        super(bindingComponent, root, 1
            , (com.fz.kaogujia.widget.DateSelectView) bindings[2]
            , (com.fz.kaogujia.widget.ClearEditText) bindings[15]
            , (com.fz.kaogujia.widget.StatusLayout) bindings[18]
            , (com.fz.kaogujia.databinding.CommoneDetailHeadAndTimeBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[3])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[16])
            );
        // Registers the include as contained in this binding before any rebind.
        setContainedBinding(this.inHead);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that identified the slot 0 root during mapBindings.
        this.mboundView0.setTag(null);
        // Both stub proxies get this binding, so the layouts they inflate later are bound and
        // reachable through getBinding.
        this.vsData.setContainingBinding(this);
        this.vsResult.setContainingBinding(this);
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x2 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for this binding itself; bit 0x1 is dropped because the include
                // is invalidated directly on the next line.
                mDirtyFlags = 0x2L;
        }
        inHead.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The include is asked only after this binding's own flags are found clear.
        if (inHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and reports true for any id and value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include shares the same lifecycle owner.
        inHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the include; every other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeInHead((com.fz.kaogujia.databinding.CommoneDetailHeadAndTimeBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInHead(com.fz.kaogujia.databinding.CommoneDetailHeadAndTimeBinding InHead, int fieldId) {
        // Only a whole-object change sets bit 0x1 and returns true; single-field changes return
        // false here.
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
            // Cleared first so that changes arriving during the pass set new bits instead of being
            // wiped.
            mDirtyFlags = 0;
        }
        executeBindingsOn(inHead);
        // Stubs that have not inflated have no binding and are skipped.
        if (vsData.getBinding() != null) {
            executeBindingsOn(vsData.getBinding());
        }
        if (vsResult.getBinding() != null) {
            executeBindingsOn(vsResult.getBinding());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inHead
        flag 1 (0x2L): null
    flag mapping end*/
}
