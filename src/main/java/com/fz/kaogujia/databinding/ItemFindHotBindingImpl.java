package com.fz.kaogujia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.R;

/**
 * Binding for item_find_hot, a layout with no variables. Executing it only resets the dirty flag.
 */
public class ItemFindHotBindingImpl extends ItemFindHotBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers must match the bindings indexes cast in the constructor. Slot 0 is the root.
        sViewsWithIds.put(R.id.imv_tag, 1);
        sViewsWithIds.put(R.id.rel_lv_top, 2);
        sViewsWithIds.put(R.id.txv_time_line, 3);
        sViewsWithIds.put(R.id.imv_cover, 4);
        sViewsWithIds.put(R.id.txv_name, 5);
        sViewsWithIds.put(R.id.txv_type, 6);
        sViewsWithIds.put(R.id.lin_live_main, 7);
        sViewsWithIds.put(R.id.txv_live_main_value, 8);
        sViewsWithIds.put(R.id.lin_video_main, 9);
        sViewsWithIds.put(R.id.txv_video_main_value, 10);
        sViewsWithIds.put(R.id.lin_shop_main, 11);
        sViewsWithIds.put(R.id.txv_shop_main_value, 12);
        sViewsWithIds.put(R.id.txv_prize, 13);
        sViewsWithIds.put(R.id.txv_gaoyong, 14);
        sViewsWithIds.put(R.id.lin_yongjin, 15);
        sViewsWithIds.put(R.id.txv_yongjin, 16);
        sViewsWithIds.put(R.id.rel_commission, 17);
        sViewsWithIds.put(R.id.txv_commission, 18);
        sViewsWithIds.put(R.id.line_commission, 19);
        sViewsWithIds.put(R.id.lin_gao_yong, 20);
        sViewsWithIds.put(R.id.imv_lv, 21);
        sViewsWithIds.put(R.id.txv2h_sale, 22);
        sViewsWithIds.put(R.id.txv30d_sale, 23);
        sViewsWithIds.put(R.id.txv30d_tuiguang, 24);
        sViewsWithIds.put(R.id.txv_find_video, 25);
        sViewsWithIds.put(R.id.txv_add_window, 26);
    }

    public ItemFindHotBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ItemFindHotBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[15]
            , (android.view.View) bindings[19]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (com.fz.kaogujia.widget.PaintFakeBoldTextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[16]
            );
        this.linRoot.setTag(null);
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
