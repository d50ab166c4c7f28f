/*
 * Concrete binding for the fans-consumption layout: it divides the inflated tree into three slots,
 * adopts the included empty-state layout as a child binding, and uses a flag word to track pending
 * rebinds. 0x2 means everything was invalidated and 0x1 means the child reported a change.
 * executeBindings resets the word and runs the child. No variables are declared, so all binding
 * work comes from the child. Calls go constructor, then invalidateAll, then requestRebind, then
 * executeBindings on the next pass.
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
import androidx.recyclerview.widget.RecyclerView;

import com.fz.kaogujia.R;

public class LayoutFansConsumptionBindingImpl extends LayoutFansConsumptionBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // The three slots are 0 for the root, 1 for the included common_empty_mid layout and 2 for the
    // RecyclerView; the include hangs off the view in slot 0.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, 
        new String[] {"common_empty_mid"},
        new int[] {1},
        new int[] {R.layout.common_empty_mid});
    sViewsWithIds = new SparseIntArray();
    // rec_chart has an id but no expression, so it is looked up by id into slot 2.
    sViewsWithIds.put(R.id.rec_chart, 2);
  }

  /**
   * -1L marks every bit dirty from construction; invalidateAll then narrows it to 0x2.
   */
  private long mDirtyFlags = -1L;

  public LayoutFansConsumptionBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private LayoutFansConsumptionBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The casts follow the static tables: bindings[1] is the child binding, bindings[0] the root
    // and bindings[2] the RecyclerView. The 1 is the one observed field, the child.
    super(bindingComponent, root, 1
      , (com.fz.kaogujia.databinding.CommonEmptyMidBinding) bindings[1]
      , (LinearLayout) bindings[0]
      , (RecyclerView) bindings[2]
      );
    setContainedBinding(this.inEmptyConsumption);
    this.linRoot.setTag(null);
    setRootTag(root);
    // Must follow super(), since invalidateAll calls methods on inEmptyConsumption.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    inEmptyConsumption.invalidateAll();
    // The child is invalidated together with this binding before a rebind is requested.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Reports work while the child still has changes, even if this binding's flags are zero.
    if (inEmptyConsumption.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // There are no variables to set; the id and value are ignored and true is returned.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The child gets the same lifecycle owner, so its observation follows this binding's.
    inEmptyConsumption.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 is the only observed field, the child binding; other slots fall through to false.
        return onChangeInEmptyConsumption((com.fz.kaogujia.databinding.CommonEmptyMidBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeInEmptyConsumption(CommonEmptyMidBinding ViewModel, int fieldId) {
    // Only field id 0 sets bit 0x1 and reports a change; any other id returns false with the flags
    // untouched.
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
        // Flags reset under the lock before the child executes, so a change arriving during that
        // run sets a new bit rather than being wiped.
        mDirtyFlags = 0;
    }
    executeBindingsOn(inEmptyConsumption);
  }
}
