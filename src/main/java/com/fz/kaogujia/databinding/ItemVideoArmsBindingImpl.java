package com.fz.kaogujia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.R;

/**
 * Binding for item_video_arms, a layout with no variables. Executing it only resets the dirty flag.
 */
public class ItemVideoArmsBindingImpl extends ItemVideoArmsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers must match the bindings indexes cast in the constructor. Slot 0 is the root.
        sViewsWithIds.put(R.id.imv_top, 1);
        sViewsWithIds.put(R.id.lin_arm_status, 2);
        sViewsWithIds.put(R.id.imv_arm_status, 3);
        sViewsWithIds.put(R.id.txv_arm_status, 4);
        sViewsWithIds.put(R.id.imv_photo, 5);
        sViewsWithIds.put(R.id.txv_name, 6);
        sViewsWithIds.put(R.id.imv_avatar, 7);
        sViewsWithIds.put(R.id.txv_daren_name, 8);
        sViewsWithIds.put(R.id.txv_date, 9);
        sViewsWithIds.put(R.id.txv_like, 10);
        sViewsWithIds.put(R.id.txv_common, 11);
        sViewsWithIds.put(R.id.txv_collect, 12);
        sViewsWithIds.put(R.id.txv_share, 13);
        sViewsWithIds.put(R.id.lin_value1, 14);
        sViewsWithIds.put(R.id.lin_value2, 15);
        sViewsWithIds.put(R.id.lin_value3, 16);
        sViewsWithIds.put(R.id.lin_value4, 17);
        sViewsWithIds.put(R.id.txv_arm_date, 18);
        sViewsWithIds.put(R.id.txv_arm_date_total, 19);
        sViewsWithIds.put(R.id.txv_arm_like, 20);
        sViewsWithIds.put(R.id.rel_more, 21);
    }

    public ItemVideoArmsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ItemVideoArmsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (com.fz.kaogujia.widget.PaintFakeBoldTextView) bindings[4]
            , (com.fz.kaogujia.widget.DrawableTextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (com.fz.kaogujia.widget.DrawableTextView) bindings[10]
            , (com.fz.kaogujia.widget.PaintFakeBoldTextView) bindings[6]
            , (com.fz.kaogujia.widget.DrawableTextView) bindings[13]
            );
        this.relRoot.setTag(null);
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
        // The layout declares no variables, so every id is accepted and its value ignored.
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
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
