/*
 * Binds item_history_video. mapBindings gathers the inflated tree into twelve slots, and the
 * private constructor casts them into the parent's fields, tags the root and calls invalidateAll.
 * executeBindings sets no view values and only clears mDirtyFlags, so the flag just drives
 * requestRebind and hasPendingBindings. It is read and written under this binding's lock.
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

public class ItemHistoryVideoBindingImpl extends ItemHistoryVideoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers differ from field order. Slot 0 is the root, R.id.imv_cover is 1,
        // R.id.lin_shop_info is 8 and R.id.imv_shop is 9, running up to R.id.txv_date at 11.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imv_cover, 1);
        sViewsWithIds.put(R.id.lin_data, 2);
        sViewsWithIds.put(R.id.txv_value, 3);
        sViewsWithIds.put(R.id.txv_lable, 4);
        sViewsWithIds.put(R.id.txv_name, 5);
        sViewsWithIds.put(R.id.imv_daren, 6);
        sViewsWithIds.put(R.id.txv_daren_name, 7);
        sViewsWithIds.put(R.id.lin_shop_info, 8);
        sViewsWithIds.put(R.id.imv_shop, 9);
        sViewsWithIds.put(R.id.txv_shop_name, 10);
        sViewsWithIds.put(R.id.txv_date, 11);
    }

    public ItemHistoryVideoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots hold the root plus the eleven ids above, so indexes run from 0 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * For example, bindings[9] becomes imvShop and bindings[6] becomes imvDaren. Both are
     * ImageView casts, so exchanging those indexes would throw nothing at runtime and would go
     * unnoticed.
     */
    private ItemHistoryVideoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ImageView) bindings[6]
            , (ImageView) bindings[9]
            , (LinearLayout) bindings[2]
            , (LinearLayout) bindings[8]
            , (RelativeLayout) bindings[0]
            , (TextView) bindings[7]
            , (TextView) bindings[11]
            , (TextView) bindings[4]
            , (PaintFakeBoldTextView) bindings[5]
            , (TextView) bindings[10]
            , (PaintFakeBoldTextView) bindings[3]
            );
        // Clears the root's layout tag after mapping, then lets setRootTag attach this binding to
        // it.
        this.relRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 1 is the dirty value; requestRebind schedules executeBindings, which sets it
                // back to 0.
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
        // Returns true for every variableId and keeps nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Zeroing the flag under the lock makes hasPendingBindings return false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
