/*
 * Wires the layout_video_detail_shop view tree to typed fields. mapBindings fills an 8-slot array
 * from the include table and id table, and the private constructor passes the slots to the parent
 * in a fixed order. Three includes (head, common_empty_mid and include_video_detail_shop) are
 * contained bindings, and two stubs bind only once inflated. Local field ids here run 0 inShop, 1
 * inHead, 2 inEmpty, which is not the order used by invalidateAll and executeBindings. The flag
 * bits follow the field ids, and 0x8 marks a full rebind.
 */
package com.fz.kaogujia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutVideoDetailShopBindingImpl extends LayoutVideoDetailShopBinding   {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 8 is the slot count, slots 0–7, and matches the size passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        // The three includes sit inside the root at slots 1, 2 and 3.
        sIncludes.setIncludes(0, 
            new String[] {"commone_detail_head_and_time", "common_empty_mid", "include_video_detail_shop"},
            new int[] {1, 2, 3},
            new int[] {com.fz.kaogujia.R.layout.commone_detail_head_and_time,
                com.fz.kaogujia.R.layout.common_empty_mid,
                com.fz.kaogujia.R.layout.include_video_detail_shop});
        // Ids map to slots 4–7, read back by the same numbers in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.fz.kaogujia.R.id.vs_data_info, 4);
        sViewsWithIds.put(com.fz.kaogujia.R.id.vs_result, 5);
        sViewsWithIds.put(com.fz.kaogujia.R.id.hl_status_hint, 6);
        sViewsWithIds.put(com.fz.kaogujia.R.id.rec_result, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutVideoDetailShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One walk of root fills the array, and the private constructor then reads it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutVideoDetailShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the watched-field count, one per include, matching cases 0–2 of onFieldChange.
        super(bindingComponent, root, 3
            , (com.fz.kaogujia.widget.StatusLayout) bindings[6]
            , (com.fz.kaogujia.databinding.CommonEmptyMidBinding) bindings[2]
            , (com.fz.kaogujia.databinding.CommoneDetailHeadAndTimeBinding) bindings[1]
            , (com.fz.kaogujia.databinding.IncludeVideoDetailShopBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[4])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[5])
            );
        // Contained includes send their rebind requests through this binding.
        setContainedBinding(this.inEmpty);
        setContainedBinding(this.inHead);
        setContainedBinding(this.inShop);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the mapping marker tag on the root view.
        this.mboundView0.setTag(null);
        this.vsDataInfo.setContainingBinding(this);
        // Both stubs are linked so bindings inflated from them later run under this one.
        this.vsResult.setContainingBinding(this);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is flag 3, belonging to no child. It forces a full pass and keeps
                // hasPendingBindings true until cleared.
                mDirtyFlags = 0x8L;
        }
        // Each child has its own flags and must be invalidated on its own.
        inHead.invalidateAll();
        inEmpty.invalidateAll();
        inShop.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags, then inHead, inEmpty and inShop. Any pending one returns true.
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
        if (inShop.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Holds no variable. Every id and value returns true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same owner goes to all three includes.
        super.setLifecycleOwner(lifecycleOwner);
        inHead.setLifecycleOwner(lifecycleOwner);
        inEmpty.setLifecycleOwner(lifecycleOwner);
        inShop.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Unlike the other layouts, id 0 is inShop here. For example, onFieldChange(1, obj, 0)
        // reaches onChangeInHead and sets 0x2, not 0x1. Other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeInShop((com.fz.kaogujia.databinding.IncludeVideoDetailShopBinding) object, fieldId);
            case 1 :
                return onChangeInHead((com.fz.kaogujia.databinding.CommoneDetailHeadAndTimeBinding) object, fieldId);
            case 2 :
                return onChangeInEmpty((com.fz.kaogujia.databinding.CommonEmptyMidBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInShop(com.fz.kaogujia.databinding.IncludeVideoDetailShopBinding InShop, int fieldId) {
        // Only fieldId 0, a whole-object change, sets a flag and returns true.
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
    private boolean onChangeInEmpty(com.fz.kaogujia.databinding.CommonEmptyMidBinding InEmpty, int fieldId) {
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
            // Cleared first, so a change raised while the children run is kept for the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(inHead);
        executeBindingsOn(inEmpty);
        // Children run in head, empty, shop order, whatever the field ids are.
        executeBindingsOn(inShop);
        if (this.vsDataInfo.getBinding() != null) {
            executeBindingsOn(vsDataInfo.getBinding());
        }
        // Skipped while the result stub is not inflated, because its binding is still null.
        if (this.vsResult.getBinding() != null) {
            executeBindingsOn(vsResult.getBinding());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inShop
        flag 1 (0x2L): inHead
        flag 2 (0x4L): inEmpty
        flag 3 (0x8L): null
    flag mapping end*/
}
