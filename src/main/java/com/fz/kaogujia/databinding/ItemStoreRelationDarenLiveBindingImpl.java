/*
 * Builds the concrete binding for item_store_relation_daren_live. The public constructor has the
 * library walk the inflated view tree into a 15-slot array, and the private constructor casts each
 * slot to the field type the abstract parent expects. The static id table tells that walk which
 * slot each id goes to, while the root is found at slot 0. A single dirty-flag word records
 * whether a rebind is pending. Nothing here reads a variable or observable, so executeBindings
 * only clears that word.
 */
package com.fz.kaogujia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.R;

public class ItemStoreRelationDarenLiveBindingImpl extends ItemStoreRelationDarenLiveBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to its slot in the bindings array. Slots 1 to 14 come from this table and
   * slot 0 is the root, which gives the 15 slots used below.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.imv_avatar, 1);
    sViewsWithIds.put(R.id.txv_duration, 2);
    sViewsWithIds.put(R.id.imv_is_live, 3);
    sViewsWithIds.put(R.id.txv_title, 4);
    sViewsWithIds.put(R.id.txv_date, 5);
    sViewsWithIds.put(R.id.lin_value1, 6);
    sViewsWithIds.put(R.id.txv_value_name1, 7);
    sViewsWithIds.put(R.id.txv_value1, 8);
    sViewsWithIds.put(R.id.lin_value2, 9);
    sViewsWithIds.put(R.id.txv_value_name2, 10);
    sViewsWithIds.put(R.id.txv_value2, 11);
    sViewsWithIds.put(R.id.lin_value3, 12);
    sViewsWithIds.put(R.id.txv_value_name3, 13);
    sViewsWithIds.put(R.id.txv_value3, 14);
  }

  public ItemStoreRelationDarenLiveBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The count 15 must be one more than the highest slot in sViewsWithIds, or mapBindings runs
    // past the end of the array.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }
  private ItemStoreRelationDarenLiveBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Trace: R.id.imv_avatar maps to 1, so bindings[1] becomes imvAvatar, and linRoot takes
    // bindings[0], the root. A wrong slot number either throws ClassCastException here or quietly
    // swaps two views of the same type.
    super(bindingComponent, root, 0
      , (android.widget.ImageView) bindings[1]
      , (android.widget.ImageView) bindings[3]
      , (android.widget.LinearLayout) bindings[0]
      , (android.widget.LinearLayout) bindings[6]
      , (android.widget.LinearLayout) bindings[9]
      , (android.widget.LinearLayout) bindings[12]
      , (android.widget.TextView) bindings[5]
      , (android.widget.TextView) bindings[2]
      , (com.fz.kaogujia.widget.PaintFakeBoldTextView) bindings[4]
      , (android.widget.TextView) bindings[8]
      , (android.widget.TextView) bindings[11]
      , (android.widget.TextView) bindings[14]
      , (android.widget.TextView) bindings[7]
      , (android.widget.TextView) bindings[10]
      , (android.widget.TextView) bindings[13]
      );
    // Clears the root's plain tag, which mapBindings read to recognise the layout root.
    this.linRoot.setTag(null);
    // Stores this binding on the root so DataBindingUtil.getBinding and bind can find it later.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 0 is used. Setting the word to 1 replaces its all-ones starting value, and
        // hasPendingBindings tests for any nonzero bit.
        mDirtyFlags = 0x1L;
    }
    // requestRebind schedules executePendingBindings for later instead of running it now.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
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

  /**
   * Returns false because no observable fields are registered (the local field count passed up is
   * 0), so no change can call for a rebind.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // No view is written here. Resetting the flags is the whole effect, so hasPendingBindings
      // reports false once the scheduled rebind has run.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
