/*
 * Builds the concrete binding for activity_change_phone_verify by mapping the tree into six slots:
 * the root LinearLayout, the included verify-code binding and four views found by id. It passes
 * them to the abstract parent and registers the include as a contained binding. With no variables
 * declared, its job is to forward invalidation, lifecycle owner and pending checks to inCode and
 * to run inCode's bindings on each pass. mDirtyFlags is guarded by synchronized(this): 0x1 marks
 * an include change, 0x2 a full invalidation.
 */
package com.fz.kaogujia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.R;

public class ActivityChangePhoneVerifyBindingImpl extends ActivityChangePhoneVerifyBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    // Sized 6 to match mapBindings; the include sits under the slot 0 view and its binding lands
    // in slot 1.
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    sIncludes.setIncludes(0, 
        new String[] {"common_verify_code"},
        new int[] {1},
        new int[] {R.layout.common_verify_code});
    // Slots 2 to 5 must agree with the indexes cast in the private constructor.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.title, 2);
    sViewsWithIds.put(R.id.txv_phone, 3);
    sViewsWithIds.put(R.id.txv_get_code, 4);
    sViewsWithIds.put(R.id.btn_change, 5);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityChangePhoneVerifyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills six slots from the tree, root first.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ActivityChangePhoneVerifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One tracked local field, the include at local id 0, matching the case in onFieldChange;
    // casts take slots 5, 1, 2, 4, 3 in the parent's order.
    super(bindingComponent, root, 1
        , (android.widget.Button) bindings[5]
        , (com.fz.kaogujia.databinding.CommonVerifyCodeBinding) bindings[1]
        , (com.hjq.bar.TitleBar) bindings[2]
        , (com.hjq.widget.view.CountdownView) bindings[4]
        , (android.widget.TextView) bindings[3]
        );
    // Registers inCode as a child binding of this one.
    setContainedBinding(this.inCode);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the mapping tag on the root, then setRootTag records this binding there.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assignment, not OR, so earlier bits are replaced by the full-invalidation bit.
        mDirtyFlags = 0x2L;
    }
    // The include tracks its own dirty state and must be invalidated on its own.
    inCode.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Still pending if the include has work, even with this binding's flags at zero.
    if (inCode.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The include shares this owner so its observers follow the same lifecycle.
    inCode.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        // Local field 0 is the included binding.
        case 0 :
            return onChangeInCode((com.fz.kaogujia.databinding.CommonVerifyCodeBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeInCode(com.fz.kaogujia.databinding.CommonVerifyCodeBinding InCode, int fieldId) {
    // field id 0: the whole included binding changed
    if (fieldId == 0) {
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
        // Cleared under the lock before the pass, so a change arriving mid-pass sets flags again.
        mDirtyFlags = 0;
    }
    // Runs the include's pending bindings.
    executeBindingsOn(inCode);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // There are no variables; every id returns true and the value is discarded.
    return true;
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): inCode
      flag 1 (0x2L): null
    flag mapping end*/
}
