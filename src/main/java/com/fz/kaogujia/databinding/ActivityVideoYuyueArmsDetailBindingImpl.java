/*
 * Concrete binding for activity_video_yuyue_arms_detail that finds every view by id. With no
 * includes, mapBindings fills an 18-slot array from the seventeen id entries plus the root at
 * index 0, and the constructor casts those entries into the parent's fields. There are no
 * variables or observed fields, so the only state is a dirty flag that invalidateAll sets to 0x1
 * and executeBindings clears without touching any view.
 */
package com.fz.kaogujia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.R;

public class ActivityVideoYuyueArmsDetailBindingImpl extends ActivityVideoYuyueArmsDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // A null include table means there are no nested bindings to register or forward calls to.
        sIncludes = null;
        // Each entry maps a view id to its array slot; for example R.id.rec_result goes to 17,
        // cast to the RecyclerView field recResult.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imv_back, 1);
        sViewsWithIds.put(R.id.rel_info, 2);
        sViewsWithIds.put(R.id.imv_avatar, 3);
        sViewsWithIds.put(R.id.lin_arm_status, 4);
        sViewsWithIds.put(R.id.imv_arm_status, 5);
        sViewsWithIds.put(R.id.txv_arm_status, 6);
        sViewsWithIds.put(R.id.txv_name, 7);
        sViewsWithIds.put(R.id.txv_douyin_account_lable, 8);
        sViewsWithIds.put(R.id.txv_douyin_account, 9);
        sViewsWithIds.put(R.id.view_line, 10);
        sViewsWithIds.put(R.id.txv_arm_time_lable, 11);
        sViewsWithIds.put(R.id.txv_arm_time, 12);
        sViewsWithIds.put(R.id.txv_arm_num_lable, 13);
        sViewsWithIds.put(R.id.txv_live_num, 14);
        sViewsWithIds.put(R.id.rl_status_refresh, 15);
        sViewsWithIds.put(R.id.hl_status_hint, 16);
        sViewsWithIds.put(R.id.rec_result, 17);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityVideoYuyueArmsDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the root at index 0 plus the id slots 1 to 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityVideoYuyueArmsDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields, consistent with onFieldChange always returning false; each cast must
        // follow the parent constructor's parameter order.
        super(bindingComponent, root, 0
            , (com.fz.kaogujia.widget.StatusLayout) bindings[16]
            , (android.widget.ImageView) bindings[5]
            , (com.fz.kaogujia.widget.BgCirClePhotoView) bindings[3]
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.RelativeLayout) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (com.fz.kaogujia.widget.PaintFakeBoldTextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (com.fz.kaogujia.widget.PaintFakeBoldTextView) bindings[7]
            , (android.view.View) bindings[10]
            );
        // The outermost RelativeLayout has no id entry and no public field; it is read from slot 0
        // and its tag reset.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Setting bit 0x1 makes hasPendingBindings true, and requestRebind schedules the pass that
     * clears it again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Only the dirty flag is consulted, because there are no child bindings to ask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Stores nothing: any id and value are ignored and true is returned.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * No observed fields exist, so every change report is refused.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Clears the flag and updates no views; the owner fills the views directly through the public
     * fields.
     */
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
