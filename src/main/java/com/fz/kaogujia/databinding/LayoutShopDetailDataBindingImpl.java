/*
 * Binds the shop-detail data layout. One pass of mapBindings fills a 31-slot array, and the
 * private constructor casts each slot into the typed fields of the superclass. Two included
 * layouts and two view stubs are tied to this binding. A dirty-flag word is set by invalidateAll
 * and by whole-object changes of either include, and hasPendingBindings reads it. executeBindings
 * clears it and hands the work to the includes and to whichever stubs have inflated, since no view
 * of its own receives a value here.
 */
package com.fz.kaogujia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.BR;
import com.fz.kaogujia.R;

public class LayoutShopDetailDataBindingImpl extends LayoutShopDetailDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirty-one slots: the root is slot 0, the two includes are slots 1 and 2, and the 28
        // views with ids fill slots 3 to 30. The count matches the one passed to mapBindings in
        // the constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(31);
        // Both includes sit inside the slot 0 view: the head-and-time include lands in slot 1 and
        // the empty-line include in slot 2, so the three arrays must stay aligned index by index.
        sIncludes.setIncludes(0, 
            new String[] {"commone_detail_head_and_time", "common_empty_detail_line2"},
            new int[] {1, 2},
            new int[] {R.layout.commone_detail_head_and_time,
                R.layout.common_empty_detail_line2});
        // Maps each view id to its slot; for example R.id.date_select goes to slot 3, which the
        // constructor then casts to DateSelectView as its first view argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.date_select, 3);
        sViewsWithIds.put(R.id.vs_data, 4);
        sViewsWithIds.put(R.id.rel_data, 5);
        sViewsWithIds.put(R.id.lin_value1, 6);
        sViewsWithIds.put(R.id.txv_value1, 7);
        sViewsWithIds.put(R.id.txv_lable1_1, 8);
        sViewsWithIds.put(R.id.txv_value1_1, 9);
        sViewsWithIds.put(R.id.lin_value2, 10);
        sViewsWithIds.put(R.id.txv_value2, 11);
        sViewsWithIds.put(R.id.txv_value2_1, 12);
        sViewsWithIds.put(R.id.lin_value3, 13);
        sViewsWithIds.put(R.id.txv_value3, 14);
        sViewsWithIds.put(R.id.txv_value3_1, 15);
        sViewsWithIds.put(R.id.lin_value4, 16);
        sViewsWithIds.put(R.id.txv_value4, 17);
        sViewsWithIds.put(R.id.txv_value4_1, 18);
        sViewsWithIds.put(R.id.select_title, 19);
        sViewsWithIds.put(R.id.lin_check, 20);
        sViewsWithIds.put(R.id.tv_check, 21);
        sViewsWithIds.put(R.id.lin_data_value, 22);
        sViewsWithIds.put(R.id.txv_table_lable1, 23);
        sViewsWithIds.put(R.id.txv_table_value1, 24);
        sViewsWithIds.put(R.id.txv_table_lable2, 25);
        sViewsWithIds.put(R.id.txv_table_value2, 26);
        sViewsWithIds.put(R.id.vs_data_info, 27);
        sViewsWithIds.put(R.id.rel_chart, 28);
        sViewsWithIds.put(R.id.recyclerview_legend, 29);
        sViewsWithIds.put(R.id.lin_chart, 30);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutShopDetailDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns the filled slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private LayoutShopDetailDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count, matching the two ids handled in onFieldChange. The casts
        // follow the superclass parameter order, not slot order, so the slot 30 view is passed
        // fourth.
        super(bindingComponent, root, 2
            , (com.fz.kaogujia.widget.DateSelectView) bindings[3]
            , (com.fz.kaogujia.databinding.CommonEmptyDetailLine2Binding) bindings[2]
            , (com.fz.kaogujia.databinding.CommoneDetailHeadAndTimeBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[5]
            , (com.fz.kaogujia.widget.DateSelectView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[4])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[27])
            );
        // Registers both includes as contained in this binding before the first rebind is
        // requested.
        setContainedBinding(this.inEmpty);
        setContainedBinding(this.inHead);
        // Slot 0 is the root LinearLayout; clearing its tag removes the marker that identified it
        // during mapBindings.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Gives each stub proxy this binding so the layout it inflates later gets bound and is
        // reachable through getBinding in executeBindings.
        this.vsData.setContainingBinding(this);
        this.vsDataInfo.setContainingBinding(this);
        // Stores this binding on the root view so it can be looked up from that view afterwards.
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x4 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns only bit 0x4, dropping any include bits, because the includes are
                // invalidated directly on the next lines.
                mDirtyFlags = 0x4L;
        }
        inHead.invalidateAll();
        inEmpty.invalidateAll();
        // Schedules executeBindings instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flag word is only read or written while holding this binding's monitor, matching
            // the onChange handlers.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Includes are asked only when this binding's own flags are clear; the first pending
        // include makes the answer true.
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
        // Stores nothing and reports true for every id and value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner to both includes so they observe with the same lifecycle as this
        // binding.
        inHead.setLifecycleOwner(lifecycleOwner);
        inEmpty.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is inHead and 1 is inEmpty, per the flag mapping below; any other id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeInHead((com.fz.kaogujia.databinding.CommoneDetailHeadAndTimeBinding) object, fieldId);
            case 1 :
                return onChangeInEmpty((com.fz.kaogujia.databinding.CommonEmptyDetailLine2Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInHead(com.fz.kaogujia.databinding.CommoneDetailHeadAndTimeBinding InHead, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1 and returns true; a change to a single
        // field of the include returns false and leaves the flags alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInEmpty(com.fz.kaogujia.databinding.CommonEmptyDetailLine2Binding InEmpty, int fieldId) {
        // Same rule as onChangeInHead, using bit 0x2.
        if (fieldId == BR._all) {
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
            // Flags are cleared before the includes run, so a change raised during this pass sets
            // a fresh bit instead of being wiped.
            mDirtyFlags = 0;
        }
        executeBindingsOn(inHead);
        executeBindingsOn(inEmpty);
        // A stub that has not inflated yet has no binding and is skipped; once inflated, its
        // binding is rebound along with the rest.
        if (vsData.getBinding() != null) {
            executeBindingsOn(vsData.getBinding());
        }
        if (vsDataInfo.getBinding() != null) {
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
