/*
 * Concrete binding for the fans-age layout: it splits the inflated tree into three slots,
 * registers the included empty-state binding as a child, and keeps a dirty-flag word that decides
 * whether a rebind is pending. Bit 0x2 marks a full invalidation and bit 0x1 marks a change
 * reported by the child. executeBindings clears the flags and hands the work to the child. The
 * layout declares no variables, so the child does all of the binding work. Calls go constructor,
 * then invalidateAll, then a requested rebind that ends in executeBindings.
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

public class LayoutFansAgeBindingImpl extends LayoutFansAgeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Three slots: 0 is the root LinearLayout, 1 the included common_empty_mid layout and 2 the
    // chart; setIncludes(0, ...) places the include inside the view at slot 0.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, 
        new String[] {"common_empty_mid"},
        new int[] {1},
        new int[] {R.layout.common_empty_mid});
    sViewsWithIds = new SparseIntArray();
    // The chart has an id but no binding expression, so it is found by id and placed in slot 2.
    sViewsWithIds.put(R.id.bar_chart, 2);
  }

  /**
   * -1L sets every bit, so the binding counts as dirty from creation until invalidateAll narrows
   * it to 0x2.
   */
  private long mDirtyFlags = -1L;

  public LayoutFansAgeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private LayoutFansAgeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Indexes follow the static tables: bar_chart was mapped to 2, so bindings[2] is cast to
    // BarChart; slot 1 holds the child binding and slot 0 the root. The 1 is the single observed
    // field, the child.
    super(bindingComponent, root, 1
      , (com.github.mikephil.charting.charts.BarChart) bindings[2]
      , (com.fz.kaogujia.databinding.CommonEmptyMidBinding) bindings[1]
      , (LinearLayout) bindings[0]
      );
    setContainedBinding(this.inEmptyAge);
    this.linRoot.setTag(null);
    setRootTag(root);
    // Must run after super() has assigned inEmptyAge, because invalidateAll calls into it.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    inEmptyAge.invalidateAll();
    // Also invalidates the child, so one call schedules both this binding and the included one.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // A clean parent still reports pending work while the child has unflushed changes.
    if (inEmptyAge.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // No variables exist, so any id is ignored and true is returned without storing the value.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the owner on, so the child observes with the same lifecycle as this binding.
    inEmptyAge.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 is the only observed field, the included binding; any other slot returns false.
        return onChangeInEmptyAge((com.fz.kaogujia.databinding.CommonEmptyMidBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeInEmptyAge(CommonEmptyMidBinding ViewModel, int fieldId) {
    // Only field id 0 sets bit 0x1 and returns true; any other id leaves the flags unchanged and
    // returns false.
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
        // The flags are cleared under the lock before the child runs, so a change raised while the
        // child binds sets a fresh bit and is not lost.
        mDirtyFlags = 0;
    }
    executeBindingsOn(inEmptyAge);
  }
}
