/*
 * Wires the layout_video_detail_data view tree to typed fields. A 14-slot array is filled by
 * mapBindings from the include table and id table, then passed to the parent in a fixed order. Two
 * includes, a head-and-time block and a common_empty_detail_line2 block, are contained bindings.
 * The vsDataInfo stub is bound only once inflated. Bits 0x1 and 0x2 of mDirtyFlags track those two
 * children, and 0x4 marks a full rebind set by invalidateAll. executeBindings clears the flags,
 * then runs inHead, inEmpty and any inflated stub binding, in that order.
 */
package com.fz.kaogujia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutVideoDetailDataBindingImpl extends LayoutVideoDetailDataBinding   {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 14 is the slot count and matches the size given to mapBindings, covering slots 0–13.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        // Both includes sit inside slot 0, the root LinearLayout, at slots 1 and 2.
        sIncludes.setIncludes(0, 
            new String[] {"commone_detail_head_and_time", "common_empty_detail_line2"},
            new int[] {1, 2},
            new int[] {com.fz.kaogujia.R.layout.commone_detail_head_and_time,
                com.fz.kaogujia.R.layout.common_empty_detail_line2});
        // Ids map to slots 3–13. Each number here must match the index the private constructor
        // casts, or the wrong view lands in a field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.fz.kaogujia.R.id.date_select, 3);
        sViewsWithIds.put(com.fz.kaogujia.R.id.txv_like, 4);
        sViewsWithIds.put(com.fz.kaogujia.R.id.txv_commond, 5);
        sViewsWithIds.put(com.fz.kaogujia.R.id.txv_collect, 6);
        sViewsWithIds.put(com.fz.kaogujia.R.id.txv_share, 7);
        sViewsWithIds.put(com.fz.kaogujia.R.id.txv_hudong, 8);
        sViewsWithIds.put(com.fz.kaogujia.R.id.vs_data_info, 9);
        sViewsWithIds.put(com.fz.kaogujia.R.id.lin_chart_value, 10);
        sViewsWithIds.put(com.fz.kaogujia.R.id.txv_lable, 11);
        sViewsWithIds.put(com.fz.kaogujia.R.id.txv_value, 12);
        sViewsWithIds.put(com.fz.kaogujia.R.id.lin_chart, 13);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutVideoDetailDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Finds all views in one walk of root, then delegates to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private LayoutVideoDetailDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the watched-field count, one per include, matching cases 0 and 1 of onFieldChange.
        super(bindingComponent, root, 2
            , (com.fz.kaogujia.widget.DateSelectView) bindings[3]
            , (com.fz.kaogujia.databinding.CommonEmptyDetailLine2Binding) bindings[2]
            , (com.fz.kaogujia.databinding.CommoneDetailHeadAndTimeBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[10]
            , (com.fz.kaogujia.widget.DrawableTextView) bindings[6]
            , (com.fz.kaogujia.widget.DrawableTextView) bindings[5]
            , (com.fz.kaogujia.widget.DrawableTextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (com.fz.kaogujia.widget.DrawableTextView) bindings[4]
            , (com.fz.kaogujia.widget.DrawableTextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[9])
            );
        // Contained bindings pass their rebind requests up to this binding.
        setContainedBinding(this.inEmpty);
        setContainedBinding(this.inHead);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the mapping marker tag on the root once it has been located.
        this.mboundView0.setTag(null);
        // Lets a layout inflated later from the stub join this binding.
        this.vsDataInfo.setContainingBinding(this);
        setRootTag(root);
        // Everything starts pending, so the first pass binds every child.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is flag 2, tied to no child, and means a full rebind. It keeps
                // hasPendingBindings true until the next executeBindings.
                mDirtyFlags = 0x4L;
        }
        // Children hold their own flags, so they are invalidated one by one.
        inHead.invalidateAll();
        inEmpty.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags first, then inHead, then inEmpty. The first pending one returns true.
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
        // Takes no variable. Any id and value yield true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is pushed down to both includes as well.
        super.setLifecycleOwner(lifecycleOwner);
        inHead.setLifecycleOwner(lifecycleOwner);
        inEmpty.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // 0 is inHead and 1 is inEmpty. For example, onFieldChange(1, obj, 0) sets mDirtyFlags to
        // include 0x2. Other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeInHead((com.fz.kaogujia.databinding.CommoneDetailHeadAndTimeBinding) object, fieldId);
            case 1 :
                return onChangeInEmpty((com.fz.kaogujia.databinding.CommonEmptyDetailLine2Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInHead(com.fz.kaogujia.databinding.CommoneDetailHeadAndTimeBinding InHead, int fieldId) {
        // Only fieldId 0, a change of the whole object, marks the flag. Other field ids return
        // false.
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
            // Cleared before the children run, so changes during the pass set new bits for the
            // following pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(inHead);
        executeBindingsOn(inEmpty);
        // The stub's binding stays null until inflation, so an uninflated stub is skipped.
        if (this.vsDataInfo.getBinding() != null) {
            executeBindingsOn(vsDataInfo.getBinding());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inHead
        flag 1 (0x2L): inEmpty
        flag 2 (0x4L): null
    flag mapping end*/
}
