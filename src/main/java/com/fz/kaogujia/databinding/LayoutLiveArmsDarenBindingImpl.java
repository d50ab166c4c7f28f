/*
 * Maps an inflated layout_live_arms_daren tree into its parent's seven fields through one
 * mapBindings pass into a seven-slot array. There are no includes, variables or observed fields,
 * so a bind pass only clears the single dirty flag.
 */
package com.fz.kaogujia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.R;

public class LayoutLiveArmsDarenBindingImpl extends LayoutLiveArmsDarenBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Ids take slots 1 to 6, and mapBindings puts the root at slot 0.
    sViewsWithIds.put(R.id.imv_avatar, 1);
    sViewsWithIds.put(R.id.lin_fans, 2);
    sViewsWithIds.put(R.id.txv_fans, 3);
    sViewsWithIds.put(R.id.txv_name, 4);
    sViewsWithIds.put(R.id.txv_douyin_account_lable, 5);
    sViewsWithIds.put(R.id.txv_douyin_account, 6);
  }

  public LayoutLiveArmsDarenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Seven slots: the root plus six id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private LayoutLiveArmsDarenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // No observed fields; each cast index matches the table, for example txvName is read from slot
    // 4.
    super(bindingComponent, root, 0
      , (com.fz.kaogujia.widget.BgCirClePhotoView) bindings[1]
      , (android.widget.LinearLayout) bindings[2]
      , (android.widget.LinearLayout) bindings[0]
      , (android.widget.TextView) bindings[6]
      , (android.widget.TextView) bindings[5]
      , (com.fz.kaogujia.widget.PaintFakeBoldTextView) bindings[3]
      , (com.fz.kaogujia.widget.PaintFakeBoldTextView) bindings[4]
      );
    // Clears the mapping tag, then setRootTag records this binding on the root.
    this.linRoot.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Single flag; non-zero until executeBindings runs.
        mDirtyFlags = 0x1L;
    }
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
    // Every id is accepted without effect.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed, so there are no changes to handle.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // No expressions exist, so clearing the flags is the whole pass.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
