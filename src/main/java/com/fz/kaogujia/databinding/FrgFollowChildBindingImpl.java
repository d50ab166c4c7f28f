/*
 * Connects an inflated LinearLayout-rooted view tree to the eleven view fields of
 * FrgFollowChildBinding. The public constructor has mapBindings walk the tree and fill a 12-slot
 * array, using the sViewsWithIds table. The private constructor casts each slot to its view type
 * and hands the views to the superclass. No variables or observable fields are declared, so the
 * dirty-flag cycle only records whether a rebind is pending; it never writes to a view.
 */
package com.fz.kaogujia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fz.kaogujia.R;

public class FrgFollowChildBindingImpl extends FrgFollowChildBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.txv_group, 1);
        sViewsWithIds.put(R.id.txv_yestoday, 2);
        sViewsWithIds.put(R.id.txv_day7, 3);
        sViewsWithIds.put(R.id.txv_day30, 4);
        sViewsWithIds.put(R.id.rel_follow_more_root, 5);
        sViewsWithIds.put(R.id.line, 6);
        sViewsWithIds.put(R.id.txv_close, 7);
        sViewsWithIds.put(R.id.txv_unfollow_list, 8);
        sViewsWithIds.put(R.id.rl_status_refresh, 9);
        sViewsWithIds.put(R.id.hl_status_hint, 10);
        sViewsWithIds.put(R.id.rec_result, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FrgFollowChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 12 here must stay one more than the highest index in sViewsWithIds; otherwise slot
        // 11 (rec_result) would fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FrgFollowChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked. Views are passed in the
        // superclass parameter order, not slot order, so bindings[10] (hl_status_hint) comes first
        // and bindings[2] (txv_yestoday) comes last.
        super(bindingComponent, root, 0
            , (com.fz.kaogujia.widget.StatusLayout) bindings[10]
            , (android.view.View) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.RelativeLayout) bindings[5]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on the root view, so later
        // lookups of the binding for that view find this object.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty, so hasPendingBindings reports true until the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with one bit; one bit is enough because no
                // variable needs its own flag.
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
        // Accepts any variable id and returns true without storing or applying the value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, so no field change ever schedules a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flags under the lock; with nothing bound, no view is touched.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
