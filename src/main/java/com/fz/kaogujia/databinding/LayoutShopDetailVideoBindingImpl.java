/*
 * Maps the inflated shop detail video view tree into a 20-slot array, passes those slots to the
 * parent constructor as typed views, and keeps the included header binding in step with itself.
 * The static tables fix which slot each view id and the header include land in, and the private
 * constructor wraps the two stubs in ViewStubProxy objects and marks everything dirty. mDirtyFlags
 * is the shared state: invalidateAll and onChangeInHead set bits under the object lock,
 * hasPendingBindings reads them, and executeBindings clears them. executeBindings sets no view
 * values itself; it only rebinds the header and whichever stubs are inflated.
 */
package com.fz.kaogujia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.fz.kaogujia.R;
import com.fz.kaogujia.widget.ClearEditText;
import com.fz.kaogujia.widget.DateSelectView;
import com.fz.kaogujia.widget.StatusLayout;

public class LayoutShopDetailVideoBindingImpl extends LayoutShopDetailVideoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Twenty slots cover the root at slot 0, the header include at slot 1 and views 2 to 19;
        // this size must equal the count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        // The header include sits inside the root view at index 0 and lands in slot 1 of the
        // bindings array, inflated from R.layout.commone_detail_head_and_time.
        sIncludes.setIncludes(0, 
            new String[] {"commone_detail_head_and_time"},
            new int[] {1},
            new int[] {R.layout.commone_detail_head_and_time});
        // Maps each view id to its slot, and the private constructor reads the same slot numbers,
        // so both must change together; for example R.id.et_search goes to slot 15, which becomes
        // etSearch.
        sViewsWithIds = new SparseIntArray();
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
        sViewsWithIds.put(R.id.txv_sort, 13);
        sViewsWithIds.put(R.id.rel_search, 14);
        sViewsWithIds.put(R.id.et_search, 15);
        sViewsWithIds.put(R.id.vs_result, 16);
        sViewsWithIds.put(R.id.lin_result, 17);
        sViewsWithIds.put(R.id.hl_status_hint, 18);
        sViewsWithIds.put(R.id.rec_result, 19);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public LayoutShopDetailVideoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills the 20-slot array from sIncludes and sViewsWithIds
        // before the private constructor reads it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private LayoutShopDetailVideoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, matching the single inHead case handled in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (DateSelectView) bindings[2]
            , (ClearEditText) bindings[15]
            , (StatusLayout) bindings[18]
            , (CommoneDetailHeadAndTimeBinding) bindings[1]
            , (LinearLayout) bindings[17]
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[7]
            , (LinearLayout) bindings[9]
            , (LinearLayout) bindings[11]
            , (RecyclerView) bindings[19]
            , (LinearLayout) bindings[4]
            , (RelativeLayout) bindings[14]
            , (TextView) bindings[13]
            , (TextView) bindings[6]
            , (TextView) bindings[8]
            , (TextView) bindings[10]
            , (TextView) bindings[12]
            , new ViewStubProxy((ViewStub) bindings[3])
            , new ViewStubProxy((ViewStub) bindings[16])
            );
        // Makes this binding the container of inHead, so the header's rebinding is driven from
        // here.
        setContainedBinding(this.inHead);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Each stub proxy is given this binding as container so that, once inflated, its binding
        // is rebound by executeBindings.
        this.vsData.setContainingBinding(this);
        this.vsResult.setContainingBinding(this);
        // Tags root with this binding so a later bind on the same view can find it.
        setRootTag(root);
        // Marks everything dirty and requests the first bind, so the views are filled without the
        // caller asking.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment sets flag 1 and drops any earlier bits, such as a pending
                // inHead change, because a full rebind covers them.
                mDirtyFlags = 0x2L;
        }
        // The header keeps its own dirty flags, so it must be invalidated separately.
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
        // Work is pending if either this binding or the header has dirty flags.
        if (inHead.hasPendingBindings()) {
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
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        inHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the header, is observed; any other id returns false, meaning nothing
        // needs rebinding.
        switch (localFieldId) {
            case 0 :
                return onChangeInHead((CommoneDetailHeadAndTimeBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInHead(CommoneDetailHeadAndTimeBinding InHead, int fieldId) {
        switch (fieldId) {
            // any change of the included binding
            case 0: {
                synchronized(this) {
                        // OR keeps flag 1 if it is already set; returning true tells the base
                        // class a rebind is needed.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the child work, so a change raised while rebinding sets
            // fresh bits for another pass instead of being lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(inHead);
        // getBinding is null until the stub is inflated, so stubs that have not been shown are
        // skipped.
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
