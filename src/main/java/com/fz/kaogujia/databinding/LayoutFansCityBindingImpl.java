/*
 * Concrete binding for the fans-city layout: it maps the inflated tree into three slots, registers
 * the included empty-state layout as a child binding, and tracks pending work in a flag word. Bit
 * 0x2 records a full invalidation and bit 0x1 a change signalled by the child. executeBindings
 * clears the word and runs the child's bindings. Because the layout has no variables, the child
 * does all of the rebinding. The order is constructor, then invalidateAll, then requestRebind, and
 * later executeBindings.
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

public class LayoutFansCityBindingImpl extends LayoutFansCityBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slot 0 is the root, slot 1 the included common_empty_mid layout and slot 2 the RecyclerView;
    // the include is declared inside the view at slot 0.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, 
        new String[] {"common_empty_mid"},
        new int[] {1},
        new int[] {R.layout.common_empty_mid});
    sViewsWithIds = new SparseIntArray();
    // rec_chart carries no expression, so it is located by id and stored in slot 2.
    sViewsWithIds.put(R.id.rec_chart, 2);
  }

  /**
   * All bits set, so the binding reads as dirty until invalidateAll replaces the value with 0x2.
   */
  private long mDirtyFlags = -1L;

  public LayoutFansCityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private LayoutFansCityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The argument order follows the field order, not the slot order: bindings[1] is the child,
    // bindings[0] the root and bindings[2] the RecyclerView. The count 1 covers the single
    // observed child.
    super(bindingComponent, root, 1
      , (com.fz.kaogujia.databinding.CommonEmptyMidBinding) bindings[1]
      , (LinearLayout) bindings[0]
      , (androidx.recyclerview.widget.RecyclerView) bindings[2]
      );
    setContainedBinding(this.inEmpty);
    this.linRoot.setTag(null);
    setRootTag(root);
    // This comes after super() because invalidateAll dereferences inEmpty, which is only assigned
    // there.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    inEmpty.invalidateAll();
    // The child is invalidated too, so one call marks both levels and asks for a rebind.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the child counts even when this binding's own flags are clear.
    if (inEmpty.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // The layout has no variables; any id is accepted, the value is dropped and true is returned.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The child gets the same owner, so its observers follow this binding's lifecycle.
    inEmpty.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Only slot 0 exists, holding the child binding; any other slot returns false.
        return onChangeInEmpty((com.fz.kaogujia.databinding.CommonEmptyMidBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeInEmpty(CommonEmptyMidBinding ViewModel, int fieldId) {
    // Field id 0 alone sets bit 0x1 and returns true; other ids change nothing and return false.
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
        // Clearing before running the child means a change raised during its bindings sets a new
        // flag and triggers another pass.
        mDirtyFlags = 0;
    }
    executeBindingsOn(inEmpty);
  }
}
