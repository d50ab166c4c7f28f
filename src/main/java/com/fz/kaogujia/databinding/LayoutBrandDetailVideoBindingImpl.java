/*
 * Fills LayoutBrandDetailVideoBinding's fields from the layout's view tree and forwards binding
 * work to its one include. mapBindings places the root, the include and 15 id-carrying views into
 * a 17-slot array that the constructor casts into the parent's fields. mDirtyFlags, always touched
 * under the instance lock, records a pending header change (bit 0) or a full invalidation (bit 1);
 * executeBindings clears it and runs inHead's pending bindings. No expressions are bound on this
 * layout's own views.
 */
package com.fz.kaogujia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutBrandDetailVideoBindingImpl extends LayoutBrandDetailVideoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 17 slots: 0 for the root, 1 for the header include and 2 to 16 for views with ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        // The include sits inside view 0 and its binding goes into slot 1, read later as inHead.
        sIncludes.setIncludes(0, 
            new String[] {"commone_detail_head_and_time"},
            new int[] {1},
            new int[] {com.fz.kaogujia.R.layout.commone_detail_head_and_time});
        // Slots must match the constructor's casts, for example frg_video_child at 16 becomes
        // frgVideoChild; changing one side alone puts a view in the wrong field or throws
        // ClassCastException.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.fz.kaogujia.R.id.date_select, 2);
        sViewsWithIds.put(com.fz.kaogujia.R.id.lin_value1, 3);
        sViewsWithIds.put(com.fz.kaogujia.R.id.txv_value_name1, 4);
        sViewsWithIds.put(com.fz.kaogujia.R.id.txv_value1, 5);
        sViewsWithIds.put(com.fz.kaogujia.R.id.lin_value2, 6);
        sViewsWithIds.put(com.fz.kaogujia.R.id.txv_value_name2, 7);
        sViewsWithIds.put(com.fz.kaogujia.R.id.txv_value2, 8);
        sViewsWithIds.put(com.fz.kaogujia.R.id.lin_value3, 9);
        sViewsWithIds.put(com.fz.kaogujia.R.id.txv_value_name3, 10);
        sViewsWithIds.put(com.fz.kaogujia.R.id.txv_value3, 11);
        sViewsWithIds.put(com.fz.kaogujia.R.id.lin_value4, 12);
        sViewsWithIds.put(com.fz.kaogujia.R.id.txv_value_name4, 13);
        sViewsWithIds.put(com.fz.kaogujia.R.id.txv_value4, 14);
        sViewsWithIds.put(com.fz.kaogujia.R.id.title_select, 15);
        sViewsWithIds.put(com.fz.kaogujia.R.id.frg_video_child, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutBrandDetailVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private LayoutBrandDetailVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed local field, the header include, matching the single case in onFieldChange.
        super(bindingComponent, root, 1
            , (com.fz.kaogujia.widget.DateSelectView) bindings[2]
            , (android.widget.FrameLayout) bindings[16]
            , (com.fz.kaogujia.databinding.CommoneDetailHeadAndTimeBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[12]
            , (com.fz.kaogujia.widget.DateSelectView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            );
        // Marks inHead as contained in this binding, so its rebinds are driven from here.
        setContainedBinding(this.inHead);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root view's tag before setRootTag stores this binding on root for later
        // lookups.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last because it touches inHead, which is only set after the super constructor
        // returns.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets just flag 1, the bit tied to no field; any nonzero value already means
                // pending.
                mDirtyFlags = 0x2L;
        }
        inHead.invalidateAll();
        // Schedules a later executeBindings instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked only once this binding's own flags are found clear.
        if (inHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        inHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the header include; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeInHead((com.fz.kaogujia.databinding.CommoneDetailHeadAndTimeBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInHead(com.fz.kaogujia.databinding.CommoneDetailHeadAndTimeBinding InHead, int fieldId) {
        // Only field id 0 sets bit 0; other ids are ignored and report no change.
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
            // Cleared before inHead runs, so a change arriving during that run leaves a new bit
            // set.
            mDirtyFlags = 0;
        }
        executeBindingsOn(inHead);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables are held, so every id is accepted and the value discarded.
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inHead
        flag 1 (0x2L): null
    flag mapping end*/
}
