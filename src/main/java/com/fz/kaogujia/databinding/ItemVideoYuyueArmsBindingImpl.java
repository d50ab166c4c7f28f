/*
 * Implements ItemVideoYuyueArmsBinding for a layout with no variables: the constructor maps
 * fourteen slots, passes thirteen views to the parent and keeps the outermost view in its own
 * field. After that the binding only tracks a dirty flag, which invalidateAll sets before
 * requesting a rebind and executeBindings clears without changing any view.
 */
package com.fz.kaogujia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.R;

public class ItemVideoYuyueArmsBindingImpl extends ItemVideoYuyueArmsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // rel_root takes slot 1, not 0, so the root at slot 0 is a different RelativeLayout from
        // relRoot; the 13 ids plus the root give the 14 slots passed to mapBindings.
        sViewsWithIds.put(R.id.rel_root, 1);
        sViewsWithIds.put(R.id.lin_arm_status, 2);
        sViewsWithIds.put(R.id.imv_arm_status, 3);
        sViewsWithIds.put(R.id.txv_arm_status, 4);
        sViewsWithIds.put(R.id.imv_avatar, 5);
        sViewsWithIds.put(R.id.rel_more, 6);
        sViewsWithIds.put(R.id.imv_more, 7);
        sViewsWithIds.put(R.id.txv_name, 8);
        sViewsWithIds.put(R.id.lin_num, 9);
        sViewsWithIds.put(R.id.txv_num, 10);
        sViewsWithIds.put(R.id.line, 11);
        sViewsWithIds.put(R.id.txv_date, 12);
        sViewsWithIds.put(R.id.imv_top, 13);
    }
    /**
     * Holds the outermost RelativeLayout from slot 0, for which the parent class has no field.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemVideoYuyueArmsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemVideoYuyueArmsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent constructor's parameter order; for example slot 3 becomes
        // imvArmStatus, slot 1 becomes relRoot and slot 13 becomes imvTop.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (com.fz.kaogujia.widget.BgCirClePhotoView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[9]
            , (android.view.View) bindings[11]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.fz.kaogujia.widget.PaintFakeBoldTextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (com.fz.kaogujia.widget.PaintFakeBoldTextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Only the outermost view's tag is cleared before setRootTag records this binding on the
        // root; relRoot's tag is left as it is.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag; setting it keeps hasPendingBindings true until
                // executeBindings runs.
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
        // Nothing is observed, so a field change never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions, executing the bindings only resets the flags under the same
            // lock invalidateAll uses.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
