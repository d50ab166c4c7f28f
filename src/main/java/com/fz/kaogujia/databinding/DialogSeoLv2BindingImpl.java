/*
 * Wires the dialog_seo_lv2 layout, whose body includes a commond_dialog_lv_vip layout held as the
 * child binding inNoVip. The static tables put the include in slot 2, inside the RelativeLayout in
 * slot 1, and the two RecyclerViews in slots 3 and 4. mapBindings fills a five-slot array from
 * these tables. The constructor registers the child binding, and invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each pass their work on to it, so the
 * child is rebound whenever this binding is. One bit of mDirtyFlags records a change reported by
 * the child, and another records a full invalidation.
 */
package com.fz.kaogujia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.fz.kaogujia.R;

public class DialogSeoLv2BindingImpl extends DialogSeoLv2Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 5 matches the slot count. setIncludes(1, ...) places the included layout under the
        // view in slot 1 and binds it into slot 2, matched by the layout name in the string array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"commond_dialog_lv_vip"},
            new int[] {2},
            new int[] {R.layout.commond_dialog_lv_vip});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rec_lv1, 3);
        sViewsWithIds.put(R.id.rec_lv2, 4);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    public DialogSeoLv2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private DialogSeoLv2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: there is one observed field, index 0, which onChange
        // routes to inNoVip.
        super(bindingComponent, root, 1
            ,(com.fz.kaogujia.databinding.CommondDialogLvVipBinding) bindings[2]
            ,(android.widget.LinearLayout) bindings[0]
            ,(androidx.recyclerview.widget.RecyclerView) bindings[3]
            ,(androidx.recyclerview.widget.RecyclerView) bindings[4]
        );

        setContainedBinding(this.inNoVip);
        this.linRoot.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full invalidation, separate from the 0x1 that onChangeInNoVip sets.
                // The child is invalidated here too, so its pending state matches this binding's.
                mDirtyFlags = 0x2L;
        }
        inNoVip.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Even with clean flags, this binding reports pending work while the included binding has
        // any, so callers waiting on this binding also wait for the child.
        if (inNoVip.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        inNoVip.setLifecycleOwner(lifecycleOwner);
    }

    private boolean onChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInNoVip((com.fz.kaogujia.databinding.CommondDialogLvVipBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInNoVip(com.fz.kaogujia.databinding.CommondDialogLvVipBinding InNoVip, int fieldId) {
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
            return true;
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return onChange(localFieldId, object, fieldId);
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // The child's bindings run after this binding's flags are cleared, so one executeBindings
        // pass settles both.
        executeBindingsOn(inNoVip);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
