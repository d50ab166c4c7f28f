/*
 * Holds typed references to the views of the item_rank_shop layout and offers static entry points
 * that either inflate that layout or attach to a view already inflated from it. Each inflate and
 * bind call ends in ViewDataBinding, which builds the concrete subclass. That subclass looks the
 * views up once and hands them to the protected constructor, which keeps them in final fields.
 * Callers then read the fields directly instead of searching the view tree.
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

public abstract class ItemRankShopBinding extends ViewDataBinding {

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
	public final TextView txvCommission;

	/**
	 * Declared as the app's PaintFakeBoldTextView rather than TextView, so the matching view in
	 * the layout must be that class or a subclass for the subclass constructor's cast to succeed.
	 */
	@NonNull
	public final PaintFakeBoldTextView txvItemName;

	@NonNull
	public final TextView txvItemPosition;

	@NonNull
	public final TextView txvLable1;

	@NonNull
	public final TextView txvLable2;

	@NonNull
	public final TextView txvPrize;

	@NonNull
	public final PaintFakeBoldTextView txvValue1;

	@NonNull
	public final PaintFakeBoldTextView txvValue2;

	/**
	 * Views arrive in the fixed order the subclass constructor passes them, each cast from its
	 * lookup array; _localFieldCount tells the base class how many observable fields to track.
	 */
	protected ItemRankShopBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imvIcon, ImageView imvItemPosition, LinearLayout linRoot, LinearLayout linRoot1, LinearLayout linRoot2, LinearLayout linRoot3, RelativeLayout relRank, TextView txvCommission, PaintFakeBoldTextView txvItemName, TextView txvItemPosition, TextView txvLable1, TextView txvLable2, TextView txvPrize, PaintFakeBoldTextView txvValue1, PaintFakeBoldTextView txvValue2) {
		super(_bindingComponent, _root, _localFieldCount);
		this.imvIcon = imvIcon;
		this.imvItemPosition = imvItemPosition;
		this.linRoot = linRoot;
		this.linRoot1 = linRoot1;
		this.linRoot2 = linRoot2;
		this.linRoot3 = linRoot3;
		this.relRank = relRank;
		this.txvCommission = txvCommission;
		this.txvItemName = txvItemName;
		this.txvItemPosition = txvItemPosition;
		this.txvLable1 = txvLable1;
		this.txvLable2 = txvLable2;
		this.txvPrize = txvPrize;
		this.txvValue1 = txvValue1;
		this.txvValue2 = txvValue2;
	}

	@NonNull
	public static ItemRankShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		// Uses DataBindingUtil's shared default component; when attachToRoot is false the parent
		// only supplies layout parameters, as with LayoutInflater.inflate.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static ItemRankShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
		return ViewDataBinding.<ItemRankShopBinding>inflateInternal(inflater, R.layout.item_rank_shop, root, attachToRoot, bindingComponent);
	}

	@NonNull
	public static ItemRankShopBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static ItemRankShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
		// Inflates with no parent and never attaches, so the root view gets no layout parameters
		// from a container.
		return ViewDataBinding.<ItemRankShopBinding>inflateInternal(inflater, R.layout.item_rank_shop, null, false, bindingComponent);
	}

	public static ItemRankShopBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ItemRankShopBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
		// Expects the root view of an item_rank_shop layout; the cast narrows the ViewDataBinding
		// returned for that layout id.
		return (ItemRankShopBinding)bind(bindingComponent, view, R.layout.item_rank_shop);
	}
}
