/*
 * Concrete binding for layout_brand_detail_big_top. mapBindings walks the root's tree and places
 * each view with an id into the slot given by the static table, with the root itself in slot 0.
 * The constructor casts the slots into the parent's 26 fields. executeBindings touches no view, so
 * the dirty flag only records whether a scheduled rebind has run yet.
 */
package com.fz.kaogujia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.R;

public class LayoutBrandDetailBigTopBindingImpl extends LayoutBrandDetailBigTopBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // view ids mapped to their index in the bindings array
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, imv_avatar maps to slot 1, so bindings[1] becomes imvAvatar. There is no
        // entry for the root, which sits in slot 0 and becomes linRoot.
        sViewsWithIds.put(R.id.imv_avatar, 1);
        sViewsWithIds.put(R.id.txv_name, 2);
        sViewsWithIds.put(R.id.imv_is_black, 3);
        sViewsWithIds.put(R.id.lin_brand_info, 4);
        sViewsWithIds.put(R.id.lin_live_content, 5);
        sViewsWithIds.put(R.id.txv_live_content, 6);
        sViewsWithIds.put(R.id.lin_video_content, 7);
        sViewsWithIds.put(R.id.txv_video_content, 8);
        sViewsWithIds.put(R.id.lin_shop_content, 9);
        sViewsWithIds.put(R.id.txv_shop_content, 10);
        sViewsWithIds.put(R.id.txv_main, 11);
        sViewsWithIds.put(R.id.lin_type, 12);
        sViewsWithIds.put(R.id.txv_type, 13);
        sViewsWithIds.put(R.id.txv_type_precent, 14);
        sViewsWithIds.put(R.id.txv_type_sov_lable, 15);
        sViewsWithIds.put(R.id.txv_type_sov_value, 16);
        sViewsWithIds.put(R.id.txv_type_sov, 17);
        sViewsWithIds.put(R.id.txv_sov_value, 18);
        sViewsWithIds.put(R.id.lin_interact, 19);
        sViewsWithIds.put(R.id.txv_interact_value, 20);
        sViewsWithIds.put(R.id.txv_type_shop_lable, 21);
        sViewsWithIds.put(R.id.txv_type_shop_value, 22);
        sViewsWithIds.put(R.id.txv_type_shop, 23);
        sViewsWithIds.put(R.id.txv_brand_sales, 24);
        sViewsWithIds.put(R.id.txv_brand_gmv, 25);
    }

    public LayoutBrandDetailBigTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 26 is the root slot plus the 25 ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private LayoutBrandDetailBigTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order. bindings[19],
        // lin_interact, comes fourth because linInteract is the fourth field. A mismatched index
        // or cast would put the wrong view in a field or throw ClassCastException.
        super(bindingComponent, root, 0
            , (com.fz.kaogujia.widget.BgCirClePhotoView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (com.fz.kaogujia.widget.PaintFakeBoldTextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[21]
            , (com.fz.kaogujia.widget.PaintFakeBoldTextView) bindings[22]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (com.fz.kaogujia.widget.PaintFakeBoldTextView) bindings[16]
            , (android.widget.TextView) bindings[8]
            );
        // There is no separate root field here; the root is linRoot itself. Its tag is cleared
        // after mapBindings has used it, and setRootTag then records this binding on root.
        this.linRoot.setTag(null);
        setRootTag(root);
        // Sets the single dirty bit and schedules the first rebind.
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
            // A non-zero value means requestRebind has been called but executeBindings has not yet
            // cleared the flag.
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
        // Always false, matching the 0 observable fields passed to the parent constructor.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the flag under the same lock used by invalidateAll and hasPendingBindings; no
            // view is updated.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
