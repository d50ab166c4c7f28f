/*
 * Concrete binding for item_follow_store. Its constructor walks the inflated tree once, gathers
 * each mapped view into a 23-slot array and hands them to the parent's final fields. The layout
 * binds no expressions, so the dirty flag only records whether a rebind is pending, and
 * executeBindings just clears it under the same lock.
 */
package com.fz.kaogujia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.R;

public class ItemFollowStoreBindingImpl extends ItemFollowStoreBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so the
        // 22 ids take slots 1 to 22.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lin_root, 1);
        sViewsWithIds.put(R.id.imv_avatar, 2);
        sViewsWithIds.put(R.id.rel_more_root, 3);
        sViewsWithIds.put(R.id.rel_more, 4);
        sViewsWithIds.put(R.id.imv_more, 5);
        sViewsWithIds.put(R.id.rel_select, 6);
        sViewsWithIds.put(R.id.imv_select, 7);
        sViewsWithIds.put(R.id.txv_name, 8);
        sViewsWithIds.put(R.id.txv_dsr, 9);
        sViewsWithIds.put(R.id.txv_dsr_str, 10);
        sViewsWithIds.put(R.id.txv_type, 11);
        sViewsWithIds.put(R.id.txv_group, 12);
        sViewsWithIds.put(R.id.lin_value1, 13);
        sViewsWithIds.put(R.id.txv_value1, 14);
        sViewsWithIds.put(R.id.txv_value_name1, 15);
        sViewsWithIds.put(R.id.lin_value2, 16);
        sViewsWithIds.put(R.id.txv_value2, 17);
        sViewsWithIds.put(R.id.txv_value_name2, 18);
        sViewsWithIds.put(R.id.lin_value3, 19);
        sViewsWithIds.put(R.id.txv_value3, 20);
        sViewsWithIds.put(R.id.txv_value_name3, 21);
        sViewsWithIds.put(R.id.imv_follow_top, 22);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public ItemFollowStoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the array length: the root at slot 0 plus the 22 mapped ids. Adding an id to the
        // layout needs both a new map entry and a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ItemFollowStoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields means nothing observable is tracked, which is why onFieldChange returns
        // false. Each cast takes the slot from the id map; for example, imvAvatar reads slot 2
        // (imv_avatar) and imvFollowTop reads slot 22.
        super(bindingComponent, root, 0
            , (com.fz.kaogujia.widget.BgCirClePhotoView) bindings[2]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (com.fz.kaogujia.widget.PaintFakeBoldTextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[21]
            );
        // The root RelativeLayout has no mapped id and no public field, so it is kept privately
        // from slot 0.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that let mapping find this root. setRootTag then stores this binding on
        // the root view, so a later lookup on the same view returns it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Field initializers run right after the super call, so mDirtyFlags is all ones here.
        // invalidateAll narrows it to 1 and schedules the first rebind.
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
            // Returns true from construction until the first executeBindings. For example, the
            // flag is 1 after invalidateAll and 0 once the rebind has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist for this layout, so the id and value are not stored.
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
