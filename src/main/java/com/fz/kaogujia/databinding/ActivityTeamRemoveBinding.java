/*
 * Declares typed handles for the team-remove screen's views, plus static calls that inflate its
 * layout or attach to an already inflated view. Every inflate overload ends in inflateInternal
 * with R.layout.activity_team_remove, and bind ends in the base class bind with the same layout
 * id. The shorter overloads fill in DataBindingUtil's default component, and the result is cast to
 * this abstract type.
 */
package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.R;
import com.fz.kaogujia.widget.BgCirClePhotoView;
import com.fz.kaogujia.widget.PaintFakeBoldTextView;
import com.hjq.widget.view.CountdownView;

public abstract class ActivityTeamRemoveBinding extends ViewDataBinding {
  @NonNull
  public final Button btnRemove;

  @NonNull
  public final EditText etVerity;

  @NonNull
  public final ImageButton imvBack;

  @NonNull
  public final BgCirClePhotoView imvPh;

  @NonNull
  public final RelativeLayout relRoot;

  @NonNull
  public final TextView txvAccount;

  @NonNull
  public final CountdownView txvGetCode;

  @NonNull
  public final TextView txvLableAccount;

  @NonNull
  public final TextView txvMobile;

  @NonNull
  public final PaintFakeBoldTextView txvName;

  /**
   * A subclass passes in views it has already located. The fields are final, so each handle stays
   * fixed for the life of the binding. _localFieldCount goes straight to the base class.
   */
  protected ActivityTeamRemoveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnRemove, EditText etVerity, ImageButton imvBack, BgCirClePhotoView imvPh,
      RelativeLayout relRoot, TextView txvAccount, CountdownView txvGetCode, TextView txvLableAccount,
      TextView txvMobile, PaintFakeBoldTextView txvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRemove = btnRemove;
    this.etVerity = etVerity;
    this.imvBack = imvBack;
    this.imvPh = imvPh;
    this.relRoot = relRoot;
    this.txvAccount = txvAccount;
    this.txvGetCode = txvGetCode;
    this.txvLableAccount = txvLableAccount;
    this.txvMobile = txvMobile;
    this.txvName = txvName;
  }

  /**
   * Uses the default component. With attachToRoot true, the inflated layout is added to root;
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ActivityTeamRemoveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTeamRemoveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTeamRemoveBinding>inflateInternal(inflater, R.layout.activity_team_remove, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTeamRemoveBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTeamRemoveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTeamRemoveBinding>inflateInternal(inflater, R.layout.activity_team_remove, null, false, component);
  }

  /**
   * The view is expected to be the root of an activity_team_remove layout, because the layout id
   * below tells the library which binding to build.
   */
  public static ActivityTeamRemoveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTeamRemoveBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTeamRemoveBinding)bind(component, view, R.layout.activity_team_remove);
  }
}
