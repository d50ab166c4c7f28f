/*
 * Wraps an inflated store-row layout as a binding object. The public constructor finds the views
 * through the static id table, and the private one casts each slot into its field, tags the root
 * and marks the binding dirty. The layout has no bound expressions, so a rebind only clears the
 * dirty flag and never touches the views.
 */
package com.fz.kaogujia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fz.kaogujia.R;

public class ItemLifeBdStoreBindingImpl extends ItemLifeBdStoreBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings returns, and slot 0 is the
        // root; for example R.id.txv_name maps to 5, so bindings[5] is cast to
        // PaintFakeBoldTextView and passed as txvName.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rel_rank, 1);
        sViewsWithIds.put(R.id.imv_item_position, 2);
        sViewsWithIds.put(R.id.txv_item_position, 3);
        sViewsWithIds.put(R.id.imv_icon, 4);
        sViewsWithIds.put(R.id.txv_name, 5);
        sViewsWithIds.put(R.id.txv_tag, 6);
        sViewsWithIds.put(R.id.lin_info, 7);
        sViewsWithIds.put(R.id.txv_prize, 8);
        sViewsWithIds.put(R.id.txv_commond, 9);
        sViewsWithIds.put(R.id.txv_store_location, 10);
        sViewsWithIds.put(R.id.txv_value, 11);
        sViewsWithIds.put(R.id.ratingbar, 12);
        sViewsWithIds.put(R.id.txv_value_name, 13);
    }
    @NonNull
    private final android.widget.LinearLayout rootLinearLayout;

    public ItemLifeBdStoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 14 slots cover the root plus the 13 ids registered above, so adding an id to the
        // table also means raising this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemLifeBdStoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.fz.kaogujia.widget.BgCirClePhotoView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (com.fz.kaogujia.widget.StarBar) bindings[12]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (com.fz.kaogujia.widget.PaintFakeBoldTextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            );
        // Slot 0 is the root LinearLayout; its layout tag is cleared so that setRootTag can record
        // this binding on the root view.
        this.rootLinearLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLinearLayout.setTag(null);
        setRootTag(root);
        // Sets bit 0x1, so hasPendingBindings reports true until the first executeBindings run
        // clears it.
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
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and stores nothing, so setting a variable never changes the
        // views.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing is observed, so no field change ever schedules a
        // rebind.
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
