/*
 * Connects the six views of the daren shop item layout to ItemStoreDetailDarenShopBinding and
 * keeps a dirty flag for the rebind cycle. mapBindings scans the root once and fills a six-slot
 * array by the ids in sViewsWithIds. The private constructor hands those slots to the superclass,
 * and invalidateAll, hasPendingBindings and executeBindings all read or write mDirtyFlags.
 */
package com.fz.kaogujia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.R;

public class ItemStoreDetailDarenShopBindingImpl extends ItemStoreDetailDarenShopBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 5 go to the children that have ids and slot 0 to the root, so the array
        // passed to mapBindings needs six entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imv_icon, 1);
        sViewsWithIds.put(R.id.txv_name, 2);
        sViewsWithIds.put(R.id.imv_lv, 3);
        sViewsWithIds.put(R.id.txv_market_tag, 4);
        sViewsWithIds.put(R.id.txv_percent, 5);
    }

    public ItemStoreDetailDarenShopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemStoreDetailDarenShopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass parameter order, not slot order; for example, imvLv takes
        // bindings[3] and txvName takes bindings[2].
        super(bindingComponent, root, 0
            , (com.fz.kaogujia.widget.BgCirClePhotoView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (com.fz.kaogujia.widget.EllipMaxlengthTextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // Removes the layout tag from the root before setRootTag attaches this binding to it.
        this.linRoot.setTag(null);
        setRootTag(root);
        // Starts with a rebind pending, so hasPendingBindings is true until executeBindings runs.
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
        // Accepts every id without storing anything, as the layout has no variables.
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
            // Only clears the flag; no view is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
