/*
 * Maps the nav layout's inflated views onto ActivityNavBinding. mapBindings walks the tree from
 * root into an eight-slot array using the id table, where slot 0 is the RelativeLayout root and
 * slots 1 to 7 are the listed ids; the private constructor reorders those slots into the parent's
 * alphabetical parameters. The binding then tracks only a dirty flag, raised on construction and
 * cleared by executeBindings.
 */
package com.fz.kaogujia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fz.kaogujia.R;

public class ActivityNavBindingImpl extends ActivityNavBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // view id -> index in the bindings array
    static {
        // Example: btn_close is slot 7 here but becomes the second constructor argument, btnClose.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bg_imv, 1);
        sViewsWithIds.put(R.id.imv_vip, 2);
        sViewsWithIds.put(R.id.txv_nick_name, 3);
        sViewsWithIds.put(R.id.rec_nav, 4);
        sViewsWithIds.put(R.id.imv_more, 5);
        sViewsWithIds.put(R.id.txv_nav_edit, 6);
        sViewsWithIds.put(R.id.btn_close, 7);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityNavBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityNavBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.fz.kaogujia.widget.BgCirClePhotoView) bindings[1]
            , (android.widget.ImageButton) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.Button) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        // Slot 0 is the root itself; it is kept privately and is not one of the parent's fields.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used, so repeated calls just set the same bit again.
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
        // Constant false, since the constructor registered 0 observed fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No views are updated here; clearing the flag makes hasPendingBindings return false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
