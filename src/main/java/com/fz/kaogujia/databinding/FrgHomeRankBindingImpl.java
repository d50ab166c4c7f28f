/*
 * Binds the frg_home_rank layout. A static table places a LinearLayout at slot 1 holding three
 * item_common_home_rank_top includes in slots 2 to 4, and puts R.id.rec_result in slot 5, so
 * mapBindings fills a 6-slot array that the constructor unpacks. The three include bindings are
 * contained children, and a 64-bit mask records which one reported a change, with flag 3 as the
 * full-invalidate bit. Each of invalidateAll, hasPendingBindings and executeBindings pairs a step
 * on the mask with delegation to the three children. No variable is stored.
 */
package com.fz.kaogujia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.R;

public class FrgHomeRankBindingImpl extends FrgHomeRankBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Capacity 6 matches the slot count passed to mapBindings, since slot 5 is the highest
        // index.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The includes fill slots 2, 3 and 4 in the order listed.
        sIncludes.setIncludes(1, 
            new String[] {"item_common_home_rank_top", "item_common_home_rank_top", "item_common_home_rank_top"},
            new int[] {2, 3, 4},
            new int[] {R.layout.item_common_home_rank_top,
                R.layout.item_common_home_rank_top,
                R.layout.item_common_home_rank_top});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rec_result, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FrgHomeRankBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FrgHomeRankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 3 local fields, one per include. The arguments follow the base constructor
        // order inTop1, inTop2, inTop3, recResult. So the first include (slot 2) becomes inTop2,
        // and the second include (slot 3) becomes inTop1.
        super(bindingComponent, root, 3
            , (com.fz.kaogujia.databinding.ItemCommonHomeRankTopBinding) bindings[3]
            , (com.fz.kaogujia.databinding.ItemCommonHomeRankTopBinding) bindings[2]
            , (com.fz.kaogujia.databinding.ItemCommonHomeRankTopBinding) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        // Registered after super has assigned the fields, so changes in each row reach
        // onFieldChange.
        setContainedBinding(this.inTop1);
        setContainedBinding(this.inTop2);
        setContainedBinding(this.inTop3);
        // Both LinearLayouts were located by their view tags, and those tags are cleared once the
        // views are held.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets flag 3 (0x8), which no include owns, then invalidates each child and schedules a
     * rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        inTop2.invalidateAll();
        inTop1.invalidateAll();
        inTop3.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if the mask is nonzero or any of the three rows has pending work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (inTop2.hasPendingBindings()) {
            return true;
        }
        if (inTop1.hasPendingBindings()) {
            return true;
        }
        if (inTop3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * The value is ignored and true is returned for every id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        inTop2.setLifecycleOwner(lifecycleOwner);
        inTop1.setLifecycleOwner(lifecycleOwner);
        inTop3.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local id 1 maps to inTop3 and id 2 to inTop2, so the bits are 0x1 for inTop1, 0x2 for inTop3
     * and 0x4 for inTop2. For example, id 1 with fieldId 0 sets 0x2. Any other fieldId, or an id
     * above 2, returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInTop1((com.fz.kaogujia.databinding.ItemCommonHomeRankTopBinding) object, fieldId);
            case 1 :
                return onChangeInTop3((com.fz.kaogujia.databinding.ItemCommonHomeRankTopBinding) object, fieldId);
            case 2 :
                return onChangeInTop2((com.fz.kaogujia.databinding.ItemCommonHomeRankTopBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInTop1(com.fz.kaogujia.databinding.ItemCommonHomeRankTopBinding InTop1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInTop3(com.fz.kaogujia.databinding.ItemCommonHomeRankTopBinding InTop3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInTop2(com.fz.kaogujia.databinding.ItemCommonHomeRankTopBinding InTop2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Clears the mask first, so a change raised while the children run is kept as a new bit. Every
     * include is executed without reading which bits were set.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(inTop2);
        executeBindingsOn(inTop1);
        executeBindingsOn(inTop3);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inTop1
        flag 1 (0x2L): inTop3
        flag 2 (0x4L): inTop2
        flag 3 (0x8L): null
    flag mapping end*/
}
