/*
 * Holds direct references to the sixteen views of the store item layout and tracks whether a
 * rebind is pending. The public constructor walks the inflated tree once with mapBindings, using
 * sViewsWithIds to place each view that has an id in a fixed array slot. The private constructor
 * then casts those slots into the superclass fields. invalidateAll, hasPendingBindings and
 * executeBindings share the single mDirtyFlags word, and no layout variable or observable field
 * changes any view.
 */
package com.fz.kaogujia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.R;

public class ItemStoreBindingImpl extends ItemStoreBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root layout,
        // so the numbers start at 1, and the highest, 15, fixes the array size of 16 passed to
        // mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imv_avatar, 1);
        sViewsWithIds.put(R.id.txv_name, 2);
        sViewsWithIds.put(R.id.imv_flagship, 3);
        sViewsWithIds.put(R.id.txv_dsr, 4);
        sViewsWithIds.put(R.id.txv_dsr_str, 5);
        sViewsWithIds.put(R.id.txv_type, 6);
        sViewsWithIds.put(R.id.lin_value1, 7);
        sViewsWithIds.put(R.id.txv_value1, 8);
        sViewsWithIds.put(R.id.txv_value_name1, 9);
        sViewsWithIds.put(R.id.lin_value2, 10);
        sViewsWithIds.put(R.id.txv_value2, 11);
        sViewsWithIds.put(R.id.txv_value_name2, 12);
        sViewsWithIds.put(R.id.lin_value3, 13);
        sViewsWithIds.put(R.id.txv_value3, 14);
        sViewsWithIds.put(R.id.txv_value_name3, 15);
    }

    public ItemStoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 16 must stay one above the largest slot in sViewsWithIds, or a lookup such as
        // bindings[15] would fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemStoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast picks the slot that sViewsWithIds gave to that view, in the order of the
        // superclass constructor's parameters; for example, bindings[1] is imv_avatar and
        // bindings[0] is the root LinearLayout. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (com.fz.kaogujia.widget.BgCirClePhotoView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.fz.kaogujia.widget.PaintFakeBoldTextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            );
        // Clears the root's layout tag, which mapBindings has already read, before setRootTag
        // records this binding on the root view so it can be found from the view later.
        this.linRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value marks a rebind as pending, and 1 is the only bit this class
                // uses.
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
            // No variables are declared for this layout, so every id is reported as set and the
            // value is dropped.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole rebind: hasPendingBindings then returns false until
            // invalidateAll is called again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
