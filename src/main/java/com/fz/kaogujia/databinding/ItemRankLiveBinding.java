/*
 * Gives typed access to the sixteen views of item_rank_live and static factories to inflate that
 * layout or bind one already inflated. Every factory hands R.layout.item_rank_live to the
 * library's inflateInternal or bind, which builds the concrete subclass; its constructor fills the
 * final fields in declaration order. Factories without a component argument use the default
 * component from DataBindingUtil.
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

public abstract class ItemRankLiveBinding extends ViewDataBinding {
  /**
   * A plain ImageView here, whereas the brand and daren item bindings declare imvIcon as
   * BgCirClePhotoView.
   */
  @NonNull
  public final ImageView imvIcon;

  @NonNull
  public final ImageView imvItemPosition;

  /**
   * imvSmall, txvNickname and txvTime have no counterpart in the brand or daren item bindings.
   */
  @NonNull
  public final ImageView imvSmall;

  /**
   * The root view, identical to getRoot().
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

  @NonNull
  public final PaintFakeBoldTextView txvItemName;

  @NonNull
  public final TextView txvItemPosition;

  @NonNull
  public final TextView txvLable1;

  @NonNull
  public final TextView txvLable2;

  @NonNull
  public final TextView txvNickname;

  @NonNull
  public final TextView txvTime;

  @NonNull
  public final PaintFakeBoldTextView txvValue1;

  @NonNull
  public final PaintFakeBoldTextView txvValue2;

  /**
   * Sixteen view parameters, one per field; the subclass passes 0 for _localFieldCount because
   * nothing is observed.
   */
  protected ItemRankLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imvIcon, ImageView imvItemPosition, ImageView imvSmall, LinearLayout linRoot,
      LinearLayout linRoot1, LinearLayout linRoot2, LinearLayout linRoot3,
      RelativeLayout relRank, PaintFakeBoldTextView txvItemName, TextView txvItemPosition,
      TextView txvLable1, TextView txvLable2, TextView txvNickname, TextView txvTime,
      PaintFakeBoldTextView txvValue1, PaintFakeBoldTextView txvValue2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imvIcon = imvIcon;
    this.imvItemPosition = imvItemPosition;
    this.imvSmall = imvSmall;
    this.linRoot = linRoot;
    this.linRoot1 = linRoot1;
    this.linRoot2 = linRoot2;
    this.linRoot3 = linRoot3;
    this.relRank = relRank;
    this.txvItemName = txvItemName;
    this.txvItemPosition = txvItemPosition;
    this.txvLable1 = txvLable1;
    this.txvLable2 = txvLable2;
    this.txvNickname = txvNickname;
    this.txvTime = txvTime;
    this.txvValue1 = txvValue1;
    this.txvValue2 = txvValue2;
  }

  /**
   * If attachToRoot is true the view joins root; if false, root contributes only layout
   * parameters; a null root contributes nothing.
   */
  @NonNull
  public static ItemRankLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRankLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This cast works because the library maps the layout id to its binding class.
    return (ItemRankLiveBinding)inflateInternal(inflater, R.layout.item_rank_live, root, attachToRoot, component);
  }

  /**
   * Parentless inflation: equivalent to a null root with attachToRoot false.
   */
  @NonNull
  public static ItemRankLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRankLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemRankLiveBinding)inflateInternal(inflater, R.layout.item_rank_live, null, false, component);
  }

  /**
   * Binds to an existing item_rank_live root view rather than inflating a new one.
   */
  public static ItemRankLiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRankLiveBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRankLiveBinding)bind(component, view, R.layout.item_rank_live);
  }
}
