/*
 * Concrete binding for fra_common_fans_type. It maps ten ViewStubs and the root LinearLayout,
 * wraps each stub in a ViewStubProxy, and links every proxy back to this binding. The layout has
 * no variables, so executeBindings only clears the dirty flag and then runs pending bindings on
 * each section whose stub has already been inflated into a binding. The dirty flag is guarded by
 * this object's lock.
 */
package com.fz.kaogujia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fz.kaogujia.R;

public class FraCommonFansTypeBindingImpl extends FraCommonFansTypeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives each stub id a slot from 1 to 10; slot 0 is the root LinearLayout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.in_sex, 1);
        sViewsWithIds.put(R.id.in_age, 2);
        sViewsWithIds.put(R.id.in_consumption, 3);
        sViewsWithIds.put(R.id.in_user_prize, 4);
        sViewsWithIds.put(R.id.in_activity, 5);
        sViewsWithIds.put(R.id.in_tabs, 6);
        sViewsWithIds.put(R.id.in_devices, 7);
        sViewsWithIds.put(R.id.in_province, 8);
        sViewsWithIds.put(R.id.in_city, 9);
        sViewsWithIds.put(R.id.in_region, 10);
    }

    public FraCommonFansTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 11 is the root slot plus the ten stub ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FraCommonFansTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each stub is cast from its slot and wrapped before reaching the parent. For example,
        // inActivity comes from slot 5 and inSex from slot 1. The layout must keep a ViewStub at
        // every one of these ids, or the cast fails.
        super(bindingComponent, root, 0
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[5])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[2])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[9])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[3])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[7])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[8])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[10])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[1])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[6])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[4])
            , (android.widget.LinearLayout) bindings[0]
            );
        // Links each proxy to this binding, so a stub inflated later creates its nested binding
        // with this one as the containing binding.
        this.inActivity.setContainingBinding(this);
        this.inAge.setContainingBinding(this);
        this.inCity.setContainingBinding(this);
        this.inConsumption.setContainingBinding(this);
        this.inDevices.setContainingBinding(this);
        this.inProvince.setContainingBinding(this);
        this.inRegion.setContainingBinding(this);
        this.inSex.setContainingBinding(this);
        this.inTabs.setContainingBinding(this);
        this.inUserPrize.setContainingBinding(this);
        // The root here is linScrollRoot itself, so its tag is cleared before this binding is
        // recorded on it.
        this.linScrollRoot.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first rebind also reaches any stub sections that are
        // already inflated.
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

    /**
     * No variables exist; every id is reported as set and the value is dropped.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The flag is cleared under the lock before the nested work runs, so a request that arrives
     * meanwhile sets it again and is not lost.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // getBinding stays null while a stub is not inflated, or when it inflated a layout without
        // data binding, so each section is checked before executeBindingsOn. With only inSex and
        // inAge inflated, just those two nested bindings run.
        if (inActivity.getBinding() != null) {
            executeBindingsOn(inActivity.getBinding());
        }
        if (inAge.getBinding() != null) {
            executeBindingsOn(inAge.getBinding());
        }
        if (inCity.getBinding() != null) {
            executeBindingsOn(inCity.getBinding());
        }
        if (inConsumption.getBinding() != null) {
            executeBindingsOn(inConsumption.getBinding());
        }
        if (inDevices.getBinding() != null) {
            executeBindingsOn(inDevices.getBinding());
        }
        if (inProvince.getBinding() != null) {
            executeBindingsOn(inProvince.getBinding());
        }
        if (inRegion.getBinding() != null) {
            executeBindingsOn(inRegion.getBinding());
        }
        if (inSex.getBinding() != null) {
            executeBindingsOn(inSex.getBinding());
        }
        if (inTabs.getBinding() != null) {
            executeBindingsOn(inTabs.getBinding());
        }
        if (inUserPrize.getBinding() != null) {
            executeBindingsOn(inUserPrize.getBinding());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
