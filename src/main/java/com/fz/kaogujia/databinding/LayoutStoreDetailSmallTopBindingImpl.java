/*
 * Binds the small store-detail top layout, which has no included layouts and no observed fields.
 * It maps eight marked views plus the root into nine slots, wraps the two stubs in proxies and
 * keeps a single dirty bit. invalidateAll sets that bit and requests a rebind, and executeBindings
 * clears it and rebinds only the stubs that have already been inflated.
 */
package com.fz.kaogujia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.R;

public class LayoutStoreDetailSmallTopBindingImpl extends LayoutStoreDetailSmallTopBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings receives null here.
        sIncludes = null;
        // Ids map to slots 1 to 8, and slot 0 is the root, which the constructor casts to relRoot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imv_avatar, 1);
        sViewsWithIds.put(R.id.txv_name, 2);
        sViewsWithIds.put(R.id.imv_credit_level, 3);
        sViewsWithIds.put(R.id.imv_flagship, 4);
        sViewsWithIds.put(R.id.txv_sale_30, 5);
        sViewsWithIds.put(R.id.vs_sale_30, 6);
        sViewsWithIds.put(R.id.txv_gmv_30, 7);
        sViewsWithIds.put(R.id.vs_gmv_30, 8);
    }

    public LayoutStoreDetailSmallTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutStoreDetailSmallTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so there is nothing for onFieldChange to track. Slot order differs
        // from field order here: vsGmv30 comes from slot 8 and vsSale30 from slot 6.
        super(bindingComponent, root, 0
            , (com.fz.kaogujia.widget.BgCirClePhotoView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (com.fz.kaogujia.widget.PaintFakeBoldTextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[8])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[6])
            );
        this.relRoot.setTag(null);
        this.vsGmv30.setContainingBinding(this);
        this.vsSale30.setContainingBinding(this);
        // Sets the binding tag on root before invalidateAll marks the binding dirty and schedules
        // the first rebind.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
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
        if (vsGmv30.getBinding() != null) {
            executeBindingsOn(vsGmv30.getBinding());
        }
        if (vsSale30.getBinding() != null) {
            executeBindingsOn(vsSale30.getBinding());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
