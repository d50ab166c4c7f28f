/*
 * Concrete data binding for the shop section layout. Static tables assign each view a slot in a
 * 45-entry array, which mapBindings fills from the inflated root, and the private constructor
 * casts those slots and hands them to the superclass. Three included layouts are child bindings; a
 * change in any of them sets its own bit in mDirtyFlags. Four ViewStubs are wrapped in
 * ViewStubProxy, and their bindings run only after inflation. No variables are declared, so a
 * rebind only forwards execution to child and stub bindings, and invalidation, pending checks and
 * the lifecycle owner are all passed on to the three includes.
 */
package com.fz.kaogujia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fz.kaogujia.R;

public class LayoutDarenDetailShopBindingImpl extends LayoutDarenDetailShopBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The capacity 45 matches the slot count passed to mapBindings, so every index used below
        // must stay under 45.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(45);
        // The includes sit under root slot 0: slot 1 holds the head-and-time layout, and slots 2
        // and 3 hold two separate instances of the same empty-line layout, each with its own
        // binding.
        sIncludes.setIncludes(0, 
            new String[] {"commone_detail_head_and_time", "common_empty_detail_line2", "common_empty_detail_line2"},
            new int[] {1, 2, 3},
            new int[] {R.layout.commone_detail_head_and_time,
                R.layout.common_empty_detail_line2,
                R.layout.common_empty_detail_line2});
        // Plain views with ids take slots 4 to 44, because slot 0 is the root and slots 1 to 3 are
        // the includes; a new id needs a free index and a larger array size in both places.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.date_select, 4);
        sViewsWithIds.put(R.id.lin_data_top, 5);
        sViewsWithIds.put(R.id.txv_gmv_lable, 6);
        sViewsWithIds.put(R.id.txv_gmv_value, 7);
        sViewsWithIds.put(R.id.txv_gmv_live_lable, 8);
        sViewsWithIds.put(R.id.txv_gmv_live_value, 9);
        sViewsWithIds.put(R.id.txv_sale_lable, 10);
        sViewsWithIds.put(R.id.txv_sale_value, 11);
        sViewsWithIds.put(R.id.txv_sale_live_lable, 12);
        sViewsWithIds.put(R.id.txv_sale_live_value, 13);
        sViewsWithIds.put(R.id.rel_data, 14);
        sViewsWithIds.put(R.id.lin_value1, 15);
        sViewsWithIds.put(R.id.txv_value1, 16);
        sViewsWithIds.put(R.id.txv_lable1_1, 17);
        sViewsWithIds.put(R.id.txv_value1_1, 18);
        sViewsWithIds.put(R.id.lin_value2, 19);
        sViewsWithIds.put(R.id.txv_value2, 20);
        sViewsWithIds.put(R.id.txv_lable2_1, 21);
        sViewsWithIds.put(R.id.txv_value2_1, 22);
        sViewsWithIds.put(R.id.lin_value3, 23);
        sViewsWithIds.put(R.id.txv_value3, 24);
        sViewsWithIds.put(R.id.txv_value3_1, 25);
        sViewsWithIds.put(R.id.vs_data, 26);
        sViewsWithIds.put(R.id.select_title, 27);
        sViewsWithIds.put(R.id.vs_data_info, 28);
        sViewsWithIds.put(R.id.lin_data_info, 29);
        sViewsWithIds.put(R.id.txv_shop_max, 30);
        sViewsWithIds.put(R.id.txv_shop_max_percent, 31);
        sViewsWithIds.put(R.id.txv_shop_max_mun, 32);
        sViewsWithIds.put(R.id.rec_bar_sale, 33);
        sViewsWithIds.put(R.id.vs_data_info2, 34);
        sViewsWithIds.put(R.id.lin_data_info2, 35);
        sViewsWithIds.put(R.id.bar_chart, 36);
        sViewsWithIds.put(R.id.tab_layout, 37);
        sViewsWithIds.put(R.id.txv_live_start_time, 38);
        sViewsWithIds.put(R.id.rel_search, 39);
        sViewsWithIds.put(R.id.et_search, 40);
        sViewsWithIds.put(R.id.vs_result, 41);
        sViewsWithIds.put(R.id.lin_result, 42);
        sViewsWithIds.put(R.id.hl_status_hint, 43);
        sViewsWithIds.put(R.id.rec_result, 44);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * The root is walked once into an Object[45], and the private constructor then picks typed
     * entries out of that array.
     */
    public LayoutDarenDetailShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    private LayoutDarenDetailShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the local field count, one per observed include, and it matches ids 0 to 2 in
        // onFieldChange. The argument order must follow the superclass parameters, and each cast
        // must match the view type in the layout, or construction throws ClassCastException.
        super(bindingComponent, root, 3
            , (com.github.mikephil.charting.charts.BarChart) bindings[36]
            , (com.fz.kaogujia.widget.DateSelectView) bindings[4]
            , (com.fz.kaogujia.widget.ClearEditText) bindings[40]
            , (com.fz.kaogujia.widget.StatusLayout) bindings[43]
            , (com.fz.kaogujia.databinding.CommonEmptyDetailLine2Binding) bindings[2]
            , (com.fz.kaogujia.databinding.CommonEmptyDetailLine2Binding) bindings[3]
            , (com.fz.kaogujia.databinding.CommoneDetailHeadAndTimeBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (androidx.recyclerview.widget.RecyclerView) bindings[44]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[39]
            , (com.fz.kaogujia.widget.DateSelectView) bindings[27]
            , (com.flyco.tablayout.CommonTabLayout) bindings[37]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (com.fz.kaogujia.widget.PaintFakeBoldTextView) bindings[7]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (com.fz.kaogujia.widget.PaintFakeBoldTextView) bindings[11]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[26])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[28])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[34])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[41])
            );
        // Registering the includes as contained bindings lets their changes come back through
        // onFieldChange.
        setContainedBinding(this.inEmpty);
        setContainedBinding(this.inEmpty2);
        setContainedBinding(this.inHead);
        // The root LinearLayout is held only in this class, and its tag is cleared after mapping.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Each stub proxy is linked to this binding so that a binding created when its stub
        // inflates is tied to this one.
        this.vsData.setContainingBinding(this);
        this.vsDataInfo.setContainingBinding(this);
        this.vsDataInfo2.setContainingBinding(this);
        this.vsResult.setContainingBinding(this);
        // Tagging the root lets later lookups on this view find this binding.
        setRootTag(root);
        // Marks everything dirty so the first pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is flag 3, which has no variable; any non-zero value makes
                // hasPendingBindings true. Plain assignment drops the include bits, and the
                // includes are invalidated directly on the next lines.
                mDirtyFlags = 0x8L;
        }
        inHead.invalidateAll();
        inEmpty.invalidateAll();
        inEmpty2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are checked under the lock first, then each include in turn; the first pending
        // one returns true.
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
        return false;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The includes get the same owner, so any lifecycle-aware observers in them follow this
        // screen.
        super.setLifecycleOwner(lifecycleOwner);
        inHead.setLifecycleOwner(lifecycleOwner);
        inEmpty.setLifecycleOwner(lifecycleOwner);
        inEmpty2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is inEmpty2, 1 is inHead and 2 is inEmpty, matching the flag mapping at the
        // bottom. Any other id returns false, so nothing is rebound.
        switch (localFieldId) {
            case 0 :
                return onChangeInEmpty2((com.fz.kaogujia.databinding.CommonEmptyDetailLine2Binding) object, fieldId);
            case 1 :
                return onChangeInHead((com.fz.kaogujia.databinding.CommoneDetailHeadAndTimeBinding) object, fieldId);
            case 2 :
                return onChangeInEmpty((com.fz.kaogujia.databinding.CommonEmptyDetailLine2Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInEmpty2(com.fz.kaogujia.databinding.CommonEmptyDetailLine2Binding InEmpty2, int fieldId) {
        // Only fieldId 0 (the whole object changed) counts. For example, inEmpty2 reporting 0 sets
        // flags to 0x1 and returns true, which requests a rebind; any other fieldId is ignored.
        switch (fieldId) {
            // BR._all
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Same rule as for inEmpty2, but it sets bit 0x2.
     */
    private boolean onChangeInHead(com.fz.kaogujia.databinding.CommoneDetailHeadAndTimeBinding InHead, int fieldId) {
        switch (fieldId) {
            // BR._all
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Same rule again, with bit 0x4.
     */
    private boolean onChangeInEmpty(com.fz.kaogujia.databinding.CommonEmptyDetailLine2Binding InEmpty, int fieldId) {
        switch (fieldId) {
            // BR._all
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are cleared before the work, so a change arriving during this pass sets a fresh
        // bit and causes another pass instead of being lost.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(inHead);
        executeBindingsOn(inEmpty);
        executeBindingsOn(inEmpty2);
        // A stub has no binding until it is inflated, so getBinding returns null and that stub is
        // skipped.
        if (vsData.getBinding() != null) {
            executeBindingsOn(vsData.getBinding());
        }
        if (vsDataInfo.getBinding() != null) {
            executeBindingsOn(vsDataInfo.getBinding());
        }
        if (vsDataInfo2.getBinding() != null) {
            executeBindingsOn(vsDataInfo2.getBinding());
        }
        if (vsResult.getBinding() != null) {
            executeBindingsOn(vsResult.getBinding());
        }
    }

    /**
     * The layout declares no variables, so any id is accepted and nothing is stored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inEmpty2
        flag 1 (0x2L): inHead
        flag 2 (0x4L): inEmpty
        flag 3 (0x8L): null
    flag mapping end*/
}
