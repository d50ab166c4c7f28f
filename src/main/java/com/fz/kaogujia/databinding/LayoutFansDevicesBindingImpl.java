/*
 * Concrete binding for the fans-devices layout: it maps the inflated tree into five slots,
 * attaches the included empty-state layout as a child binding, and tracks rebinding need in a flag
 * word. Bit 0x2 stands for full invalidation and bit 0x1 for a change raised by the child.
 * executeBindings clears the word and forwards execution to the child. The layout declares no
 * variables, so the child's bindings are the only work done. The call order is constructor, then
 * invalidateAll, then requestRebind, then executeBindings.
 */
package com.fz.kaogujia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.fz.kaogujia.R;

public class LayoutFansDevicesBindingImpl extends LayoutFansDevicesBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Five slots: 0 is the root, 1 the included common_empty_mid layout, and 2 to 4 the id-only
    // views; the include belongs to the view in slot 0.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(0, 
        new String[] {"common_empty_mid"},
        new int[] {1},
        new int[] {R.layout.common_empty_mid});
    sViewsWithIds = new SparseIntArray();
    // rel_chart goes to slot 2, rec_pie_legend to 3 and lin_pie to 4; these indexes decide which
    // cast in the constructor reads which view.
    sViewsWithIds.put(R.id.rel_chart, 2);
    sViewsWithIds.put(R.id.rec_pie_legend, 3);
    sViewsWithIds.put(R.id.lin_pie, 4);
  }

  /**
   * Every bit starts set, so a new binding reports pending work until invalidateAll sets 0x2.
   */
  private long mDirtyFlags = -1L;

  public LayoutFansDevicesBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private LayoutFansDevicesBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow field order, not slot order. For example, linPie is the second argument yet
    // reads bindings[4], because lin_pie was mapped to 4. The leading 1 is the single observed
    // field, the child binding.
    super(bindingComponent, root, 1
      , (com.fz.kaogujia.databinding.CommonEmptyMidBinding) bindings[1]
      , (android.widget.LinearLayout) bindings[4]
      , (android.widget.LinearLayout) bindings[0]
      , (androidx.recyclerview.widget.RecyclerView) bindings[3]
      , (android.widget.RelativeLayout) bindings[2]
      );
    setContainedBinding(this.inEmptyDevices);
    this.linRoot.setTag(null);
    setRootTag(root);
    // Placed after super() because invalidateAll uses inEmptyDevices, which only then is non-null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    inEmptyDevices.invalidateAll();
    // Marks the child too, so one invalidation refreshes both bindings on the next pass.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Child work still counts as pending when this binding's own flags are clear.
    if (inEmptyDevices.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // No variables are defined; any id is accepted, nothing is stored and true is returned.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The child uses the same owner so its observers share this binding's lifecycle.
    inEmptyDevices.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0, the child binding, is the only observed field; unknown slots return false.
        return onChangeInEmptyDevices((com.fz.kaogujia.databinding.CommonEmptyMidBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeInEmptyDevices(CommonEmptyMidBinding ViewModel, int fieldId) {
    // Field id 0 alone sets bit 0x1 and returns true; other ids return false and leave the flags
    // as they were.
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
        // Flags are zeroed under the lock first, so a change raised while the child runs sets a
        // fresh bit and schedules another pass.
        mDirtyFlags = 0;
    }
    executeBindingsOn(inEmptyDevices);
  }
}
