/*
 * Builds the concrete binding for activity_change_phone1 by mapping the inflated tree into a
 * six-slot array: the root LinearLayout, the included verify-code binding and four views found by
 * id. It passes these to the abstract parent in its argument order and registers the include as a
 * contained binding. The layout declares no variables, so the work left is to forward
 * invalidation, lifecycle owner and pending-binding checks to inCode and to run inCode's bindings
 * whenever this one executes. mDirtyFlags is read and written under synchronized(this): bit 0x1
 * marks a change of the include, bit 0x2 a full invalidation.
 */
package com.fz.kaogujia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.R;

public class ActivityChangePhone1BindingImpl extends ActivityChangePhone1Binding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    // Sized 6 to match the slot count given to mapBindings; setIncludes(0, ...) says the include
    // lives under the view in slot 0 and its binding goes into slot 1.
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    sIncludes.setIncludes(0, 
        new String[] {"common_verify_code"},
        new int[] {1},
        new int[] {R.layout.common_verify_code});
    // Slot numbers for views with ids; slots 2 to 5 must match the array indexes cast in the
    // private constructor.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.title, 2);
    sViewsWithIds.put(R.id.txv_phone, 3);
    sViewsWithIds.put(R.id.txv_get_code, 4);
    sViewsWithIds.put(R.id.btn_next, 5);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityChangePhone1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the tree from root and fills a six-element array, with the root view in
    // slot 0.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ActivityChangePhone1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field is tracked, the included binding with local id 0, which is the case handled
    // in onFieldChange; the casts take slots 5, 1, 2, 4 and 3 to fit the parent's parameter order.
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
    // Clears the tag the root view carried while its slots were mapped; setRootTag then stores
    // this binding on the root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks everything dirty so the first pass binds both this layout and the include.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns the full-invalidation bit instead of OR-ing, so any earlier bits are replaced.
        mDirtyFlags = 0x2L;
    }
    // The include has its own dirty state, so it is invalidated separately.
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
    // Work is pending if the include has some, even when this binding's own flags are zero.
    if (inCode.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Gives the include the same owner so observers inside it follow the same lifecycle.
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
        // Flags are cleared under the lock before work starts, so a change that arrives during the
        // pass sets them again.
        mDirtyFlags = 0;
    }
    // Runs whatever bindings the include has pending.
    executeBindingsOn(inCode);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // No variables exist in this layout; every id returns true and the value is discarded.
    return true;
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): inCode
      flag 1 (0x2L): null
    flag mapping end*/
}
