/*
 * Maps the inflated search screen onto its view fields and keeps the included search bar binding
 * in step with it. mapBindings fills nine slots from the static tables, and the private
 * constructor casts them into the superclass fields. It then registers the search bar as a child,
 * clears the view tags and invalidates all. Search bar changes set a dirty bit through
 * onFieldChange. executeBindings clears the bits and rebinds only the search bar.
 */
package com.fz.kaogujia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivitySearchBindingImpl extends ActivitySearchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots: the root at 0, the include host at 1, the search bar binding at 2, and six
        // id-bearing views at 3 to 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"common_search_with_back_search_r50"},
            new int[] {2},
            new int[] {com.fz.kaogujia.R.layout.common_search_with_back_search_r50});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.fz.kaogujia.R.id.search_tabLayout, 3);
        sViewsWithIds.put(com.fz.kaogujia.R.id.lin_history, 4);
        sViewsWithIds.put(com.fz.kaogujia.R.id.btn_del, 5);
        sViewsWithIds.put(com.fz.kaogujia.R.id.lbl_history, 6);
        sViewsWithIds.put(com.fz.kaogujia.R.id.lin_vp, 7);
        sViewsWithIds.put(com.fz.kaogujia.R.id.vp_search, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    private long mDirtyFlags = -1L;

    public ActivitySearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivitySearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 allows one observed local field, the search bar at id 0; casts follow the
        // superclass parameter order, so btnDel comes from slot 5 and inSearch from slot 2.
        super(bindingComponent, root, 1
            , (android.widget.ImageButton) bindings[5]
            , (com.fz.kaogujia.databinding.CommonSearchWithBackSearchR50Binding) bindings[2]
            , (com.donkingliang.labels.LabelsView) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (com.flyco.tablayout.SlidingTabLayout) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[8]
            );
        setContainedBinding(this.inSearch);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 1 for a full rebind, then invalidates the search bar and schedules
                // execution.
                mDirtyFlags = 0x2L;
        }
        inSearch.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the search bar also counts, even when this binding's own flags are
        // clear.
        if (inSearch.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        inSearch.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInSearch((com.fz.kaogujia.databinding.CommonSearchWithBackSearchR50Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInSearch(com.fz.kaogujia.databinding.CommonSearchWithBackSearchR50Binding InSearch, int fieldId) {
        // Only field id 0 sets bit 0x1 and requests a rebind; other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are reset before delegating, so a change made during the search bar's rebind
            // sets a bit again.
            mDirtyFlags = 0;
        }
        executeBindingsOn(inSearch);
    }
    /* flag mapping
        flag 0 (0x1L): inSearch
        flag 1 (0x2L): null
    flag mapping end*/
}
