/*
 * Gives typed access to the views of the item_rank_store layout, a ranking row with an icon, a
 * position marker, a name with a star bar and score, and two value and label pairs. The static
 * inflate and bind methods hand off to ViewDataBinding, which creates the concrete subclass. That
 * subclass resolves the views and passes them to the protected constructor for storage. The
 * two-argument inflate and bind forms fill in DataBindingUtil's default component, and the
 * deprecated forms take the component explicitly.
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
import com.fz.kaogujia.widget.BgCirClePhotoView;
import com.fz.kaogujia.widget.PaintFakeBoldTextView;
import com.fz.kaogujia.widget.StarBar;

public abstract class ItemRankStoreBinding extends ViewDataBinding {

	/**
	 * Typed as the app's BgCirClePhotoView, so the layout's imv_icon view must be that class or a
	 * subclass, otherwise the subclass constructor's cast fails.
	 */
	@NonNull
	public final BgCirClePhotoView imvIcon;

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

	/**
	 * StarBar is an app widget; only this typed reference is held here, and no rating value is set
	 * by the binding.
	 */
	@NonNull
	public final StarBar ratingbar;

	@NonNull
	public final RelativeLayout relRank;

	@NonNull
	public final PaintFakeBoldTextView txvItemName;

	@NonNull
	public final TextView txvItemPosition;

	@NonNull
	public final TextView txvLable1;

	@NonNull
	public final TextView txvLable2;

	@NonNull
	public final TextView txvScore;

	@NonNull
	public final PaintFakeBoldTextView txvValue1;

	@NonNull
	public final PaintFakeBoldTextView txvValue2;

	/**
	 * The order of these parameters must stay in step with the argument list in the subclass
	 * constructor, because each one is a cast array slot matched by position.
	 */
	protected ItemRankStoreBinding(Object _bindingComponent, View _root, int _localFieldCount, BgCirClePhotoView imvIcon, ImageView imvItemPosition, LinearLayout linRoot, LinearLayout linRoot1, LinearLayout linRoot2, LinearLayout linRoot3, StarBar ratingbar, RelativeLayout relRank, PaintFakeBoldTextView txvItemName, TextView txvItemPosition, TextView txvLable1, TextView txvLable2, TextView txvScore, PaintFakeBoldTextView txvValue1, PaintFakeBoldTextView txvValue2) {
		super(_bindingComponent, _root, _localFieldCount);
		this.imvIcon = imvIcon;
		this.imvItemPosition = imvItemPosition;
		this.linRoot = linRoot;
		this.linRoot1 = linRoot1;
		this.linRoot2 = linRoot2;
		this.linRoot3 = linRoot3;
		this.ratingbar = ratingbar;
		this.relRank = relRank;
		this.txvItemName = txvItemName;
		this.txvItemPosition = txvItemPosition;
		this.txvLable1 = txvLable1;
		this.txvLable2 = txvLable2;
		this.txvScore = txvScore;
		this.txvValue1 = txvValue1;
		this.txvValue2 = txvValue2;
	}

	@NonNull
	public static ItemRankStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		// With attachToRoot true the new view is added to root and the inflater returns root, but
		// inflateInternal still binds the layout's own root, so linRoot stays the row layout.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static ItemRankStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
		return ViewDataBinding.<ItemRankStoreBinding>inflateInternal(inflater, R.layout.item_rank_store, root, attachToRoot, bindingComponent);
	}

	@NonNull
	public static ItemRankStoreBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static ItemRankStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
		// Inflates detached with no parent, which suits callers that add the view themselves
		// later.
		return ViewDataBinding.<ItemRankStoreBinding>inflateInternal(inflater, R.layout.item_rank_store, null, false, bindingComponent);
	}

	public static ItemRankStoreBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ItemRankStoreBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
		// Narrows the result for the item_rank_store layout id; the view passed in should be the
		// root of that layout.
		return (ItemRankStoreBinding)bind(bindingComponent, view, R.layout.item_rank_store);
	}
}
