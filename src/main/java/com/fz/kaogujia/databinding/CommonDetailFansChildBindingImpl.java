/*
 * Concrete binding for the fans-child layout. On construction it walks the view tree once and
 * fills a 16-slot array whose indices are fixed by the static tables. It then passes each slot to
 * the parent's fields. It observes its two included bindings and mirrors invalidation, pending
 * checks, the lifecycle owner and execution into them, while stub sections are visited only after
 * they are inflated. invalidateAll or a field change sets bits in mDirtyFlags and requests a
 * rebind; executeBindings clears those bits and then runs the child bindings.
 */
package com.fz.kaogujia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.fz.kaogujia.R;

public class CommonDetailFansChildBindingImpl extends CommonDetailFansChildBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are sixteen slots: 0 is the root LinearLayout, 1 and 2 are the two includes, and 3
        // to 15 are the views looked up by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        // Declares that the view at index 0 holds the two includes. The names, indices and layout
        // ids are parallel arrays, so flextags goes to slot 1 and empty_mid to slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"common_fans_flextags_layout", "common_empty_mid"},
            new int[] {1, 2},
            new int[] {R.layout.common_fans_flextags_layout,
                R.layout.common_empty_mid});
        // Maps view ids to slots. For example, R.id.in_sex maps to 3, so bindings[3] is that
        // ViewStub and becomes inSex. If an index changes here, the matching cast in the private
        // constructor must change too.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.in_sex, 3);
        sViewsWithIds.put(R.id.in_age, 4);
        sViewsWithIds.put(R.id.in_tabs, 5);
        sViewsWithIds.put(R.id.tab_activity_devices, 6);
        sViewsWithIds.put(R.id.in_activity, 7);
        sViewsWithIds.put(R.id.in_devices, 8);
        sViewsWithIds.put(R.id.tab_consumption_in_user_prize, 9);
        sViewsWithIds.put(R.id.in_consumption, 10);
        sViewsWithIds.put(R.id.in_user_prize, 11);
        sViewsWithIds.put(R.id.tab_city_privode, 12);
        sViewsWithIds.put(R.id.in_province, 13);
        sViewsWithIds.put(R.id.in_city, 14);
        sViewsWithIds.put(R.id.in_region, 15);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public CommonDetailFansChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the array before the private constructor runs, and the slot count of
        // 16 must match the size given to sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private CommonDetailFansChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, ids 0 and 1 in onFieldChange. Arguments
        // follow the parent's parameter order, not slot order: inActivity takes slot 7 and inAge
        // takes slot 4.
        super(bindingComponent, root, 2
            , new ViewStubProxy((ViewStub) bindings[7])
            , new ViewStubProxy((ViewStub) bindings[4])
            , new ViewStubProxy((ViewStub) bindings[14])
            , new ViewStubProxy((ViewStub) bindings[10])
            , new ViewStubProxy((ViewStub) bindings[8])
            , (com.fz.kaogujia.databinding.CommonEmptyMidBinding) bindings[2]
            , (com.fz.kaogujia.databinding.CommonFansFlextagsLayoutBinding) bindings[1]
            , new ViewStubProxy((ViewStub) bindings[13])
            , new ViewStubProxy((ViewStub) bindings[15])
            , new ViewStubProxy((ViewStub) bindings[3])
            , new ViewStubProxy((ViewStub) bindings[5])
            , new ViewStubProxy((ViewStub) bindings[11])
            , (com.flyco.tablayout.CommonTabLayout) bindings[6]
            , (com.flyco.tablayout.CommonTabLayout) bindings[12]
            , (com.flyco.tablayout.CommonTabLayout) bindings[9]
            );
        // Each proxy is told its containing binding, so a binding created when its stub inflates
        // hangs under this one.
        this.inActivity.setContainingBinding(this);
        this.inAge.setContainingBinding(this);
        this.inCity.setContainingBinding(this);
        this.inConsumption.setContainingBinding(this);
        this.inDevices.setContainingBinding(this);
        // The includes are linked the other way round, with this binding registered as their
        // container.
        setContainedBinding(this.inEmptyTags);
        setContainedBinding(this.inFlexTags);
        this.inProvince.setContainingBinding(this);
        this.inRegion.setContainingBinding(this);
        this.inSex.setContainingBinding(this);
        this.inTabs.setContainingBinding(this);
        this.inUserPrize.setContainingBinding(this);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag that marked the root view for mapping.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so later lookups on that view return it.
        setRootTag(root);
        // This call comes last, after every field is assigned, because invalidateAll uses both
        // includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the bit the flag mapping labels null. It marks a full rebind that is not
                // tied to either include.
                mDirtyFlags = 0x4L;
        }
        // The includes are invalidated as well, so they rebind in the same pass.
        inFlexTags.invalidateAll();
        inEmptyTags.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are read under the lock, and the includes are queried after the lock is
            // released.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (inFlexTags.hasPendingBindings()) {
            return true;
        }
        if (inEmptyTags.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that both includes observe under the same owner as this binding.
        inFlexTags.setLifecycleOwner(lifecycleOwner);
        inEmptyTags.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is inFlexTags and 1 is inEmptyTags. Any other id leaves the flags
        // untouched and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeInFlexTags((com.fz.kaogujia.databinding.CommonFansFlextagsLayoutBinding) object, fieldId);
            case 1 :
                return onChangeInEmptyTags((com.fz.kaogujia.databinding.CommonEmptyMidBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInFlexTags(com.fz.kaogujia.databinding.CommonFansFlextagsLayoutBinding InFlexTags, int fieldId) {
        // Only fieldId 0 sets bit 0x1. Returning true lets the base class schedule a rebind, and
        // false drops the change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInEmptyTags(com.fz.kaogujia.databinding.CommonEmptyMidBinding InEmptyTags, int fieldId) {
        // Same rule as for inFlexTags, except it sets bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are zeroed before any work, so a change that arrives while the children
            // execute sets a new bit instead of being wiped out.
            mDirtyFlags = 0;
        }
        // The includes always exist and run first. A stub section runs only when getBinding is
        // non-null, which means it has been inflated and produced a binding.
        executeBindingsOn(inFlexTags);
        executeBindingsOn(inEmptyTags);
        if ((inActivity.getBinding()) != null) {
            executeBindingsOn(inActivity.getBinding());
        }
        if ((inAge.getBinding()) != null) {
            executeBindingsOn(inAge.getBinding());
        }
        if ((inCity.getBinding()) != null) {
            executeBindingsOn(inCity.getBinding());
        }
        if ((inConsumption.getBinding()) != null) {
            executeBindingsOn(inConsumption.getBinding());
        }
        if ((inDevices.getBinding()) != null) {
            executeBindingsOn(inDevices.getBinding());
        }
        if ((inProvince.getBinding()) != null) {
            executeBindingsOn(inProvince.getBinding());
        }
        if ((inRegion.getBinding()) != null) {
            executeBindingsOn(inRegion.getBinding());
        }
        if ((inSex.getBinding()) != null) {
            executeBindingsOn(inSex.getBinding());
        }
        if ((inTabs.getBinding()) != null) {
            executeBindingsOn(inTabs.getBinding());
        }
        if ((inUserPrize.getBinding()) != null) {
            executeBindingsOn(inUserPrize.getBinding());
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The binding declares no variables, so it accepts every id and stores nothing.
        return true;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inFlexTags
        flag 1 (0x2L): inEmptyTags
        flag 2 (0x4L): null
    flag mapping end*/
}
