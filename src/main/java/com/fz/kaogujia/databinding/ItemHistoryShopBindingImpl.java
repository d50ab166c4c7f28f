/*
 * Binds the item_history_shop layout. The public constructor gathers the inflated views into an
 * eight-slot array, and the private one casts the slots into the parent's fields, tags the root
 * and schedules a first pass. executeBindings writes no view values and only clears mDirtyFlags.
 * invalidateAll sets the flag to 1, hasPendingBindings reports whether it is nonzero, and every
 * access to it is synchronized on this binding.
 */
package com.fz.kaogujia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.R;
import com.fz.kaogujia.widget.PaintFakeBoldTextView;

public class ItemHistoryShopBindingImpl extends ItemHistoryShopBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot. Slot 0 is kept for the root RelativeLayout, so the ids
        // start at 1: for example, R.id.imv_cover lands in slot 1 and becomes imvCover.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imv_cover, 1);
        sViewsWithIds.put(R.id.lin_data, 2);
        sViewsWithIds.put(R.id.txv_sale, 3);
        sViewsWithIds.put(R.id.txv_name, 4);
        sViewsWithIds.put(R.id.txv_price, 5);
        sViewsWithIds.put(R.id.txv_yongjin, 6);
        sViewsWithIds.put(R.id.txv_date, 7);
    }

    public ItemHistoryShopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the slot count: the root plus the seven ids mapped above, so indexes run from 0 to
        // 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to a fixed view type, so a view under one of these ids must keep that
     * class or construction throws ClassCastException. For example, bindings[7] (txv_date) becomes
     * txvDate.
     */
    private ItemHistoryShopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (LinearLayout) bindings[2]
            , (RelativeLayout) bindings[0]
            , (TextView) bindings[7]
            , (PaintFakeBoldTextView) bindings[4]
            , (TextView) bindings[5]
            , (PaintFakeBoldTextView) bindings[3]
            , (TextView) bindings[6]
            );
        // Clears the root's layout tag after mapping has read it; setRootTag then attaches this
        // binding to the root view.
        this.relRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value means dirty; requestRebind then schedules executeBindings.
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
        // Stores nothing and returns true for every variableId and value.
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * With 0 observed local fields, no change ever asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing under the lock keeps hasPendingBindings false until the next invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
