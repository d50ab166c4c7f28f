/*
 * Maps the inflated activity_ai_find_daren tree into the parent's fields. A static table assigns
 * view ids and two include slots to indexes of a 28-entry array, mapBindings fills that array, and
 * the private constructor casts each entry into place. executeBindings sets nothing on its own
 * views, so the dirty flags only record whether this binding or an included one needs a rebind.
 * invalidateAll, setLifecycleOwner and executeBindings each pass the call on to both included
 * bindings, and hasPendingBindings asks both of them.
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

import com.fz.kaogujia.R;

public class ActivityAiFindDarenBindingImpl extends ActivityAiFindDarenBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Index 1, kept as mboundView1, holds layout_find_result in slot 4. Index 2, relInput,
        // holds layout_product_ai_find_result in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(28);
        sIncludes.setIncludes(1, 
            new String[] {"layout_find_result"},
            new int[] {4},
            new int[] {R.layout.layout_find_result});
        sIncludes.setIncludes(2, 
            new String[] {"layout_product_ai_find_result"},
            new int[] {3},
            new int[] {R.layout.layout_product_ai_find_result});
        // Ids map to slots 5 through 27. Slots 0 to 4 hold the root, the two containers and the
        // two includes.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imv_top, 5);
        sViewsWithIds.put(R.id.bar, 6);
        sViewsWithIds.put(R.id.imv_back, 7);
        sViewsWithIds.put(R.id.imv_history, 8);
        sViewsWithIds.put(R.id.view_history, 9);
        sViewsWithIds.put(R.id.layout_start_root, 10);
        sViewsWithIds.put(R.id.et_input, 11);
        sViewsWithIds.put(R.id.txv_url_error, 12);
        sViewsWithIds.put(R.id.txv_paste, 13);
        sViewsWithIds.put(R.id.layout_start, 14);
        sViewsWithIds.put(R.id.txv_clear, 15);
        sViewsWithIds.put(R.id.imv_start, 16);
        sViewsWithIds.put(R.id.view_loading, 17);
        sViewsWithIds.put(R.id.sk_input_loading, 18);
        sViewsWithIds.put(R.id.txv_today_count, 19);
        sViewsWithIds.put(R.id.rec_quick, 20);
        sViewsWithIds.put(R.id.layout_finding_root, 21);
        sViewsWithIds.put(R.id.rec_finding, 22);
        sViewsWithIds.put(R.id.txv_wait_findding, 23);
        sViewsWithIds.put(R.id.imv_finding, 24);
        sViewsWithIds.put(R.id.lin_find_error, 25);
        sViewsWithIds.put(R.id.txv_restart, 26);
        sViewsWithIds.put(R.id.loading, 27);
    }
    // views
    @NonNull
    private final LinearLayout mboundView1;

    public ActivityAiFindDarenBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivityAiFindDarenBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 2 to match the two local field ids, 0 and 1, that onFieldChange handles. The
        // casts follow the slot numbers above; for example, slot 6 is bar and slot 0 is relRoot.
        super(bindingComponent, root, 2
            , (com.fz.kaogujia.widget.BarView) bindings[6]
            , (android.widget.EditText) bindings[11]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[5]
            , (com.fz.kaogujia.databinding.LayoutProductAiFindResultBinding) bindings[3]
            , (com.fz.kaogujia.databinding.LayoutFindResultBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[25]
            , (com.github.ybq.android.spinkit.SpinKitView) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.github.ybq.android.spinkit.SpinKitView) bindings[18]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[23]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[17]
            );
        // Marks each included binding as contained in this one, so its rebind requests go through
        // this binding.
        setContainedBinding(this.inProductAiFindResult);
        setContainedBinding(this.inResult);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        // Clears the tags used to locate these views during mapping.
        this.mboundView1.setTag(null);
        this.relInput.setTag(null);
        this.relRoot.setTag(null);
        // Stores this binding on the root so bind can return it for the same view. invalidateAll
        // then schedules the first rebind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        inProductAiFindResult.invalidateAll();
        inResult.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (inProductAiFindResult.hasPendingBindings()) {
            return true;
        }
        if (inResult.hasPendingBindings()) {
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
        inProductAiFindResult.setLifecycleOwner(lifecycleOwner);
        inResult.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(
        int localFieldId,
        Object object,
        int fieldId) {
        switch(localFieldId) {
            case 0 :
                return onChangeInResult((com.fz.kaogujia.databinding.LayoutFindResultBinding) object, fieldId);
            case 1 :
                return onChangeInProductAiFindResult((com.fz.kaogujia.databinding.LayoutProductAiFindResultBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInResult(com.fz.kaogujia.databinding.LayoutFindResultBinding InResult, int fieldId) {
        // Only field id 0, a whole-object change, counts. It sets bit 0x1 and returns true, which
        // requests a rebind, so flags of 0x4 become 0x5. Other ids leave the flags alone.
        switch (fieldId) {
            case 0 /* BR._all */: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeInProductAiFindResult(com.fz.kaogujia.databinding.LayoutProductAiFindResultBinding InProductAiFindResult, int fieldId) {
        // Follows the same rule with bit 0x2.
        switch (fieldId) {
            case 0 /* BR._all */: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(inProductAiFindResult);
        executeBindingsOn(inResult);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inResult
        flag 1 (0x2L): inProductAiFindResult
        flag 2 (0x4L): null
    flag mapping end*/
}
