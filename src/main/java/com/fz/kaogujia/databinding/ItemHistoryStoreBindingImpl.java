/*
 * Binds item_history_store. mapBindings fills a seven-slot array from the inflated tree, and the
 * private constructor casts the slots into the parent's fields, tags the root and calls
 * invalidateAll. executeBindings sets no view values and only zeroes mDirtyFlags, so the flag
 * serves just hasPendingBindings and the rebind schedule. All reads and writes of it lock on this
 * binding.
 */
package com.fz.kaogujia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.R;
import com.fz.kaogujia.widget.BgCirClePhotoView;
import com.fz.kaogujia.widget.PaintFakeBoldTextView;

public class ItemHistoryStoreBindingImpl extends ItemHistoryStoreBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 belongs to the root RelativeLayout, and the six ids fill slots 1 to 6: for
        // example, R.id.txv_score goes to slot 5 and ends up as txvScore.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imv_cover, 1);
        sViewsWithIds.put(R.id.lin_data, 2);
        sViewsWithIds.put(R.id.txv_sale, 3);
        sViewsWithIds.put(R.id.txv_name, 4);
        sViewsWithIds.put(R.id.txv_score, 5);
        sViewsWithIds.put(R.id.txv_date, 6);
    }

    public ItemHistoryStoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the root plus the six ids, so the array holds slots 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * bindings[6] is txv_date and becomes txvDate. A view whose class does not match its cast
     * throws ClassCastException here.
     */
    private ItemHistoryStoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (BgCirClePhotoView) bindings[1]
            , (LinearLayout) bindings[2]
            , (RelativeLayout) bindings[0]
            , (TextView) bindings[6]
            , (PaintFakeBoldTextView) bindings[4]
            , (PaintFakeBoldTextView) bindings[3]
            , (TextView) bindings[5]
            );
        // The root's layout tag is cleared once mapping has read it; setRootTag then links this
        // binding to the root.
        this.relRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 1 marks the binding dirty; requestRebind schedules executeBindings, which clears
                // it.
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
        // Accepts any id without storing the value and returns true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Resets the flag to zero, so hasPendingBindings returns false until the next
        // invalidation.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
