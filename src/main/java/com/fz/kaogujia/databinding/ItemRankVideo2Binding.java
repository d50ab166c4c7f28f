/*
 * Gives direct typed access to the views of the item_rank_video2 layout, a ranking row with an
 * icon, a position marker, a name, one value and label pair, and a group of three more value and
 * label pairs. The static inflate and bind methods go through ViewDataBinding, which creates the
 * concrete subclass for that layout id. That subclass supplies the resolved views in a fixed order
 * to the protected constructor. Callers set text and images on the public fields themselves, since
 * the binding holds no data.
 */
package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.R;
import com.fz.kaogujia.widget.PaintFakeBoldTextView;

public abstract class ItemRankVideo2Binding extends ViewDataBinding {

	@NonNull
	public final ImageView imvIcon;

	@NonNull
	public final ImageView imvItemPosition;

	@NonNull
	public final LinearLayout linRoot;

	@NonNull
	public final LinearLayout linRoot1;

	@NonNull
	public final LinearLayout linRoot2;

	@NonNull
	public final LinearLayout linRoot3;

	@NonNull
	public final RelativeLayout relRank;

	@NonNull
	public final PaintFakeBoldTextView txvItemName;

	@NonNull
	public final TextView txvItemPosition;

	@NonNull
	public final TextView txvLable1;

	/**
	 * txvLable21 to txvLable23 and txvValue21 to txvValue23 form the three pairs held in the group
	 * whose container is linRoot3 in the subclass's slot table.
	 */
	@NonNull
	public final TextView txvLable21;

	@NonNull
	public final TextView txvLable22;

	@NonNull
	public final TextView txvLable23;

	@NonNull
	public final PaintFakeBoldTextView txvValue1;

	@NonNull
	public final PaintFakeBoldTextView txvValue21;

	@NonNull
	public final PaintFakeBoldTextView txvValue22;

	@NonNull
	public final PaintFakeBoldTextView txvValue23;

	/**
	 * Seventeen views are passed in by position; adding a view to the layout means adding a
	 * parameter here and a matching cast in the subclass constructor, in the same order.
	 */
	protected ItemRankVideo2Binding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imvIcon, ImageView imvItemPosition, LinearLayout linRoot, LinearLayout linRoot1, LinearLayout linRoot2, LinearLayout linRoot3, RelativeLayout relRank, PaintFakeBoldTextView txvItemName, TextView txvItemPosition, TextView txvLable1, TextView txvLable21, TextView txvLable22, TextView txvLable23, PaintFakeBoldTextView txvValue1, PaintFakeBoldTextView txvValue21, PaintFakeBoldTextView txvValue22, PaintFakeBoldTextView txvValue23) {
		super(_bindingComponent, _root, _localFieldCount);
		this.imvIcon = imvIcon;
		this.imvItemPosition = imvItemPosition;
		this.linRoot = linRoot;
		this.linRoot1 = linRoot1;
		this.linRoot2 = linRoot2;
		this.linRoot3 = linRoot3;
		this.relRank = relRank;
		this.txvItemName = txvItemName;
		this.txvItemPosition = txvItemPosition;
		this.txvLable1 = txvLable1;
		this.txvLable21 = txvLable21;
		this.txvLable22 = txvLable22;
		this.txvLable23 = txvLable23;
		this.txvValue1 = txvValue1;
		this.txvValue21 = txvValue21;
		this.txvValue22 = txvValue22;
		this.txvValue23 = txvValue23;
	}

	@NonNull
	public static ItemRankVideo2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		// Delegates with DataBindingUtil's default component; the result's linRoot is the inflated
		// row root whether or not it was attached to root.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static ItemRankVideo2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
		return ViewDataBinding.<ItemRankVideo2Binding>inflateInternal(inflater, R.layout.item_rank_video2, root, attachToRoot, bindingComponent);
	}

	@NonNull
	public static ItemRankVideo2Binding inflate(@NonNull LayoutInflater inflater) {
		// No parent is given, so the root view gets no layout parameters until it is added to a
		// container.
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static ItemRankVideo2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
		// Same layout id as the other overloads, which keeps the inflate and bind paths tied to
		// item_rank_video2.
		return ViewDataBinding.<ItemRankVideo2Binding>inflateInternal(inflater, R.layout.item_rank_video2, null, false, bindingComponent);
	}

	public static ItemRankVideo2Binding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ItemRankVideo2Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
		// The cast narrows the general binding for item_rank_video2; the view passed in should be
		// the root of that layout.
		return (ItemRankVideo2Binding)bind(bindingComponent, view, R.layout.item_rank_video2);
	}
}
