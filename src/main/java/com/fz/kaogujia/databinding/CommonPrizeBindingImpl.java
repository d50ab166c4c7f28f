package com.fz.kaogujia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds common_prize, which declares no variables, so only view references and one dirty bit are
 * kept.
 */
public class CommonPrizeBindingImpl extends CommonPrizeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root and the highest slot is 19, which is why mapBindings is asked for 20
        // entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.fz.kaogujia.R.id.et_prize1, 1);
        sViewsWithIds.put(com.fz.kaogujia.R.id.et_prize2, 2);
        sViewsWithIds.put(com.fz.kaogujia.R.id.lin_button, 3);
        sViewsWithIds.put(com.fz.kaogujia.R.id.lin_prize1, 4);
        sViewsWithIds.put(com.fz.kaogujia.R.id.lin_prize2, 5);
        sViewsWithIds.put(com.fz.kaogujia.R.id.lin_prize3, 6);
        sViewsWithIds.put(com.fz.kaogujia.R.id.lin_prize4, 7);
        sViewsWithIds.put(com.fz.kaogujia.R.id.txv_percent1, 8);
        sViewsWithIds.put(com.fz.kaogujia.R.id.txv_percent2, 9);
        sViewsWithIds.put(com.fz.kaogujia.R.id.txv_prize1, 10);
        sViewsWithIds.put(com.fz.kaogujia.R.id.txv_prize1_content, 11);
        sViewsWithIds.put(com.fz.kaogujia.R.id.txv_prize2, 12);
        sViewsWithIds.put(com.fz.kaogujia.R.id.txv_prize2_content, 13);
        sViewsWithIds.put(com.fz.kaogujia.R.id.txv_prize3, 14);
        sViewsWithIds.put(com.fz.kaogujia.R.id.txv_prize3_content, 15);
        sViewsWithIds.put(com.fz.kaogujia.R.id.txv_prize4, 16);
        sViewsWithIds.put(com.fz.kaogujia.R.id.txv_prize4_content, 17);
        sViewsWithIds.put(com.fz.kaogujia.R.id.txv_wan1, 18);
        sViewsWithIds.put(com.fz.kaogujia.R.id.txv_wan2, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CommonPrizeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private CommonPrizeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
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
