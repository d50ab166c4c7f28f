/*
 * Concrete binding for activity_live_arms_detail that only finds views. mapBindings fills nineteen
 * slots, with the root at slot 0 and the eighteen id-bearing views at slots 1 to 18, and the
 * constructor casts each slot into the parent's fields. With no include, no observed field and no
 * variable, the dirty mask holds a single flag that invalidateAll sets and executeBindings clears,
 * so a binding pass changes no views.
 */
package com.fz.kaogujia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityLiveArmsDetailBindingImpl extends ActivityLiveArmsDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This layout has no include tags, so mapBindings fills slots only from the id table.
        sIncludes = null;
        // Gives each id a fixed slot from 1 to 18 that the constructor reads back. For example,
        // rec_result at 18 is cast to RecyclerView for recResult, and imv_back at 1 becomes
        // imvBack. A number changed here without the matching cast puts the wrong view in a field
        // or fails the cast.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.fz.kaogujia.R.id.imv_back, 1);
        sViewsWithIds.put(com.fz.kaogujia.R.id.txv_title, 2);
        sViewsWithIds.put(com.fz.kaogujia.R.id.rel_daren, 3);
        sViewsWithIds.put(com.fz.kaogujia.R.id.imv_avatar, 4);
        sViewsWithIds.put(com.fz.kaogujia.R.id.lin_arm_status, 5);
        sViewsWithIds.put(com.fz.kaogujia.R.id.imv_arm_status, 6);
        sViewsWithIds.put(com.fz.kaogujia.R.id.txv_arm_status, 7);
        sViewsWithIds.put(com.fz.kaogujia.R.id.txv_name, 8);
        sViewsWithIds.put(com.fz.kaogujia.R.id.txv_douyin_account_lable, 9);
        sViewsWithIds.put(com.fz.kaogujia.R.id.txv_douyin_account, 10);
        sViewsWithIds.put(com.fz.kaogujia.R.id.view_line, 11);
        sViewsWithIds.put(com.fz.kaogujia.R.id.txv_arm_time_lable, 12);
        sViewsWithIds.put(com.fz.kaogujia.R.id.txv_arm_time, 13);
        sViewsWithIds.put(com.fz.kaogujia.R.id.txv_arm_num_lable, 14);
        sViewsWithIds.put(com.fz.kaogujia.R.id.txv_live_num, 15);
        sViewsWithIds.put(com.fz.kaogujia.R.id.rl_status_refresh, 16);
        sViewsWithIds.put(com.fz.kaogujia.R.id.hl_status_hint, 17);
        sViewsWithIds.put(com.fz.kaogujia.R.id.rec_result, 18);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityLiveArmsDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the root slot plus the eighteen mapped ids, matching the highest index 18 used
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityLiveArmsDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which is why onFieldChange returns
        // false.
        super(bindingComponent, root, 0
            , (com.fz.kaogujia.widget.StatusLayout) bindings[17]
            , (android.widget.ImageView) bindings[6]
            , (com.fz.kaogujia.widget.BgCirClePhotoView) bindings[4]
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.RelativeLayout) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (com.fz.kaogujia.widget.PaintFakeBoldTextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (com.fz.kaogujia.widget.PaintFakeBoldTextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[11]
            );
        // The root RelativeLayout sits in slot 0 and is kept only here, since no public field
        // exposes it.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets flag 0x1 and schedules a pass, which only clears that flag again.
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
            // Apart from the initial all-ones value, only invalidateAll sets the mask, so work is
            // pending only from then until the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id without keeping the value, because no variable field exists to
        // receive it.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields there is nothing to mark dirty, so every change report is
        // ignored.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the mask is the whole pass; the views keep whatever state they were given
            // at inflation or by other code.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
