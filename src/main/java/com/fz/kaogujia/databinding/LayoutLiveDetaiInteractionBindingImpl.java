/*
 * Builds the concrete binding for layout_live_detai_interaction and keeps its nested bindings in
 * step. It walks the inflated tree once into 22 slots (root, three includes and the id'd views)
 * and hands them to the abstract parent's constructor. It then links the three included bindings
 * and three view stubs to itself. Its only state is mDirtyFlags, a bit mask guarded by
 * synchronizing on this. Change callbacks from the includes set bits 0 to 2, invalidateAll sets
 * bit 3, and executeBindings clears the mask and runs each child's pending work. Construction must
 * end with setRootTag and invalidateAll so the root view maps back to this binding and a first
 * pass is scheduled.
 */
package com.fz.kaogujia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.lifecycle.LifecycleOwner;

import com.fz.kaogujia.R;
import com.fz.kaogujia.widget.BrowserView;
import com.fz.kaogujia.widget.DateSelectView;

public class LayoutLiveDetaiInteractionBindingImpl extends LayoutLiveDetaiInteractionBinding  {

    /**
     * Slot 0 (the root) holds three includes mapped to slots 1 to 3; 22 is the total slot count,
     * one more than the highest index 21 used below.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(0, 
            new String[] {"commone_detail_head_and_time", "common_empty_mid", "common_empty_mid"},
            new int[] {1, 2, 3},
            new int[] {R.layout.commone_detail_head_and_time,
                R.layout.common_empty_mid, R.layout.common_empty_mid});
        // Maps each id'd view to its slot in the bindings array, e.g. R.id.vs_data lands in
        // bindings[4], which the constructor wraps in a ViewStubProxy.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vs_data, 4);
        sViewsWithIds.put(R.id.rel_data, 5);
        sViewsWithIds.put(R.id.lin_value1, 6);
        sViewsWithIds.put(R.id.txv_value1, 7);
        sViewsWithIds.put(R.id.lin_value2, 8);
        sViewsWithIds.put(R.id.txv_value2, 9);
        sViewsWithIds.put(R.id.lin_value3, 10);
        sViewsWithIds.put(R.id.txv_value3, 11);
        sViewsWithIds.put(R.id.lin_value4, 12);
        sViewsWithIds.put(R.id.txv_value4, 13);
        sViewsWithIds.put(R.id.select_title, 14);
        sViewsWithIds.put(R.id.vs_data_info, 15);
        sViewsWithIds.put(R.id.lin_data_info, 16);
        sViewsWithIds.put(R.id.txv_table_lable1, 17);
        sViewsWithIds.put(R.id.txv_table_value1, 18);
        sViewsWithIds.put(R.id.lin_chart, 19);
        sViewsWithIds.put(R.id.vs_data_info2, 20);
        sViewsWithIds.put(R.id.web_chart_cloud, 21);
    }
    /**
     * Root LinearLayout from slot 0; it is used only in the constructor to clear its tag, since
     * the parent exposes no field for it.
     */
    @NonNull
    private final LinearLayout mboundView0;

    public LayoutLiveDetaiInteractionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * Slot order and parent parameter order differ, e.g. inHead comes from bindings[1] but is the
     * third view argument. The 3 passed as local field count gives one observed slot each to
     * inEmpty1, inEmpty2 and inHead, matching the cases in onFieldChange.
     */
    private LayoutLiveDetaiInteractionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (CommonEmptyMidBinding) bindings[2]
            , (CommonEmptyMidBinding) bindings[3]
            , (CommoneDetailHeadAndTimeBinding) bindings[1]
            , (LinearLayout) bindings[19]
            , (LinearLayout) bindings[16]
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[8]
            , (LinearLayout) bindings[10]
            , (LinearLayout) bindings[12]
            , (LinearLayout) bindings[5]
            , (DateSelectView) bindings[14]
            , (TextView) bindings[17]
            , (TextView) bindings[18]
            , (TextView) bindings[7]
            , (TextView) bindings[9]
            , (TextView) bindings[11]
            , (TextView) bindings[13]
            , new ViewStubProxy((ViewStub) bindings[4])
            , new ViewStubProxy((ViewStub) bindings[15])
            , new ViewStubProxy((ViewStub) bindings[20])
            , (BrowserView) bindings[21]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registering the includes as contained bindings routes any rebind they request through
        // this binding.
        setContainedBinding(this.inEmpty1);
        setContainedBinding(this.inEmpty2);
        setContainedBinding(this.inHead);
        // Once a stub inflates, its new binding gets this as its containing binding.
        this.vsData.setContainingBinding(this);
        this.vsDataInfo.setContainingBinding(this);
        this.vsDataInfo2.setContainingBinding(this);
        // Tags the root with this binding so DataBindingUtil.getBinding(root) returns it, then
        // schedules the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        inHead.invalidateAll();
        inEmpty1.invalidateAll();
        inEmpty2.invalidateAll();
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
        if (inEmpty1.hasPendingBindings()) {
            return true;
        }
        if (inEmpty2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        inHead.setLifecycleOwner(lifecycleOwner);
        inEmpty1.setLifecycleOwner(lifecycleOwner);
        inEmpty2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInEmpty1((CommonEmptyMidBinding) object, fieldId);
            case 1 :
                return onChangeInEmpty2((CommonEmptyMidBinding) object, fieldId);
            case 2 :
                return onChangeInHead((CommoneDetailHeadAndTimeBinding) object, fieldId);
        }
        return false;
    }
    // field id 0 means "all fields changed"
    private boolean onChangeInEmpty1(CommonEmptyMidBinding InEmpty1, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeInEmpty2(CommonEmptyMidBinding InEmpty2, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeInHead(CommoneDetailHeadAndTimeBinding InHead, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x4L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(inHead);
        executeBindingsOn(inEmpty1);
        executeBindingsOn(inEmpty2);
        if (vsData.getBinding() != null) {
            executeBindingsOn(vsData.getBinding());
        }
        if (vsDataInfo.getBinding() != null) {
            executeBindingsOn(vsDataInfo.getBinding());
        }
        if (vsDataInfo2.getBinding() != null) {
            executeBindingsOn(vsDataInfo2.getBinding());
        }
    }
    /* flag mapping
        flag 0 (0x1L): inEmpty1
        flag 1 (0x2L): inEmpty2
        flag 2 (0x4L): inHead
        flag 3 (0x8L): null
    flag mapping end*/
    private long mDirtyFlags = 0xffffffffffffffffL;
}
