/*
 * Concrete binding for item_yuyue_video_arms. A static table maps each view id to a slot, and
 * mapBindings fills an array from the view tree using that table. The constructor then casts each
 * slot into the parent's fields. executeBindings touches no view, so the dirty-flag cycle updates
 * no view: invalidateAll sets a bit and requestRebind schedules executeBindings, which clears it.
 */
package com.fz.kaogujia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.R;

public class ItemYuyueVideoArmsBindingImpl extends ItemYuyueVideoArmsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // view ids mapped to their index in the bindings array
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, R.id.rel_root goes to slot 1, so bindings[1] becomes relRoot. Slot 0 has no
        // entry here because mapBindings puts the root view there.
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
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemYuyueVideoArmsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 14 is the root at slot 0 plus the 13 ids at slots 1 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemYuyueVideoArmsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which matches onFieldChange always
        // returning false. Each cast must match the view class in the layout, or construction
        // throws ClassCastException.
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
        // Clears the tag that mapBindings read on the root, and setRootTag then records this
        // binding on root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit suffices because no variables or fields are tracked.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A non-zero value means a rebind was requested but executeBindings has not yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true for any id.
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
            // Clearing under the same lock as invalidateAll keeps hasPendingBindings consistent
            // across threads.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
