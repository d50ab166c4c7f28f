/*
 * Builds the binding for frg_juejin_shop_detail_info_more: a root LinearLayout in slot 0, the
 * binding of an included common_empty_mid in slot 1 and a RecyclerView in slot 2. Unlike a layout
 * without includes, it passes invalidation, pending checks, the lifecycle owner and execution on
 * to the included binding. It also watches that binding as local field 0, so a full change there
 * marks this binding dirty too.
 */
package com.fz.kaogujia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.fz.kaogujia.R;

public class FrgJuejinShopDetailInfoMoreBindingImpl extends FrgJuejinShopDetailInfoMoreBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized like the bindings array; setIncludes(0, ...) records that the view in slot 0 holds
        // an include tagged common_empty_mid whose binding goes into slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"common_empty_mid"},
            new int[] {1},
            new int[] {R.layout.common_empty_mid});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rec_result, 2);
    }
    @NonNull
    private final LinearLayout mboundView0;
    private long mDirtyFlags = -1L;

    public FrgJuejinShopDetailInfoMoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FrgJuejinShopDetailInfoMoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 registers one observed local field, the inEmpty binding, numbered 0 in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (CommonEmptyMidBinding) bindings[1]
            , (RecyclerView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes inEmpty a child of this binding, so its rebinds run through this one.
        setContainedBinding(this.inEmpty);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the bit for this layout's own rebind; 0x1 is kept for changes reported by
                // inEmpty.
                mDirtyFlags = 0x2L;
        }
        // Invalidating the child as well keeps both bindings in step on a full refresh.
        inEmpty.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending rebind in the child counts as pending here too.
        if (inEmpty.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner down so both bindings use one lifecycle.
        inEmpty.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so every id is accepted and its value ignored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the only observed field, the included binding.
        switch (localFieldId) {
            case 0 :
                return onChangeInEmpty((CommonEmptyMidBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInEmpty(CommonEmptyMidBinding InEmpty, int fieldId) {
        // 0 is BR._all
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets the bit reserved for inEmpty; returning true tells ViewDataBinding to
                    // request a rebind.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // After clearing its own flags, runs any pending bindings of the included layout.
        executeBindingsOn(inEmpty);
    }
}
