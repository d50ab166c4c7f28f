/*
 * Fills the FrgLiveBinding view fields from layout frg_live and runs a bind cycle that has nothing
 * to bind. mapBindings builds a 22-slot array: slot 0 is the LinearLayout root and slots 1 to 21
 * come from sViewsWithIds. The private constructor casts those slots into the base constructor's
 * alphabetically ordered parameters, tags the root and calls invalidateAll. invalidateAll sets
 * mDirtyFlags to 1 and requests a rebind, and executeBindings only resets the flag to 0.
 * hasPendingBindings reads that flag under the same lock.
 */
package com.fz.kaogujia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.R;

public class FrgLiveBindingImpl extends FrgLiveBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id is given the slot its view takes in the mapped array. Slot 0 is reserved for the
        // root, so the 21 ids use 1 to 21.
        sViewsWithIds.put(R.id.rel_search_root, 1);
        sViewsWithIds.put(R.id.txv_search, 2);
        sViewsWithIds.put(R.id.txv_search_type, 3);
        sViewsWithIds.put(R.id.et_search, 4);
        sViewsWithIds.put(R.id.txv_content_type, 5);
        sViewsWithIds.put(R.id.txv_shop_type, 6);
        sViewsWithIds.put(R.id.txv_sort, 7);
        sViewsWithIds.put(R.id.view_more, 8);
        sViewsWithIds.put(R.id.txv_more, 9);
        sViewsWithIds.put(R.id.txv_more_num, 10);
        sViewsWithIds.put(R.id.txv_live_tag, 11);
        sViewsWithIds.put(R.id.txv_live_now, 12);
        sViewsWithIds.put(R.id.txv_peak, 13);
        sViewsWithIds.put(R.id.txv_online_nume, 14);
        sViewsWithIds.put(R.id.txv_online_time, 15);
        sViewsWithIds.put(R.id.txv_sku_score, 16);
        sViewsWithIds.put(R.id.txv_brand_live, 17);
        sViewsWithIds.put(R.id.txv_live, 18);
        sViewsWithIds.put(R.id.rl_status_refresh, 19);
        sViewsWithIds.put(R.id.hl_status_hint, 20);
        sViewsWithIds.put(R.id.rec_result, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FrgLiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 22 covers the root in slot 0 plus the highest slot, 21, registered above. Any new id
        // needs a larger count here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FrgLiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are ordered by the base constructor's parameters, not by number. For example,
        // etSearch gets slot 4, which sViewsWithIds gave to et_search, and hlStatusHint gets slot
        // 20, from hl_status_hint.
        super(bindingComponent, root, 0
            , (com.fz.kaogujia.widget.ClearEditText) bindings[4]
            , (com.fz.kaogujia.widget.StatusLayout) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[16]
            , (com.fz.kaogujia.widget.PaintFakeBoldTextView) bindings[7]
            , (android.view.View) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // invalidateAll comes last so the dirty flag is set only after every field and the root
        // tag are in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock pairs with the reads in hasPendingBindings and the reset in executeBindings, so
        // a rebind requested from another thread is not lost between check and clear.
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
        // Returns true for every variableId and keeps nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, in line with the 0 observable fields passed to the base
        // constructor.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only clears the flag; no expression writes to any view.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
