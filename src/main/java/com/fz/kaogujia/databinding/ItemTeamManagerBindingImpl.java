/*
 * Concrete binding for item_team_manager. mapBindings walks the inflated tree into a nine-slot
 * array, with the root at slot 0 and the ids from sViewsWithIds at slots 1 to 8, and the private
 * constructor casts each slot into the parent's fields. After the root is tagged with this
 * binding, a single dirty-flag word marks a pending rebind. executeBindings clears that word
 * without writing to any view.
 */
package com.fz.kaogujia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.R;

public class ItemTeamManagerBindingImpl extends ItemTeamManagerBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Slot numbers here do not follow the parent's argument order, so check each cast by its slot
   * number, not by its position.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.imv_ph, 1);
    sViewsWithIds.put(R.id.imv_more, 2);
    sViewsWithIds.put(R.id.txv_name, 3);
    sViewsWithIds.put(R.id.txv_lable_account, 4);
    sViewsWithIds.put(R.id.txv_account, 5);
    sViewsWithIds.put(R.id.line, 6);
    sViewsWithIds.put(R.id.txv_add_date, 7);
    sViewsWithIds.put(R.id.txv_last_date, 8);
  }

  public ItemTeamManagerBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // A count of 9 is the root slot plus eight mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private ItemTeamManagerBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Trace: imv_more maps to 2, so bindings[2] becomes imvMore, line maps to 6 and is cast to
    // View, and relRoot takes the root from slot 0.
    super(bindingComponent, root, 0
      , (android.widget.ImageView) bindings[2]
      , (com.fz.kaogujia.widget.BgCirClePhotoView) bindings[1]
      , (android.view.View) bindings[6]
      , (android.widget.RelativeLayout) bindings[0]
      , (android.widget.TextView) bindings[5]
      , (android.widget.TextView) bindings[7]
      , (android.widget.TextView) bindings[4]
      , (android.widget.TextView) bindings[8]
      , (com.fz.kaogujia.widget.PaintFakeBoldTextView) bindings[3]
      );
    // relRoot is the root, so this clears the tag mapBindings used to find it.
    this.relRoot.setTag(null);
    // Stores this binding on the root so the library's bind and getBinding return it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0 alone marks a pending rebind and replaces the all-ones starting value.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        // True from construction until the first executeBindings run, and again after each
        // invalidateAll.
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // No view is updated here, so clearing the flags is the whole effect.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
