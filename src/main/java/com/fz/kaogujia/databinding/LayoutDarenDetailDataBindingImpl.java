/*
 * Binds a layout whose root LinearLayout holds two included layouts and twenty-two further views,
 * placing each in a fixed slot of a 25-entry array that the superclass constructor unpacks into
 * typed fields. No variables are bound. The only dirty state is mDirtyFlags, which tracks the two
 * included bindings plus a full-refresh bit. executeBindings clears that state and forwards
 * execution to the included bindings and to any view stub that has been inflated. Construction
 * ends with invalidateAll, so the first pass reaches the children.
 */
package com.fz.kaogujia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fz.kaogujia.BR;
import com.fz.kaogujia.R;

public class LayoutDarenDetailDataBindingImpl extends LayoutDarenDetailDataBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot plan for mapBindings: slot 0 is the root, slots 1 and 2 hold the two includes under
        // the root, and slots 3 through 24 hold the views found by id below, 25 in all. Changing a
        // slot number means changing the matching cast in the private constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(0, 
            new String[] {"commone_detail_head_and_time", "common_empty_detail_line2"},
            new int[] {1, 2},
            new int[] {R.layout.commone_detail_head_and_time,
                R.layout.common_empty_detail_line2});
        // Maps each view id to its slot index; for example, R.id.vs_data goes to slot 18, which
        // the constructor then wraps in a ViewStubProxy.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.date_select, 3);
        sViewsWithIds.put(R.id.rel_data, 4);
        sViewsWithIds.put(R.id.lin_value1, 5);
        sViewsWithIds.put(R.id.txv_value1, 6);
        sViewsWithIds.put(R.id.txv_lable1_1, 7);
        sViewsWithIds.put(R.id.txv_value1_1, 8);
        sViewsWithIds.put(R.id.lin_value3, 9);
        sViewsWithIds.put(R.id.txv_value3, 10);
        sViewsWithIds.put(R.id.txv_value3_1, 11);
        sViewsWithIds.put(R.id.lin_value2, 12);
        sViewsWithIds.put(R.id.txv_value2, 13);
        sViewsWithIds.put(R.id.txv_value2_1, 14);
        sViewsWithIds.put(R.id.lin_value4, 15);
        sViewsWithIds.put(R.id.txv_value4, 16);
        sViewsWithIds.put(R.id.txv_value4_1, 17);
        sViewsWithIds.put(R.id.vs_data, 18);
        sViewsWithIds.put(R.id.txv_shop_title, 19);
        sViewsWithIds.put(R.id.select_title_shop, 20);
        sViewsWithIds.put(R.id.vs_chart_sale, 21);
        sViewsWithIds.put(R.id.rel_chart, 22);
        sViewsWithIds.put(R.id.recyclerview_legend, 23);
        sViewsWithIds.put(R.id.lin_chart_shop, 24);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutDarenDetailDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once using sIncludes and sViewsWithIds, and returns
        // the array that the private constructor reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private LayoutDarenDetailDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of local observable fields and matches the two cases in
        // onFieldChange: id 0 for inHead and id 1 for inEmptySale.
        super(bindingComponent, root, 2
            , (com.fz.kaogujia.widget.DateSelectView) bindings[3]
            , (com.fz.kaogujia.databinding.CommonEmptyDetailLine2Binding) bindings[2]
            , (com.fz.kaogujia.databinding.CommoneDetailHeadAndTimeBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[4]
            , (com.fz.kaogujia.widget.DateSelectView) bindings[20]
            , (android.widget.TextView) bindings[7]
            , (com.fz.kaogujia.widget.PaintFakeBoldTextView) bindings[19]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[21])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[18])
            );
        // Marks this binding as the parent of each included binding, so their changes and pending
        // state route back here.
        this.setContainedBinding(this.inEmptySale);
        this.setContainedBinding(this.inHead);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate the root view in slot 0.
        this.mboundView0.setTag(null);
        // When a stub is inflated later, its binding gets this one as its containing binding.
        this.vsChartSale.setContainingBinding(this);
        this.vsData.setContainingBinding(this);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x4 and schedules the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 2 is set; it marks a full refresh rather than a change in either
                // include.
                mDirtyFlags = 0x4L;
        }
        // Also invalidates the included bindings, so a full refresh reaches them.
        inHead.invalidateAll();
        inEmptySale.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding's own flags are non-zero or if either included
        // binding still has work; after a head change the flags hold 0x1, and this returns true
        // before the children are asked.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (inHead.hasPendingBindings()) {
            return true;
        }
        if (inEmptySale.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Sets no field and returns true for every id, known or not.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same lifecycle owner down to both includes.
        super.setLifecycleOwner(lifecycleOwner);
        inHead.setLifecycleOwner(lifecycleOwner);
        inEmptySale.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the two local fields declared to the superclass; any other id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeInHead((com.fz.kaogujia.databinding.CommoneDetailHeadAndTimeBinding) object, fieldId);
            case 1 :
                return onChangeInEmptySale((com.fz.kaogujia.databinding.CommonEmptyDetailLine2Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInHead(com.fz.kaogujia.databinding.CommoneDetailHeadAndTimeBinding InHead, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change (BR._all) on the include sets bit 0x1; any other field id
            // returns false and leaves the flags alone.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeInEmptySale(com.fz.kaogujia.databinding.CommonEmptyDetailLine2Binding InEmptySale, int fieldId) {
        switch (fieldId) {
            // Same rule for the second include, using bit 0x2; after invalidateAll (0x4), such a
            // change leaves the flags at 0x6.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are reset before forwarding, so a child change that arrives during the pass sets
        // its bit again instead of being wiped by a later reset.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(inHead);
        executeBindingsOn(inEmptySale);
        // A ViewStubProxy has no binding until its stub is inflated, so stubs that are not yet
        // inflated are skipped.
        if(vsChartSale.getBinding() != null) {
             executeBindingsOn(vsChartSale.getBinding());
        }
        if(vsData.getBinding() != null) {
             executeBindingsOn(vsData.getBinding());
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x4 before any pass
     * runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inHead
        flag 1 (0x2L): inEmptySale
        flag 2 (0x4L): null
    flag mapping end*/
}
