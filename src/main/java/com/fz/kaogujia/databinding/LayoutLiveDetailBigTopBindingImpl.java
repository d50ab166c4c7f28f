/*
 * Builds the binding for layout_live_detail_big_top by mapping its views into a 32-slot array and
 * passing them, cast to their widget types, to the LayoutLiveDetailBigTopBinding constructor. The
 * layout has no includes, no variables and no observed fields, so the dirty-flag state only
 * records that a full rebind is due. invalidateAll sets that flag and schedules a rebind.
 * executeBindings clears it and forwards the pass to whichever of the four value stubs have been
 * inflated.
 */
package com.fz.kaogujia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutLiveDetailBigTopBindingImpl extends LayoutLiveDetailBigTopBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No include tags in this layout, so there are no child bindings to map.
        sIncludes = null;
        // Maps 31 view ids to slots 1 through 31; slot 0 is the root, which mapBindings finds by
        // its tag rather than by id, giving the array size of 32.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.fz.kaogujia.R.id.imv_avatar, 1);
        sViewsWithIds.put(com.fz.kaogujia.R.id.txv_name, 2);
        sViewsWithIds.put(com.fz.kaogujia.R.id.txv_live_status, 3);
        sViewsWithIds.put(com.fz.kaogujia.R.id.imv_living, 4);
        sViewsWithIds.put(com.fz.kaogujia.R.id.lin_live_time, 5);
        sViewsWithIds.put(com.fz.kaogujia.R.id.txv_live_time_lable, 6);
        sViewsWithIds.put(com.fz.kaogujia.R.id.txv_live_time, 7);
        sViewsWithIds.put(com.fz.kaogujia.R.id.txv_live_time_total, 8);
        sViewsWithIds.put(com.fz.kaogujia.R.id.lin_value1, 9);
        sViewsWithIds.put(com.fz.kaogujia.R.id.txv_value_name1, 10);
        sViewsWithIds.put(com.fz.kaogujia.R.id.txv_value1, 11);
        sViewsWithIds.put(com.fz.kaogujia.R.id.vs_value1, 12);
        sViewsWithIds.put(com.fz.kaogujia.R.id.lin_value2, 13);
        sViewsWithIds.put(com.fz.kaogujia.R.id.txv_value_name2, 14);
        sViewsWithIds.put(com.fz.kaogujia.R.id.txv_value2, 15);
        sViewsWithIds.put(com.fz.kaogujia.R.id.vs_value2, 16);
        sViewsWithIds.put(com.fz.kaogujia.R.id.lin_value3, 17);
        sViewsWithIds.put(com.fz.kaogujia.R.id.txv_value_name3, 18);
        sViewsWithIds.put(com.fz.kaogujia.R.id.txv_value3, 19);
        sViewsWithIds.put(com.fz.kaogujia.R.id.vs_value3, 20);
        sViewsWithIds.put(com.fz.kaogujia.R.id.lin_value4, 21);
        sViewsWithIds.put(com.fz.kaogujia.R.id.txv_value_name4, 22);
        sViewsWithIds.put(com.fz.kaogujia.R.id.txv_value4, 23);
        sViewsWithIds.put(com.fz.kaogujia.R.id.vs_value4, 24);
        sViewsWithIds.put(com.fz.kaogujia.R.id.line_daren_info, 25);
        sViewsWithIds.put(com.fz.kaogujia.R.id.lin_daren_info, 26);
        sViewsWithIds.put(com.fz.kaogujia.R.id.imv_store, 27);
        sViewsWithIds.put(com.fz.kaogujia.R.id.txv_store_name, 28);
        sViewsWithIds.put(com.fz.kaogujia.R.id.txv_fans_num, 29);
        sViewsWithIds.put(com.fz.kaogujia.R.id.txv_shop_score, 30);
        sViewsWithIds.put(com.fz.kaogujia.R.id.txv_shop_score_text, 31);
    }

    public LayoutLiveDetailBigTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the view tree once and fills the 32 slots. Any view that cannot be found leaves
        // its slot null, and that null reaches the matching field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private LayoutLiveDetailBigTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, matching the empty switch in onFieldChange. The slot-to-argument
        // order must match the base constructor; for example, slot 0 becomes linRoot and slot 27
        // becomes imvStore.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (com.fz.kaogujia.widget.BgCirClePhotoView) bindings[27]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[21]
            , (android.view.View) bindings[25]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (com.fz.kaogujia.widget.PaintFakeBoldTextView) bindings[2]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[22]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[12])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[16])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[20])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[24])
            );
        // Clears the binding tag on the root once mapping has used it.
        this.linRoot.setTag(null);
        // Ties each stub proxy to this binding, so that after a stub inflates, its binding is
        // exposed through getBinding for executeBindings.
        this.vsValue1.setContainingBinding(this);
        this.vsValue2.setContainingBinding(this);
        this.vsValue3.setContainingBinding(this);
        this.vsValue4.setContainingBinding(this);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        if (vsValue1.getBinding() != null) {
            executeBindingsOn(vsValue1.getBinding());
        }
        if (vsValue2.getBinding() != null) {
            executeBindingsOn(vsValue2.getBinding());
        }
        if (vsValue3.getBinding() != null) {
            executeBindingsOn(vsValue3.getBinding());
        }
        if (vsValue4.getBinding() != null) {
            executeBindingsOn(vsValue4.getBinding());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
