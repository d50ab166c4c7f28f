/*
 * Binds the small shop-detail top layout. mapBindings fills nine slots, and the private
 * constructor casts them into the superclass fields in parameter order, tying the single view stub
 * to this binding. With no includes and no observed fields, invalidateAll and hasPendingBindings
 * manage only one flag bit. executeBindings only forwards work to the stub's binding once the stub
 * has inflated.
 */
package com.fz.kaogujia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.R;

public class LayoutShopDetailSmallTopBindingImpl extends LayoutShopDetailSmallTopBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No includes, so mapBindings receives null here and the slots hold only the root and the
        // eight views with ids.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots start at 1 because slot 0 is the root, which becomes relRoot.
        sViewsWithIds.put(R.id.imv_avatar, 1);
        sViewsWithIds.put(R.id.txv_name, 2);
        sViewsWithIds.put(R.id.txv_prize, 3);
        sViewsWithIds.put(R.id.lin_public_commission, 4);
        sViewsWithIds.put(R.id.txv_public_commission, 5);
        sViewsWithIds.put(R.id.vs_public_commission, 6);
        sViewsWithIds.put(R.id.lin_juejin_commission, 7);
        sViewsWithIds.put(R.id.txv_juejin_commission, 8);
    }

    public LayoutShopDetailSmallTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root plus eight ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutShopDetailSmallTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: nothing is observed, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.fz.kaogujia.widget.PaintFakeBoldTextView) bindings[8]
            , (com.fz.kaogujia.widget.PaintFakeBoldTextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[6])
            );
        // relRoot is slot 0, the root view, so this clears the tag that identified it during
        // mapBindings.
        this.relRoot.setTag(null);
        // Lets the proxy bind whatever the stub inflates later.
        this.vsPublicCommission.setContainingBinding(this);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag; it marks this binding for a rebind.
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
        // No local fields are registered, so no change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared before the stub pass, so a change raised during it is kept.
            mDirtyFlags = 0;
        }
        // Skipped until the stub has inflated and produced a binding.
        if (vsPublicCommission.getBinding() != null) {
            executeBindingsOn(vsPublicCommission.getBinding());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
