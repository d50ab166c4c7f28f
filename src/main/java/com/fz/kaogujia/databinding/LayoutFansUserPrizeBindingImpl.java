/*
 * Maps an inflated layout_fans_user_prize tree into its parent's three fields and forwards
 * invalidation, lifecycle and rebinding to the included empty-state binding. mapBindings walks the
 * tree once into a three-slot array, using the two static tables: slot 0 is the root, slot 1 the
 * include and slot 2 the chart. The layout declares no variables, so a rebind pass clears the
 * dirty flags and then runs the nested binding.
 */
package com.fz.kaogujia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.BR;
import com.fz.kaogujia.R;

public class LayoutFansUserPrizeBindingImpl extends LayoutFansUserPrizeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    // Slot 0 (the root) holds the include; its binding lands at slot 1 and is inflated from
    // common_empty_mid.
    sIncludes.setIncludes(0, 
        new String[] {"common_empty_mid"},
        new int[] {1},
        new int[] {com.fz.kaogujia.R.layout.common_empty_mid});
    sViewsWithIds = new SparseIntArray();
    // The chart is looked up by id and placed at slot 2, after the root and the include.
    sViewsWithIds.put(R.id.bar_chart, 2);
  }

  public LayoutFansUserPrizeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The 3 must cover every slot used in sIncludes and sViewsWithIds; the private constructor
    // casts by these same indices.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private LayoutFansUserPrizeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the local field count: the included binding is the only observed field, seen as id
    // 0 in onFieldChange.
    super(bindingComponent, root, 1
      , (com.github.mikephil.charting.charts.BarChart) bindings[2]
      , (com.fz.kaogujia.databinding.CommonEmptyMidBinding) bindings[1]
      , (android.widget.LinearLayout) bindings[0]
      );
    // Registers inEmptyPrize as a child so its pending state and execution are driven through this
    // binding.
    setContainedBinding(this.inEmptyPrize);
    this.linRoot.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Flag 0x2 stands for a full rebind; the nested binding is invalidated too, so both
        // refresh on the next pass.
        mDirtyFlags = 0x2L;
    }
    inEmptyPrize.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the include counts as pending here, because executeBindings is what runs it.
    if (inEmptyPrize.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // No variables exist, so every id is reported as set and the value is discarded.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The include receives the same owner, so any LiveData it observes follows this binding's
    // lifecycle.
    inEmptyPrize.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeInEmptyPrize((com.fz.kaogujia.databinding.CommonEmptyMidBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeInEmptyPrize(com.fz.kaogujia.databinding.CommonEmptyMidBinding InEmptyPrize, int fieldId) {
    // Only a BR._all change on the include sets flag 0x1; any other field id is ignored and
    // returns false.
    if (fieldId == BR._all) {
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
        // Flags are reset before the nested pass, so a change made during it sets a new bit and
        // schedules another pass.
        mDirtyFlags = 0;
    }
    executeBindingsOn(inEmptyPrize);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): inEmptyPrize
      flag 1 (0x2L): null
    flag mapping end*/
}
