/*
 * Binds the live-record detail layout to typed fields. A static table places the root, four
 * included sub-layouts and 49 id-bearing views into a 54-slot array. The constructor casts those
 * slots into the generated base class's fields. The four included bindings are observed as local
 * fields 0 to 3: a whole-object change in any of them sets its bit in mDirtyFlags, and
 * invalidateAll sets bit 4. executeBindings clears the flags, then runs pending bindings on each
 * include and on each view stub that has already been inflated, while hasPendingBindings and
 * setLifecycleOwner fan out to the same four includes.
 */
package com.fz.kaogujia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.BR;
import com.fz.kaogujia.R;

/**
 * Concrete binding that owns no variables of its own; all its rebinding work is delegated to child
 * bindings.
 */
public class LayoutDarenDetailLiveRecordBindingImpl extends LayoutDarenDetailLiveRecordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root LinearLayout, and the four includes under it take slots 1 to 4:
        // commone_detail_head_and_time in slot 1, common_empty_detail_line2 twice in slots 2 and
        // 3, and common_empty_mid in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(54);
        sIncludes.setIncludes(0, 
            new String[] {"commone_detail_head_and_time", "common_empty_detail_line2", "common_empty_detail_line2", "common_empty_mid"},
            new int[] {1, 2, 3, 4},
            new int[] {R.layout.commone_detail_head_and_time, R.layout.common_empty_detail_line2,
                R.layout.common_empty_detail_line2, R.layout.common_empty_mid});
        // Gives slots 5 to 53, one per view id. The private constructor reads each slot by the
        // same number, so renumbering an entry here must be mirrored in the casts there.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.date_select, 5);
        sViewsWithIds.put(R.id.lin_data_top, 6);
        sViewsWithIds.put(R.id.txv_gmv_lable, 7);
        sViewsWithIds.put(R.id.txv_gmv_value, 8);
        sViewsWithIds.put(R.id.txv_gmv_agv_lable, 9);
        sViewsWithIds.put(R.id.txv_gmv_agv_value, 10);
        sViewsWithIds.put(R.id.txv_sale_lable, 11);
        sViewsWithIds.put(R.id.txv_sale_value, 12);
        sViewsWithIds.put(R.id.txv_sale_agv_lable, 13);
        sViewsWithIds.put(R.id.txv_sale_agv_value, 14);
        sViewsWithIds.put(R.id.rel_data, 15);
        sViewsWithIds.put(R.id.lin_value1, 16);
        sViewsWithIds.put(R.id.txv_value1, 17);
        sViewsWithIds.put(R.id.txv_value1_1, 18);
        sViewsWithIds.put(R.id.lin_value2, 19);
        sViewsWithIds.put(R.id.txv_value2, 20);
        sViewsWithIds.put(R.id.txv_value2_1, 21);
        sViewsWithIds.put(R.id.lin_value3, 22);
        sViewsWithIds.put(R.id.txv_value3, 23);
        sViewsWithIds.put(R.id.txv_value3_1, 24);
        sViewsWithIds.put(R.id.vs_data, 25);
        sViewsWithIds.put(R.id.select_title, 26);
        sViewsWithIds.put(R.id.vs_chart_data_info, 27);
        sViewsWithIds.put(R.id.lin_data_info, 28);
        sViewsWithIds.put(R.id.txv_min_lable, 29);
        sViewsWithIds.put(R.id.txv_min, 30);
        sViewsWithIds.put(R.id.txv_max_lable, 31);
        sViewsWithIds.put(R.id.txv_max, 32);
        sViewsWithIds.put(R.id.txv_age_lable, 33);
        sViewsWithIds.put(R.id.txv_agv, 34);
        sViewsWithIds.put(R.id.lin_chart, 35);
        sViewsWithIds.put(R.id.vs_chart_data_info2, 36);
        sViewsWithIds.put(R.id.lin_data_info2, 37);
        sViewsWithIds.put(R.id.combinedchart, 38);
        sViewsWithIds.put(R.id.rel_chart, 39);
        sViewsWithIds.put(R.id.txv_traffic, 40);
        sViewsWithIds.put(R.id.vs_chart_data_info3, 41);
        sViewsWithIds.put(R.id.lin_data_info3, 42);
        sViewsWithIds.put(R.id.lin_traffic, 43);
        sViewsWithIds.put(R.id.txv_live_recommend, 44);
        sViewsWithIds.put(R.id.txv_live_recommend_percent, 45);
        sViewsWithIds.put(R.id.rec_traffic_bar, 46);
        sViewsWithIds.put(R.id.txv_live_start_time, 47);
        sViewsWithIds.put(R.id.rel_search, 48);
        sViewsWithIds.put(R.id.et_search, 49);
        sViewsWithIds.put(R.id.vs_result, 50);
        sViewsWithIds.put(R.id.lin_result, 51);
        sViewsWithIds.put(R.id.hl_status_hint, 52);
        sViewsWithIds.put(R.id.rec_result, 53);
    }
    /**
     * The root view from slot 0, kept here because the base class receives no field for it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings walks the view tree under root once and fills the slot array from the two static
     * tables. The size 54 must cover the highest slot used (53).
     */
    public LayoutDarenDetailLiveRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 54, sIncludes, sViewsWithIds));
    }
    private LayoutDarenDetailLiveRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments must follow the base constructor's parameter order, and each cast assumes the
        // layout puts that view type in that slot, e.g. slot 38 is the CombinedChart and slot 5
        // the DateSelectView. The 4 is the number of observed local fields, matching the four
        // cases in onFieldChange.
        super(bindingComponent, root, 4
            , (com.github.mikephil.charting.charts.CombinedChart) bindings[38]
            , (com.fz.kaogujia.widget.DateSelectView) bindings[5]
            , (com.fz.kaogujia.widget.ClearEditText) bindings[49]
            , (com.fz.kaogujia.widget.StatusLayout) bindings[52]
            , (com.fz.kaogujia.databinding.CommonEmptyDetailLine2Binding) bindings[2]
            , (com.fz.kaogujia.databinding.CommonEmptyDetailLine2Binding) bindings[3]
            , (com.fz.kaogujia.databinding.CommonEmptyMidBinding) bindings[4]
            , (com.fz.kaogujia.databinding.CommoneDetailHeadAndTimeBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[51]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[53]
            , (androidx.recyclerview.widget.RecyclerView) bindings[46]
            , (android.widget.RelativeLayout) bindings[39]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[48]
            , (com.fz.kaogujia.widget.DateSelectView) bindings[26]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (com.fz.kaogujia.widget.PaintFakeBoldTextView) bindings[40]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[27])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[36])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[41])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[25])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[50])
            );
        // Makes this binding the container of each include, so rebind requests from an include go
        // through this binding.
        this.setContainedBinding(this.inEmpty);
        this.setContainedBinding(this.inEmpty2);
        this.setContainedBinding(this.inEmpty3);
        this.setContainedBinding(this.inHead);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the layout left on the root; setRootTag below then stores this binding on
        // root.
        this.mboundView0.setTag(null);
        // Lets each stub proxy link the binding it creates on inflation back to this one, so
        // executeBindings can find it.
        this.vsChartDataInfo.setContainingBinding(this);
        this.vsChartDataInfo2.setContainingBinding(this);
        this.vsChartDataInfo3.setContainingBinding(this);
        this.vsData.setContainingBinding(this);
        this.vsResult.setContainingBinding(this);
        setRootTag(root);
        // Forces a full first bind of the includes before anything is drawn.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so only the invalidate-all bit remains, e.g. 0x3
                // becomes 0x10.
                mDirtyFlags = 0x10L;
        }
        inHead.invalidateAll();
        inEmpty.invalidateAll();
        inEmpty2.invalidateAll();
        inEmpty3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's own flags under the lock first, then each include in turn; the
        // first true ends the search. A clean parent with a dirty inHead therefore still reports
        // true.
        synchronized(this) {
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
        if (inEmpty2.hasPendingBindings()) {
            return true;
        }
        if (inEmpty3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Hands the same owner to the four includes; stub bindings are not given it here.
        super.setLifecycleOwner(lifecycleOwner);
        inHead.setLifecycleOwner(lifecycleOwner);
        inEmpty.setLifecycleOwner(lifecycleOwner);
        inEmpty2.setLifecycleOwner(lifecycleOwner);
        inEmpty3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored, and the result is true whatever variableId is passed.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId picks the include: 0 inEmpty2, 1 inEmpty3, 2 inHead, 3 inEmpty. Any other
        // id returns false and leaves the flags untouched.
        switch (localFieldId) {
            case 0 :
                return onChangeInEmpty2((com.fz.kaogujia.databinding.CommonEmptyDetailLine2Binding) object, fieldId);
            case 1 :
                return onChangeInEmpty3((com.fz.kaogujia.databinding.CommonEmptyMidBinding) object, fieldId);
            case 2 :
                return onChangeInHead((com.fz.kaogujia.databinding.CommoneDetailHeadAndTimeBinding) object, fieldId);
            case 3 :
                return onChangeInEmpty((com.fz.kaogujia.databinding.CommonEmptyDetailLine2Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInEmpty2(com.fz.kaogujia.databinding.CommonEmptyDetailLine2Binding InEmpty2, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0 and asks for a rebind; any other
        // fieldId returns false. The next three handlers repeat this with bits 1, 2 and 3, e.g.
        // flags 0x10 after invalidateAll plus an inHead change give 0x14.
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeInEmpty3(com.fz.kaogujia.databinding.CommonEmptyMidBinding InEmpty3, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeInHead(com.fz.kaogujia.databinding.CommoneDetailHeadAndTimeBinding InHead, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeInEmpty(com.fz.kaogujia.databinding.CommonEmptyDetailLine2Binding InEmpty, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are zeroed before the children run, so a change reported while they rebind sets a
        // fresh bit instead of being wiped.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Includes are rebound every time, in this fixed order; stub bindings only when they
        // exist.
        executeBindingsOn(inHead);
        executeBindingsOn(inEmpty);
        executeBindingsOn(inEmpty2);
        executeBindingsOn(inEmpty3);
        // getBinding() stays null until the stub is inflated, so stubs not yet shown are skipped.
        if ((vsChartDataInfo.getBinding()) != null) {
            executeBindingsOn(vsChartDataInfo.getBinding());
        }
        if ((vsChartDataInfo2.getBinding()) != null) {
            executeBindingsOn(vsChartDataInfo2.getBinding());
        }
        if ((vsChartDataInfo3.getBinding()) != null) {
            executeBindingsOn(vsChartDataInfo3.getBinding());
        }
        if ((vsData.getBinding()) != null) {
            executeBindingsOn(vsData.getBinding());
        }
        if ((vsResult.getBinding()) != null) {
            executeBindingsOn(vsResult.getBinding());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inEmpty2
        flag 1 (0x2L): inEmpty3
        flag 2 (0x4L): inHead
        flag 3 (0x8L): inEmpty
        flag 4 (0x10L): invalidate all
    flag mapping end*/
}
