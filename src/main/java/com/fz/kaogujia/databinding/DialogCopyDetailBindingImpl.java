/*
 * Concrete binding for dialog_copy_detail. It resolves five views by id into bindings slots 1 to 5
 * and keeps the root LinearLayout in slot 0 as a private field. There are no variables or observed
 * fields, so the dirty flag only marks that a pass is pending and is cleared when that pass runs.
 */
package com.fz.kaogujia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.R;
import com.fz.kaogujia.widget.BgCirClePhotoView;
import com.fz.kaogujia.widget.PaintFakeBoldTextView;

public class DialogCopyDetailBindingImpl extends DialogCopyDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ids map to slots 1 to 5. Slot 0 is the root and is found by its tag, not through this
        // table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image_photo, 1);
        sViewsWithIds.put(R.id.image_photo1, 2);
        sViewsWithIds.put(R.id.tv_name, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.tv_to, 5);
    }
    /**
     * This starts nonzero, so a pass is pending from construction onward, and it is set to 0x1 by
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;
    /**
     * The root LinearLayout has no field in the base class, so it is kept here. That makes it
     * reachable for clearing its tag.
     */
    @NonNull
    private final LinearLayout mboundView0;

    public DialogCopyDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root plus the five ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogCopyDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order here follows the base constructor's alphabetical parameters, not the slot
        // numbers. For example, tvName takes slot 3 because the table maps R.id.tv_name to 3.
        super(bindingComponent, root, 0
            , (BgCirClePhotoView) bindings[1]
            , (ImageView) bindings[2]
            , (PaintFakeBoldTextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root was located through its layout tag, so that tag is cleared. setRootTag then
        // stores this binding on the view.
        this.mboundView0.setTag(null);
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
            // No expressions are bound, so executing bindings only clears the flag.
            mDirtyFlags = 0;
        }
    }
}
