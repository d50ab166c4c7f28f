/*
 * Implements ItemVideoDetailShopBinding for a layout with no variables: the constructor maps the
 * six views with ids plus the root into slots and hands them to the parent. Afterwards the binding
 * keeps only a dirty flag, which invalidateAll sets and executeBindings clears without changing
 * any view.
 */
package com.fz.kaogujia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.R;

public class ItemVideoDetailShopBindingImpl extends ItemVideoDetailShopBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is the root, so these six ids take slots 1 to 6 and mapBindings is asked for 7
        // slots.
        sViewsWithIds.put(R.id.rel_avatat, 1);
        sViewsWithIds.put(R.id.imv_avatar, 2);
        sViewsWithIds.put(R.id.txv_like_count, 3);
        sViewsWithIds.put(R.id.imv_daren, 4);
        sViewsWithIds.put(R.id.txv_nick_name, 5);
        sViewsWithIds.put(R.id.txv_fens_num, 6);
    }

    public ItemVideoDetailShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemVideoDetailShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent constructor's parameter order, not slot order; for example slot
        // 6, txv_fens_num, becomes txvFensNum and slot 3 becomes txvLikeCount.
        super(bindingComponent, root, 0
            , (com.fz.kaogujia.widget.RoundAngleImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.fz.kaogujia.widget.DrawableTextView) bindings[6]
            , (com.fz.kaogujia.widget.DrawableTextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the root's tag so setRootTag can record this binding on it, then the first rebind
        // is requested.
        this.relRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 marks the binding as needing a rebind until executeBindings clears it.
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
        // No variables exist, so every id is accepted, nothing is stored and true is returned.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a field change never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions, so executing the bindings only resets the flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
