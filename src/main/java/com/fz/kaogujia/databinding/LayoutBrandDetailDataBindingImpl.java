/*
 * Wires the brand detail data layout: a static table places the root LinearLayout at slot 0, an
 * included header and an empty-state layout at slots 1 and 2, and 35 id-bearing views at slots 3
 * to 37. mapBindings fills a 38-entry array that the private constructor passes to the superclass.
 * A ViewStub at slot 25 is wrapped in a proxy, and its binding joins execution only once the stub
 * has been inflated. A dirty mask set by invalidateAll and the two onChange handlers, and cleared
 * by executeBindings, decides whether work is pending.
 */
package com.fz.kaogujia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fz.kaogujia.R;

public class LayoutBrandDetailDataBindingImpl extends LayoutBrandDetailDataBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 38 slots are root 0, includes 1 and 2, and ids 3 to 37; the same 38 must be passed
        // to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(38);
        sIncludes.setIncludes(0, 
            new String[] {"commone_detail_head_and_time", "common_empty_detail_line2"},
            new int[] {1, 2},
            new int[] {R.layout.commone_detail_head_and_time, R.layout.common_empty_detail_line2});
        // Slot 25, vs_data, holds a raw ViewStub; the constructor wraps it instead of casting it
        // to a view type.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.date_select, 3);
        sViewsWithIds.put(R.id.lin_data_top, 4);
        sViewsWithIds.put(R.id.txv_gmv_lable, 5);
        sViewsWithIds.put(R.id.txv_gmv_value, 6);
        sViewsWithIds.put(R.id.txv_gmv_precent_lable, 7);
        sViewsWithIds.put(R.id.txv_gmv_precent_value, 8);
        sViewsWithIds.put(R.id.txv_sale_lable, 9);
        sViewsWithIds.put(R.id.txv_sale_value, 10);
        sViewsWithIds.put(R.id.txv_sale_precent_lable, 11);
        sViewsWithIds.put(R.id.txv_sale_precent_value, 12);
        sViewsWithIds.put(R.id.rel_data, 13);
        sViewsWithIds.put(R.id.lin_value1, 14);
        sViewsWithIds.put(R.id.txv_value1, 15);
        sViewsWithIds.put(R.id.txv_lable1_1, 16);
        sViewsWithIds.put(R.id.txv_value1_1, 17);
        sViewsWithIds.put(R.id.lin_value2, 18);
        sViewsWithIds.put(R.id.txv_value2, 19);
        sViewsWithIds.put(R.id.txv_lable2_1, 20);
        sViewsWithIds.put(R.id.txv_value2_1, 21);
        sViewsWithIds.put(R.id.lin_value3, 22);
        sViewsWithIds.put(R.id.txv_value3, 23);
        sViewsWithIds.put(R.id.txv_value3_1, 24);
        sViewsWithIds.put(R.id.vs_data, 25);
        sViewsWithIds.put(R.id.select_title, 26);
        sViewsWithIds.put(R.id.lin_data_info, 27);
        sViewsWithIds.put(R.id.lin_check, 28);
        sViewsWithIds.put(R.id.tv_check, 29);
        sViewsWithIds.put(R.id.lin_data_value, 30);
        sViewsWithIds.put(R.id.txv_table_lable1, 31);
        sViewsWithIds.put(R.id.txv_table_value1, 32);
        sViewsWithIds.put(R.id.txv_table_lable2, 33);
        sViewsWithIds.put(R.id.txv_table_value2, 34);
        sViewsWithIds.put(R.id.rel_chart, 35);
        sViewsWithIds.put(R.id.recyclerview_legend, 36);
        sViewsWithIds.put(R.id.lin_chart, 37);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutBrandDetailDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings reads the tree once into an Object[38] before the superclass fields can be
        // assigned.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private LayoutBrandDetailDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields, matching onFieldChange cases 0 (header) and 1 (empty).
        // Arguments follow superclass parameter order, so slot 3 goes first, then 2, 1, 37 and so
        // on.
        super(bindingComponent, root, 2
            , (com.fz.kaogujia.widget.DateSelectView) bindings[3]
            , (com.fz.kaogujia.databinding.CommonEmptyDetailLine2Binding) bindings[2]
            , (com.fz.kaogujia.databinding.CommoneDetailHeadAndTimeBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[36]
            , (android.widget.RelativeLayout) bindings[35]
            , (android.widget.RelativeLayout) bindings[13]
            , (com.fz.kaogujia.widget.DateSelectView) bindings[26]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[25])
            );
        setContainedBinding(this.inEmpty);
        setContainedBinding(this.inHead);
        // Header and empty are registered so that their changes reach onFieldChange through local
        // ids 0 and 1.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tag mapping used on the root LinearLayout; setRootTag below records this
        // binding on root.
        this.vsData.setContainingBinding(this);
        // Makes this binding the parent of whatever binding the stub creates when it is inflated,
        // so that binding shares this one's component and lifecycle.
        setRootTag(root);
        // Overwrites the all-ones starting mask with the full-rebind bit and schedules a pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit in the mapping below; assigning it discards the
                // per-include bits 0x1 and 0x2.
                mDirtyFlags = 0x4L;
        }
        inHead.invalidateAll();
        inEmpty.invalidateAll();
        // Schedules a pass instead of binding immediately, so repeated invalidations before a
        // frame cost one executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own mask first, then header, then empty. The stub's binding is not consulted here,
            // even though executeBindings runs it.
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner reaches both includes; the stub's binding is not given it here.
        inHead.setLifecycleOwner(lifecycleOwner);
        inEmpty.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Declares no variables, so no variableId is stored anywhere.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Example: the empty include reporting fieldId 0 arrives as localFieldId 1 and sets bit
        // 0x2; any id other than 0 or 1 returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeInHead((com.fz.kaogujia.databinding.CommoneDetailHeadAndTimeBinding) object, fieldId);
            case 1 :
                return onChangeInEmpty((com.fz.kaogujia.databinding.CommonEmptyDetailLine2Binding) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means every property of the included binding changed
    private boolean onChangeInHead(com.fz.kaogujia.databinding.CommoneDetailHeadAndTimeBinding InHead, int fieldId) {
        // Only fieldId 0, a whole-object change, marks the header bit and asks for a rebind; other
        // ids return false.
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
        // The mask is cleared first under the lock, so a change raised while the includes run sets
        // a new bit for the next pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(inHead);
        executeBindingsOn(inEmpty);
        // getBinding stays null until the stub is inflated; before then the stub's content is
        // skipped and no binding runs for it.
        if (vsData.getBinding() != null) {
            executeBindingsOn(vsData.getBinding());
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
