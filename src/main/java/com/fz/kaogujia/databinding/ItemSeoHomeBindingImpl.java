/*
 * Concrete binding for the SEO home block, which contains an included footer with its own binding.
 * mapBindings fills a 10-slot array holding the root, the footer binding and eight id'd views, and
 * the constructor casts each slot into the parent's fields. The footer binding is registered as
 * local field 0, so its changes set a bit here. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each also pass through to the footer binding.
 */
package com.fz.kaogujia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.fz.kaogujia.BR;
import com.fz.kaogujia.R;

public class ItemSeoHomeBindingImpl extends ItemSeoHomeBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten slots are sized for the root at 0, the include at 1 and the ids at 2 to 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // Declares that the view in slot 0 contains one include of view_foot_seo_more, whose
        // binding goes in slot 1. mapBindings then builds the footer's binding instead of
        // returning a plain view.
        sIncludes.setIncludes(0, 
            new String[] {"view_foot_seo_more"},
            new int[] {1},
            new int[] {com.fz.kaogujia.R.layout.view_foot_seo_more});
        // Ids start at slot 2 because slots 0 and 1 are taken by the root and the include.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txv_type, 2);
        sViewsWithIds.put(R.id.txv_delete, 3);
        sViewsWithIds.put(R.id.txv_update_tiem_value, 4);
        sViewsWithIds.put(R.id.txv_update_tiem_lable, 5);
        sViewsWithIds.put(R.id.txv_search_yestoday, 6);
        sViewsWithIds.put(R.id.txv_search_month, 7);
        sViewsWithIds.put(R.id.hl_status_hint, 8);
        sViewsWithIds.put(R.id.rec_result, 9);
    }
    /**
     * The root LinearLayout, kept here because no public field in the parent holds it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemSeoHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Example of the mapped array: slot 1 holds a ViewFootSeoMoreBinding, and slot 8 holds the
        // view with id hl_status_hint.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemSeoHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because the footer binding is observed as local field 0.
        super(bindingComponent, root, 1
            , (com.fz.kaogujia.widget.StatusLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (com.fz.kaogujia.databinding.ViewFootSeoMoreBinding) bindings[1]
            );
        // Slot 0 is the root. Its layout tag is cleared on the next line before setRootTag stores
        // this binding on it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the footer binding with this one so that changes in the footer are reported
        // back here.
        setContainedBinding(this.viewFoot);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks this binding's own rebind. Bit 0x1 is reserved for footer changes, set
                // in onChangeViewFoot.
                mDirtyFlags = 0x2L;
        }
        // Invalidates the footer too, so a full rebind covers both bindings.
        viewFoot.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the footer counts as pending here, even when this binding's own flags
        // are 0.
        if (viewFoot.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so the footer binding runs under the same lifecycle.
        viewFoot.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the footer binding registered above. Any other id is not tracked and
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewFoot((com.fz.kaogujia.databinding.ViewFootSeoMoreBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewFoot(com.fz.kaogujia.databinding.ViewFootSeoMoreBinding ViewFoot, int fieldId) {
        // Only a change to the whole footer binding, BR._all, sets 0x1. Example: flags 0x0 become
        // 0x1, and a change to a single field returns false and leaves them as they were.
        if (fieldId == BR._all) {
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
            mDirtyFlags = 0;
        }
        // Clears both bits, then runs the footer's pending bindings right away so the footer's
        // views are updated in the same pass.
        executeBindingsOn(viewFoot);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
