/*
 * Wires a view tree whose root is a LinearLayout to typed fields: a static slot table maps an
 * included header, three included empty-state layouts and nineteen id-bearing views to fixed
 * indexes, and mapBindings fills an array of 24 entries from the view tree. The private
 * constructor passes those entries to the superclass and registers the four included bindings. A
 * 64-bit dirty mask tracks pending work; invalidateAll, the onChange handlers and executeBindings
 * set and clear it. Every lifecycle, invalidate and execute call is forwarded to the four included
 * bindings, because this layout binds no expressions of its own.
 */
package com.fz.kaogujia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fz.kaogujia.R;

public class LayoutBrandDetailDarenBindingImpl extends LayoutBrandDetailDarenBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 24 slots are index 0 for the root, 1 to 4 for the included layouts registered here,
        // and 5 to 23 for the ids below; this count must equal the size passed to mapBindings in
        // the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(24);
        // Includes hang off slot 0, the root. The same layout is included three times at slots 2,
        // 3 and 4, so each copy gets its own binding object.
        sIncludes.setIncludes(0, 
            new String[] {"commone_detail_head_and_time", "common_empty_detail_line2", "common_empty_detail_line2", "common_empty_detail_line2"},
            new int[] {1, 2, 3, 4},
            new int[] {R.layout.commone_detail_head_and_time, R.layout.common_empty_detail_line2,
                R.layout.common_empty_detail_line2, R.layout.common_empty_detail_line2});
        // Maps each view id to its slot index. The numbers continue from 5, after the root and the
        // include slots, so no slot is claimed twice.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.date_select, 5);
        sViewsWithIds.put(R.id.select_title, 6);
        sViewsWithIds.put(R.id.lin_fans_info, 7);
        sViewsWithIds.put(R.id.lin_fans_value, 8);
        sViewsWithIds.put(R.id.txv_table_value1, 9);
        sViewsWithIds.put(R.id.txv_table_lable1, 10);
        sViewsWithIds.put(R.id.txv_table_lable2, 11);
        sViewsWithIds.put(R.id.txv_table_value2, 12);
        sViewsWithIds.put(R.id.bar_chart, 13);
        sViewsWithIds.put(R.id.select_title2, 14);
        sViewsWithIds.put(R.id.rec_type, 15);
        sViewsWithIds.put(R.id.select_title3, 16);
        sViewsWithIds.put(R.id.rec_daren_top, 17);
        sViewsWithIds.put(R.id.txv_sort, 18);
        sViewsWithIds.put(R.id.rel_search, 19);
        sViewsWithIds.put(R.id.et_search, 20);
        sViewsWithIds.put(R.id.lin_result, 21);
        sViewsWithIds.put(R.id.hl_status_hint, 22);
        sViewsWithIds.put(R.id.rec_result, 23);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutBrandDetailDarenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills an Object[24] using sIncludes and sViewsWithIds.
        // The array is then handed to the private constructor, which needs the views before the
        // final superclass fields can be set.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private LayoutBrandDetailDarenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields, one per included binding, and it matches
        // cases 0 to 3 in onFieldChange. Arguments follow the superclass parameter order rather
        // than slot order, so bindings[13] comes first. Each cast must match the view type
        // actually placed at that slot.
        super(bindingComponent, root, 4
            , (com.github.mikephil.charting.charts.BarChart) bindings[13]
            , (com.fz.kaogujia.widget.DateSelectView) bindings[5]
            , (com.fz.kaogujia.widget.ClearEditText) bindings[20]
            , (com.fz.kaogujia.widget.StatusLayout) bindings[22]
            , (com.fz.kaogujia.databinding.CommonEmptyDetailLine2Binding) bindings[4]
            , (com.fz.kaogujia.databinding.CommonEmptyDetailLine2Binding) bindings[2]
            , (com.fz.kaogujia.databinding.CommoneDetailHeadAndTimeBinding) bindings[1]
            , (com.fz.kaogujia.databinding.CommonEmptyDetailLine2Binding) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.RelativeLayout) bindings[19]
            , (com.fz.kaogujia.widget.DateSelectView) bindings[6]
            , (com.fz.kaogujia.widget.DateSelectView) bindings[14]
            , (com.fz.kaogujia.widget.DateSelectView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            );
        // Registering the four includes as contained bindings links them to this parent, so their
        // changes reach onFieldChange and their pending work is included when this binding
        // executes.
        setContainedBinding(this.inDarenTopEmpty);
        setContainedBinding(this.inFansEmpty);
        setContainedBinding(this.inHead);
        setContainedBinding(this.inTypeEmpty);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapping relied on for the root LinearLayout. setRootTag then records
        // this binding against root, so a later lookup from the view finds it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial mask with the single full-rebind bit and schedules the
        // first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is the full-rebind bit from the flag mapping below. Assigning it,
                // rather than OR-ing it in, drops any per-include bits, which are no longer needed
                // once everything will rebind.
                mDirtyFlags = 0x10L;
        }
        inHead.invalidateAll();
        inFansEmpty.invalidateAll();
        inTypeEmpty.invalidateAll();
        inDarenTopEmpty.invalidateAll();
        // Schedules executeBindings instead of running it inline, so several invalidations before
        // the next frame cost one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks its own mask first, then each include in turn, and stops at the first one
            // with pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (inHead.hasPendingBindings()) {
            return true;
        }
        if (inFansEmpty.hasPendingBindings()) {
            return true;
        }
        if (inTypeEmpty.hasPendingBindings()) {
            return true;
        }
        if (inDarenTopEmpty.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner down to every include, so LiveData they observe follows the same
        // lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        inHead.setLifecycleOwner(lifecycleOwner);
        inFansEmpty.setLifecycleOwner(lifecycleOwner);
        inTypeEmpty.setLifecycleOwner(lifecycleOwner);
        inDarenTopEmpty.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Declares no variables, so nothing is stored for any variableId.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows observation order: 0 head, 1 type-empty, 2 daren-top and 3
        // fans-empty. For example, the fans-empty include reporting fieldId 0 lands in case 3 and
        // sets bit 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeInHead((com.fz.kaogujia.databinding.CommoneDetailHeadAndTimeBinding) object, fieldId);
            case 1 :
                return onChangeInTypeEmpty((com.fz.kaogujia.databinding.CommonEmptyDetailLine2Binding) object, fieldId);
            case 2 :
                return onChangeInDarenTopEmpty((com.fz.kaogujia.databinding.CommonEmptyDetailLine2Binding) object, fieldId);
            case 3 :
                return onChangeInFansEmpty((com.fz.kaogujia.databinding.CommonEmptyDetailLine2Binding) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means every property of the included binding changed
    private boolean onChangeInHead(com.fz.kaogujia.databinding.CommoneDetailHeadAndTimeBinding InHead, int fieldId) {
        // Only a whole-object change marks the header bit; other field ids return false, so no
        // rebind is requested for them.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInTypeEmpty(com.fz.kaogujia.databinding.CommonEmptyDetailLine2Binding InTypeEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInDarenTopEmpty(com.fz.kaogujia.databinding.CommonEmptyDetailLine2Binding InDarenTopEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInFansEmpty(com.fz.kaogujia.databinding.CommonEmptyDetailLine2Binding InFansEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is cleared under the lock before the includes run, so a change that arrives
        // during execution sets a fresh bit and is not lost.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // With no expressions of its own, executing means flushing each include's pending
        // bindings, header first.
        executeBindingsOn(inHead);
        executeBindingsOn(inFansEmpty);
        executeBindingsOn(inTypeEmpty);
        executeBindingsOn(inDarenTopEmpty);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inHead
        flag 1 (0x2L): inTypeEmpty
        flag 2 (0x4L): inDarenTopEmpty
        flag 3 (0x8L): inFansEmpty
        flag 4 (0x10L): null
    flag mapping end*/
}
