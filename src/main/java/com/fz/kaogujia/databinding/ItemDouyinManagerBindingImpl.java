/*
 * Puts the douyin manager item binding into practice by mapping the root and eight child ids into
 * a nine-slot array, then passing them, cast, to the base constructor. No variables or observed
 * fields exist, so setVariable, onFieldChange and executeBindings perform no view updates. The
 * binding only tracks one dirty bit, which invalidateAll sets, hasPendingBindings reads and
 * executeBindings clears under synchronized(this).
 */
package com.fz.kaogujia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.R;
import com.fz.kaogujia.widget.BgCirClePhotoView;
import com.fz.kaogujia.widget.PaintFakeBoldTextView;

public class ItemDouyinManagerBindingImpl extends ItemDouyinManagerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot numbers follow the order of the views in the layout, from imv_avatar at 1 to imv_more
     * at 8; slot 0 is the tagged root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.imv_avatar, 1);
        sViewsWithIds.put(R.id.imv_status, 2);
        sViewsWithIds.put(R.id.txv_name, 3);
        sViewsWithIds.put(R.id.txv_douyin, 4);
        sViewsWithIds.put(R.id.txv_fens, 5);
        sViewsWithIds.put(R.id.imv_lv, 6);
        sViewsWithIds.put(R.id.rel_more, 7);
        sViewsWithIds.put(R.id.imv_more, 8);
    }

    public ItemDouyinManagerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root plus the eight ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemDouyinManagerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are taken by slot, not in slot order; for example, imvLv is slot 6 and txvName
        // is slot 3, matching the put calls above, while slot 0 becomes relRoot.
        super(bindingComponent, root, 0
            , (BgCirClePhotoView) bindings[1]
            , (ImageView) bindings[6]
            , (ImageView) bindings[8]
            , (ImageView) bindings[2]
            , (RelativeLayout) bindings[7]
            , (RelativeLayout) bindings[0]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (PaintFakeBoldTextView) bindings[3]
            );
        // Clears the mapping tag on the root, then setRootTag registers this binding on root for
        // later lookup.
        this.relRoot.setTag(null);
        setRootTag(root);
        // After the field initializer has set mDirtyFlags to all ones, this sets it to 0x1 and
        // requests the first rebind.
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
        // The layout has no variables, so any id is accepted and the value is dropped.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Resetting the flag to 0 ends the pending state reported by hasPendingBindings; no view
        // is changed.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
