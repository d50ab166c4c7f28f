/*
 * Wires the views of an inflated layout to the fields of LayoutLiveDetaiShopBinding. mapBindings
 * walks the view tree once and fills a 55-slot array using the indices in sIncludes and
 * sViewsWithIds; the private constructor then casts each slot into the base constructor. Three
 * included layouts become child bindings and four ViewStubs become proxies. This binding has no
 * variables of its own, so its job is to keep those children in step. mDirtyFlags, guarded by
 * synchronized(this), is set by invalidateAll and the onChange methods, read by
 * hasPendingBindings, and cleared by executeBindings, which then runs each child binding and each
 * inflated stub.
 */
package com.fz.kaogujia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class LayoutLiveDetaiShopBindingImpl extends LayoutLiveDetaiShopBinding  {

    /**
     * Describes the layouts included under the view at slot 0. Their bindings land in slots 1, 2
     * and 3, with layout names and ids kept in parallel arrays that must stay the same length and
     * order. Slots 2 and 3 both use common_empty_mid, so the two empty-state bindings are told
     * apart only by slot index. The size 55 must match the count passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(55);
        sIncludes.setIncludes(0, 
            new String[] {"commone_detail_head_and_time", "common_empty_mid", "common_empty_mid"},
            new int[] {1, 2, 3},
            new int[] {com.fz.kaogujia.R.layout.commone_detail_head_and_time,
                com.fz.kaogujia.R.layout.common_empty_mid,
                com.fz.kaogujia.R.layout.common_empty_mid});
        // Maps each view id to its slot in the bindings array, covering slots 4 to 54. For
        // example, et_search goes to slot 22, which the constructor casts to ClearEditText. If a
        // view's type in the XML changes without updating that cast, construction fails with a
        // ClassCastException.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.fz.kaogujia.R.id.vs_data, 4);
        sViewsWithIds.put(com.fz.kaogujia.R.id.rel_data, 5);
        sViewsWithIds.put(com.fz.kaogujia.R.id.lin_value1, 6);
        sViewsWithIds.put(com.fz.kaogujia.R.id.txv_value1, 7);
        sViewsWithIds.put(com.fz.kaogujia.R.id.lin_value2, 8);
        sViewsWithIds.put(com.fz.kaogujia.R.id.txv_value2, 9);
        sViewsWithIds.put(com.fz.kaogujia.R.id.lin_value4, 10);
        sViewsWithIds.put(com.fz.kaogujia.R.id.txv_value4, 11);
        sViewsWithIds.put(com.fz.kaogujia.R.id.lin_data2, 12);
        sViewsWithIds.put(com.fz.kaogujia.R.id.lin_value2_1, 13);
        sViewsWithIds.put(com.fz.kaogujia.R.id.txv_value2_1, 14);
        sViewsWithIds.put(com.fz.kaogujia.R.id.lin_value2_2, 15);
        sViewsWithIds.put(com.fz.kaogujia.R.id.txv_value2_2, 16);
        sViewsWithIds.put(com.fz.kaogujia.R.id.lin_value2_3, 17);
        sViewsWithIds.put(com.fz.kaogujia.R.id.txv_value2_3, 18);
        sViewsWithIds.put(com.fz.kaogujia.R.id.lin_value2_4, 19);
        sViewsWithIds.put(com.fz.kaogujia.R.id.txv_value2_4, 20);
        sViewsWithIds.put(com.fz.kaogujia.R.id.rel_search, 21);
        sViewsWithIds.put(com.fz.kaogujia.R.id.et_search, 22);
        sViewsWithIds.put(com.fz.kaogujia.R.id.txv_sort, 23);
        sViewsWithIds.put(com.fz.kaogujia.R.id.txv_store, 24);
        sViewsWithIds.put(com.fz.kaogujia.R.id.txv_shop, 25);
        sViewsWithIds.put(com.fz.kaogujia.R.id.vs_result, 26);
        sViewsWithIds.put(com.fz.kaogujia.R.id.lin_result, 27);
        sViewsWithIds.put(com.fz.kaogujia.R.id.hl_status_hint, 28);
        sViewsWithIds.put(com.fz.kaogujia.R.id.rec_result, 29);
        sViewsWithIds.put(com.fz.kaogujia.R.id.lin_error, 30);
        sViewsWithIds.put(com.fz.kaogujia.R.id.txv_to_douyin, 31);
        sViewsWithIds.put(com.fz.kaogujia.R.id.txv_urv, 32);
        sViewsWithIds.put(com.fz.kaogujia.R.id.vs_data_info, 33);
        sViewsWithIds.put(com.fz.kaogujia.R.id.rel_uvr_info2, 34);
        sViewsWithIds.put(com.fz.kaogujia.R.id.imv_uvr, 35);
        sViewsWithIds.put(com.fz.kaogujia.R.id.txv_all_zhuanhua, 36);
        sViewsWithIds.put(com.fz.kaogujia.R.id.txv_all_zhuanhua_value, 37);
        sViewsWithIds.put(com.fz.kaogujia.R.id.txv_uvr_right_value1, 38);
        sViewsWithIds.put(com.fz.kaogujia.R.id.txv_uvr_right_value2, 39);
        sViewsWithIds.put(com.fz.kaogujia.R.id.rel_uvr_value1, 40);
        sViewsWithIds.put(com.fz.kaogujia.R.id.txv_uvr_lable1, 41);
        sViewsWithIds.put(com.fz.kaogujia.R.id.txv_uvr_value1, 42);
        sViewsWithIds.put(com.fz.kaogujia.R.id.rel_uvr_value2, 43);
        sViewsWithIds.put(com.fz.kaogujia.R.id.txv_uvr_lable2, 44);
        sViewsWithIds.put(com.fz.kaogujia.R.id.txv_uvr_value2, 45);
        sViewsWithIds.put(com.fz.kaogujia.R.id.rel_uvr_value3, 46);
        sViewsWithIds.put(com.fz.kaogujia.R.id.txv_uvr_lable3, 47);
        sViewsWithIds.put(com.fz.kaogujia.R.id.txv_uvr_value3, 48);
        sViewsWithIds.put(com.fz.kaogujia.R.id.vs_data_info2, 49);
        sViewsWithIds.put(com.fz.kaogujia.R.id.lin_traffic_info, 50);
        sViewsWithIds.put(com.fz.kaogujia.R.id.lin_traffic, 51);
        sViewsWithIds.put(com.fz.kaogujia.R.id.txv_live_recommend, 52);
        sViewsWithIds.put(com.fz.kaogujia.R.id.txv_live_recommend_percent, 53);
        sViewsWithIds.put(com.fz.kaogujia.R.id.rec_traffic_bar, 54);
    }
    /**
     * Root LinearLayout from slot 0; the base class exposes no field for it, so it is kept here.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Resolves every tagged, id-mapped and included view in one tree walk, then hands the filled
     * array to the private constructor. Slots that mapBindings cannot find stay null, and the
     * casts below pass that null through.
     */
    public LayoutLiveDetaiShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 55, sIncludes, sViewsWithIds));
    }
    /**
     * The argument order below must follow the base constructor's parameter order exactly, because
     * only the cast types, not the names, tie each slot to a field. The value 3 is the number of
     * local observed fields, matching the three cases handled in onFieldChange.
     */
    private LayoutLiveDetaiShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (com.fz.kaogujia.widget.ClearEditText) bindings[22]
            , (com.fz.kaogujia.widget.StatusLayout) bindings[28]
            , (android.widget.ImageView) bindings[35]
            , (com.fz.kaogujia.databinding.CommonEmptyMidBinding) bindings[3]
            , (com.fz.kaogujia.databinding.CommonEmptyMidBinding) bindings[2]
            , (com.fz.kaogujia.databinding.CommoneDetailHeadAndTimeBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[51]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[54]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.RelativeLayout) bindings[43]
            , (android.widget.RelativeLayout) bindings[46]
            , (android.widget.TextView) bindings[36]
            , (com.fz.kaogujia.widget.PaintFakeBoldTextView) bindings[37]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[31]
            , (com.fz.kaogujia.widget.PaintFakeBoldTextView) bindings[32]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[47]
            , (com.fz.kaogujia.widget.PaintFakeBoldTextView) bindings[38]
            , (com.fz.kaogujia.widget.PaintFakeBoldTextView) bindings[39]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[11]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[4])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[33])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[49])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[26])
            );
        // Registers the included bindings as children of this one, so their changes reach
        // onFieldChange and their rebinds run from this binding.
        this.setContainedBinding(this.inEmpty2);
        this.setContainedBinding(this.inEmptyShop);
        this.setContainedBinding(this.inHead);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag that mapBindings used to locate the root, once mapping no longer
        // needs it.
        this.mboundView0.setTag(null);
        // Links each stub proxy to this binding, so that inflating a stub yields a child binding
        // that executeBindings can reach through getBinding.
        this.vsData.setContainingBinding(this);
        this.vsDataInfo.setContainingBinding(this);
        this.vsDataInfo2.setContainingBinding(this);
        this.vsResult.setContainingBinding(this);
        // Stores this binding on the root view so later lookups on that view return this instance
        // instead of binding it again.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        inHead.invalidateAll();
        inEmptyShop.invalidateAll();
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
        if (inEmptyShop.hasPendingBindings()) {
            return true;
        }
        if (inEmpty2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        inHead.setLifecycleOwner(lifecycleOwner);
        inEmptyShop.setLifecycleOwner(lifecycleOwner);
        inEmpty2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInEmptyShop((com.fz.kaogujia.databinding.CommonEmptyMidBinding) object, fieldId);
            case 1 :
                return onChangeInEmpty2((com.fz.kaogujia.databinding.CommonEmptyMidBinding) object, fieldId);
            case 2 :
                return onChangeInHead((com.fz.kaogujia.databinding.CommoneDetailHeadAndTimeBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 sets a bit (0x1); other ids return false and are ignored. For example, flags
     * at 0x4 become 0x5 after this call, so hasPendingBindings reports true.
     */
    private boolean onChangeInEmptyShop(com.fz.kaogujia.databinding.CommonEmptyMidBinding InEmptyShop, int fieldId) {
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
    private boolean onChangeInEmpty2(com.fz.kaogujia.databinding.CommonEmptyMidBinding InEmpty2, int fieldId) {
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
    private boolean onChangeInHead(com.fz.kaogujia.databinding.CommoneDetailHeadAndTimeBinding InHead, int fieldId) {
        switch (fieldId) {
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(inHead);
        executeBindingsOn(inEmptyShop);
        executeBindingsOn(inEmpty2);
        // A stub that has not been inflated has no binding yet and is skipped; once inflated, it
        // is rebound on every pass.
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inEmptyShop
        flag 1 (0x2L): inEmpty2
        flag 2 (0x4L): inHead
        flag 3 (0x8L): null
    flag mapping end*/
}
