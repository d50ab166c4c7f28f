/*
 * Maps the SEO home layout's inflated views into the parent's fields and keeps two included
 * bindings, the top and end sections, in step with this one. mapBindings fills an 11-slot array
 * using the static tables; the private constructor casts slots to fields, links both included
 * bindings, clears the root's scan tag and schedules a first bind. A long of dirty bits, changed
 * only under a lock on this, tracks pending work: bit 0x1 for the top include, 0x2 for the end
 * include and 0x4 for a full rebind.
 */
package com.fz.kaogujia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fz.kaogujia.BR;
import com.fz.kaogujia.R;

public class ActivitySeoHomeBindingImpl extends ActivitySeoHomeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        // Both includes sit directly under the root at slot 0 and receive slots 1 and 2 in the
        // order listed.
        sIncludes.setIncludes(0, new String[]{"common_seo_top", "common_detail_end"}, new int[]{1, 2}, new int[]{R.layout.common_seo_top, R.layout.common_detail_end});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imv_top, 3);
        sViewsWithIds.put(R.id.scroll, 4);
        sViewsWithIds.put(R.id.rel_root_search, 5);
        sViewsWithIds.put(R.id.rel_search, 6);
        sViewsWithIds.put(R.id.hl_status_hint, 7);
        sViewsWithIds.put(R.id.rec_result, 8);
        sViewsWithIds.put(R.id.rel_add, 9);
        sViewsWithIds.put(R.id.txv_add, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivitySeoHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivitySeoHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed local fields, one per include; argument order follows the parent constructor,
        // so hlStatusHint comes from slot 7 and inEnd from slot 2.
        super(bindingComponent, root, 2
            , (com.fz.kaogujia.widget.StatusLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.fz.kaogujia.databinding.CommonDetailEndBinding) bindings[2]
            , (com.fz.kaogujia.databinding.CommonSeoTopBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (android.widget.TextView) bindings[10]
            );
        // Marks this binding as the container of each include.
        setContainedBinding(this.inEnd);
        setContainedBinding(this.inTop);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit; both includes are invalidated too before a single
                // rebind is requested.
                mDirtyFlags = 0x4L;
        }
        inTop.invalidateAll();
        inEnd.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Either include with unrun work makes this binding report pending even when its own bits
        // are zero.
        if (inTop.hasPendingBindings()) {
            return true;
        }
        if (inEnd.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ignores the arguments and reports every id as handled.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        inTop.setLifecycleOwner(lifecycleOwner);
        inEnd.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 routes to the top include and slot 1 to the end include; any other slot returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeInTop((com.fz.kaogujia.databinding.CommonSeoTopBinding) object, fieldId);
            case 1 :
                return onChangeInEnd((com.fz.kaogujia.databinding.CommonDetailEndBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInTop(com.fz.kaogujia.databinding.CommonSeoTopBinding InTop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInEnd(com.fz.kaogujia.databinding.CommonDetailEndBinding InEnd, int fieldId) {
        // Only BR._all counts; for example a whole-object change on the end include sets bit 0x2
        // and returns true.
        if (fieldId == BR._all) {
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
            // Bits are reset first, then both includes run their pending bindings in top-then-end
            // order.
            mDirtyFlags = 0;
        }
        executeBindingsOn(inTop);
        executeBindingsOn(inEnd);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): InTop
        flag 1 (0x2L): InEnd
        flag 2 (0x4L): null
    flag mapping end*/
}
