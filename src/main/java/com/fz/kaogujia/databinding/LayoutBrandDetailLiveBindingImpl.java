/*
 * Concrete binding for layout_brand_detail_live. The static block reserves 22 slots: slot 0 is the
 * root, slots 1 and 2 are the two included layouts, and slots 3 to 21 are the views found by id.
 * The constructor runs mapBindings over those slots, hands each slot to the superclass with a
 * cast, registers the includes, then schedules a first full rebind. The layout binds no variables,
 * so dirty flags only track the initial pass and changes reported by the two includes; each pass
 * just runs the includes' own bindings.
 */
package com.fz.kaogujia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.BR;
import com.fz.kaogujia.R;

public class LayoutBrandDetailLiveBindingImpl extends LayoutBrandDetailLiveBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;
	static {
		// 22 must equal the highest slot index plus one. Each slot index here has to match the
		// bindings[...] cast in the private constructor.
		sIncludes = new ViewDataBinding.IncludedLayouts(22);
		// Both includes sit directly under the root (slot 0): the head layout goes to slot 1 and
		// the empty layout to slot 2.
		sIncludes.setIncludes(0,
						new String[]{"commone_detail_head_and_time", "common_empty_detail_line2"},
						new int[]{1, 2},
						new int[]{R.layout.commone_detail_head_and_time, R.layout.common_empty_detail_line2});
		// Maps each view id to its slot; mapBindings stores the view it finds under that id at
		// that index.
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.date_select, 3);
		sViewsWithIds.put(R.id.lin_value1, 4);
		sViewsWithIds.put(R.id.txv_value_name1, 5);
		sViewsWithIds.put(R.id.txv_value1, 6);
		sViewsWithIds.put(R.id.lin_value2, 7);
		sViewsWithIds.put(R.id.txv_value_name2, 8);
		sViewsWithIds.put(R.id.txv_value2, 9);
		sViewsWithIds.put(R.id.lin_value3, 10);
		sViewsWithIds.put(R.id.txv_value_name3, 11);
		sViewsWithIds.put(R.id.txv_value3, 12);
		sViewsWithIds.put(R.id.lin_value4, 13);
		sViewsWithIds.put(R.id.txv_value_name4, 14);
		sViewsWithIds.put(R.id.txv_value4, 15);
		sViewsWithIds.put(R.id.txv_sort, 16);
		sViewsWithIds.put(R.id.rel_search, 17);
		sViewsWithIds.put(R.id.et_search, 18);
		sViewsWithIds.put(R.id.lin_result, 19);
		sViewsWithIds.put(R.id.hl_status_hint, 20);
		sViewsWithIds.put(R.id.rec_result, 21);
	}
	// views
	@NonNull
	private final android.widget.LinearLayout mboundView0;

	public LayoutBrandDetailLiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
		// mapBindings walks the inflated tree once and returns the slot array that the private
		// constructor reads from.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
	}
	private LayoutBrandDetailLiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// The 2 here is the local field count; ids 0 and 1 are the ones onFieldChange routes to
		// inHead and inEmpty.
		super(bindingComponent, root, 2
			, (com.fz.kaogujia.widget.DateSelectView) bindings[3]
			, (com.fz.kaogujia.widget.ClearEditText) bindings[18]
			, (com.fz.kaogujia.widget.StatusLayout) bindings[20]
			, (com.fz.kaogujia.databinding.CommonEmptyDetailLine2Binding) bindings[2]
			, (com.fz.kaogujia.databinding.CommoneDetailHeadAndTimeBinding) bindings[1]
			, (android.widget.LinearLayout) bindings[19]
			, (android.widget.LinearLayout) bindings[4]
			, (android.widget.LinearLayout) bindings[7]
			, (android.widget.LinearLayout) bindings[10]
			, (android.widget.LinearLayout) bindings[13]
			, (androidx.recyclerview.widget.RecyclerView) bindings[21]
			, (android.widget.RelativeLayout) bindings[17]
			, (android.widget.TextView) bindings[16]
			, (android.widget.TextView) bindings[6]
			, (android.widget.TextView) bindings[9]
			, (android.widget.TextView) bindings[12]
			, (android.widget.TextView) bindings[15]
			, (android.widget.TextView) bindings[5]
			, (android.widget.TextView) bindings[8]
			, (android.widget.TextView) bindings[11]
			, (android.widget.TextView) bindings[14]
			);
		// Registers each include as a child of this binding, so its own bindings run as part of
		// this one's passes.
		setContainedBinding(this.inEmpty);
		setContainedBinding(this.inHead);
		this.mboundView0 = (android.widget.LinearLayout) bindings[0];
		// Clears the root's tag; setRootTag then stores this binding on the root so a later bind()
		// on the same view can find it.
		this.mboundView0.setTag(null);
		setRootTag(root);
		// Starts the first full rebind. Without it the includes would not be bound until something
		// changed.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// 0x4 is flag 2, the full-rebind bit in the flag mapping below. It replaces any
				// bits already set.
				mDirtyFlags = 0x4L;
		}
		inHead.invalidateAll();
		inEmpty.invalidateAll();
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			// Bindings are pending if this binding or either include still has work, checked in
			// that order.
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		if (inHead.hasPendingBindings()) {
			return true;
		}
		if (inEmpty.hasPendingBindings()) {
			return true;
		}
		return false;
	}

	@Override
	public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
		super.setLifecycleOwner(lifecycleOwner);
		inHead.setLifecycleOwner(lifecycleOwner);
		inEmpty.setLifecycleOwner(lifecycleOwner);
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// Slot 0 is inHead and slot 1 is inEmpty; any other id returns false, meaning no rebind is
		// needed.
		switch (localFieldId) {
			case 0 :
				return onChangeInHead((com.fz.kaogujia.databinding.CommoneDetailHeadAndTimeBinding) object, fieldId);
			case 1 :
				return onChangeInEmpty((com.fz.kaogujia.databinding.CommonEmptyDetailLine2Binding) object, fieldId);
		}
		return false;
	}
	private boolean onChangeInHead(com.fz.kaogujia.databinding.CommoneDetailHeadAndTimeBinding InHead, int fieldId) {
		// Only a change to every field (BR._all) marks flag 0x1; any single-field change is
		// ignored and returns false.
		if (fieldId == BR._all) {
			synchronized(this) {
					mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeInEmpty(com.fz.kaogujia.databinding.CommonEmptyDetailLine2Binding InEmpty, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
					mDirtyFlags |= 0x2L;
			}
			return true;
		}
		return false;
	}

	@Override
	protected void executeBindings() {
		synchronized(this) {
			// Flags are cleared before the includes run, so a change reported during the pass sets
			// fresh flags instead of being lost.
			mDirtyFlags = 0;
		}
		executeBindingsOn(inHead);
		executeBindingsOn(inEmpty);
	}
	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;
	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		boolean variableSet = true;
			return variableSet;
	}

    /* flag mapping
        flag 0 (0x1L): in_head
        flag 1 (0x2L): in_empty
        flag 2 (0x4L): null
    flag mapping end*/
}
