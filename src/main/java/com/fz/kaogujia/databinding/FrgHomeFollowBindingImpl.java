/*
 * Gives typed access to the 28 id-bearing views of a follow-card layout with a LinearLayout root;
 * it declares no binding variables, so no data ever flows into the views. The public constructor
 * has the data-binding runtime walk the inflated tree into a 29-slot array, and the private
 * constructor casts each slot and passes it to the superclass. invalidateAll, hasPendingBindings
 * and executeBindings share mDirtyFlags under the instance lock. A rebind request therefore only
 * sets and then clears that flag.
 */
package com.fz.kaogujia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.R;

public class FrgHomeFollowBindingImpl extends FrgHomeFollowBinding {

    /**
     * Null because the layout includes no other layouts, so mapBindings has no nested bindings to
     * create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array; slot 0 is kept for the root, so ids
     * fill 1 to 28.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rel_follow_info, 1);
        sViewsWithIds.put(R.id.imv_avatar, 2);
        sViewsWithIds.put(R.id.btn_follow, 3);
        sViewsWithIds.put(R.id.txv_follow_name, 4);
        sViewsWithIds.put(R.id.lin_rpm, 5);
        sViewsWithIds.put(R.id.txv_rpm, 6);
        sViewsWithIds.put(R.id.lin_prize, 7);
        sViewsWithIds.put(R.id.txv_prize, 8);
        sViewsWithIds.put(R.id.lin_star, 9);
        sViewsWithIds.put(R.id.ratingbar, 10);
        sViewsWithIds.put(R.id.txv_star, 11);
        sViewsWithIds.put(R.id.lin_data, 12);
        sViewsWithIds.put(R.id.lin_value1, 13);
        sViewsWithIds.put(R.id.txv_value_name1, 14);
        sViewsWithIds.put(R.id.txv_value1, 15);
        sViewsWithIds.put(R.id.lin_value2, 16);
        sViewsWithIds.put(R.id.txv_value_name2, 17);
        sViewsWithIds.put(R.id.txv_value2, 18);
        sViewsWithIds.put(R.id.lin_value3, 19);
        sViewsWithIds.put(R.id.txv_value_name3, 20);
        sViewsWithIds.put(R.id.txv_value3, 21);
        sViewsWithIds.put(R.id.lin_value4, 22);
        sViewsWithIds.put(R.id.txv_value_name4, 23);
        sViewsWithIds.put(R.id.txv_value4, 24);
        sViewsWithIds.put(R.id.rec_result_live, 25);
        sViewsWithIds.put(R.id.lin_live_empty, 26);
        sViewsWithIds.put(R.id.rec_result_video, 27);
        sViewsWithIds.put(R.id.lin_video_empty, 28);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * The count 29 must exceed the highest slot index, 28, or mapBindings would have no room for
     * txv_follow_name through lin_video_empty.
     */
    public FrgHomeFollowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    /**
     * The casts follow the superclass parameter order, not slot order: bindings[3] (btn_follow)
     * comes first and bindings[1] comes sixteenth, so any reordering would hand views to the wrong
     * fields.
     */
    private FrgHomeFollowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[3]
            , (com.fz.kaogujia.widget.BgCirClePhotoView) bindings[2]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[28]
            , (com.fz.kaogujia.widget.StarBar) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.fz.kaogujia.widget.PaintFakeBoldTextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[23]
            );
        // Slot 0 holds the root view itself; clearing its tag removes the layout marker that
        // mapping read.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Ties this binding to the root view so later lookups on that view return this same
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * A single bit is enough because there are no variables; requestRebind then schedules
     * executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reports true from invalidateAll until executeBindings clears the flag to zero.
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
     * There are no variables to store, so any id is reported as set without touching the views.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * With a local field count of 0 nothing is observed, so no change ever marks the binding
     * dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Nothing is written to any view; clearing the flag is the only effect, which ends the pending
     * state.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
