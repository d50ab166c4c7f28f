package com.fz.kaogujia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.R;

/**
 * Binding for item_daren, a layout with no variables. Executing it only resets the dirty flag.
 */
public class ItemDarenBindingImpl extends ItemDarenBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers must match the bindings indexes cast in the constructor. Slot 0 is the root.
        sViewsWithIds.put(R.id.txv_name, 1);
        sViewsWithIds.put(R.id.rel_avatar, 2);
        sViewsWithIds.put(R.id.imv_avatar, 3);
        sViewsWithIds.put(R.id.imv_living, 4);
        sViewsWithIds.put(R.id.imv_lv, 5);
        sViewsWithIds.put(R.id.txv_tag, 6);
        sViewsWithIds.put(R.id.lin_include, 7);
        sViewsWithIds.put(R.id.rel_include_bottom, 8);
        sViewsWithIds.put(R.id.txv_include, 9);
        sViewsWithIds.put(R.id.lin_unclude, 10);
        sViewsWithIds.put(R.id.rel_unclude_bottom, 11);
        sViewsWithIds.put(R.id.lin_live_content, 12);
        sViewsWithIds.put(R.id.txv_live_content, 13);
        sViewsWithIds.put(R.id.lin_video_content, 14);
        sViewsWithIds.put(R.id.txv_video_content, 15);
        sViewsWithIds.put(R.id.lin_market_categorie, 16);
        sViewsWithIds.put(R.id.txv_market_categorie, 17);
        sViewsWithIds.put(R.id.lin_sale_precent, 18);
        sViewsWithIds.put(R.id.txv_sale_precent, 19);
        sViewsWithIds.put(R.id.imv_is_living, 20);
        sViewsWithIds.put(R.id.lin_value1, 21);
        sViewsWithIds.put(R.id.txv_value1, 22);
        sViewsWithIds.put(R.id.lin_value2, 23);
        sViewsWithIds.put(R.id.txv_value_name2, 24);
        sViewsWithIds.put(R.id.txv_value2, 25);
        sViewsWithIds.put(R.id.lin_value3, 26);
        sViewsWithIds.put(R.id.txv_value_name3, 27);
        sViewsWithIds.put(R.id.txv_value3, 28);
        sViewsWithIds.put(R.id.txv_douyin_num, 29);
    }

    public ItemDarenBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ItemDarenBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.fz.kaogujia.widget.BgCirClePhotoView) bindings[3]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (com.fz.kaogujia.widget.PaintFakeBoldTextView) bindings[1]
            , (android.widget.TextView) bindings[19]
            , (com.fz.kaogujia.widget.DrawableTextView) bindings[6]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[15]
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
