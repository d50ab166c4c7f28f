/*
 * Concrete binding for dialog_store_more. A static table assigns each view id a slot, and
 * mapBindings fills a 21-slot array from the root. The private constructor casts the slots into
 * the parent constructor's parameters. It then clears the root tag, registers itself on the root
 * and marks itself dirty. No expressions are bound, so a binding pass only clears the dirty flags.
 */
package com.fz.kaogujia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.R;

public class DialogStoreMoreBindingImpl extends DialogStoreMoreBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Null because no included layouts are pulled in.
    sIncludes = null;
    // Slots start at 1 because slot 0 is reserved for the root; each id here must also appear as a
    // cast below at the matching parent parameter.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.lin_bottom, 1);
    sViewsWithIds.put(R.id.txv_reset, 2);
    sViewsWithIds.put(R.id.btn_finish, 3);
    sViewsWithIds.put(R.id.scroll, 4);
    sViewsWithIds.put(R.id.rel_show_store_info, 5);
    sViewsWithIds.put(R.id.txv_store_info, 6);
    sViewsWithIds.put(R.id.imv_store_info, 7);
    sViewsWithIds.put(R.id.lin_show_store_info, 8);
    sViewsWithIds.put(R.id.lbl_type, 9);
    sViewsWithIds.put(R.id.lbl_body, 10);
    sViewsWithIds.put(R.id.txv_place, 11);
    sViewsWithIds.put(R.id.rel_show_tuiguang, 12);
    sViewsWithIds.put(R.id.txv_tuiguang, 13);
    sViewsWithIds.put(R.id.imv_tuiguang, 14);
    sViewsWithIds.put(R.id.lin_show_tuiguang, 15);
    sViewsWithIds.put(R.id.lbl_about_num, 16);
    sViewsWithIds.put(R.id.txv_about_person_no, 17);
    sViewsWithIds.put(R.id.lin_about_person, 18);
    sViewsWithIds.put(R.id.txv_about_person, 19);
    sViewsWithIds.put(R.id.txv_about_person2, 20);
  }

  public DialogStoreMoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Size 21 covers the root slot plus the 20 id slots, 1 to 20.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
  }
  private DialogStoreMoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each cast takes the slot of one view. R.id.txv_place was put at 11, so bindings[11] lands in
    // the parameter for txvPlace. The root at bindings[0] becomes relRoot. The leading 0 means no
    // observable fields.
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[3]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.ImageView) bindings[14]
        , (com.donkingliang.labels.LabelsView) bindings[16]
        , (com.donkingliang.labels.LabelsView) bindings[10]
        , (com.donkingliang.labels.LabelsView) bindings[9]
        , (android.widget.LinearLayout) bindings[18]
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.LinearLayout) bindings[8]
        , (android.widget.LinearLayout) bindings[15]
        , (android.widget.RelativeLayout) bindings[0]
        , (android.widget.RelativeLayout) bindings[5]
        , (android.widget.RelativeLayout) bindings[12]
        , (androidx.core.widget.NestedScrollView) bindings[4]
        , (com.fz.kaogujia.widget.PaintFakeBoldTextView) bindings[19]
        , (android.widget.TextView) bindings[20]
        , (com.fz.kaogujia.widget.PaintFakeBoldTextView) bindings[17]
        , (com.fz.kaogujia.widget.PaintFakeBoldTextView) bindings[11]
        , (android.widget.TextView) bindings[2]
        , (com.fz.kaogujia.widget.PaintFakeBoldTextView) bindings[6]
        , (com.fz.kaogujia.widget.PaintFakeBoldTextView) bindings[13]
        );
    // Clears the root's lookup tag; setRootTag then records this binding on the root view so it
    // can be found from there.
    this.relRoot.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // True until executeBindings clears the flags; reads under the same lock as the writers.
    synchronized(this) {
      return mDirtyFlags != 0;
    }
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
      mDirtyFlags = 0;
    }
  }

  /**
   * All bits are set until the constructor's invalidateAll sets it to 1; nonzero means a pass is
   * pending.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
