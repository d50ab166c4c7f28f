/*
 * Holds the item_rank_video2 views as one binding built from a single walk of the view tree, and
 * records only whether a rebind is pending. The id table places each view in a numbered slot of
 * the mapBindings array, and the private constructor unpacks the slots by position into the
 * parent's typed fields. mDirtyFlags is guarded by this instance's lock: the constructor's
 * invalidateAll sets it to 1, and the scheduled executeBindings sets it back to 0.
 */
package com.fz.kaogujia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.R;

public class ItemRankVideo2BindingImpl extends ItemRankVideo2Binding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	@Nullable
	private static final android.util.SparseIntArray sViewsWithIds;
	static {
		// Slot numbers here differ from the other rank rows: lin_root2 is 7 and the three pairs
		// take 11 to 16, so R.id.txv_value23 lands in bindings[16] as txvValue23; the 16 ids plus
		// root slot 0 give the array size of 17.
		sViewsWithIds = new android.util.SparseIntArray();
		sViewsWithIds.put(R.id.rel_rank, 1);
		sViewsWithIds.put(R.id.imv_icon, 2);
		sViewsWithIds.put(R.id.imv_item_position, 3);
		sViewsWithIds.put(R.id.txv_item_position, 4);
		sViewsWithIds.put(R.id.lin_root1, 5);
		sViewsWithIds.put(R.id.txv_item_name, 6);
		sViewsWithIds.put(R.id.lin_root2, 7);
		sViewsWithIds.put(R.id.txv_value1, 8);
		sViewsWithIds.put(R.id.txv_lable1, 9);
		sViewsWithIds.put(R.id.lin_root3, 10);
		sViewsWithIds.put(R.id.txv_lable21, 11);
		sViewsWithIds.put(R.id.txv_value21, 12);
		sViewsWithIds.put(R.id.txv_lable22, 13);
		sViewsWithIds.put(R.id.txv_value22, 14);
		sViewsWithIds.put(R.id.txv_lable23, 15);
		sViewsWithIds.put(R.id.txv_value23, 16);
	}

	public ItemRankVideo2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// The array size must be one more than the highest slot in the table, or the view at that
		// slot cannot be stored.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
	}
	private ItemRankVideo2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0
			, (android.widget.ImageView) bindings[2]
			, (android.widget.ImageView) bindings[3]
			, (android.widget.LinearLayout) bindings[0]
			, (android.widget.LinearLayout) bindings[5]
			, (android.widget.LinearLayout) bindings[7]
			, (android.widget.LinearLayout) bindings[10]
			, (android.widget.RelativeLayout) bindings[1]
			, (com.fz.kaogujia.widget.PaintFakeBoldTextView) bindings[6]
			, (android.widget.TextView) bindings[4]
			, (android.widget.TextView) bindings[9]
			, (android.widget.TextView) bindings[11]
			, (android.widget.TextView) bindings[13]
			, (android.widget.TextView) bindings[15]
			, (com.fz.kaogujia.widget.PaintFakeBoldTextView) bindings[8]
			, (com.fz.kaogujia.widget.PaintFakeBoldTextView) bindings[12]
			, (com.fz.kaogujia.widget.PaintFakeBoldTextView) bindings[14]
			, (com.fz.kaogujia.widget.PaintFakeBoldTextView) bindings[16]
			);
		// The root layout sits in slot 0 as linRoot; its marker tag is cleared before setRootTag
		// attaches this binding to the root.
		this.linRoot.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// Any nonzero value means a pass is pending; 1 is the only bit this binding uses.
				mDirtyFlags = 0x1L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			// Also true for a new instance before invalidateAll runs, since the field starts as
			// all ones.
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		// This binding has no variables, so every id is reported as set without storing the value.
		boolean variableSet = true;
		return variableSet;
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// The base class was given zero local fields, so no observable can trigger this and false
		// is always returned.
		return false;
	}

	@Override
	protected void executeBindings() {
		synchronized(this) {
			// With no expressions to evaluate, a pass only resets the flags, which makes
			// hasPendingBindings false.
			mDirtyFlags = 0;
		}
	}
	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;
}
