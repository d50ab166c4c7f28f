/*
 * Connects the live store-detail layout to its typed handles through a 20-slot array, with one
 * included head-and-time layout and two stubs, vsDataInfo and vsResult. mapBindings fills the
 * slots, the private constructor casts each slot into the superclass fields, and invalidateAll at
 * the end requests the first pass. The dirty-flag word has two bits, 0x1 for a change in inHead
 * and 0x2 for a full invalidate. executeBindings clears it and forwards the pass to inHead and to
 * any stub that has been inflated.
 */
package com.fz.kaogujia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.fz.kaogujia.R;

public class LayoutStoreDetailLiveBindingImpl extends LayoutStoreDetailLiveBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 20 must match the size passed to mapBindings; slot 0 is the root LinearLayout.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        // The only include under the root is the head-and-time layout, at slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"commone_detail_head_and_time"},
            new int[] {1},
            new int[] {R.layout.commone_detail_head_and_time});
        // Plain view ids fill slots 2 through 19. For example, R.id.vs_data_info is slot 12, which
        // the constructor wraps in a ViewStubProxy.
        sViewsWithIds = new SparseIntArray();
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
    @NonNull
    private final LinearLayout mboundView0;

    public LayoutStoreDetailLiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private LayoutStoreDetailLiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observed local field, number 0, for inHead. Argument order must follow the
        // superclass parameter list; for example, slot 15 is etSearch even though it comes second.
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
            , new ViewStubProxy((ViewStub) bindings[12])
            , new ViewStubProxy((ViewStub) bindings[16])
            );
        setContainedBinding(this.inHead);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Drops the tag that mapBindings read from the root, before setRootTag stores this binding
        // there.
        this.mboundView0.setTag(null);
        // Both stubs get this binding as their container, so a binding they create on inflation is
        // tied to this one.
        this.vsDataInfo.setContainingBinding(this);
        this.vsResult.setContainingBinding(this);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x2, the full-invalidate bit, remains after this assignment; inHead is
                // invalidated separately.
                mDirtyFlags = 0x2L;
        }
        inHead.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Stubs are not consulted here; only the local bits and inHead count.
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
        // Only local field 0, inHead, is observed; anything else reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeInHead((com.fz.kaogujia.databinding.CommoneDetailHeadAndTimeBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInHead(com.fz.kaogujia.databinding.CommoneDetailHeadAndTimeBinding InHead, int fieldId) {
        // fieldId 0 sets 0x1 and returns true, so a rebind follows; other ids are ignored.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Zeroing first under the lock means a change during the pass sets a new bit instead of
        // being cleared along with this one.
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
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
