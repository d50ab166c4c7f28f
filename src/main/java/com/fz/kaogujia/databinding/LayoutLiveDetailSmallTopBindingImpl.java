/*
 * Binds layout_live_detail_small_top to the fields of its abstract parent and runs its rebind
 * cycle. The static id table tells mapBindings which slot each view with an id goes to. The
 * private constructor casts those slots into the parent's fields. invalidateAll then marks the
 * binding dirty and schedules a rebind. executeBindings clears the dirty flag and passes the
 * rebind on to any binding inflated from the two view stubs; no variables or observed fields exist
 * here, so nothing else is bound.
 */
package com.fz.kaogujia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fz.kaogujia.R;

public class LayoutLiveDetailSmallTopBindingImpl extends LayoutLiveDetailSmallTopBinding {

/*
    ----------------------------- 以下为BindingField相关 ---------------------------
 */

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the array that mapBindings returns. Slot 0 is the root, so
     * nine ids need an array of 10. Example: R.id.vs_gmv maps to 9, and bindings[9] becomes the
     * ViewStub behind vsGmv.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imv_avatar, 1);
        sViewsWithIds.put(R.id.rel_live, 2);
        sViewsWithIds.put(R.id.txv_live_status, 3);
        sViewsWithIds.put(R.id.imv_living, 4);
        sViewsWithIds.put(R.id.txv_name, 5);
        sViewsWithIds.put(R.id.txv_watch_user, 6);
        sViewsWithIds.put(R.id.vs_user, 7);
        sViewsWithIds.put(R.id.txv_gmv, 8);
        sViewsWithIds.put(R.id.vs_gmv, 9);
    }
    /**
     * With all bits set, the binding is dirty from creation. The constructor's invalidateAll then
     * narrows the value to 0x1, and executeBindings clears it to 0.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

/*
    ----------------------------- 以下为ViewBinding的成员方法和构造 ---------------------------
 */

    public LayoutLiveDetailSmallTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 10 must cover every slot in sViewsWithIds, 0 through 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutLiveDetailSmallTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (com.fz.kaogujia.widget.PaintFakeBoldTextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[9])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[7])
            );
        // Clears the tag that mapBindings used to recognise the root. setRootTag then records this
        // binding on root, so DataBindingUtil.getBinding(root) returns it.
        this.linRoot.setTag(null);
        // Links each stub proxy to this binding, so a layout inflated from the stub is tied here;
        // executeBindings relies on that link.
        this.vsGmv.setContainingBinding(this);
        this.vsUser.setContainingBinding(this);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps the flag write consistent with the reads in hasPendingBindings and
        // executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until the first executeBindings, since invalidateAll
            // leaves the value at 0x1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable fields exist here, so nothing is stored and every id reports true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
                this.mDirtyFlags = 0;
        }
        // getBinding is null until the stub is inflated, and also when the inflated layout has no
        // binding. Only an inflated stub that has a binding is rebound.
        if (vsGmv.getBinding() != null) {
            executeBindingsOn(vsGmv.getBinding());
        }
        if (vsUser.getBinding() != null) {
            executeBindingsOn(vsUser.getBinding());
        }
    }
}
