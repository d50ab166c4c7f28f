/*
 * Concrete binding for frg_shop_root: mapBindings fills six slots from the tree using the id
 * table, and the private constructor casts them into the parent's fields. The layout has no
 * variables, includes or observed fields, so executeBindings only clears the single dirty bit that
 * construction and invalidateAll set.
 */
package com.fz.kaogujia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FrgShopRootBindingImpl extends FrgShopRootBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No includes, so mapBindings works from the id table alone.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is the root; txv_shop goes to slot 1 and becomes txvShop, and vp_shop_root goes
        // to slot 5 and becomes vpShopRoot.
        sViewsWithIds.put(com.fz.kaogujia.R.id.txv_shop, 1);
        sViewsWithIds.put(com.fz.kaogujia.R.id.txv_store, 2);
        sViewsWithIds.put(com.fz.kaogujia.R.id.txv_brand, 3);
        sViewsWithIds.put(com.fz.kaogujia.R.id.txv_rank, 4);
        sViewsWithIds.put(com.fz.kaogujia.R.id.vp_shop_root, 5);
    }

    public FrgShopRootBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root plus the five views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FrgShopRootBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (com.fz.kaogujia.widget.PaintFakeBoldTextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[5]
            );
        // Clears the marker tag the root carried for mapBindings; setRootTag then stores this
        // binding on root.
        this.linRoot.setTag(null);
        setRootTag(root);
        // Schedules the first pass, which just consumes the dirty bit.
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
        // With no child bindings, the local flag alone decides.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist for this layout; nothing is stored and the call reports true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no change notification can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears the flag under the lock; there are no expressions to evaluate and no children to
        // run.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
