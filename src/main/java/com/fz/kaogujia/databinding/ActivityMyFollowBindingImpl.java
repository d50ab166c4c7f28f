/*
 * Connects the follow screen's inflated view tree to the typed view fields of
 * ActivityMyFollowBinding. The static table gives each view id a slot, mapBindings fills a 17-slot
 * array from the root, and the private constructor casts each slot and passes it to the parent.
 * Rebinding is tracked only through mDirtyFlags: the constructor marks it dirty,
 * hasPendingBindings reports it, and executeBindings clears it without writing to any view.
 */
package com.fz.kaogujia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fz.kaogujia.R;

public class ActivityMyFollowBindingImpl extends ActivityMyFollowBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // view id -> index in the bindings array
    static {
        // Slot 0 is absent because mapBindings reserves it for the root view; the highest slot
        // here is 16, which is why the array size passed below is 17.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imv_back, 1);
        sViewsWithIds.put(R.id.lin_tab_daren, 2);
        sViewsWithIds.put(R.id.txv_tab_daren, 3);
        sViewsWithIds.put(R.id.imv_tab_daren, 4);
        sViewsWithIds.put(R.id.lin_tab_shop, 5);
        sViewsWithIds.put(R.id.txv_tab_shop, 6);
        sViewsWithIds.put(R.id.imv_tab_shop, 7);
        sViewsWithIds.put(R.id.lin_tab_store, 8);
        sViewsWithIds.put(R.id.txv_tab_store, 9);
        sViewsWithIds.put(R.id.imv_tab_store, 10);
        sViewsWithIds.put(R.id.lin_tab_brand, 11);
        sViewsWithIds.put(R.id.txv_tab_brand, 12);
        sViewsWithIds.put(R.id.imv_tab_brand, 13);
        sViewsWithIds.put(R.id.rel_search, 14);
        sViewsWithIds.put(R.id.et_search, 15);
        sViewsWithIds.put(R.id.vp_follow, 16);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityMyFollowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityMyFollowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order: for example
        // R.id.et_search maps to slot 15, which is cast to ClearEditText and passed first, while
        // slot 1 (imv_back) goes second as the ImageButton. The leading 0 is the number of
        // observed local fields.
        super(bindingComponent, root, 0
            , (com.fz.kaogujia.widget.ClearEditText) bindings[15]
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (com.fz.kaogujia.widget.PaintFakeBoldTextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (androidx.viewpager.widget.ViewPager) bindings[16]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value with just bit 0, the only flag this class
                // uses; any nonzero value counts as a pending rebind.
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
        // Only the flag is cleared and no view is written, so after this hasPendingBindings
        // returns false and the views keep what the layout gave them.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
