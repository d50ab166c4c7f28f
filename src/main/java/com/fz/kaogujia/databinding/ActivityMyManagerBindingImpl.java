/*
 * Binds the my-manager screen: a static table gives each of eighteen view ids a slot from 1 to 18,
 * mapBindings collects the views into a 19-slot array whose slot 0 is the LinearLayout root, and
 * the private constructor casts each slot into the parent's fields. executeBindings writes nothing
 * to the views; the only state is mDirtyFlags, set by invalidateAll, read by hasPendingBindings
 * and cleared by executeBindings.
 */
package com.fz.kaogujia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fz.kaogujia.R;

public class ActivityMyManagerBindingImpl extends ActivityMyManagerBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // view id -> index in the bindings array
    static {
        // Slot numbers differ from the parent's parameter order and the constructor below
        // translates between them, e.g. btn_add is slot 3 but becomes the first argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imv_back, 1);
        sViewsWithIds.put(R.id.rel_add, 2);
        sViewsWithIds.put(R.id.btn_add, 3);
        sViewsWithIds.put(R.id.lin_info_root, 4);
        sViewsWithIds.put(R.id.rel_userinfo, 5);
        sViewsWithIds.put(R.id.imv_photo, 6);
        sViewsWithIds.put(R.id.txv_name, 7);
        sViewsWithIds.put(R.id.imv_team_manager, 8);
        sViewsWithIds.put(R.id.txv_lable_date, 9);
        sViewsWithIds.put(R.id.txv_vip_date, 10);
        sViewsWithIds.put(R.id.lin_manager, 11);
        sViewsWithIds.put(R.id.txv_team_count, 12);
        sViewsWithIds.put(R.id.txv_add_full, 13);
        sViewsWithIds.put(R.id.lin_surplus, 14);
        sViewsWithIds.put(R.id.txv_team_surplus, 15);
        sViewsWithIds.put(R.id.rl_status_refresh, 16);
        sViewsWithIds.put(R.id.hl_status_hint, 17);
        sViewsWithIds.put(R.id.rec_result, 18);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityMyManagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the root slot plus the eighteen mapped ids, so the highest index read below is 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityMyManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (com.fz.kaogujia.widget.StatusLayout) bindings[17]
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[5]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (com.fz.kaogujia.widget.PaintFakeBoldTextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's own tag once mapping is done; setRootTag then stores this binding on
        // the root so it can be looked up from that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called after leaving the lock so scheduling the rebind does not hold this object's
        // monitor.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including the all-ones starting value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because 0 observable fields were registered with the base class.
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
}
