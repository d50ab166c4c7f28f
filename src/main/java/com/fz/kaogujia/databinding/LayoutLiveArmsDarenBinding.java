/*
 * Gives typed, non-null references to the seven views of layout_live_arms_daren: a
 * BgCirClePhotoView, two LinearLayouts (one of them the root), two TextViews and two
 * PaintFakeBoldTextViews. Instances come only from the static inflate and bind methods. Each of
 * them passes R.layout.layout_live_arms_daren to ViewDataBinding, which creates the concrete
 * subclass that fills the fields in constructor order. The overloads without a component use
 * DataBindingUtil's default component.
 */
package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.R;
import com.fz.kaogujia.widget.BgCirClePhotoView;
import com.fz.kaogujia.widget.PaintFakeBoldTextView;

public abstract class LayoutLiveArmsDarenBinding extends ViewDataBinding {
  @NonNull
  public final BgCirClePhotoView imvAvatar;

  @NonNull
  public final LinearLayout linFans;

  /**
   * The top element of the layout, the same view that occupies slot 0 in the subclass.
   */
  @NonNull
  public final LinearLayout linRoot;

  @NonNull
  public final TextView txvDouyinAccount;

  @NonNull
  public final TextView txvDouyinAccountLable;

  /**
   * txvFans and txvName are typed as the project's PaintFakeBoldTextView, so the layout must
   * declare that class for slots 3 and 4 to cast.
   */
  @NonNull
  public final PaintFakeBoldTextView txvFans;

  @NonNull
  public final PaintFakeBoldTextView txvName;

  /**
   * Parameter order must line up with the subclass casts; the two TextViews and the two
   * PaintFakeBoldTextViews could be swapped without a cast error.
   */
  protected LayoutLiveArmsDarenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BgCirClePhotoView imvAvatar, LinearLayout linFans, LinearLayout linRoot,
      TextView txvDouyinAccount, TextView txvDouyinAccountLable, PaintFakeBoldTextView txvFans,
      PaintFakeBoldTextView txvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imvAvatar = imvAvatar;
    this.linFans = linFans;
    this.linRoot = linRoot;
    this.txvDouyinAccount = txvDouyinAccount;
    this.txvDouyinAccountLable = txvDouyinAccountLable;
    this.txvFans = txvFans;
    this.txvName = txvName;
  }

  @NonNull
  public static LayoutLiveArmsDarenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLiveArmsDarenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the returned tree stays
    // detached.
    return ViewDataBinding.<LayoutLiveArmsDarenBinding>inflateInternal(inflater, R.layout.layout_live_arms_daren, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutLiveArmsDarenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLiveArmsDarenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent at all, so root layout params from the XML are not resolved against
    // a container.
    return ViewDataBinding.<LayoutLiveArmsDarenBinding>inflateInternal(inflater, R.layout.layout_live_arms_daren, null, false, component);
  }

  public static LayoutLiveArmsDarenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutLiveArmsDarenBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of layout_live_arms_daren.
    return (LayoutLiveArmsDarenBinding)bind(component, view, R.layout.layout_live_arms_daren);
  }
}
