/*
 * Maps the inflated activity_ai_recommond_daren_more tree into the parent's fields. sViewsWithIds
 * assigns 14 ids to slots 1 to 14 of a 15-entry array, mapBindings fills that array, and the
 * constructor casts each slot into a field. There are no includes, stored variables or observed
 * fields, so the dirty flags only record that a rebind was requested, and executeBindings just
 * clears them.
 */
package com.fz.kaogujia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.R;

public class ActivityAiRecommondDarenMoreBindingImpl extends ActivityAiRecommondDarenMoreBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings gets null here and works from the id table
        // alone.
        sIncludes = null;
        // Slot 0 has no entry because it holds the root, which is kept as mboundView0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imv_top, 1);
        sViewsWithIds.put(R.id.bar, 2);
        sViewsWithIds.put(R.id.imv_back, 3);
        sViewsWithIds.put(R.id.txv_out_put, 4);
        sViewsWithIds.put(R.id.ll_filter_sticky, 5);
        sViewsWithIds.put(R.id.txv_sale_sticky, 6);
        sViewsWithIds.put(R.id.txv_gmv_sticky, 7);
        sViewsWithIds.put(R.id.rl_status_refresh, 8);
        sViewsWithIds.put(R.id.nested_scroll_view, 9);
        sViewsWithIds.put(R.id.ll_filter_original, 10);
        sViewsWithIds.put(R.id.txv_sale, 11);
        sViewsWithIds.put(R.id.txv_gmv, 12);
        sViewsWithIds.put(R.id.rec_result, 13);
        sViewsWithIds.put(R.id.loading, 14);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    /**
     * Uses 15 slots: the root at 0 plus the 14 ids above.
     */
    public ActivityAiRecommondDarenMoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityAiRecommondDarenMoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes a local field count of 0, matching the empty switch in onFieldChange. The casts
        // follow sViewsWithIds; for example, slot 8 is rlStatusRefresh.
        super(bindingComponent, root, 0
            , (com.fz.kaogujia.widget.BarView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[5]
            , (com.github.ybq.android.spinkit.SpinKitView) bindings[14]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's mapping tag. setRootTag then stores this binding on the root so bind
        // can find it again.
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
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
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
