/*
 * Connects the store-detail data layout to its typed handles. A static table gives each view id a
 * slot in a 38-entry array, the public constructor has mapBindings fill that array from the
 * inflated tree, and the private one casts each slot into the superclass fields. No variables are
 * bound here. The dirty-flag word only records whether everything, or one of the two included
 * bindings, needs a pass, and executeBindings clears it and forwards the pass to the includes and
 * to any inflated stub.
 */
package com.fz.kaogujia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.fz.kaogujia.R;

public class LayoutStoreDetailDataBindingImpl extends LayoutStoreDetailDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The slot count of 38 must equal the count given to mapBindings below; slot 0 is the root
        // LinearLayout.
        sIncludes = new ViewDataBinding.IncludedLayouts(38);
        // These are the includes under slot 0. The three arrays are parallel, so the head-and-time
        // layout takes slot 1 and the empty-line layout takes slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"commone_detail_head_and_time", "common_empty_detail_line2"},
            new int[] {1, 2},
            new int[] {R.layout.commone_detail_head_and_time,
                R.layout.common_empty_detail_line2});
        // Maps each plain view id to its slot, 3 through 37. For example, R.id.date_select goes to
        // slot 3, which the private constructor casts to DateSelectView.
        sViewsWithIds = new SparseIntArray();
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
        sViewsWithIds.put(R.id.lin_check, 27);
        sViewsWithIds.put(R.id.tv_check, 28);
        sViewsWithIds.put(R.id.vs_data_info, 29);
        sViewsWithIds.put(R.id.lin_data_info, 30);
        sViewsWithIds.put(R.id.lin_lable_info, 31);
        sViewsWithIds.put(R.id.txv_table_lable1, 32);
        sViewsWithIds.put(R.id.txv_table_value1, 33);
        sViewsWithIds.put(R.id.txv_table_lable2, 34);
        sViewsWithIds.put(R.id.txv_table_value2, 35);
        sViewsWithIds.put(R.id.recyclerview_legend, 36);
        sViewsWithIds.put(R.id.lin_chart, 37);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public LayoutStoreDetailDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private LayoutStoreDetailDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, 0 for inHead and 1 for inEmpty, as in
        // onFieldChange. Each cast must match the view type at its slot, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 2
            , (com.fz.kaogujia.widget.DateSelectView) bindings[3]
            , (com.fz.kaogujia.databinding.CommonEmptyDetailLine2Binding) bindings[2]
            , (com.fz.kaogujia.databinding.CommoneDetailHeadAndTimeBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[36]
            , (android.widget.RelativeLayout) bindings[13]
            , (com.fz.kaogujia.widget.DateSelectView) bindings[26]
            , (android.widget.TextView) bindings[28]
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
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , new ViewStubProxy((ViewStub) bindings[25])
            , new ViewStubProxy((ViewStub) bindings[29])
            );
        setContainedBinding(this.inEmpty);
        setContainedBinding(this.inHead);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings read from the root; setRootTag below then stores this
        // binding on the root view.
        this.mboundView0.setTag(null);
        // The stubs are not inflated yet; naming this binding as their container links any binding
        // made on inflation to this one.
        this.vsData.setContainingBinding(this);
        this.vsDataInfo.setContainingBinding(this);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so afterwards only 0x4, the full-invalidate bit, is
                // set; the includes are invalidated on their own below.
                mDirtyFlags = 0x4L;
        }
        inHead.invalidateAll();
        inEmpty.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if any local bit is set or either include has work; the stubs'
        // bindings are not asked.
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any variable id and value, stores nothing and returns true.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both includes get the same owner, so any lifecycle-aware observers in them follow this
        // binding's lifecycle.
        inHead.setLifecycleOwner(lifecycleOwner);
        inEmpty.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is inHead and 1 is inEmpty; any other local field reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeInHead((com.fz.kaogujia.databinding.CommoneDetailHeadAndTimeBinding) object, fieldId);
            case 1 :
                return onChangeInEmpty((com.fz.kaogujia.databinding.CommonEmptyDetailLine2Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInHead(com.fz.kaogujia.databinding.CommoneDetailHeadAndTimeBinding InHead, int fieldId) {
        // fieldId 0 sets bit 0x1 and returns true, so the change leads to a rebind; other field
        // ids are ignored.
        switch (fieldId) {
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
     * Applies the same rule as onChangeInHead, but marks bit 0x2 for inEmpty.
     */
    private boolean onChangeInEmpty(com.fz.kaogujia.databinding.CommonEmptyDetailLine2Binding InEmpty, int fieldId) {
        switch (fieldId) {
            case 0: {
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
        // Flags are zeroed under the lock before the work. A change arriving during this pass then
        // sets a fresh bit and asks for another pass instead of being lost.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(inHead);
        executeBindingsOn(inEmpty);
        // getBinding stays null until the stub is inflated, so an uninflated stub is skipped.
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
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
