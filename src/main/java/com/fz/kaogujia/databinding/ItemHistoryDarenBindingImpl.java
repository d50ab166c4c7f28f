/*
 * Builds the concrete binding for the layout above by resolving eight views into array slots and
 * passing them, cast, to the parent's constructor. The only state is a dirty flag guarded by the
 * instance lock. The constructor calls invalidateAll to set the flag and schedule a rebind, and
 * executeBindings later clears it without changing any view, because the class declares no
 * variables and observes no fields.
 */
package com.fz.kaogujia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fz.kaogujia.R;

public class ItemHistoryDarenBindingImpl extends ItemHistoryDarenBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 7 hold the id'd views and slot 0 holds the tagged root, which gives the array
        // size of 8 used below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rel_avatar, 1);
        sViewsWithIds.put(R.id.imv_avatar, 2);
        sViewsWithIds.put(R.id.imv_living, 3);
        sViewsWithIds.put(R.id.lin_data, 4);
        sViewsWithIds.put(R.id.txv_fans, 5);
        sViewsWithIds.put(R.id.txv_name, 6);
        sViewsWithIds.put(R.id.txv_date, 7);
    }
    public ItemHistoryDarenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemHistoryDarenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the order of the parent's parameters, not the slot order. For
        // example, rel_avatar is slot 1 but is the fourth argument, becoming relAvatar, while
        // relRoot takes slot 0.
        super(bindingComponent, root, 0
            , (com.fz.kaogujia.widget.BgCirClePhotoView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (com.fz.kaogujia.widget.PaintFakeBoldTextView) bindings[5]
            , (com.fz.kaogujia.widget.PaintFakeBoldTextView) bindings[6]
            );
        // Removes the root's lookup tag and stores this binding on the root view in its place.
        this.relRoot.setTag(null);
        setRootTag(root);
        // Replaces the all-bits field initializer with 1 and queues the first executeBindings.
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
        // Reading the flag under the same lock used by invalidateAll and executeBindings means a
        // change made on another thread is seen here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing; the method returns true for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so a change callback never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears the flag and writes to no view.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
