/*
 * Wires the fifteen views of the shop item layout into ItemStoreDetailShopBinding and keeps a
 * dirty flag for rebinding. mapBindings scans the root once and stores each view named in
 * sViewsWithIds in its slot, with the root going to slot 0. The private constructor casts the
 * slots in the superclass's parameter order. invalidateAll, hasPendingBindings and executeBindings
 * read and write mDirtyFlags only while holding this object's lock.
 */
package com.fz.kaogujia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.R;

public class ItemStoreDetailShopBindingImpl extends ItemStoreDetailShopBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots run from 1 to 14, plus the root at 0, which gives the 15 passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imv_avatar, 1);
        sViewsWithIds.put(R.id.txv_name, 2);
        sViewsWithIds.put(R.id.txv_prize, 3);
        sViewsWithIds.put(R.id.txv_commission_lable, 4);
        sViewsWithIds.put(R.id.txv_commission, 5);
        sViewsWithIds.put(R.id.lin_value1, 6);
        sViewsWithIds.put(R.id.txv_value_name1, 7);
        sViewsWithIds.put(R.id.txv_value1, 8);
        sViewsWithIds.put(R.id.lin_value2, 9);
        // Here the value is put before its label, but the label still gets the lower slot (10 for
        // txv_value_name2, 11 for txv_value2), as in the first row. The constructor reads
        // bindings[11] for txvValue2 and bindings[10] for txvValueName2 to match.
        sViewsWithIds.put(R.id.txv_value2, 11);
        sViewsWithIds.put(R.id.txv_value_name2, 10);
        sViewsWithIds.put(R.id.lin_value3, 12);
        sViewsWithIds.put(R.id.txv_value3, 14);
        sViewsWithIds.put(R.id.txv_value_name3, 13);
    }

    public ItemStoreDetailShopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Must stay one above the highest slot, 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemStoreDetailShopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[0] is the root and becomes linShopRoot; for example, txvCommission is
        // bindings[5] and txvCommissionLable is bindings[4].
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (com.fz.kaogujia.widget.PaintFakeBoldTextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            );
        // Clears the root's layout tag, then setRootTag stores this binding on the root.
        this.linShopRoot.setTag(null);
        setRootTag(root);
        // Leaves a rebind pending from the start.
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
        // Every id is accepted and nothing is stored, since the layout declares no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The rebind only clears the flag, so hasPendingBindings turns false with no view
            // changed.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
