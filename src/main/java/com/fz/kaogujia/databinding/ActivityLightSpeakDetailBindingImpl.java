package com.fz.kaogujia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds activity_light_speak_detail, which declares no variables, so only view references and one
 * dirty bit are kept.
 */
public class ActivityLightSpeakDetailBindingImpl extends ActivityLightSpeakDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root and the highest slot is 17, which is why mapBindings is asked for 18
        // entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.fz.kaogujia.R.id.hl_status_hint, 1);
        sViewsWithIds.put(com.fz.kaogujia.R.id.imv_back, 2);
        sViewsWithIds.put(com.fz.kaogujia.R.id.imv_video, 3);
        sViewsWithIds.put(com.fz.kaogujia.R.id.imv_water_mark, 4);
        sViewsWithIds.put(com.fz.kaogujia.R.id.lin_lock, 5);
        sViewsWithIds.put(com.fz.kaogujia.R.id.lin_to_asr, 6);
        sViewsWithIds.put(com.fz.kaogujia.R.id.pv_video_play_view, 7);
        sViewsWithIds.put(com.fz.kaogujia.R.id.rec_result, 8);
        sViewsWithIds.put(com.fz.kaogujia.R.id.rel_result, 9);
        sViewsWithIds.put(com.fz.kaogujia.R.id.txv_asr_day, 10);
        sViewsWithIds.put(com.fz.kaogujia.R.id.txv_asr_mont, 11);
        sViewsWithIds.put(com.fz.kaogujia.R.id.txv_do, 12);
        sViewsWithIds.put(com.fz.kaogujia.R.id.txv_lock, 13);
        sViewsWithIds.put(com.fz.kaogujia.R.id.txv_lost, 14);
        sViewsWithIds.put(com.fz.kaogujia.R.id.txv_status, 15);
        sViewsWithIds.put(com.fz.kaogujia.R.id.txv_title, 16);
        sViewsWithIds.put(com.fz.kaogujia.R.id.txv_wait, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityLightSpeakDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityLightSpeakDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.fz.kaogujia.widget.StatusLayout) bindings[1]
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (com.fz.kaogujia.widget.PlayerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (com.fz.kaogujia.widget.PaintFakeBoldTextView) bindings[16]
            , (android.widget.TextView) bindings[17]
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
