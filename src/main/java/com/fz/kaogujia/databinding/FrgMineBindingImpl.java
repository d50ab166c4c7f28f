package com.fz.kaogujia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.R;

/**
 * Binding for frg_mine, a layout with no variables. Executing it only resets the dirty flag.
 */
public class FrgMineBindingImpl extends FrgMineBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers must match the bindings indexes cast in the constructor. Slot 0 is the root.
        sViewsWithIds.put(R.id.imv_avatar, 1);
        sViewsWithIds.put(R.id.imv_relation_service, 2);
        sViewsWithIds.put(R.id.imv_set, 3);
        sViewsWithIds.put(R.id.imv_team_mamber, 4);
        sViewsWithIds.put(R.id.imv_team_manager, 5);
        sViewsWithIds.put(R.id.lin_avatar, 6);
        sViewsWithIds.put(R.id.lin_follow_brand, 7);
        sViewsWithIds.put(R.id.lin_follow_daren, 8);
        sViewsWithIds.put(R.id.lin_follow_shop, 9);
        sViewsWithIds.put(R.id.lin_follow_store, 10);
        sViewsWithIds.put(R.id.lin_function, 11);
        sViewsWithIds.put(R.id.lin_tool, 12);
        sViewsWithIds.put(R.id.lin_vip_info, 13);
        sViewsWithIds.put(R.id.lin_vip_info_root, 14);
        sViewsWithIds.put(R.id.rel_new_user, 15);
        sViewsWithIds.put(R.id.rel_vip, 16);
        sViewsWithIds.put(R.id.txv_asr, 17);
        sViewsWithIds.put(R.id.txv_douyin_manager, 18);
        sViewsWithIds.put(R.id.txv_end_date, 19);
        sViewsWithIds.put(R.id.txv_exchange_code, 20);
        sViewsWithIds.put(R.id.txv_fantasiticl, 21);
        sViewsWithIds.put(R.id.txv_find_hot, 22);
        sViewsWithIds.put(R.id.txv_follow_brand, 23);
        sViewsWithIds.put(R.id.txv_follow_daren, 24);
        sViewsWithIds.put(R.id.txv_follow_shop, 25);
        sViewsWithIds.put(R.id.txv_follow_store, 26);
        sViewsWithIds.put(R.id.txv_gugu, 27);
        sViewsWithIds.put(R.id.txv_helper, 28);
        sViewsWithIds.put(R.id.txv_history, 29);
        sViewsWithIds.put(R.id.txv_live_arm, 30);
        sViewsWithIds.put(R.id.txv_name, 31);
        sViewsWithIds.put(R.id.txv_old_hot, 32);
        sViewsWithIds.put(R.id.txv_order, 33);
        sViewsWithIds.put(R.id.txv_seo, 34);
        sViewsWithIds.put(R.id.txv_team_manager, 35);
        sViewsWithIds.put(R.id.txv_video_arm, 36);
        sViewsWithIds.put(R.id.txv_windows_manager, 37);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FrgMineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private FrgMineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.fz.kaogujia.widget.BgCirClePhotoView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (com.fz.kaogujia.widget.PaintFakeBoldTextView) bindings[23]
            , (com.fz.kaogujia.widget.PaintFakeBoldTextView) bindings[24]
            , (com.fz.kaogujia.widget.PaintFakeBoldTextView) bindings[25]
            , (com.fz.kaogujia.widget.PaintFakeBoldTextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (com.fz.kaogujia.widget.PaintFakeBoldTextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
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
