/*
 * Binds item_home_bd_daihuo_daren. mapBindings collects the inflated tree into eight slots, and
 * the private constructor casts them into the parent's fields, tags linRoot and calls
 * invalidateAll. executeBindings assigns no view values and only clears mDirtyFlags, which
 * invalidateAll sets and hasPendingBindings reads. Each of these accesses synchronizes on this
 * binding.
 */
package com.fz.kaogujia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.R;
import com.fz.kaogujia.widget.BgCirClePhotoView;
import com.fz.kaogujia.widget.PaintFakeBoldTextView;

public class ItemHomeBdDaihuoDarenBindingImpl extends ItemHomeBdDaihuoDarenBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root LinearLayout, so R.id.rel_rank takes slot 1 as the first mapped id.
        // The rest fill slots 2 to 7, ending with R.id.txv_item_sale_num in slot 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rel_rank, 1);
        sViewsWithIds.put(R.id.imv_item_position, 2);
        sViewsWithIds.put(R.id.txv_item_position, 3);
        sViewsWithIds.put(R.id.imv_icon, 4);
        sViewsWithIds.put(R.id.txv_item_name, 5);
        sViewsWithIds.put(R.id.txv_rpm, 6);
        sViewsWithIds.put(R.id.txv_item_sale_num, 7);
    }

    public ItemHomeBdDaihuoDarenBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots hold the root plus the seven ids, so indexes run from 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * The casts do not follow slot order: bindings[4] becomes imvIcon and bindings[0] becomes
     * linRoot, matching the ids mapped above.
     */
    private ItemHomeBdDaihuoDarenBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (BgCirClePhotoView) bindings[4]
            , (ImageView) bindings[2]
            , (LinearLayout) bindings[0]
            , (RelativeLayout) bindings[1]
            , (PaintFakeBoldTextView) bindings[5]
            , (TextView) bindings[3]
            , (PaintFakeBoldTextView) bindings[7]
            , (TextView) bindings[6]
            );
        // The root here is linRoot, so its layout tag is the one cleared before setRootTag links
        // this binding to the view.
        this.linRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 1 flags a pending pass; requestRebind schedules executeBindings to run it.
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
        // Keeps no value and reports true for every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag under the lock ends the pending state seen by hasPendingBindings.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
