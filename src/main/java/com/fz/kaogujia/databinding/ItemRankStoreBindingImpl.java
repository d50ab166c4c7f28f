/*
 * Resolves the item_rank_store views once when constructed and afterwards only records whether a
 * rebind is pending. The view id table feeds mapBindings, whose array is unpacked by position into
 * the parent's typed fields. invalidateAll, hasPendingBindings and executeBindings all coordinate
 * through mDirtyFlags under this object's lock. No data values are pushed into the views.
 */
package com.fz.kaogujia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.R;

public class ItemRankStoreBindingImpl extends ItemRankStoreBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	@Nullable
	private static final android.util.SparseIntArray sViewsWithIds;
	static {
		// R.id.ratingbar maps to 7, so bindings[7] is cast to StarBar and stored as ratingbar;
		// slot 8 here is txv_score, and the 14 ids plus the root at slot 0 give the array size of
		// 15.
		sViewsWithIds = new android.util.SparseIntArray();
		sViewsWithIds.put(R.id.rel_rank, 1);
		sViewsWithIds.put(R.id.imv_icon, 2);
		sViewsWithIds.put(R.id.imv_item_position, 3);
		sViewsWithIds.put(R.id.txv_item_position, 4);
		sViewsWithIds.put(R.id.lin_root1, 5);
		sViewsWithIds.put(R.id.txv_item_name, 6);
		sViewsWithIds.put(R.id.ratingbar, 7);
		sViewsWithIds.put(R.id.txv_score, 8);
		sViewsWithIds.put(R.id.lin_root2, 9);
		sViewsWithIds.put(R.id.txv_value1, 10);
		sViewsWithIds.put(R.id.txv_lable1, 11);
		sViewsWithIds.put(R.id.lin_root3, 12);
		sViewsWithIds.put(R.id.txv_value2, 13);
		sViewsWithIds.put(R.id.txv_lable2, 14);
	}

	public ItemRankStoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// mapBindings walks root once and fills each slot from the table above, so no findViewById
		// calls happen later.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
	}
	private ItemRankStoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0
			, (com.fz.kaogujia.widget.BgCirClePhotoView) bindings[2]
			, (android.widget.ImageView) bindings[3]
			, (android.widget.LinearLayout) bindings[0]
			, (android.widget.LinearLayout) bindings[5]
			, (android.widget.LinearLayout) bindings[9]
			, (android.widget.LinearLayout) bindings[12]
			, (com.fz.kaogujia.widget.StarBar) bindings[7]
			, (android.widget.RelativeLayout) bindings[1]
			, (com.fz.kaogujia.widget.PaintFakeBoldTextView) bindings[6]
			, (android.widget.TextView) bindings[4]
			, (android.widget.TextView) bindings[11]
			, (android.widget.TextView) bindings[14]
			, (android.widget.TextView) bindings[8]
			, (com.fz.kaogujia.widget.PaintFakeBoldTextView) bindings[10]
			, (com.fz.kaogujia.widget.PaintFakeBoldTextView) bindings[13]
			);
		// Removes the marker tag from the root before setRootTag attaches this binding to it, so a
		// view holds the binding object rather than the layout marker.
		this.linRoot.setTag(null);
		setRootTag(root);
		// Marks the binding dirty and asks for a rebind, so the first pass runs through the normal
		// scheduling path.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				mDirtyFlags = 0x1L;
		}
		// Scheduling goes through ViewDataBinding, so executeBindings runs later, not inside this
		// call.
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
		// Holds no variables, so every id is reported as accepted and nothing is kept.
		boolean variableSet = true;
		return variableSet;
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// No observable fields are registered, so a change notification never leads to a rebind.
		return false;
	}

	@Override
	protected void executeBindings() {
		synchronized(this) {
			// Clearing under the lock pairs with invalidateAll, so a concurrent invalidation is
			// not half seen.
			mDirtyFlags = 0;
		}
	}
	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;
}
