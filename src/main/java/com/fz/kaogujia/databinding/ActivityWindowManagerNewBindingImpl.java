package com.fz.kaogujia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds activity_window_manager_new, which declares no variables, so only view references and one
 * dirty bit are kept.
 */
public class ActivityWindowManagerNewBindingImpl extends ActivityWindowManagerNewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root and the highest slot is 13, which is why mapBindings is asked for 14
        // entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.fz.kaogujia.R.id.btn_auto_update, 1);
        sViewsWithIds.put(com.fz.kaogujia.R.id.btn_upgrade_all, 2);
        sViewsWithIds.put(com.fz.kaogujia.R.id.et_search, 3);
        sViewsWithIds.put(com.fz.kaogujia.R.id.imv_back, 4);
        sViewsWithIds.put(com.fz.kaogujia.R.id.imv_select, 5);
        sViewsWithIds.put(com.fz.kaogujia.R.id.lin_top, 6);
        sViewsWithIds.put(com.fz.kaogujia.R.id.rel_auto_update, 7);
        sViewsWithIds.put(com.fz.kaogujia.R.id.rel_bottom, 8);
        sViewsWithIds.put(com.fz.kaogujia.R.id.rel_search, 9);
        sViewsWithIds.put(com.fz.kaogujia.R.id.tab_manager, 10);
        sViewsWithIds.put(com.fz.kaogujia.R.id.txv_bottom_auto_upgrade, 11);
        sViewsWithIds.put(com.fz.kaogujia.R.id.txv_select, 12);
        sViewsWithIds.put(com.fz.kaogujia.R.id.vp_manager, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityWindowManagerNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityWindowManagerNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            , (com.fz.kaogujia.widget.ClearEditText) bindings[3]
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[9]
            , (com.flyco.tablayout.SlidingTabLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (androidx.viewpager.widget.ViewPager) bindings[13]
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
