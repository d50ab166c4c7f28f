/*
 * Binds the store-detail video layout, holding one included head binding and two view-stub proxies
 * alongside views mapped into a 20-slot array. The constructor hands the views to the superclass,
 * registers the include and the stubs with this binding, tags the root and calls invalidateAll to
 * queue the first rebind. A change reported by the include sets bit 0 of the dirty word, and
 * executeBindings clears the word, then rebinds the include and any stub already inflated.
 * Lifecycle owner, invalidation and pending state are all passed through to the include.
 */
package com.fz.kaogujia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.R;

public class LayoutStoreDetailVideoBindingImpl extends LayoutStoreDetailVideoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twenty slots: the root at 0, the included head at 1 and the ids at 2 to 19, and the same
        // count goes to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, 
            new String[] {"commone_detail_head_and_time"},
            new int[] {1},
            new int[] {R.layout.commone_detail_head_and_time});
        // Ids map to slots 2 to 19, and the constructor reads bindings[n] by these numbers, so
        // both must change together.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.date_select, 2);
        sViewsWithIds.put(R.id.rel_data, 3);
        sViewsWithIds.put(R.id.lin_value1, 4);
        sViewsWithIds.put(R.id.txv_value1, 5);
        sViewsWithIds.put(R.id.lin_value2, 6);
        sViewsWithIds.put(R.id.txv_value2, 7);
        sViewsWithIds.put(R.id.lin_value3, 8);
        sViewsWithIds.put(R.id.txv_value3, 9);
        sViewsWithIds.put(R.id.lin_value4, 10);
        sViewsWithIds.put(R.id.txv_value4, 11);
        sViewsWithIds.put(R.id.vs_data_info, 12);
        sViewsWithIds.put(R.id.txv_video_sort, 13);
        sViewsWithIds.put(R.id.rel_search, 14);
        sViewsWithIds.put(R.id.et_search, 15);
        sViewsWithIds.put(R.id.vs_result, 16);
        sViewsWithIds.put(R.id.lin_result, 17);
        sViewsWithIds.put(R.id.hl_status_hint, 18);
        sViewsWithIds.put(R.id.rec_result, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public LayoutStoreDetailVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private LayoutStoreDetailVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the included head, which onFieldChange knows as id 0. Slots 12 and 16
        // hold ViewStubs and are wrapped in proxies.
        super(bindingComponent, root, 1
            , (com.fz.kaogujia.widget.DateSelectView) bindings[2]
            , (com.fz.kaogujia.widget.ClearEditText) bindings[15]
            , (com.fz.kaogujia.widget.StatusLayout) bindings[18]
            , (com.fz.kaogujia.databinding.CommoneDetailHeadAndTimeBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[12])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[16])
            );
        // Ties the include to this binding so that its rebind requests go through this one.
        setContainedBinding(this.inHead);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.vsDataInfo.setContainingBinding(this);
        this.vsResult.setContainingBinding(this);
        setRootTag(root);
        // Sets every flag via invalidateAll, so the first executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (inHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        inHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInHead((com.fz.kaogujia.databinding.CommoneDetailHeadAndTimeBinding) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 sets bit 0 (0x1) and returns true, while any other id leaves the flags alone and
     * returns false. After the constructor the word is 0x2, so a change from the head makes it
     * 0x3.
     */
    private boolean onChangeInHead(com.fz.kaogujia.databinding.CommoneDetailHeadAndTimeBinding InHead, int fieldId) {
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
        executeBindingsOn(inHead);
        if (vsDataInfo.getBinding() != null) {
            executeBindingsOn(vsDataInfo.getBinding());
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
