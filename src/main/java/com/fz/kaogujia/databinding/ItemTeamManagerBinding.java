/*
 * Holds typed references to nine views of the item_team_manager layout, among them a plain View
 * named line and the root relRoot, all set once in the protected constructor. The static inflate
 * and bind factories send the layout id to the data binding library, which creates the registered
 * subclass. The overloads without a component argument use DataBindingUtil's default component.
 * Callers fill the row by writing to these public fields directly, since the class declares no
 * variables to set.
 */
package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.R;
import com.fz.kaogujia.widget.BgCirClePhotoView;
import com.fz.kaogujia.widget.PaintFakeBoldTextView;

public abstract class ItemTeamManagerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imvMore;

  /**
   * Typed as BgCirClePhotoView, so the view with id imv_ph must be that class or a subclass, or
   * the implementation's cast fails.
   */
  @NonNull
  public final BgCirClePhotoView imvPh;

  /**
   * Typed as plain View, so callers get only View methods without a further cast.
   */
  @NonNull
  public final View line;

  /**
   * The implementation fills this from slot 0, the root of the inflated layout.
   */
  @NonNull
  public final RelativeLayout relRoot;

  @NonNull
  public final TextView txvAccount;

  @NonNull
  public final TextView txvAddDate;

  @NonNull
  public final TextView txvLableAccount;

  @NonNull
  public final TextView txvLastDate;

  /**
   * Typed as PaintFakeBoldTextView, so the same cast rule applies as for imvPh.
   */
  @NonNull
  public final PaintFakeBoldTextView txvName;

  /**
   * _localFieldCount is the number of watched observables, and the implementation passes 0. The
   * order of the view arguments must match the implementation's casts.
   */
  protected ItemTeamManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imvMore, BgCirClePhotoView imvPh, View line, RelativeLayout relRoot,
      TextView txvAccount, TextView txvAddDate, TextView txvLableAccount, TextView txvLastDate,
      PaintFakeBoldTextView txvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imvMore = imvMore;
    this.imvPh = imvPh;
    this.line = line;
    this.relRoot = relRoot;
    this.txvAccount = txvAccount;
    this.txvAddDate = txvAddDate;
    this.txvLableAccount = txvLableAccount;
    this.txvLastDate = txvLastDate;
    this.txvName = txvName;
  }

  @NonNull
  public static ItemTeamManagerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters and the caller adds the view
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backward compatibility
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ItemTeamManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_team_manager and returns the binding the library maps
    // to that id.
    return ViewDataBinding.<ItemTeamManagerBinding>inflateInternal(inflater, R.layout.item_team_manager, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTeamManagerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backward compatibility
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ItemTeamManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTeamManagerBinding>inflateInternal(inflater, R.layout.item_team_manager, null, false, component);
  }

  @NonNull
  public static ItemTeamManagerBinding bind(@NonNull View view) {
    // The view must be the inflated root, the one relRoot refers to. Passing a child view makes
    // the library throw.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backward compatibility
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static ItemTeamManagerBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding already stored on the view by setRootTag, if there is one.
    return (ItemTeamManagerBinding)bind(component, view, R.layout.item_team_manager);
  }
}
