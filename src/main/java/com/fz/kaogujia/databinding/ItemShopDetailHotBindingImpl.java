/*
 * Supplies the nine views of item_shop_detail_hot to its parent binding and runs an empty bind
 * cycle. The public constructor has mapBindings fill a nine-slot array from the root using the
 * static id table, and the private constructor casts each slot to the parent's parameter type,
 * with slot 0 as the RelativeLayout root. The dirty flag is set by invalidateAll, read by
 * hasPendingBindings and cleared by executeBindings, which writes to no view.
 */
package com.fz.kaogujia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.R;

public class ItemShopDetailHotBindingImpl extends ItemShopDetailHotBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Eight ids take slots 1 to 8 after the root at slot 0, so the array size is 9.
        sViewsWithIds.put(R.id.rel_avatat, 1);
        sViewsWithIds.put(R.id.imv_avatar, 2);
        sViewsWithIds.put(R.id.txv_like_count, 3);
        sViewsWithIds.put(R.id.lin_sale, 4);
        sViewsWithIds.put(R.id.txv_sale, 5);
        sViewsWithIds.put(R.id.imv_daren, 6);
        sViewsWithIds.put(R.id.txv_nick_name, 7);
        sViewsWithIds.put(R.id.txv_fens_num, 8);
    }

    public ItemShopDetailHotBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemShopDetailHotBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the parent's fields: imvAvatar comes first but reads slot 2, and relRoot
        // reads slot 0.
        super(bindingComponent, root, 0
            , (com.fz.kaogujia.widget.RoundAngleImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[8]
            , (com.fz.kaogujia.widget.DrawableTextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        // The root's tag is cleared before setRootTag attaches this binding, and invalidateAll
        // then marks the binding pending.
        this.relRoot.setTag(null);
        setRootTag(root);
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
        // Any id is accepted and dropped; nothing is stored.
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
