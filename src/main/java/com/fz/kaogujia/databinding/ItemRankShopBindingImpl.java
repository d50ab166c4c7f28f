/*
 * Finds the item_rank_shop views once when built, then tracks only whether a rebind is pending.
 * The static table gives each view id a slot in the array built by mapBindings, with slot 0 as the
 * root layout, and the private constructor casts those slots into the parent's fields. mDirtyFlags
 * is read and written under this instance's lock: it starts as all ones, invalidateAll sets it to
 * 1, and executeBindings clears it.
 */
package com.fz.kaogujia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.R;

public class ItemRankShopBindingImpl extends ItemRankShopBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	@Nullable
	private static final android.util.SparseIntArray sViewsWithIds;
	static {
		// For example R.id.txv_prize maps to 7, so that view lands in bindings[7] and becomes
		// txvPrize; the ids fill slots 1 to 14, hence the array size of 15 below.
		sViewsWithIds = new android.util.SparseIntArray();
		sViewsWithIds.put(R.id.rel_rank, 1);
		sViewsWithIds.put(R.id.imv_icon, 2);
		sViewsWithIds.put(R.id.imv_item_position, 3);
		sViewsWithIds.put(R.id.txv_item_position, 4);
		sViewsWithIds.put(R.id.lin_root1, 5);
		sViewsWithIds.put(R.id.txv_item_name, 6);
		sViewsWithIds.put(R.id.txv_prize, 7);
		sViewsWithIds.put(R.id.txv_commission, 8);
		sViewsWithIds.put(R.id.lin_root2, 9);
		sViewsWithIds.put(R.id.txv_value1, 10);
		sViewsWithIds.put(R.id.txv_lable1, 11);
		sViewsWithIds.put(R.id.lin_root3, 12);
		sViewsWithIds.put(R.id.txv_value2, 13);
		sViewsWithIds.put(R.id.txv_lable2, 14);
	}

	public ItemRankShopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
	}
	private ItemRankShopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0
			, (android.widget.ImageView) bindings[2]
			, (android.widget.ImageView) bindings[3]
			, (android.widget.LinearLayout) bindings[0]
			, (android.widget.LinearLayout) bindings[5]
			, (android.widget.LinearLayout) bindings[9]
			, (android.widget.LinearLayout) bindings[12]
			, (android.widget.RelativeLayout) bindings[1]
			, (android.widget.TextView) bindings[8]
			, (com.fz.kaogujia.widget.PaintFakeBoldTextView) bindings[6]
			, (android.widget.TextView) bindings[4]
			, (android.widget.TextView) bindings[11]
			, (android.widget.TextView) bindings[14]
			, (android.widget.TextView) bindings[7]
			, (com.fz.kaogujia.widget.PaintFakeBoldTextView) bindings[10]
			, (com.fz.kaogujia.widget.PaintFakeBoldTextView) bindings[13]
			);
		// Clears the root's marker tag before setRootTag stores this binding on the root, where
		// DataBindingUtil.getBinding can find it.
		this.linRoot.setTag(null);
		setRootTag(root);
		// Leaves a pass pending, so hasPendingBindings is true until the first executeBindings
		// runs.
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
		synchronized(this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		// This binding holds no variables, so nothing is stored and true is returned for any id.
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
			// Nothing here is computed from data, so a pass only clears the pending state.
			mDirtyFlags = 0;
		}
	}
	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;
}
