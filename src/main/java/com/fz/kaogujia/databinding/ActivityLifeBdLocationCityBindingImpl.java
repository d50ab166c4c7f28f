package com.fz.kaogujia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds activity_life_bd_location_city, which declares no variables, so only view references and
 * one dirty bit are kept.
 */
public class ActivityLifeBdLocationCityBindingImpl extends ActivityLifeBdLocationCityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root and the highest slot is 13, which is why mapBindings is asked for 14
        // entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.fz.kaogujia.R.id.con_top, 1);
        sViewsWithIds.put(com.fz.kaogujia.R.id.flex_location, 2);
        sViewsWithIds.put(com.fz.kaogujia.R.id.imv_back, 3);
        sViewsWithIds.put(com.fz.kaogujia.R.id.imv_city, 4);
        sViewsWithIds.put(com.fz.kaogujia.R.id.imv_reset_location, 5);
        sViewsWithIds.put(com.fz.kaogujia.R.id.lin_city, 6);
        sViewsWithIds.put(com.fz.kaogujia.R.id.lin_reset_location, 7);
        sViewsWithIds.put(com.fz.kaogujia.R.id.rec_city, 8);
        sViewsWithIds.put(com.fz.kaogujia.R.id.rec_province, 9);
        sViewsWithIds.put(com.fz.kaogujia.R.id.rel_province_city, 10);
        sViewsWithIds.put(com.fz.kaogujia.R.id.txv_city, 11);
        sViewsWithIds.put(com.fz.kaogujia.R.id.txv_location_title, 12);
        sViewsWithIds.put(com.fz.kaogujia.R.id.txv_province, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityLifeBdLocationCityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityLifeBdLocationCityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (com.chockqiu.libflextags.view.FlexTags) bindings[2]
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.RelativeLayout) bindings[10]
            , (com.fz.kaogujia.widget.PaintFakeBoldTextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Lets the root view resolve back to this binding later through bind().
        setRootTag(root);
        // Starts dirty so the first binding pass runs once.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables, so any id is accepted and the value is ignored.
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
