/*
 * Concrete binding for dialog_shop_more: it finds the layout's views, hands them to the parent
 * constructor and tracks whether a binding pass is pending. A static table maps each view id to a
 * slot. The public constructor runs mapBindings over the root to fill a 28-slot array, and the
 * private constructor casts each slot to the type the parent expects. It then clears the root tag,
 * registers itself on the root and marks itself dirty. No expressions are bound, so a binding pass
 * only resets mDirtyFlags to zero.
 */
package com.fz.kaogujia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.R;

public class DialogShopMoreBindingImpl extends DialogShopMoreBinding {

  /**
   * Null because the layout pulls in no included layouts.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps each view id to its slot in the bindings array. Slots start at 1 because slot 0 holds
    // the root, which needs no entry here. A new id in the layout needs an entry here, a larger
    // array size below and a matching cast.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.lin_bottom, 1);
    sViewsWithIds.put(R.id.txv_reset, 2);
    sViewsWithIds.put(R.id.btn_finish, 3);
    sViewsWithIds.put(R.id.scroll, 4);
    sViewsWithIds.put(R.id.rel_show_shop_data, 5);
    sViewsWithIds.put(R.id.txv_shop_data, 6);
    sViewsWithIds.put(R.id.imv_shop_data, 7);
    sViewsWithIds.put(R.id.lin_show_shop_data, 8);
    sViewsWithIds.put(R.id.lbl_shop_sal_num, 9);
    sViewsWithIds.put(R.id.lbl_shop_haoping, 10);
    sViewsWithIds.put(R.id.lbl_shop_scare, 11);
    sViewsWithIds.put(R.id.rel_show_tuiguang, 12);
    sViewsWithIds.put(R.id.txv__tuiguang, 13);
    sViewsWithIds.put(R.id.imv_tuiguang, 14);
    sViewsWithIds.put(R.id.lin_show_tuiguang, 15);
    sViewsWithIds.put(R.id.lbl_watch_num, 16);
    sViewsWithIds.put(R.id.lbl_about_num, 17);
    sViewsWithIds.put(R.id.txv_about_person_no, 18);
    sViewsWithIds.put(R.id.lin_about_person, 19);
    sViewsWithIds.put(R.id.txv_about_person, 20);
    sViewsWithIds.put(R.id.txv_about_person2, 21);
    sViewsWithIds.put(R.id.rel_show_chengjiao_huanxiao, 22);
    sViewsWithIds.put(R.id.txv_chengjiao_huanxiao, 23);
    sViewsWithIds.put(R.id.imv_chengjiao_huanxiao, 24);
    sViewsWithIds.put(R.id.lin_show_chengjiao_huanxiao, 25);
    sViewsWithIds.put(R.id.lbl_sex, 26);
    sViewsWithIds.put(R.id.lbl_age, 27);
  }

  public DialogShopMoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Size 28 covers the root at slot 0 plus the 27 id slots, 1 to 27.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
  }
  private DialogShopMoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each cast reads the slot recorded for a view and must sit at that view's parent parameter.
    // R.id.btn_finish was put at 3, so bindings[3] goes first as btnFinish, and slot 0, the root,
    // goes to relRoot. The leading 0 is the local field count, as nothing observable is bound.
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[3]
        , (android.widget.ImageView) bindings[24]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.ImageView) bindings[14]
        , (com.donkingliang.labels.LabelsView) bindings[17]
        , (com.donkingliang.labels.LabelsView) bindings[27]
        , (com.donkingliang.labels.LabelsView) bindings[26]
        , (com.donkingliang.labels.LabelsView) bindings[10]
        , (com.donkingliang.labels.LabelsView) bindings[9]
        , (com.donkingliang.labels.LabelsView) bindings[11]
        , (com.donkingliang.labels.LabelsView) bindings[16]
        , (android.widget.LinearLayout) bindings[19]
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.LinearLayout) bindings[25]
        , (android.widget.LinearLayout) bindings[8]
        , (android.widget.LinearLayout) bindings[15]
        , (android.widget.RelativeLayout) bindings[0]
        , (android.widget.RelativeLayout) bindings[22]
        , (android.widget.RelativeLayout) bindings[5]
        , (android.widget.RelativeLayout) bindings[12]
        , (androidx.core.widget.NestedScrollView) bindings[4]
        , (com.fz.kaogujia.widget.PaintFakeBoldTextView) bindings[20]
        , (android.widget.TextView) bindings[21]
        , (com.fz.kaogujia.widget.PaintFakeBoldTextView) bindings[18]
        , (com.fz.kaogujia.widget.PaintFakeBoldTextView) bindings[23]
        , (android.widget.TextView) bindings[2]
        , (com.fz.kaogujia.widget.PaintFakeBoldTextView) bindings[6]
        , (com.fz.kaogujia.widget.PaintFakeBoldTextView) bindings[13]
        );
    // Clears the tag the root carried for lookup; setRootTag then records this binding on the root
    // view so it can be found from that view.
    this.relRoot.setTag(null);
    setRootTag(root);
    // Marks the binding dirty and asks for a first binding pass.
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
    // True from construction until executeBindings clears the flags; it reads under the same lock
    // as the writers.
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
   * Starts with every bit set, but the constructor's invalidateAll replaces it with 1; any nonzero
   * value means a pass is pending.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
