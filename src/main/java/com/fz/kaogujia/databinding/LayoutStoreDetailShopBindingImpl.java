/*
 * Binds the store-detail shop layout by finding each view at a fixed slot in one mapped array,
 * wiring in three included layouts and three view-stub proxies, and tracking pending rebinds in a
 * single dirty-flag word. The constructor maps the view tree, hands the views to the superclass,
 * registers the included bindings and stubs, tags the root and ends with invalidateAll, which
 * queues the first rebind. A change reported by an included binding sets that include's bit, and
 * executeBindings clears the word, then rebinds the includes and any stub already inflated. The
 * three includes share this binding's lifecycle owner, invalidation and pending state.
 */
package com.fz.kaogujia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.R;

public class LayoutStoreDetailShopBindingImpl extends LayoutStoreDetailShopBinding  {

    /**
     * The root in slot 0 holds three included layouts placed in slots 1, 2 and 3, and the 18 is
     * the total slot count, the same number the constructor passes to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to slots 4 to 17, and the constructor casts
     * bindings[n] by these numbers, so a slot changed here must be changed there too.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        // The two common_empty_detail_line2 entries reuse one layout for separate slots 2 and 3,
        // which gives two distinct bindings, inEmpty1 and inEmpty2.
        sIncludes.setIncludes(0, 
            new String[] {"commone_detail_head_and_time", "common_empty_detail_line2", "common_empty_detail_line2"},
            new int[] {1, 2, 3},
            new int[] {R.layout.commone_detail_head_and_time, R.layout.common_empty_detail_line2, R.layout.common_empty_detail_line2});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.date_select, 4);
        sViewsWithIds.put(R.id.select_title, 5);
        sViewsWithIds.put(R.id.vs_data_info, 6);
        sViewsWithIds.put(R.id.rec_bar_sale, 7);
        sViewsWithIds.put(R.id.vs_data_info2, 8);
        sViewsWithIds.put(R.id.lin_prize_info, 9);
        sViewsWithIds.put(R.id.bar_chart, 10);
        sViewsWithIds.put(R.id.txv_live_start_time, 11);
        sViewsWithIds.put(R.id.rel_search, 12);
        sViewsWithIds.put(R.id.et_search, 13);
        sViewsWithIds.put(R.id.vs_result, 14);
        sViewsWithIds.put(R.id.lin_result, 15);
        sViewsWithIds.put(R.id.hl_status_hint, 16);
        sViewsWithIds.put(R.id.rec_result, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    /**
     * mapBindings walks root and fills an 18-element array indexed by the slot numbers above, and
     * the private constructor then reads the views out of that array.
     */
    public LayoutStoreDetailShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private LayoutStoreDetailShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of local observed fields, one per included binding, which
        // onFieldChange knows as ids 0 to 2. Slots 6, 8 and 14 hold ViewStubs, so each is wrapped
        // in a proxy that later exposes the inflated view and its binding.
        super(bindingComponent, root, 3
            , (com.github.mikephil.charting.charts.BarChart) bindings[10]
            , (com.fz.kaogujia.widget.DateSelectView) bindings[4]
            , (com.fz.kaogujia.widget.ClearEditText) bindings[13]
            , (com.fz.kaogujia.widget.StatusLayout) bindings[16]
            , (com.fz.kaogujia.databinding.CommonEmptyDetailLine2Binding) bindings[2]
            , (com.fz.kaogujia.databinding.CommonEmptyDetailLine2Binding) bindings[3]
            , (com.fz.kaogujia.databinding.CommoneDetailHeadAndTimeBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.RelativeLayout) bindings[12]
            , (com.fz.kaogujia.widget.DateSelectView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[6])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[8])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[14])
            );
        // Marks each include as owned by this binding, so the include's rebind requests are routed
        // through this one.
        setContainedBinding(this.inEmpty1);
        setContainedBinding(this.inEmpty2);
        setContainedBinding(this.inHead);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // The root's layout tag is cleared once mapping has read it.
        this.rootLayout.setTag(null);
        // Each stub needs its containing binding so that a layout it inflates later is tied to
        // this binding.
        this.vsDataInfo.setContainingBinding(this);
        this.vsDataInfo2.setContainingBinding(this);
        this.vsResult.setContainingBinding(this);
        setRootTag(root);
        // Starts dirty, so the first executeBindings runs.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        inHead.setLifecycleOwner(lifecycleOwner);
        inEmpty1.setLifecycleOwner(lifecycleOwner);
        inEmpty2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInEmpty1((com.fz.kaogujia.databinding.CommonEmptyDetailLine2Binding) object, fieldId);
            case 1 :
                return onChangeInEmpty2((com.fz.kaogujia.databinding.CommonEmptyDetailLine2Binding) object, fieldId);
            case 2 :
                return onChangeInHead((com.fz.kaogujia.databinding.CommoneDetailHeadAndTimeBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts as a change, setting bit 0 (0x1) and returning true. Any other id
     * leaves the flags alone and returns false.
     */
    private boolean onChangeInEmpty1(com.fz.kaogujia.databinding.CommonEmptyDetailLine2Binding InEmpty1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as inEmpty1, but with bit 1 (0x2).
     */
    private boolean onChangeInEmpty2(com.fz.kaogujia.databinding.CommonEmptyDetailLine2Binding InEmpty2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule again, with bit 2 (0x4) for inHead.
     */
    private boolean onChangeInHead(com.fz.kaogujia.databinding.CommoneDetailHeadAndTimeBinding InHead, int fieldId) {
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
        executeBindingsOn(inEmpty1);
        executeBindingsOn(inEmpty2);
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
        flag 0 (0x1L): inEmpty1
        flag 1 (0x2L): inEmpty2
        flag 2 (0x4L): inHead
        flag 3 (0x8L): null
    flag mapping end*/
}
