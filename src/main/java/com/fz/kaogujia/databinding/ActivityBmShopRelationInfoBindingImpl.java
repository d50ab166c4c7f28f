/*
 * Implements the binding for activity_bm_shop_relation_info. A static table places the included
 * top bar and the fourteen id-bearing views in a 16-slot array. mapBindings fills that array from
 * the inflated tree, and the constructor casts each slot into its field. The layout has no
 * variables, so the only state is mDirtyFlags, which invalidateAll, onChangeInTop and
 * executeBindings update under the object lock. Invalidate, pending checks, lifecycle owner and
 * execution are each also passed down to the nested inTop binding.
 */
package com.fz.kaogujia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityBmShopRelationInfoBindingImpl extends ActivityBmShopRelationInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 16 is the slot count and must equal the 16 passed to mapBindings: slot 0 is the root,
        // slot 1 the included top bar, and slots 2 to 15 the views listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        // The include sits directly inside the view in slot 0, the root, and its binding is stored
        // in slot 1, which the constructor casts to inTop.
        sIncludes.setIncludes(0, 
            new String[] {"common_big_market_top"},
            new int[] {1},
            new int[] {com.fz.kaogujia.R.layout.common_big_market_top});
        // Maps each view id to its slot so mapBindings can place a view found by id; for example
        // R.id.rec_result lands in slot 15 and becomes recResult.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.fz.kaogujia.R.id.rel_info, 2);
        sViewsWithIds.put(com.fz.kaogujia.R.id.tv_name, 3);
        sViewsWithIds.put(com.fz.kaogujia.R.id.tv_see, 4);
        sViewsWithIds.put(com.fz.kaogujia.R.id.lin, 5);
        sViewsWithIds.put(com.fz.kaogujia.R.id.tv_compete_value, 6);
        sViewsWithIds.put(com.fz.kaogujia.R.id.tv_Price_value, 7);
        sViewsWithIds.put(com.fz.kaogujia.R.id.lin1, 8);
        sViewsWithIds.put(com.fz.kaogujia.R.id.tv_sales_value, 9);
        sViewsWithIds.put(com.fz.kaogujia.R.id.tv_sales_count_value, 10);
        sViewsWithIds.put(com.fz.kaogujia.R.id.tv_views_value, 11);
        sViewsWithIds.put(com.fz.kaogujia.R.id.tv_purchase_value, 12);
        sViewsWithIds.put(com.fz.kaogujia.R.id.tv_sort, 13);
        sViewsWithIds.put(com.fz.kaogujia.R.id.hl_status_hint, 14);
        sViewsWithIds.put(com.fz.kaogujia.R.id.rec_result, 15);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityBmShopRelationInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the filled slot array that the
        // private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityBmShopRelationInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, one observed slot for inTop; the casts follow the
        // parameter order of the base constructor, not slot order, so tvName comes from slot 3 and
        // hlStatusHint from slot 14.
        super(bindingComponent, root, 1
            , (com.fz.kaogujia.widget.StatusLayout) bindings[14]
            , (com.fz.kaogujia.databinding.CommonBigMarketTopBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (com.fz.kaogujia.widget.PaintFakeBoldTextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (com.fz.kaogujia.widget.PaintFakeBoldTextView) bindings[12]
            , (com.fz.kaogujia.widget.PaintFakeBoldTextView) bindings[10]
            , (com.fz.kaogujia.widget.PaintFakeBoldTextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (com.fz.kaogujia.widget.PaintFakeBoldTextView) bindings[11]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's binding tag, which mapBindings used to find it; setRootTag below then
        // associates this binding with the root view.
        this.mboundView0.setTag(null);
        // Makes this binding the container of inTop, so rebinds requested by the nested binding go
        // through this one.
        setContainedBinding(this.inTop);
        setRootTag(root);
        // The field initializer set every dirty bit, and this call replaces them with 0x2 and
        // schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1, the bit for a full invalidation rather than a change reported by
                // inTop.
                mDirtyFlags = 0x2L;
        }
        inTop.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are read under the same lock the writers use; the nested check runs after
            // the lock is released.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (inTop.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        inTop.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so every id is accepted and its value ignored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is the only observed slot, for inTop; any other id returns false, so
                // no rebind follows.
                return onChangeInTop((com.fz.kaogujia.databinding.CommonBigMarketTopBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInTop(com.fz.kaogujia.databinding.CommonBigMarketTopBinding InTop, int fieldId) {
        // field id 0 stands for a change of all fields
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets flag 0 (0x1); e.g. with mDirtyFlags at 0 it becomes 0x1, and
                    // hasPendingBindings reports true until executeBindings resets it. Returning
                    // true tells the base class a rebind is due.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared first and no view of this layout is set from them, so the
            // remaining work is running inTop's pending bindings.
            mDirtyFlags = 0;
        }
        executeBindingsOn(inTop);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inTop
        flag 1 (0x2L): null
    flag mapping end*/
}
