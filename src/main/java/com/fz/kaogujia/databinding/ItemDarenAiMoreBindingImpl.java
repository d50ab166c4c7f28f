package com.fz.kaogujia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.R;

/**
 * Binding for item_daren_ai_more, a layout with no variables. Executing it only resets the dirty flag.
 */
public class ItemDarenAiMoreBindingImpl extends ItemDarenAiMoreBinding  {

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
        sViewsWithIds.put(R.id.imv_is_living, 5);
        sViewsWithIds.put(R.id.imv_lv, 6);
        sViewsWithIds.put(R.id.txv_tag, 7);
        sViewsWithIds.put(R.id.lin_include, 8);
        sViewsWithIds.put(R.id.lin_unclude, 9);
        sViewsWithIds.put(R.id.lin_video_content, 10);
        sViewsWithIds.put(R.id.txv_video_content, 11);
        sViewsWithIds.put(R.id.lin_live_content, 12);
        sViewsWithIds.put(R.id.txv_live_content, 13);
        sViewsWithIds.put(R.id.lin_market_categorie, 14);
        sViewsWithIds.put(R.id.txv_market_categorie, 15);
        sViewsWithIds.put(R.id.lin_value1, 16);
        sViewsWithIds.put(R.id.txv_value1, 17);
        sViewsWithIds.put(R.id.lin_value2, 18);
        sViewsWithIds.put(R.id.txv_value2, 19);
        sViewsWithIds.put(R.id.lin_value3, 20);
        sViewsWithIds.put(R.id.txv_value3, 21);
    }

    public ItemDarenAiMoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ItemDarenAiMoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.fz.kaogujia.widget.BgCirClePhotoView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (com.fz.kaogujia.widget.PaintFakeBoldTextView) bindings[1]
            , (com.fz.kaogujia.widget.DrawableTextView) bindings[7]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[11]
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
