package com.fz.kaogujia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds acitivty_home_new, which declares no variables, so only view references and one dirty bit
 * are kept.
 */
public class AcitivtyHomeNewBindingImpl extends AcitivtyHomeNewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root and the highest slot is 16, which is why mapBindings is asked for 17
        // entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.fz.kaogujia.R.id.lin_daren, 1);
        sViewsWithIds.put(com.fz.kaogujia.R.id.lin_home, 2);
        sViewsWithIds.put(com.fz.kaogujia.R.id.lin_mine, 3);
        sViewsWithIds.put(com.fz.kaogujia.R.id.lin_shop, 4);
        sViewsWithIds.put(com.fz.kaogujia.R.id.lin_sucai, 5);
        sViewsWithIds.put(com.fz.kaogujia.R.id.pag_daren, 6);
        sViewsWithIds.put(com.fz.kaogujia.R.id.pag_home, 7);
        sViewsWithIds.put(com.fz.kaogujia.R.id.pag_mine, 8);
        sViewsWithIds.put(com.fz.kaogujia.R.id.pag_shop, 9);
        sViewsWithIds.put(com.fz.kaogujia.R.id.pag_sucai, 10);
        sViewsWithIds.put(com.fz.kaogujia.R.id.txv_daren, 11);
        sViewsWithIds.put(com.fz.kaogujia.R.id.txv_home, 12);
        sViewsWithIds.put(com.fz.kaogujia.R.id.txv_mine, 13);
        sViewsWithIds.put(com.fz.kaogujia.R.id.txv_shop, 14);
        sViewsWithIds.put(com.fz.kaogujia.R.id.txv_sucai, 15);
        sViewsWithIds.put(com.fz.kaogujia.R.id.vp_home_pager, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AcitivtyHomeNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private AcitivtyHomeNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (org.libpag.PAGView) bindings[6]
            , (org.libpag.PAGView) bindings[7]
            , (org.libpag.PAGView) bindings[8]
            , (org.libpag.PAGView) bindings[9]
            , (org.libpag.PAGView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (androidx.viewpager.widget.ViewPager) bindings[16]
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
