/*
 * Concrete binding for the SEO detail top row. Its static table gives each of four id'd views a
 * slot, mapBindings fills those slots from the inflated tree, and the private constructor casts
 * each slot into the matching parent field. A dirty flag set by invalidateAll and cleared by
 * executeBindings is the only state, because the layout carries no expressions.
 */
package com.fz.kaogujia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.R;

public class ItemSeoDetailTopBindingImpl extends ItemSeoDetailTopBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 1 to 4 belong to the ids and slot 0 to the root, giving the 5 slots passed to
     * mapBindings.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imv_index, 1);
        sViewsWithIds.put(R.id.txv_seo_name, 2);
        sViewsWithIds.put(R.id.txv_seo_num, 3);
        sViewsWithIds.put(R.id.imv_del, 4);
    }

    public ItemSeoDetailTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings searches the tree once, so later access to the views costs no lookups.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSeoDetailTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example: imv_del was put at slot 4, so bindings[4] is cast to ImageButton and becomes
        // imvDel, while slot 0, the root, becomes relRoot.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.fz.kaogujia.widget.EllipMaxlengthTextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the root's layout tag, stores this binding on the root, and runs invalidateAll so
        // a first rebind is scheduled.
        this.relRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x1 under the lock makes hasPendingBindings true until executeBindings
                // clears it.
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
        // No variable ids exist for this layout, so every call reports success without storing
        // anything.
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
            // Clearing the flag is all a rebind does here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
