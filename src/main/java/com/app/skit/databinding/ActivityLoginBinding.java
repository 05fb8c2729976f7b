/*
 * Holds direct references to the login screen's agreement checkbox, agreement text, back button
 * and btnLoginWechat view, plus the LoginActivityViewModel bound to them. Callers get an instance
 * from one of the static inflate methods, or from bind on a view that is already inflated. Every
 * path resolves to the activity_login layout, using DataBindingUtil's default component unless one
 * is passed in. ActivityLoginBindingImpl supplies setViewModel, which stores into mViewModel and
 * schedules a rebind.
 */
package com.app.skit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.skit.R;
import com.app.skit.modules.index.login.LoginActivityViewModel;

/**
 * Base binding for activity_login: one final field per view with an id, and the viewModel
 * variable.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView aivAgreementCheckbox;

  @NonNull
  public final AppCompatTextView atvAgreement;

  @NonNull
  public final AppCompatImageView btnBack;

  @NonNull
  public final View btnLoginWechat;

  /**
   * Only setViewModel in the subclass writes this. It is null until a view model is set, and until
   * then clicks on the bound views do nothing.
   */
  @Bindable
  protected LoginActivityViewModel mViewModel;

  /**
   * The subclass has already located the views before passing them in. _localFieldCount is the
   * number of observable slots the base class tracks, and it is zero for this layout.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView aivAgreementCheckbox, AppCompatTextView atvAgreement,
      AppCompatImageView btnBack, View btnLoginWechat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aivAgreementCheckbox = aivAgreementCheckbox;
    this.atvAgreement = atvAgreement;
    this.btnBack = btnBack;
    this.btnLoginWechat = btnLoginWechat;
  }

  public abstract void setViewModel(@Nullable LoginActivityViewModel viewModel);

  @Nullable
  public LoginActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the shared default component from DataBindingUtil, so the result is the same as calling
    // the four-argument overload with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root is returned on its own and is
    // never added to a container.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the activity_login binding for a view that is already inflated and narrows it to
    // this type.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
