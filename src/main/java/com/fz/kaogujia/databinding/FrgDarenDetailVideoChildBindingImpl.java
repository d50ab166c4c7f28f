/*
 * Concrete binding for frg_daren_detail_video_child, with no variables or expressions of its own.
 * mapBindings fills an eight-slot array: slot 0 holds the root LinearLayout, and slots 1 to 7 hold
 * the views whose ids are listed in sViewsWithIds. The private constructor then hands those slots
 * to the abstract parent. Each rebind clears the dirty flags, and its only other work is to run
 * the bindings of the vsResult stub once that stub has been inflated.
 */
package com.fz.kaogujia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.R;

public class FrgDarenDetailVideoChildBindingImpl extends FrgDarenDetailVideoChildBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id is mapped to the index where mapBindings stores that view; index 0 is kept for
        // the root, so the indices run from 1 to 7 and the array size passed below is 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txv_live_start_time, 1);
        sViewsWithIds.put(R.id.rel_search, 2);
        sViewsWithIds.put(R.id.et_search, 3);
        sViewsWithIds.put(R.id.vs_result, 4);
        sViewsWithIds.put(R.id.lin_result, 5);
        sViewsWithIds.put(R.id.hl_status_hint, 6);
        sViewsWithIds.put(R.id.rec_result, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Bit 0x1 means everything is invalid; the starting value -1 makes hasPendingBindings report
     * true before the first rebind.
     */
    private long mDirtyFlags = -1L;

    public FrgDarenDetailVideoChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FrgDarenDetailVideoChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked (count 0); bindings[4] is the raw ViewStub, which is
        // wrapped so that inflating it later can create its own binding.
        super(bindingComponent, root, 0
            , (com.fz.kaogujia.widget.ClearEditText) bindings[3]
            , (com.fz.kaogujia.widget.StatusLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[4])
            );
        this.mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag that mapBindings used to find the root comes before setRootTag links
        // the root view to this binding.
        this.mboundView0.setTag(null);
        // Linking the proxy to this binding lets the binding created when the stub inflates use
        // this binding's component.
        this.vsResult.setContainingBinding(this);
        setRootTag(root);
        // This schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any earlier flag state is overwritten with 0x1; requestRebind schedules
                // executeBindings rather than calling it directly.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the starting value -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so every id is accepted and ignored, and the method
        // always reports success.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so a change never marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared under the lock before any work, so an invalidation that
            // arrives during this pass sets them again and is not lost.
            mDirtyFlags = 0;
        }
        // the stub's binding exists only once it has been inflated
        if (this.vsResult.getBinding() != null) {
            executeBindingsOn(this.vsResult.getBinding());
        }
    }
}
