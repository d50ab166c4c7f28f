/*
 * Declares typed, non-null handles to the eighteen named views of the my-manager layout and the
 * static entry points that create or attach a binding for R.layout.activity_my_manager. The
 * inflate and bind overloads without a component fill in DataBindingUtil's default component and
 * delegate to the deprecated Object-typed overloads, which call into ViewDataBinding.
 * ActivityMyManagerBindingImpl extends this class and supplies the views through the protected
 * constructor.
 */
package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fz.kaogujia.R;
import com.fz.kaogujia.widget.PaintFakeBoldTextView;
import com.fz.kaogujia.widget.StatusLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * The fields are final, so a binding keeps pointing at the same views for its whole life;
 * subclasses must hand every view over in the constructor.
 */
public abstract class ActivityMyManagerBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAdd;

  @NonNull
  public final StatusLayout hlStatusHint;

  @NonNull
  public final ImageButton imvBack;

  @NonNull
  public final ImageView imvPhoto;

  @NonNull
  public final ImageView imvTeamManager;

  @NonNull
  public final LinearLayout linInfoRoot;

  @NonNull
  public final LinearLayout linManager;

  @NonNull
  public final LinearLayout linSurplus;

  @NonNull
  public final RecyclerView recResult;

  @NonNull
  public final RelativeLayout relAdd;

  @NonNull
  public final RelativeLayout relUserinfo;

  @NonNull
  public final SmartRefreshLayout rlStatusRefresh;

  @NonNull
  public final TextView txvAddFull;

  @NonNull
  public final TextView txvLableDate;

  @NonNull
  public final PaintFakeBoldTextView txvName;

  @NonNull
  public final TextView txvTeamCount;

  @NonNull
  public final TextView txvTeamSurplus;

  @NonNull
  public final TextView txvVipDate;

  /**
   * Parameters are in alphabetical order of field name; the subclass maps its slot array onto this
   * order, so adding a view means changing both. _localFieldCount is the number of observable
   * fields the base class should track.
   */
  protected ActivityMyManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAdd, StatusLayout hlStatusHint, ImageButton imvBack, ImageView imvPhoto,
      ImageView imvTeamManager, LinearLayout linInfoRoot, LinearLayout linManager,
      LinearLayout linSurplus, RecyclerView recResult, RelativeLayout relAdd,
      RelativeLayout relUserinfo, SmartRefreshLayout rlStatusRefresh, TextView txvAddFull,
      TextView txvLableDate, PaintFakeBoldTextView txvName, TextView txvTeamCount,
      TextView txvTeamSurplus, TextView txvVipDate) {
    // Hands component, root and the observed-field count to ViewDataBinding before any view field
    // is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.hlStatusHint = hlStatusHint;
    this.imvBack = imvBack;
    this.imvPhoto = imvPhoto;
    this.imvTeamManager = imvTeamManager;
    this.linInfoRoot = linInfoRoot;
    this.linManager = linManager;
    this.linSurplus = linSurplus;
    this.recResult = recResult;
    this.relAdd = relAdd;
    this.relUserinfo = relUserinfo;
    this.rlStatusRefresh = rlStatusRefresh;
    this.txvAddFull = txvAddFull;
    this.txvLableDate = txvLableDate;
    this.txvName = txvName;
    this.txvTeamCount = txvTeamCount;
    this.txvTeamSurplus = txvTeamSurplus;
    this.txvVipDate = txvVipDate;
  }

  @NonNull
  public static ActivityMyManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityMyManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_my_manager and returns the binding created for
    // that layout; with attachToRoot false, root only supplies layout parameters and the tree
    // stays detached.
    return ViewDataBinding.<ActivityMyManagerBinding>inflateInternal(inflater, R.layout.activity_my_manager, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityMyManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned tree is detached and has no parent layout
    // parameters.
    return ViewDataBinding.<ActivityMyManagerBinding>inflateInternal(inflater, R.layout.activity_my_manager, null, false, component);
  }

  public static ActivityMyManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityMyManagerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an activity_my_manager tree; the base bind builds the
    // binding for that layout id and the result is cast to this type.
    return (ActivityMyManagerBinding)bind(component, view, R.layout.activity_my_manager);
  }
}
