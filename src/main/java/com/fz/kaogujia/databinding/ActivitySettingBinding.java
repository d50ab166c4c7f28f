/*
 * Declares typed handles to the views of the activity_setting layout, together with the static
 * factories that produce them. Each public final field is set once by the constructor, which a
 * concrete subclass calls with views already pulled from the inflated hierarchy. The class
 * declares no binding variables, so callers only read views. inflate builds a new hierarchy from
 * R.layout.activity_setting, while bind wraps a view tree that already exists. The overloads
 * without a component fall back to DataBindingUtil.getDefaultComponent() and delegate to the
 * deprecated ones that take one explicitly.
 */
package com.fz.kaogujia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fz.kaogujia.R;
import com.fz.kaogujia.widget.BarView;
import com.fz.kaogujia.widget.PaintFakeBoldTextView;

public abstract class ActivitySettingBinding extends ViewDataBinding {
  @NonNull
  public final BarView bar;

  @NonNull
  public final ImageButton imvBack;

  @NonNull
  public final ImageView imvNewVersion;

  @NonNull
  public final LinearLayout linInfo;

  @NonNull
  public final View lineAccount;

  @NonNull
  public final View lineUseriInfo;

  @NonNull
  public final LinearLayout relBody;

  @NonNull
  public final RelativeLayout relTop;

  @NonNull
  public final RelativeLayout relVersion;

  @NonNull
  public final PaintFakeBoldTextView txvAccount;

  @NonNull
  public final TextView txvBeian;

  @NonNull
  public final TextView txvCompanyInfo;

  @NonNull
  public final PaintFakeBoldTextView txvLableVersion;

  @NonNull
  public final TextView txvLogin;

  @NonNull
  public final PaintFakeBoldTextView txvNotify;

  @NonNull
  public final PaintFakeBoldTextView txvPrivace;

  @NonNull
  public final PaintFakeBoldTextView txvService;

  @NonNull
  public final PaintFakeBoldTextView txvUserInfo;

  @NonNull
  public final TextView txvVersion;

  /**
   * Parameters follow the alphabetical order of the field names, not the layout order. Several
   * share a type, for example txvAccount, txvNotify and txvUserInfo are all PaintFakeBoldTextView,
   * so passing two of them in swapped places still compiles and binds the wrong views.
   * _localFieldCount is the number of observed fields and goes straight to ViewDataBinding.
   */
  protected ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BarView bar, ImageButton imvBack, ImageView imvNewVersion, LinearLayout linInfo,
      View lineAccount, View lineUseriInfo, LinearLayout relBody, RelativeLayout relTop,
      RelativeLayout relVersion, PaintFakeBoldTextView txvAccount, TextView txvBeian,
      TextView txvCompanyInfo, PaintFakeBoldTextView txvLableVersion, TextView txvLogin,
      PaintFakeBoldTextView txvNotify, PaintFakeBoldTextView txvPrivace,
      PaintFakeBoldTextView txvService, PaintFakeBoldTextView txvUserInfo, TextView txvVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.imvBack = imvBack;
    this.imvNewVersion = imvNewVersion;
    this.linInfo = linInfo;
    this.lineAccount = lineAccount;
    this.lineUseriInfo = lineUseriInfo;
    this.relBody = relBody;
    this.relTop = relTop;
    this.relVersion = relVersion;
    this.txvAccount = txvAccount;
    this.txvBeian = txvBeian;
    this.txvCompanyInfo = txvCompanyInfo;
    this.txvLableVersion = txvLableVersion;
    this.txvLogin = txvLogin;
    this.txvNotify = txvNotify;
    this.txvPrivace = txvPrivace;
    this.txvService = txvService;
    this.txvUserInfo = txvUserInfo;
    this.txvVersion = txvVersion;
  }

  /**
   * root is the parent ViewGroup whose layout params the inflated view takes; with attachToRoot
   * true, the new view is also added to that parent.
   */
  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_setting and returns the binding created for it,
    // cast to this type.
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view is inflated detached and is not added to any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, null, false, component);
  }

  @NonNull
  public static ActivitySettingBinding bind(@NonNull View view) {
    // view must be the root of a hierarchy inflated from activity_setting, since the layout id
    // passed on decides which binding class is built.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding created for R.layout.activity_setting being a subclass of
    // this type.
    return (ActivitySettingBinding)bind(component, view, R.layout.activity_setting);
  }
}
