/*
 * Binds the shop-detail "daren" layout. It tracks three included layouts (a header and two
 * empty-state blocks) and three view stubs. A static table maps 24 slots: slot 0 is the root
 * LinearLayout, slots 2 to 4 are the included bindings, and the rest are views found by id. The
 * three included bindings are the three local fields, and each has its own bit in mDirtyFlags.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings all fan out to those
 * children. Stub bindings are visited only once they have been inflated.
 */
package com.fz.kaogujia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.BR;
import com.fz.kaogujia.R;

public class LayoutShopDetailDarenBindingImpl extends LayoutShopDetailDarenBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Room for 24 slots, matching the size later passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(24);
        // The root at slot 0 directly contains the header include in slot 2 and an empty-state
        // include in slot 3.
        sIncludes.setIncludes(0, 
            new String[] {"commone_detail_head_and_time", "common_empty_detail_line2"},
            new int[] {2, 3},
            new int[] {R.layout.commone_detail_head_and_time,
                R.layout.common_empty_detail_line2});
        // The FrameLayout at slot 1 holds a second copy of the empty-state layout, in slot 4. Slot
        // 3 becomes inEmptyChart and slot 4 becomes inEmpty.
        sIncludes.setIncludes(1, 
            new String[] {"common_empty_detail_line2"},
            new int[] {4},
            new int[] {R.layout.common_empty_detail_line2});
        // Plain views take slots 5 to 23. Slots 0 to 4 are reserved for the root, the FrameLayout
        // and the three includes.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.date_select, 5);
        sViewsWithIds.put(R.id.rel_chart, 6);
        sViewsWithIds.put(R.id.txv_time_rpm, 7);
        sViewsWithIds.put(R.id.txv_time_rpm_value, 8);
        sViewsWithIds.put(R.id.txv_time_num, 9);
        sViewsWithIds.put(R.id.txv_time_num_value, 10);
        sViewsWithIds.put(R.id.recyclerview_legend, 11);
        sViewsWithIds.put(R.id.lin_chart_shop, 12);
        sViewsWithIds.put(R.id.vs_chart, 13);
        sViewsWithIds.put(R.id.select_title, 14);
        sViewsWithIds.put(R.id.vs_result, 15);
        sViewsWithIds.put(R.id.rec_live_result, 16);
        sViewsWithIds.put(R.id.txv_sort, 17);
        sViewsWithIds.put(R.id.rel_search, 18);
        sViewsWithIds.put(R.id.et_search, 19);
        sViewsWithIds.put(R.id.vs_result2, 20);
        sViewsWithIds.put(R.id.lin_result, 21);
        sViewsWithIds.put(R.id.hl_status_hint, 22);
        sViewsWithIds.put(R.id.rec_result, 23);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutShopDetailDarenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the highest slot (23) plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private LayoutShopDetailDarenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 3 covers the three included bindings. Field ids 0, 1 and 2 are
        // dispatched in onFieldChange.
        super(bindingComponent, root, 3
            , (com.fz.kaogujia.widget.DateSelectView) bindings[5]
            , (com.fz.kaogujia.widget.ClearEditText) bindings[19]
            , (android.widget.FrameLayout) bindings[1]
            , (com.fz.kaogujia.widget.StatusLayout) bindings[22]
            , (com.fz.kaogujia.databinding.CommonEmptyDetailLine2Binding) bindings[4]
            , (com.fz.kaogujia.databinding.CommonEmptyDetailLine2Binding) bindings[3]
            , (com.fz.kaogujia.databinding.CommoneDetailHeadAndTimeBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[18]
            , (com.fz.kaogujia.widget.DateSelectView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[13])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[15])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[20])
            );
        // Clears the tag that mapBindings used to find this view. The same is done for the root
        // below.
        this.hlLiveStatusHint.setTag(null);
        // Makes each included binding a child of this one, so it follows this binding's lifecycle.
        setContainedBinding(this.inEmpty);
        setContainedBinding(this.inEmptyChart);
        setContainedBinding(this.inHead);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Once a stub is inflated, its binding is linked to this one and executeBindings can reach
        // it.
        this.vsChart.setContainingBinding(this);
        this.vsResult.setContainingBinding(this);
        this.vsResult2.setContainingBinding(this);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 3 (0x8), the general "everything" bit, instead of the three
                // per-include bits.
                mDirtyFlags = 0x8L;
        }
        // The included bindings keep their own dirty state, so each one must be invalidated
        // separately to redraw fully.
        inHead.invalidateAll();
        inEmptyChart.invalidateAll();
        inEmpty.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work still pending in any include counts as pending for the whole layout. Stub bindings
        // are not checked.
        if (inHead.hasPendingBindings()) {
            return true;
        }
        if (inEmptyChart.hasPendingBindings()) {
            return true;
        }
        if (inEmpty.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarding the owner lets LiveData used inside the included layouts follow the same
        // lifecycle. Stub bindings are not updated here.
        super.setLifecycleOwner(lifecycleOwner);
        inHead.setLifecycleOwner(lifecycleOwner);
        inEmptyChart.setLifecycleOwner(lifecycleOwner);
        inEmpty.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so every id and value is accepted without being
        // stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The localFieldId follows the flag mapping below: 0 is inHead, 1 is inEmpty, 2 is
        // inEmptyChart. Any other id returns false, and no rebind happens.
        switch (localFieldId) {
            case 0 :
                return onChangeInHead((com.fz.kaogujia.databinding.CommoneDetailHeadAndTimeBinding) object, fieldId);
            case 1 :
                return onChangeInEmpty((com.fz.kaogujia.databinding.CommonEmptyDetailLine2Binding) object, fieldId);
            case 2 :
                return onChangeInEmptyChart((com.fz.kaogujia.databinding.CommonEmptyDetailLine2Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInHead(com.fz.kaogujia.databinding.CommoneDetailHeadAndTimeBinding InHead, int fieldId) {
        // Only a whole-object change (BR._all) marks the bit. Changes to a single property of the
        // included binding are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class a rebind is needed.
            return true;
        }
        return false;
    }
    private boolean onChangeInEmpty(com.fz.kaogujia.databinding.CommonEmptyDetailLine2Binding InEmpty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 1 (0x2), the inEmpty bit per the flag mapping.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInEmptyChart(com.fz.kaogujia.databinding.CommonEmptyDetailLine2Binding InEmptyChart, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 2 (0x4), the inEmptyChart bit per the flag mapping.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags first means a change raised during this pass sets a bit again and
            // schedules another pass.
            mDirtyFlags = 0;
        }
        // The included bindings are always present, so they are executed on every pass with no
        // null check.
        executeBindingsOn(inHead);
        executeBindingsOn(inEmptyChart);
        executeBindingsOn(inEmpty);
        // A stub's binding is null until the stub is inflated, so stubs not yet shown are skipped.
        if (vsChart.getBinding() != null) {
            executeBindingsOn(vsChart.getBinding());
        }
        if (vsResult.getBinding() != null) {
            executeBindingsOn(vsResult.getBinding());
        }
        if (vsResult2.getBinding() != null) {
            executeBindingsOn(vsResult2.getBinding());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inHead
        flag 1 (0x2L): inEmpty
        flag 2 (0x4L): inEmptyChart
        flag 3 (0x8L): null
    flag mapping end*/
}
