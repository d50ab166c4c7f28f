/*
 * Creates the concrete binding for the layout above. mapBindings resolves the root and 23 id'd
 * views into a 24-slot array, and each slot is cast to its declared type before going to the
 * parent's constructor. A lock-guarded dirty flag is the only state. invalidateAll sets it and
 * schedules a rebind, and executeBindings clears it without changing any view, because no
 * variables or observed fields are declared.
 */
package com.fz.kaogujia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fz.kaogujia.R;

public class ItemHistoryHotBindingImpl extends ItemHistoryHotBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each id gets a slot from 1 to 23 and slot 0 is the tagged root, which gives the count of
        // 24 below. A new id'd view needs a new slot, a larger count and a matching cast.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rel_cover, 1);
        sViewsWithIds.put(R.id.imv_cover, 2);
        sViewsWithIds.put(R.id.txv_shop_down, 3);
        sViewsWithIds.put(R.id.rel_more, 4);
        sViewsWithIds.put(R.id.imv_more, 5);
        sViewsWithIds.put(R.id.txv_name, 6);
        sViewsWithIds.put(R.id.txv_type, 7);
        sViewsWithIds.put(R.id.txv_prize_lable, 8);
        sViewsWithIds.put(R.id.txv_prize, 9);
        sViewsWithIds.put(R.id.lin_gao_yong, 10);
        sViewsWithIds.put(R.id.txv_gaoyong, 11);
        sViewsWithIds.put(R.id.lin_yongjin, 12);
        sViewsWithIds.put(R.id.txv_yongjin, 13);
        sViewsWithIds.put(R.id.rel_commission, 14);
        sViewsWithIds.put(R.id.txv_commission, 15);
        sViewsWithIds.put(R.id.line_commission, 16);
        sViewsWithIds.put(R.id.line, 17);
        sViewsWithIds.put(R.id.txv_sale, 18);
        sViewsWithIds.put(R.id.txv_shop_sale_lable, 19);
        sViewsWithIds.put(R.id.txv_shop_sale_value, 20);
        sViewsWithIds.put(R.id.txv_sale_30, 21);
        sViewsWithIds.put(R.id.txv_shop_sale_30_lable, 22);
        sViewsWithIds.put(R.id.txv_shop_sale_30_value, 23);
    }
    public ItemHistoryHotBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ItemHistoryHotBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent's parameter order, not the slot order. For example,
        // txv_sale_30 is slot 21 and is cast to PaintFakeBoldTextView for txvSale30, while
        // txv_shop_down is slot 3 and becomes txvShopDown as a TextView.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[16]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[15]
            , (com.fz.kaogujia.widget.PaintFakeBoldTextView) bindings[11]
            , (com.fz.kaogujia.widget.PaintFakeBoldTextView) bindings[6]
            , (com.fz.kaogujia.widget.PaintFakeBoldTextView) bindings[9]
            , (com.fz.kaogujia.widget.PaintFakeBoldTextView) bindings[8]
            , (com.fz.kaogujia.widget.PaintFakeBoldTextView) bindings[18]
            , (com.fz.kaogujia.widget.PaintFakeBoldTextView) bindings[21]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            );
        // Drops the root's lookup tag, then records this binding on the root view.
        this.relRoot.setTag(null);
        setRootTag(root);
        // Sets the flag to 1, replacing the all-bits initializer, and queues the first
        // executeBindings.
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
        // Locked to match the writers, so a flag set on another thread is seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No value is kept; the method returns true for every call.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so nothing triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears the flag only, and no view is written.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
