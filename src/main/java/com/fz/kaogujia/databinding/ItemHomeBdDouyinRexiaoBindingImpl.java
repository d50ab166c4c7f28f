/*
 * Concrete binding for item_home_bd_douyin_rexiao that looks up its views once and binds no data.
 * mapBindings fills an array from the static id table, with slot 0 for the root, and the private
 * constructor casts each slot into a field. mDirtyFlags marks pending work: construction and
 * invalidateAll set it and request a rebind, and executeBindings resets it.
 */
package com.fz.kaogujia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.R;

public class ItemHomeBdDouyinRexiaoBindingImpl extends ItemHomeBdDouyinRexiaoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each slot number must match the cast in the constructor. For example,
        // R.id.txv_item_money maps to 6, and bindings[6] becomes txvItemMoney.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rel_rank, 1);
        sViewsWithIds.put(R.id.imv_item_position, 2);
        sViewsWithIds.put(R.id.txv_item_position, 3);
        sViewsWithIds.put(R.id.imv_icon, 4);
        sViewsWithIds.put(R.id.txv_item_name, 5);
        sViewsWithIds.put(R.id.txv_item_money, 6);
        sViewsWithIds.put(R.id.txv_item_sale_num, 7);
    }
    /**
     * -1 has all bits set, so the binding reads as dirty before invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public ItemHomeBdDouyinRexiaoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root at 0, then the seven mapped ids at 1 through 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemHomeBdDouyinRexiaoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (com.fz.kaogujia.widget.PaintFakeBoldTextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (com.fz.kaogujia.widget.PaintFakeBoldTextView) bindings[7]
            );
        // Removes the layout tag left on the root; setRootTag then associates the root with this
        // binding.
        this.linRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Writes to mDirtyFlags stay under the lock shared with hasPendingBindings and
        // executeBindings, while requestRebind is called after the lock is released.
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

    /**
     * Keeps no variable and reports true for any id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * No observable field is registered, so this never asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only the dirty flags change; no view property is written.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
