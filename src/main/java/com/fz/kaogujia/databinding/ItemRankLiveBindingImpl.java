/*
 * Concrete binding for item_rank_live: mapBindings gathers its views into a 16-slot array once,
 * the private constructor casts each slot into the matching parent field, and a dirty-flag word
 * then drives the binding lifecycle. Since nothing is bound, a pass via executeBindings only
 * zeroes that word.
 */
package com.fz.kaogujia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.R;

public class ItemRankLiveBindingImpl extends ItemRankLiveBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.rel_rank, 1);
        sViewsWithIds.put(R.id.imv_icon, 2);
        sViewsWithIds.put(R.id.imv_item_position, 3);
        sViewsWithIds.put(R.id.txv_item_position, 4);
        sViewsWithIds.put(R.id.lin_root1, 5);
        sViewsWithIds.put(R.id.txv_item_name, 6);
        sViewsWithIds.put(R.id.imv_small, 7);
        sViewsWithIds.put(R.id.txv_nickname, 8);
        sViewsWithIds.put(R.id.txv_time, 9);
        sViewsWithIds.put(R.id.lin_root2, 10);
        sViewsWithIds.put(R.id.txv_value1, 11);
        sViewsWithIds.put(R.id.txv_lable1, 12);
        sViewsWithIds.put(R.id.lin_root3, 13);
        sViewsWithIds.put(R.id.txv_value2, 14);
        sViewsWithIds.put(R.id.txv_lable2, 15);
    }

    public ItemRankLiveBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the root slot plus fifteen id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemRankLiveBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read in parent parameter order: imvIcon 2, imvItemPosition 3, imvSmall 7, then
        // linRoot 0 for the root.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.fz.kaogujia.widget.PaintFakeBoldTextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (com.fz.kaogujia.widget.PaintFakeBoldTextView) bindings[11]
            , (com.fz.kaogujia.widget.PaintFakeBoldTextView) bindings[14]
            );
        // Clears the layout tag on the root now that the views are mapped.
        this.linRoot.setTag(null);

        // Attaches this binding to the root view for later lookup.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value with one bit; any nonzero value makes
                // hasPendingBindings true.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reset under the lock; nothing is written to views because no variables are bound.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
