/*
 * Fills ActivityPswLoginBinding's fields from the inflated password-login tree and keeps the
 * binding of its included common_privacy layout in step. mapBindings places ten slots using the
 * include and id tables, and the private constructor casts each slot to its parameter type. The
 * nested binding's change reports set bit 0x1, invalidateAll sets 0x2, and executeBindings clears
 * both and then runs the nested binding's pass.
 */
package com.fz.kaogujia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fz.kaogujia.R;

public class ActivityPswLoginBindingImpl extends ActivityPswLoginBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Size 10 covers the root (slot 0), the include's binding (slot 1) and the id-mapped slots
        // 2 to 9.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        // The include sits directly in the root at slot 0, and its binding is stored in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"common_privacy"},
            new int[] {1},
            new int[] {R.layout.common_privacy});
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id's slot must match the constructor's casts. For example, R.id.line maps to slot
        // 5, which is cast to a plain View.
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.et_phone, 3);
        sViewsWithIds.put(R.id.txv_forget_psw, 4);
        sViewsWithIds.put(R.id.line, 5);
        sViewsWithIds.put(R.id.et_login_password, 6);
        sViewsWithIds.put(R.id.btn_et_del, 7);
        sViewsWithIds.put(R.id.btn_login, 8);
        sViewsWithIds.put(R.id.txv_phone_login, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityPswLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 10 must stay above the largest slot, 9, or mapping would index past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityPswLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, matched to inPrivacy in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.ImageButton) bindings[7]
            , (android.widget.Button) bindings[8]
            , (com.fz.kaogujia.widget.PasswordEditText) bindings[6]
            , (com.fz.kaogujia.widget.ClearEditText) bindings[3]
            , (com.fz.kaogujia.databinding.CommonPrivacyBinding) bindings[1]
            , (android.view.View) bindings[5]
            , (com.hjq.bar.TitleBar) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            );
        // Sends the nested binding's rebind requests through this binding.
        setContainedBinding(this.inPrivacy);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the tag mapBindings used to find the root.
        this.mboundView0.setTag(null);
        // Records this binding on root, so binding the same view again returns it.
        setRootTag(root);
        // Marks everything dirty, so the first pass is full.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Keeps only 0x2, the full-rebind bit, dropping a pending 0x1 that a full pass
                // covers.
                mDirtyFlags = 0x2L;
        }
        // Also makes the nested binding's next pass full.
        inPrivacy.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work still pending in the nested binding counts here, because executeBindings runs it.
        if (inPrivacy.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the nested binding the same lifecycle owner.
        inPrivacy.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is observed; any other id is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeInPrivacy((com.fz.kaogujia.databinding.CommonPrivacyBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInPrivacy(com.fz.kaogujia.databinding.CommonPrivacyBinding InPrivacy, int fieldId) {
        switch (fieldId) {
            // 0 marks a change of the whole included binding
            case 0: {
                synchronized(this) {
                        // The OR preserves earlier bits, so 0x2 from invalidateAll plus this gives
                        // 0x3.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the flags first, so changes made during the pass set new bits and schedule
            // another pass.
            mDirtyFlags = 0;
        }
        // The only work in the pass, since this layout binds no expressions of its own.
        executeBindingsOn(inPrivacy);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout has no variables, so any id is accepted and ignored.
        return true;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inPrivacy
        flag 1 (0x2L): null
    flag mapping end*/
}
