/*
 * Maps the views of one layout onto typed fields and declares no bound variables. The static id
 * table tells mapBindings which array slot each view with an id fills, and the private constructor
 * casts those slots into the superclass fields. The dirty-flag methods let the rebind cycle run
 * once and then report nothing pending. The only mutable state is the mDirtyFlags word, which is
 * always read and written under this object's lock.
 */
package com.fz.kaogujia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fz.kaogujia.R;

public class ActivityAsrDetailBindingImpl extends ActivityAsrDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id maps to a slot in the bindings array, with slot 0 held by the root view and ids
        // taking slots 1 through 17. That is why mapBindings is asked for 18 entries. Adding a
        // view here means changing that count and the constructor casts as well.
        sViewsWithIds.put(R.id.rel_top, 1);
        sViewsWithIds.put(R.id.imv_back, 2);
        sViewsWithIds.put(R.id.rel_video, 3);
        sViewsWithIds.put(R.id.pv_video_play_view, 4);
        sViewsWithIds.put(R.id.imv_video, 5);
        sViewsWithIds.put(R.id.rel_top_info, 6);
        sViewsWithIds.put(R.id.txv_title, 7);
        sViewsWithIds.put(R.id.txv_pulish_time_lable, 8);
        sViewsWithIds.put(R.id.txv_pulish_time, 9);
        sViewsWithIds.put(R.id.imv_like_count, 10);
        sViewsWithIds.put(R.id.txv_like_count, 11);
        sViewsWithIds.put(R.id.imv_start, 12);
        sViewsWithIds.put(R.id.lin_bottom, 13);
        sViewsWithIds.put(R.id.txv_do, 14);
        sViewsWithIds.put(R.id.view_line, 15);
        sViewsWithIds.put(R.id.rec_result, 16);
        sViewsWithIds.put(R.id.lin_loading, 17);
    }
    /**
     * Starts as -1 (every bit set), so hasPendingBindings reports true even before the
     * constructor's invalidateAll narrows it to 0x1.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityAsrDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and returns an 18-element array: the root in
        // slot 0 and each view with an id in the slot sViewsWithIds gives it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityAsrDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means this binding observes no objects. Each cast must match
        // the real view class in the layout, or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageButton) bindings[12]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[17]
            , (com.fz.kaogujia.widget.PlayerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[15]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag mapBindings read on the root view. setRootTag then attaches this binding
        // to root so later lookups on that view return it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flag and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag bit used; any nonzero value means a rebind is due.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that invalidateAll and executeBindings use when writing, so
            // a concurrent change is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {

        // Returns true for every id but keeps nothing, so any variable passed in is discarded.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the flags and writes to no view, because no expression is bound. After one
            // pass hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
}
