/*
 * Concrete binding for the select-add row. It finds the row's views once, casts them into the
 * parent's final fields and keeps one dirty-flag word for the framework's rebind cycle. The static
 * slot table and the private constructor's array indexes must agree, because mapBindings places
 * each view at its table slot and the constructor reads from those same slots. The layout has no
 * expressions, so a rebind only clears the flag and changes no view.
 */
package com.fz.kaogujia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.R;

public class ItemSelectAddWindowMoreBindingImpl extends ItemSelectAddWindowMoreBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slot 0 is the root view, so the seven id'd views take slots 1 to 7, and mapBindings below is
     * asked for 8 slots in total.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imv_select, 1);
        sViewsWithIds.put(R.id.imv_avatar, 2);
        sViewsWithIds.put(R.id.txv_name, 3);
        sViewsWithIds.put(R.id.txv_douyin, 4);
        sViewsWithIds.put(R.id.txv_fens, 5);
        sViewsWithIds.put(R.id.imv_lv, 6);
        sViewsWithIds.put(R.id.imv_status, 7);
    }

    public ItemSelectAddWindowMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the views in an array indexed by
        // those slots. The private constructor then unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemSelectAddWindowMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed. Example: R.id.imv_avatar was given
        // slot 2, so bindings[2] becomes imvAvatar, while slot 0 holds the root RelativeLayout,
        // which becomes relRoot.
        super(bindingComponent, root, 0
            , (com.fz.kaogujia.widget.BgCirClePhotoView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.fz.kaogujia.widget.PaintFakeBoldTextView) bindings[3]
            );
        // Clears the tag that marked the root in the inflated layout, then stores this binding on
        // the root view so it can later be found from that view.
        this.relRoot.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit used here. It is written under the same lock that
                // executeBindings uses when it clears the flag.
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
        // There are no variables, so the value is ignored and true is returned for any id.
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
            // Only clears the flag. hasPendingBindings then reports false until invalidateAll runs
            // again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
