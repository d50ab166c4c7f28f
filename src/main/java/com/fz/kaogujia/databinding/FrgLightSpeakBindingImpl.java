/*
 * Fills the FrgLightSpeakBinding fields from layout frg_light_speak and keeps an empty rebind
 * cycle. The public constructor has mapBindings fill a five-slot array, with slot 0 as the
 * LinearLayout root. The private constructor casts slots 3, 4, 2 and 1 into the base constructor's
 * StatusLayout, RecyclerView, SmartRefreshLayout and TextView parameters. The root is then tagged
 * and invalidateAll sets mDirtyFlags to 1 and asks for a rebind. executeBindings only resets the
 * flag to 0, and that flag is what hasPendingBindings reports.
 */
package com.fz.kaogujia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.R;

public class FrgLightSpeakBindingImpl extends FrgLightSpeakBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These slot numbers must match the casts in the private constructor. A mismatch puts a
        // view into the wrong field or fails the cast at runtime.
        sViewsWithIds.put(R.id.txv_asr_lable, 1);
        sViewsWithIds.put(R.id.rl_status_refresh, 2);
        sViewsWithIds.put(R.id.hl_status_hint, 3);
        sViewsWithIds.put(R.id.rec_result, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FrgLightSpeakBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FrgLightSpeakBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.fz.kaogujia.widget.StatusLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports success for any variableId without storing the value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false: the base constructor was given zero observable fields, so there is
        // nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
