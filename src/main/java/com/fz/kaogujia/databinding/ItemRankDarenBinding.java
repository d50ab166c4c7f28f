/*
 * Declares the view fields of the item_rank_daren layout plus static factories that either inflate
 * the layout or bind a view already inflated from it. All factories reach inflateInternal or bind
 * with R.layout.item_rank_daren; the object returned is the concrete subclass, whose constructor
 * supplies every field. The versions lacking a component use
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ItemRankDarenBinding extends ViewDataBinding {
  @NonNull
  public final BgCirClePhotoView imvIcon;

  @NonNull
  public final ImageView imvItemPosition;

  /**
   * Root of the layout, the same view returned by getRoot.
   */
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

  /**
   * txvFens sits where the brand item binding has txvStore; the two classes otherwise declare the
   * same fields.
   */
  @NonNull
  public final TextView txvFens;

  @NonNull
  public final PaintFakeBoldTextView txvItemName;

  @NonNull
  public final TextView txvItemPosition;

  @NonNull
  public final TextView txvLable1;

  @NonNull
  public final TextView txvLable2;

  @NonNull
  public final PaintFakeBoldTextView txvValue1;

  @NonNull
  public final PaintFakeBoldTextView txvValue2;

  /**
   * Fields are assigned once here and never changed after; the subclass passes 0 observed fields
   * and one view per slot.
   */
  protected ItemRankDarenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BgCirClePhotoView imvIcon, ImageView imvItemPosition, LinearLayout linRoot,
      LinearLayout linRoot1, LinearLayout linRoot2, LinearLayout linRoot3,
      RelativeLayout relRank, TextView txvFens, PaintFakeBoldTextView txvItemName,
      TextView txvItemPosition, TextView txvLable1, TextView txvLable2,
      PaintFakeBoldTextView txvValue1, PaintFakeBoldTextView txvValue2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imvIcon = imvIcon;
    this.imvItemPosition = imvItemPosition;
    this.linRoot = linRoot;
    this.linRoot1 = linRoot1;
    this.linRoot2 = linRoot2;
    this.linRoot3 = linRoot3;
    this.relRank = relRank;
    this.txvFens = txvFens;
    this.txvItemName = txvItemName;
    this.txvItemPosition = txvItemPosition;
    this.txvLable1 = txvLable1;
    this.txvLable2 = txvLable2;
    this.txvValue1 = txvValue1;
    this.txvValue2 = txvValue2;
  }

  /**
   * attachToRoot true adds the inflated view to root; false uses root only for layout parameters;
   * a null root skips both.
   */
  @NonNull
  public static ItemRankDarenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRankDarenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library chooses the binding class from the layout id, which is why this cast succeeds.
    return (ItemRankDarenBinding)inflateInternal(inflater, R.layout.item_rank_daren, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, through the component overload below.
   */
  @NonNull
  public static ItemRankDarenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRankDarenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemRankDarenBinding)inflateInternal(inflater, R.layout.item_rank_daren, null, false, component);
  }

  /**
   * For a view inflated elsewhere from item_rank_daren; it must be that layout's root.
   */
  public static ItemRankDarenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRankDarenBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRankDarenBinding)bind(component, view, R.layout.item_rank_daren);
  }
}
