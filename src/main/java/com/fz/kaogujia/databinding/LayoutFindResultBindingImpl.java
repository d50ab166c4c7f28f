/*
 * Turns an inflated layout_find_result tree into the parent's fifteen fields with a single
 * mapBindings pass into a fifteen-slot array. The private constructor then casts each slot into
 * place. The layout has no includes and no variables, so dirty tracking uses one bit, and
 * executeBindings only clears it.
 */
package com.fz.kaogujia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.R;

public class LayoutFindResultBindingImpl extends LayoutFindResultBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Null because the layout includes no other layouts, so mapBindings has no nested bindings to
    // create.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Ids take slots 1 to 14. Slot 0 is left for the root, which mapBindings places at index 0
    // rather than looking it up by id.
    sViewsWithIds.put(R.id.rel_product_info, 1);
    sViewsWithIds.put(R.id.iv_product, 2);
    sViewsWithIds.put(R.id.tv_product_title, 3);
    sViewsWithIds.put(R.id.ll_sales_info, 4);
    sViewsWithIds.put(R.id.tv_sales_info, 5);
    sViewsWithIds.put(R.id.tv_influencer_info, 6);
    sViewsWithIds.put(R.id.line, 7);
    sViewsWithIds.put(R.id.ll_statistics, 8);
    sViewsWithIds.put(R.id.tv_ai_product_count, 9);
    sViewsWithIds.put(R.id.tv_ai_influencer_count, 10);
    sViewsWithIds.put(R.id.tv_ai_recommend_count, 11);
    sViewsWithIds.put(R.id.rec_result, 12);
    sViewsWithIds.put(R.id.txv_result_content, 13);
    sViewsWithIds.put(R.id.txv_more_daren, 14);
  }

  public LayoutFindResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 15 is the root plus the fourteen id-mapped views; a smaller array would leave the highest
    // slots unfilled.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }
  private LayoutFindResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero observed fields; casts follow the table, for example tvAiInfluencerCount comes from
    // slot 10, which tv_ai_influencer_count maps to.
    super(bindingComponent, root, 0
      , (android.widget.ImageView) bindings[2]
      , (android.view.View) bindings[7]
      , (android.widget.LinearLayout) bindings[4]
      , (android.widget.RelativeLayout) bindings[8]
      , (androidx.recyclerview.widget.RecyclerView) bindings[12]
      , (android.widget.RelativeLayout) bindings[1]
      , (android.widget.RelativeLayout) bindings[0]
      , (android.widget.TextView) bindings[10]
      , (android.widget.TextView) bindings[9]
      , (android.widget.TextView) bindings[11]
      , (android.widget.TextView) bindings[6]
      , (android.widget.TextView) bindings[3]
      , (android.widget.TextView) bindings[5]
      , (android.widget.TextView) bindings[14]
      , (android.widget.TextView) bindings[13]
      );
    // Clears the tag used during mapping; setRootTag then ties this binding to the root view.
    this.root.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only flag. Any non-zero value keeps hasPendingBindings true until
        // executeBindings resets it.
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
    // Returns true for any id even though nothing is stored, since the layout declares no
    // variables.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No fields are observed, so there is never a change to report.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // With no expressions to evaluate, a bind pass amounts to resetting the flags.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
