/*
 * Concrete binding for the store detail layout. Its static tables map include sites and view ids
 * to fixed slots in the array that mapBindings fills, and the private constructor hands those
 * slots to the abstract parent in field order. The layout declares no variables, so its only
 * observed state is the three included bindings, each tied to one bit of mDirtyFlags.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings all forward to those
 * nested bindings, and executeBindings also reaches any stub layouts that have been inflated.
 * mDirtyFlags is read and written under the instance lock.
 */
package com.fz.kaogujia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.R;

public class LayoutStoreDetailDarenBindingImpl extends LayoutStoreDetailDarenBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 24 is the slot count, indices 0 through 23, and must equal the count passed to
        // mapBindings in the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(24);
        // Slot 0 is the root LinearLayout; its includes fill slot 2 (the header) and slot 3 (the
        // empty state used as inEmptyChart), while slot 1, the FrameLayout hlLiveStatusHint, holds
        // a second empty-state include in slot 4.
        sIncludes.setIncludes(0, 
            new String[] {"commone_detail_head_and_time", "common_empty_detail_line2"},
            new int[] {2, 3},
            new int[] {R.layout.commone_detail_head_and_time,
                R.layout.common_empty_detail_line2});
        sIncludes.setIncludes(1, 
            new String[] {"common_empty_detail_line2"},
            new int[] {4},
            new int[] {R.layout.common_empty_detail_line2});
        // Views that have ids but no binding expressions get fixed slots 5 to 23; the constructor
        // casts each slot to its field type, so renumbering a slot here means changing the
        // matching cast too.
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
        sViewsWithIds.put(R.id.txvSort, 17);
        sViewsWithIds.put(R.id.rel_search, 18);
        sViewsWithIds.put(R.id.et_search, 19);
        sViewsWithIds.put(R.id.vs_result2, 20);
        sViewsWithIds.put(R.id.lin_result, 21);
        sViewsWithIds.put(R.id.hl_status_hint, 22);
        sViewsWithIds.put(R.id.rec_result, 23);
    }
    /**
     * Root LinearLayout taken from slot 0; it is kept here but not exposed as a public field.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutStoreDetailDarenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills all 24 slots from the include and id
        // tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private LayoutStoreDetailDarenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 3 matches the three cases handled in onFieldChange.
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
        // Slots 0 and 1 have no entry in sViewsWithIds, so they were located by tag; their tags
        // are cleared once that lookup is done.
        this.hlLiveStatusHint.setTag(null);
        // Registers each included binding as a child of this one; the overrides below then forward
        // invalidation, lifecycle and execution to the same three.
        setContainedBinding(this.inEmpty);
        setContainedBinding(this.inEmptyChart);
        setContainedBinding(this.inHead);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
            // Each stub needs this binding as its container, so that a layout inflated from it
            // later is bound through this parent.
            vsChart.setContainingBinding(this);
            vsResult.setContainingBinding(this);
            vsResult2.setContainingBinding(this);
        // Marks the root view so that DataBindingUtil.getBinding on it returns this instance.
        setRootTag(root);
        // Sets the dirty flags to 0x8 and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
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
        super.setLifecycleOwner(lifecycleOwner);
        inHead.setLifecycleOwner(lifecycleOwner);
        inEmptyChart.setLifecycleOwner(lifecycleOwner);
        inEmpty.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
        // Only fieldId 0, the whole-object change, sets the bit; any other field id returns false
        // and leaves the flags unchanged.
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
    private boolean onChangeInEmptyChart(com.fz.kaogujia.databinding.CommonEmptyDetailLine2Binding InEmptyChart, int fieldId) {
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
            mDirtyFlags = 0;
        }
        executeBindingsOn(inHead);
        executeBindingsOn(inEmptyChart);
        executeBindingsOn(inEmpty);
        // A stub that has not been inflated has no binding yet, so the null check skips it.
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
}
