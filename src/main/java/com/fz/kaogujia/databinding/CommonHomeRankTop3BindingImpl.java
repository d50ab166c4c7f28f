/*
 * Wires the three included item bindings of the ranking layout into a parent binding that has no
 * variables of its own. The constructor maps four slots: the root plus includes 1 to 3. It passes
 * the includes as inTop1 to inTop3, links each one as contained, and invalidates everything.
 * Invalidation, pending checks, lifecycle owner changes and rebinding are all passed down to the
 * three children. onFieldChange turns a whole-object change in a child into one dirty bit for that
 * child.
 */
package com.fz.kaogujia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.BR;
import com.fz.kaogujia.R;

public class CommonHomeRankTop3BindingImpl extends CommonHomeRankTop3Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: the root LinearLayout at 0 and three includes of item_common_home_rank_top
        // at 1, 2 and 3, all placed directly under slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"item_common_home_rank_top", "item_common_home_rank_top", "item_common_home_rank_top"},
            new int[] {1, 2, 3},
            new int[] {R.layout.item_common_home_rank_top, R.layout.item_common_home_rank_top, R.layout.item_common_home_rank_top});
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    private long mDirtyFlags = -1L;

    public CommonHomeRankTop3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CommonHomeRankTop3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 registers one observed local field per child. Slot order is not field order:
        // inTop1 takes slot 2, inTop2 slot 1 and inTop3 slot 3.
        super(bindingComponent, root, 3
            , (ItemCommonHomeRankTopBinding) bindings[2]
            , (ItemCommonHomeRankTopBinding) bindings[1]
            , (ItemCommonHomeRankTopBinding) bindings[3]
            );
        // Linking each child to this binding as its container lets the child's changes come back
        // through onFieldChange.
        setContainedBinding(this.inTop1);
        setContainedBinding(this.inTop2);
        setContainedBinding(this.inTop3);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 sits above the three child bits 0x1, 0x2 and 0x4, so a full invalidate is
                // distinct from any single child change.
                mDirtyFlags = 0x8L;
        }
        // The children are invalidated too, so the rebind that follows refreshes all three rows.
        inTop2.invalidateAll();
        inTop1.invalidateAll();
        inTop3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The parent counts as pending if any child still has work, even when its own flags are
        // zero; the checks stop at the first hit.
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

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Each child gets the same owner, so lifecycle-aware observation inside the children
        // follows the parent's lifecycle.
        inTop2.setLifecycleOwner(lifecycleOwner);
        inTop1.setLifecycleOwner(lifecycleOwner);
        inTop3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids map to children as 0 to inTop1, 1 to inTop3 and 2 to inTop2, which
        // matches the bits set below.
        switch (localFieldId) {
            case 0 :
                return onChangeInTop1((ItemCommonHomeRankTopBinding) object, fieldId);
            case 1 :
                return onChangeInTop3((ItemCommonHomeRankTopBinding) object, fieldId);
            case 2 :
                return onChangeInTop2((ItemCommonHomeRankTopBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInTop1(ItemCommonHomeRankTopBinding InTop1, int fieldId) {
        // Only a whole-object change (BR._all) marks the parent dirty; any specific field id
        // returns false and leaves the flags alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInTop3(ItemCommonHomeRankTopBinding InTop3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // For example, changes in inTop1 and then inTop3 leave the flags at 0x1 | 0x2
                    // = 0x3.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInTop2(ItemCommonHomeRankTopBinding InTop2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared under the lock before the children run, so any bit set while
            // they rebind stays set for the next pass.
            mDirtyFlags = 0;
        }
        // Each child's pending bindings run here, in the same order used by invalidateAll.
        executeBindingsOn(inTop2);
        executeBindingsOn(inTop1);
        executeBindingsOn(inTop3);
    }
}
